/*
 * Declares the roof block families: six imbrex-and-tegulae templates and nine tiled-roof
 * templates, each a fixed recipe of settings, render flags and block class. Each family's
 * templates are paired with a list of material definitions in a TemplateList chain, and the result
 * is published as a public map from String to class_2248. The material definitions come from the
 * nested SmartMaterialBuilder, which turns a material name and a roof texture id into a texture
 * map. Every field is static, so all of this runs once, in textual order, when the class is first
 * initialized; registerAll exists only to trigger that.
 */
package com.belveno.init.blockgroups;

import com.belveno.blocks.HingeAndToggle;
import com.belveno.blocks.HingeOnly;
import com.belveno.blocks.HorizontalDirectionalWaterlogged;
import com.belveno.blocks.HorizontalDirectionalWaterloggedToggle2;
import com.belveno.blocks.HorizontalDirectionalWaterloggedToggle4;
import com.belveno.blocks.properties.ModVoxelShapes;
import com.belveno.datagen.TextureFaceMap;
import com.belveno.datagen.TextureSlot;
import com.belveno.util.BlockSettingsLibrary;
import com.belveno.util.simplify.BlockTemplate;
import com.belveno.util.simplify.TemplateList;

import java.util.Map;

import net.minecraft.class_2248;

/**
 * The order of the static fields matters: each TemplateList chain reads template constants by
 * simple name, and Java rejects such a forward reference in a static initializer. New templates
 * must therefore be declared above the map field that lists them.
 */
public class Roofs {

    /**
     * Base imbrex piece. All six imbrex templates share MARBLE_SETTINGS, zero tooltip lines,
     * cutout rendering, non-opaque handling, an OBJ model and the BASIC_BLOCK shape. They differ
     * only in model variant, block class and whether a group is set. This one is built by
     * HingeAndToggle.
     */
    private static final BlockTemplate.Template IMBREX_AND_TEGULAE = new BlockTemplate.Template.Builder()
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .group("minecraft:combat")
            .modelVariant("imbrex_and_tegulae")
            .tooltipLines(0)
            .cutoutRender()
            .nonOpaque()
            .usesObj()
            .blockType(HingeAndToggle::new, ModVoxelShapes.BASIC_BLOCK)
            .build();
    /**
     * The 45-degree variant uses HingeOnly instead of HingeAndToggle, so the toggle behaviour of
     * the flat piece is not offered here.
     */
    private static final BlockTemplate.Template IMBREX_AND_TEGULAE_45 = new BlockTemplate.Template.Builder()
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .group("minecraft:combat")
            .modelVariant("imbrex_and_tegulae_45")
            .tooltipLines(0)
            .cutoutRender()
            .nonOpaque()
            .usesObj()
            .blockType(HingeOnly::new, ModVoxelShapes.BASIC_BLOCK)
            .build();
    /**
     * The 45-degree cap is the only template in this file built by plain
     * HorizontalDirectionalWaterlogged, with no toggle or hinge. Like the two pieces above, it
     * sets the "minecraft:combat" group.
     */
    private static final BlockTemplate.Template IMBREX_AND_TEGULAE_45_CAP = new BlockTemplate.Template.Builder()
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .group("minecraft:combat")
            .modelVariant("imbrex_and_tegulae_45_cap")
            .tooltipLines(0)
            .cutoutRender()
            .nonOpaque()
            .usesObj()
            .blockType(HorizontalDirectionalWaterlogged::new, ModVoxelShapes.BASIC_BLOCK)
            .build();
    /**
     * From here on the imbrex templates set no group, so they keep whatever default the builder
     * applies. The 45-degree corner uses the two-state toggle class, while the flat cap and corner
     * below use the four-state one.
     */
    private static final BlockTemplate.Template IMBREX_AND_TEGULAE_45_CORNER = new BlockTemplate.Template.Builder()
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .modelVariant("imbrex_and_tegulae_45_corner")
            .tooltipLines(0)
            .cutoutRender()
            .nonOpaque()
            .usesObj()
            .blockType(HorizontalDirectionalWaterloggedToggle2::new, ModVoxelShapes.BASIC_BLOCK)
            .build();
    /**
     * The flat cap and the flat corner are configured the same way, both with
     * HorizontalDirectionalWaterloggedToggle4; only the model variant string tells them apart.
     */
    private static final BlockTemplate.Template IMBREX_AND_TEGULAE_CAP = new BlockTemplate.Template.Builder()
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .modelVariant("imbrex_and_tegulae_cap")
            .tooltipLines(0)
            .cutoutRender()
            .nonOpaque()
            .usesObj()
            .blockType(HorizontalDirectionalWaterloggedToggle4::new, ModVoxelShapes.BASIC_BLOCK)
            .build();
    /**
     * Flat corner template. Its model variant name must match the OBJ model the builder expects
     * for this piece, because nothing else distinguishes it from the cap above.
     */
    private static final BlockTemplate.Template IMBREX_AND_TEGULAE_CORNER = new BlockTemplate.Template.Builder()
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .modelVariant("imbrex_and_tegulae_corner")
            .tooltipLines(0)
            .cutoutRender()
            .nonOpaque()
            .usesObj()
            .blockType(HorizontalDirectionalWaterloggedToggle4::new, ModVoxelShapes.BASIC_BLOCK)
            .build();
    /**
     * The list adds templates in the order base, corner, cap, 45, 45-corner, 45-cap, which is not
     * their declaration order, and then five clay materials. The first build() finishes the
     * TemplateList builder and the second produces the Map; both calls are needed to reach the
     * field's type. The map is built during class initialization, so any exception thrown there
     * fails initialization of the whole Roofs class.
     */
    public static final Map<String, class_2248> IMBREX_AND_TEGULAES = TemplateList.create()
            .addTemplate(IMBREX_AND_TEGULAE)
            .addTemplate(IMBREX_AND_TEGULAE_CORNER)
            .addTemplate(IMBREX_AND_TEGULAE_CAP)
            .addTemplate(IMBREX_AND_TEGULAE_45)
            .addTemplate(IMBREX_AND_TEGULAE_45_CORNER)
            .addTemplate(IMBREX_AND_TEGULAE_45_CAP)
            .addMaterial(SmartMaterialBuilder.createImbrixMaterialWithSiding("red",
                    "conquest:block/1_basic_refined/2_roof/1_clay/red_imbrices_and_tegulae"))
            .addMaterial(SmartMaterialBuilder.createImbrixMaterialWithSiding("dark_red",
                    "conquest:block/1_basic_refined/2_roof/1_clay/dark_red_imbrices_and_tegulae"))
            .addMaterial(SmartMaterialBuilder.createImbrixMaterialWithSiding("terracotta",
                    "conquest:block/1_basic_refined/2_roof/1_clay/terracotta_imbrices_and_tegulae"))
            .addMaterial(SmartMaterialBuilder.createImbrixMaterialWithSiding("dark",
                    "conquest:block/1_basic_refined/2_roof/1_clay/dark_imbrices_and_tegulae"))
            .addMaterial(SmartMaterialBuilder.createImbrixMaterialWithSiding("brown",
                    "conquest:block/1_basic_refined/2_roof/1_clay/brown_imbrices_and_tegulae"))
            .build()
            .build();


    /**
     * Tiled-roof templates follow the same recipe as the imbrex ones. Only this 45-degree piece
     * sets the "minecraft:combat" group, and like the imbrex 45 piece it uses HingeOnly.
     */
    private static final BlockTemplate.Template TILED_ROOF_45 = new BlockTemplate.Template.Builder()
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .group("minecraft:combat")
            .modelVariant("tiled_roof_45")
            .tooltipLines(0)
            .cutoutRender()
            .nonOpaque()
            .usesObj()
            .blockType(HingeOnly::new, ModVoxelShapes.BASIC_BLOCK)
            .build();
    /**
     * The 45-degree cap and corner both use the two-state toggle. The shallow and steep caps and
     * corners below use the four-state one.
     */
    private static final BlockTemplate.Template TILED_ROOF_45_CAP = new BlockTemplate.Template.Builder()
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .modelVariant("tiled_roof_45_cap")
            .tooltipLines(0)
            .cutoutRender()
            .nonOpaque()
            .usesObj()
            .blockType(HorizontalDirectionalWaterloggedToggle2::new, ModVoxelShapes.BASIC_BLOCK)
            .build();
    /**
     * 45-degree corner, configured the same as the cap above apart from its model variant.
     */
    private static final BlockTemplate.Template TILED_ROOF_45_CORNER = new BlockTemplate.Template.Builder()
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .modelVariant("tiled_roof_45_corner")
            .tooltipLines(0)
            .cutoutRender()
            .nonOpaque()
            .usesObj()
            .blockType(HorizontalDirectionalWaterloggedToggle2::new, ModVoxelShapes.BASIC_BLOCK)
            .build();
    /**
     * The shallow and steep main pieces use HingeAndToggle, the same class as the flat imbrex
     * piece. The 45-degree piece instead uses HingeOnly.
     */
    private static final BlockTemplate.Template TILED_ROOF_SHALLOW = new BlockTemplate.Template.Builder()
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .modelVariant("tiled_roof_shallow")
            .tooltipLines(0)
            .cutoutRender()
            .nonOpaque()
            .usesObj()
            .blockType(HingeAndToggle::new, ModVoxelShapes.BASIC_BLOCK)
            .build();
    /**
     * Shallow cap, using the four-state toggle class shared with the shallow corner and with the
     * steep cap and corner.
     */
    private static final BlockTemplate.Template TILED_ROOF_SHALLOW_CAP = new BlockTemplate.Template.Builder()
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .modelVariant("tiled_roof_shallow_cap")
            .tooltipLines(0)
            .cutoutRender()
            .nonOpaque()
            .usesObj()
            .blockType(HorizontalDirectionalWaterloggedToggle4::new, ModVoxelShapes.BASIC_BLOCK)
            .build();
    /**
     * Shallow corner; only the variant string separates it from the shallow cap.
     */
    private static final BlockTemplate.Template TILED_ROOF_SHALLOW_CORNER = new BlockTemplate.Template.Builder()
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .modelVariant("tiled_roof_shallow_corner")
            .tooltipLines(0)
            .cutoutRender()
            .nonOpaque()
            .usesObj()
            .blockType(HorizontalDirectionalWaterloggedToggle4::new, ModVoxelShapes.BASIC_BLOCK)
            .build();
    /**
     * Steep main piece, configured like the shallow one apart from its model variant.
     */
    private static final BlockTemplate.Template TILED_ROOF_STEEP = new BlockTemplate.Template.Builder()
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .modelVariant("tiled_roof_steep")
            .tooltipLines(0)
            .cutoutRender()
            .nonOpaque()
            .usesObj()
            .blockType(HingeAndToggle::new, ModVoxelShapes.BASIC_BLOCK)
            .build();
    /**
     * Steep cap, configured like the shallow cap apart from its model variant.
     */
    private static final BlockTemplate.Template TILED_ROOF_STEEP_CAP = new BlockTemplate.Template.Builder()
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .modelVariant("tiled_roof_steep_cap")
            .tooltipLines(0)
            .cutoutRender()
            .nonOpaque()
            .usesObj()
            .blockType(HorizontalDirectionalWaterloggedToggle4::new, ModVoxelShapes.BASIC_BLOCK)
            .build();
    /**
     * Steep corner, the last of the nine templates that GABLES lists.
     */
    private static final BlockTemplate.Template TILED_ROOF_STEEP_CORNER= new BlockTemplate.Template.Builder()
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .modelVariant("tiled_roof_steep_corner")
            .tooltipLines(0)
            .cutoutRender()
            .nonOpaque()
            .usesObj()
            .blockType(HorizontalDirectionalWaterloggedToggle4::new, ModVoxelShapes.BASIC_BLOCK)
            .build();



    /**
     * Nine templates, listed in declaration order, are paired with 56 materials: 16 clay and
     * slate, 13 wood, 21 thatch, then 6 roof and copper entries. All of them come from
     * createGableMaterialWithSiding. Each material name has to be unique within this list if the
     * resulting String keys are to stay distinct. The last four copper entries are named waxed_*
     * but point to the vanilla unwaxed textures, because vanilla waxed copper blocks reuse those
     * textures.
     */
    public static final Map<String, class_2248> GABLES = TemplateList.create()
            .addTemplate(TILED_ROOF_45)
            .addTemplate(TILED_ROOF_45_CAP)
            .addTemplate(TILED_ROOF_45_CORNER)
            .addTemplate(TILED_ROOF_SHALLOW)
            .addTemplate(TILED_ROOF_SHALLOW_CAP)
            .addTemplate(TILED_ROOF_SHALLOW_CORNER)
            .addTemplate(TILED_ROOF_STEEP)
            .addTemplate(TILED_ROOF_STEEP_CAP)
            .addTemplate(TILED_ROOF_STEEP_CORNER)

            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("blue_diamond_clay",
                    "conquest:block/1_basic_refined/2_roof/1_clay/blue_diamond_clay_shingles"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("blue_green_diamond_clay",
                    "conquest:block/1_basic_refined/2_roof/1_clay/blue_green_diamond_clay_shingles"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("brown_clay_beaver_tail",
                    "conquest:block/1_basic_refined/2_roof/1_clay/brown_clay_beaver_tail_tiles"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("brown_diamond_clay",
                    "conquest:block/1_basic_refined/2_roof/1_clay/brown_diamond_clay_shingles"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("dark_cotswold_slate",
                    "conquest:block/1_basic_refined/2_roof/1_clay/dark_cotswold_slate_tiles"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("dark_red_diamond_clay",
                    "conquest:block/1_basic_refined/2_roof/1_clay/dark_red_diamond_clay_shingles"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("light_clay_beaver_tail",
                    "conquest:block/1_basic_refined/2_roof/1_clay/light_clay_beaver_tail_tiles"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("light_cotswold_slate",
                    "conquest:block/1_basic_refined/2_roof/1_clay/light_cotswold_slate_tiles"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("light_red_clay",
                    "conquest:block/1_basic_refined/2_roof/1_clay/light_red_clay_tiles"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("orange_clay_beaver_tail",
                    "conquest:block/1_basic_refined/2_roof/1_clay/orange_clay_beaver_tail_tiles"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("orange_diamond_clay",
                    "conquest:block/1_basic_refined/2_roof/1_clay/orange_diamond_clay_shingles"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("pink_clay_beaver_tail",
                    "conquest:block/1_basic_refined/2_roof/1_clay/pink_clay_beaver_tail_tiles"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("red_clay_beaver_tail",
                    "conquest:block/1_basic_refined/2_roof/1_clay/red_clay_beaver_tail_tiles"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("red_clay",
                    "conquest:block/1_basic_refined/2_roof/1_clay/red_clay_tiles"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("red_diamond_clay",
                    "conquest:block/1_basic_refined/2_roof/1_clay/red_diamond_clay_shingles"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("red_diamond_slate",
                    "conquest:block/1_basic_refined/2_roof/1_clay/red_diamond_slate_shingles"))

            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("brown_gray_wood",
                    "conquest:block/1_basic_refined/2_roof/3_wood/brown_gray_wood_shingles"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("brown_red_wood",
                    "conquest:block/1_basic_refined/2_roof/3_wood/brown_red_wood_shingles"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("brown_wood_diamond",
                    "conquest:block/1_basic_refined/2_roof/3_wood/brown_wood_diamond_shingles"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("brown_wood",
                    "conquest:block/1_basic_refined/2_roof/3_wood/brown_wood_shingles"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("dark_gray_wood_diamond",
                    "conquest:block/1_basic_refined/2_roof/3_wood/dark_gray_wood_diamond_shingles"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("dark_red_wood_diamond",
                    "conquest:block/1_basic_refined/2_roof/3_wood/dark_red_wood_diamond_shingles"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("gray_wood_diamond",
                    "conquest:block/1_basic_refined/2_roof/3_wood/gray_wood_diamond_shingles"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("gray_wood",
                    "conquest:block/1_basic_refined/2_roof/3_wood/gray_wood_shingles"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("light_gray_wood_diamond",
                    "conquest:block/1_basic_refined/2_roof/3_wood/light_gray_wood_diamond_shingles"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("mossy_red_wood_diamond",
                    "conquest:block/1_basic_refined/2_roof/3_wood/mossy_red_wood_diamond_shingles"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("old_wood",
                    "conquest:block/1_basic_refined/2_roof/3_wood/old_wood_shingles"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("orange_wood_diamond",
                    "conquest:block/1_basic_refined/2_roof/3_wood/orange_wood_diamond_shingles"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("red_wood_diamond",
                    "conquest:block/1_basic_refined/2_roof/3_wood/red_wood_diamond_shingles"))

            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("brown_thatch",
                    "conquest:block/1_basic_refined/2_roof/2_thatch/brown_thatch"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("brown_thatch_tracery",
                    "conquest:block/1_basic_refined/2_roof/2_thatch/brown_thatch_tracery"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("dark_brown_thatch",
                    "conquest:block/1_basic_refined/2_roof/2_thatch/dark_brown_thatch"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("dark_brown_thatch_tracery",
                    "conquest:block/1_basic_refined/2_roof/2_thatch/dark_brown_thatch_tracery"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("dark_gray_thatch",
                    "conquest:block/1_basic_refined/2_roof/2_thatch/dark_gray_thatch"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("dark_gray_thatch_tracery",
                    "conquest:block/1_basic_refined/2_roof/2_thatch/dark_gray_thatch_tracery"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("dark_yellow_thatch",
                    "conquest:block/1_basic_refined/2_roof/2_thatch/dark_yellow_thatch"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("dark_yellow_thatch_tracery",
                    "conquest:block/1_basic_refined/2_roof/2_thatch/dark_yellow_thatch_tracery"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("gray_thatch",
                    "conquest:block/1_basic_refined/2_roof/2_thatch/gray_thatch"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("gray_thatch_tracery",
                    "conquest:block/1_basic_refined/2_roof/2_thatch/gray_thatch_tracery"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("hay_bale",
                    "conquest:block/1_basic_refined/2_roof/2_thatch/hay_bale"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("hay_bale_slab",
                    "conquest:block/1_basic_refined/2_roof/2_thatch/hay_bale_slab"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("hay_bale_topbottom",
                    "conquest:block/1_basic_refined/2_roof/2_thatch/hay_bale_topbottom"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("mossy_brown_thatch",
                    "conquest:block/1_basic_refined/2_roof/2_thatch/mossy_brown_thatch"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("mossy_dark_brown_thatch",
                    "conquest:block/1_basic_refined/2_roof/2_thatch/mossy_dark_brown_thatch"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("mossy_dark_yellow_thatch",
                    "conquest:block/1_basic_refined/2_roof/2_thatch/mossy_dark_yellow_thatch"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("mossy_gray_thatch",
                    "conquest:block/1_basic_refined/2_roof/2_thatch/mossy_gray_thatch"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("mossy_yellow_thatch",
                    "conquest:block/1_basic_refined/2_roof/2_thatch/mossy_yellow_thatch"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("overgrown_mossy_dark_brown_thatch",
                    "conquest:block/1_basic_refined/2_roof/2_thatch/overgrown_mossy_dark_brown_thatch"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("overgrown_mossy_dark_gray_thatch",
                    "conquest:block/1_basic_refined/2_roof/2_thatch/overgrown_mossy_dark_gray_thatch"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("yellow_thatch",
                    "conquest:block/1_basic_refined/2_roof/2_thatch/yellow_thatch"))

            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("oxidized_copper_roof",
                    "conquest:block/1_basic_refined/2_roof/oxidized_copper_roof"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("dark_slate_roof_tiles",
                    "conquest:block/1_basic_refined/2_roof/dark_slate_roof_tiles"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("waxed_cut_copper",
                    "minecraft:block/cut_copper"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("waxed_exposed_cut_copper",
                    "minecraft:block/exposed_cut_copper"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("waxed_weathered_cut_copper",
                    "minecraft:block/weathered_cut_copper"))
            .addMaterial(SmartMaterialBuilder.createGableMaterialWithSiding("waxed_oxidized_cut_copper",
                    "minecraft:block/oxidized_cut_copper"))
            .build()
            .build();

    /**
     * Has an empty body. Calling it is still enough to make the JVM initialize Roofs if that has
     * not happened yet, which builds both maps above. Call it before anything that needs the
     * blocks to exist.
     */
    public static void registerAll(){
    }

    /**
     * Factory methods that build a TemplateList.MaterialDefinition from a material name and a roof
     * texture id. They differ only in which texture slots they fill.
     */
    public static class SmartMaterialBuilder {

        /**
         * For example, ("red", ".../red_imbrices_and_tegulae") yields a material named red whose
         * ROOF and PARTICLE slots both hold that texture, with BASE set to the fixed travertine
         * colour texture.
         */
        public static TemplateList.MaterialDefinition createImbrixMaterialWithSiding(String materialName, String roofTexture) {
            // The material name is what separates one material's entries from another's inside a
            // TemplateList.
            TemplateList.MaterialDefinition material = new TemplateList.MaterialDefinition(materialName);
            // The value returned by defaultTextureMap is ignored here, and the local material is
            // returned instead. The particle texture reuses the roof texture, so break particles
            // match the tiles.
            material.defaultTextureMap(new TextureFaceMap()
                    .set(TextureSlot.ROOF, roofTexture)
                    .set(TextureSlot.BASE, "imperial:block/models/colors/travertine_color")
                    .set(TextureSlot.PARTICLE, roofTexture)
            );

            // The same instance that was passed to defaultTextureMap.
            return material;
        }


        /**
         * Fills exactly the same slots with the same values as createImbrixMaterialWithSiding:
         * ROOF and PARTICLE get roofTexture, and BASE gets the travertine colour. Output from the
         * two methods cannot be told apart.
         */
        public static TemplateList.MaterialDefinition createGableMaterialWithSiding(String materialName, String roofTexture) {
            TemplateList.MaterialDefinition material = new TemplateList.MaterialDefinition(materialName);
            // BASE is hard-wired to the same colour texture for all 56 gable materials, so only
            // the roof face changes between them.
            material.defaultTextureMap(new TextureFaceMap()
                    .set(TextureSlot.ROOF, roofTexture)
                    .set(TextureSlot.BASE, "imperial:block/models/colors/travertine_color")
                    .set(TextureSlot.PARTICLE, roofTexture)
            );

            return material;

        }

        /**
         * Fills SIDE with a fixed beam texture instead of BASE. A model that reads BASE would get
         * no texture from this material.
         */
        public static TemplateList.MaterialDefinition createSimpleMaterial(String materialName, String roofTexture) {
            // This method returns defaultTextureMap's return value directly, relying on that call
            // to return a MaterialDefinition, which the method's declared return type requires.
            return new TemplateList.MaterialDefinition(materialName).defaultTextureMap(new TextureFaceMap()
                    .set(TextureSlot.ROOF, roofTexture)
                    .set(TextureSlot.SIDE, "conquest:block/1_basic_refined/3_wood/beam/randomtopsides")
                    .set(TextureSlot.PARTICLE, roofTexture));
        }
    }
}
