// Stand-in for the Minecraft/Forge host: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> listener);

	/** The event type of a lambda is erased, so the listener is offered every event and skips those it cannot take. */
	<T extends Event> void addListener(Consumer<T> listener);

	/** Returns whether the event was canceled. */
	boolean post(Event event);
}
