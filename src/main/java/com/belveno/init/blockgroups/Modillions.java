/*
 * Defines a set of decorative stone blocks as static constants. Each one is made by chaining a
 * BlockBuilder from an id and a factory lambda, which turns the built settings into the block
 * object, and then calling build(). Every entry uses the marble settings, a tooltip line count of
 * zero, cutout rendering and the non-opaque flag. Entries differ in texture slots, model variant,
 * shape and family. Java builds these fields in declaration order when the class initializes, so
 * the first use of any member builds all of them.
 */
package com.belveno.init.blockgroups;

import com.belveno.blocks.HorizontalDirectionalWaterlogged;
import com.belveno.blocks.HorizontalDirectionalWaterloggedToggle2;
import com.belveno.blocks.properties.ModVoxelShapes;
import com.belveno.datagen.TextureFaceMap;
import com.belveno.datagen.TextureSlot;
import com.belveno.util.BlockBuilder;
import com.belveno.util.BlockSettingsLibrary;

import net.minecraft.class_2248;

/**
 * Holds only static members, so code elsewhere reaches these blocks through the class rather than
 * through an instance.
 */
public class Modillions {
    /**
     * Head of the plain block modillion family. It sets the ornamentation group but no family. The
     * four recolours below name this block's id as their family and omit the group. All five share
     * the block_modillion model variant, the MODILLIONS shape and the Toggle2 block class, and
     * differ only in the colour texture bound to the ALL slot.
     */
    public static final class_2248 MARBLE_BLOCK_MODILLION = new BlockBuilder("marble_block_modillion", (settings) -> new HorizontalDirectionalWaterloggedToggle2(settings, ModVoxelShapes.MODILLIONS))
            .tooltipLines(0)
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .group("imperial:bca_ornamentation")
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/models/colors/marble_color"))
            .cutoutRender()
            .modelVariant("block_modillion")
            .nonOpaque()
            .build();

    /**
     * Dark sandstone recolour. It is built with MARBLE_SETTINGS like every entry here, so its
     * block settings match the marble head.
     */
    public static final class_2248 DARK_SANDSTONE_BLOCK_MODILLION = new BlockBuilder("dark_sandstone_block_modillion", (settings) -> new HorizontalDirectionalWaterloggedToggle2(settings, ModVoxelShapes.MODILLIONS))
            .tooltipLines(0)
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/models/colors/sandstone_color"))
            .cutoutRender()
            .modelVariant("block_modillion")
            .family("marble_block_modillion")
            .nonOpaque()
            .build();

    /**
     * Gold recolour. The family is given as a plain id string rather than a reference to the head
     * field, so it must match the head's id text exactly, or the link is lost without any compile
     * error.
     */
    public static final class_2248 GOLD_BLOCK_MODILLION = new BlockBuilder("gold_block_modillion", (settings) -> new HorizontalDirectionalWaterloggedToggle2(settings, ModVoxelShapes.MODILLIONS))
            .tooltipLines(0)
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/models/colors/gold_color"))
            .cutoutRender()
            .modelVariant("block_modillion")
            .family("marble_block_modillion")
            .nonOpaque()
            .build();

    /**
     * Dark limestone recolour, pointing at the limestone colour texture that the ornate limestone
     * entry also uses for its BASE slot.
     */
    public static final class_2248 DARK_LIMESTONE_BLOCK_MODILLION = new BlockBuilder("dark_limestone_block_modillion", (settings) -> new HorizontalDirectionalWaterloggedToggle2(settings, ModVoxelShapes.MODILLIONS))
            .tooltipLines(0)
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/models/colors/limestone_color"))
            .cutoutRender()
            .modelVariant("block_modillion")
            .family("marble_block_modillion")
            .nonOpaque()
            .build();

    /**
     * Travertine recolour, the last member of the plain family.
     */
    public static final class_2248 TRAVERTINE_BLOCK_MODILLION = new BlockBuilder("travertine_block_modillion", (settings) -> new HorizontalDirectionalWaterloggedToggle2(settings, ModVoxelShapes.MODILLIONS))
            .tooltipLines(0)
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/models/colors/travertine_color"))
            .cutoutRender()
            .modelVariant("block_modillion")
            .family("marble_block_modillion")
            .nonOpaque()
            .build();


    /**
     * Head of the ornate family. Unlike the plain head, it names its own id as its family, as do
     * its four siblings. setUsesObj(true) is set on every ornate entry. These entries fill three
     * slots: SIDE and PARTICLE share the carved texture from the ornate_modillion folder, and BASE
     * takes the flat colour texture from the shared colors folder.
     */
    public static final class_2248 MARBLE_ORNATE_MODILION = new BlockBuilder("marble_ornate_modillion", (settings) -> new HorizontalDirectionalWaterloggedToggle2(settings, ModVoxelShapes.MODILLIONS))
            .tooltipLines(0)
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .group("imperial:bca_ornamentation")
            .textures(new TextureFaceMap().set(TextureSlot.SIDE, "imperial:block/models/ornate_modillion/marble")
                    .set(TextureSlot.PARTICLE, "imperial:block/models/ornate_modillion/marble")
                    .set(TextureSlot.BASE, "imperial:block/models/colors/marble_color"))
            .cutoutRender()
            .modelVariant("ornate_modillion")
            .nonOpaque()
            .setUsesObj(true)
            .family("marble_ornate_modillion")
            .build();
    /**
     * Sandstone ornate member. It sets the same three slots as the marble head, in a different
     * call order, and takes its BASE from the colour texture used by the dark sandstone block
     * modillion.
     */
    public static final class_2248 SANDSTONE_ORNATE_MODILION = new BlockBuilder("sandstone_ornate_modillion", (settings) -> new HorizontalDirectionalWaterloggedToggle2(settings, ModVoxelShapes.MODILLIONS))
            .tooltipLines(0)
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)

            .textures(new TextureFaceMap().set(TextureSlot.SIDE, "imperial:block/models/ornate_modillion/sandstone")
                    .set(TextureSlot.BASE, "imperial:block/models/colors/sandstone_color")
                    .set(TextureSlot.PARTICLE, "imperial:block/models/ornate_modillion/sandstone"))
            .cutoutRender()
            .modelVariant("ornate_modillion")
            .nonOpaque()
            .setUsesObj(true)
            .family("marble_ornate_modillion")
            .build();
    /**
     * Limestone ornate member, following the sandstone pattern with the limestone textures.
     */
    public static final class_2248 LIMESTONE_ORNATE_MODILION = new BlockBuilder("limestone_ornate_modillion", (settings) -> new HorizontalDirectionalWaterloggedToggle2(settings, ModVoxelShapes.MODILLIONS))
            .tooltipLines(0)
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)

            .textures(new TextureFaceMap().set(TextureSlot.SIDE, "imperial:block/models/ornate_modillion/limestone")
                    .set(TextureSlot.BASE, "imperial:block/models/colors/limestone_color")
                    .set(TextureSlot.PARTICLE, "imperial:block/models/ornate_modillion/limestone"))
            .cutoutRender()
            .modelVariant("ornate_modillion")
            .nonOpaque()
            .setUsesObj(true)
            .family("marble_ornate_modillion")
            .build();
    /**
     * Gold ornate member, following the same pattern with the gold textures.
     */
    public static final class_2248 GOLD_ORNATE_MODILION = new BlockBuilder("gold_ornate_modillion", (settings) -> new HorizontalDirectionalWaterloggedToggle2(settings, ModVoxelShapes.MODILLIONS))
            .tooltipLines(0)
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)

            .textures(new TextureFaceMap().set(TextureSlot.SIDE, "imperial:block/models/ornate_modillion/gold")
                    .set(TextureSlot.BASE, "imperial:block/models/colors/gold_color")
                    .set(TextureSlot.PARTICLE, "imperial:block/models/ornate_modillion/gold"))
            .cutoutRender()
            .modelVariant("ornate_modillion")
            .nonOpaque()
            .setUsesObj(true)
            .family("marble_ornate_modillion")
            .build();

    /**
     * Like the other ornate modillions, this one draws on the cutout layer.
     */
    public static final class_2248 TRAVERTINE_ORNATE_MODILION = new BlockBuilder("travertine_ornate_modillion", (settings) -> new HorizontalDirectionalWaterloggedToggle2(settings, ModVoxelShapes.MODILLIONS))
            .tooltipLines(0)
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(TextureSlot.SIDE, "imperial:block/models/ornate_modillion/travertine")
                    .set(TextureSlot.BASE, "imperial:block/models/colors/travertine_color")
                    .set(TextureSlot.PARTICLE, "imperial:block/models/ornate_modillion/travertine"))
            .cutoutRender()
            .modelVariant("ornate_modillion")
            .nonOpaque()
            .setUsesObj(true)
            .family("marble_ornate_modillion")
            .build();

    /**
     * Built on the plain HorizontalDirectionalWaterlogged class instead of the Toggle2 class used
     * above, though it keeps the MODILLIONS shape. Its model takes four numbered slots, ZERO to
     * THREE, and PARTICLE reuses the ZERO texture. It sets the ornamentation group but no family,
     * and it does not call setUsesObj.
     */
    public static final class_2248 MARBEL_ORNATE_MODILLION_LARGE = new BlockBuilder("marble_ornate_modillion_large", (settings) -> new HorizontalDirectionalWaterlogged(settings, ModVoxelShapes.MODILLIONS))
            .tooltipLines(0)
            .group("imperial:bca_ornamentation")
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(TextureSlot.ZERO, "imperial:block/models/ornate_modillion_large/marble_under")
                    .set(TextureSlot.ONE, "imperial:block/models/ornate_modillion_large/marble_floral")
                    .set(TextureSlot.TWO, "imperial:block/models/ornate_modillion_large/marble_flat")
                    .set(TextureSlot.THREE, "imperial:block/models/ornate_modillion_large/marble_flaps")
                    .set(TextureSlot.PARTICLE, "imperial:block/models/ornate_modillion_large/marble_under"))
            .cutoutRender()
            .modelVariant("ornate_modillion_large")
            .nonOpaque()
            .build();

    /**
     * Uses the thin vertical slab shape instead of MODILLIONS and binds one floral texture to both
     * ALL and SIDE. It is the only entry that calls skipAssetGeneration(), so whatever the builder
     * skips on that flag is left out for this block alone.
     */
    public static final class_2248 MARBLE_CORBEL = new BlockBuilder("marble_corbel", (settings) -> new HorizontalDirectionalWaterlogged(settings, ModVoxelShapes.verticalSlabsThin))
            .tooltipLines(0)
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .group("imperial:bca_ornamentation")
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/models/floral_ornament/floral")
                    .set(TextureSlot.SIDE, "imperial:block/models/floral_ornament/floral"))
            .cutoutRender()
            .modelVariant("corbel")
            .nonOpaque()
            .skipAssetGeneration()
            .build();
    /**
     * Has an empty body. Calling it is still a static method call, so it triggers initialization
     * of this class and thereby runs every field initializer above, if that has not happened yet.
     */
    public static void registerAll(){
    }
}
