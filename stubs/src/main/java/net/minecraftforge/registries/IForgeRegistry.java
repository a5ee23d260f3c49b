// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceLocation getRegistryName();

	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	boolean containsKey(ResourceLocation key);

	/** The entry registered under the key, or null. */
	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	/** The entries in registration order. */
	Collection<V> getValues();

	Set<Map.Entry<ResourceLocation, V>> getEntries();
}
