package net.mcreator.flagapples;

import net.mcreator.flagapples.init.FlagapplesModItems;
import net.mcreator.flagapples.init.FlagapplesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Starts the mod: both registers are attached to the mod event bus, which fills them.
 */
@Mod("flagapples")
public class FlagapplesMod {
	public FlagapplesMod(IEventBus modEventBus) {
		FlagapplesModItems.REGISTRY.register(modEventBus);
		FlagapplesModTabs.REGISTRY.register(modEventBus);
	}
}
