/*
 * Messages a player, then deals 3 damage of DamageSource.f_19318_ to the entity.
 */
package net.mcreator.flagapples.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DenmarkAppleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You stepped on a Lego"), (false));
		// Unlike the message, the damage is not limited to players; any non-null entity takes it.
		entity.m_6469_(DamageSource.f_19318_, 3);
	}
}
