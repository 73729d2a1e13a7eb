// Stand-in for Minecraft: keeps no keyframes, as nothing is drawn.
package net.minecraft.client.animation;

public class AnimationDefinition {
	public static class Builder {
		public static Builder withLength(float lengthInSeconds) {
			// Length is dropped, unlike Minecraft.
			return new Builder();
		}

		public Builder looping() {
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition();
		}
	}
}
