// Stand-in for Minecraft 1.20.1: State, one combination of property values of an owner.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public abstract class class_2688<O, S> {
    protected final O owner;
    private final Map<class_2769<?>, Comparable<?>> entries;
    Map<Map<class_2769<?>, Comparable<?>>, S> table;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
        this.owner = owner;
        this.entries = entries;
    }

    private void check(class_2769<?> property) {
        if (!entries.containsKey(property)) {
            throw new IllegalArgumentException("Cannot use property " + property + " as it does not exist in " + owner);
        }
    }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        check(property);
        return property.getType().cast(entries.get(property));
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        check(property);
        if (!property.getValues().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
        }
        Map<class_2769<?>, Comparable<?>> next = new LinkedHashMap<>(entries);
        next.put(property, value);
        return table.get(next);
    }

    public <T extends Comparable<T>> S method_28493(class_2769<T> property) {
        List<T> values = property.getValues();
        T next = values.get((values.indexOf(method_11654(property)) + 1) % values.size());
        return method_11657(property, next);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public String toString() {
        String props = entries.entrySet().stream()
                .map(e -> e.getKey().getName() + "=" + ((class_2769) e.getKey()).name((Comparable) e.getValue()))
                .collect(Collectors.joining(","));
        return owner + (props.isEmpty() ? "" : "[" + props + "]");
    }
}
