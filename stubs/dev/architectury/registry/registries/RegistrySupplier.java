package dev.architectury.registry.registries;

import java.util.function.Supplier;

/** Stand-in for Architectury's RegistrySupplier: gives the entry once its DeferredRegister has registered it. */
public class RegistrySupplier<T> implements Supplier<T> {
    final String id;
    T value;

    RegistrySupplier(String id) {
        this.id = id;
    }

    @Override
    public T get() {
        if (value == null) {
            throw new IllegalStateException("Not registered yet: " + id);
        }
        return value;
    }
}
