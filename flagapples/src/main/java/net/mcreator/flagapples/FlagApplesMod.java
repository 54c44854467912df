package net.mcreator.flagapples;

import net.mcreator.flagapples.init.FlagApplesModItems;
import net.mcreator.flagapples.init.FlagApplesModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Starts the mod. The tab is made first, because the items read it when the item registry fills.
 */
@Mod("flag_apples")
public class FlagApplesMod {
	public FlagApplesMod() {
		FlagApplesModTabs.load();
		FlagApplesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
