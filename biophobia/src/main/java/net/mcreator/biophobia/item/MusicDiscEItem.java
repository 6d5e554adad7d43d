/*
 * Defines a rare record item that plays the biophobia:old_folks_at_home sound and gives comparator
 * value 0.
 */
package net.mcreator.biophobia.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscEItem extends RecordItem {
	public MusicDiscEItem() {
		// 3940 is the track length in ticks, which is 197 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biophobia:old_folks_at_home")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3940);
	}
}
