// Stands in for the host's class of that name: the base of everything posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
