// A stand-in for Minecraft, for running the mod here.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int target, float scale);
	}

	/** POSITION and ROTATION add the keyframed value to the part's pose. */
	public static class Targets {
		public static final Target f_232211_ = ModelPart::m_252854_;
		public static final Target f_232212_ = ModelPart::m_253123_;
	}

	public static class Interpolations {
		/** LINEAR */
		public static final Interpolation f_232229_ = (dest, alpha, keyframes, current, target, scale) -> keyframes[current].target().lerp(keyframes[target].target(), alpha, dest).mul(scale);
	}
}
