// Stand-in for Minecraft 1.20.1: SimpleRegistry, the one registry implementation.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public class class_2370<T> implements class_2378<T> {
    private final String name;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public class_2370(String name) {
        this.name = name;
    }

    @Override
    public <E extends T> E add(class_2960 id, E entry) {
        if (byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate id in registry " + name + ": " + id);
        }
        if (ids.containsKey(entry)) {
            throw new IllegalStateException("Entry registered twice in registry " + name + ": " + id);
        }
        byId.put(id, entry);
        ids.put(entry, id);
        return entry;
    }

    @Override
    public Stream<T> method_10220() {
        return byId.values().stream();
    }

    @Override
    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    /**
     * An unknown id gives null, because no entry is the default. The game's defaulted registries,
     * such as items and blocks, give air.
     */
    @Override
    public T method_10223(class_2960 id) {
        return byId.get(id);
    }
}
