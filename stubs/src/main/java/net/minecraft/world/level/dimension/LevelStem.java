// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record LevelStem(Holder<DimensionType> type, ChunkGenerator generator) {
	public Holder<DimensionType> m_63986_() {
		return type;
	}

	public ChunkGenerator m_63990_() {
		return generator;
	}
}
