// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private int value;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.f_20570_, level);
		// The game's constructor also sets random motion.
		m_6034_(x, y, z);
		this.value = value;
	}

	public int m_20801_() {
		return value;
	}
}
