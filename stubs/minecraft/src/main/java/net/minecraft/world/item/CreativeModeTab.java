// Stand-in for the game's CreativeModeTab. A 1.18 tab is made with a label and lists the registered
// items whose properties name it; a 1.21 tab is made by builder() and lists what displayItems accepts.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public abstract class CreativeModeTab {
	/** The game's food tab. */
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.APPLE);
		}
	};

	private final Component title;

	/** A 1.18 tab takes its place among the tabs as soon as it is made, under its label. */
	public CreativeModeTab(String label) {
		this.title = Component.translatable("itemGroup." + label);
		Registry.CREATIVE_MODE_TABS.register(label, this);
	}

	private CreativeModeTab(Component title) {
		this.title = title;
	}

	/** The icon. */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public Component getDisplayName() {
		return title;
	}

	public List<Item> getDisplayItems() {
		return Registry.ITEMS.values().stream().filter(item -> item.tab == this).toList();
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(title) {
				@Override
				public ItemStack m_6976_() {
					return icon.get();
				}

				@Override
				public List<Item> getDisplayItems() {
					List<Item> items = new ArrayList<>();
					displayItems.accept(new ItemDisplayParameters(), item -> items.add(item.asItem()));
					return items;
				}
			};
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemLike item);
	}

	/** What the game tells the tab as it is filled; nothing here reads it. */
	public record ItemDisplayParameters() {
	}
}
