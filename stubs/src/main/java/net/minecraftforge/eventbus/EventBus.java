// A stand-in for Minecraft 1.20.1 / Forge 47 holding only what this mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Object> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Takes only a class and reads its static methods; the game's bus also registers an
		// object's instance methods.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listeners.add(new Listener(method.getParameterTypes()[0], event -> invoke(method, event)));
	}

	@Override
	public <E extends Event> void addListener(Class<E> type, Consumer<E> listener) {
		listeners.add(new Listener(type, event -> listener.accept(type.cast(event))));
	}

	@Override
	public void post(Event event) {
		// No priorities or cancellation here, unlike the game's bus.
		for (Listener listener : listeners)
			if (listener.type().isInstance(event))
				listener.action().accept(event);
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
