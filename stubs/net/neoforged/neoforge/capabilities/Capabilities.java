// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.items.IItemHandler;

public class Capabilities {
	public static class ItemHandler {
		public static final EntityCapability<IItemHandler, Void> ENTITY = new EntityCapability<>();
	}

	public static class EntityCapability<T, C> {
		final Map<EntityType<?>, ICapabilityProvider<Entity, C, T>> providers = new HashMap<>();

		public T getCapability(Entity entity, C context) {
			ICapabilityProvider<Entity, C, T> provider = providers.get(entity.getType());
			return provider == null ? null : provider.getCapability(entity, context);
		}
	}

	public interface ICapabilityProvider<O, C, T> {
		T getCapability(O object, C context);
	}
}
