// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	/** Forge's form: the fluid is read through the supplier when asked. */
	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
		return null;
	}
}
