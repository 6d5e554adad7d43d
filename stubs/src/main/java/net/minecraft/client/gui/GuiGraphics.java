// A stand-in for Minecraft, for running the mod here.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

/** Records the strings drawn, in order, in {@link #drawn}. */
public class GuiGraphics {
	public record Drawn(Component text, int x, int y, int color, boolean shadow) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	/** Returns the end x; the stand-in measures no glyphs, so that is the start x. */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(new Drawn(text, x, y, color, shadow));
		return x;
	}
}
