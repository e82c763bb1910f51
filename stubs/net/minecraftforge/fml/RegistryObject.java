// Stand-in for Forge's RegistryObject. No part of the mod.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraftforge.registries.ForgeRegistry;

public final class RegistryObject<T> implements Supplier<T> {

    private final String name;
    private T value;

    public RegistryObject(String name) {
        this.name = name;
    }

    /**
     * Takes the entry of this name from the registry, once its registry event has fired.
     */
    @SuppressWarnings("unchecked")
    public void updateReference(ForgeRegistry<?> registry) {
        this.value = (T) registry.getValue(name);
    }

    @Override
    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }
}
