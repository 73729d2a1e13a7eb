/*
 * Cooked steak food: 8 nutrition, saturation 8 x 0.8 x 2 = 12.8, over five times the raw steak's.
 */
package net.mcreator.goblinsandtrolls.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TrollsteakcookedItem extends Item {
	public TrollsteakcookedItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}
}
