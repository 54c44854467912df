/*
 * Defines an item in TAB_FLAG_APPLES with Rarity.RARE and food values m_38760_(15) and
 * m_38758_(2.5f). It appends one literal line in m_7373_ and, in m_5922_, calls
 * FranceAppleFoodEatenProcedure with the entity after super has run.
 */
package net.mcreator.flagapples.item;

import java.util.List;

import net.mcreator.flagapples.init.FlagApplesModTabs;
import net.mcreator.flagapples.procedures.FranceAppleFoodEatenProcedure;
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

public class FranceAppleItem extends Item {
	public FranceAppleItem() {
		super(new Item.Properties().m_41491_(FlagApplesModTabs.TAB_FLAG_APPLES).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(2.5f).m_38767_()));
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
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the inherited lines, so it always comes last in the list.
		list.add(new TextComponent("That other apple made you fly into the skies"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after super and receives only the entity, so it cannot change the
		// stack returned here.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FranceAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
