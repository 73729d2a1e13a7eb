/*
 * Declares the mod's three monster entity types through a deferred registry and hooks them into
 * game events. It attaches item-handler capabilities, registers spawn placements and supplies
 * attribute sets for those types. Each event handler reads the holders with get(), which only
 * resolves once the registry has fired.
 */
package net.mcreator.goblinsandtrolls.init;

import net.mcreator.goblinsandtrolls.entity.GoblinEntity;
import net.mcreator.goblinsandtrolls.entity.OozeEntity;
import net.mcreator.goblinsandtrolls.entity.TrollEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GoblinsAndTrollsModEntities {
	/**
	 * This field must stay above the holders: static initializers run in source order, and
	 * register() reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "goblins_and_trolls");
	/**
	 * Velocity updates are on, tracking range is 64 and updates go out every 3 ticks. The hitbox
	 * is 1.5 wide and 2.5 tall; the ooze below is wide and flat at 3 by 0.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TrollEntity>> TROLL = register("troll",
			EntityType.Builder.<TrollEntity>of(TrollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(1.5f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<OozeEntity>> OOZE = register("ooze",
			EntityType.Builder.<OozeEntity>of(OozeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(3f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>of(GoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(1f, 1.2f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier postpones build(registryname) until the registry fires, so the builders
		// above are only turned into types at registration time.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * This exposes each troll's and goblin's combined inventory as an entity item handler,
	 * ignoring the context argument. The ooze gets none.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerEntity(Capabilities.ItemHandler.ENTITY, TROLL.get(), (e, ctx) -> e.getCombinedInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, GOBLIN.get(), (e, ctx) -> e.getCombinedInventory());
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		TrollEntity.init(event);
		OozeEntity.init(event);
		GoblinEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TROLL.get(), TrollEntity.createAttributes().build());
		event.put(OOZE.get(), OozeEntity.createAttributes().build());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().build());
	}
}
