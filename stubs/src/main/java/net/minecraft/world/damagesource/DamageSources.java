// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource("generic", null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource("player", player);
	}
}
