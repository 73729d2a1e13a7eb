/*
 * Reports whether an entity is a goblin whose synced variant value equals 3; null entities and
 * non-goblins, which read as 0, give false.
 */
package net.mcreator.goblinsandtrolls.procedures;

import net.mcreator.goblinsandtrolls.entity.GoblinEntity;
import net.minecraft.world.entity.Entity;

public class GoblinDisplayCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof GoblinEntity goblin ? goblin.getEntityData().get(GoblinEntity.DATA_varientID) : 0) == 3) {
			return true;
		}
		return false;
	}
}
