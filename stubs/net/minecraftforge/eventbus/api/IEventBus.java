// Stand-in for Forge: an event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	final List<Method> listeners = new ArrayList<>();
	public void register(Class<?> c) {
		for (Method m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(m);
	}
	/**
	 * Forge's post supports priorities and cancellation and returns a result; this one does
	 * neither.
	 */
	public void post(Object event) {
		for (Method m : listeners)
			if (m.getParameterTypes()[0].isInstance(event))
				try {
					m.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}
}
