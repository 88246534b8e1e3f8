// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> fills = new ArrayList<>();

    /**
     * Registry and namespace are ignored, and register ignores its name, so duplicates go
     * unchecked, unlike NeoForge.
     */
    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>();
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
        DeferredHolder<T, I> holder = new DeferredHolder<>();
        fills.add(() -> holder.value = factory.get());
        return holder;
    }

    /**
     * Entries are built at once when the bus is passed in; NeoForge builds them later, during the
     * registry event on that bus.
     */
    public void register(IEventBus bus) {
        fills.forEach(Runnable::run);
    }
}
