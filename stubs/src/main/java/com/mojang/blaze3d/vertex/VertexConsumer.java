// A stand-in for Minecraft, for running the mod here.
package com.mojang.blaze3d.vertex;

/** Receives each corner of each cube drawn, in blocks, after the pose's transform. */
@FunctionalInterface
public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
