/*
 * Declares the masonry building blocks as static final constants. Each is built by one chained
 * BlockBuilder expression with Cube::new, a tooltip line count of 0, BlockTypeList.BASIC_SHAPES
 * and the minecraft:building_blocks group, so entries differ only in the name string and the
 * texture map. Most set just the ALL slot. The travertine slabs also set TOP and BOTTOM to a
 * separate _topbottom texture, and one brick entry overrides TOP alone. Fields are evaluated top
 * to bottom when the class is initialized, which a call to the empty registerAll triggers if it
 * has not already happened.
 */
package com.belveno.init.blockgroups;

import com.belveno.blocks.Cube;
import com.belveno.datagen.TextureFaceMap;
import com.belveno.datagen.TextureSlot;
import com.belveno.init.blockgroups.Lists.BlockTypeList;
import com.belveno.util.BlockBuilder;

import net.minecraft.class_2248;

public class Masonry {

    /**
     * No body. Invoking it makes the JVM initialize Masonry if that has not yet happened, which
     * evaluates all nineteen field initializers in source order. Later calls do nothing.
     */
    public static void registerAll() {
    }

    /**
     * First field evaluated, so its build() runs before any other in this class. The builder
     * receives the string argument, not the Java field name, as the block's name.
     */
    public static final class_2248 ASHLAR_STONE = new BlockBuilder("ashlar_stone", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.BASIC_SHAPES)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/masonry/ashlar_stone")
            )
            .group("minecraft:building_blocks").build();

    /**
     * Single ALL texture. Its path is imperial:block/masonry/ followed by the same text as the
     * name string, a pattern that every ALL-only entry here follows.
     */
    public static final class_2248 CYCLOPEAN_BLOCKS = new BlockBuilder("cyclopean_blocks", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.BASIC_SHAPES)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/masonry/cyclopean_blocks")
            )
            .group("minecraft:building_blocks").build();

    public static final class_2248 CYCLOPEAN_SMALL_STONES = new BlockBuilder("cyclopean_small_stones", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.BASIC_SHAPES)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/masonry/cyclopean_small_stones")
            )
            .group("minecraft:building_blocks").build();

    /**
     * The name string is dark_travertine_slabs while the side texture is dark_travertine_slab. TOP
     * and BOTTOM both point to dark_travertine_slab_topbottom, so the three slot entries draw on
     * two texture files.
     */
    public static final class_2248 DARK_TRAVERTINE_SLAB = new BlockBuilder("dark_travertine_slabs", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.BASIC_SHAPES)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/masonry/dark_travertine_slab")
                    .set(TextureSlot.TOP, "imperial:block/masonry/dark_travertine_slab_topbottom")
                    .set(TextureSlot.BOTTOM, "imperial:block/masonry/dark_travertine_slab_topbottom")
            )
            .group("minecraft:building_blocks").build();

    /**
     * Same three-slot pattern with the light_travertine_slab textures. Its _topbottom file is
     * reused by MIXED_TRAVERTINE_SLAB below.
     */
    public static final class_2248 LIGHT_TRAVERTINE_SLAB = new BlockBuilder("light_travertine_slabs", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.BASIC_SHAPES)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/masonry/light_travertine_slab")
                    .set(TextureSlot.TOP, "imperial:block/masonry/light_travertine_slab_topbottom")
                    .set(TextureSlot.BOTTOM, "imperial:block/masonry/light_travertine_slab_topbottom")
            )
            .group("minecraft:building_blocks").build();

    public static final class_2248 MIXED_ASHLAR_MASONRY = new BlockBuilder("mixed_ashlar_masonry", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.BASIC_SHAPES)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/masonry/mixed_ashlar_masonry")
            )
            .group("minecraft:building_blocks").build();

    public static final class_2248 MIXED_MARBLE_BRICKS = new BlockBuilder("mixed_marble_bricks", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.BASIC_SHAPES)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/masonry/mixed_marble_bricks")
            )
            .group("minecraft:building_blocks").build();

    /**
     * The sides use mixed_travertine_slab, but TOP and BOTTOM reuse
     * light_travertine_slab_topbottom, so there is no mixed _topbottom path. Replacing that light
     * texture file changes this block's top and bottom too.
     */
    public static final class_2248 MIXED_TRAVERTINE_SLAB = new BlockBuilder("mixed_travertine_slabs", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.BASIC_SHAPES)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/masonry/mixed_travertine_slab")
                    .set(TextureSlot.TOP, "imperial:block/masonry/light_travertine_slab_topbottom")
                    .set(TextureSlot.BOTTOM, "imperial:block/masonry/light_travertine_slab_topbottom")
            )
            .group("minecraft:building_blocks").build();

    public static final class_2248 OPUS_CRATICUM = new BlockBuilder("opus_craticum", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.BASIC_SHAPES)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/masonry/opus_craticum")
            )
            .group("minecraft:building_blocks").build();

    /**
     * Only TOP is overridden here, pointing at the white_limestone_brick texture that
     * WHITE_LIMESTONE_BRICK also uses as ALL. BOTTOM is not set, unlike the travertine slabs,
     * which set TOP and BOTTOM together.
     */
    public static final class_2248 ROMAN_BRICK_AND_WHITE_LIMESTONE_BRICK = new BlockBuilder("roman_brick_and_white_limestone_brick", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.BASIC_SHAPES)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/masonry/roman_brick_and_white_limestone_brick")
                    .set(TextureSlot.TOP, "imperial:block/masonry/white_limestone_brick")
            )
            .group("minecraft:building_blocks").build();

    public static final class_2248 ROMAN_RETICULATED_BRICK = new BlockBuilder("roman_reticulated_brick", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.BASIC_SHAPES)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/masonry/roman_reticulated_brick")
            )
            .group("minecraft:building_blocks").build();

    public static final class_2248 ROMAN_ROAD = new BlockBuilder("roman_road", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.BASIC_SHAPES)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/masonry/roman_road")
            )
            .group("minecraft:building_blocks").build();

    public static final class_2248 MARBLE_FLAGSTONE = new BlockBuilder("marble_flagstone", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.BASIC_SHAPES)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/masonry/marble_flagstone")
            )
            .group("minecraft:building_blocks").build();

    /**
     * Three-slot travertine pattern again, with tan_travertine_slab sides and
     * tan_travertine_slab_topbottom on TOP and BOTTOM.
     */
    public static final class_2248 TAN_TRAVERTINE_SLAB = new BlockBuilder("tan_travertine_slabs", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.BASIC_SHAPES)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/masonry/tan_travertine_slab")
                    .set(TextureSlot.TOP, "imperial:block/masonry/tan_travertine_slab_topbottom")
                    .set(TextureSlot.BOTTOM, "imperial:block/masonry/tan_travertine_slab_topbottom")
            )
            .group("minecraft:building_blocks").build();

    /**
     * Black variant of the same pattern; like the dark, light and tan slabs, it has its own
     * _topbottom texture.
     */
    public static final class_2248 BLACK_TRAVERTINE_SLAB = new BlockBuilder("black_travertine_slabs", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.BASIC_SHAPES)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/masonry/black_travertine_slab")
                    .set(TextureSlot.TOP, "imperial:block/masonry/black_travertine_slab_topbottom")
                    .set(TextureSlot.BOTTOM, "imperial:block/masonry/black_travertine_slab_topbottom")
            )
            .group("minecraft:building_blocks").build();

    /**
     * Single ALL texture; TERRAZZO_MIXED below points at its own terrazzo_mixed path rather than
     * sharing this one.
     */
    public static final class_2248 TERRAZZO = new BlockBuilder("terrazzo", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.BASIC_SHAPES)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/masonry/terrazzo")
            )
            .group("minecraft:building_blocks").build();

    public static final class_2248 TERRAZZO_MIXED = new BlockBuilder("terrazzo_mixed", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.BASIC_SHAPES)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/masonry/terrazzo_mixed")
            )
            .group("minecraft:building_blocks").build();

    /**
     * Despite the travertine name, it follows the ALL-only pattern with no TOP or BOTTOM override,
     * unlike the slab entries.
     */
    public static final class_2248 TRAVERTINE_BRICK_BLOCKS = new BlockBuilder("travertine_brick_blocks", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.BASIC_SHAPES)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/masonry/travertine_brick_blocks")
            )
            .group("minecraft:building_blocks").build();

    /**
     * Last field initialized. Its texture path is the one ROMAN_BRICK_AND_WHITE_LIMESTONE_BRICK
     * points TOP at, so moving or renaming that file affects both blocks.
     */
    public static final class_2248 WHITE_LIMESTONE_BRICK = new BlockBuilder("white_limestone_brick", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.BASIC_SHAPES)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/masonry/white_limestone_brick")
            )
            .group("minecraft:building_blocks").build();
}
