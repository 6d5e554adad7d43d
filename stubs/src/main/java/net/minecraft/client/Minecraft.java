// A stand-in for Minecraft, for running the mod here.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;

/** The client; the last one made is the instance. */
public class Minecraft {
	private static Minecraft instance;
	public Player f_91074_;
	public final Font f_91062_ = new Font();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}
}
