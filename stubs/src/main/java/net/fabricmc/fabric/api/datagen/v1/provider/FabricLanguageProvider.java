// Stand-in for Fabric API 1.20.1: FabricLanguageProvider, which writes the en_us language file.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2405;
import net.minecraft.class_7403;

public abstract class FabricLanguageProvider implements class_2405 {
    private static final String LANGUAGE_CODE = "en_us";

    private final FabricDataOutput dataOutput;

    protected FabricLanguageProvider(FabricDataOutput dataOutput) {
        this.dataOutput = dataOutput;
    }

    public abstract void generateTranslations(TranslationBuilder translationBuilder);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        // Fabric keeps entries in a TreeMap, writing keys sorted; this stub keeps the order in
        // which they were added.
        Map<String, String> entries = new LinkedHashMap<>();
        generateTranslations((key, value) -> {
            if (entries.containsKey(key)) {
                throw new IllegalStateException("Existing translation key found: " + key);
            }
            entries.put(key, value);
        });
        JsonObject json = new JsonObject();
        entries.forEach(json::addProperty);
        writer.writeJson(dataOutput.getPath().resolve("assets/" + dataOutput.getModId() + "/lang/" + LANGUAGE_CODE + ".json"), json);
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String method_10321() {
        return "Language (" + LANGUAGE_CODE + ")";
    }

    @FunctionalInterface
    public interface TranslationBuilder {
        void add(String key, String value);

        default void add(class_1792 item, String value) {
            add(item.method_7876(), value);
        }
    }
}
