// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> {
    private final Supplier<T> factory;
    private T value;
    DeferredItem(Supplier<T> factory) { this.factory = factory; }
    /**
     * Builds the item lazily on first get.
     */
    public T get() { return value != null ? value : java.util.Objects.requireNonNull(value = factory.get(), "Trying to access unbound value"); }
}
