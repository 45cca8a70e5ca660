// A stand-in for Minecraft 1.20.1 / Forge 47 holding only what this mod calls.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	public static final Map<String, String> LANG = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return LANG.getOrDefault(key, key);
	}
}
