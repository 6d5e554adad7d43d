/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.biophobia.item;

import net.minecraft.world.item.Item;

public class HumanToothItem extends Item {
	public HumanToothItem() {
		super(new Item.Properties());
	}
}
