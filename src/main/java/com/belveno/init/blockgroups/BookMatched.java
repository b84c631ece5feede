/*
 * Builds four book-matched marble panel blocks as static constants, each a Cube with wall shapes,
 * one all-faces texture and the colored blocks group. The blocks are created when the class
 * initializes; registerAll has an empty body, so calling it only forces that initialization.
 */
package com.belveno.init.blockgroups;

import com.belveno.blocks.Cube;
import com.belveno.datagen.TextureFaceMap;
import com.belveno.datagen.TextureSlot;
import com.belveno.init.blockgroups.Lists.BlockTypeList;
import com.belveno.util.BlockBuilder;

import net.minecraft.class_2248;

public class BookMatched {
    /**
     * Each chain sets options on a BlockBuilder, and build() returns the stored block. The texture
     * path is written out in full rather than taken from the id, so renaming mixed_marble_panels
     * means editing both the id and imperial:block/book_matched/mixed_marble_panels.
     */
    public static final class_2248 MIXED_MARBLE_PANELS = new BlockBuilder("mixed_marble_panels", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.WALL_SHAPES)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/book_matched/mixed_marble_panels"))
            .group("minecraft:colored_blocks")
            .build();

    public static final class_2248 TAN_BLACK_MARBLE_PANELS = new BlockBuilder("tan_black_marble_panels", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.WALL_SHAPES)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/book_matched/tan_black_marble_panels"))
            .group("minecraft:colored_blocks")
            .build();

    public static final class_2248 BLACK_RED_MARBLE_PANELS = new BlockBuilder("black_red_marble_panels", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.WALL_SHAPES)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/book_matched/black_red_marble_panels"))
            .group("minecraft:colored_blocks")
            .build();

    public static final class_2248 BLUE_BLACK_MARBLE_PANELS = new BlockBuilder("blue_black_marble_panels", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.WALL_SHAPES)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/book_matched/blue_black_marble_panels"))
            .group("minecraft:colored_blocks")
            .build();


    public static void registerAll() {
    }
}
