/*
 * Checks item definitions after a dedicated-server load. It covers the cooked flesh block's food
 * values, and checks that each of the eight music discs plays its own registered biophobia sound
 * and has its own length. It also covers the overgrown banner pattern's tag and description key.
 */
package net.mcreator.biophobia.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.biophobia.init.BiophobiaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@BeforeAll
	static void load() {
		Launcher.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void fleshFeedsDiscsPlayTheirOwnSoundsAndTheBannerPatternNamesItsTag() {
		FoodProperties food = BiophobiaModItems.COOKED_FLESH_BLOCK.get().m_41473_();
		// One int value and one float value are both expected to be 10, and the boolean is
		// expected to be true.
		assertEquals(10, food.m_38744_());
		assertEquals(10f, food.m_38745_());
		assertTrue(food.m_38746_());
		// Index i in discs, sounds and ticks describes the same disc, so disc A pairs with
		// bullfrog_blues and 3180.
		List<RegistryObject<Item>> discs = List.of(BiophobiaModItems.MUSIC_DISC_A, BiophobiaModItems.MUSIC_DISC_B, BiophobiaModItems.MUSIC_DISC_C, BiophobiaModItems.MUSIC_DISC_D,
				BiophobiaModItems.MUSIC_DISC_E, BiophobiaModItems.MUSIC_DISC_F, BiophobiaModItems.MUSIC_DISC_G, BiophobiaModItems.MUSIC_DISC_H);
		String[] sounds = {"bullfrog_blues", "temptation_rag", "old_apple_tree", "log_cabin", "old_folks_at_home", "freedom", "tramp", "throat_singing"};
		// At 20 ticks a second, 3180 ticks is 159 seconds.
		int[] ticks = {3180, 3020, 3980, 3380, 3940, 3100, 2080, 3860};
		for (int i = 0; i < 8; i++) {
			RecordItem disc = (RecordItem) discs.get(i).get();
			// assertNotNull catches a sound name that was never registered under biophobia, before
			// assertSame checks that the disc holds that exact object.
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biophobia", sounds[i]));
			assertNotNull(sound, sounds[i]);
			assertSame(sound, disc.m_43051_(), sounds[i]);
			assertEquals(ticks[i], disc.m_43036_(), sounds[i]);
		}
		// The cast throws ClassCastException if the item is not a BannerPatternItem.
		BannerPatternItem banner = (BannerPatternItem) BiophobiaModItems.OVERGROWN_BANNER_PATTERN.get();
		assertTrue(banner.m_220009_().contains(new ResourceLocation("biophobia:overgrown_pattern")));
		// The text must read exactly as this key, including the .patterns ending.
		assertEquals("item.biophobia.overgrown_banner_pattern.patterns", banner.m_40556_().getString());
	}
}
