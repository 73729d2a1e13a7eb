/*
 * Binds each of the three mod entity types to its renderer constructor, on the client only.
 * Renderers are created later from the supplied context, which bakes the model layers registered
 * elsewhere in this package.
 */
package net.mcreator.goblinsandtrolls.init;

import net.mcreator.goblinsandtrolls.client.renderer.GoblinRenderer;
import net.mcreator.goblinsandtrolls.client.renderer.OozeRenderer;
import net.mcreator.goblinsandtrolls.client.renderer.TrollRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GoblinsAndTrollsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories that receive the renderer context.
		event.registerEntityRenderer(GoblinsAndTrollsModEntities.TROLL.get(), TrollRenderer::new);
		event.registerEntityRenderer(GoblinsAndTrollsModEntities.OOZE.get(), OozeRenderer::new);
		event.registerEntityRenderer(GoblinsAndTrollsModEntities.GOBLIN.get(), GoblinRenderer::new);
	}
}
