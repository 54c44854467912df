/*
 * Defines an item in TAB_FLAG_APPLES with Rarity.RARE and food values m_38760_(20) and
 * m_38758_(3.5f). Its m_5922_ override hands the entity to FinlandAppleFoodEatenProcedure after
 * the inherited handling, and it adds no text lines.
 */
package net.mcreator.flagapples.item;

import net.mcreator.flagapples.init.FlagApplesModTabs;
import net.mcreator.flagapples.procedures.FinlandAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FinlandAppleItem extends Item {
	public FinlandAppleItem() {
		super(new Item.Properties().m_41491_(FlagApplesModTabs.TAB_FLAG_APPLES).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(3.5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure receives only the entity, after super has run, and super's stack is
		// returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FinlandAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
