/*
 * Returns the f_20911_ flag of a living entity, or false when the entity is null or not living.
 */
package net.mcreator.biophobia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MolarBearPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livingEntity ? _livingEntity.f_20911_ : false;
	}
}
