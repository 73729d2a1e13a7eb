/*
 * Defines trollwalk2 as a one-second looping animation, built with no keyframes added.
 */
package net.mcreator.goblinsandtrolls.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class troll_model_1Animation {
	public static final AnimationDefinition trollwalk2 = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
