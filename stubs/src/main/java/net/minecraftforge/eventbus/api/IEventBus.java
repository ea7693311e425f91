// Stand-in for Forge's event bus, which no registry serves.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * register(object) subscribes its @SubscribeEvent instance methods, register(Class) its static
 * ones; post hands the event to every handler whose parameter takes it, and for a generic event
 * only to those whose type argument is the event's generic type. A bus made for a marker type
 * (the mod bus: IModBusEvent) refuses at register a handler for any event that lacks it.
 */
public class IEventBus {
	private final List<Object[]> handlers = new ArrayList<>();
	private final Class<?> marker;

	public IEventBus() {
		this(Event.class);
	}

	public IEventBus(Class<?> marker) {
		this.marker = marker;
	}

	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics
					|| method.getParameterCount() != 1)
				continue;
			if (!marker.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException(method + " listens for " + method.getParameterTypes()[0].getName()
						+ ", which this bus does not fire: it takes only " + marker.getName());
			method.setAccessible(true);
			handlers.add(new Object[]{statics ? null : target, method});
		}
	}

	public boolean post(Event event) {
		for (Object[] handler : new ArrayList<>(handlers)) {
			Method method = (Method) handler[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent && !matches(method.getGenericParameterTypes()[0], ((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				method.invoke(handler[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Handler " + method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
		return false;
	}

	private static boolean matches(Type parameter, Class<?> generic) {
		if (!(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return !(argument instanceof Class) || argument == generic;
	}
}
