/*
 * Registers the mod's model layer definitions on the client. Renderers can only bake a layer, such
 * as with context.bakeLayer(ModelOoze_3.LAYER_LOCATION), if its location was registered here with
 * a builder.
 */
package net.mcreator.goblinsandtrolls.init;

import net.mcreator.goblinsandtrolls.client.model.ModelOoze_3;
import net.mcreator.goblinsandtrolls.client.model.Modelgoblin_2;
import net.mcreator.goblinsandtrolls.client.model.Modelgoblin_3;
import net.mcreator.goblinsandtrolls.client.model.Modelgoblin_clothes;
import net.mcreator.goblinsandtrolls.client.model.Modeltroll_model_1;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GoblinsAndTrollsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each pair maps a layer location to the method that builds that layer's part tree; a
		// location left out here cannot be baked.
		event.registerLayerDefinition(Modelgoblin_clothes.LAYER_LOCATION, Modelgoblin_clothes::createBodyLayer);
		event.registerLayerDefinition(ModelOoze_3.LAYER_LOCATION, ModelOoze_3::createBodyLayer);
		event.registerLayerDefinition(Modelgoblin_2.LAYER_LOCATION, Modelgoblin_2::createBodyLayer);
		event.registerLayerDefinition(Modeltroll_model_1.LAYER_LOCATION, Modeltroll_model_1::createBodyLayer);
		event.registerLayerDefinition(Modelgoblin_3.LAYER_LOCATION, Modelgoblin_3::createBodyLayer);
	}
}
