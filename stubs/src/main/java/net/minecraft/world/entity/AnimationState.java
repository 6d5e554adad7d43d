// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.entity;

import java.util.function.Consumer;

/** Time is kept in milliseconds of game time, 50 per tick. */
public class AnimationState {
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;

	public void m_216977_(int tick) {
		lastTime = tick * 1000L / 20L;
		accumulatedTime = 0;
	}

	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			m_216973_();
		else if (!m_216984_())
			m_216977_(tick);
	}

	public void m_216973_() {
		lastTime = Long.MAX_VALUE;
	}

	public boolean m_216984_() {
		return lastTime != Long.MAX_VALUE;
	}

	public void m_216982_(float ageInTicks, float speed) {
		if (m_216984_()) {
			long now = (long) (ageInTicks * 1000 / 20);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}

	public long m_216981_() {
		return accumulatedTime;
	}

	public void m_216975_(Consumer<AnimationState> action) {
		if (m_216984_())
			action.accept(this);
	}
}
