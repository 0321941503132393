// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real game): only what end_update calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * A bus that hands each posted event to every listener whose parameter type accepts it, in the
 * order the listeners were added.
 */
public class IEventBus {
	private final List<Class<?>> types = new ArrayList<>();
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		types.add(type);
		listeners.add(e -> listener.accept((T) e));
	}

	/**
	 * A class registers its static @SubscribeEvent methods, an object its instance ones.
	 */
	@SuppressWarnings("unchecked")
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method method : cls.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				addListener((Class<Event>) method.getParameterTypes()[0], e -> {
					try {
						method.invoke(statics ? null : target, e);
					} catch (ReflectiveOperationException ex) {
						throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex);
					}
				});
		}
	}

	public boolean post(Event event) {
		for (int i = 0; i < listeners.size(); i++)
			if (types.get(i).isInstance(event))
				listeners.get(i).accept(event);
		return false;
	}
}
