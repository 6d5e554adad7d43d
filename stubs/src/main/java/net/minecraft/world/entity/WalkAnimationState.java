// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.entity;

/** Walking is not simulated here, so the limbs rest. */
public class WalkAnimationState {
	public float m_267590_(float partialTick) {
		return 0;
	}

	public float m_267711_(float partialTick) {
		return 0;
	}
}
