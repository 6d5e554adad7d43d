/*
 * Holds one reusable keyframe definition, flying, as a static constant; it drives two parts named
 * "rightwing" and "leftwing" in the model that plays it.
 */
package net.mcreator.biophobia.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder keyframes: the two wings flap in opposite senses four times a second.
 */
public class corpus_beeAnimation {
	/**
	 * The 0.25 s length equals the last keyframe time, and both channels start and end at 0, so
	 * each loop joins the next without a jump. The peak sits halfway, at 0.125 s: +30 on the third
	 * axis for the right wing and -30 for the left, and that sign flip is what makes the wings
	 * mirror each other.
	 */
	public static final AnimationDefinition flying = AnimationDefinition.Builder.m_232275_(0.25F).m_232274_()
			.m_232279_("rightwing", new AnimationChannel(AnimationChannel.Targets.f_232212_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftwing", new AnimationChannel(AnimationChannel.Targets.f_232212_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
