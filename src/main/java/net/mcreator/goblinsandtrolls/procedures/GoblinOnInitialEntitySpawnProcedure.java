/*
 * Gives a newly spawned goblin a random variant from 1 to 7 inclusive in its synced entity data,
 * so it matches exactly one variant check; other entities stay unchanged.
 */
package net.mcreator.goblinsandtrolls.procedures;

import net.mcreator.goblinsandtrolls.entity.GoblinEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GoblinOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GoblinEntity goblin)
			goblin.getEntityData().set(GoblinEntity.DATA_varientID, Mth.nextInt(RandomSource.create(), 1, 7));
	}
}
