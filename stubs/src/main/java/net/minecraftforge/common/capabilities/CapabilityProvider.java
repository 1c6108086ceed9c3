// Stands in for the host's class of that name: holds what the attach event gave an object.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private final List<ICapabilityProvider> providers = new ArrayList<>();

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	/** Posts the attach event for this object on the Forge bus and keeps the providers it collected. */
	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		providers.addAll(event.getCapabilities().values());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : providers) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
