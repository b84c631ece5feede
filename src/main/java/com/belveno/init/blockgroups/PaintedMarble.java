/*
 * Declares the painted-marble colour set as static final class_2248 constants. Each one comes from
 * a BlockBuilder chain that pairs a registry id with a Cube factory, the shared ALL_SHAPES type
 * list, a single texture for every face and the same group string. All the work happens in the
 * static field initializers, which the JVM runs in textual order the first time the class is
 * initialized. The empty registerAll lets a caller trigger that initialization explicitly.
 */
package com.belveno.init.blockgroups;

import com.belveno.blocks.Cube;
import com.belveno.datagen.TextureFaceMap;
import com.belveno.datagen.TextureSlot;
import com.belveno.init.blockgroups.Lists.BlockTypeList;
import com.belveno.util.BlockBuilder;

import net.minecraft.class_2248;

/**
 * Holds only constants and is never instantiated. A failure inside any build() call surfaces as
 * ExceptionInInitializerError on first access, and after that any use of the class throws
 * NoClassDefFoundError.
 */
public class PaintedMarble {

    /**
     * Template for every entry below: the first argument is the id string, Cube::new is the
     * factory handed to the builder, tooltipLines receives 0, and TextureSlot.ALL maps one path to
     * all faces. For example, the id dark_blue_painted_marble is paired with
     * imperial:block/painted_marble/dark_blue, so the colour prefix of the id becomes the last
     * texture path segment.
     */
    public static final class_2248 DARK_BLUE_PAINTED_MARBLE = new BlockBuilder("dark_blue_painted_marble", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/painted_marble/dark_blue"))
            .group("imperial:bbz_fine_stones")
            .build();

    /**
     * The id and the texture path are separate literals, so renaming a colour means editing both
     * strings, because nothing in the chain derives one from the other.
     */
    public static final class_2248 BLUE_PAINTED_MARBLE = new BlockBuilder("blue_painted_marble", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/painted_marble/blue"))
            .group("imperial:bbz_fine_stones")
            .build();

    public static final class_2248 LIGHT_BLUE_PAINTED_MARBLE = new BlockBuilder("light_blue_painted_marble", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/painted_marble/light_blue"))
            .group("imperial:bbz_fine_stones")
            .build();

    /**
     * Every entry passes the same BlockTypeList.ALL_SHAPES reference, so adding or removing a
     * shape in that list changes the result for all of these blocks at once.
     */
    public static final class_2248 CYAN_PAINTED_MARBLE = new BlockBuilder("cyan_painted_marble", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/painted_marble/cyan"))
            .group("imperial:bbz_fine_stones")
            .build();

    public static final class_2248 DARK_GREEN_PAINTED_MARBLE = new BlockBuilder("dark_green_painted_marble", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/painted_marble/dark_green"))
            .group("imperial:bbz_fine_stones")
            .build();

    public static final class_2248 GREEN_PAINTED_MARBLE = new BlockBuilder("green_painted_marble", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/painted_marble/green"))
            .group("imperial:bbz_fine_stones")
            .build();

    public static final class_2248 LIGHT_GREEN_PAINTED_MARBLE = new BlockBuilder("light_green_marble", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/painted_marble/light_green"))
            .group("imperial:bbz_fine_stones")
            .build();

    /**
     * The red family is split into dark_red, red and light_red, and each shade points at its own
     * texture file under painted_marble rather than sharing one.
     */
    public static final class_2248 DARK_RED_PAINTED_MARBLE = new BlockBuilder("dark_red_painted_marble", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/painted_marble/dark_red"))
            .group("imperial:bbz_fine_stones")
            .build();

    public static final class_2248 RED_PAINTED_MARBLE = new BlockBuilder("red_painted_marble", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/painted_marble/red"))
            .group("imperial:bbz_fine_stones")
            .build();

    public static final class_2248 LIGHT_RED_PAINTED_MARBLE = new BlockBuilder("light_red_painted_marble", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/painted_marble/light_red"))
            .group("imperial:bbz_fine_stones")
            .build();

    public static final class_2248 ORANGE_PAINTED_MARBLE = new BlockBuilder("orange_painted_marble", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/painted_marble/orange"))
            .group("imperial:bbz_fine_stones")
            .build();

    public static final class_2248 LIGHT_ORANGE_PAINTED_MARBLE = new BlockBuilder("light_orange_painted_marble", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/painted_marble/light_orange"))
            .group("imperial:bbz_fine_stones")
            .build();

    /**
     * Compound colour names keep their underscore in both the id and the texture segment, so
     * red_orange_painted_marble reads imperial:block/painted_marble/red_orange.
     */
    public static final class_2248 RED_ORANGE_PAINTED_MARBLE = new BlockBuilder("red_orange_painted_marble", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/painted_marble/red_orange"))
            .group("imperial:bbz_fine_stones")
            .build();

    public static final class_2248 YELLOW_PAINTED_MARBLE = new BlockBuilder("yellow_painted_marble", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/painted_marble/yellow"))
            .group("imperial:bbz_fine_stones")
            .build();

    /**
     * To add a colour, copy one of these blocks and change the field name, the id and the texture
     * suffix; the remaining builder calls and the group string stay identical.
     */
    public static final class_2248 BRIGHT_YELLOW_PAINTED_MARBLE = new BlockBuilder("bright_yellow_painted_marble", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/painted_marble/bright_yellow"))
            .group("imperial:bbz_fine_stones")
            .build();

    public static final class_2248 PURPLE_PAINTED_MARBLE = new BlockBuilder("purple_painted_marble", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/painted_marble/purple"))
            .group("imperial:bbz_fine_stones")
            .build();

    public static final class_2248 LIGHT_PURPLE_PAINTED_MARBLE = new BlockBuilder("light_purple_painted_marble", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/painted_marble/light_purple"))
            .group("imperial:bbz_fine_stones")
            .build();

    public static final class_2248 PINK_PAINTED_MARBLE = new BlockBuilder("pink_painted_marble", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/painted_marble/pink"))
            .group("imperial:bbz_fine_stones")
            .build();

    public static final class_2248 LIGHT_PINK_PAINTED_MARBLE = new BlockBuilder("light_pink_painted_marble", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/painted_marble/light_pink"))
            .group("imperial:bbz_fine_stones")
            .build();

    /**
     * Texture paths use the imperial namespace in namespace:path form, while the id strings passed
     * to BlockBuilder here carry no namespace.
     */
    public static final class_2248 WHITE_PAINTED_MARBLE = new BlockBuilder("white_painted_marble", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/painted_marble/white"))
            .group("imperial:bbz_fine_stones")
            .build();

    public static final class_2248 GREY_PAINTED_MARBLE = new BlockBuilder("grey_painted_marble", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/painted_marble/grey"))
            .group("imperial:bbz_fine_stones")
            .build();

    /**
     * This is the last colour in declaration order, so its builder is the last of these to run
     * during class initialization.
     */
    public static final class_2248 DARK_GREY_PAINTED_MARBLE = new BlockBuilder("dark_grey_painted_marble", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/painted_marble/dark_grey"))
            .group("imperial:bbz_fine_stones")
            .build();

    /**
     * Calling this static method with its empty body forces the class to initialize, which runs
     * every field initializer above. Calling it again does nothing, because a class initializes
     * only once.
     */
    public static void registerAll() {
    }
}
