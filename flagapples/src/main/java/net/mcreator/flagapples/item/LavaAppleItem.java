/*
 * Declares a Rarity.COMMON food Item in CreativeModeTab.f_40755_, with values 15 and 2.5f plus an
 * m_38765_ call. When m_5922_ finishes it calls LavaApplePlayerFinishesUsingItemProcedure with the
 * entity. No m_8102_ override is present, so the inherited one applies.
 */
package net.mcreator.flagapples.item;

import net.mcreator.flagapples.procedures.LavaApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LavaAppleItem extends Item {
	public LavaAppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(2.5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		// The superclass result is saved before the procedure so the caller gets that stack back.
		ItemStack retval = super.m_5922_(itemstack, world, entityLiving);
		LavaApplePlayerFinishesUsingItemProcedure.execute(entityLiving);
		return retval;
	}
}
