// Stand-in for Minecraft 1.20.1: RecipeJsonProvider, one exported recipe.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_2444 {
    class_2960 getRecipeId();

    JsonObject toJson();
}
