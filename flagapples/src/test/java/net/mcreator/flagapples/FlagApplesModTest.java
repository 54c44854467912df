/*
 * Checks the flag_apples mod after loading: its registered items against its tab, what the look
 * command prints for one apple, and how eating changes food and saturation.
 */
package net.mcreator.flagapples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import launcher.Launcher;
import net.mcreator.flagapples.init.FlagApplesModItems;
import net.mcreator.flagapples.init.FlagApplesModTabs;
import net.minecraft.core.Registry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FlagApplesModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.loadMods();
	}

	@Test
	void startsWithTheTabMadeBeforeTheItems() {
		// 35 items carry the flag_apples namespace, but the tab holds only 30; the other five are
		// the ones the launcher lists under itemGroup.food.
		assertEquals(35, Registry.ITEMS.values().stream().filter(item -> Registry.ITEMS.getId(item).startsWith("flag_apples:")).count());
		assertEquals(30, FlagApplesModTabs.TAB_FLAG_APPLES.getDisplayItems().size());
		assertSame(FlagApplesModItems.ANTARCTICA_APPLE.get(), FlagApplesModTabs.TAB_FLAG_APPLES.m_6976_().getItem());
	}

	@Test
	void looksAtAnApple() {
		assertEquals(List.of("Armenia Apple, UNCOMMON, stacks to 64", "food: nutrition 10, saturation modifier 1.2, always edible false",
				"use time: 32 ticks", "tooltip: Armenia Apple", "tooltip: There isn't anything strange about this Apple..", "tooltip: Or there is?"),
				new Launcher().run("look flag_apples:armenia_apple"));
	}

	@Test
	void eatingRaisesFoodAndSaturationAndIsRefusedWhenFull() {
		Launcher launcher = new Launcher();
		// A fresh player starts full, so any food that is not always edible is refused.
		assertEquals(List.of("The player is full and cannot eat flag_apples:peru_apple"), launcher.run("eat flag_apples:peru_apple"));
		// The green apple is always edible; saturation never rises above the food level.
		assertEquals("food 20 -> 20, saturation 5.0 -> 20.0", launcher.run("eat flag_apples:green_apple").get(0));
		launcher.run("hunger 2");
		// 2 plus the apple's nutrition of 15 gives 17, and saturation falls from the 20.0 the
		// green apple left down to that new food level.
		assertEquals("food 2 -> 17, saturation 20.0 -> 17.0", launcher.run("eat flag_apples:peru_apple").get(0));
	}
}
