// Stand-in for Forge's DeferredRegister. No part of the mod.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {

    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
    private final Map<String, RegistryObject<? extends T>> objects = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * Queues the supplier under modid:name; it runs when the registry event fires.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String key = modid + ":" + name;
        RegistryObject<I> object = new RegistryObject<>(key);
        // A repeated name silently replaces the earlier supplier and the key goes unchecked; Forge
        // rejects duplicates and invalid resource names.
        suppliers.put(key, supplier);
        objects.put(key, object);
        return object;
    }

    public void register(IEventBus bus) {
        bus.register(this);
    }

    @SubscribeEvent
    public void addEntries(RegistryEvent.Register<?> event) {
        if (event.getRegistry() != registry) {
            return;
        }
        for (Map.Entry<String, Supplier<? extends T>> entry : suppliers.entrySet()) {
            registry.register(entry.getKey(), entry.getValue().get());
            objects.get(entry.getKey()).updateReference(registry);
        }
    }
}
