/*
 * Handles drops on death using human teeth. A draw over 1 to 10 that hits 5 drops one tooth and an
 * orb of value 1. Otherwise a second draw over 1 to 25 that hits 3 drops two teeth and an orb of
 * value 2.
 */
package net.mcreator.biophobia.procedures;

import net.mcreator.biophobia.init.BiophobiaModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MolarBearEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing spawns unless the level is a ServerLevel, but the draws still run.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 5) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BiophobiaModItems.HUMAN_TOOTH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 3) {
				// This orb is worth 2, against 1 in the first branch.
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level) {
					// Two separate item entities, each holding one tooth, are spawned rather than
					// one stack of two. Both get m_32010_(10).
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BiophobiaModItems.HUMAN_TOOTH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BiophobiaModItems.HUMAN_TOOTH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
