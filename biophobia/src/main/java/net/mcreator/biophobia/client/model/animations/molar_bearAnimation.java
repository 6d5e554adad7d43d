package net.mcreator.biophobia.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder keyframes: the head lunges forward and back once. Not looping, so it holds the last
 * keyframe once it has played.
 */
public class molar_bearAnimation {
	public static final AnimationDefinition attack_animation = AnimationDefinition.Builder.m_232275_(0.5F)
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232211_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2F, KeyframeAnimations.m_253004_(0.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
