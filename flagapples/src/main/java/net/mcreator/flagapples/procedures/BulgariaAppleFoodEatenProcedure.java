/*
 * Places four Blocks.f_50322_ blocks in a column at the given x and z, messages a player, then
 * gives a living entity MobEffects.f_19597_.
 */
package net.mcreator.flagapples.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BulgariaAppleFoodEatenProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// The heights are fixed at 150, 160, 170 and 180, ten apart, and no y is taken, so the
		// column sits at the same heights wherever the entity stands.
		world.m_7731_(new BlockPos(x, 150, z), Blocks.f_50322_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, 160, z), Blocks.f_50322_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, 170, z), Blocks.f_50322_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, 180, z), Blocks.f_50322_.m_49966_(), 3);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Look above you!"), (false));
		// 1500 ticks is 75 seconds, and amplifier 5 is level VI.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1500, 5));
	}
}
