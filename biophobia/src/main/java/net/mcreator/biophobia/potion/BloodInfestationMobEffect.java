/*
 * Defines a harmful status effect. Its attribute-map hook runs the superclass work first, then
 * plays the vanilla beehive-enter sound at the entity. Its other hook passes the entity to the
 * blood infestation procedure, and m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.biophobia.potion;

import net.mcreator.biophobia.procedures.BloodInfestationOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodInfestationMobEffect extends MobEffect {
	public BloodInfestationMobEffect() {
		// The second argument is the effect's packed colour.
		super(MobEffectCategory.HARMFUL, -11206656);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The null first argument leaves no player out of hearing the sound. Volume and pitch are
		// both 1, and the sound category comes from the entity itself.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.enter")), entity.m_5720_(), 1, 1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BloodInfestationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
