// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.EventBus: hands each posted event to the listeners that take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		// A target registered twice is called twice here; Forge ignores the repeat.
		targets.add(target);
	}

	/** Calls each @SubscribeEvent method whose parameter takes the event, with the same type argument for a generic event. */
	public void post(Event event) {
		for (Object target : new ArrayList<>(targets))
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && sameTypeArgument(method.getGenericParameterTypes()[0], event))
					try {
						method.invoke(target, event);
					} catch (IllegalAccessException | InvocationTargetException e) {
						throw new IllegalStateException("listener " + method + " failed", e instanceof InvocationTargetException ? e.getCause() : e);
					}
	}

	private static boolean sameTypeArgument(Type parameter, Event event) {
		if (!(event instanceof GenericEvent))
			return true;
		return parameter instanceof ParameterizedType
				&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
