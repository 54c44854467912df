/*
 * Passes 60 to m_20254_ on the entity; a null entity is skipped.
 */
package net.mcreator.flagapples.procedures;

import net.minecraft.world.entity.Entity;

public class LavaApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(60);
	}
}
