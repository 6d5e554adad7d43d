// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.level.biome;

public class Biome {
}
