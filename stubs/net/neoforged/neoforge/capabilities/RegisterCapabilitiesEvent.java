// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.entity.*;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Overwrites earlier providers; NeoForge keeps them all.
	 */
	public <T, C, E extends Entity> void registerEntity(Capabilities.EntityCapability<T, C> capability, EntityType<E> entityType, Capabilities.ICapabilityProvider<? super E, C, T> provider) {
		capability.providers.put(entityType, (Capabilities.ICapabilityProvider<Entity, C, T>) provider);
	}
}
