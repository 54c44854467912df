/*
 * Messages a player and hands them a stack of ten Items.f_42620_. Non-player entities get nothing.
 */
package net.mcreator.flagapples.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class LatviaAppleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You have been blessed with Potatoes"), (false));
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42620_);
			_setstack.m_41764_(10);
			// The Forge helper puts the stack into the player's inventory and drops whatever does
			// not fit at the player's position.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
