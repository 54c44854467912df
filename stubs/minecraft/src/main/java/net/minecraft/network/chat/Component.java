// Stand-in for the game's chat Component: text, plain or looked up in the language files.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> Language.get(key);
	}
}
