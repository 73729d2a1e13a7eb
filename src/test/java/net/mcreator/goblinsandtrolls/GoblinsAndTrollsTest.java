package net.mcreator.goblinsandtrolls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;
import net.mcreator.goblinsandtrolls.entity.TrollEntity;
import net.mcreator.goblinsandtrolls.init.GoblinsAndTrollsModEntities;
import net.mcreator.goblinsandtrolls.init.GoblinsAndTrollsModItems;
import net.mcreator.goblinsandtrolls.procedures.GoblinDisplayCondition2Procedure;
import net.mcreator.goblinsandtrolls.procedures.GoblinDisplayCondition3Procedure;
import net.mcreator.goblinsandtrolls.procedures.GoblinDisplayCondition4Procedure;
import net.mcreator.goblinsandtrolls.procedures.GoblinDisplayCondition5Procedure;
import net.mcreator.goblinsandtrolls.procedures.GoblinDisplayCondition6Procedure;
import net.mcreator.goblinsandtrolls.procedures.GoblinDisplayCondition7Procedure;
import net.mcreator.goblinsandtrolls.procedures.GoblinDisplayConditionProcedure;
import net.mcreator.goblinsandtrolls.procedures.TrollPlaybackConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GoblinsAndTrollsTest {
	static final Level LEVEL = new Level(Difficulty.NORMAL);

	@BeforeAll
	static void boot() {
		assertThrows(IllegalStateException.class, GoblinsAndTrollsModEntities.TROLL::get);
		GoblinsAndTrollsExample.boot();
	}

	static boolean spawns(EntityType<?> type, Difficulty difficulty, int y) {
		return RegisterSpawnPlacementsEvent.checkSpawnRules(type, new Level(difficulty), MobSpawnType.NATURAL, new BlockPos(0, y, 0), null);
	}

	@Test
	void aTypeNeedsAttributesTheTrollSpawnsAtOrBelowY63AndTheSteakIsFood() {
		assertEquals(2.5f, GoblinsAndTrollsModEntities.TROLL.get().getHeight());
		assertThrows(IllegalStateException.class, () -> EntityType.Builder.of(TrollEntity::new, MobCategory.MONSTER).build("unlisted").create(LEVEL));
		assertTrue(spawns(GoblinsAndTrollsModEntities.TROLL.get(), Difficulty.NORMAL, 63));
		assertFalse(spawns(GoblinsAndTrollsModEntities.TROLL.get(), Difficulty.NORMAL, 64));
		assertFalse(spawns(GoblinsAndTrollsModEntities.OOZE.get(), Difficulty.PEACEFUL, 40));
		assertEquals(4, GoblinsAndTrollsModItems.TROLLSTEAK.get().getFoodProperties(null, null).nutrition());
	}

	@Test
	void firstSpawnGivesTheTrollLootAndTheGoblinALook() {
		TrollEntity troll = GoblinsAndTrollsModEntities.TROLL.get().spawn(LEVEL, MobSpawnType.SPAWN_EGG);
		assertTrue(troll.getCombinedInventory().getStackInSlot(0).getCount() > 0);
		List<Predicate<Entity>> conditions = List.of(GoblinDisplayConditionProcedure::execute, GoblinDisplayCondition2Procedure::execute, GoblinDisplayCondition3Procedure::execute,
				GoblinDisplayCondition4Procedure::execute, GoblinDisplayCondition5Procedure::execute, GoblinDisplayCondition6Procedure::execute, GoblinDisplayCondition7Procedure::execute);
		for (int i = 0; i < 50; i++) {
			var goblin = GoblinsAndTrollsModEntities.GOBLIN.get().spawn(LEVEL, MobSpawnType.SPAWN_EGG);
			assertEquals(1, conditions.stream().filter(condition -> condition.test(goblin)).count());
		}
		assertEquals(0, conditions.stream().filter(condition -> condition.test(troll) || condition.test(null)).count());
	}

	@Test
	void theTrollPlaybackHoldsOnlyWhileALivingEntitySwings() {
		TrollEntity troll = GoblinsAndTrollsModEntities.TROLL.get().create(LEVEL);
		assertFalse(TrollPlaybackConditionProcedure.execute(troll));
		troll.swinging = true;
		assertTrue(TrollPlaybackConditionProcedure.execute(troll));
		assertFalse(TrollPlaybackConditionProcedure.execute(new Entity(null) {
		}));
	}
}
