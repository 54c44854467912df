/*
 * Builds a Rarity.RARE food Item from FoodProperties values 20 and 3.5f in
 * FlagApplesModTabs.TAB_FLAG_APPLES. m_8105_ returns a fixed 32 and m_8102_ a fixed 0.0F. m_5922_
 * chains to the superclass and then calls JapanAppleFoodEatenProcedure with the entity.
 */
package net.mcreator.flagapples.item;

import net.mcreator.flagapples.init.FlagApplesModTabs;
import net.mcreator.flagapples.procedures.JapanAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class JapanAppleItem extends Item {
	public JapanAppleItem() {
		super(new Item.Properties().m_41491_(FlagApplesModTabs.TAB_FLAG_APPLES).m_41487_(64).m_41497_(Rarity.RARE)

				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(3.5f).m_38767_()));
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
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		// The superclass runs first so the procedure acts on the entity after that handling, and
		// the saved stack is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entityLiving);
		JapanAppleFoodEatenProcedure.execute(entityLiving);
		return retval;
	}
}
