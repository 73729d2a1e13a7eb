// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(String name, EntityFactory<T> factory, float getWidth, float getHeight) {
	public T create(Level level) {
		return factory.create(this, level);
	}

	/**
	 * Adds nothing to the level, unlike Minecraft's spawn.
	 */
	public T spawn(Level level, MobSpawnType spawnType) {
		T entity = create(level);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, new DifficultyInstance(), spawnType, null);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	// Tracking is networking, which the stand-in has none of.
	public record Builder<T extends Entity>(EntityFactory<T> factory, float width, float height) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			// Category ignored; default size 0 x 0, not Minecraft's 0.6 x 1.8.
			return new Builder<>(factory, 0, 0);
		}

		public Builder<T> sized(float width, float height) {
			return new Builder<>(factory, width, height);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> build(String name) {
			return new EntityType<>(name, factory, width, height);
		}
	}
}
