/*
 * Calls the items' m_5922_ directly, skipping the launcher's fullness check. This shows how the
 * procedures treat a client-side level, a living entity that is not a player, and a null entity.
 */
package net.mcreator.flagapples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import launcher.Launcher;
import net.mcreator.flagapples.init.FlagApplesModItems;
import net.mcreator.flagapples.procedures.AustriaAppleFoodEatenProcedure;
import net.mcreator.flagapples.procedures.BulgariaAppleFoodEatenProcedure;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FlagAppleRulesTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.loadMods();
	}

	private static void eat(RegistryObject<Item> apple, LivingEntity eater) {
		// The stack is new and the level is the eater's own, so each call acts in the eater's
		// world.
		apple.get().m_5922_(new ItemStack(apple.get()), eater.f_19853_, eater);
	}

	@Test
	void clientSideGetsNoChatLineButEffectsAndGifts() {
		// A Level built with true makes m_5776_ return true, which the procedures take as client
		// side: chat lines are skipped, but the effect and the sponge still arrive.
		Player player = new Player(new Level(true));
		eat(FlagApplesModItems.ARMENIA_APPLE, player);
		eat(FlagApplesModItems.POLAND_APPLE, player);
		assertEquals(List.of(), player.chat);
		assertTrue(player.effects.containsKey(MobEffects.f_19614_));
		assertEquals(1, player.inventory[0].getCount());
	}

	@Test
	void livingNonPlayerGetsEffectsButNoGift() {
		Level level = new Level(false);
		LivingEntity eater = new LivingEntity(level);
		eat(FlagApplesModItems.ARMENIA_APPLE, eater);
		eat(FlagApplesModItems.LATVIA_APPLE, eater);
		assertTrue(eater.effects.containsKey(MobEffects.f_19614_));
		// Latvia's potatoes go only to players, so nothing is given or dropped here.
		assertEquals(List.of(), level.dropped);
	}

	@Test
	void nullEntityChangesNothing() {
		Level level = new Level(false);
		AustriaAppleFoodEatenProcedure.execute(level, 0, 64, 0, null);
		BulgariaAppleFoodEatenProcedure.execute(level, 0, 0, null);
		// Both procedures return on a null entity before they place any block.
		assertTrue(level.blocks.isEmpty());
	}
}
