/*
 * Renders the troll mob with one fixed texture and an animated model. An inner model subclass
 * routes each setupAnim call through a private animation helper before the model's own pose code
 * runs. The helper resets all parts, blends a walk cycle weighted by movement, then layers a hit
 * clip driven by the entity's animationState1.
 */
package net.mcreator.goblinsandtrolls.client.renderer;

import net.mcreator.goblinsandtrolls.client.model.Modeltroll_model_1;
import net.mcreator.goblinsandtrolls.client.model.animations.trollAnimation;
import net.mcreator.goblinsandtrolls.client.model.animations.troll_model_1Animation;
import net.mcreator.goblinsandtrolls.entity.TrollEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrollRenderer extends MobRenderer<TrollEntity, Modeltroll_model_1<TrollEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("goblins_and_trolls:textures/entities/troll.png");

	public TrollRenderer(EntityRendererProvider.Context context) {
		// The 1f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeltroll_model_1.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(TrollEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeltroll_model_1<TrollEntity> {
		private final ModelPart root;
		/**
		 * The root accessor is read lazily, because this initializer runs before the constructor
		 * assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TrollEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(TrollEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The walk weight is limbSwingAmount times 1.5, capped at 1, so a limbSwingAmount
				// of 0.4 gives 0.6. The factor 1.4 scales how fast limbSwing advances the clip.
				this.animateWalk(troll_model_1Animation.trollwalk2, limbSwing, limbSwingAmount, 1.4f, 1.5f);
				// This runs after the walk, so hit keyframes add onto the walking pose. It plays
				// at its authored speed and only while animationState1 is started.
				this.animate(entity.animationState1, trollAnimation.troll_hits, ageInTicks, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(TrollEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The model's own setupAnim runs after the helper, so anything it sets overrides or
			// adds to the animated pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
