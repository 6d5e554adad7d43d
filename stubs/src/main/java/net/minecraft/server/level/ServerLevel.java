// A stand-in for Minecraft, for running the mod here.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Returns count, not the game's number of players reached.
		particles.add(new Particles(type, x, y, z, count));
		return count;
	}
}
