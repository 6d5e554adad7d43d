// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	int m_45524_(BlockPos pos, int amount);

	boolean m_5776_();
}
