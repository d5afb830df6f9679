// Stand-in for the game's Language (stubs/, see README): the texts of every en_us.json on the class path.
package net.minecraft.locale;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Language {
	public static final Map<String, String> TEXTS = new ConcurrentHashMap<>();

	public static String getOrDefault(String key) {
		return TEXTS.getOrDefault(key, key);
	}
}
