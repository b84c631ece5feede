// Stand-in for Minecraft 1.20.1: Model, a parent model with required texture keys.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_4942 {
    private final Optional<class_2960> parent;
    private final List<class_4945> requiredKeys;

    /** The variant only names the suffix of upload overloads the project does not call, so it is not kept. */
    public class_4942(Optional<class_2960> parent, Optional<String> variant, class_4945... requiredKeys) {
        this.parent = parent;
        this.requiredKeys = List.of(requiredKeys);
    }

    /** upload: hands the model <block ns>:block/<block path><suffix> to the collector and returns its id. */
    public class_2960 method_25847(class_2248 block, String suffix, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        class_2960 blockId = class_7923.field_41175.method_10221(block);
        if (blockId == null) {
            throw new IllegalStateException("Block is not registered: " + block);
        }
        class_2960 id = new class_2960(blockId.method_12836(), "block/" + blockId.method_12832() + suffix);
        Map<class_4945, class_2960> chosen = new LinkedHashMap<>();
        for (class_4945 key : requiredKeys) {
            class_2960 texture = textures.getTexture(key);
            if (texture == null) {
                throw new IllegalStateException("Missing texture for key " + key + " of model " + id);
            }
            chosen.put(key, texture);
        }
        modelCollector.accept(id, () -> {
            JsonObject json = new JsonObject();
            parent.ifPresent(p -> json.addProperty("parent", p.toString()));
            if (!chosen.isEmpty()) {
                JsonObject texturesJson = new JsonObject();
                chosen.forEach((key, texture) -> texturesJson.addProperty(key.getName(), texture.toString()));
                json.add("textures", texturesJson);
            }
            return json;
        });
        return id;
    }
}
