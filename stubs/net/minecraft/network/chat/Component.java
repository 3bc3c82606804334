// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	// The key's second part is the namespace whose language file holds it
	public String getString() {
		String[] parts = key.split("\\.");
		// Always reads en_us.json anew on each call, whereas Minecraft uses its loaded Language.
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + (parts.length > 1 ? parts[1] : "") + "/lang/en_us.json")) {
			JsonElement text = in == null ? null : JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().get(key);
			return text == null ? key : text.getAsString();
		} catch (IOException e) {
			return key;
		}
	}
}
