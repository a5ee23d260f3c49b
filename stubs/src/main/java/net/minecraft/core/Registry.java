// Stand-in for the game's net.minecraft.core.Registry.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(new ResourceLocation("rule_test"));

	private final ResourceLocation name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceLocation name) {
		this.name = name;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate key " + id + " in registry " + registry.name);
		registry.entries.put(id, value);
		return value;
	}

	// The entry under this id, or null.
	public T get(ResourceLocation id) {
		return entries.get(id);
	}

	// The id of this entry, or null.
	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	// Every id in registration order.
	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	// Every id and entry in registration order.
	public Map<ResourceLocation, T> entries() {
		return Collections.unmodifiableMap(entries);
	}

	// The registry's own name.
	public ResourceLocation getName() {
		return name;
	}
}
