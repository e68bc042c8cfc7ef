package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/**
 * Stand-in for Minecraft's Text (class_2561), part of this project's stand-in host: a translatable
 * key or a literal string. The host shows a key through the en_us lang files it has loaded, and a
 * key no file holds as the key itself, as the game does.
 */
public final class class_2561 {
	private static final Map<String, String> LANGUAGE = new HashMap<>();

	private final String key;
	private final String literal;

	private class_2561(String key, String literal) {
		this.key = key;
		this.literal = literal;
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key, null);
	}

	/** Host only: a text shown as it is. */
	public static class_2561 literal(String text) {
		return new class_2561(null, text);
	}

	/** Host only: the translation key, or null for a literal text. */
	public String getKey() {
		return key;
	}

	/** Host only: the text as a player reads it. */
	public String getString() {
		return key == null ? literal : LANGUAGE.getOrDefault(key, key);
	}

	/** Host only: whether a loaded lang file holds the key. */
	public static boolean hasTranslation(String key) {
		return LANGUAGE.containsKey(key);
	}

	/** Host only: loads assets/&lt;namespace&gt;/lang/en_us.json from the class path, if it is there. */
	public static void loadLanguage(String namespace) throws IOException {
		try (InputStream in = class_2561.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in == null) {
				return;
			}
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				Map<String, String> entries = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
				}.getType());
				LANGUAGE.putAll(entries);
			}
		}
	}
}
