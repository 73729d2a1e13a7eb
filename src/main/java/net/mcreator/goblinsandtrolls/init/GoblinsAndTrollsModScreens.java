/*
 * Pairs each mod menu type with the screen class that opens for it on the client.
 */
package net.mcreator.goblinsandtrolls.init;

import net.mcreator.goblinsandtrolls.client.gui.GoblininventoryScreen;
import net.mcreator.goblinsandtrolls.client.gui.TrolllootScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GoblinsAndTrollsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each screen constructor is called with the menu, the player inventory and the title when
		// the menu opens.
		event.register(GoblinsAndTrollsModMenus.TROLLLOOT.get(), TrolllootScreen::new);
		event.register(GoblinsAndTrollsModMenus.GOBLININVENTORY.get(), GoblininventoryScreen::new);
	}

	/**
	 * Callback shape taking an element type code, an element name and its new state.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
