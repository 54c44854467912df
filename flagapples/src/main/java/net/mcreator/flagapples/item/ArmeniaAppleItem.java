/*
 * Defines an item in TAB_FLAG_APPLES with Rarity.UNCOMMON and food values m_38760_(10) and
 * m_38758_(1.2f). Its m_5922_ override hands the entity to ArmeniaAppleFoodEatenProcedure after
 * the inherited behaviour has run. Since the constructor reads TAB_FLAG_APPLES,
 * FlagApplesModTabs.load() must come first.
 */
package net.mcreator.flagapples.item;

import java.util.List;

import net.mcreator.flagapples.init.FlagApplesModTabs;
import net.mcreator.flagapples.procedures.ArmeniaAppleFoodEatenProcedure;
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

public class ArmeniaAppleItem extends Item {
	public ArmeniaAppleItem() {
		super(new Item.Properties().m_41491_(FlagApplesModTabs.TAB_FLAG_APPLES).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1.2f).m_38767_()));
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
		// Inherited lines are added first, so the two literal, untranslated lines below always end
		// the list, in this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("There isn't anything strange about this Apple.."));
		list.add(new TextComponent("Or there is?"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, so the procedure sees the entity after the inherited
		// handling. The procedure never receives world, and super's stack is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ArmeniaAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
