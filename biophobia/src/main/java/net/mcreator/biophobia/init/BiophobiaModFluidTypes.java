/*
 * Registers StomachAcidFluidType as stomach_acid in Forge's fluid type registry, keyed by
 * ForgeRegistries.Keys.FLUID_TYPES; the lambda defers building the type until registration runs.
 */
package net.mcreator.biophobia.init;

import net.mcreator.biophobia.fluid.types.StomachAcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiophobiaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "biophobia");
	public static final RegistryObject<FluidType> STOMACH_ACID_TYPE = REGISTRY.register("stomach_acid", () -> new StomachAcidFluidType());
}
