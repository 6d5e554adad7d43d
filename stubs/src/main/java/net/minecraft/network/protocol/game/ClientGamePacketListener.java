// A stand-in for Minecraft, for running the mod here.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
