/*
 * Declares seven furniture and ornament blocks. Each is built directly by BlockBuilder from a
 * factory lambda, because the block classes here take a ModVoxelShapes shape in addition to the
 * properties the builder passes in. All seven share MARBLE_SETTINGS, the travertine color texture,
 * cutout rendering, the non-opaque flag and skipAssetGeneration. They therefore differ only in
 * registry name, block class, shape, model variant and group string. As in the sibling groups, the
 * blocks exist once the class is initialized.
 */
package com.belveno.init.blockgroups;

import com.belveno.blocks.HorizontalDirectionalWaterlogged;
import com.belveno.blocks.HorizontalDirectionalWaterloggedToggle2;
import com.belveno.blocks.HorizontalDirectionalWaterloggedToggle4;
import com.belveno.blocks.properties.ModVoxelShapes;
import com.belveno.datagen.TextureFaceMap;
import com.belveno.datagen.TextureSlot;
import com.belveno.util.BlockBuilder;
import com.belveno.util.BlockSettingsLibrary;

import net.minecraft.class_2248;

public class Furniture {

    /**
     * ANTEFIX alone uses HorizontalDirectionalWaterloggedToggle4 with the SLAB_BLOCKS shape and
     * the ornate_molding variant. The lambda captures that shape, so BlockBuilder only has to
     * supply the properties.
     */
    public static final class_2248 ANTEFIX = new BlockBuilder("antefix", properties -> new HorizontalDirectionalWaterloggedToggle4(properties, ModVoxelShapes.SLAB_BLOCKS)).
            tooltipLines(0).group("imperial:bca_ornamentation").settings(BlockSettingsLibrary.MARBLE_SETTINGS).
            textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/models/colors/travertine_color")).
            cutoutRender().modelVariant("ornate_molding").nonOpaque().skipAssetGeneration().build();

    /**
     * The two tables use the plain HorizontalDirectionalWaterlogged class and the bcb_furniture
     * group; they differ only in name and model variant.
     */
    public static final class_2248 ROMAN_TABLE = new BlockBuilder("roman_table", properties -> new HorizontalDirectionalWaterlogged(properties, ModVoxelShapes.BASIC_BLOCK)).
            tooltipLines(0).group("imperial:bcb_furniture").settings(BlockSettingsLibrary.MARBLE_SETTINGS).
            textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/models/colors/travertine_color")).
            cutoutRender().modelVariant("roman_table").nonOpaque().skipAssetGeneration().build();

    public static final class_2248 ROMAN_TABLE_2 = new BlockBuilder("roman_table_2", properties -> new HorizontalDirectionalWaterlogged(properties, ModVoxelShapes.BASIC_BLOCK)).
            tooltipLines(0).group("imperial:bcb_furniture").settings(BlockSettingsLibrary.MARBLE_SETTINGS).
            textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/models/colors/travertine_color")).
            cutoutRender().modelVariant("roman_table_2").nonOpaque().skipAssetGeneration().build();

    /**
     * BRONZE_BEAK and OXIDIZED_BRONZE_BEAK both point at the beak model variant with identical
     * textures and settings, so they differ only by registry name.
     */
    public static final class_2248 BRONZE_BEAK = new BlockBuilder("bronze_beak", properties -> new HorizontalDirectionalWaterloggedToggle2(properties, ModVoxelShapes.BASIC_BLOCK)).
            tooltipLines(0).group("imperial:bca_ornamentation").settings(BlockSettingsLibrary.MARBLE_SETTINGS).
            textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/models/colors/travertine_color")).
            cutoutRender().modelVariant("beak").nonOpaque().skipAssetGeneration().build();

    public static final class_2248 OXIDIZED_BRONZE_BEAK = new BlockBuilder("oxidized_bronze_beak", properties -> new HorizontalDirectionalWaterloggedToggle2(properties, ModVoxelShapes.BASIC_BLOCK)).
            tooltipLines(0).group("imperial:bca_ornamentation").settings(BlockSettingsLibrary.MARBLE_SETTINGS).
            textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/models/colors/travertine_color")).
            cutoutRender().modelVariant("beak").nonOpaque().skipAssetGeneration().build();

    /**
     * Same pairing as the beaks: AEDICULES_FLAT_WOOD reuses this block's aedicules variant,
     * textures and MARBLE_SETTINGS under another name.
     */
    public static final class_2248 AEDICULES = new BlockBuilder("aedicules", properties -> new HorizontalDirectionalWaterloggedToggle2(properties, ModVoxelShapes.BASIC_BLOCK)).
            tooltipLines(0).group("imperial:bca_ornamentation").settings(BlockSettingsLibrary.MARBLE_SETTINGS).
            textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/models/colors/travertine_color")).
            cutoutRender().modelVariant("aedicules").nonOpaque().skipAssetGeneration().build();

    public static final class_2248 AEDICULES_FLAT_WOOD = new BlockBuilder("aedicules_flat_wood", properties -> new HorizontalDirectionalWaterloggedToggle2(properties, ModVoxelShapes.BASIC_BLOCK)).
            tooltipLines(0).group("imperial:bca_ornamentation").settings(BlockSettingsLibrary.MARBLE_SETTINGS).
            textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/models/colors/travertine_color")).
            cutoutRender().modelVariant("aedicules").nonOpaque().skipAssetGeneration().build();

    /**
     * The body is empty. Calling it forces this class to initialize, which builds the blocks
     * above.
     */
    public static void registerAll() {

    }
}
