/*
 * Defines flag_apples:diamond_apple with Rarity.EPIC, the vanilla tab f_40755_ and food values
 * m_38760_(100), m_38758_(20f) plus m_38765_(). It has no m_8102_ override, so the inherited one
 * applies.
 */
package net.mcreator.flagapples.item;

import net.mcreator.flagapples.procedures.DiamondApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DiamondAppleItem extends Item {
	public DiamondAppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(100).m_38758_(20f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// DiamondApplePlayerFinishesUsingItemProcedure receives only the entity, after super has
		// produced the stack that is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DiamondApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
