/*
 * Declares decorative molding, cornice, ceiling tile and half-molding blocks as static final
 * fields, each created once when this class initializes. Most fields use a BlockBuilder chain. It
 * takes an id and a lambda that turns the settings argument into a block object with a given voxel
 * shape, then sets tooltip, texture, render, model and grouping options before build(). Ceiling
 * tiles instead cross two shared templates with material texture paths through TemplateList,
 * producing a map. Every block here passes the same MARBLE_SETTINGS. Fields initialize top to
 * bottom, and the empty registerAll lets callers force that to happen.
 */
package com.belveno.init.blockgroups;

import com.belveno.blocks.HorizontalDirectionalWaterlogged;
import com.belveno.blocks.HorizontalDirectionalWaterloggedToggle2;
import com.belveno.blocks.HorizontalDirectionalWaterloggedToggle3;
import com.belveno.blocks.HorizontalDirectionalWaterloggedToggle4;
import com.belveno.blocks.properties.ModVoxelShapes;
import com.belveno.datagen.TextureFaceMap;
import com.belveno.util.BlockBuilder;
import com.belveno.util.simplify.BlockTemplate;
import com.belveno.util.simplify.TemplateList;

import java.util.Map;

import net.minecraft.class_2248;

import static com.belveno.datagen.TextureSlot.ALL;
import static com.belveno.util.BlockSettingsLibrary.MARBLE_SETTINGS;

/**
 * Holds only static state. The first read of any field, or the first registerAll call, runs every
 * initializer below in textual order. Because class_2248 fields are not compile-time constants,
 * even a plain field read triggers that initialization.
 */
public class Moldings {
    
    // Ornate Molding
    // Marble
    public static final class_2248 MARBLE_ORNATE_MOLDING = new BlockBuilder("marble_ornate_molding", (prop) -> new HorizontalDirectionalWaterloggedToggle4(prop, ModVoxelShapes.verticalSlabs))
            .tooltipLines(0)
            .group("imperial:bca_ornamentation")
            .settings(MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(ALL, "imperial:block/models/ornate_molding/marble"))
            .cutoutRender()
            .modelVariant("ornate_molding")
            .nonOpaque()
            .build();
    /**
     * Corner piece for the marble ornate molding. It uses the same texture, settings, Toggle4
     * class and verticalSlabs shape as MARBLE_ORNATE_MOLDING, with only its own id and model
     * variant differing. It sets no group; instead its family string equals the base molding's id.
     * If that base id is renamed, this string and the matching one on the side piece keep the old
     * name unless they are edited too.
     */
    public static final class_2248 MARBLE_ORNATE_MOLDING_CORNER = new BlockBuilder("marble_ornate_molding_corner", (prop) -> new HorizontalDirectionalWaterloggedToggle4(prop, ModVoxelShapes.verticalSlabs))
            .tooltipLines(0)
            .settings(MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(ALL, "imperial:block/models/ornate_molding/marble"))
            .cutoutRender()
            .modelVariant("ornate_molding_corner")
            .nonOpaque() // these textures are un-obstructing
            .family("marble_ornate_molding")
            .build();
    /**
     * Side piece for the marble trio. It differs from the base and corner in constructing
     * HorizontalDirectionalWaterloggedToggle2 instead of Toggle4, while keeping the verticalSlabs
     * shape and the shared ornate_molding texture. Each material below repeats this base, corner
     * and side pattern, and only the base carries the group call.
     */
    public static final class_2248 MARBLE_ORNATE_MOLDING_SIDE = new BlockBuilder("marble_ornate_molding_side", (prop) -> new HorizontalDirectionalWaterloggedToggle2(prop, ModVoxelShapes.verticalSlabs))
            .tooltipLines(0)
            .settings(MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(ALL, "imperial:block/models/ornate_molding/marble"))
            .cutoutRender()
            .modelVariant("ornate_molding_side")
            .family("marble_ornate_molding")
            .nonOpaque() // these textures are un-obstructing
            .build();
    // Travertine
    public static final class_2248 TRAVERTINE_ORNATE_MOLDING = new BlockBuilder("travertine_ornate_molding", (prop) -> new HorizontalDirectionalWaterloggedToggle4(prop, ModVoxelShapes.verticalSlabs))
            .tooltipLines(0)
            .group("imperial:bca_ornamentation")
            .settings(MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(ALL, "imperial:block/models/ornate_molding/travertine"))
            .cutoutRender()
            .modelVariant("ornate_molding")
            .nonOpaque()
            .build();
    /**
     * The texture path is built as the ornate_molding folder plus the material name. Here that
     * gives "imperial:block/models/ornate_molding/travertine", the same string the travertine base
     * and side pieces use.
     */
    public static final class_2248 TRAVERTINE_ORNATE_MOLDING_CORNER = new BlockBuilder("travertine_ornate_molding_corner", (prop) -> new HorizontalDirectionalWaterloggedToggle4(prop, ModVoxelShapes.verticalSlabs))
            .tooltipLines(0)
            .settings(MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(ALL, "imperial:block/models/ornate_molding/travertine"))
            .cutoutRender()
            .modelVariant("ornate_molding_corner")
            .nonOpaque() // these textures are un-obstructing
            .family("travertine_ornate_molding")
            .build();
    /**
     * Travertine side piece. Its family points at "travertine_ornate_molding", so it is tied to
     * the travertine base, not the marble one, even though its settings are MARBLE_SETTINGS.
     */
    public static final class_2248 TRAVERTINE_ORNATE_MOLDING_SIDE = new BlockBuilder("travertine_ornate_molding_side", (prop) -> new HorizontalDirectionalWaterloggedToggle2(prop, ModVoxelShapes.verticalSlabs))
            .tooltipLines(0)
            .settings(MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(ALL, "imperial:block/models/ornate_molding/travertine"))
            .cutoutRender()
            .modelVariant("ornate_molding_side")
            .family("travertine_ornate_molding")
            .nonOpaque() // these textures are un-obstructing
            .build();
    // Gold
    public static final class_2248 GOLD_ORNATE_MOLDING = new BlockBuilder("gold_ornate_molding", (prop) -> new HorizontalDirectionalWaterloggedToggle4(prop, ModVoxelShapes.verticalSlabs))
            .tooltipLines(0)
            .group("imperial:bca_ornamentation")
            .settings(MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(ALL, "imperial:block/models/ornate_molding/gold"))
            .cutoutRender()
            .modelVariant("ornate_molding")
            .nonOpaque()
            .build();
    /**
     * Gold corner. Adding a new material means copying all three fields and swapping the material
     * into four places: the id, the texture path, the family string and the field name. The group
     * call stays on the base field only.
     */
    public static final class_2248 GOLD_ORNATE_MOLDING_CORNER = new BlockBuilder("gold_ornate_molding_corner", (prop) -> new HorizontalDirectionalWaterloggedToggle4(prop, ModVoxelShapes.verticalSlabs))
            .tooltipLines(0)
            .settings(MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(ALL, "imperial:block/models/ornate_molding/gold"))
            .cutoutRender()
            .modelVariant("ornate_molding_corner")
            .nonOpaque() // these textures are un-obstructing
            .family("gold_ornate_molding")
            .build();
    /**
     * Gold side piece. It uses the Toggle2 class, the "ornate_molding_side" model variant and a
     * family that names the gold base id.
     */
    public static final class_2248 GOLD_ORNATE_MOLDING_SIDE = new BlockBuilder("gold_ornate_molding_side", (prop) -> new HorizontalDirectionalWaterloggedToggle2(prop, ModVoxelShapes.verticalSlabs))
            .tooltipLines(0)
            .settings(MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(ALL, "imperial:block/models/ornate_molding/gold"))
            .cutoutRender()
            .modelVariant("ornate_molding_side")
            .family("gold_ornate_molding")
            .nonOpaque() // these textures are un-obstructing
            .build();
    // Limestone
    public static final class_2248 LIMESTONE_ORNATE_MOLDING = new BlockBuilder("limestone_ornate_molding", (prop) -> new HorizontalDirectionalWaterloggedToggle4(prop, ModVoxelShapes.verticalSlabs))
            .tooltipLines(0)
            .group("imperial:bca_ornamentation")
            .settings(MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(ALL, "imperial:block/models/ornate_molding/limestone"))
            .cutoutRender()
            .modelVariant("ornate_molding")
            .nonOpaque()
            .build();
    /**
     * Limestone corner. It is the same as the other corners apart from the id, the texture path
     * ending in "limestone" and the family "limestone_ornate_molding".
     */
    public static final class_2248 LIMESTONE_ORNATE_MOLDING_CORNER = new BlockBuilder("limestone_ornate_molding_corner", (prop) -> new HorizontalDirectionalWaterloggedToggle4(prop, ModVoxelShapes.verticalSlabs))
            .tooltipLines(0)
            .settings(MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(ALL, "imperial:block/models/ornate_molding/limestone"))
            .cutoutRender()
            .modelVariant("ornate_molding_corner")
            .nonOpaque() // these textures are un-obstructing
            .family("limestone_ornate_molding")
            .build();
    /**
     * Limestone side piece. The model variant string "ornate_molding_side" is shared by every side
     * piece, so the materials differ only through their textures.
     */
    public static final class_2248 LIMESTONE_ORNATE_MOLDING_SIDE = new BlockBuilder("limestone_ornate_molding_side", (prop) -> new HorizontalDirectionalWaterloggedToggle2(prop, ModVoxelShapes.verticalSlabs))
            .tooltipLines(0)
            .settings(MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(ALL, "imperial:block/models/ornate_molding/limestone"))
            .cutoutRender()
            .modelVariant("ornate_molding_side")
            .family("limestone_ornate_molding")
            .nonOpaque() // these textures are un-obstructing
            .build();
    // Polychrome
    public static final class_2248 POLYCHROME_ORNATE_MOLDING = new BlockBuilder("polychrome_ornate_molding", (prop) -> new HorizontalDirectionalWaterloggedToggle4(prop, ModVoxelShapes.verticalSlabs))
            .tooltipLines(0)
            .group("imperial:bca_ornamentation")
            .settings(MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(ALL, "imperial:block/models/ornate_molding/polychrome"))
            .cutoutRender()
            .modelVariant("ornate_molding")
            .nonOpaque()
            .build();
    /**
     * Polychrome corner. It reuses the shared "ornate_molding_corner" model variant and points its
     * family at the polychrome base id.
     */
    public static final class_2248 POLYCHROME_ORNATE_MOLDING_CORNER = new BlockBuilder("polychrome_ornate_molding_corner", (prop) -> new HorizontalDirectionalWaterloggedToggle4(prop, ModVoxelShapes.verticalSlabs))
            .tooltipLines(0)
            .settings(MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(ALL, "imperial:block/models/ornate_molding/polychrome"))
            .cutoutRender()
            .modelVariant("ornate_molding_corner")
            .nonOpaque() // these textures are un-obstructing
            .family("polychrome_ornate_molding")
            .build();
    /**
     * Polychrome side piece, built like the other side pieces. The only material-specific strings
     * are the id, the texture path and the family.
     */
    public static final class_2248 POLYCHROME_ORNATE_MOLDING_SIDE = new BlockBuilder("polychrome_ornate_molding_side", (prop) -> new HorizontalDirectionalWaterloggedToggle2(prop, ModVoxelShapes.verticalSlabs))
            .tooltipLines(0)
            .settings(MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(ALL, "imperial:block/models/ornate_molding/polychrome"))
            .cutoutRender()
            .modelVariant("ornate_molding_side")
            .family("polychrome_ornate_molding")
            .nonOpaque() // these textures are un-obstructing
            .build();
    // Blue & Red
    public static final class_2248 BLUE_AND_RED_ORNATE_MOLDING = new BlockBuilder("blue_and_red_ornate_molding", (prop) -> new HorizontalDirectionalWaterloggedToggle4(prop, ModVoxelShapes.verticalSlabs))
            .tooltipLines(0)
            .group("imperial:bca_ornamentation")
            .settings(MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(ALL, "imperial:block/models/ornate_molding/blue_and_red"))
            .cutoutRender()
            .modelVariant("ornate_molding")
            .nonOpaque()
            .build();
    /**
     * Blue and red corner. The material segment "blue_and_red" appears unchanged in the id, the
     * texture path and the family string, with underscores kept in all three.
     */
    public static final class_2248 BLUE_AND_RED_ORNATE_MOLDING_CORNER = new BlockBuilder("blue_and_red_ornate_molding_corner", (prop) -> new HorizontalDirectionalWaterloggedToggle4(prop, ModVoxelShapes.verticalSlabs))
            .tooltipLines(0)
            .settings(MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(ALL, "imperial:block/models/ornate_molding/blue_and_red"))
            .cutoutRender()
            .modelVariant("ornate_molding_corner")
            .nonOpaque() // these textures are un-obstructing
            .family("blue_and_red_ornate_molding")
            .build();
    /**
     * Last side piece of the ornate molding trios. Like every side piece, it builds Toggle2 over
     * verticalSlabs.
     */
    public static final class_2248 BLUE_AND_RED_ORNATE_MOLDING_SIDE = new BlockBuilder("blue_and_red_ornate_molding_side", (prop) -> new HorizontalDirectionalWaterloggedToggle2(prop, ModVoxelShapes.verticalSlabs))
            .tooltipLines(0)
            .settings(MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(ALL, "imperial:block/models/ornate_molding/blue_and_red"))
            .cutoutRender()
            .modelVariant("ornate_molding_side")
            .family("blue_and_red_ornate_molding")
            .nonOpaque() // these textures are un-obstructing
            .build();
    
    // V2 - Cornice
    // Marble
    public static final class_2248 MARBLE_CORNICE_V2 = new BlockBuilder("marble_cornice_v2", (prop) -> new HorizontalDirectionalWaterloggedToggle3(prop, ModVoxelShapes.BASIC_BLOCK))
            .tooltipLines(0)
            .group("imperial:bca_ornamentation")
            .settings(MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(ALL, "imperial:block/models/colors/marble_color"))
            .cutoutRender()
            .modelVariant("cornice_v2")
            .nonOpaque()
            .build();
    /**
     * Cornice v2 blocks switch to Toggle3 with BASIC_BLOCK, and take their texture from the colors
     * folder instead of a per-shape folder. Here that path is
     * "imperial:block/models/colors/sandstone_color". Only MARBLE_CORNICE_V2 calls group. This
     * field and the three after it set family to "marble_cornice_v2", so the marble block heads a
     * family of five colors.
     */
    public static final class_2248 SANDSTONE_CORNICE_V2 = new BlockBuilder("sandstone_cornice_v2", (prop) -> new HorizontalDirectionalWaterloggedToggle3(prop, ModVoxelShapes.BASIC_BLOCK))
            .tooltipLines(0)
            .family("marble_cornice_v2")
            .settings(MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(ALL, "imperial:block/models/colors/sandstone_color"))
            .cutoutRender()
            .modelVariant("cornice_v2")
            .nonOpaque()
            .build();
    /**
     * Gold cornice v2. Its texture "imperial:block/models/colors/gold_color" is the same string
     * used by the gold cornice v3, the gold ceiling tile material and the gold half molding below.
     */
    public static final class_2248 GOLD_CORNICE_V2 = new BlockBuilder("gold_cornice_v2", (prop) -> new HorizontalDirectionalWaterloggedToggle3(prop, ModVoxelShapes.BASIC_BLOCK))
            .tooltipLines(0)
            .family("marble_cornice_v2")
            .settings(MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(ALL, "imperial:block/models/colors/gold_color"))
            .cutoutRender()
            .modelVariant("cornice_v2")
            .nonOpaque()
            .build();
    /**
     * Limestone cornice v2. It is identical to its siblings except for the id and the color
     * texture path.
     */
    public static final class_2248 LIMESTONE_CORNICE_V2 = new BlockBuilder("limestone_cornice_v2", (prop) -> new HorizontalDirectionalWaterloggedToggle3(prop, ModVoxelShapes.BASIC_BLOCK))
            .tooltipLines(0)
            .family("marble_cornice_v2")
            .settings(MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(ALL, "imperial:block/models/colors/limestone_color"))
            .cutoutRender()
            .modelVariant("cornice_v2")
            .nonOpaque()
            .build();
    /**
     * Travertine cornice v2, the last member of the family headed by marble_cornice_v2.
     */
    public static final class_2248 TRAVERTINE_CORNICE_V2 = new BlockBuilder("travertine_cornice_v2", (prop) -> new HorizontalDirectionalWaterloggedToggle3(prop, ModVoxelShapes.BASIC_BLOCK))
            .tooltipLines(0)
            .family("marble_cornice_v2")
            .settings(MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(ALL, "imperial:block/models/colors/travertine_color"))
            .cutoutRender()
            .modelVariant("cornice_v2")
            .nonOpaque()
            .build();
    
    // V3 - Cornice
    // Marble
    public static final class_2248 MARBLE_CORNICE_V3 = new BlockBuilder("marble_cornice_v3", (prop) -> new HorizontalDirectionalWaterloggedToggle3(prop, ModVoxelShapes.BASIC_BLOCK))
            .tooltipLines(0)
            .group("imperial:bca_ornamentation")
            .settings(MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(ALL, "imperial:block/models/colors/marble_color"))
            .cutoutRender()
            .modelVariant("cornice_v3")
            .nonOpaque()
            .build();
    /**
     * Cornice v3 repeats the v2 set field for field. Only the model variant "cornice_v3", the ids
     * and the family string "marble_cornice_v3" change, while the Toggle3 class and BASIC_BLOCK
     * shape stay the same.
     */
    public static final class_2248 SANDSTONE_CORNICE_V3 = new BlockBuilder("sandstone_cornice_v3", (prop) -> new HorizontalDirectionalWaterloggedToggle3(prop, ModVoxelShapes.BASIC_BLOCK))
            .tooltipLines(0)
            .family("marble_cornice_v3")
            .settings(MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(ALL, "imperial:block/models/colors/sandstone_color"))
            .cutoutRender()
            .modelVariant("cornice_v3")
            .nonOpaque()
            .build();
    /**
     * Gold cornice v3. It is in the v3 family, not the v2 one, because its family string names
     * "marble_cornice_v3".
     */
    public static final class_2248 GOLD_CORNICE_V3 = new BlockBuilder("gold_cornice_v3", (prop) -> new HorizontalDirectionalWaterloggedToggle3(prop, ModVoxelShapes.BASIC_BLOCK))
            .tooltipLines(0)
            .family("marble_cornice_v3")
            .settings(MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(ALL, "imperial:block/models/colors/gold_color"))
            .cutoutRender()
            .modelVariant("cornice_v3")
            .nonOpaque()
            .build();
    /**
     * Limestone cornice v3. It uses the shared limestone color texture path.
     */
    public static final class_2248 LIMESTONE_CORNICE_V3 = new BlockBuilder("limestone_cornice_v3", (prop) -> new HorizontalDirectionalWaterloggedToggle3(prop, ModVoxelShapes.BASIC_BLOCK))
            .tooltipLines(0)
            .family("marble_cornice_v3")
            .settings(MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(ALL, "imperial:block/models/colors/limestone_color"))
            .cutoutRender()
            .modelVariant("cornice_v3")
            .nonOpaque()
            .build();
    /**
     * Travertine cornice v3, the last of the five v3 colors.
     */
    public static final class_2248 TRAVERTINE_CORNICE_V3 = new BlockBuilder("travertine_cornice_v3", (prop) -> new HorizontalDirectionalWaterloggedToggle3(prop, ModVoxelShapes.BASIC_BLOCK))
            .tooltipLines(0)
            .family("marble_cornice_v3")
            .settings(MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(ALL, "imperial:block/models/colors/travertine_color"))
            .cutoutRender()
            .modelVariant("cornice_v3")
            .nonOpaque()
            .build();

    // Ceiling Tiles
    private static final BlockTemplate.Template SQUARE_CEILING_TILE_TEMPLATE = new BlockTemplate.Template.Builder()
            .group("imperial:bca_ornamentation")
            .settings(MARBLE_SETTINGS)
            .modelVariant("square_ceiling_tile")
            .tooltipLines(0)
            .cutoutRender()
            .nonOpaque()
            .blockType(HorizontalDirectionalWaterlogged::new, ModVoxelShapes.RAISED_SLAB_BLOCK)
            .build();
    /**
     * The circular tile template matches the square one except for its model variant and the extra
     * usesObj() call. Neither template sets textures, because those come from the materials added
     * in CEILING_TILES. blockType takes the HorizontalDirectionalWaterlogged constructor reference
     * and the RAISED_SLAB_BLOCK shape as separate arguments, not a lambda.
     */
    private static final BlockTemplate.Template CIRCULAR_CEILING_TILE_TEMPLATE = new BlockTemplate.Template.Builder()
            .group("imperial:bca_ornamentation")
            .settings(MARBLE_SETTINGS)
            .modelVariant("circular_ceiling_tile")
            .tooltipLines(0)
            .cutoutRender()
            .nonOpaque()
            .usesObj()
            .blockType(HorizontalDirectionalWaterlogged::new, ModVoxelShapes.RAISED_SLAB_BLOCK)
            .build();
    /**
     * Combines both templates with five material names, each paired with a color texture path. The
     * first build() finishes the TemplateList chain, and the second produces the map. The two
     * templates must be declared above this field, because reading them by simple name before
     * their declaration is an illegal forward reference and will not compile. The key format is
     * decided inside TemplateList, so take keys from the map, not from a guessed pattern.
     */
    public static final Map<String, class_2248> CEILING_TILES = TemplateList.create()
            .addTemplate(CIRCULAR_CEILING_TILE_TEMPLATE)
            .addTemplate(SQUARE_CEILING_TILE_TEMPLATE)
            .addMaterial("marble", "imperial:block/models/colors/marble_color")
            .addMaterial("gold", "imperial:block/models/colors/gold_color")
            .addMaterial("limestone", "imperial:block/models/colors/limestone_color")
            .addMaterial("sandstone", "imperial:block/models/colors/sandstone_color")
            .addMaterial("travertine", "imperial:block/models/colors/travertine_color")
            .build().build();

    // Ornate Moldings (Half-Blocks)
    // Marble
    public static final class_2248 MARBLE_ORNATE_MOLDING_HALF = new BlockBuilder("marble_ornate_molding_half", (prop) -> new HorizontalDirectionalWaterloggedToggle3(prop, ModVoxelShapes.RAISED_SLAB_BLOCK))
            .tooltipLines(0)
            .group("imperial:bca_ornamentation")
            .settings(MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(ALL, "imperial:block/models/colors/marble_color"))
            .cutoutRender()
            .modelVariant("ornate_molding_half")
            .nonOpaque()
            .build();
    /**
     * Half-molding blocks use Toggle3 with RAISED_SLAB_BLOCK, the same shape as the ceiling tiles,
     * and take textures from the colors folder, not the ornate_molding folder. Only the marble
     * half molding calls group. This field and the three after it set family to
     * "marble_ornate_molding_half".
     */
    public static final class_2248 GOLD_ORNATE_MOLDING_HALF = new BlockBuilder("gold_ornate_molding_half", (prop) -> new HorizontalDirectionalWaterloggedToggle3(prop, ModVoxelShapes.RAISED_SLAB_BLOCK))
            .tooltipLines(0)
            .family("marble_ornate_molding_half")
            .settings(MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(ALL, "imperial:block/models/colors/gold_color"))
            .cutoutRender()
            .modelVariant("ornate_molding_half")
            .nonOpaque()
            .build();
    /**
     * Travertine half molding. Its family string must name the marble half id, not
     * "marble_ornate_molding", or it would join the full ornate molding set instead.
     */
    public static final class_2248 TRAVERTINE_ORNATE_MOLDING_HALF = new BlockBuilder("travertine_ornate_molding_half", (prop) -> new HorizontalDirectionalWaterloggedToggle3(prop, ModVoxelShapes.RAISED_SLAB_BLOCK))
            .tooltipLines(0)
            .family("marble_ornate_molding_half")
            .settings(MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(ALL, "imperial:block/models/colors/travertine_color"))
            .cutoutRender()
            .modelVariant("ornate_molding_half")
            .nonOpaque()
            .build();
    /**
     * Limestone half molding. It follows the gold and travertine half fields exactly, apart from
     * its id and the color texture path.
     */
    public static final class_2248 LIMESTONE_ORNATE_MOLDING_HALF = new BlockBuilder("limestone_ornate_molding_half", (prop) -> new HorizontalDirectionalWaterloggedToggle3(prop, ModVoxelShapes.RAISED_SLAB_BLOCK))
            .tooltipLines(0)
            .family("marble_ornate_molding_half")
            .settings(MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(ALL, "imperial:block/models/colors/limestone_color"))
            .cutoutRender()
            .modelVariant("ornate_molding_half")
            .nonOpaque()
            .build();
    /**
     * Sandstone half molding, the last field initialized. Any field added after it is created
     * later during class initialization.
     */
    public static final class_2248 SANDSTONE_ORNATE_MOLDING_HALF = new BlockBuilder("sandstone_ornate_molding_half", (prop) -> new HorizontalDirectionalWaterloggedToggle3(prop, ModVoxelShapes.RAISED_SLAB_BLOCK))
            .tooltipLines(0)
            .family("marble_ornate_molding_half")
            .settings(MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(ALL, "imperial:block/models/colors/sandstone_color"))
            .cutoutRender()
            .modelVariant("ornate_molding_half")
            .nonOpaque()
            .build();

    /**
     * The body is empty. The first call still triggers initialization of this class, which runs
     * every static initializer above in order, so the blocks exist once this call returns. Later
     * calls do nothing, and if a field was already read, initialization has already happened.
     */
    public static void registerAll() {}

}
