/*
 * Defines an uncommon banner pattern item whose patterns come from a tag. It also overrides
 * m_40556_ so that the item builds its text from its own key.
 */
package net.mcreator.biophobia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;

public class OvergrownBannerPatternItem extends BannerPatternItem {
	/**
	 * Tag key over the banner pattern registry, with the id
	 * biophobia:pattern_item/overgrown_banner_pattern. The patterns listed in that tag are the
	 * ones this item supplies.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.m_203882_(Registries.f_256969_, new ResourceLocation("biophobia", "pattern_item/overgrown_banner_pattern"));
	public OvergrownBannerPatternItem() {
		super(PROVIDED_PATTERNS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Appends ".patterns" to the string from m_5524_, so a key k gives a component built from
	 * k.patterns.
	 */
	@Override
	public MutableComponent m_40556_() {
		return Component.m_237115_(this.m_5524_() + ".patterns");
	}
}
