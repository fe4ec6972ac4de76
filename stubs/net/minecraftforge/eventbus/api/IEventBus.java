// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public record IEventBus(List<Consumer<Object>> listeners) {
	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
				});
	}

	/**
	 * Returns nothing, unlike Forge's post, which reports cancellation; listeners run in the order
	 * they were added.
	 */
	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
