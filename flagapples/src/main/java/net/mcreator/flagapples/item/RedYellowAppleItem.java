/*
 * Declares a Rarity.COMMON food Item in CreativeModeTab.f_40755_, with values 15 and 4.5f and an
 * extra m_38765_ call, the same numbers as GreenAppleItem. m_8105_ returns 32, and no eat hook is
 * defined.
 */
package net.mcreator.flagapples.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RedYellowAppleItem extends Item {
	public RedYellowAppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(4.5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
