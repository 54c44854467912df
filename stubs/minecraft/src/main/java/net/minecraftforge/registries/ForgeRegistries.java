// Stand-in for Forge's ForgeRegistries: the game's registries, as Forge names them.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = Registry.ITEMS;
}
