/*
 * Declares an item whose properties carry food values from a FoodProperties builder given 10 and
 * 10f, followed by two builder calls that take no arguments.
 */
package net.mcreator.biophobia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedFleshBlockItem extends Item {
	public CookedFleshBlockItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(10f).m_38757_().m_38767_()));
	}
}
