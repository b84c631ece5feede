/*
 * Writes one JSON file per family recorded in FamilyDefinitionRegistry, each naming the parent
 * block and the full member list. Ids without a colon get a default namespace prefix; ids that
 * already have one are kept as they are. Files go directly through java.nio under a fixed path
 * relative to the working directory; the class_7403 passed in is not used. All the work runs
 * synchronously, and the method then returns an already completed future. A failed write is logged
 * and the loop moves on to the next family.
 */
package com.belveno.util;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.belveno.datagen.families.FamilyDefinitionRegistry;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7403;

public class FamilyJsonProvider implements class_2405 {


    /**
     * Reads the registry at call time, so families are written only if every builder has already
     * called build().
     */
    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        System.out.println("== Running FamilyJsonProvider ==");

        Map<String, List<String>> families = FamilyDefinitionRegistry.getDeclaredFamilies();
        // With no families, no files or folders are created.
        if (families.isEmpty()) {
            System.out.println("[FamilyJsonProvider] No families recorded!");
            return CompletableFuture.completedFuture(null);
        }

        // Kept after the loop only for the debug lines; a non-empty map sets it on the first pass,
        // so it is not null there.
        Path filePath = null;

        for (Map.Entry<String, List<String>> entry : families.entrySet()) {
            String parentName = entry.getKey();
            List<String> variantNames = entry.getValue();

            JsonObject json = new JsonObject();

            // Normalize parent block id
            String parentKey = parentName.startsWith("conquest:") ? parentName :
                    (parentName.contains(":") ? parentName : "imperial:" + parentName);

            // Example: "marble" becomes "imperial:marble", while "minecraft:stone" is kept
            // unchanged because it already contains a colon.
            json.addProperty("parent_block", parentKey);

            JsonArray array = new JsonArray();
            for (String variant : variantNames) {
                String varKey = variant.startsWith("conquest:") ? variant :
                        (variant.contains(":") ? variant : "imperial:" + variant);
                array.add(varKey);
            }

            json.add("family_blocks", array);

            // The file name comes from the family key, not from the first member;
            // "minecraft:stone" gives "minecraft-stone.json".
            String cleanedParentName = parentName.replace(":", "-");

            // Ensure output path
            Path projectRoot = Paths.get("").toAbsolutePath();
            // Resolved against the JVM's working directory for each family, so it depends on where
            // the run is started.
            filePath = projectRoot
                    .resolve("src/main/generated/assets/conquest/families")
                    .resolve(cleanedParentName + ".json");

            try {
                Files.createDirectories(filePath.getParent());  // <-- ensure directory exists
                // CREATE with TRUNCATE_EXISTING replaces any file left by an earlier run.
                Files.writeString(
                        filePath,
                        new GsonBuilder().setPrettyPrinting().create().toJson(json),
                        StandardCharsets.UTF_8,
                        StandardOpenOption.CREATE,
                        StandardOpenOption.TRUNCATE_EXISTING
                );

                System.out.println("[SUCCESS] Wrote file: " + filePath);

            } catch (IOException e) {
                // Only this family is skipped; the files already written stay on disk.
                System.err.println("[ERROR] Could not write family file: " + filePath);
                e.printStackTrace();
            }
        }

        // Reports only the last path written, not every family.
        System.out.println("[DEBUG] filePath: " + filePath.toAbsolutePath());
        System.out.println("[DEBUG] Can write to parent? " + Files.isWritable(filePath.getParent()));


        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String method_10321() {
        return "Imperial Block Families \u2192 conquest namespace";
    }
}
