/*
 * Reports whether an entity is a goblin whose synced variant value equals 1; null entities and
 * non-goblins, which read as 0, give false.
 */
package net.mcreator.goblinsandtrolls.procedures;

import net.mcreator.goblinsandtrolls.entity.GoblinEntity;
import net.minecraft.world.entity.Entity;

public class GoblinDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof GoblinEntity goblin ? goblin.getEntityData().get(GoblinEntity.DATA_varientID) : 0) == 1) {
			return true;
		}
		return false;
	}
}
