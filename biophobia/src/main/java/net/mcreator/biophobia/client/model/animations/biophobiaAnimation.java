/*
 * Holds one reusable keyframe definition, spin, as a static constant; it drives a part named
 * "head" in whichever model plays it.
 */
package net.mcreator.biophobia.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder keyframes: the head turns a full circle about y every 2 seconds, over and over.
 */
public class biophobiaAnimation {
	/**
	 * The 0 and 360 end keyframes give the same pose, so the jump from 2.0 s back to 0.0 s is
	 * invisible; the string "head" must match the model's part name.
	 */
	public static final AnimationDefinition spin = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232212_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
