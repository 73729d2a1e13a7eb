// Stand-in for Minecraft: the blocks the mod names, as the items they drop.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Blocks {
	public static final Item GOLD_BLOCK = Items.named("gold_block");
	public static final Item EMERALD_BLOCK = Items.named("emerald_block");
	public static final Item DIAMOND_BLOCK = Items.named("diamond_block");
	public static final Item SKELETON_SKULL = Items.named("skeleton_skull");
}
