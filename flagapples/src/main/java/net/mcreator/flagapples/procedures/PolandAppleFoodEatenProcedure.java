/*
 * Messages a player and gives them one Blocks.f_50056_ as an item stack. The Ukraine apple item
 * also runs it.
 */
package net.mcreator.flagapples.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class PolandAppleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You get a Sponge"), (false));
		if (entity instanceof Player _player) {
			// The block is wrapped in an ItemStack of count one, and the Forge helper inserts it,
			// or drops it at the player if the inventory is full.
			ItemStack _setstack = new ItemStack(Blocks.f_50056_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
