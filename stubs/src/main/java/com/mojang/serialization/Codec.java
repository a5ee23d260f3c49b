// Stand-in for the game's com.mojang.serialization.Codec.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Supplier;

/**
 * Reads a plain map, not DynamicOps input.
 */
public interface Codec<A> {
	// Builds a value from named fields.
	A decode(Map<String, Object> fields);

	static <A> Codec<A> unit(Supplier<A> value) {
		return fields -> value.get();
	}
}
