// Stand-in for Minecraft.
package net.minecraft.network.syncher;

import java.util.HashMap;

public class SynchedEntityData {
	private final HashMap<EntityDataAccessor<?>, Object> values = new HashMap<>();
	public final Builder builder = new Builder();

	/**
	 * Ignores owner; Minecraft numbers ids per class.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializers.Serializer<T> serializer) {
		return new EntityDataAccessor<>();
	}

	public <T> T get(EntityDataAccessor<T> key) {
		return (T) values.get(key);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		values.put(key, value);
	}

	public class Builder {
		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			set(key, value);
			return this;
		}
	}
}
