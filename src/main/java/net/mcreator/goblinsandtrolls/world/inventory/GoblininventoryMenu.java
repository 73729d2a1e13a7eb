/*
 * Menu for the goblin inventory; it binds the registered GOBLININVENTORY type and window id and
 * adds no slots, so it can only be built after registration.
 */
package net.mcreator.goblinsandtrolls.world.inventory;

import net.mcreator.goblinsandtrolls.init.GoblinsAndTrollsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class GoblininventoryMenu extends AbstractContainerMenu {
	public GoblininventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GoblinsAndTrollsModMenus.GOBLININVENTORY.get(), id);
	}
}
