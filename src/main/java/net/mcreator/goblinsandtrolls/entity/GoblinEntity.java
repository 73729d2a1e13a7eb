/*
 * Goblin mob: a monster carrying a synced integer variant that starts at 0 and a nine-slot item
 * handler. On a first spawn through finalizeSpawn, GoblinOnInitialEntitySpawnProcedure runs on it
 * ahead of the vanilla spawn setup. The static init and createAttributes supply its spawn
 * placement and base stats for the mod's event handlers to register.
 */
package net.mcreator.goblinsandtrolls.entity;

import net.mcreator.goblinsandtrolls.init.GoblinsAndTrollsModEntities;
import net.mcreator.goblinsandtrolls.procedures.GoblinOnInitialEntitySpawnProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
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

public class GoblinEntity extends Monster {
	/**
	 * Public so other code can read the variant through getEntityData().get, as the example does
	 * after a spawn.
	 */
	public static final EntityDataAccessor<Integer> DATA_varientID = SynchedEntityData.defineId(GoblinEntity.class, EntityDataSerializers.INT);
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public GoblinEntity(EntityType<GoblinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_varientID, 0);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// Runs the mod procedure before the vanilla spawn setup; only spawns that go through
		// finalizeSpawn, such as spawn eggs, get it.
		GoblinOnInitialEntitySpawnProcedure.execute(this);
		return super.finalizeSpawn(world, difficulty, reason, livingdata);
	}

	public ItemStackHandler getCombinedInventory() {
		return inventory;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any placement already registered for the type; goblins spawn on the
		// ground under the vanilla monster rules, which refuse peaceful difficulty.
		event.register(GoblinsAndTrollsModEntities.GOBLIN.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 14 health is seven hearts.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 14).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
