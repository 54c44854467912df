// Stand-in for the game's Block: an id, a default state and the item it is carried as.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final String id;
	private final BlockState defaultState = new BlockState(this);
	private final Item item = new Item(new Item.Properties());

	public Block(String id) {
		this.id = id;
		Registry.ITEMS.register(id, item);
	}

	/** The default state. */
	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item asItem() {
		return item;
	}

	@Override
	public String toString() {
		return id;
	}
}
