// Stand-in for Minecraft 1.20.1: Registry, entries stored under identifiers in registration order.
package net.minecraft;

import java.util.stream.Stream;

public interface class_2378<T> {
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        return registry.add(id, entry);
    }

    static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        return registry.add(key.method_29177(), entry);
    }

    /** Adds an entry; an id registered twice fails, as in the game. */
    <E extends T> E add(class_2960 id, E entry);

    Stream<T> method_10220();

    class_2960 method_10221(T entry);

    T method_10223(class_2960 id);
}
