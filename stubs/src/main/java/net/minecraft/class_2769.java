// Stand-in for Minecraft 1.20.1: Property, a named block-state property with a fixed list of values.
package net.minecraft;

import java.util.List;

/**
 * Equal only to itself here. The game's Property compares name and type.
 */
public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final Class<T> type;
    private final List<T> values;

    protected class_2769(String name, Class<T> type, List<T> values) {
        this.name = name;
        this.type = type;
        this.values = List.copyOf(values);
    }

    public String getName() {
        return name;
    }

    public Class<T> getType() {
        return type;
    }

    public List<T> getValues() {
        return values;
    }

    /** The value as written in block-state strings and files. */
    public String name(T value) {
        return value instanceof class_3542 s ? s.method_15434() : String.valueOf(value);
    }

    @Override
    public String toString() {
        return name;
    }
}
