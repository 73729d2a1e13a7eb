// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.neoforged.neoforge.capabilities.Capabilities;

public abstract class Entity {
	private final EntityType<?> type;
	private final SynchedEntityData entityData = new SynchedEntityData();
	public int tickCount;

	/**
	 * Takes no level, unlike Minecraft's, which also needs one.
	 */
	protected Entity(EntityType<?> type) {
		this.type = type;
		defineSynchedData(entityData.builder);
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public void tick() {
		tickCount++;
	}

	public EntityType<?> getType() {
		return type;
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public <T, C> T getCapability(Capabilities.EntityCapability<T, C> capability, C context) {
		return capability.getCapability(this, context);
	}
}
