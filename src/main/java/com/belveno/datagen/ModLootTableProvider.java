/*
 * Adds a loot table for each block whose id's method_12836 equals "imperial", through the base
 * class's method_46025. All other blocks are skipped.
 */
package com.belveno.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7923;

public class ModLootTableProvider extends FabricBlockLootTableProvider {

    public ModLootTableProvider(FabricDataOutput dataOutput) { super(dataOutput); }

    @Override
    public void method_10379() {
        class_7923.field_41175.method_10220()
                .filter(block -> class_7923.field_41175.method_10221(block).method_12836().equals("imperial"))
                .forEach(this::method_46025);
    }
}
