/*
 * Recipe provider for data generation. It streams every item whose id's method_12836 equals
 * "imperial" and calls method_8389 on each one, in registry order.
 */
package com.belveno.datagen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2444;
import net.minecraft.class_7923;

public class ModRecipeProvider extends FabricRecipeProvider {

    public ModRecipeProvider(FabricDataOutput dataGenerator) {
        super(dataGenerator);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        class_7923.field_41178.method_10220()
                .filter(item -> class_7923.field_41178.method_10221(item).method_12836().equals("imperial"))
                .forEach(item -> item.method_8389());
    }
}
