// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item BONE = named("bone");
	public static final Item EMERALD = named("emerald");
	public static final Item ENCHANTED_GOLDEN_APPLE = named("enchanted_golden_apple");

	public static Item named(String id) {
		return new Item(new Item.Properties()) {
			@Override
			public String toString() {
				return id;
			}
		};
	}
}
