// Stand-in for Minecraft 1.20.1: BlockStateVariant, the model and rotation settings of one block-state variant.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class class_4935 implements Supplier<JsonElement> {
    private final Map<class_4938<?>, JsonElement> settings = new LinkedHashMap<>();

    public static class_4935 method_25824() {
        return new class_4935();
    }

    /** put: a setting given twice fails, as in the game. */
    public <T> class_4935 method_25828(class_4938<T> setting, T value) {
        JsonElement old = settings.put(setting, setting.write(value));
        if (old != null) {
            throw new IllegalStateException("Replacing value of " + setting + " (" + old + ") with " + value);
        }
        return this;
    }

    /** The settings of the first, then those of the second, which win on a shared setting. */
    static class_4935 union(class_4935 first, class_4935 second) {
        class_4935 variant = new class_4935();
        variant.settings.putAll(first.settings);
        variant.settings.putAll(second.settings);
        return variant;
    }

    @Override
    public JsonElement get() {
        JsonObject json = new JsonObject();
        settings.forEach((setting, value) -> json.add(setting.getName(), value));
        return json;
    }
}
