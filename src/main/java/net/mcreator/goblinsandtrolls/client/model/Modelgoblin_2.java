/*
 * Base model the other model classes extend: it builds an empty mesh on a 64 by 64 texture and
 * poses nothing, so a renderer using it has no parts to move.
 */
package net.mcreator.goblinsandtrolls.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgoblin_2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("goblins_and_trolls", "modelgoblin_2"), "main");

	/**
	 * The baked root is not stored, so subclasses passing it through super(root) keep no parts
	 * either.
	 */
	public Modelgoblin_2(ModelPart root) {
	}

	// Placeholder art: the models have no parts yet.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
