/*
 * Messages a player about dirt and gives them one Blocks.f_50493_ as an item stack. Other entities
 * get nothing.
 */
package net.mcreator.flagapples.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class SerbiaAppleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(
					new TextComponent("You got dirt on your face! At least you can keep the dirt"), (false));
		// The gift is checked separately from the message, so it happens even where the m_5776_
		// check skips the chat line.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50493_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
