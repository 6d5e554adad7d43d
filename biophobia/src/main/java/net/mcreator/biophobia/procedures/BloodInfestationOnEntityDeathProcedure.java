package net.mcreator.biophobia.procedures;

import net.mcreator.biophobia.init.BiophobiaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BloodInfestationOnEntityDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The worms come out: a hammerhead nematode where the infested entity died, server side only.
		if (world instanceof ServerLevel _level)
			BiophobiaModEntities.HAMMERHEAD_NEMATODE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
