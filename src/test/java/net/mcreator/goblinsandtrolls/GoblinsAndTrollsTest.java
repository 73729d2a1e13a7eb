/*
 * JUnit checks run against one booted mod: registration order, the troll's height rule for
 * spawning, food values, first-spawn effects and the troll's swing-driven animation. boot runs
 * once for the class, after first asserting that holders are unset, so every test sees the same
 * registries and the shared NORMAL level.
 */
package net.mcreator.goblinsandtrolls;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Predicate;
import net.mcreator.goblinsandtrolls.entity.TrollEntity;
import net.mcreator.goblinsandtrolls.init.*;
import net.mcreator.goblinsandtrolls.procedures.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.*;

class GoblinsAndTrollsTest {
	static final Level LEVEL = new Level(Difficulty.NORMAL);

	@BeforeAll
	static void boot() {
		assertThrows(IllegalStateException.class, GoblinsAndTrollsModEntities.TROLL::get);
		GoblinsAndTrollsExample.boot();
	}

	@Test
	void aTypeNeedsAttributesTheTrollSpawnsAtOrBelowY63AndTheSteakIsFood() {
		assertEquals(2.5f, GoblinsAndTrollsModEntities.TROLL.get().getHeight());
		// A type that no attribute event listed cannot be created.
		assertThrows(IllegalStateException.class, () -> EntityType.Builder.of(TrollEntity::new, MobCategory.MONSTER).build("unlisted").create(LEVEL));
		// 63 is the highest y a troll spawns at; 64 is the first refused.
		assertTrue(GoblinsAndTrollsExample.spawns(GoblinsAndTrollsModEntities.TROLL.get(), Difficulty.NORMAL, 63));
		assertFalse(GoblinsAndTrollsExample.spawns(GoblinsAndTrollsModEntities.TROLL.get(), Difficulty.NORMAL, 64));
		assertFalse(GoblinsAndTrollsExample.spawns(GoblinsAndTrollsModEntities.OOZE.get(), Difficulty.PEACEFUL, 40));
		assertEquals(4, GoblinsAndTrollsModItems.TROLLSTEAK.get().getFoodProperties(null, null).nutrition());
	}

	@Test
	void firstSpawnGivesTheTrollLootAndTheGoblinALook() {
		TrollEntity troll = GoblinsAndTrollsModEntities.TROLL.get().spawn(LEVEL, MobSpawnType.SPAWN_EGG);
		assertTrue(troll.getCombinedInventory().getStackInSlot(0).getCount() > 0);
		List<Predicate<Entity>> conditions = List.of(GoblinDisplayConditionProcedure::execute, GoblinDisplayCondition2Procedure::execute, GoblinDisplayCondition3Procedure::execute,
				GoblinDisplayCondition4Procedure::execute, GoblinDisplayCondition5Procedure::execute, GoblinDisplayCondition6Procedure::execute, GoblinDisplayCondition7Procedure::execute);
		// Across fifty spawn-egg goblins, each must satisfy exactly one of the seven display
		// conditions.
		for (int i = 0; i < 50; i++) {
			var goblin = GoblinsAndTrollsModEntities.GOBLIN.get().spawn(LEVEL, MobSpawnType.SPAWN_EGG);
			assertEquals(1, conditions.stream().filter(condition -> condition.test(goblin)).count());
		}
		// A troll or null matches none of them.
		assertEquals(0, conditions.stream().filter(condition -> condition.test(troll) || condition.test(null)).count());
	}

	@Test
	void theRenderersAreBuiltAndTheTrollPlaybackHoldsOnlyWhileALivingEntitySwings() {
		for (var type : List.of(GoblinsAndTrollsModEntities.TROLL, GoblinsAndTrollsModEntities.OOZE, GoblinsAndTrollsModEntities.GOBLIN))
			EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type.get()).create(new EntityRendererProvider.Context());
		// create skips finalizeSpawn, so no spawn procedure is applied and the troll starts not
		// swinging.
		TrollEntity troll = GoblinsAndTrollsModEntities.TROLL.get().create(LEVEL);
		assertFalse(TrollPlaybackConditionProcedure.execute(troll));
		troll.swinging = true;
		assertTrue(TrollPlaybackConditionProcedure.execute(troll));
		troll.tick();
		assertTrue(troll.animationState1.isStarted());
		troll.swinging = false;
		troll.tick();
		assertFalse(troll.animationState1.isStarted());
		// A plain anonymous Entity gives false, so the condition holds only for entities that can
		// swing.
		assertFalse(TrollPlaybackConditionProcedure.execute(new Entity(null) {
		}));
	}
}
