/*
 * Checks what loading the mods leaves behind: the NeoForge mod's apple items and tab in the shared
 * registries, and the lines the launcher's tabs command prints for every tab. Launcher.loadMods
 * scans the whole class path, so the expected tab lines also hold the items and tabs of the
 * flag_apples mod.
 */
package net.mcreator.flagapples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import launcher.Launcher;
import net.mcreator.flagapples.init.FlagapplesModItems;
import net.mcreator.flagapples.init.FlagapplesModTabs;
import net.mcreator.flagapples.item.ArmeniaAppleItem;
import net.minecraft.core.Registry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FlagapplesModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.loadMods();
	}

	@Test
	void startsWithTheSharedApplesAndItsTab() {
		// Counts by registry id prefix, so items of the flag_apples mod, whose ids begin
		// "flag_apples:", are left out.
		assertEquals(20, Registry.ITEMS.values().stream().filter(item -> Registry.ITEMS.getId(item).startsWith("flagapples:apple_")).count());
		assertInstanceOf(ArmeniaAppleItem.class, FlagapplesModItems.APPLE_ARMENIA.get());
		assertSame(FlagapplesModTabs.FLAG_APPLES.get(), Registry.CREATIVE_MODE_TABS.get("flagapples:flag_apples"));
	}

	@Test
	void listsTheThreeTabs() {
		List<String> tabs = new Launcher().run("tabs");
		assertEquals(3, tabs.size());
		assertEquals("itemGroup.food: icon minecraft:apple, search bar false, items flag_apples:apple flag_apples:lava_apple"
				+ " flag_apples:green_apple flag_apples:diamond_apple flag_apples:red_yellow_apple", tabs.get(0));
		assertTrue(tabs.get(1).startsWith("Flag Apples: icon flag_apples:antarctica_apple, search bar false, items flag_apples:armenia_apple "));
		// With "" as the first element, the delimiter also starts the string: items begins "
		// flagapples:apple_antarctica flagapples:apple_armenia" and ends "
		// flagapples:apple_united_states", so "items" + items matches the launcher's space-joined
		// list.
		String items = String.join(" flagapples:apple_", "", "antarctica", "armenia", "austria", "belgium", "bulgaria", "canada", "china",
				"denmark", "estonia", "finland", "france", "germany", "india", "indonesia", "italy", "japan", "russia", "sweden",
				"united_kingdom", "united_states");
		assertEquals("Flag Apples: icon minecraft:apple, search bar false, items" + items, tabs.get(2));
	}
}
