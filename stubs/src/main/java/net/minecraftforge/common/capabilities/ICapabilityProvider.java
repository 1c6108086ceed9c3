// Stands in for the host's interface of that name: something that may hold capabilities.
package net.minecraftforge.common.capabilities;

import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);
}
