/*
 * Client screen for the troll loot menu, built like the goblin screen: menu, player inventory and
 * title go to the base class unchanged.
 */
package net.mcreator.goblinsandtrolls.client.gui;

import net.mcreator.goblinsandtrolls.world.inventory.TrolllootMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TrolllootScreen extends AbstractContainerScreen<TrolllootMenu> {
	public TrolllootScreen(TrolllootMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
