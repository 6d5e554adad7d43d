// A stand-in for Forge, for running the mod here.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Delivers each posted event to the listeners of its type, highest priority first. */
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, EventPriority priority, boolean receiveCanceled, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Registering the same target twice adds its methods twice here, so each runs twice per post,
	 * whereas Forge ignores a repeated registration.
	 */
	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			method.setAccessible(true);
			Object instance = statics ? null : target;
			add(new Listener(method.getParameterTypes()[0], subscribe.priority(), subscribe.receiveCanceled(), event -> {
				try {
					method.invoke(instance, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(eventType, priority, receiveCanceled, event -> consumer.accept((T) event)));
	}

	private synchronized void add(Listener listener) {
		listeners.add(listener);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> current;
		synchronized (this) {
			current = new ArrayList<>(listeners);
		}
		for (Listener listener : current)
			if (listener.type.isInstance(event) && (!event.isCanceled() || listener.receiveCanceled))
				listener.action.accept(event);
		// Any event can be canceled here and counts as canceled, whereas Forge only allows and
		// reports cancelation for events marked cancelable.
		return event.isCanceled();
	}

	/** Drops every listener (the loader starts each load with an empty game bus). */
	public synchronized void clear() {
		listeners.clear();
	}
}
