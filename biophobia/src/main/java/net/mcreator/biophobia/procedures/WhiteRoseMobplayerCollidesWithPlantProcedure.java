/*
 * On contact, gives a living entity three effects at amplifier 0: COULROPHOBIA for 600 ticks (30
 * seconds), and f_19604_ and f_19614_ for 100 ticks (5 seconds) each.
 */
package net.mcreator.biophobia.procedures;

import net.mcreator.biophobia.init.BiophobiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhiteRoseMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same level check is repeated for each effect. Every call adds all three again.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BiophobiaModMobEffects.COULROPHOBIA.get(), 600, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
	}
}
