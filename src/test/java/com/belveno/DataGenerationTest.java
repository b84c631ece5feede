/*
 * Runs the mod's data-generation entrypoint into a temporary folder and checks a sample of the
 * files it writes: blockstate variants, model parents and English names. onInitializeDataGenerator
 * must register the providers before run writes anything, and read then parses each output from
 * that same folder.
 */
package com.belveno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belveno.datagen.ModDataGenerators;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Data generation through the mod's own entrypoint. */
class DataGenerationTest {
    @TempDir
    Path out;

    /**
     * Resolves the path under the temporary output folder, and fails the test with an exception if
     * the file was never written or its top level is not a JSON object.
     */
    private JsonObject read(String file) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(file))).getAsJsonObject();
    }

    @Test
    void writesBlockStatesModelsAndNames() throws IOException {
        FabricDataGenerator generator = new FabricDataGenerator(out);
        new ModDataGenerators().onInitializeDataGenerator(generator);
        generator.run();

        assertEquals("imperial:block/adnet_marble", read("assets/imperial/blockstates/adnet_marble.json")
                .getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
        // Slab variants are keyed by layer and half, and layer 2 of the top half maps to a model
        // whose name ends in _top_2.
        assertEquals("imperial:block/adnet_marble_slab_top_2", read("assets/imperial/blockstates/adnet_marble_slab.json")
                .getAsJsonObject("variants").getAsJsonObject("layer=2,type=top").get("model").getAsString());
        assertEquals("imperial:block/templates/parent_vertical_slab_1", read("assets/imperial/models/block/adnet_marble_vertical_slab_1.json").get("parent").getAsString());
        // The full slab of a block whose own name holds "_slab" points at that block's model.
        assertEquals("imperial:block/dark_travertine_slabs", read("assets/imperial/blockstates/dark_travertine_slabs_slab.json")
                .getAsJsonObject("variants").getAsJsonObject("layer=8,type=bottom").get("model").getAsString());
        assertTrue(Files.exists(out.resolve("assets/imperial/models/block/dark_travertine_slabs.json")));

        JsonObject names = read("assets/imperial/lang/en_us.json");
        // Names come from the id with its underscores made spaces and each word capitalised, so
        // adnet_marble reads Adnet Marble.
        assertEquals("Adnet Marble", names.get("block.imperial.adnet_marble").getAsString());
        assertEquals("Bbz Fine Stones", names.get("itemgroup.bbz_fine_stones").getAsString());
    }
}
