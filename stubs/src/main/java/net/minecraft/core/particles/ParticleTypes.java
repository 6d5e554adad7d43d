// A stand-in for Minecraft, for running the mod here.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123759_ = new SimpleParticleType();
}
