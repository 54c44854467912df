// Stand-in for the game's Items: only those that the mod names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;

public class Items {
	public static final Item APPLE = register("minecraft:apple");
	public static final Item f_42620_ = register("minecraft:potato");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		Registry.ITEMS.register(id, item);
		return item;
	}
}
