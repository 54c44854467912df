package net.mcreator.flagapples.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EstoniaAppleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You have been blessed with Flight?"), (false));
		// Applies to players only. m_6885_ runs after the fields have been set to true.
		if (entity instanceof Player _plr)
			_plr.m_150110_().f_35935_ = true;
		if (entity instanceof Player _plr)
			_plr.m_150110_().f_35936_ = true;
		if (entity instanceof Player _player)
			_player.m_6885_();
	}
}
