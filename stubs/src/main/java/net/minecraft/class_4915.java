// Stand-in for Minecraft 1.20.1: ItemModelGenerator, handed to generateItemModels (the project adds nothing).
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_4915 {
    /**
     * The collector is dropped. The game's generator keeps it.
     */
    public class_4915(BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
    }
}
