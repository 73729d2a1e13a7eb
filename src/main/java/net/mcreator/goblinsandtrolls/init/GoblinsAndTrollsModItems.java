/*
 * Registers the mod's items in a deferred item registry: three spawn eggs and two troll steak
 * items.
 */
package net.mcreator.goblinsandtrolls.init;

import net.mcreator.goblinsandtrolls.item.TrollsteakItem;
import net.mcreator.goblinsandtrolls.item.TrollsteakcookedItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoblinsAndTrollsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("goblins_and_trolls");
	/**
	 * The egg takes the entity holder rather than its value, so the entity type is resolved
	 * lazily. The two ints are the egg's base and spot colours, packed as signed ints.
	 */
	public static final DeferredItem<Item> TROLL_SPAWN_EGG = REGISTRY.register("troll_spawn_egg",
			() -> new DeferredSpawnEggItem(GoblinsAndTrollsModEntities.TROLL, -3550580, -12964584, new Item.Properties()));
	public static final DeferredItem<Item> OOZE_SPAWN_EGG = REGISTRY.register("ooze_spawn_egg",
			() -> new DeferredSpawnEggItem(GoblinsAndTrollsModEntities.OOZE, -7213226, -16685243, new Item.Properties()));
	public static final DeferredItem<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg",
			() -> new DeferredSpawnEggItem(GoblinsAndTrollsModEntities.GOBLIN, -9648581, -11028701, new Item.Properties()));
	/**
	 * The steak items supply their own constructors, so their properties are set inside those
	 * classes.
	 */
	public static final DeferredItem<Item> TROLLSTEAK = REGISTRY.register("trollsteak", TrollsteakItem::new);
	public static final DeferredItem<Item> TROLLSTEAKCOOKED = REGISTRY.register("trollsteakcooked", TrollsteakcookedItem::new);
}
