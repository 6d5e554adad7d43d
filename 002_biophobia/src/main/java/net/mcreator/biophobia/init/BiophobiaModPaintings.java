package net.mcreator.biophobia.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiophobiaModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "biophobia");
    /**
     * Size is in pixels, 16 per block, so this painting is one block wide and two blocks tall.
     */
    public static final RegistryObject<PaintingVariant> GENGHIS_KHAN = REGISTRY.register("genghis_khan", () -> new PaintingVariant(16, 32));
}
