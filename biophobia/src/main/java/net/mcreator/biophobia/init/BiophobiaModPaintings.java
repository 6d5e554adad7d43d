/*
 * Registers the mod's two painting variants in the "biophobia" namespace through a
 * DeferredRegister, with each size given as a width and height in pixels.
 */
package net.mcreator.biophobia.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiophobiaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "biophobia");
	/**
	 * Sizes are in pixels at 16 per block, so genghis_khan spans 1×2 blocks and biophobia_painting
	 * spans 2×2.
	 */
	public static final RegistryObject<PaintingVariant> GENGHIS_KHAN = REGISTRY.register("genghis_khan", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> BIOPHOBIA_PAINTING = REGISTRY.register("biophobia_painting", () -> new PaintingVariant(32, 32));
}
