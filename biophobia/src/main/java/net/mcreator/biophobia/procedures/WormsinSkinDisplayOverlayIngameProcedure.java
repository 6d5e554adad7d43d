package net.mcreator.biophobia.procedures;

import net.mcreator.biophobia.init.BiophobiaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WormsinSkinDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The overlay shows only while the worms are under the skin. Entities that are not living
		// always give false.
		return entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BiophobiaModMobEffects.BLOOD_INFESTATION.get()) : false;
	}
}
