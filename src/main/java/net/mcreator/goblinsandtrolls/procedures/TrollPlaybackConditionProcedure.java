/*
 * Reports whether an entity is a living entity that is currently mid-swing; null and non-living
 * entities give false.
 */
package net.mcreator.goblinsandtrolls.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrollPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity livingEntity && livingEntity.swinging) {
			return true;
		}
		return false;
	}
}
