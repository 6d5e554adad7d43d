// A stand-in for Minecraft, for running the mod here.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/** Poses the model's named parts at the given time in ms; a looping animation wraps, another holds its last keyframe. */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = accumulatedTime / 1000.0F;
		float t = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.m_142120_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] frames = channel.keyframes();
			// The last keyframe before t and the one after it.
			int i = 0;
			while (i + 1 < frames.length && frames[i + 1].timestamp() < t)
				i++;
			int j = Math.min(frames.length - 1, i + 1);
			float alpha = j == i ? 0.0F : Math.max(0.0F, Math.min(1.0F, (t - frames[i].timestamp()) / (frames[j].timestamp() - frames[i].timestamp())));
			frames[j].interpolation().apply(cache, alpha, frames, i, j, scale);
			channel.target().apply(part, cache);
		})));
	}

	/** posVec: model y points down, so y is negated. */
	public static Vector3f m_253004_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** degreeVec, in radians. */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180.0));
	}
}
