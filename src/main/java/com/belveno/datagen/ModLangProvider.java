/*
 * Writes a display name for every item and item group whose id is in the imperial namespace, built
 * from the id path.
 */
package com.belveno.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7923;

import org.apache.commons.lang3.text.WordUtils;

public class ModLangProvider extends FabricLanguageProvider {

    public ModLangProvider(FabricDataOutput dataOutput) { super(dataOutput); }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {

        // Underscores become spaces, and WordUtils.capitalize uppercases the first letter of each
        // word without touching the other letters. So "marble_column_base" becomes "Marble Column
        // Base".
        class_7923.field_41178.method_10220()
                .filter(item -> class_7923.field_41178.method_10221(item).method_12836().equals("imperial"))
                .forEach(item -> translationBuilder.add(item, WordUtils.capitalize(class_7923.field_41178.method_10221(item).method_12832().replace("_", " "))));

        // Keys are "itemgroup." plus the path, the same title key that registerItemGroups builds.
        // For example, "imperial:bca_ornamentation" is titled "Bca Ornamentation".
        class_7923.field_44687.method_10220()
                .filter(itemGroup -> class_7923.field_44687.method_10221(itemGroup).method_12836().equals("imperial"))
                .forEach(itemGroup -> translationBuilder.add("itemgroup." + class_7923.field_44687.method_10221(itemGroup).method_12832(), WordUtils.capitalize(class_7923.field_44687.method_10221(itemGroup).method_12832().replace("_", " "))));

    }

}
