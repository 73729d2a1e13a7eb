/*
 * Entry point for the mod id goblins_and_trolls: the constructor hands the mod event bus to the
 * sound, entity, item and menu deferred registers, so their entries are created when that bus
 * posts its registration event.
 */
package net.mcreator.goblinsandtrolls;

import net.mcreator.goblinsandtrolls.init.GoblinsAndTrollsModEntities;
import net.mcreator.goblinsandtrolls.init.GoblinsAndTrollsModItems;
import net.mcreator.goblinsandtrolls.init.GoblinsAndTrollsModMenus;
import net.mcreator.goblinsandtrolls.init.GoblinsAndTrollsModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("goblins_and_trolls")
public class GoblinsAndTrollsMod {
	public GoblinsAndTrollsMod(IEventBus modEventBus) {
		GoblinsAndTrollsModSounds.REGISTRY.register(modEventBus);
		GoblinsAndTrollsModEntities.REGISTRY.register(modEventBus);
		GoblinsAndTrollsModItems.REGISTRY.register(modEventBus);
		GoblinsAndTrollsModMenus.REGISTRY.register(modEventBus);
	}
}
