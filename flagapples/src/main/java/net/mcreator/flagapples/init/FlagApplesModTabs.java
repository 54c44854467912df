/*
 * Creates the mod's creative tab in load(); TAB_FLAG_APPLES stays null until then, and the tab
 * builds its ANTARCTICA_APPLE stack only when m_6976_ is called, after registration.
 */
package net.mcreator.flagapples.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FlagApplesModTabs {
	public static CreativeModeTab TAB_FLAG_APPLES;

	public static void load() {
		TAB_FLAG_APPLES = new CreativeModeTab("tabflag_apples") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FlagApplesModItems.ANTARCTICA_APPLE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
