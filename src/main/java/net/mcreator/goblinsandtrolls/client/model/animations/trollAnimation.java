/*
 * Defines troll_hits as a half-second animation that plays once, with no keyframes.
 */
package net.mcreator.goblinsandtrolls.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class trollAnimation {
	public static final AnimationDefinition troll_hits = AnimationDefinition.Builder.withLength(0.5F).build();
}
