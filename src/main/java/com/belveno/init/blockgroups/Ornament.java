/*
 * Defines ornamental blocks through BlockBuilder chains and, in registerAll, panel variants for
 * five materials. The blocks come in sets that share a model variant: floral ornament, ornate
 * bracket, triglyph, laurel, cross and urn. In the floral, triglyph, laurel and cross sets, only
 * the first entry calls group("imperial:bca_ornamentation"), and the others call family() with
 * that first entry's id instead. Each factory lambda takes the settings object and builds one of
 * the HorizontalDirectionalWaterlogged classes with a fixed ModVoxelShapes shape. The fields are
 * built in declaration order when the class initializes, while the panel variants are built only
 * when registerAll runs.
 */
package com.belveno.init.blockgroups;

import com.belveno.blocks.HorizontalDirectionalWaterlogged;
import com.belveno.blocks.HorizontalDirectionalWaterloggedToggle2;
import com.belveno.blocks.HorizontalDirectionalWaterloggedToggle3;
import com.belveno.blocks.HorizontalDirectionalWaterloggedToggle4;
import com.belveno.blocks.properties.ModVoxelShapes;
import com.belveno.datagen.TextureFaceMap;
import com.belveno.datagen.TextureSlot;
import com.belveno.init.blockgroups.Lists.ModelVariantList;
import com.belveno.util.BlockBuilder;
import com.belveno.util.BlockSettingsLibrary;
import com.belveno.util.VariantBuilder;

import net.minecraft.class_2248;

/**
 * Every chain here sets tooltip lines, settings, textures, cutoutRender and nonOpaque before
 * build(), though the setters appear in a different order from entry to entry.
 */
public class Ornament {
    /**
     * Head of the floral set: it alone sets the group, and MARBLE_ and GOLD_FLORAL_ORNAMENT point
     * back to its id through family(). ALL and SIDE receive the same texture path. The three
     * floral entries and the two ornate brackets are the only chains that call setUsesObj(true).
     */
    public static final class_2248 GREEN_FLORAL_ORNAMENT = new BlockBuilder("green_floral_ornament", settings -> new HorizontalDirectionalWaterloggedToggle4(settings, ModVoxelShapes.verticalSlabsThin))
            .tooltipLines(0).settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .group("imperial:bca_ornamentation").textures(
                    new TextureFaceMap()
                            .set(TextureSlot.ALL, "imperial:block/models/floral_ornament/floral")
                            .set(TextureSlot.SIDE, "imperial:block/models/floral_ornament/floral"))
            .cutoutRender().modelVariant("floral_ornament").nonOpaque().setUsesObj(true)
            .build();


    /**
     * Matches the green head's block class, shape and floral_ornament model variant. It differs
     * only in its texture file and in naming the head through family() rather than setting a
     * group.
     */
    public static final class_2248 MARBLE_FLORAL_ORNAMENT = new BlockBuilder("marble_floral_ornament", settings -> new HorizontalDirectionalWaterloggedToggle4(settings, ModVoxelShapes.verticalSlabsThin))
            .tooltipLines(0).settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .textures(
                    new TextureFaceMap()
                            .set(TextureSlot.ALL, "imperial:block/models/floral_ornament/marble")
                            .set(TextureSlot.SIDE, "imperial:block/models/floral_ornament/marble"))
            .cutoutRender().modelVariant("floral_ornament").family("green_floral_ornament").nonOpaque()
            .setUsesObj(true)
            .build();

    /**
     * Gold member of the floral set, which still uses MARBLE_SETTINGS like the other two floral
     * entries.
     */
    public static final class_2248 GOLD_FLORAL_ORNAMENT = new BlockBuilder("gold_floral_ornament", settings -> new HorizontalDirectionalWaterloggedToggle4(settings, ModVoxelShapes.verticalSlabsThin))
            .tooltipLines(0)
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .textures(
                    new TextureFaceMap()
                            .set(TextureSlot.ALL, "imperial:block/models/floral_ornament/gold")
                            .set(TextureSlot.SIDE, "imperial:block/models/floral_ornament/gold"))
            .cutoutRender().modelVariant("floral_ornament").family("green_floral_ornament").nonOpaque()
            .setUsesObj(true)
            .build();


    /**
     * Pairs HorizontalDirectionalWaterloggedToggle2 with the centered thin slab shape, where the
     * floral set uses Toggle4 with verticalSlabsThin. BASE takes a flat color texture and SIDE the
     * bracket texture. Both ornate brackets and GILDED_BRACKET use IRON_SETTINGS rather than the
     * marble settings.
     */
    public static final class_2248 GOLD_ORNATE_BRACKET = new BlockBuilder("gold_ornate_bracket", settings -> new HorizontalDirectionalWaterloggedToggle2(settings, ModVoxelShapes.verticalSlabsThinCentered))
                    .tooltipLines(0).group("imperial:bca_ornamentation")
                    .settings(BlockSettingsLibrary.IRON_SETTINGS)
                    .textures(
                            new TextureFaceMap()
                                    .set(TextureSlot.BASE, "imperial:block/models/colors/gold_color")
                                    .set(TextureSlot.SIDE, "imperial:block/models/ornate_bracket/gold"))
                    .cutoutRender().modelVariant("ornate_bracket")
                    .nonOpaque()
                    .setUsesObj(true)
                    .build();

    /**
     * Calls group() itself and never family(), so it is not tied to GOLD_ORNATE_BRACKET the way
     * floral or triglyph members are tied to their heads.
     */
    public static final class_2248 MARBLE_ORNATE_BRACKET = new BlockBuilder("marble_ornate_bracket", settings -> new HorizontalDirectionalWaterloggedToggle2(settings, ModVoxelShapes.verticalSlabsThinCentered))
            .tooltipLines(0).group("imperial:bca_ornamentation")
            .settings(BlockSettingsLibrary.IRON_SETTINGS)
            .textures(
                    new TextureFaceMap()
                            .set(TextureSlot.BASE, "imperial:block/models/colors/marble_color")
                            .set(TextureSlot.SIDE, "imperial:block/models/ornate_bracket/marble"))
            .cutoutRender().modelVariant("ornate_bracket")
            .nonOpaque()
            .setUsesObj(true)
            .build();


    /**
     * Shares GOLD_ORNATE_BRACKET's factory, settings and both texture paths. It sets no model
     * variant, leaves setUsesObj unset and calls skipAssetGeneration(), so only these flags and
     * the id set it apart from that bracket.
     */
    public static final class_2248 GILDED_BRACKET = new BlockBuilder("gilded_bracket", settings -> new HorizontalDirectionalWaterloggedToggle2(settings, ModVoxelShapes.verticalSlabsThinCentered))
            .tooltipLines(0).group("imperial:bca_ornamentation")
            .settings(BlockSettingsLibrary.IRON_SETTINGS)
            .textures(
                    new TextureFaceMap()
                            .set(TextureSlot.BASE, "imperial:block/models/colors/gold_color")
                            .set(TextureSlot.SIDE, "imperial:block/models/ornate_bracket/gold"))
            .cutoutRender()
            .nonOpaque()
            .skipAssetGeneration()
            .build();

    /**
     * Head of the triglyph set. It uses the non-thin ModVoxelShapes.verticalSlabs with
     * HorizontalDirectionalWaterloggedToggle4 and no OBJ flag, and the five triglyphs below name
     * its id through family().
     */
    public static final class_2248 MARBLE_TRIGLYPH = new BlockBuilder("marble_triglyph", settings -> new HorizontalDirectionalWaterloggedToggle4(settings, ModVoxelShapes.verticalSlabs))
            .tooltipLines(0).group("imperial:bca_ornamentation")
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .textures(new TextureFaceMap()
                            .set(TextureSlot.ALL, "imperial:block/models/colors/marble_color"))
            .cutoutRender()
            .modelVariant("triglyph")
            .nonOpaque()
            .build();

    /**
     * Triglyph members change only the ALL texture. Gold, limestone and sandstone take flat files
     * from models/colors, just as the marble head does.
     */
    public static final class_2248 GOLD_TRIGLYPH = new BlockBuilder("gold_triglyph", settings -> new HorizontalDirectionalWaterloggedToggle4(settings, ModVoxelShapes.verticalSlabs))
            .tooltipLines(0).family("marble_triglyph")
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .textures(new TextureFaceMap()
                            .set(TextureSlot.ALL, "imperial:block/models/colors/gold_color"))
            .cutoutRender()
            .modelVariant("triglyph")
            .nonOpaque()
            .build();

    /**
     * Like every triglyph, it keeps MARBLE_SETTINGS whatever its material name.
     */
    public static final class_2248 LIMESTONE_TRIGLYPH = new BlockBuilder("limestone_triglyph", settings -> new HorizontalDirectionalWaterloggedToggle4(settings, ModVoxelShapes.verticalSlabs))
            .tooltipLines(0).family("marble_triglyph")
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .textures(new TextureFaceMap()
                            .set(TextureSlot.ALL, "imperial:block/models/colors/limestone_color"))
            .cutoutRender()
            .modelVariant("triglyph")
            .nonOpaque()
            .build();

    /**
     * Same chain as the limestone triglyph apart from the id and the sandstone_color path.
     */
    public static final class_2248 SANDSTONE_TRIGLYPH = new BlockBuilder("sandstone_triglyph", settings -> new HorizontalDirectionalWaterloggedToggle4(settings, ModVoxelShapes.verticalSlabs))
            .tooltipLines(0).family("marble_triglyph")
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .textures(new TextureFaceMap()
                            .set(TextureSlot.ALL, "imperial:block/models/colors/sandstone_color"))
            .cutoutRender()
            .modelVariant("triglyph")
            .nonOpaque()
            .build();

    /**
     * Red and blue take their texture from block/painted_marble rather than models/colors. The
     * rest of the chain matches the other triglyph members.
     */
    public static final class_2248 RED_TRIGLYPH = new BlockBuilder("red_triglyph", settings -> new HorizontalDirectionalWaterloggedToggle4(settings, ModVoxelShapes.verticalSlabs))
            .tooltipLines(0).family("marble_triglyph")
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/painted_marble/red"))
            .cutoutRender()
            .modelVariant("triglyph")
            .nonOpaque()
            .build();

    /**
     * Last triglyph member; it uses the same painted_marble/blue file that all three laurels pass.
     */
    public static final class_2248 BLUE_TRIGLYPH = new BlockBuilder("blue_triglyph", settings -> new HorizontalDirectionalWaterloggedToggle4(settings, ModVoxelShapes.verticalSlabs))
            .tooltipLines(0).family("marble_triglyph")
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/painted_marble/blue"))
            .cutoutRender()
            .modelVariant("triglyph")
            .nonOpaque()
            .build();



    /**
     * Head of the laurel set, built with HorizontalDirectionalWaterloggedToggle3 and
     * verticalSlabs. All three laurels call skipAssetGeneration() and pass the same
     * painted_marble/blue texture, so nothing in their chains tells them apart except the id.
     */
    public static final class_2248 GREEN_LAUREL = new BlockBuilder("green_laurel", settings -> new HorizontalDirectionalWaterloggedToggle3(settings, ModVoxelShapes.verticalSlabs))
            .tooltipLines(0).group("imperial:bca_ornamentation")
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/painted_marble/blue"))
            .cutoutRender()
            .modelVariant("laurel")
            .nonOpaque()
            .skipAssetGeneration()
            .build();

    /**
     * Joins the laurel set through family("green_laurel") and omits group().
     */
    public static final class_2248 MARBLE_LAUREL = new BlockBuilder("marble_laurel", settings -> new HorizontalDirectionalWaterloggedToggle3(settings, ModVoxelShapes.verticalSlabs))
            .tooltipLines(0).family("green_laurel")
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/painted_marble/blue"))
            .cutoutRender()
            .modelVariant("laurel")
            .nonOpaque()
            .skipAssetGeneration()
            .build();

    /**
     * Same chain as MARBLE_LAUREL apart from the id.
     */
    public static final class_2248 GOLD_LAUREL = new BlockBuilder("gold_laurel", settings -> new HorizontalDirectionalWaterloggedToggle3(settings, ModVoxelShapes.verticalSlabs))
            .tooltipLines(0).family("green_laurel")
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/painted_marble/blue"))
            .cutoutRender()
            .modelVariant("laurel")
            .nonOpaque()
            .skipAssetGeneration()
            .build();



    /**
     * Head of the cross set, which uses the full BASIC_BLOCK shape rather than a slab shape. The
     * gold, sandstone, limestone and travertine crosses follow it via family() and each change
     * only the color texture.
     */
    public static final class_2248 MARBLE_CROSS = new BlockBuilder("marble_cross", settings -> new HorizontalDirectionalWaterloggedToggle2(settings, ModVoxelShapes.BASIC_BLOCK))
            .tooltipLines(0).group("imperial:bca_ornamentation")
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/models/colors/marble_color"))
            .cutoutRender()
            .modelVariant("cross")
            .nonOpaque()
            .build();

    /**
     * Gold cross; the gold_color file here is the same one used by the gold triglyph, ornate
     * bracket and panel variants.
     */
    public static final class_2248 GOLD_CROSS = new BlockBuilder("gold_cross", settings -> new HorizontalDirectionalWaterloggedToggle2(settings, ModVoxelShapes.BASIC_BLOCK))
            .tooltipLines(0).family("marble_cross")
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/models/colors/gold_color"))
            .cutoutRender()
            .modelVariant("cross")
            .nonOpaque()
            .build();

    public static final class_2248 SANDSTONE_CROSS = new BlockBuilder("sandstone_cross", settings -> new HorizontalDirectionalWaterloggedToggle2(settings, ModVoxelShapes.BASIC_BLOCK))
            .tooltipLines(0).family("marble_cross")
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/models/colors/sandstone_color"))
            .cutoutRender()
            .modelVariant("cross")
            .nonOpaque()
            .build();

    /**
     * Limestone member, identical to SANDSTONE_CROSS except for the id and texture path.
     */
    public static final class_2248 LIMESTONE_CROSS = new BlockBuilder("limestone_cross", settings -> new HorizontalDirectionalWaterloggedToggle2(settings, ModVoxelShapes.BASIC_BLOCK))
            .tooltipLines(0).family("marble_cross")
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/models/colors/limestone_color"))
            .cutoutRender()
            .modelVariant("cross")
            .nonOpaque()
            .build();

    /**
     * Travertine completes the five colors of the cross set. The same five colors reappear as the
     * keystones in Ornament_Simple and as the panel materials in registerAll.
     */
    public static final class_2248 TRAVERTINE_CROSS = new BlockBuilder("travertine_cross", settings -> new HorizontalDirectionalWaterloggedToggle2(settings, ModVoxelShapes.BASIC_BLOCK))
            .tooltipLines(0).family("marble_cross")
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/models/colors/travertine_color"))
            .cutoutRender()
            .modelVariant("cross")
            .nonOpaque()
            .build();


    /**
     * The urns use the plain HorizontalDirectionalWaterlogged class rather than a Toggle class.
     * Both urns call group() themselves instead of family().
     */
    public static final class_2248 MARBLE_URN_TWO = new BlockBuilder("marble_urn_two", settings -> new HorizontalDirectionalWaterlogged(settings, ModVoxelShapes.BASIC_BLOCK))
            .tooltipLines(0).group("imperial:bca_ornamentation")
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/models/colors/travertine_color"))
            .cutoutRender()
            .modelVariant("urn")
            .nonOpaque()
            .skipAssetGeneration()
            .build();

    /**
     * Identical to MARBLE_URN_TWO apart from its id, including the travertine color texture and
     * skipAssetGeneration().
     */
    public static final class_2248 MARBLE_URN_THREE = new BlockBuilder("marble_urn_three", settings -> new HorizontalDirectionalWaterlogged(settings, ModVoxelShapes.BASIC_BLOCK))
            .tooltipLines(0).group("imperial:bca_ornamentation")
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/models/colors/travertine_color"))
            .cutoutRender()
            .modelVariant("urn")
            .nonOpaque()
            .skipAssetGeneration()
            .build();

    /**
     * Builds panel variants by calling VariantBuilder.registerVariants once per material with a
     * name, shared settings, a single ALL texture, the ornamentation group and
     * ModelVariantList.PANELS. None of this runs at class initialization, so these calls happen
     * only when this method is invoked, and a second invocation repeats all five.
     */
    public static void registerAll() {
        // The material name comes first. Every call in this method passes MARBLE_SETTINGS,
        // including gold.
        VariantBuilder.registerVariants("marble", BlockSettingsLibrary.MARBLE_SETTINGS,
                new TextureFaceMap()
                        .set(TextureSlot.ALL, "imperial:block/models/colors/marble_color"),
                "imperial:bca_ornamentation", ModelVariantList.PANELS);

        // Gold panels use the flat gold_color file.
        VariantBuilder.registerVariants("gold", BlockSettingsLibrary.MARBLE_SETTINGS,
                new TextureFaceMap()
                        .set(TextureSlot.ALL, "imperial:block/models/colors/gold_color"),
                "imperial:bca_ornamentation", ModelVariantList.PANELS);

        // Sandstone panels; only the name and the color path change from the call above.
        VariantBuilder.registerVariants("sandstone", BlockSettingsLibrary.MARBLE_SETTINGS,
                new TextureFaceMap()
                        .set(TextureSlot.ALL, "imperial:block/models/colors/sandstone_color"),
                "imperial:bca_ornamentation", ModelVariantList.PANELS);

        // Limestone panels, with the same group and variant list as the other four calls.
        VariantBuilder.registerVariants("limestone", BlockSettingsLibrary.MARBLE_SETTINGS,
                new TextureFaceMap()
                        .set(TextureSlot.ALL, "imperial:block/models/colors/limestone_color"),
                "imperial:bca_ornamentation", ModelVariantList.PANELS);

        // To add another material, add one more call with its own name and color path, keeping the
        // group and PANELS list the same.
        VariantBuilder.registerVariants("travertine", BlockSettingsLibrary.MARBLE_SETTINGS,
                new TextureFaceMap()
                        .set(TextureSlot.ALL, "imperial:block/models/colors/travertine_color"),
                "imperial:bca_ornamentation", ModelVariantList.PANELS);
    }

}
