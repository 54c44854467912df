/*
 * Registers the mod's single creative tab, titled by a translation key and shown with a vanilla
 * apple icon. The tab lists every flag apple item, reading each from the item handles only when
 * the game builds the tab's contents.
 */
package net.mcreator.flagapples.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlagapplesModTabs {

	/**
	 * Tabs belong to the creative mode tab registry, so they need a register separate from the
	 * item one. Both must be attached for the tab to appear and for its item handles to resolve.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "flagapples");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLAG_APPLES = REGISTRY.register("flag_apples", () ->
			CreativeModeTab.builder().title(Component.translatable("item_group.flagapples.flag_apples")).icon(() -> new ItemStack(Items.APPLE)).displayItems((parameters, tabData) -> {
				// get() works here because this lambda runs when tab contents are built, after
				// item registration. Calling it during class initialisation would throw.
				tabData.accept(FlagapplesModItems.APPLE_ANTARCTICA.get());
				tabData.accept(FlagapplesModItems.APPLE_ARMENIA.get());
				tabData.accept(FlagapplesModItems.APPLE_AUSTRIA.get());
				tabData.accept(FlagapplesModItems.APPLE_BELGIUM.get());
				tabData.accept(FlagapplesModItems.APPLE_BULGARIA.get());
				tabData.accept(FlagapplesModItems.APPLE_CANADA.get());
				tabData.accept(FlagapplesModItems.APPLE_CHINA.get());
				tabData.accept(FlagapplesModItems.APPLE_DENMARK.get());
				tabData.accept(FlagapplesModItems.APPLE_ESTONIA.get());
				tabData.accept(FlagapplesModItems.APPLE_FINLAND.get());
				tabData.accept(FlagapplesModItems.APPLE_FRANCE.get());
				tabData.accept(FlagapplesModItems.APPLE_GERMANY.get());
				tabData.accept(FlagapplesModItems.APPLE_INDIA.get());
				tabData.accept(FlagapplesModItems.APPLE_INDONESIA.get());
				tabData.accept(FlagapplesModItems.APPLE_ITALY.get());
				tabData.accept(FlagapplesModItems.APPLE_JAPAN.get());
				tabData.accept(FlagapplesModItems.APPLE_RUSSIA.get());
				tabData.accept(FlagapplesModItems.APPLE_SWEDEN.get());
				tabData.accept(FlagapplesModItems.APPLE_UNITED_KINGDOM.get());
				tabData.accept(FlagapplesModItems.APPLE_UNITED_STATES.get());
			}).build());
}
