// A stand-in for Minecraft 1.20.1 / Forge 47 holding only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<E extends Event> void addListener(Class<E> type, Consumer<E> listener);

	void post(Event event);
}
