// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public record Level(Difficulty getDifficulty) implements ServerLevelAccessor {
}
