// Stand-in for Minecraft: keeps no parts, as nothing is drawn.
package net.minecraft.client.model.geom;

import java.util.stream.Stream;

public class ModelPart {
	public void resetPose() {
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.of(this);
	}
}
