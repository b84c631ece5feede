// Stand-in for Minecraft 1.20.1: RecipeProvider, which writes one file per exported recipe.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

public abstract class class_2446 implements class_2405 {
    private final class_7784 output;

    public class_2446(class_7784 output) {
        this.output = output;
    }

    public abstract void method_10419(Consumer<class_2444> exporter);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Set<class_2960> ids = new HashSet<>();
        method_10419(recipe -> {
            class_2960 id = recipe.getRecipeId();
            if (!ids.add(id)) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            // Writes only the recipe JSON, at once. The game also writes each recipe's advancement
            // and returns pending write futures.
            writer.writeJson(output.getPath().resolve("data/" + id.method_12836() + "/recipes/" + id.method_12832() + ".json"), recipe.toJson());
        });
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String method_10321() {
        return "Recipes";
    }
}
