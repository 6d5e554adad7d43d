// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/** Now and then (one tick in interval) walks to the position m_7037_ gives. */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	private final double speedModifier;
	private final int interval;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (f_25725_.m_217043_().m_188503_(interval) != 0)
			return false;
		Vec3 pos = m_7037_();
		if (pos == null)
			return false;
		f_25725_.m_21573_().m_26519_(pos.f_82479_, pos.f_82480_, pos.f_82481_, speedModifier);
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_();
	}

	@Override
	public void m_8041_() {
		f_25725_.m_21573_().m_26573_();
	}

	/**
	 * This stub takes any point within 10 blocks across and 7 up or down, walkable or not.
	 * Minecraft searches for a reachable spot and can return null.
	 */
	protected Vec3 m_7037_() {
		return new Vec3(f_25725_.m_20185_() + f_25725_.m_217043_().m_188503_(21) - 10, f_25725_.m_20186_() + f_25725_.m_217043_().m_188503_(15) - 7,
				f_25725_.m_20189_() + f_25725_.m_217043_().m_188503_(21) - 10);
	}
}
