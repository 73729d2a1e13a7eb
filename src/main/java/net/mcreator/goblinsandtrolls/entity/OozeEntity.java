package net.mcreator.goblinsandtrolls.entity;

import net.mcreator.goblinsandtrolls.init.GoblinsAndTrollsModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Ooze mob: a monster with a single animation state that it keeps running from its first tick on,
 * plus static hooks for its ground spawn placement and base stats.
 */
public class OozeEntity extends Monster {
	/**
	 * Public so other code, such as the example, can check whether it is started.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public OozeEntity(EntityType<OozeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The condition is always true, so the state starts on the first tick and stays started;
		// the tickCount passed marks when it starts.
		this.animationState0.animateWhen(true, this.tickCount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(GoblinsAndTrollsModEntities.OOZE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
