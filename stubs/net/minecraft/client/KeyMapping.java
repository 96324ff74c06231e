// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	private static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	private final String name, category;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name; this.key = key; this.category = category;
		MAP.put(key, this);
	}

	public String getName() { return name; }
	public boolean isDown() { return isDown; }
	public void m_7249_(boolean down) { isDown = down; }

	/**
	 * Never true here: nothing raises clickCount, unlike Minecraft's key clicks.
	 */
	public boolean m_90859_() {
		if (clickCount == 0) return false;
		clickCount--;
		return true;
	}

	public static void set(int key, boolean down) {
		KeyMapping k = MAP.get(key);
		if (k != null) k.m_7249_(down);
	}
}
