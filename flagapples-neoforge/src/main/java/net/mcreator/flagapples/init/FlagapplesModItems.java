/*
 * Declares the mod's twenty flag apple items against a deferred item register in the flagapples
 * namespace. Each field holds a handle made by the private helper, which hands the name and
 * constructor reference to the register. The items themselves are built only once the register
 * takes part in the game's registration. The creative tab code reads the finished items through
 * these handles.
 */
package net.mcreator.flagapples.init;

import java.util.function.Supplier;

import net.mcreator.flagapples.item.AntarcticaAppleItem;
import net.mcreator.flagapples.item.ArmeniaAppleItem;
import net.mcreator.flagapples.item.AustriaAppleItem;
import net.mcreator.flagapples.item.BelgiumAppleItem;
import net.mcreator.flagapples.item.BulgariaAppleItem;
import net.mcreator.flagapples.item.CanadaAppleItem;
import net.mcreator.flagapples.item.ChinaAppleItem;
import net.mcreator.flagapples.item.DenmarkAppleItem;
import net.mcreator.flagapples.item.EstoniaAppleItem;
import net.mcreator.flagapples.item.FinlandAppleItem;
import net.mcreator.flagapples.item.FranceAppleItem;
import net.mcreator.flagapples.item.GermanyAppleItem;
import net.mcreator.flagapples.item.IndiaAppleItem;
import net.mcreator.flagapples.item.IndonesiaAppleItem;
import net.mcreator.flagapples.item.ItalyAppleItem;
import net.mcreator.flagapples.item.JapanAppleItem;
import net.mcreator.flagapples.item.RussiaAppleItem;
import net.mcreator.flagapples.item.SwedenAppleItem;
import net.mcreator.flagapples.item.UnitedKingdomAppleItem;
import net.mcreator.flagapples.item.UnitedStatesAppleItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlagapplesModItems {

	/**
	 * This must stay declared above the item fields. Static fields initialise in text order, so
	 * any field placed before it would call register() while REGISTRY is still null and fail with
	 * a NullPointerException during class loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("flagapples");
	/**
	 * The name becomes the path of the registry id, so this entry is flagapples:apple_antarctica.
	 * Names must differ, since the register rejects a name it already holds.
	 */
	public static final DeferredItem<Item> APPLE_ANTARCTICA = register("apple_antarctica", AntarcticaAppleItem::new);
	public static final DeferredItem<Item> APPLE_ARMENIA = register("apple_armenia", ArmeniaAppleItem::new);
	public static final DeferredItem<Item> APPLE_AUSTRIA = register("apple_austria", AustriaAppleItem::new);
	public static final DeferredItem<Item> APPLE_BELGIUM = register("apple_belgium", BelgiumAppleItem::new);
	public static final DeferredItem<Item> APPLE_BULGARIA = register("apple_bulgaria", BulgariaAppleItem::new);
	public static final DeferredItem<Item> APPLE_CANADA = register("apple_canada", CanadaAppleItem::new);
	public static final DeferredItem<Item> APPLE_CHINA = register("apple_china", ChinaAppleItem::new);
	public static final DeferredItem<Item> APPLE_DENMARK = register("apple_denmark", DenmarkAppleItem::new);
	public static final DeferredItem<Item> APPLE_ESTONIA = register("apple_estonia", EstoniaAppleItem::new);
	public static final DeferredItem<Item> APPLE_FINLAND = register("apple_finland", FinlandAppleItem::new);
	public static final DeferredItem<Item> APPLE_FRANCE = register("apple_france", FranceAppleItem::new);
	public static final DeferredItem<Item> APPLE_GERMANY = register("apple_germany", GermanyAppleItem::new);
	public static final DeferredItem<Item> APPLE_INDIA = register("apple_india", IndiaAppleItem::new);
	public static final DeferredItem<Item> APPLE_INDONESIA = register("apple_indonesia", IndonesiaAppleItem::new);
	public static final DeferredItem<Item> APPLE_ITALY = register("apple_italy", ItalyAppleItem::new);
	public static final DeferredItem<Item> APPLE_JAPAN = register("apple_japan", JapanAppleItem::new);
	public static final DeferredItem<Item> APPLE_RUSSIA = register("apple_russia", RussiaAppleItem::new);
	/**
	 * Declaration order only sets the order entries are added to the register. The creative tab
	 * lists items in its own order, which places Sweden before the United Kingdom.
	 */
	public static final DeferredItem<Item> APPLE_UNITED_KINGDOM = register("apple_united_kingdom", UnitedKingdomAppleItem::new);
	public static final DeferredItem<Item> APPLE_SWEDEN = register("apple_sweden", SwedenAppleItem::new);
	/**
	 * Constructor references such as UnitedStatesAppleItem::new fit Supplier<? extends Item>, so
	 * each field's static type is DeferredItem<Item> even though the register will hold the
	 * concrete subclass.
	 */
	public static final DeferredItem<Item> APPLE_UNITED_STATES = register("apple_united_states", UnitedStatesAppleItem::new);

	/**
	 * The supplier is not called here. The register calls it later, during registration. Until
	 * then, calling get() on the returned holder throws.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
		// Each item builds its own Item.Properties in its constructor, so no settings are shared
		// between items.
		return REGISTRY.register(name, supplier);
	}
}
