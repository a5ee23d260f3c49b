// Stand-in for the game's net.minecraft.world.level.block.state.properties.Property.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	// The property's name.
	public String getName() {
		return name;
	}

	// The type of its values.
	public Class<T> getValueClass() {
		return valueClass;
	}

	// Every value it can take.
	public abstract Collection<T> getPossibleValues();

	@Override
	public String toString() {
		// Only the name here; the game's version also lists the value class and possible values.
		return name;
	}
}
