/*
 * Eats each apple as a hungry player through the launcher's eat command and compares every line
 * that eating printed after the food line: chat, changed effects, health, fire, flight, blocks
 * set, items given and items dropped. Most checks start from a fresh Launcher, so nothing from an
 * earlier apple shows up; the world test reuses one launcher so that its teleport holds for both
 * apples.
 */
package net.mcreator.flagapples;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import launcher.Launcher;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FlagAppleProceduresTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.loadMods();
	}

	/** What eating the apple changed, but for food and saturation, by a hungry player. */
	private static List<String> eat(Launcher launcher, String apple) {
		// The launcher refuses food to a full player, and a new player starts full, so hunger
		// drops to 0 first.
		launcher.run("hunger 0");
		List<String> lines = launcher.run("eat flag_apples:" + apple + "_apple");
		// Index 0 is the food and saturation line. If the command refuses or the item is unknown,
		// its only line is dropped here and the result is empty.
		return lines.subList(1, lines.size());
	}

	private static List<String> eat(String apple) {
		return eat(new Launcher(), apple);
	}

	@Test
	void applesGiveEffectsAndAChatLine() {
		// Effect lines show the amplifier plus one and the ticks over 20, so "Poison 3, 15.0 s"
		// means amplifier 2 for 300 ticks.
		List<String> poison = List.of("chat: You have been cursed with Poison", "effect: Poison 3, 15.0 s");
		assertEquals(poison, eat("armenia"));
		assertEquals(poison, eat("turkey"));
		assertEquals(List.of("chat: You have been blessed with Regeneration", "effect: Regeneration 3, 7.5 s"), eat("belgium"));
		assertEquals(List.of("chat: You consumed the apple and you became nauseous", "effect: Nausea 3, 25.0 s"), eat("finland"));
		assertEquals(List.of("chat: You have been blessed with Resistance", "effect: Resistance 3, 7.5 s"), eat("france"));
		assertEquals(List.of("chat: You have been blessed with Strength, but cursed with Slowness", "effect: Strength 3, 7.5 s",
				"effect: Slowness 2, 10.0 s"), eat("germany"));
		assertEquals(List.of("chat: You became so big, that you can't move anymore", "effect: Slowness 11, 750.0 s"), eat("italy"));
		List<String> power = List.of("chat: You have been blessed with POWER", "effect: Speed 3, 50.0 s", "effect: Haste 3, 50.0 s",
				"effect: Strength 3, 50.0 s", "effect: Jump Boost 3, 50.0 s", "effect: Regeneration 3, 50.0 s", "effect: Resistance 4, 60.0 s",
				"effect: Fire Resistance 4, 60.0 s", "effect: Water Breathing 4, 60.0 s");
		// The third argument names the apple in any failure message.
		for (String apple : List.of("russia", "china", "pakistan", "united_kingdom", "united_states"))
			assertEquals(power, eat(apple), apple);
		// The diamond apple prints no chat line, only its seven effects.
		assertEquals(List.of("effect: Slowness 2, 500.0 s", "effect: Resistance 6, 500.0 s", "effect: Night Vision 2, 500.0 s",
				"effect: Health Boost 3, 500.0 s", "effect: Absorption 3, 500.0 s", "effect: Luck 3, 500.0 s", "effect: Haste 6, 500.0 s"),
				eat("diamond"));
	}

	@Test
	void applesChangeTheWorldAtFlooredPositions() {
		Launcher launcher = new Launcher();
		// The expected positions floor each coordinate: x 3.7 gives 3, and z -0.5 gives -1 where
		// truncation would give 0. Bulgaria's anvils keep that x and z at heights 150 to 180 in
		// steps of 10.
		launcher.run("tp 3.7 64 -0.5");
		assertEquals(List.of("chat: You have been cursed with Freezing", "block set: minecraft:powder_snow at 3 64 -1"), eat(launcher, "austria"));
		assertEquals(List.of("chat: Look above you!", "effect: Slowness 6, 75.0 s", "block set: minecraft:anvil at 3 150 -1",
				"block set: minecraft:anvil at 3 160 -1", "block set: minecraft:anvil at 3 170 -1", "block set: minecraft:anvil at 3 180 -1"),
				eat(launcher, "bulgaria"));
	}

	@Test
	void applesGiveItemsAndDropWhatDoesNotFit() {
		assertEquals(List.of("chat: You have been blessed with Potatoes", "given: 10 minecraft:potato"), eat("latvia"));
		assertEquals(List.of("chat: You get a Sponge", "given: 1 minecraft:sponge"), eat("poland"));
		assertEquals(List.of("chat: You get a Sponge", "given: 1 minecraft:sponge"), eat("ukraine"));
		assertEquals(List.of("chat: You got dirt on your face! At least you can keep the dirt", "given: 1 minecraft:dirt"), eat("serbia"));
		Launcher full = new Launcher();
		// Every slot holds a full stack of 64 apples, so the sponge can't be given and shows up as
		// a dropped stack instead.
		Arrays.setAll(full.player.inventory, slot -> {
			ItemStack stack = new ItemStack(Items.APPLE);
			stack.m_41764_(64);
			return stack;
		});
		assertEquals(List.of("chat: You get a Sponge", "dropped: 1 minecraft:sponge"), eat(full, "poland"));
	}

	@Test
	void applesChangeTheEater() {
		assertEquals(List.of("chat: You stepped on a Lego", "health 20.0 -> 17.0"), eat("denmark"));
		// Fire ticks are divided by 20 in integer arithmetic, so "60 s" covers 1200 to 1219 ticks.
		assertEquals(List.of("on fire for 60 s"), eat("lava"));
		assertEquals(List.of("chat: You have been blessed with Flight?", "flying true", "may fly true"), eat("estonia"));
	}

	@Test
	void newProceduresRun() {
		// Japan's 600 ticks at amplifier 2 print as "Speed 3, 30.0 s", and Sweden's 1200 ticks at
		// amplifier 0 as "Water Breathing 1, 60.0 s".
		assertEquals(List.of("chat: You have been blessed with Speed", "effect: Speed 3, 30.0 s"), eat("japan"));
		assertEquals(List.of("chat: You have been blessed with more Potatoes", "given: 20 minecraft:potato"), eat("lithuania"));
		assertEquals(List.of("chat: You have been blessed with Jump Boost", "effect: Jump Boost 3, 30.0 s"), eat("peru"));
		assertEquals(List.of("chat: You have been blessed with Water Breathing", "effect: Water Breathing 1, 60.0 s"), eat("sweden"));
	}
}
