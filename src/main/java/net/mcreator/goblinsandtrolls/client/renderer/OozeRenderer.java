/*
 * Renders the ooze mob with one fixed texture and a model that plays a keyframe animation. The
 * renderer wraps the baked model in an inner subclass. That subclass's setupAnim first runs a
 * private animation helper, which resets every part and applies the sliming clip twice: once from
 * the entity's animation state and once from walk motion. It then hands over to the model's own
 * pose code.
 */
package net.mcreator.goblinsandtrolls.client.renderer;

import net.mcreator.goblinsandtrolls.client.model.ModelOoze_3;
import net.mcreator.goblinsandtrolls.client.model.animations.Ooze_4Animation;
import net.mcreator.goblinsandtrolls.entity.OozeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OozeRenderer extends MobRenderer<OozeEntity, ModelOoze_3<OozeEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("goblins_and_trolls:textures/entities/ooze_3.png");

	public OozeRenderer(EntityRendererProvider.Context context) {
		// The 1f is the shadow radius passed to MobRenderer; the model is baked from the layer
		// registered under ModelOoze_3.LAYER_LOCATION.
		super(context, new AnimatedModel(context.bakeLayer(ModelOoze_3.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(OozeEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelOoze_3<OozeEntity> {
		private final ModelPart root;
		/**
		 * This initializer runs before the constructor assigns root, so root() reads the field
		 * lazily; that works because setupAnim is only called after construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<OozeEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(OozeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first stops keyframe offsets from piling up across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// A speed of 0.3 plays the state-driven clip at 30% of its authored rate; it only
				// shows while animationState0 is started.
				this.animate(entity.animationState0, Ooze_4Animation.sliming_3, ageInTicks, 0.3f);
				this.animateWalk(Ooze_4Animation.sliming_3, limbSwing, limbSwingAmount, 5f, 1.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(OozeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The model's own setupAnim runs last, so any pose it sets lands on the already
			// animated parts.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
