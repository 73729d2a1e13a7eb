/*
 * Clothing model that reuses Modelgoblin_2's empty mesh and posing as they are, adding only its
 * own layer location, goblins_and_trolls:modelgoblin_clothes with layer main.
 */
package net.mcreator.goblinsandtrolls.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgoblin_clothes<T extends Entity> extends Modelgoblin_2<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("goblins_and_trolls", "modelgoblin_clothes"), "main");

	public Modelgoblin_clothes(ModelPart root) {
		super(root);
	}
}
