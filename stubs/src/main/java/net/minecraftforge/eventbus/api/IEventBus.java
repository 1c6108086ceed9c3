// Stands in for the host's interface of that name: a bus that calls the listeners registered for an event's type.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);
}
