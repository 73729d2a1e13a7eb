/*
 * Raw steak food: 4 nutrition, and with modifier 0.3 saturation comes to 4 x 0.3 x 2 = 2.4.
 */
package net.mcreator.goblinsandtrolls.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TrollsteakItem extends Item {
	public TrollsteakItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
