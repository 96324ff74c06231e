// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public boolean contains(String key) { return values.containsKey(key); }
	/**
	 * Returns the tag just stored, where Minecraft returns the previous tag for the key or null.
	 */
	public Tag put(String key, Tag tag) { values.put(key, tag); return tag; }
	public void putByte(String key, byte v) { values.put(key, v); }
	public void putString(String key, String v) { values.put(key, v); }
	public byte getByte(String key) { return values.get(key) instanceof Number n ? n.byteValue() : 0; }
	public String getString(String key) { return values.get(key) instanceof String s ? s : ""; }
	public CompoundTag getCompound(String key) { return values.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }

	@Override public CompoundTag copy() {
		CompoundTag c = new CompoundTag();
		values.forEach((k, v) -> c.values.put(k, v instanceof Tag t ? t.copy() : v));
		return c;
	}
	@Override public boolean equals(Object o) { return o instanceof CompoundTag c && c.values.equals(values); }
	@Override public int hashCode() { return values.hashCode(); }
}
