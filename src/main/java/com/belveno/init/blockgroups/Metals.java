/*
 * Declares three metal blocks as static final constants, each built by a chained BlockBuilder call
 * with Cube::new, BlockTypeList.ALL_SHAPES, one ALL texture under imperial:block/metals/ and the
 * minecraft:spawn_eggs group.
 */
package com.belveno.init.blockgroups;

import com.belveno.blocks.Cube;
import com.belveno.datagen.TextureFaceMap;
import com.belveno.datagen.TextureSlot;
import com.belveno.init.blockgroups.Lists.BlockTypeList;
import com.belveno.util.BlockBuilder;

import net.minecraft.class_2248;

public class Metals {

    /**
     * No body; calling it initializes Metals if needed, which evaluates the three fields in source
     * order.
     */
    public static void registerAll() {
    }

    /**
     * Uses ALL_SHAPES, whereas the masonry and plain inlaid blocks use BASIC_SHAPES.
     */
    public static final class_2248 POLISHED_GOLD = new BlockBuilder("polished_gold", Cube::new).tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/metals/polished_gold")
            )
            .group("minecraft:spawn_eggs").build();

    public static final class_2248 POLISHED_BRONZE = new BlockBuilder("polished_bronze", Cube::new).tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/metals/polished_bronze")
            )
            .group("minecraft:spawn_eggs").build();

    public static final class_2248 OXIDIZED_BRONZE = new BlockBuilder("oxidized_bronze", Cube::new).tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/metals/oxidized_bronze")
            )
            .group("minecraft:spawn_eggs").build();
}
