// Stand-in for Forge's ForgeRegistry: entries by name, in the order registered. No part of the mod.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> implements Iterable<V> {

    private final Map<String, V> entries = new LinkedHashMap<>();

    public void register(String name, V value) {
        entries.put(name, value);
    }

    public V getValue(String name) {
        return entries.get(name);
    }

    public String getKey(V value) {
        for (Map.Entry<String, V> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    @Override
    public Iterator<V> iterator() {
        return entries.values().iterator();
    }
}
