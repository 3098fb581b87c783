// Stand-in for Minecraft's class.
package net.minecraft.locale;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	/**
	 * The table starts empty until load is called, whereas Minecraft's default instance already
	 * holds the bundled English strings.
	 */
	private static final Language INSTANCE = new Language();
	private final Map<String, String> table = new HashMap<>();

	public static Language m_128107_() { return INSTANCE; }
	public String m_6834_(String key) { return table.getOrDefault(key, key); }
	public boolean m_6722_(String key) { return table.containsKey(key); }

	/** Stand-in: reads an en_us.json. */
	public void load(InputStream json) {
		JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> table.put(e.getKey(), e.getValue().getAsString()));
	}
}
