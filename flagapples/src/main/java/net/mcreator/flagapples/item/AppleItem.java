/*
 * Defines flag_apples:apple with fixed settings: the vanilla tab f_40755_, m_41487_(64),
 * Rarity.COMMON, food from m_38760_(40), m_38758_(20f) and m_38765_(), and m_8105_ returning 32
 * for every stack.
 */
package net.mcreator.flagapples.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AppleItem extends Item {
	public AppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(40).m_38758_(20f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
