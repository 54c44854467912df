/*
 * Messages a player and then gives any living entity two effects of different lengths and levels.
 */
package net.mcreator.flagapples.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GermanyAppleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You have been blessed with Strength, but cursed with Slowness"),
					(false));
		// MobEffects.f_19600_ lasts 150 ticks, or 7.5 seconds, at level III.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 150, 2));
		// MobEffects.f_19597_ lasts 200 ticks, or 10 seconds, at amplifier 1, which is level II,
		// so it outlasts the first effect by 2.5 seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
	}
}
