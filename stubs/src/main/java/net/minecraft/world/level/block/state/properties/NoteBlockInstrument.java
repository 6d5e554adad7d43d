// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BANJO, CHIME, ZOMBIE
}
