// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) listeners.add(new Object[]{isClass ? null : target, method});
	}
	/**
	 * Declares a checked exception and returns nothing, while Forge's post returns whether the
	 * event was cancelled.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object[] listener : listeners)
			if (((Method) listener[1]).getParameterTypes()[0].isInstance(event)) ((Method) listener[1]).invoke(listener[0], event);
	}
}
