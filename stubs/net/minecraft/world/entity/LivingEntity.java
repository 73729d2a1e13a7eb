// Stand-in for Minecraft.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
	public boolean swinging;

	protected LivingEntity(EntityType<?> type) {
		super(type);
	}
}
