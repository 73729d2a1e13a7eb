/*
 * Renders goblins with the Modelgoblin_2 model and one fixed texture for every goblin, whatever
 * its variant.
 */
package net.mcreator.goblinsandtrolls.client.renderer;

import net.mcreator.goblinsandtrolls.client.model.Modelgoblin_2;
import net.mcreator.goblinsandtrolls.entity.GoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<GoblinEntity, Modelgoblin_2<GoblinEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("goblins_and_trolls:textures/entities/goblin.png");

	public GoblinRenderer(EntityRendererProvider.Context context) {
		// Baking needs the Modelgoblin_2 layer definition already registered, or bakeLayer throws;
		// 0.5f is the shadow radius.
		super(context, new Modelgoblin_2<>(context.bakeLayer(Modelgoblin_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GoblinEntity entity) {
		return entityTexture;
	}
}
