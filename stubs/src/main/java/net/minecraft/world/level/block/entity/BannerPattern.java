// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.level.block.entity;

public class BannerPattern {
	public BannerPattern(String hashname) {
	}
}
