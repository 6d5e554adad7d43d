/*
 * Runs each tick of an effect. While a living entity has BLOOD_INFESTATION, it sometimes gives
 * that entity one of two vanilla effects for 60 ticks at amplifier 0.
 */
package net.mcreator.biophobia.procedures;

import net.mcreator.biophobia.init.BiophobiaModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodInfestationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BiophobiaModMobEffects.BLOOD_INFESTATION.get()) : false)) {
			// Makes two separate draws. f_19614_ needs a 25 on the first draw. Only when that
			// misses is a new draw made, which needs a 50 for f_19612_, so both effects never land
			// in the same tick.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 25) {
				// The effect is added only when m_5776_ on the entity's m_9236_ result is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
			} else {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 50) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 0));
				}
			}
		}
	}
}
