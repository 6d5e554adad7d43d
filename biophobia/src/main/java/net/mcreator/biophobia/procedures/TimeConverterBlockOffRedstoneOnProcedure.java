package net.mcreator.biophobia.procedures;

import net.mcreator.biophobia.init.BiophobiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TimeConverterBlockOffRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Swaps the off block for the on block (flag 3: update neighbours and clients), then plays
		// the timewarp sound at the same spot.
		world.m_7731_(BlockPos.m_274561_(x, y, z), BiophobiaModBlocks.TIME_CONVERTER_BLOCK.get().m_49966_(), 3);
		if (world instanceof Level _level)
			_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biophobia:timewarp")), SoundSource.BLOCKS, 1, 1);
	}
}
