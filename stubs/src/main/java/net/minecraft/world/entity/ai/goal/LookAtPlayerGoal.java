// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Now and then turns the head to the nearest entity of the class within the distance. */
public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;
	private Entity lookAt;
	private int lookTime;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.f_25512_ = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
		m_7021_(EnumSet.of(Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (f_25512_.m_217043_().m_188501_() >= 0.02f)
			return false;
		lookAt = f_25512_.m_9236_().m_6443_(lookAtType, f_25512_.m_20191_().m_82377_(lookDistance, 3, lookDistance), e -> e != f_25512_)
				.stream().min(Comparator.comparingDouble(f_25512_::m_20280_)).orElse(null);
		return lookAt != null;
	}

	@Override
	public boolean m_8045_() {
		return lookAt.m_6084_() && f_25512_.m_20280_(lookAt) <= lookDistance * lookDistance && lookTime > 0;
	}

	@Override
	public void m_8056_() {
		lookTime = 40 + f_25512_.m_217043_().m_188503_(40);
	}

	@Override
	public void m_8037_() {
		// This stub sets the yaw at once and leaves pitch alone. Minecraft instead hands the
		// target's eye position to the look control, which turns the head and pitch over several
		// ticks.
		f_25512_.f_20885_ = (float) Math.toDegrees(Math.atan2(lookAt.m_20189_() - f_25512_.m_20189_(), lookAt.m_20185_() - f_25512_.m_20185_())) - 90;
		lookTime--;
	}
}
