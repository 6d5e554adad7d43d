/*
 * Handles a collision with a HammerheadNematodeEntity. A draw over 1 to 50 that hits 5 calls
 * m_146870_ on the nematode and gives the colliding living entity BLOOD_INFESTATION. Any other
 * draw gives it f_19614_ for 60 ticks instead.
 */
package net.mcreator.biophobia.procedures;

import net.mcreator.biophobia.entity.HammerheadNematodeEntity;
import net.mcreator.biophobia.init.BiophobiaModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HammerheadNematodePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof HammerheadNematodeEntity) {
			// 999999 ticks is about 50000 seconds, or nearly 14 hours, at 20 ticks per second. Any
			// entity that is not a nematode is ignored.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 5) {
				// Both the nematode's m_146870_ call and each effect run only when m_5776_ on the
				// matching m_9236_ result is false.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BiophobiaModMobEffects.BLOOD_INFESTATION.get(), 999999, 0));
			} else {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
			}
		}
	}
}
