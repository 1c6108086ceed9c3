// Stands in for the host's class of that name: a value made on first use, or none.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public boolean isPresent() {
		// Unlike Forge, this never calls the supplier.
		return supplier != null;
	}

	/** The value, made once, or the given one if there is none. */
	public T orElse(T other) {
		if (supplier == null)
			return other;
		if (value == null)
			value = supplier.get();
		return value;
	}
}
