/*
 * Runs on an entity's tick and removes it once a player is near, emitting particles at the given
 * position first.
 */
package net.mcreator.biophobia.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GhostSoldierOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Vanish in a puff of particles once any player comes within 10 blocks
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(10), e -> true).isEmpty()) {
			// Particles are sent only when the world is a ServerLevel, but the removal check below
			// still runs when it is not.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 1, 1, 1, 1);
			// Removal happens only when the entity's own level is not client-side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
