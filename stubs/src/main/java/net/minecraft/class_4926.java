// Stand-in for Minecraft 1.20.1: BlockStateVariantMap, a variant for each combination of values of some properties.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public abstract class class_4926 {
    private final List<class_2769<?>> properties;
    /**
     * Each combination holds one variant, while the game keeps a list per combination, so several
     * models for one state cannot be registered here.
     */
    private final Map<List<Comparable<?>>, class_4935> variants = new LinkedHashMap<>();

    private class_4926(class_2769<?>... properties) {
        this.properties = List.of(properties);
    }

    public static <T1 extends Comparable<T1>> class_4927<T1> method_25783(class_2769<T1> property) {
        return new class_4927<>(property);
    }

    public static <T1 extends Comparable<T1>, T2 extends Comparable<T2>> class_4928<T1, T2> method_25784(class_2769<T1> first, class_2769<T2> second) {
        return new class_4928<>(first, second);
    }

    /**
     * Maps span three properties at most, while the game also offers four and five.
     */
    public static <T1 extends Comparable<T1>, T2 extends Comparable<T2>, T3 extends Comparable<T3>> class_4929<T1, T2, T3> method_25785(class_2769<T1> first, class_2769<T2> second, class_2769<T3> third) {
        return new class_4929<>(first, second, third);
    }

    List<class_2769<?>> getProperties() {
        return properties;
    }

    /** The variants by their property values, in the order of getProperties(), as registered. */
    Map<List<Comparable<?>>, class_4935> getVariants() {
        return variants;
    }

    private void register(class_4935 variant, Comparable<?>... values) {
        List<Comparable<?>> key = List.of(values);
        if (variants.put(key, variant) != null) {
            throw new IllegalStateException("Value " + describe(key) + " is already defined");
        }
    }

    /** Fails, as the game does, unless every combination of the properties' values has a variant. */
    void validate() {
        List<List<Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(List.of());
        for (class_2769<?> property : properties) {
            List<List<Comparable<?>>> next = new ArrayList<>();
            for (List<Comparable<?>> partial : combinations) {
                for (Comparable<?> value : property.getValues()) {
                    List<Comparable<?>> longer = new ArrayList<>(partial);
                    longer.add(value);
                    next.add(longer);
                }
            }
            combinations = next;
        }
        List<String> missing = combinations.stream()
                .filter(values -> !variants.containsKey(values))
                .map(this::describe)
                .collect(Collectors.toList());
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing definition for properties: " + missing);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private String describe(List<Comparable<?>> values) {
        List<String> parts = new ArrayList<>();
        for (int i = 0; i < properties.size(); i++) {
            class_2769 property = properties.get(i);
            parts.add(property.getName() + "=" + property.name((Comparable) values.get(i)));
        }
        return String.join(",", parts);
    }

    public static final class class_4927<T1 extends Comparable<T1>> extends class_4926 {
        private class_4927(class_2769<T1> property) {
            super(property);
        }

        /**
         * Values are registered one at a time; the game also has overloads that take a list of
         * variants or a function covering every value.
         */
        public class_4927<T1> method_25793(T1 value, class_4935 variant) {
            super.register(variant, value);
            return this;
        }
    }

    public static final class class_4928<T1 extends Comparable<T1>, T2 extends Comparable<T2>> extends class_4926 {
        private class_4928(class_2769<T1> first, class_2769<T2> second) {
            super(first, second);
        }

        public class_4928<T1, T2> method_25797(T1 first, T2 second, class_4935 variant) {
            super.register(variant, first, second);
            return this;
        }
    }

    public static final class class_4929<T1 extends Comparable<T1>, T2 extends Comparable<T2>, T3 extends Comparable<T3>> extends class_4926 {
        private class_4929(class_2769<T1> first, class_2769<T2> second, class_2769<T3> third) {
            super(first, second, third);
        }

        public class_4929<T1, T2, T3> method_25806(T1 first, T2 second, T3 third, class_4935 variant) {
            super.register(variant, first, second, third);
            return this;
        }
    }
}
