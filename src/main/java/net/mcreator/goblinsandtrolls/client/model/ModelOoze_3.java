/*
 * Model for the ooze layer: it inherits Modelgoblin_2's empty mesh and empty posing, and differs
 * only in naming its own layer, goblins_and_trolls:modelooze_3 with layer main.
 */
package net.mcreator.goblinsandtrolls.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelOoze_3<T extends Entity> extends Modelgoblin_2<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("goblins_and_trolls", "modelooze_3"), "main");

	public ModelOoze_3(ModelPart root) {
		super(root);
	}
}
