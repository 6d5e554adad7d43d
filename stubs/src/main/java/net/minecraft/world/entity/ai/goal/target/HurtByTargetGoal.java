// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

/** Targets the last attacker; with alerting on, nearby mobs of the same class take it as target too. */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private boolean alertSameType;
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		if (attacker == null || f_26135_.m_21213_() == timestamp || !attacker.m_6084_())
			return false;
		for (Class<?> ignored : toIgnoreDamage)
			if (ignored.isAssignableFrom(attacker.getClass()))
				return false;
		return true;
	}

	/**
	 * The types are dropped here, so every nearby mob of the class is alerted. Minecraft leaves
	 * out mobs whose class is one of the given types.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		alertSameType = true;
		return this;
	}

	@Override
	public void m_8056_() {
		LivingEntity attacker = f_26135_.m_21188_();
		f_26135_.m_6710_(attacker);
		timestamp = f_26135_.m_21213_();
		if (alertSameType) {
			double range = m_7623_();
			for (Mob other : f_26135_.m_9236_().m_6443_(f_26135_.getClass(), f_26135_.m_20191_().m_82377_(range, 10, range), e -> e != f_26135_ && e.m_5448_() == null))
				other.m_6710_(attacker);
		}
	}
}
