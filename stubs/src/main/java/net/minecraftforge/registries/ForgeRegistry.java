// Stand-in for Forge's registry of one kind of thing: each entry under its id, in the order entered.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
    private final String name;
    private final Map<String, V> entries = new LinkedHashMap<>();
    private final Map<V, String> keys = new LinkedHashMap<>();

    ForgeRegistry(String name) {
        this.name = name;
    }

    /** Enters the value under the id; an id or a value entered twice is refused. */
    void register(String id, V value) {
        if (entries.containsKey(id) || keys.containsKey(value)) {
            throw new IllegalArgumentException("The " + name + " registry already holds " + id + " or its value");
        }
        entries.put(id, value);
        keys.put(value, id);
    }

    /** The value under the id, or null. */
    public V getValue(String id) {
        return entries.get(id);
    }

    /** The id of the value, or null. */
    public String getKey(V value) {
        return keys.get(value);
    }

    /** Every entry by id, in the order entered. */
    public Map<String, V> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
