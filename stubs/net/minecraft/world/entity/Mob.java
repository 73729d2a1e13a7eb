// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<?> type, Level level) {
		super(type);
		if (!EntityAttributeCreationEvent.SUPPLIERS.containsKey(type))
			throw new IllegalStateException("No attributes for " + type.name());
	}

	public double getAttributeValue(Attributes attribute) {
		return EntityAttributeCreationEvent.SUPPLIERS.get(getType()).values().get(attribute);
	}

	/**
	 * Only hands back the group data; Minecraft also rolls follow-range bonus and handedness.
	 */
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData spawnGroupData) {
		return spawnGroupData;
	}
}
