// A stand-in for Minecraft, for running the mod here.
package net.minecraft.client.gui;

public class Font {
}
