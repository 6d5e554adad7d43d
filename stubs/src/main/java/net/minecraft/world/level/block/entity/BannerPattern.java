// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.level.block.entity;

public class BannerPattern {
	private final String hashname;

	public BannerPattern(String hashname) {
		this.hashname = hashname;
	}

	public String m_58579_() {
		return hashname;
	}
}
