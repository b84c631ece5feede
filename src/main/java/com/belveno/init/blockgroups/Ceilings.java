/*
 * Builds two sky-textured ceiling cubes as static constants, each with the basic shape list, one
 * all-faces texture and the redstone blocks group. registerAll has an empty body, so calling it
 * only triggers the class initialization that creates them.
 */
package com.belveno.init.blockgroups;

import com.belveno.blocks.Cube;
import com.belveno.datagen.TextureFaceMap;
import com.belveno.datagen.TextureSlot;
import com.belveno.init.blockgroups.Lists.BlockTypeList;
import com.belveno.util.BlockBuilder;

import net.minecraft.class_2248;

public class Ceilings {
    public static final class_2248 DAY_SKY = new BlockBuilder("day_sky", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.BASIC_SHAPES)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/ceilings/day_sky"))
            .group("minecraft:redstone_blocks")
            .build();

    /**
     * Differs from DAY_SKY only in its id and texture path.
     */
    public static final class_2248 NIGHT_SKY = new BlockBuilder("night_sky", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.BASIC_SHAPES)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/ceilings/night_sky"))
            .group("minecraft:redstone_blocks")
            .build();


    public static void registerAll() {
    }
}
