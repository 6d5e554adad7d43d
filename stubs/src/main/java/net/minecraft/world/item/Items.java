// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.item;

/** The vanilla items the mod names; the loader registers them under minecraft:. */
public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties());
}
