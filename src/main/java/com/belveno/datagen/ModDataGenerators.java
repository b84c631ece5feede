/*
 * Entry point for data generation. It registers every mod block first, because the providers read
 * the registries, then adds the recipe, loot table, language, model and family-JSON providers to a
 * single pack.
 */
package com.belveno.datagen;

import com.belveno.init.BlockInit;
import com.belveno.util.FamilyJsonProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ModDataGenerators implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        // A second call returns at once because of BlockInit's registered flag.
        BlockInit.registerModBlocks();

        pack.addProvider(ModRecipeProvider::new);
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModLangProvider::new);
        pack.addProvider(ModModelProvider::new);
        // The lambda ignores output and builds FamilyJsonProvider with no arguments.
        pack.addProvider((output) -> new FamilyJsonProvider()); // Super Hacky
    }

}
