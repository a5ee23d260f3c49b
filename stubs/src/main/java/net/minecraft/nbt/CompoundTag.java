// Stand-in for the game's net.minecraft.nbt.CompoundTag.
package net.minecraft.nbt;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// A map from key to value: a Tag, or a boxed number, boolean or String.
public class CompoundTag implements Tag {
	/**
	 * Keeps insertion order, unlike the game's tag, which is backed by a HashMap.
	 */
	private final Map<String, Object> values = new LinkedHashMap<>();

	// Stores a nested tag.
	public Tag put(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	// Stores a byte.
	public void putByte(String key, byte value) {
		values.put(key, value);
	}

	// Stores an int.
	public void putInt(String key, int value) {
		values.put(key, value);
	}

	// Stores a long.
	public void putLong(String key, long value) {
		values.put(key, value);
	}

	// Stores a float.
	public void putFloat(String key, float value) {
		values.put(key, value);
	}

	// Stores a double.
	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	// Stores a boolean.
	public void putBoolean(String key, boolean value) {
		// Stored as a Boolean, so getByte and getInt read 0; the game stores a byte 1 or 0.
		values.put(key, value);
	}

	// Stores a string.
	public void putString(String key, String value) {
		values.put(key, value);
	}

	// The raw value under the key, or null.
	public Object get(String key) {
		return values.get(key);
	}

	// The number under the key as a byte, 0 when absent.
	public byte getByte(String key) {
		return values.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	// The number under the key as an int, 0 when absent.
	public int getInt(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	// The number under the key as a long, 0 when absent.
	public long getLong(String key) {
		return values.get(key) instanceof Number n ? n.longValue() : 0L;
	}

	// The number under the key as a float, 0 when absent.
	public float getFloat(String key) {
		return values.get(key) instanceof Number n ? n.floatValue() : 0F;
	}

	// The number under the key as a double, 0 when absent.
	public double getDouble(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0D;
	}

	// The boolean under the key, false when absent.
	public boolean getBoolean(String key) {
		Object v = values.get(key);
		return v instanceof Boolean b ? b : v instanceof Number n && n.intValue() != 0;
	}

	// The string under the key, "" when absent.
	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	// The compound under the key, a new empty one when absent.
	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	// The list under the key, a new empty one when absent.
	public ListTag getList(String key) {
		return values.get(key) instanceof ListTag l ? l : new ListTag();
	}

	// Whether the key is present.
	public boolean contains(String key) {
		return values.containsKey(key);
	}

	// Drops the key.
	public void remove(String key) {
		values.remove(key);
	}

	// Every key in insertion order.
	public Set<String> getAllKeys() {
		return Collections.unmodifiableSet(values.keySet());
	}

	// The number of keys.
	public int size() {
		return values.size();
	}

	// Whether there are no keys.
	public boolean isEmpty() {
		return values.isEmpty();
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.copy() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
