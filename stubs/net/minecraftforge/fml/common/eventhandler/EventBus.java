// Stand-in
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final Class<? extends Annotation> handler;
	private final List<Object> listeners = new ArrayList<>();
	public EventBus(Class<? extends Annotation> handler) { this.handler = handler; }
	public void register(Object target) { listeners.add(target); }
	/**
	 * Unlike Forge, there are no priorities or cancellation, and matching methods run in
	 * getMethods order, which is unspecified.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(handler) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
					method.invoke(listener, event);
	}
}
