// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
    T value;

    /**
     * The value is filled by the stub register, not looked up in a game registry.
     */
    public T get() {
        if (value == null) {
            throw new IllegalStateException("Not registered");
        }
        return value;
    }
}
