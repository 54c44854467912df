/*
 * Sends a fixed chat message to a player and puts MobEffects.f_19614_ on any living entity. A null
 * entity does nothing.
 */
package net.mcreator.flagapples.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ArmeniaAppleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You have been cursed with Poison"), (false));
		// 300 ticks at 20 ticks a second is 15 seconds, and amplifier 2 is level III.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 2));
	}
}
