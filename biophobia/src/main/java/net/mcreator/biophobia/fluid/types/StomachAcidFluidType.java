/*
 * A fluid type with default FluidType.Properties and no overrides.
 */
package net.mcreator.biophobia.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class StomachAcidFluidType extends FluidType {
	public StomachAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
