// Stand-in for Forge's net.minecraftforge.eventbus.EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/** One listener: the event class it takes, the raw generic type it asks for (or null), and the call. */
	private record Listener(Class<?> eventType, Class<?> genericType, Consumer<Event> call) {
		boolean accepts(Event event) {
			return eventType.isInstance(event)
					&& (genericType == null || genericType == ((GenericEvent<?>) event).getGenericType());
		}
	}

	@Override
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> owner = isClass ? (Class<?>) target : target.getClass();
		for (Method method : owner.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method must take one Event: " + method);
			method.setAccessible(true);
			Object receiver = isClass ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], genericArgument(method.getGenericParameterTypes()[0]),
					event -> invoke(method, receiver, event)));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public synchronized <T extends Event> void addListener(Consumer<T> listener) {
		// A lambda gets Event here and its failed casts are swallowed; Forge resolves a lambda's
		// own event type.
		Class<?> type = declaredEventType(listener.getClass());
		listeners.add(new Listener(type, null, event -> {
			try {
				((Consumer<Event>) listener).accept(event);
			} catch (ClassCastException wrongType) {
				// A lambda whose parameter does not take this event fails its cast before its body runs
				// (the lambda's own frame is hidden, so the top frame is this one); any other is a real error.
				if (type != Event.class || !wrongType.getStackTrace()[0].getClassName().equals(EventBus.class.getName()))
					throw wrongType;
			}
		}));
	}

	@Override
	@SuppressWarnings("unchecked")
	public synchronized <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, null, event -> ((Consumer<Event>) listener).accept(event)));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> current;
		synchronized (this) {
			current = new ArrayList<>(listeners);
		}
		// Listeners run in the order they were added, with no priorities, and delivery stops at
		// the first cancel; Forge orders by priority and still calls listeners that receive
		// cancelled events.
		for (Listener listener : current) {
			if (event.isCanceled())
				break;
			if (listener.accepts(event))
				listener.call().accept(event);
		}
		return event.isCanceled();
	}

	/** The raw class of the first type argument of a listener's parameter, e.g. MenuType for Register<MenuType<?>>. */
	private static Class<?> genericArgument(Type parameter) {
		if (!(parameter instanceof ParameterizedType parameterized))
			return null;
		Type argument = parameterized.getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType inner)
			argument = inner.getRawType();
		return argument instanceof Class<?> raw ? raw : null;
	}

	/** The event type of a Consumer class that declares one (a named or anonymous class); Event for lambdas. */
	private static Class<?> declaredEventType(Class<?> consumerClass) {
		for (Method method : consumerClass.getMethods())
			if (method.getName().equals("accept") && !method.isBridge() && method.getParameterCount() == 1
					&& Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				return method.getParameterTypes()[0];
		return Event.class;
	}

	private static void invoke(Method method, Object receiver, Event event) {
		try {
			method.invoke(receiver, event);
		} catch (InvocationTargetException thrown) {
			Throwable cause = thrown.getCause();
			if (cause instanceof RuntimeException runtime)
				throw runtime;
			if (cause instanceof Error error)
				throw error;
			throw new RuntimeException(cause);
		} catch (IllegalAccessException impossible) {
			throw new IllegalStateException(impossible);
		}
	}
}
