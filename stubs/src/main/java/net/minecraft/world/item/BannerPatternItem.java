// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.entity.BannerPattern;

public class BannerPatternItem extends Item {
	private final TagKey<BannerPattern> bannerPattern;

	public BannerPatternItem(TagKey<BannerPattern> bannerPattern, Properties properties) {
		super(properties);
		this.bannerPattern = bannerPattern;
	}

	public TagKey<BannerPattern> m_220009_() {
		return bannerPattern;
	}

	public MutableComponent m_40556_() {
		return Component.m_237115_(this.m_5524_() + ".desc");
	}
}
