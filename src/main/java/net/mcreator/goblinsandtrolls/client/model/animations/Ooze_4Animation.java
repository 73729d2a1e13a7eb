/*
 * Defines sliming_3 as a one-second looping animation with no keyframes added.
 */
package net.mcreator.goblinsandtrolls.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class Ooze_4Animation {
	public static final AnimationDefinition sliming_3 = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
