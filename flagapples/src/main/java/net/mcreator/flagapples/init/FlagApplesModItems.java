/*
 * Declares the items of the flag_apples namespace through one Forge DeferredRegister. Each entry
 * pairs a registry name with a supplier that builds the matching item class. No item is
 * constructed while this class initialises: the suppliers run only when REGISTRY, once attached to
 * the mod event bus, handles the item registry event, and only then does each RegistryObject
 * resolve. Item constructors such as ArmeniaAppleItem's read FlagApplesModTabs.TAB_FLAG_APPLES, so
 * FlagApplesModTabs.load() must run before that event, or those items get a null tab.
 */
package net.mcreator.flagapples.init;

import net.mcreator.flagapples.item.AntarcticaAppleItem;
import net.mcreator.flagapples.item.AppleItem;
import net.mcreator.flagapples.item.ArmeniaAppleItem;
import net.mcreator.flagapples.item.AustriaAppleItem;
import net.mcreator.flagapples.item.BelgiumAppleItem;
import net.mcreator.flagapples.item.BulgariaAppleItem;
import net.mcreator.flagapples.item.CanadaAppleItem;
import net.mcreator.flagapples.item.ChinaAppleItem;
import net.mcreator.flagapples.item.DenmarkAppleItem;
import net.mcreator.flagapples.item.DiamondAppleItem;
import net.mcreator.flagapples.item.EstoniaAppleItem;
import net.mcreator.flagapples.item.FinlandAppleItem;
import net.mcreator.flagapples.item.FranceAppleItem;
import net.mcreator.flagapples.item.GermanyAppleItem;
import net.mcreator.flagapples.item.GreenAppleItem;
import net.mcreator.flagapples.item.IndiaAppleItem;
import net.mcreator.flagapples.item.IndonesiaAppleItem;
import net.mcreator.flagapples.item.ItalyAppleItem;
import net.mcreator.flagapples.item.JapanAppleItem;
import net.mcreator.flagapples.item.LatviaAppleItem;
import net.mcreator.flagapples.item.LavaAppleItem;
import net.mcreator.flagapples.item.LithuaniaAppleItem;
import net.mcreator.flagapples.item.MexicoAppleItem;
import net.mcreator.flagapples.item.PakistanAppleItem;
import net.mcreator.flagapples.item.PeruAppleItem;
import net.mcreator.flagapples.item.PolandAppleItem;
import net.mcreator.flagapples.item.RedYellowAppleItem;
import net.mcreator.flagapples.item.RussiaAppleItem;
import net.mcreator.flagapples.item.SerbiaAppleItem;
import net.mcreator.flagapples.item.SwedenAppleItem;
import net.mcreator.flagapples.item.SwitzerlandAppleItem;
import net.mcreator.flagapples.item.TurkeyAppleItem;
import net.mcreator.flagapples.item.UkraineAppleItem;
import net.mcreator.flagapples.item.UnitedKingdomAppleItem;
import net.mcreator.flagapples.item.UnitedStatesAppleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, initialised in declaration order, so loading the class queues each
 * entry on REGISTRY without building an item.
 */
public class FlagApplesModItems {
	/**
	 * Each name below becomes flag_apples:<name>, for example flag_apples:armenia_apple. A name
	 * registered twice here throws when this class loads, and no entry can be added after the
	 * registry event has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flag_apples");
	/**
	 * The supplier creates a fresh ArmeniaAppleItem when invoked; other code should use
	 * ARMENIA_APPLE.get() for the registered instance, since a separately constructed item is not
	 * the registered one.
	 */
	public static final RegistryObject<Item> ARMENIA_APPLE = REGISTRY.register("armenia_apple", () -> new ArmeniaAppleItem());
	public static final RegistryObject<Item> AUSTRIA_APPLE = REGISTRY.register("austria_apple", () -> new AustriaAppleItem());
	public static final RegistryObject<Item> BELGIUM_APPLE = REGISTRY.register("belgium_apple", () -> new BelgiumAppleItem());
	public static final RegistryObject<Item> ESTONIA_APPLE = REGISTRY.register("estonia_apple", () -> new EstoniaAppleItem());
	public static final RegistryObject<Item> FRANCE_APPLE = REGISTRY.register("france_apple", () -> new FranceAppleItem());
	public static final RegistryObject<Item> GERMANY_APPLE = REGISTRY.register("germany_apple", () -> new GermanyAppleItem());
	public static final RegistryObject<Item> LITHUANIA_APPLE = REGISTRY.register("lithuania_apple", () -> new LithuaniaAppleItem());
	public static final RegistryObject<Item> LATVIA_APPLE = REGISTRY.register("latvia_apple", () -> new LatviaAppleItem());
	public static final RegistryObject<Item> POLAND_APPLE = REGISTRY.register("poland_apple", () -> new PolandAppleItem());
	public static final RegistryObject<Item> RUSSIA_APPLE = REGISTRY.register("russia_apple", () -> new RussiaAppleItem());
	public static final RegistryObject<Item> SERBIA_APPLE = REGISTRY.register("serbia_apple", () -> new SerbiaAppleItem());
	public static final RegistryObject<Item> SWITZERLAND_APPLE = REGISTRY.register("switzerland_apple", () -> new SwitzerlandAppleItem());
	public static final RegistryObject<Item> UKRAINE_APPLE = REGISTRY.register("ukraine_apple", () -> new UkraineAppleItem());
	public static final RegistryObject<Item> UNITED_KINGDOM_APPLE = REGISTRY.register("united_kingdom_apple", () -> new UnitedKingdomAppleItem());
	public static final RegistryObject<Item> UNITED_STATES_APPLE = REGISTRY.register("united_states_apple", () -> new UnitedStatesAppleItem());
	/**
	 * FlagApplesModTabs' m_6976_ override builds its stack from this entry, so renaming or
	 * removing it also affects that tab.
	 */
	public static final RegistryObject<Item> ANTARCTICA_APPLE = REGISTRY.register("antarctica_apple", () -> new AntarcticaAppleItem());
	public static final RegistryObject<Item> BULGARIA_APPLE = REGISTRY.register("bulgaria_apple", () -> new BulgariaAppleItem());
	public static final RegistryObject<Item> CANADA_APPLE = REGISTRY.register("canada_apple", () -> new CanadaAppleItem());
	public static final RegistryObject<Item> CHINA_APPLE = REGISTRY.register("china_apple", () -> new ChinaAppleItem());
	public static final RegistryObject<Item> DENMARK_APPLE = REGISTRY.register("denmark_apple", () -> new DenmarkAppleItem());
	public static final RegistryObject<Item> FINLAND_APPLE = REGISTRY.register("finland_apple", () -> new FinlandAppleItem());
	public static final RegistryObject<Item> INDIA_APPLE = REGISTRY.register("india_apple", () -> new IndiaAppleItem());
	public static final RegistryObject<Item> INDONESIA_APPLE = REGISTRY.register("indonesia_apple", () -> new IndonesiaAppleItem());
	public static final RegistryObject<Item> ITALY_APPLE = REGISTRY.register("italy_apple", () -> new ItalyAppleItem());
	public static final RegistryObject<Item> JAPAN_APPLE = REGISTRY.register("japan_apple", () -> new JapanAppleItem());
	public static final RegistryObject<Item> MEXICO_APPLE = REGISTRY.register("mexico_apple", () -> new MexicoAppleItem());
	public static final RegistryObject<Item> PAKISTAN_APPLE = REGISTRY.register("pakistan_apple", () -> new PakistanAppleItem());
	public static final RegistryObject<Item> PERU_APPLE = REGISTRY.register("peru_apple", () -> new PeruAppleItem());
	public static final RegistryObject<Item> SWEDEN_APPLE = REGISTRY.register("sweden_apple", () -> new SwedenAppleItem());
	public static final RegistryObject<Item> TURKEY_APPLE = REGISTRY.register("turkey_apple", () -> new TurkeyAppleItem());
	/**
	 * Although named apple, this entry is flag_apples:apple, distinct from the vanilla
	 * minecraft:apple.
	 */
	public static final RegistryObject<Item> APPLE = REGISTRY.register("apple", () -> new AppleItem());
	public static final RegistryObject<Item> LAVA_APPLE = REGISTRY.register("lava_apple", () -> new LavaAppleItem());
	public static final RegistryObject<Item> GREEN_APPLE = REGISTRY.register("green_apple", () -> new GreenAppleItem());
	/**
	 * DiamondAppleItem, like AppleItem, passes the vanilla CreativeModeTab.f_40755_ instead of
	 * TAB_FLAG_APPLES, so neither entry depends on FlagApplesModTabs.load() having run.
	 */
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> RED_YELLOW_APPLE = REGISTRY.register("red_yellow_apple", () -> new RedYellowAppleItem());
}
