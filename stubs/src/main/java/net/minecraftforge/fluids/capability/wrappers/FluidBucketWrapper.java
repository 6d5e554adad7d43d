// A stand-in for Forge, for running the mod here.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

/** The fluid handler a bucket stack offers; here it only holds its stack. */
public class FluidBucketWrapper implements ICapabilityProvider {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	public ItemStack getContainer() {
		return container;
	}
}
