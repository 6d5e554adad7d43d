// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

/** Runs goals by priority: a goal starts when each of its flags is free or held by a goal of a higher number. */
public class GoalSelector {
	private static final WrappedGoal NO_GOAL = new WrappedGoal(Integer.MAX_VALUE, new Goal() {
		@Override
		public boolean m_8036_() {
			return false;
		}
	});
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public Set<WrappedGoal> m_148105_() {
		return availableGoals;
	}

	public void m_25373_() {
		for (WrappedGoal goal : availableGoals)
			if (goal.m_7620_() && !goal.m_8045_())
				goal.m_8041_();
		lockedFlags.entrySet().removeIf(e -> !e.getValue().m_7620_());
		for (WrappedGoal goal : availableGoals) {
			if (goal.m_7620_() || !goal.m_7684_().stream().allMatch(f -> lockedFlags.getOrDefault(f, NO_GOAL).m_26002_(goal)) || !goal.m_8036_())
				continue;
			for (Goal.Flag flag : goal.m_7684_()) {
				lockedFlags.getOrDefault(flag, NO_GOAL).m_8041_();
				lockedFlags.put(flag, goal);
			}
			goal.m_8056_();
		}
		for (WrappedGoal goal : availableGoals)
			if (goal.m_7620_())
				goal.m_8037_();
	}
}
