// Stand-in for NeoForge's DeferredItem: the handle of an item entry.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(String id) {
		super(id);
	}
}
