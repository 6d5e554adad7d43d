/*
 * Holds one reusable keyframe definition, hammerheadslither, as a static constant; both of its
 * channels target the single "body" part of Modelhammerhead_nematode.
 */
package net.mcreator.biophobia.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder keyframes: the body sways from side to side, turning and shifting as it goes.
 */
public class hammerhead_nematodeAnimation {
	/**
	 * Two channels on "body" share the keyframe times 0, 0.25, 0.75 and 1.0 s, so the turn and the
	 * shift peak together: 15 on the second rotation axis with 1 on the first position axis at
	 * 0.25 s, then -15 with -1 at 0.75 s. Both start and end at 0, so the 1 s loop wraps without a
	 * jump.
	 */
	public static final AnimationDefinition hammerheadslither = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232212_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232211_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
