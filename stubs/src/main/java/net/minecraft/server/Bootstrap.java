// A stand-in for Minecraft, for running the mod here.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Registers the vanilla entries the mod names, under minecraft:. */
public class Bootstrap {
	private static final String[] SOUNDS = {"entity.bee.loop_aggressive", "entity.bee.hurt", "entity.bee.death", "entity.polar_bear.ambient", "entity.polar_bear.step",
			"entity.polar_bear.hurt", "entity.polar_bear.death", "block.wart_block.step", "block.wart_block.hit", "block.wart_block.fall", "block.beehive.enter"};

	/**
	 * Has no once-only guard: the game's bootstrap does nothing after its first run, while each
	 * call here registers again.
	 */
	public static void m_135870_() {
		for (String sound : SOUNDS)
			register(ForgeRegistries.SOUND_EVENTS, sound, SoundEvent.m_262824_(new ResourceLocation(sound)));
		register(ForgeRegistries.BLOCKS, "air", Blocks.f_50016_);
		register(ForgeRegistries.ITEMS, "bucket", Items.f_42446_);
		register(ForgeRegistries.FLUIDS, "empty", Fluids.f_76191_);
		register(ForgeRegistries.FLUIDS, "flowing_water", Fluids.f_76192_);
		register(ForgeRegistries.FLUIDS, "water", Fluids.f_76193_);
		register(ForgeRegistries.MOB_EFFECTS, "nausea", MobEffects.f_19604_);
		register(ForgeRegistries.MOB_EFFECTS, "hunger", MobEffects.f_19612_);
		register(ForgeRegistries.MOB_EFFECTS, "poison", MobEffects.f_19614_);
	}

	private static <T> void register(Object registry, String id, T value) {
		((ForgeRegistry<T>) registry).register(new ResourceLocation(id), value);
	}
}
