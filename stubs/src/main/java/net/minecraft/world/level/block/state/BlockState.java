// Stand-in for the game's net.minecraft.world.level.block.state.BlockState.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

// A block with values for its properties; each combination exists once (compare with ==).
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(values);
	}

	public Block m_60734_() {
		return block;
	}

	public Material m_60767_() {
		return block.properties().getMaterial();
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		return block.stateWith(values, property, value);
	}

	// Whether the state has the property.
	public boolean hasProperty(Property<?> property) {
		return values.containsKey(property);
	}

	// Every property and its value.
	public Map<Property<?>, Comparable<?>> getValues() {
		return values;
	}

	// Whether this is air.
	public boolean isAir() {
		// Only the one air block counts as air here, while the game also treats cave air and void
		// air as air.
		return block == Blocks.AIR;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return block.properties().getDestroyTime();
	}

	// The light the block gives off.
	public int getLightEmission() {
		return block.properties().getLightEmission(this);
	}

	@Override
	public String toString() {
		// Values print as a map prints them, in braces with enum constant names, where the game
		// prints them in square brackets with each value's serialized name.
		return "Block{" + block.getRegistryName() + "}" + (values.isEmpty() ? "" : values.toString());
	}
}
