// Stand-in for Minecraft 1.18.2 (Forge 40): only what this mod calls.
package net.minecraftforge.eventbus;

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
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			method.setAccessible(true);
			Class<?> eventType = method.getParameterTypes()[0];
			Type param = method.getGenericParameterTypes()[0];
			Type filter = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			Class<?> filterClass = filter instanceof ParameterizedType p ? (Class<?>) p.getRawType() : (Class<?>) filter;
			listeners.add(event -> {
				if (!eventType.isInstance(event) || filterClass != null && event instanceof GenericEvent<?> g && g.getGenericType() != filterClass)
					return;
				try {
					method.invoke(isClass ? null : target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			});
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				consumer.accept(eventType.cast(event));
		});
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order; Forge also sorts them by priority.
		for (Consumer<Event> listener : List.copyOf(listeners))
			listener.accept(event);
		// Always false, as nothing can cancel here; Forge returns whether the event was cancelled.
		return false;
	}
}
