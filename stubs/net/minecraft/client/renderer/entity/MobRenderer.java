// Stand-in for Minecraft: poses the model each frame and draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	/**
	 * Poses with zero angles, draws nothing; Minecraft computes and draws.
	 */
	public void render(T entity, float partialTicks) {
		model.setupAnim(entity, 0, 0, entity.tickCount + partialTicks, 0, 0);
	}

	public abstract ResourceLocation getTextureLocation(T entity);
}
