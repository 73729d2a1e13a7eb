// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	/**
	 * Stores nothing; Minecraft keeps menu, title.
	 */
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}
}
