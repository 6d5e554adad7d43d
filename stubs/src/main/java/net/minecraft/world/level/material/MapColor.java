// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.level.material;

/** Only the colours the mod names, as plain constants. */
public class MapColor {
	public static final MapColor f_283816_ = new MapColor();
	public static final MapColor f_283828_ = new MapColor();
	public static final MapColor f_283870_ = new MapColor();
}
