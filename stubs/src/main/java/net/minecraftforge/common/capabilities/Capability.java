// Stands in for the host's class of that name: a registered capability, which makes its default instances.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;

public class Capability<T> {
	private final Callable<? extends T> factory;

	Capability(Callable<? extends T> factory) {
		this.factory = factory;
	}

	/** A new instance from the factory it was registered with. */
	public T getDefaultInstance() {
		try {
			return factory.call();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Saves and loads an instance (the stand-in saves nothing). */
	public interface IStorage<T> {
		INBT writeNBT(Capability<T> capability, T instance, Direction side);

		void readNBT(Capability<T> capability, T instance, Direction side, INBT nbt);
	}
}
