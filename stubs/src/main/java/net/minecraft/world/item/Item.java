// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	/** Filled by BlockItem's constructor. */
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * A block with no BlockItem gives null here, while Minecraft gives the air item.
	 */
	public static Item m_41439_(Block block) {
		return BY_BLOCK.get(block);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public String m_5524_() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return "item." + id.m_135827_() + "." + id.m_135815_();
	}

	public final Item m_41469_() {
		return properties.craftRemainder;
	}

	public FoodProperties m_41473_() {
		return properties.food;
	}

	/** Stand-in reader. */
	public Rarity rarity() {
		return properties.rarity;
	}

	public static class Properties {
		/**
		 * This value is stored but never read here, whereas Minecraft's Item takes its stack limit
		 * from it.
		 */
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		Item craftRemainder;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41495_(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}
	}
}
