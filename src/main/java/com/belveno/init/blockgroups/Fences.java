/*
 * Declares lattice transenna blocks as static final constants, each made by one BlockBuilder chain
 * that ends in build(). Every entry hands the builder a lambda that turns the settings it receives
 * into a HorizontalDirectionalWaterloggedToggle3 with the ModVoxelShapes.verticalSlabsThin shape.
 * All entries therefore share one block class and one shape, and differ only in textures and
 * builder options. The fields initialize in declaration order when the class is first initialized,
 * and a call to registerAll() triggers that.
 */
package com.belveno.init.blockgroups;

import com.belveno.blocks.HorizontalDirectionalWaterloggedToggle3;
import com.belveno.blocks.properties.ModVoxelShapes;
import com.belveno.datagen.TextureFaceMap;
import com.belveno.datagen.TextureSlot;
import com.belveno.util.BlockBuilder;
import com.belveno.util.BlockSettingsLibrary;

import net.minecraft.class_2248;

/**
 * Holds only static constants and a static hook, and is never instantiated here.
 */
public class Fences {


    /**
     * The bronze entries put the utility texture named invisible in ALL and the lattice image in
     * OVERLAY. Each uses IRON_SETTINGS, the group id minecraft:spawn_eggs and the modelVariant
     * bronze_lattice_transenna, so the six bronze constants differ only in their id and overlay
     * path.
     */
    public static final class_2248 SMALL_BRONZE_LATTICE_TRANSENNA = new BlockBuilder("small_bronze_lattice_transenna", settings -> new HorizontalDirectionalWaterloggedToggle3(settings, ModVoxelShapes.verticalSlabsThin))
            .tooltipLines(0)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/utility/invisible").set(TextureSlot.OVERLAY, "imperial:block/fences/bronze_lattice_small"))
            .cutoutRender()
            .nonOpaque()
            .settings(BlockSettingsLibrary.IRON_SETTINGS)
            .group("minecraft:spawn_eggs").modelVariant("bronze_lattice_transenna").build();
    /**
     * Same chain as the entry above, with only the id and the overlay path changed to the fresh
     * small lattice; the modelVariant string stays identical across the bronze set.
     */
    public static final class_2248 SMALL_FRESH_BRONZE_LATTICE_TRANSENNA = new BlockBuilder("small_fresh_bronze_lattice_transenna", settings -> new HorizontalDirectionalWaterloggedToggle3(settings, ModVoxelShapes.verticalSlabsThin))
            .tooltipLines(0)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/utility/invisible").set(TextureSlot.OVERLAY, "imperial:block/fences/bronze_lattice_fresh_small"))
            .cutoutRender()
            .nonOpaque()
            .settings(BlockSettingsLibrary.IRON_SETTINGS)
            .group("minecraft:spawn_eggs").modelVariant("bronze_lattice_transenna").build();

    /**
     * The full-size bronze entries from here through WHITE use overlay paths without the _small
     * suffix. They keep the same shape, IRON_SETTINGS and modelVariant as the small ones.
     */
    public static final class_2248 FRESH_BRONZE_LATTICE_TRANSENNA = new BlockBuilder("fresh_bronze_lattice_transenna", settings -> new HorizontalDirectionalWaterloggedToggle3(settings, ModVoxelShapes.verticalSlabsThin))
            .tooltipLines(0)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/utility/invisible").set(TextureSlot.OVERLAY, "imperial:block/fences/bronze_lattice_fresh"))
            .cutoutRender()
            .cutoutRender()
            .nonOpaque()
            .settings(BlockSettingsLibrary.IRON_SETTINGS)
            .group("minecraft:spawn_eggs").modelVariant("bronze_lattice_transenna").build();
    public static final class_2248 OXIDIZED_BRONZE_LATTICE_TRANSENNA = new BlockBuilder("oxidized_bronze_lattice_transenna", settings -> new HorizontalDirectionalWaterloggedToggle3(settings, ModVoxelShapes.verticalSlabsThin))
            .tooltipLines(0)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/utility/invisible").set(TextureSlot.OVERLAY, "imperial:block/fences/bronze_lattice_oxidized"))
            .cutoutRender()
            .cutoutRender()
            .nonOpaque()
            .settings(BlockSettingsLibrary.IRON_SETTINGS)
            .group("minecraft:spawn_eggs").modelVariant("bronze_lattice_transenna").build();
    public static final class_2248 RED_BRONZE_LATTICE_TRANSENNA = new BlockBuilder("red_bronze_lattice_transenna", settings -> new HorizontalDirectionalWaterloggedToggle3(settings, ModVoxelShapes.verticalSlabsThin))
            .tooltipLines(0)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/utility/invisible").set(TextureSlot.OVERLAY, "imperial:block/fences/bronze_lattice_red"))
            .cutoutRender()
            .cutoutRender()
            .nonOpaque()
            .settings(BlockSettingsLibrary.IRON_SETTINGS)
            .group("minecraft:spawn_eggs").modelVariant("bronze_lattice_transenna").build();
    public static final class_2248 WHITE_BRONZE_LATTICE_TRANSENNA = new BlockBuilder("white_bronze_lattice_transenna", settings -> new HorizontalDirectionalWaterloggedToggle3(settings, ModVoxelShapes.verticalSlabsThin))
            .tooltipLines(0)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/utility/invisible").set(TextureSlot.OVERLAY, "imperial:block/fences/bronze_lattice_white"))
            .cutoutRender()
            .cutoutRender()
            .nonOpaque()
            .settings(BlockSettingsLibrary.IRON_SETTINGS)
            .group("minecraft:spawn_eggs").modelVariant("bronze_lattice_transenna").build();

    /**
     * The stone and gold entries use a single ALL texture from the models/colors folder with no
     * OVERLAY, and none of them calls settings(...). Only this first one calls group, with
     * imperial:bca_ornamentation. All five pass the family marble_lattice_transenna and the
     * modelVariant lattice_transenna.
     */
    public static final class_2248 MARBLE_LATTICE_TRANSENNA = new BlockBuilder("marble_lattice_transenna", settings -> new HorizontalDirectionalWaterloggedToggle3(settings, ModVoxelShapes.verticalSlabsThin))
            .tooltipLines(0)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/models/colors/marble_color"))
            .group("imperial:bca_ornamentation")
            .cutoutRender()
            .nonOpaque()
            .family("marble_lattice_transenna").modelVariant("lattice_transenna").build();
    /**
     * Reuses the marble entry's family string, so the five stone and gold lattices carry one
     * family name and differ only in id and colour texture.
     */
    public static final class_2248 SANDSTONE_LATTICE_TRANSENNA = new BlockBuilder("sandstone_lattice_transenna", settings -> new HorizontalDirectionalWaterloggedToggle3(settings, ModVoxelShapes.verticalSlabsThin))
            .tooltipLines(0)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/models/colors/sandstone_color"))
            .cutoutRender()
            .nonOpaque()
            .family("marble_lattice_transenna").modelVariant("lattice_transenna").build();
    public static final class_2248 LIMESTONE_LATTICE_TRANSENNA = new BlockBuilder("limestone_lattice_transenna", settings -> new HorizontalDirectionalWaterloggedToggle3(settings, ModVoxelShapes.verticalSlabsThin))
            .tooltipLines(0)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/models/colors/limestone_color"))
            .cutoutRender()
            .nonOpaque()
            .family("marble_lattice_transenna").modelVariant("lattice_transenna").build();
    public static final class_2248 TRAVERTINE_LATTICE_TRANSENNA = new BlockBuilder("travertine_lattice_transenna", settings -> new HorizontalDirectionalWaterloggedToggle3(settings, ModVoxelShapes.verticalSlabsThin))
            .tooltipLines(0)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/models/colors/travertine_color"))
            .cutoutRender()
            .nonOpaque()
            .family("marble_lattice_transenna").modelVariant("lattice_transenna").build();
    public static final class_2248 GOLD_LATTICE_TRANSENNA = new BlockBuilder("gold_lattice_transenna", settings -> new HorizontalDirectionalWaterloggedToggle3(settings, ModVoxelShapes.verticalSlabsThin))
            .tooltipLines(0)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/models/colors/gold_color"))
            .cutoutRender()
            .nonOpaque()
            .family("marble_lattice_transenna").modelVariant("lattice_transenna").build();

    /**
     * Invoking it makes the JVM initialize Fences if that has not happened yet, which runs every
     * field initializer above in order before the body is entered.
     */
    public static void registerAll() {

    }
}
