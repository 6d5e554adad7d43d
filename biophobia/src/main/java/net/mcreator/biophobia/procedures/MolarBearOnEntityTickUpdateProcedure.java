package net.mcreator.biophobia.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class MolarBearOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Within the reach its MeleeAttackGoal's m_6639_ gives, the bear swings its main hand.
		if (entity instanceof Mob _mob) {
			LivingEntity _ent = _mob.m_5448_();
			if (_ent != null && _mob.m_20280_(_ent) <= _mob.m_20205_() * _mob.m_20205_() + _ent.m_20205_())
				_mob.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
