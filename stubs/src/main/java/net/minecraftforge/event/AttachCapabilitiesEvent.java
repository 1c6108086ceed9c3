// Stands in for the host's class of that name: posted when an object is made, to collect its capability providers.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.GenericEvent;

public class AttachCapabilitiesEvent<T> extends GenericEvent<T> {
	private final T obj;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();

	public AttachCapabilitiesEvent(Class<T> type, T obj) {
		super(type);
		this.obj = obj;
	}

	public T getObject() {
		return obj;
	}

	public void addCapability(ResourceLocation key, ICapabilityProvider cap) {
		caps.put(key, cap);
	}

	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() {
		return caps;
	}
}
