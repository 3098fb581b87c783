// Stand-in for Forge's class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);
	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);
	boolean post(Event event);

	/** Stand-in: a bus for static @SubscribeEvent methods and listeners. */
	static IEventBus create() {
		List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				for (Method method : ((Class<?>) target).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						listeners.add(Map.entry(method.getParameterTypes()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e.getCause());
							}
						}));
			}

			public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
				listeners.add(Map.entry(eventType, event -> consumer.accept(eventType.cast(event))));
			}

			// Listeners run in the order added, priority ignored, and false is always returned;
			// Forge orders by priority and reports cancellation.
			public boolean post(Event event) {
				List.copyOf(listeners).stream().filter(l -> l.getKey().isInstance(event)).forEach(l -> l.getValue().accept(event));
				return false;
			}
		};
	}
}
