/*
 * Defines a rare record item that plays the biophobia:freedom sound and gives comparator value 0.
 */
package net.mcreator.biophobia.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscFItem extends RecordItem {
	public MusicDiscFItem() {
		// 3100 is the track length in ticks, which is 155 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biophobia:freedom")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3100);
	}
}
