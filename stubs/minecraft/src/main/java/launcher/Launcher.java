// The example that plays the host's part, and no more: it finds the mods on the class path as the
// loaders do, constructs them and fires registration, then lets a player at 0.5 64 0.5 on a server
// level look at and eat their items, one command a line from standard input.
package launcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public final Level level = new Level(false);
	public final Player player = new Player(level);

	public Launcher() {
		player.setPos(0.5, 64, 0.5);
	}

	public static void main(String[] args) throws Exception {
		loadMods();
		Launcher launcher = new Launcher();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			launcher.run(line).forEach(System.out::println);
	}

	/**
	 * In each class-path entry holding a mods.toml, reads the language files and constructs the
	 * classes marked with either loader's @Mod, each with its own mod bus; then fires item
	 * registration and tab registration on every mod bus.
	 */
	public static void loadMods() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		List<IEventBus> buses = new ArrayList<>();
		for (String toml : List.of("META-INF/mods.toml", "META-INF/neoforge.mods.toml")) {
			for (URL url : Collections.list(loader.getResources(toml))) {
				URI uri = url.toURI();
				if (uri.getScheme().equals("jar"))
					FileSystems.newFileSystem(uri, Map.of());
				Path root = Path.of(uri).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.sorted().toList()) {
						String name = root.relativize(file).toString();
						if (name.matches("assets/[^/]+/lang/en_us\\.json"))
							try (BufferedReader json = Files.newBufferedReader(file)) {
								Language.load(json);
							}
						if (!name.endsWith(".class") || name.equals("module-info.class"))
							continue;
						Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, loader);
						boolean forge = type.isAnnotationPresent(net.minecraftforge.fml.common.Mod.class);
						if (!forge && !type.isAnnotationPresent(net.neoforged.fml.common.Mod.class))
							continue;
						IEventBus bus = BusBuilder.builder().build();
						if (forge) {
							FMLJavaModLoadingContext.enter(bus);
							type.getConstructor().newInstance();
						} else {
							type.getConstructor(IEventBus.class).newInstance(bus);
						}
						buses.add(bus);
					}
				}
			}
		}
		// In this stub only the item and creative-tab registries get a RegisterEvent, items on
		// every bus first, then tabs. The real loaders post one for each registry, blocks among
		// them.
		for (Registry<?> registry : List.of(Registry.ITEMS, Registry.CREATIVE_MODE_TABS))
			buses.forEach(bus -> bus.post(new RegisterEvent(registry)));
	}

	/** Runs one command and returns the lines it prints. */
	public List<String> run(String command) {
		String[] words = command.trim().split("\\s+");
		List<String> out = new ArrayList<>();
		try {
			switch (words[0]) {
				case "tabs" -> tabs(out);
				case "look" -> look(words[1], out);
				case "eat" -> eat(words[1], out);
				case "hunger" -> player.setFoodLevel(Integer.parseInt(words[1]));
				case "tp" -> player.setPos(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
				default -> out.add("Unknown command: " + command.trim());
			}
		} catch (IndexOutOfBoundsException | NumberFormatException e) {
			out.add("Usage: tabs | look <id> | eat <id> | hunger <n> | tp <x> <y> <z>");
		}
		return out;
	}

	private static String id(Item item) {
		return Registry.ITEMS.getId(item);
	}

	private void tabs(List<String> out) {
		for (CreativeModeTab tab : Registry.CREATIVE_MODE_TABS.values())
			out.add(tab.getDisplayName().getString() + ": icon " + id(tab.m_6976_().getItem()) + ", search bar " + tab.hasSearchBar()
					+ ", items " + tab.getDisplayItems().stream().map(Launcher::id).collect(Collectors.joining(" ")));
	}

	private Item item(String id, List<String> out) {
		Item item = Registry.ITEMS.get(id);
		if (item == null)
			out.add("Unknown item: " + id);
		return item;
	}

	private void look(String id, List<String> out) {
		Item item = item(id, out);
		if (item == null)
			return;
		ItemStack stack = new ItemStack(item);
		FoodProperties food = item.food;
		out.add(item.getDescription().getString() + ", " + item.rarity + ", stacks to " + item.maxStackSize);
		if (food != null)
			out.add("food: nutrition " + food.nutrition() + ", saturation modifier " + food.saturationModifier() + ", always edible " + food.canAlwaysEat());
		out.add("use time: " + item.m_8105_(stack) + " ticks");
		List<Component> tooltip = new ArrayList<>(List.of(item.getDescription()));
		item.m_7373_(stack, level, tooltip, TooltipFlag.NORMAL);
		tooltip.forEach(line -> out.add("tooltip: " + line.getString()));
	}

	private void eat(String id, List<String> out) {
		Item item = item(id, out);
		if (item == null)
			return;
		if (item.food == null) {
			out.add(id + " is not food");
			return;
		}
		if (!player.canEat(item.food.canAlwaysEat())) {
			out.add("The player is full and cannot eat " + id);
			return;
		}
		int food = player.getFoodLevel();
		float saturation = player.getSaturation();
		int chat = player.chat.size();
		Map<MobEffect, MobEffectInstance> effects = new HashMap<>(player.effects);
		float health = player.getHealth();
		int fire = player.getRemainingFireTicks();
		boolean flying = player.m_150110_().f_35935_;
		boolean mayFly = player.m_150110_().f_35936_;
		Map<BlockPos, BlockState> blocks = new HashMap<>(level.blocks);
		Map<Item, Integer> held = held();
		int dropped = level.dropped.size();

		// Here m_5922_ runs at once on a fresh stack. In the game it runs only after the item's
		// use time has passed while the player keeps using it.
		item.m_5922_(new ItemStack(item), level, player);

		out.add("food " + food + " -> " + player.getFoodLevel() + ", saturation " + saturation + " -> " + player.getSaturation());
		player.chat.subList(chat, player.chat.size()).forEach(line -> out.add("chat: " + line));
		player.effects.values().stream().filter(effect -> effects.get(effect.effect()) != effect)
				.forEach(effect -> out.add("effect: " + effect.effect().name() + " " + (effect.amplifier() + 1) + ", " + effect.duration() / 20.0 + " s"));
		if (player.getHealth() != health)
			out.add("health " + health + " -> " + player.getHealth());
		if (player.getRemainingFireTicks() != fire)
			out.add("on fire for " + player.getRemainingFireTicks() / 20 + " s");
		if (player.m_150110_().f_35935_ != flying)
			out.add("flying " + player.m_150110_().f_35935_);
		if (player.m_150110_().f_35936_ != mayFly)
			out.add("may fly " + player.m_150110_().f_35936_);
		level.blocks.forEach((pos, state) -> {
			if (blocks.get(pos) != state)
				out.add("block set: " + state.block() + " at " + pos.x() + " " + pos.y() + " " + pos.z());
		});
		held().forEach((given, count) -> {
			if (count > held.getOrDefault(given, 0))
				out.add("given: " + (count - held.getOrDefault(given, 0)) + " " + id(given));
		});
		level.dropped.subList(dropped, level.dropped.size()).forEach(stack -> out.add("dropped: " + stack.getCount() + " " + id(stack.getItem())));
	}

	private Map<Item, Integer> held() {
		Map<Item, Integer> held = new HashMap<>();
		for (ItemStack stack : player.inventory)
			if (stack != null)
				held.merge(stack.getItem(), stack.getCount(), Integer::sum);
		return held;
	}
}
