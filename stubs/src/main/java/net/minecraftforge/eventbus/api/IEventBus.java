// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** The listener is offered every event and takes those its parameter type accepts. */
	<T extends Event> void addListener(Consumer<T> listener);

	/** Listens to the events of one class (and its subclasses). */
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Returns true when a listener cancelled the event. */
	boolean post(Event event);
}
