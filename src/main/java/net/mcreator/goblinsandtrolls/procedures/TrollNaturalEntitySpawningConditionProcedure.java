/*
 * Allows natural spawning only at heights of y 63 or below.
 */
package net.mcreator.goblinsandtrolls.procedures;

public class TrollNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		if (y <= 63) {
			return true;
		}
		return false;
	}
}
