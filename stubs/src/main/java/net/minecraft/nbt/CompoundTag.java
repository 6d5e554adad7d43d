// A stand-in for Minecraft, for running the mod here.
package net.minecraft.nbt;

public class CompoundTag {
}
