/*
 * Registers one banner pattern, overgrown_pattern, in the biophobia namespace through a Forge
 * DeferredRegister, which creates it lazily once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.biophobia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BiophobiaModBannerPatterns {
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "biophobia");
	public static final RegistryObject<BannerPattern> OVERGROWN_PATTERN = REGISTRY.register("overgrown_pattern", () -> new BannerPattern("biophobia:overgrown_pattern"));
}
