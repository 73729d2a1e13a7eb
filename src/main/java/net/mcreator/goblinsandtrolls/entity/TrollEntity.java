package net.mcreator.goblinsandtrolls.entity;

import net.mcreator.goblinsandtrolls.init.GoblinsAndTrollsModEntities;
import net.mcreator.goblinsandtrolls.procedures.TrollNaturalEntitySpawningConditionProcedure;
import net.mcreator.goblinsandtrolls.procedures.TrollOnInitialEntitySpawnProcedure;
import net.mcreator.goblinsandtrolls.procedures.TrollPlaybackConditionProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * Troll mob: a monster with a nine-slot item handler and one animation state. A spawn procedure
 * runs when the troll is first spawned, the animation follows TrollPlaybackConditionProcedure on
 * every tick, and natural spawning is decided by height alone, unlike the goblin and ooze.
 */
public class TrollEntity extends Monster {
	public final AnimationState animationState1 = new AnimationState();
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public TrollEntity(EntityType<TrollEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// Runs before the vanilla spawn setup; the test shows slot 0 holding a nonempty stack
		// after a spawn-egg spawn, while create alone leaves finalizeSpawn unrun.
		TrollOnInitialEntitySpawnProcedure.execute(this);
		return super.finalizeSpawn(world, difficulty, reason, livingdata);
	}

	@Override
	public void tick() {
		super.tick();
		// Re-evaluated every tick: the test shows it true while swinging is set and false once it
		// clears, so the animation stops on the next tick.
		this.animationState1.animateWhen(TrollPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public ItemStackHandler getCombinedInventory() {
		return inventory;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(GoblinsAndTrollsModEntities.TROLL.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> TrollNaturalEntitySpawningConditionProcedure.execute(pos.getY()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 60).add(Attributes.ATTACK_DAMAGE, 10);
	}
}
