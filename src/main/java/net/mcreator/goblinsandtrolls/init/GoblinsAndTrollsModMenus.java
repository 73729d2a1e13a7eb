/*
 * Deferred register for the mod's two menu types, created when the mod event bus posts its
 * registration event; the menu constructors look their type up through these holders.
 */
package net.mcreator.goblinsandtrolls.init;

import net.mcreator.goblinsandtrolls.world.inventory.GoblininventoryMenu;
import net.mcreator.goblinsandtrolls.world.inventory.TrolllootMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoblinsAndTrollsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "goblins_and_trolls");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives a FriendlyByteBuf, so extra
	 * data sent when the menu opens reaches the constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TrolllootMenu>> TROLLLOOT = REGISTRY.register("trollloot", () -> IMenuTypeExtension.create(TrolllootMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GoblininventoryMenu>> GOBLININVENTORY = REGISTRY.register("goblininventory", () -> IMenuTypeExtension.create(GoblininventoryMenu::new));
}
