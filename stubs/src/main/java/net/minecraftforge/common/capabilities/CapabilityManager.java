// Stands in for the host's class of that name: registers capabilities and fills the fields marked for them.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	/** The static fields marked @CapabilityInject, as the loader's scan found them. */
	public final List<Field> injects = new ArrayList<>();

	/** Registers the capability of a type: the marked fields get it (the storage is not kept: nothing is saved). */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		// Registering one type twice is allowed here; Forge throws.
		Capability<T> capability = new Capability<>(factory);
		for (Field f : injects)
			if (f.getAnnotation(CapabilityInject.class).value() == type)
				try {
					f.setAccessible(true);
					f.set(null, capability);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
	}
}
