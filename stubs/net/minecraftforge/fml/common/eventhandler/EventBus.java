// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what this mod calls, storing what it is given.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Object event) {
		for (Object target : listeners)
			dispatch(target, SubscribeEvent.class, event);
	}

	/**
	 * Calls each of the target's methods that carry the marker and take one parameter of the event's
	 * type; a Register event goes only to methods whose parameter names its type as the generic argument.
	 */
	public static void dispatch(Object target, Class<? extends Annotation> marker, Object event) {
		for (Method method : target.getClass().getMethods()) {
			Class<?>[] params = method.getParameterTypes();
			if (!method.isAnnotationPresent(marker) || params.length != 1 || !params[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register) {
				Type param = method.getGenericParameterTypes()[0];
				if (!(param instanceof ParameterizedType)
						|| ((ParameterizedType) param).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).type)
					continue;
			}
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(method + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
