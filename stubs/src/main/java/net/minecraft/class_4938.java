// Stand-in for Minecraft 1.20.1: VariantSetting, a key of a block-state variant and how its value is written.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.function.Function;

public class class_4938<T> {
    private final String name;
    private final Function<T, JsonElement> writer;

    class_4938(String name, Function<T, JsonElement> writer) {
        this.name = name;
        this.writer = writer;
    }

    public String getName() {
        return name;
    }

    public JsonElement write(T value) {
        return writer.apply(value);
    }

    @Override
    public String toString() {
        return name;
    }
}
