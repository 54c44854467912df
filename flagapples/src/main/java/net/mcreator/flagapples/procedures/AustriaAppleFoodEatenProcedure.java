/*
 * Messages a player, then replaces the block at the given coordinates with the default state of
 * Blocks.f_152499_.
 */
package net.mcreator.flagapples.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AustriaAppleFoodEatenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You have been cursed with Freezing"), (false));
		// This runs for any non-null entity, player or not, and the doubles x, y and z are rounded
		// down to a block position.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_152499_.m_49966_(), 3);
	}
}
