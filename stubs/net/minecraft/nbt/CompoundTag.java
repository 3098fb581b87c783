// Stand-in for Minecraft's class.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	/**
	 * Returns the value just stored, where Minecraft returns the tag it replaced.
	 */
	public Tag m_128365_(String key, Tag value) { tags.put(key, value); return value; }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public void m_128405_(String key, int value) { tags.put(key, value); }
	public void m_128344_(String key, byte value) { tags.put(key, value); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	public String m_128461_(String key) { return tags.get(key) instanceof String s ? s : ""; }
	public int m_128451_(String key) { return tags.get(key) instanceof Number n ? n.intValue() : 0; }
	public byte m_128445_(String key) { return tags.get(key) instanceof Number n ? n.byteValue() : 0; }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
	/**
	 * The type argument is ignored here, while Minecraft checks it.
	 */
	public ListTag m_128437_(String key, int type) { return tags.get(key) instanceof ListTag t ? t : new ListTag(); }
	public CompoundTag m_6426_() { CompoundTag copy = new CompoundTag(); tags.forEach((k, v) -> copy.tags.put(k, v instanceof Tag t ? t.m_6426_() : v)); return copy; }
	public boolean equals(Object o) { return o instanceof CompoundTag c && tags.equals(c.tags); }
	public int hashCode() { return tags.hashCode(); }
}
