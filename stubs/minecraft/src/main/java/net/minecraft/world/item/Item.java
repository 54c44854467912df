// Stand-in for the game's Item: its properties, and the base behaviour that items override.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public final CreativeModeTab tab;
	public final int maxStackSize;
	public final Rarity rarity;
	public final FoodProperties food;

	public Item(Properties properties) {
		this.tab = properties.tab;
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.food = properties.food;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** The name, from "item.<namespace>.<path>" in the language files. */
	public Component getDescription() {
		return Component.translatable("item." + Registry.ITEMS.getId(this).replace(':', '.'));
	}

	/** Use time in ticks: food takes 32. */
	public int m_8105_(ItemStack itemstack) {
		return food == null ? 0 : 32;
	}

	/** Destroy speed against a block. */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/** Tooltip lines below the name; the base adds none. */
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	/** Finishes using the item: food is eaten. */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		return food == null ? itemstack : entity.eat(world, itemstack);
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
