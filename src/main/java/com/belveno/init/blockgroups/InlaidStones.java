/*
 * Declares the inlaid-stone blocks as static final constants. Each one comes from a single chained
 * BlockBuilder expression that supplies a name string, a block constructor reference, a tooltip
 * line count of 0, a shape list from BlockTypeList, a TextureFaceMap of texture paths and the
 * minecraft:functional_blocks group, then calls build(). Three constructor kinds appear:
 * OverlayCube entries fill the ALL, TOP, BOTTOM and OVERLAY slots, OverlayAllCube entries fill
 * only ALL and OVERLAY, and Cube entries fill only ALL. The fields are evaluated top to bottom
 * when the class is initialized.
 */
package com.belveno.init.blockgroups;

import com.belveno.blocks.Cube;
import com.belveno.blocks.overlay.OverlayCube;
import com.belveno.blocks.overlayall.OverlayAllCube;
import com.belveno.datagen.TextureFaceMap;
import com.belveno.datagen.TextureSlot;
import com.belveno.init.blockgroups.Lists.BlockTypeList;
import com.belveno.util.BlockBuilder;

import net.minecraft.class_2248;

public class InlaidStones {

    /**
     * Empty body. The only effect of calling it is that the JVM initializes InlaidStones first if
     * it has not already, running every static field initializer below in source order. Later
     * calls do nothing.
     */
    public static void registerAll() {
    }

    /**
     * OverlayCube layout: ALL gives the base stone (fine_stones/numidian_marble), TOP and BOTTOM
     * share one inlaid texture, and OVERLAY points to the matching file in the overlay subfolder
     * with an _overlay suffix. This entry and the two OverlayAllCube ones call
     * translucentRender(); the other overlay entries call cutoutRender().
     */
    public static final class_2248 INLAID_BLACK_AND_YELLOW_MARBLE = new BlockBuilder("inlaid_black_and_yellow_marble", OverlayCube::new).tooltipLines(0)
            .BlockTypes(BlockTypeList.OVERLAY_SIDE_SHAPES)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/fine_stones/numidian_marble")
                    .set(TextureSlot.TOP, "imperial:block/inlaid_stones/inlaid_black_and_yellow_marble")
                    .set(TextureSlot.BOTTOM, "imperial:block/inlaid_stones/inlaid_black_and_yellow_marble")
                    .set(TextureSlot.OVERLAY, "imperial:block/inlaid_stones/overlay/inlaid_black_and_yellow_marble_overlay")
            )
            .group("minecraft:functional_blocks")
            .translucentRender().build();

    /**
     * Same four-slot pattern with OVERLAY_SIDE_SHAPES, but the ALL base is
     * fine_stones/verd_antique_new and the build chain calls cutoutRender().
     */
    public static final class_2248 INLAID_NUMIDIAN_AND_GREY_GRANITE = new BlockBuilder("inlaid_numidian_and_grey_granite", OverlayCube::new).tooltipLines(0)
            .BlockTypes(BlockTypeList.OVERLAY_SIDE_SHAPES)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/fine_stones/verd_antique_new")
                    .set(TextureSlot.TOP, "imperial:block/inlaid_stones/inlaid_numidian_and_grey_granite")
                    .set(TextureSlot.BOTTOM, "imperial:block/inlaid_stones/inlaid_numidian_and_grey_granite")
                    .set(TextureSlot.OVERLAY, "imperial:block/inlaid_stones/overlay/inlaid_numidian_and_grey_granite_overlay")
            )
            .group("minecraft:functional_blocks")
            .cutoutRender().build();

    /**
     * The base texture is fine_stones/panazzetto_marble, the same base that
     * INLAID_PORPHRY_AND_PANAO uses below.
     */
    public static final class_2248 INLAID_PANAO_AND_NUMIDIAN = new BlockBuilder("inlaid_panao_and_numidian", OverlayCube::new).tooltipLines(0)
            .BlockTypes(BlockTypeList.OVERLAY_SIDE_SHAPES)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/fine_stones/panazzetto_marble")
                    .set(TextureSlot.TOP, "imperial:block/inlaid_stones/inlaid_panao_and_numidian")
                    .set(TextureSlot.BOTTOM, "imperial:block/inlaid_stones/inlaid_panao_and_numidian")
                    .set(TextureSlot.OVERLAY, "imperial:block/inlaid_stones/overlay/inlaid_panao_and_numidian_overlay")
            )
            .group("minecraft:functional_blocks")
            .cutoutRender().build();

    /**
     * Shares its ALL texture, verd_antique_new, with the granite entry above and the red porphry
     * entry below; the three have different TOP, BOTTOM and OVERLAY paths.
     */
    public static final class_2248 INLAID_VERD_AND_NUMIDIAN = new BlockBuilder("inlaid_verd_and_numidian", OverlayCube::new).tooltipLines(0)
            .BlockTypes(BlockTypeList.OVERLAY_SIDE_SHAPES)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/fine_stones/verd_antique_new")
                    .set(TextureSlot.TOP, "imperial:block/inlaid_stones/inlaid_verd_and_numidian")
                    .set(TextureSlot.BOTTOM, "imperial:block/inlaid_stones/inlaid_verd_and_numidian")
                    .set(TextureSlot.OVERLAY, "imperial:block/inlaid_stones/overlay/inlaid_verd_and_numidian_overlay")
            )
            .group("minecraft:functional_blocks")
            .cutoutRender().build();

    /**
     * The only OverlayCube entry given BlockTypeList.OVERLAY_ALL instead of OVERLAY_SIDE_SHAPES;
     * its texture map still sets all four slots like the other OverlayCube entries.
     */
    public static final class_2248 INLAID_NUMIDIAN_AND_RED_PORPHRY = new BlockBuilder("inlaid_numidian_and_red_porphry", OverlayCube::new).tooltipLines(0)
            .BlockTypes(BlockTypeList.OVERLAY_ALL)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/fine_stones/verd_antique_new")
                    .set(TextureSlot.TOP, "imperial:block/inlaid_stones/inlaid_numidian_and_red_porphry")
                    .set(TextureSlot.BOTTOM, "imperial:block/inlaid_stones/inlaid_numidian_and_red_porphry")
                    .set(TextureSlot.OVERLAY, "imperial:block/inlaid_stones/overlay/inlaid_numidian_and_red_porphry_overlay")
            )
            .group("minecraft:functional_blocks")
            .cutoutRender().build();

    /**
     * OverlayAllCube layout: only ALL and OVERLAY are set, with no TOP or BOTTOM entries, and the
     * shape list is OVERLAY_ALL.
     */
    public static final class_2248 INLAID_PORPHRY_AND_PANAO = new BlockBuilder("inlaid_porphry_and_panao", OverlayAllCube::new).tooltipLines(0)
            .BlockTypes(BlockTypeList.OVERLAY_ALL)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/fine_stones/panazzetto_marble")
                    .set(TextureSlot.OVERLAY, "imperial:block/inlaid_stones/overlay/inlaid_porphry_and_panao_overlay")
            )
            .group("minecraft:functional_blocks")
            .translucentRender().build();

    /**
     * Same two-slot OverlayAllCube layout, with fine_stones/breccia_marble as the base under the
     * overlay.
     */
    public static final class_2248 INLAID_BLACK_AND_BRECCIA = new BlockBuilder("inlaid_black_and_breccia", OverlayAllCube::new).tooltipLines(0)
            .BlockTypes(BlockTypeList.OVERLAY_ALL)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/fine_stones/breccia_marble")
                    .set(TextureSlot.OVERLAY, "imperial:block/inlaid_stones/overlay/inlaid_black_and_breccia_overlay")
            )
            .group("minecraft:functional_blocks")
            .translucentRender().build();

    /**
     * Plain Cube entries from here on. Each has one ALL texture from the inlaid_stones folder,
     * uses BASIC_SHAPES, and calls no render method before build(), unlike every overlay entry
     * above.
     */
    public static final class_2248 INLAID_VERD_AND_PORPHRY = new BlockBuilder("inlaid_verd_and_porphry", Cube::new).tooltipLines(0)
            .BlockTypes(BlockTypeList.BASIC_SHAPES)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/inlaid_stones/inlaid_verd_and_porphry")
            )
            .group("minecraft:functional_blocks").build();

    public static final class_2248 INLAID_MARBLE_MIX = new BlockBuilder("inlaid_marble_mix", Cube::new).tooltipLines(0)
            .BlockTypes(BlockTypeList.BASIC_SHAPES)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/inlaid_stones/inlaid_marble_mix")
            )
            .group("minecraft:functional_blocks").build();

    public static final class_2248 INLAID_MARBLE_MULTI_MIX = new BlockBuilder("inlaid_marble_multi_mix", Cube::new).tooltipLines(0)
            .BlockTypes(BlockTypeList.BASIC_SHAPES)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/inlaid_stones/inlaid_marble_multi_mix")
            )
            .group("minecraft:functional_blocks").build();

    public static final class_2248 INLAID_MULTI_COLORED_TILES = new BlockBuilder("inlaid_multi_colored_tiles", Cube::new).tooltipLines(0)
            .BlockTypes(BlockTypeList.BASIC_SHAPES)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/inlaid_stones/inlaid_multi_colored_tiles")
            )
            .group("minecraft:functional_blocks").build();

    public static final class_2248 INLAID_MULTI_COLOR_CIRCLES = new BlockBuilder("inlaid_multi_color_circles", Cube::new).tooltipLines(0)
            .BlockTypes(BlockTypeList.BASIC_SHAPES)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/inlaid_stones/inlaid_multi_color_circles")
            )
            .group("minecraft:functional_blocks").build();

    /**
     * Last field initialized. Like the other Cube entries, it differs from its neighbours only in
     * the name string and the single texture path.
     */
    public static final class_2248 INLAID_MULTI_COLOR_CIRCLES_TWO = new BlockBuilder("inlaid_multi_color_circles_two", Cube::new).tooltipLines(0)
            .BlockTypes(BlockTypeList.BASIC_SHAPES)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.ALL, "imperial:block/inlaid_stones/inlaid_multi_color_circles_two")
            )
            .group("minecraft:functional_blocks").build();
}
