// Stand-in for Fabric API 1.20.1: FabricModelProvider, which writes the blockstates and models a mod generates.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4916;
import net.minecraft.class_4917;
import net.minecraft.class_7403;
import net.minecraft.class_7923;

public abstract class FabricModelProvider extends class_4916 {
    public FabricModelProvider(FabricDataOutput output) {
        super(output);
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Map<class_2248, class_4917> blockStates = new LinkedHashMap<>();
        Map<class_2960, Supplier<JsonElement>> models = new LinkedHashMap<>();
        Consumer<class_4917> blockStateCollector = blockState -> {
            if (blockStates.put(blockState.getBlock(), blockState) != null) {
                throw new IllegalStateException("Duplicate blockstate definition for " + blockState.getBlock());
            }
        };
        BiConsumer<class_2960, Supplier<JsonElement>> modelCollector = (id, model) -> {
            Supplier<JsonElement> old = models.putIfAbsent(id, model);
            // The game rejects any second model under an id; this stub allows it when both give
            // equal JSON.
            if (old != null && !old.get().equals(model.get())) {
                throw new IllegalStateException("Duplicate model definition for " + id);
            }
        };
        generateBlockStateModels(new class_4910(blockStateCollector, modelCollector));
        generateItemModels(new class_4915(modelCollector));

        // Unlike the game, this stub adds no default item model for a block item left without one.
        Path root = output.getPath();
        blockStates.forEach((block, blockState) -> {
            class_2960 id = class_7923.field_41175.method_10221(block);
            if (id == null) {
                throw new IllegalStateException("Block is not registered: " + block);
            }
            writer.writeJson(root.resolve("assets/" + id.method_12836() + "/blockstates/" + id.method_12832() + ".json"), blockState.get());
        });
        models.forEach((id, model) -> writer.writeJson(root.resolve("assets/" + id.method_12836() + "/models/" + id.method_12832() + ".json"), model.get()));
        return CompletableFuture.completedFuture(null);
    }
}
