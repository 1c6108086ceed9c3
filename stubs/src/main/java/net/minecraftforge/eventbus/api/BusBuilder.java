// Stands in for the host's class of that name: builds the event buses (here a plain reflective bus).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class BusBuilder {
	public static IEventBus builder() {
		return new Bus();
	}

	private static class Listener {
		final Object owner;
		final Object target;
		final Method method;

		Listener(Object owner, Object target, Method method) {
			this.owner = owner;
			this.target = target;
			this.method = method;
		}

		boolean accepts(Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			Type param = method.getGenericParameterTypes()[0];
			if (!(event instanceof GenericEvent) || !(param instanceof ParameterizedType))
				return true;
			Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
			if (arg instanceof ParameterizedType)
				arg = ((ParameterizedType) arg).getRawType();
			return arg.equals(((GenericEvent<?>) event).getGenericType());
		}
	}

	private static class Bus implements IEventBus {
		private final List<Listener> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			boolean statics = target instanceof Class;
			for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
				for (Method method : c.getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics
							|| method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
						continue;
					method.setAccessible(true);
					listeners.add(new Listener(target, statics ? null : target, method));
				}
				if (statics)
					break;
			}
		}

		@Override
		public void unregister(Object target) {
			listeners.removeIf(l -> l.owner == target);
		}

		@Override
		public boolean post(Event event) {
			// Listeners run in registration order here; Forge orders them by priority first.
			for (Listener l : new ArrayList<>(listeners)) {
				if (!l.accepts(event))
					continue;
				try {
					l.method.invoke(l.target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Listener " + l.method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}
			// Always false in this stub, so no event counts as cancelled, unlike Forge, whose post
			// returns true when a listener cancels a cancellable event.
			return false;
		}
	}
}
