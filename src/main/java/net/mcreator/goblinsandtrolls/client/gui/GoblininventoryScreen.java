/*
 * Client screen for the goblin inventory menu; it passes the menu, the player's inventory and the
 * title straight to AbstractContainerScreen and adds no layout or drawing of its own.
 */
package net.mcreator.goblinsandtrolls.client.gui;

import net.mcreator.goblinsandtrolls.world.inventory.GoblininventoryMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GoblininventoryScreen extends AbstractContainerScreen<GoblininventoryMenu> {
	public GoblininventoryScreen(GoblininventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
