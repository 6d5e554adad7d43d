// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * An air stack counts as not empty here, unlike in Minecraft.
	 */
	public boolean m_41619_() {
		return item == null || count <= 0;
	}
}
