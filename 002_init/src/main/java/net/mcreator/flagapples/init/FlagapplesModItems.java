package net.mcreator.flagapples.init;

import java.util.function.Function;

import net.mcreator.flagapples.item.AppleAntarcticaItem;
import net.mcreator.flagapples.item.AppleArmeniaItem;
import net.mcreator.flagapples.item.AppleAustriaItem;
import net.mcreator.flagapples.item.AppleBelgiumItem;
import net.mcreator.flagapples.item.AppleBulgariaItem;
import net.mcreator.flagapples.item.AppleCanadaItem;
import net.mcreator.flagapples.item.AppleChinaItem;
import net.mcreator.flagapples.item.AppleDenmarkItem;
import net.mcreator.flagapples.item.AppleEstoniaItem;
import net.mcreator.flagapples.item.AppleFinlandItem;
import net.mcreator.flagapples.item.AppleFranceItem;
import net.mcreator.flagapples.item.AppleGermanyItem;
import net.mcreator.flagapples.item.AppleIndiaItem;
import net.mcreator.flagapples.item.AppleIndonesiaItem;
import net.mcreator.flagapples.item.AppleItalyItem;
import net.mcreator.flagapples.item.AppleJapanItem;
import net.mcreator.flagapples.item.AppleRussiaItem;
import net.mcreator.flagapples.item.AppleSwedenItem;
import net.mcreator.flagapples.item.AppleUnitedKingdomItem;
import net.mcreator.flagapples.item.AppleUnitedStatesItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlagapplesModItems {

	/**
	 * Static fields initialize in textual order, and register() reads REGISTRY, so this line must
	 * stay above every item field or class loading fails with a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("flagapples");
	/**
	 * Each name becomes the id "flagapples:<name>". It must be lowercase and unique in this
	 * namespace, because a duplicate name fails when registration runs.
	 */
	public static final DeferredItem<Item> APPLE_ANTARCTICA = register("apple_antarctica", AppleAntarcticaItem::new);
	public static final DeferredItem<Item> APPLE_ARMENIA = register("apple_armenia", AppleArmeniaItem::new);
	public static final DeferredItem<Item> APPLE_AUSTRIA = register("apple_austria", AppleAustriaItem::new);
	public static final DeferredItem<Item> APPLE_BELGIUM = register("apple_belgium", AppleBelgiumItem::new);
	public static final DeferredItem<Item> APPLE_BULGARIA = register("apple_bulgaria", AppleBulgariaItem::new);
	public static final DeferredItem<Item> APPLE_CANADA = register("apple_canada", AppleCanadaItem::new);
	public static final DeferredItem<Item> APPLE_CHINA = register("apple_china", AppleChinaItem::new);
	public static final DeferredItem<Item> APPLE_DENMARK = register("apple_denmark", AppleDenmarkItem::new);
	public static final DeferredItem<Item> APPLE_ESTONIA = register("apple_estonia", AppleEstoniaItem::new);
	public static final DeferredItem<Item> APPLE_FINLAND = register("apple_finland", AppleFinlandItem::new);
	public static final DeferredItem<Item> APPLE_FRANCE = register("apple_france", AppleFranceItem::new);
	public static final DeferredItem<Item> APPLE_GERMANY = register("apple_germany", AppleGermanyItem::new);
	public static final DeferredItem<Item> APPLE_INDIA = register("apple_india", AppleIndiaItem::new);
	public static final DeferredItem<Item> APPLE_INDONESIA = register("apple_indonesia", AppleIndonesiaItem::new);
	public static final DeferredItem<Item> APPLE_ITALY = register("apple_italy", AppleItalyItem::new);
	public static final DeferredItem<Item> APPLE_JAPAN = register("apple_japan", AppleJapanItem::new);
	public static final DeferredItem<Item> APPLE_RUSSIA = register("apple_russia", AppleRussiaItem::new);
	public static final DeferredItem<Item> APPLE_UNITED_KINGDOM = register("apple_united_kingdom", AppleUnitedKingdomItem::new);
	/**
	 * The order of these fields only sets the order of registration. The creative tab lists Sweden
	 * before the United Kingdom because the tab fixes its own order.
	 */
	public static final DeferredItem<Item> APPLE_SWEDEN = register("apple_sweden", AppleSwedenItem::new);
	public static final DeferredItem<Item> APPLE_UNITED_STATES = register("apple_united_states", AppleUnitedStatesItem::new);

	/**
	 * The constructor reference is not called here. The register calls it later, during
	 * registration, with these properties. Until then, calling get() on the returned holder
	 * throws.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each item gets a fresh, default Item.Properties, so no settings are shared between
		// items.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
