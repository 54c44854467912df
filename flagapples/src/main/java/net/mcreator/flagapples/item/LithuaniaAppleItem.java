/*
 * Builds a Rarity.UNCOMMON food Item with values 14 and 1.5f, matching LatviaAppleItem except for
 * its text line and procedure. m_8105_ gives 32 and m_8102_ gives 0.0F for every input. m_7373_
 * appends one fixed line, and m_5922_ calls LithuaniaAppleFoodEatenProcedure after the superclass.
 */
package net.mcreator.flagapples.item;

import java.util.List;

import net.mcreator.flagapples.init.FlagApplesModTabs;
import net.mcreator.flagapples.procedures.LithuaniaAppleFoodEatenProcedure;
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

public class LithuaniaAppleItem extends Item {
	public LithuaniaAppleItem() {
		super(new Item.Properties().m_41491_(FlagApplesModTabs.TAB_FLAG_APPLES).m_41487_(64).m_41497_(Rarity.UNCOMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(1.5f).m_38767_()));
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
		// Super runs first so the base class's components stay at the top of the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("What's better than Potatoes?"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		// The procedure gets only the entity, and the return value is the superclass stack
		// captured here.
		ItemStack retval = super.m_5922_(itemstack, world, entityLiving);
		LithuaniaAppleFoodEatenProcedure.execute(entityLiving);
		return retval;
	}
}
