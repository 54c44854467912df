/*
 * Defines an edible item that matches the United Kingdom apple except for two things: its first
 * food value is 35 against 25, and its tooltip text differs. It shares the same rarity, the fixed
 * return values and the Russia procedure.
 */
package net.mcreator.flagapples.item;

import java.util.List;

import net.mcreator.flagapples.init.FlagApplesModTabs;
import net.mcreator.flagapples.procedures.RussiaAppleFoodEatenProcedure;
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

public class UnitedStatesAppleItem extends Item {
	public UnitedStatesAppleItem() {
		super(new Item.Properties().m_41491_(FlagApplesModTabs.TAB_FLAG_APPLES).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(35).m_38758_(4.5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The superclass lines are added first, so this text ends up after them.
		list.add(new TextComponent("'MERICA! FRICK YEAH!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is held and returned untouched, so the procedure's effects are
		// extra and do not replace the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RussiaAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
