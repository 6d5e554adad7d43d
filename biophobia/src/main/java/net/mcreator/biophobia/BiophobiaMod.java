/*
 * Entry point the loader builds for the "biophobia" mod; the constructor fetches the mod event bus
 * once and attaches each of the ten deferred registers from the init package to it, covering
 * sounds, blocks, items, entities, tabs, fluids, fluid types, effects, paintings and banner
 * patterns.
 */
package net.mcreator.biophobia;

import net.mcreator.biophobia.init.BiophobiaModBannerPatterns;
import net.mcreator.biophobia.init.BiophobiaModBlocks;
import net.mcreator.biophobia.init.BiophobiaModEntities;
import net.mcreator.biophobia.init.BiophobiaModFluidTypes;
import net.mcreator.biophobia.init.BiophobiaModFluids;
import net.mcreator.biophobia.init.BiophobiaModItems;
import net.mcreator.biophobia.init.BiophobiaModMobEffects;
import net.mcreator.biophobia.init.BiophobiaModPaintings;
import net.mcreator.biophobia.init.BiophobiaModSounds;
import net.mcreator.biophobia.init.BiophobiaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id and MODID must be the same string; the entity and renderer classes also write the
 * "biophobia" namespace into their resource locations by hand.
 */
@Mod("biophobia")
public class BiophobiaMod {
	public static final String MODID = "biophobia";

	public BiophobiaMod() {
		// Each register creates its entries when the loader fires registration on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left out of this list would never have its entries created, so a new register
		// needs its own line here.
		BiophobiaModSounds.REGISTRY.register(bus);
		BiophobiaModBlocks.REGISTRY.register(bus);
		BiophobiaModItems.REGISTRY.register(bus);
		BiophobiaModEntities.REGISTRY.register(bus);
		BiophobiaModTabs.REGISTRY.register(bus);
		BiophobiaModFluids.REGISTRY.register(bus);
		BiophobiaModFluidTypes.REGISTRY.register(bus);
		BiophobiaModMobEffects.REGISTRY.register(bus);
		BiophobiaModPaintings.REGISTRY.register(bus);
		BiophobiaModBannerPatterns.REGISTRY.register(bus);
	}
}
