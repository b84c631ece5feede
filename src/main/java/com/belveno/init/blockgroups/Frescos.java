/*
 * Declares eight plaster fresco blocks. Each is an OverlayCube built by BlockBuilder from a base
 * stucco texture in the ALL slot and a fresco pattern in the OVERLAY slot. Every block is created
 * in a static field initializer, so all of them come into existence when the class is initialized,
 * which the empty registerAll triggers. The blocks differ in base and overlay texture, in the
 * Lists.BlockTypeList shape set passed to BlockTypes, and in render layer.
 */
package com.belveno.init.blockgroups;

import com.belveno.blocks.overlay.OverlayCube;
import com.belveno.datagen.TextureFaceMap;
import com.belveno.datagen.TextureSlot;
import com.belveno.util.BlockBuilder;

import net.minecraft.class_2248;

public class Frescos {

    /**
     * FRESCO_FLORAL and FRESCO_POMPEIIAN pass BASIC_SHAPES; the remaining six pass
     * OVERLAY_SIDE_SHAPES.
     */
    public static final class_2248 FRESCO_FLORAL = new BlockBuilder("fresco_floral", OverlayCube::new).tooltipLines(0).
            BlockTypes(Lists.BlockTypeList.BASIC_SHAPES).
            textures(new TextureFaceMap().set(TextureSlot.ALL, "conquest:block/2_advanced_refined/3_plaster/black_stucco").
                    set(TextureSlot.OVERLAY, "imperial:block/frescos/overlay/fresco_floral")).
            group("minecraft:redstone_blocks").cutoutRender().build();

    public static final class_2248 FRESCO_POMPEIIAN = new BlockBuilder("fresco_pompeiian", OverlayCube::new).
            tooltipLines(0).BlockTypes(Lists.BlockTypeList.BASIC_SHAPES).
            textures(new TextureFaceMap().set(TextureSlot.ALL, "conquest:block/2_advanced_refined/3_plaster/black_stucco").
                    set(TextureSlot.OVERLAY, "imperial:block/frescos/overlay/fresco_pompeiian")).
            group("minecraft:redstone_blocks").cutoutRender().build();

    /**
     * Uses red stucco as its base, where the plain Pompeiian fresco above uses black stucco.
     */
    public static final class_2248 FRESCO_POMPEIIAN_RED = new BlockBuilder("fresco_pompeiian_red", OverlayCube::new).
            tooltipLines(0).BlockTypes(Lists.BlockTypeList.OVERLAY_SIDE_SHAPES).
            textures(new TextureFaceMap().set(TextureSlot.ALL, "conquest:block/2_advanced_refined/3_plaster/red_stucco").
                    set(TextureSlot.OVERLAY, "imperial:block/frescos/overlay/fresco_pompeiian_red")).
            group("minecraft:redstone_blocks").cutoutRender().build();

    /**
     * The only fresco that uses translucentRender instead of cutoutRender, so it renders on the
     * translucent layer rather than the cutout one.
     */
    public static final class_2248 FRESCO_WHITE_FLORAL = new BlockBuilder("fresco_white_floral", OverlayCube::new).
            tooltipLines(0).BlockTypes(Lists.BlockTypeList.OVERLAY_SIDE_SHAPES).
            textures(new TextureFaceMap().set(TextureSlot.ALL, "conquest:block/2_advanced_refined/3_plaster/white_stucco").
                    set(TextureSlot.OVERLAY, "imperial:block/frescos/overlay/fresco_white_floral")).
            group("minecraft:redstone_blocks").translucentRender().build();

    /**
     * Shares the blue stucco base with THIRD_STYLE_BLUE_WALL and differs from it only in overlay
     * and name.
     */
    public static final class_2248 FRESCO_SECOND_STYLE = new BlockBuilder("fresco_second_style", OverlayCube::new).
            tooltipLines(0).BlockTypes(Lists.BlockTypeList.OVERLAY_SIDE_SHAPES).
            textures(new TextureFaceMap().set(TextureSlot.ALL, "conquest:block/2_advanced_refined/3_plaster/blue_stucco").
                    set(TextureSlot.OVERLAY, "imperial:block/frescos/overlay/fresco_second_style")).
            group("minecraft:redstone_blocks").cutoutRender().build();

    /**
     * The three third-style walls name their overlays with a _1 suffix, unlike the other five
     * frescos.
     */
    public static final class_2248 THIRD_STYLE_BLUE_WALL = new BlockBuilder("third_style_blue_wall", OverlayCube::new).
            tooltipLines(0).BlockTypes(Lists.BlockTypeList.OVERLAY_SIDE_SHAPES).
            textures(new TextureFaceMap().set(TextureSlot.ALL, "conquest:block/2_advanced_refined/3_plaster/blue_stucco").
                    set(TextureSlot.OVERLAY, "imperial:block/frescos/overlay/third_style_blue_wall_1")).
            group("minecraft:redstone_blocks").cutoutRender().build();

    public static final class_2248 THIRD_STYLE_GREEN_WALL = new BlockBuilder("third_style_green_wall", OverlayCube::new).
            tooltipLines(0).BlockTypes(Lists.BlockTypeList.OVERLAY_SIDE_SHAPES).
            textures(new TextureFaceMap().set(TextureSlot.ALL,  "conquest:block/2_advanced_refined/3_plaster/green_stucco").
                    set(TextureSlot.OVERLAY, "imperial:block/frescos/overlay/third_style_green_wall_1")).
            group("minecraft:redstone_blocks").cutoutRender().build();

    /**
     * Its base stucco comes from the imperial namespace, while the other seven bases are conquest
     * plaster textures.
     */
    public static final class_2248 THIRD_STYLE_YELLOW_WALL = new BlockBuilder("third_style_yellow_wall", OverlayCube::new).
            tooltipLines(0).BlockTypes(Lists.BlockTypeList.OVERLAY_SIDE_SHAPES).
            textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/walls/yellow_stucco").
                    set(TextureSlot.OVERLAY, "imperial:block/frescos/overlay/third_style_yellow_wall_1")).
            group("minecraft:redstone_blocks").cutoutRender().build();

    /**
     * Has no body; calling it only forces Frescos to initialize, which builds the eight blocks
     * above.
     */
    public static void registerAll() {

    }
}
