// Stands in for the host's class of that name: posted on the mod bus when the client registers models.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
