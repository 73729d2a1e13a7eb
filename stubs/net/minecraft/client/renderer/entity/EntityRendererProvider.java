// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Mob;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Gives an empty part; Minecraft bakes the layer's parts.
		 */
		public ModelPart bakeLayer(ModelLayerLocation location) {
			if (!EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.containsKey(location))
				throw new IllegalArgumentException("No model for layer " + location);
			return new ModelPart();
		}
	}
}
