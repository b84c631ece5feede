// Stand-in for Minecraft 1.20.1: VariantsBlockStateSupplier, a "variants" blockstate built from variant maps.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_4925 implements class_4917 {
    private final class_2248 block;
    private final Set<class_2769<?>> definedProperties = new HashSet<>();
    private List<Variant> variants = new ArrayList<>();

    private class_4925(class_2248 block, class_4935 variant) {
        this.block = block;
        this.variants.add(new Variant(Map.of(), variant));
    }

    public static class_4925 method_25769(class_2248 block) {
        return new class_4925(block, class_4935.method_25824());
    }

    public static class_4925 method_25770(class_2248 block, class_4935 variant) {
        return new class_4925(block, variant);
    }

    /** coordinate: every variant so far is combined with every entry of the map, their settings merged. */
    public class_4925 method_25775(class_4926 map) {
        for (class_2769<?> property : map.getProperties()) {
            if (!block.method_9595().getProperties().contains(property)) {
                throw new IllegalStateException("Property " + property + " is not defined for block " + block);
            }
            if (!definedProperties.add(property)) {
                throw new IllegalStateException("Values of property " + property + " already defined for block " + block);
            }
        }
        map.validate();
        List<Variant> combined = new ArrayList<>();
        for (Variant variant : variants) {
            map.getVariants().forEach((values, setting) -> {
                Map<class_2769<?>, Comparable<?>> merged = new LinkedHashMap<>(variant.values());
                for (int i = 0; i < values.size(); i++) {
                    merged.put(map.getProperties().get(i), values.get(i));
                }
                combined.add(new Variant(merged, class_4935.union(variant.variant(), setting)));
            });
        }
        variants = combined;
        return this;
    }

    @Override
    public class_2248 getBlock() {
        return block;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public JsonElement get() {
        JsonObject json = new JsonObject();
        for (Variant variant : variants) {
            List<String> parts = new ArrayList<>();
            // Names are joined in the block's property order, while the game sorts them by
            // property name.
            for (class_2769 property : block.method_9595().getProperties()) {
                Comparable value = variant.values().get(property);
                if (value != null) {
                    parts.add(property.getName() + "=" + property.name(value));
                }
            }
            json.add(String.join(",", parts), variant.variant().get());
        }
        JsonObject root = new JsonObject();
        root.add("variants", json);
        return root;
    }

    private record Variant(Map<class_2769<?>, Comparable<?>> values, class_4935 variant) {
    }
}
