// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** Called when the effect is applied to an entity. */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** Called when the effect is removed from an entity. */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
