// Stand-in for Forge's lazily made optional value.
package net.minecraftforge.common.util;

import java.util.function.*;

public class LazyOptional<T> {
	private final Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	/**
	 * Checks only for a supplier; Forge's resolves it and rejects null.
	 */
	public boolean isPresent() { return supplier != null; }

	public void ifPresent(Consumer<? super T> consumer) {
		if (isPresent()) {
			if (value == null)
				value = supplier.get();
			consumer.accept(value);
		}
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
