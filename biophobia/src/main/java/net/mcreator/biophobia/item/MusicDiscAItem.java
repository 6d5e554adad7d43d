/*
 * Defines a rare record item that plays the biophobia:bullfrog_blues sound and gives comparator
 * value 0.
 */
package net.mcreator.biophobia.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscAItem extends RecordItem {
	public MusicDiscAItem() {
		// 3180 is the track length in ticks, which is 159 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biophobia:bullfrog_blues")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3180);
	}
}
