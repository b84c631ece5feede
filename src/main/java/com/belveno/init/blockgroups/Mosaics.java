/*
 * Declares six mosaic entries as public static final class_2248 fields, each produced by one
 * BlockBuilder chain. The chains differ only in their id and texture path. Each one passes
 * Cube::new as the factory, zero tooltip lines, the BASIC_SHAPES block-type list, a single texture
 * applied to every face through TextureSlot.ALL, and the minecraft:functional_blocks group, and
 * then calls build().
 */
package com.belveno.init.blockgroups;

import com.belveno.blocks.Cube;
import com.belveno.datagen.TextureFaceMap;
import com.belveno.datagen.TextureSlot;
import com.belveno.init.blockgroups.Lists.BlockTypeList;
import com.belveno.util.BlockBuilder;

import net.minecraft.class_2248;

/**
 * Holds only constant fields, and every setting below is a literal fixed in the chain that uses
 * it.
 */
public class Mosaics {

    /**
     * In every entry here the id and the last segment of the texture path are the same word, but
     * the builder receives them as separate strings, so renaming one does not rename the other.
     */
    public static final class_2248 TESSERAE_CREASENT = new BlockBuilder("tesserae_creasent", Cube::new)
        .tooltipLines(0)
        .BlockTypes(BlockTypeList.BASIC_SHAPES)
        .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/mosaics/tesserae_creasent"))
        .group("minecraft:functional_blocks")
        .build();


    public static final class_2248 TESSERAE_SQUARES = new BlockBuilder("tesserae_squares", Cube::new)
        .tooltipLines(0)
        .BlockTypes(BlockTypeList.BASIC_SHAPES)
        .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/mosaics/tesserae_squares"))
        .group("minecraft:functional_blocks")
        .build();

    public static final class_2248 TESSERAE_SQUARE_PATTERN = new BlockBuilder("tesserae_square_pattern", Cube::new)
        .tooltipLines(0)
        .BlockTypes(BlockTypeList.BASIC_SHAPES)
        .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/mosaics/tesserae_square_pattern"))
        .group("minecraft:functional_blocks")
        .build();

    public static final class_2248 TESSERAE_TRIANGLE_CIRCLE = new BlockBuilder("tesserae_triangle_circle", Cube::new)
        .tooltipLines(0)
        .BlockTypes(BlockTypeList.BASIC_SHAPES)
        .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/mosaics/tesserae_triangle_circle"))
        .group("minecraft:functional_blocks")
        .build();

    public static final class_2248 TESSERAE_TRIANGLE_SQUARES = new BlockBuilder("tesserae_triangle_squares", Cube::new)
        .tooltipLines(0)
        .BlockTypes(BlockTypeList.BASIC_SHAPES)
        .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/mosaics/tesserae_triangle_squares"))
        .group("minecraft:functional_blocks")
        .build();

    /**
     * To add another mosaic, copy any of these six chains and change only the id and the texture
     * path; the other settings are shared by all six.
     */
    public static final class_2248 TESSERAE_DIAMOND = new BlockBuilder("tesserae_diamond", Cube::new)
        .tooltipLines(0)
        .BlockTypes(BlockTypeList.BASIC_SHAPES)
        .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/mosaics/tesserae_diamond"))
        .group("minecraft:functional_blocks")
        .build();




    // Blocks are created by the static initializers above; calling this loads the class.
    public static void registerAll() {
        
      
    }
}
