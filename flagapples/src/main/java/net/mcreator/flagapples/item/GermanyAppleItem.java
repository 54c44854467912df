/*
 * Builds a Rarity.RARE food Item from FoodProperties values 16 and 3f, grouped under
 * FlagApplesModTabs.TAB_FLAG_APPLES. m_8105_ always returns 32 and m_8102_ always returns 0.0F.
 * m_7373_ appends one fixed text line. m_5922_ lets the superclass finish first and then passes
 * the entity to GermanyAppleFoodEatenProcedure.
 */
package net.mcreator.flagapples.item;

import java.util.List;

import net.mcreator.flagapples.init.FlagApplesModTabs;
import net.mcreator.flagapples.procedures.GermanyAppleFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GermanyAppleItem extends Item {
	public GermanyAppleItem() {
		super(new Item.Properties().m_41491_(FlagApplesModTabs.TAB_FLAG_APPLES).m_41487_(64).m_41497_(Rarity.RARE)

				.m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack p_41425_, BlockState p_41426_) {
		return 0.0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any components the base class adds ahead of the fixed line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("WORK WORK WORK"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		// The stack is captured before the procedure runs, so the method returns exactly what the
		// superclass produced.
		ItemStack retval = super.m_5922_(itemstack, world, entityLiving);
		GermanyAppleFoodEatenProcedure.execute(entityLiving);
		return retval;
	}
}
