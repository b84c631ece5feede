/*
 * Registers eight brick block sets when registerAll is called. Each call passes
 * VariantBuilder.registerVariants a base name, the shared brick settings, a one-texture all-faces
 * map, the same ornamentation string and the BRICK_DECORATIONS variant list. No block is built in
 * a static field here, so this class produces nothing until registerAll runs.
 */
package com.belveno.init.blockgroups;

import com.belveno.datagen.TextureFaceMap;
import com.belveno.datagen.TextureSlot;
import com.belveno.init.blockgroups.Lists.ModelVariantList;
import com.belveno.util.BlockSettingsLibrary;
import com.belveno.util.VariantBuilder;

public class BrickModels {

    /**
     * The calls run in source order, and only the base name and texture path change between them.
     * All eight share BRICK_SETTINGS, "imperial:bca_ornamentation" and BRICK_DECORATIONS, so
     * changing any of those changes every set.
     */
    public static void registerAll() {
            // The base name is passed separately from the texture and need not match it. Here
            // red_lime_mortar_clay is paired with the file red_lime_mortar_clay_brick, and below,
            // lime_mortar_orange is paired with lime_mortar_orange_clay_brick.
            VariantBuilder.registerVariants("red_lime_mortar_clay", BlockSettingsLibrary.BRICK_SETTINGS, new TextureFaceMap()
                    .set(TextureSlot.ALL, "conquest:block/1_basic_refined/1_stone/1_clay/red_lime_mortar_clay_brick"),
                    "imperial:bca_ornamentation",
                    ModelVariantList.BRICK_DECORATIONS);

            VariantBuilder.registerVariants("lime_mortar_orange", BlockSettingsLibrary.BRICK_SETTINGS, new TextureFaceMap()
                    .set(TextureSlot.ALL, "conquest:block/1_basic_refined/1_stone/1_clay/lime_mortar_orange_clay_brick"),
                    "imperial:bca_ornamentation",
                    ModelVariantList.BRICK_DECORATIONS);

            VariantBuilder.registerVariants("lime_mortar_red_clay", BlockSettingsLibrary.BRICK_SETTINGS, new TextureFaceMap()
                    .set(TextureSlot.ALL, "conquest:block/1_basic_refined/1_stone/1_clay/lime_mortar_red_clay_brick"),
                    "imperial:bca_ornamentation",
                    ModelVariantList.BRICK_DECORATIONS);

            VariantBuilder.registerVariants("lime_mortar_clay", BlockSettingsLibrary.BRICK_SETTINGS, new TextureFaceMap()
                    .set(TextureSlot.ALL, "conquest:block/1_basic_refined/1_stone/1_clay/lime_mortar_clay_brick"),
                    "imperial:bca_ornamentation",
                    ModelVariantList.BRICK_DECORATIONS);

            // From this call on, the base name is the same as the texture file name, as with
            // worn_lightly_plastered_brick.
            VariantBuilder.registerVariants("worn_lightly_plastered_brick", BlockSettingsLibrary.BRICK_SETTINGS, new TextureFaceMap()
                    .set(TextureSlot.ALL, "conquest:block/1_basic_refined/1_stone/1_clay/worn_lightly_plastered_brick"),
                    "imperial:bca_ornamentation",
                    ModelVariantList.BRICK_DECORATIONS);

            VariantBuilder.registerVariants("roman_tan_clay_brick", BlockSettingsLibrary.BRICK_SETTINGS, new TextureFaceMap()
                    .set(TextureSlot.ALL, "conquest:block/1_basic_refined/1_stone/1_clay/roman_tan_clay_brick"),
                    "imperial:bca_ornamentation",
                    ModelVariantList.BRICK_DECORATIONS);

            VariantBuilder.registerVariants("reddish_lime_mortar_clay_brick", BlockSettingsLibrary.BRICK_SETTINGS, new TextureFaceMap()
                    .set(TextureSlot.ALL, "conquest:block/1_basic_refined/1_stone/1_clay/reddish_lime_mortar_clay_brick"),
                    "imperial:bca_ornamentation",
                    ModelVariantList.BRICK_DECORATIONS);

            VariantBuilder.registerVariants("lightly_plastered_brick", BlockSettingsLibrary.BRICK_SETTINGS, new TextureFaceMap()
                    .set(TextureSlot.ALL, "conquest:block/1_basic_refined/1_stone/1_clay/lightly_plastered_brick"),
                    "imperial:bca_ornamentation",
                    ModelVariantList.BRICK_DECORATIONS);
    }
}
