// Stand-in for Minecraft.
package net.minecraft.world.entity;

public enum SpawnPlacementTypes {
	ON_GROUND
}
