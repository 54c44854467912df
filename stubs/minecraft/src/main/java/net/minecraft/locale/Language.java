// Stand-in for the game's Language: the en_us entries of every language file loaded; a missing key
// is shown as itself.
package net.minecraft.locale;

import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {
	private static final Map<String, String> ENTRIES = new HashMap<>();

	public static void load(Reader json) {
		JsonParser.parseReader(json).getAsJsonObject().entrySet().forEach(e -> ENTRIES.put(e.getKey(), e.getValue().getAsString()));
	}

	public static String get(String key) {
		return ENTRIES.getOrDefault(key, key);
	}
}
