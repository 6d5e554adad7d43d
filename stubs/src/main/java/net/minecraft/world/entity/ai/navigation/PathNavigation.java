// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Pathfinding is not rebuilt: a move hands its end point to the mob's move control and is done when stopped. */
public abstract class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 target;

	protected PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		f_26494_.m_21566_().m_6849_(x, y, z, speed);
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	public void m_26573_() {
		target = null;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public Vec3 target() {
		return target;
	}
}
