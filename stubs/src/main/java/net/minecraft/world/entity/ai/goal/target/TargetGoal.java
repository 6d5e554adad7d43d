// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected final boolean f_26136_;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.f_26135_ = mob;
		this.f_26136_ = mustSee;
	}

	/** Keeps the target while it lives, stays within follow range and, when sight is needed, in sight. */
	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		double range = m_7623_();
		return target != null && target.m_6084_() && f_26135_.m_20280_(target) <= range * range && (!f_26136_ || f_26135_.m_142582_(target));
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}

	protected double m_7623_() {
		return f_26135_.m_21133_(Attributes.f_22277_);
	}
}
