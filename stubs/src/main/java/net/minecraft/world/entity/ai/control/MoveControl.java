// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** Records where the mob wants to go; the stand-in moves nothing, and a tick takes the wish up as the game does. */
public class MoveControl {
	protected final Mob f_24974_;
	private double wantedX, wantedY, wantedZ;
	private boolean hasWanted;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		hasWanted = true;
	}

	public boolean m_24995_() {
		return hasWanted;
	}

	public double m_25000_() {
		return wantedX;
	}

	public double m_25001_() {
		return wantedY;
	}

	public double m_25002_() {
		return wantedZ;
	}

	public void m_8126_() {
		hasWanted = false;
	}
}
