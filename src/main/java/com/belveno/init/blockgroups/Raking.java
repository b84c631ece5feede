/*
 * Builds three static maps of blocks (raking plinths, raking cornices and roof fillers) by
 * crossing a set of block templates with a set of named stone materials through TemplateList. Each
 * template fixes the block settings, model variant, render flags, block class and collision shape.
 * Each material supplies a TextureFaceMap for the texture slots that family's models read. The
 * maps are built when the class is initialized, and the templates are declared above the map that
 * uses them because static fields initialize in textual order.
 */
package com.belveno.init.blockgroups;

import com.belveno.blocks.HingeAndToggle;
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
 * Holds no instance state. Every member is a static template or map, and the three public maps are
 * the only values other code can read.
 */
public class Raking {

        /**
         * Base raking plinth, built as a HingeAndToggle block. Its group is "minecraft:combat",
         * while the other six plinth templates use "imperial:bca_ornamentation", so the group
         * differs within the RAKING_PLINTHS family. Every template in this file shares
         * MARBLE_SETTINGS, zero tooltip lines and ModVoxelShapes.BASIC_BLOCK. Only the group,
         * model variant, block class and the usesObj flag vary between them.
         */
        private static final BlockTemplate.Template RAKING_PLINTH_TEMPLATE = new BlockTemplate.Template.Builder()
                .group("minecraft:combat")
                .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
                .modelVariant("raking_plinth")
                .tooltipLines(0)
                .cutoutRender().nonOpaque().usesObj()
                .blockType(HingeAndToggle::new, ModVoxelShapes.BASIC_BLOCK)
                .build();

        /**
         * The 45 variant passes the HorizontalDirectionalWaterloggedToggle2 constructor reference
         * rather than an instance. That leaves block creation to the builder instead of this line.
         */
        private static final BlockTemplate.Template RAKING_PLINTH_45_TEMPLATE = new BlockTemplate.Template.Builder()
                .group("imperial:bca_ornamentation")
                .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
                .modelVariant("raking_plinth_45")
                .tooltipLines(0)
                .cutoutRender().nonOpaque().usesObj()
                .blockType(HorizontalDirectionalWaterloggedToggle2::new, ModVoxelShapes.BASIC_BLOCK)
                .build();

        /**
         * The high variant uses the same HingeAndToggle class as the base plinth. Only the model
         * variant name separates the two.
         */
        private static final BlockTemplate.Template RAKING_PLINTH_HIGH_TEMPLATE = new BlockTemplate.Template.Builder()
                .group("imperial:bca_ornamentation")
                .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
                .modelVariant("raking_plinth_high")
                .tooltipLines(0)
                .cutoutRender().nonOpaque().usesObj()
                .blockType(HingeAndToggle::new, ModVoxelShapes.BASIC_BLOCK)
                .build();

        /**
         * The high cap uses HorizontalDirectionalWaterloggedToggle2, the same class as the 45
         * variant.
         */
        private static final BlockTemplate.Template RAKING_PLINTH_HIGH_CAP_TEMPLATE = new BlockTemplate.Template.Builder()
                .group("imperial:bca_ornamentation")
                .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
                .modelVariant("raking_plinth_high_cap")
                .tooltipLines(0)
                .cutoutRender().nonOpaque().usesObj()
                .blockType(HorizontalDirectionalWaterloggedToggle2::new, ModVoxelShapes.BASIC_BLOCK)
                .build();

        /**
         * The plain cap is the only plinth cap here that uses
         * HorizontalDirectionalWaterloggedToggle4.
         */
        private static final BlockTemplate.Template RAKING_PLINTH_CAP_TEMPLATE = new BlockTemplate.Template.Builder()
                .group("imperial:bca_ornamentation")
                .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
                .modelVariant("raking_plinth_cap")
                .tooltipLines(0)
                .cutoutRender().nonOpaque().usesObj()
                .blockType(HorizontalDirectionalWaterloggedToggle4::new, ModVoxelShapes.BASIC_BLOCK)
                .build();

        /**
         * Uses plain HorizontalDirectionalWaterlogged with no toggle variant. By contrast,
         * CORNICE_MOLDING_RAKING_45_CAP further down uses HorizontalDirectionalWaterloggedToggle2.
         * Changing either one does not change the other.
         */
        private static final BlockTemplate.Template RAKING_PLINTH_45_CAP_TEMPLATE = new BlockTemplate.Template.Builder()
                .group("imperial:bca_ornamentation")
                .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
                .modelVariant("raking_plinth_45_cap")
                .tooltipLines(0)
                .cutoutRender().nonOpaque().usesObj()
                .blockType(HorizontalDirectionalWaterlogged::new, ModVoxelShapes.BASIC_BLOCK)
                .build();

        /**
         * Plinth molding shares the HorizontalDirectionalWaterloggedToggle4 class with the plain
         * cap. It is added to RAKING_PLINTHS second, right after the base plinth.
         */
        private static final BlockTemplate.Template PLINTH_MOLDING_TEMPLATE = new BlockTemplate.Template.Builder()
                .group("imperial:bca_ornamentation")
                .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
                .modelVariant("plinth_molding")
                .tooltipLines(0)
                .cutoutRender().nonOpaque().usesObj()
                .blockType(HorizontalDirectionalWaterloggedToggle4::new, ModVoxelShapes.BASIC_BLOCK)
                .build();

        /**
         * Seven templates go in, then five materials, and TemplateList combines them into the
         * returned map. The first build closes the list definition, and the second yields the Map
         * stored here. Each material sets BASE and PLINTH. Marble, travertine and limestone all
         * point BASE at the same travertine slab texture, so for those three only PLINTH tells
         * them apart. Sandstone and dark_sandstone use their own block textures. The material
         * names are plain strings, so they must match across all three maps if other code pairs
         * the families by material.
         */
        public static final Map<String, class_2248> RAKING_PLINTHS = TemplateList.create()
                .addTemplate(RAKING_PLINTH_TEMPLATE)
                .addTemplate(PLINTH_MOLDING_TEMPLATE)
                .addTemplate(RAKING_PLINTH_HIGH_TEMPLATE)
                .addTemplate(RAKING_PLINTH_HIGH_CAP_TEMPLATE)
                .addTemplate(RAKING_PLINTH_CAP_TEMPLATE)
                .addTemplate(RAKING_PLINTH_45_TEMPLATE)
                .addTemplate(RAKING_PLINTH_45_CAP_TEMPLATE)
                // MARBLE
                .addMaterial(new TemplateList.MaterialDefinition("marble")
                        .defaultTextureMap(new TextureFaceMap()
                                .set(TextureSlot.BASE, "conquest:block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")
                                .set(TextureSlot.PLINTH, "conquest:block/2_advanced_refined/1_stone/3_marble/marble_plinth")))
                // TRAVERTINE
                .addMaterial(new TemplateList.MaterialDefinition("travertine")
                        .defaultTextureMap(new TextureFaceMap()
                                .set(TextureSlot.BASE, "conquest:block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")
                                .set(TextureSlot.PLINTH, "conquest:block/2_advanced_refined/1_stone/3_marble/travertine_plinth")))
                // SANDSTONE
                .addMaterial(new TemplateList.MaterialDefinition("sandstone")
                        .defaultTextureMap(new TextureFaceMap()
                                .set(TextureSlot.BASE, "conquest:block/1_basic_refined/1_stone/5_sandstone/large_sandstone_block_topbottom")
                                .set(TextureSlot.PLINTH, "conquest:block/2_advanced_refined/1_stone/5_sandstone/sandstone_plinth")))
                // LIMESTONE
                .addMaterial(new TemplateList.MaterialDefinition("limestone")
                        .defaultTextureMap(new TextureFaceMap()
                                .set(TextureSlot.BASE, "conquest:block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")
                                .set(TextureSlot.PLINTH, "conquest:block/2_advanced_refined/1_stone/2_limestone/limestone_plinth")))
                //TAN SANDSTONE
                .addMaterial(new TemplateList.MaterialDefinition("dark_sandstone")
                        .defaultTextureMap(new TextureFaceMap()
                                .set(TextureSlot.BASE, "conquest:block/1_basic_refined/1_stone/5_sandstone/large_tan_sandstone_block_topbottom")
                                .set(TextureSlot.PLINTH, "conquest:block/2_advanced_refined/1_stone/5_sandstone/dark_sandstone_plinth")))
                .build()
                .build();

        /**
         * The body does nothing, but calling any static method triggers class initialization. That
         * runs every static initializer in this class in textual order, including the two maps
         * declared after this method. Without a call, or some other first use of the class, none
         * of the three maps would be built.
         */
        public static void registerAll() {};

        /**
         * First of the raking cornice templates, built as a HingeAndToggle block like
         * RAKING_PLINTH_TEMPLATE. All cornice templates use the "imperial:bca_ornamentation"
         * group.
         */
        private static final BlockTemplate.Template CORNICE_MOLDING_RAKING = new BlockTemplate.Template.Builder()
                .group("imperial:bca_ornamentation")
                .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
                .modelVariant("cornice_molding_raking")
                .tooltipLines(0)
                .cutoutRender().nonOpaque().usesObj()
                .blockType(HingeAndToggle::new, ModVoxelShapes.BASIC_BLOCK)
                .build();

        /**
         * The 45 variant uses HorizontalDirectionalWaterloggedToggle2, matching the plinth 45
         * template.
         */
        private static final BlockTemplate.Template CORNICE_MOLDING_RAKING_45 = new BlockTemplate.Template.Builder()
                .group("imperial:bca_ornamentation")
                .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
                .modelVariant("cornice_molding_raking_45")
                .tooltipLines(0)
                .cutoutRender().nonOpaque().usesObj()
                .blockType(HorizontalDirectionalWaterloggedToggle2::new, ModVoxelShapes.BASIC_BLOCK)
                .build();

        /**
         * The high raking cornice uses the HingeAndToggle class, the same as the base raking
         * cornice above.
         */
        private static final BlockTemplate.Template CORNICE_MOLDING_RAKING_HIGH = new BlockTemplate.Template.Builder()
                .group("imperial:bca_ornamentation")
                .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
                .modelVariant("cornice_molding_raking_high")
                .tooltipLines(0)
                .cutoutRender().nonOpaque().usesObj()
                .blockType(HingeAndToggle::new, ModVoxelShapes.BASIC_BLOCK)
                .build();

        /**
         * The high cap uses HorizontalDirectionalWaterloggedToggle2, matching
         * RAKING_PLINTH_HIGH_CAP_TEMPLATE.
         */
        private static final BlockTemplate.Template CORNICE_MOLDING_RAKING_HIGH_CAP = new BlockTemplate.Template.Builder()
                .group("imperial:bca_ornamentation")
                .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
                .modelVariant("cornice_molding_raking_high_cap")
                .tooltipLines(0)
                .cutoutRender().nonOpaque().usesObj()
                .blockType(HorizontalDirectionalWaterloggedToggle2::new, ModVoxelShapes.BASIC_BLOCK)
                .build();

        /**
         * Built as HorizontalDirectionalWaterloggedToggle2, whereas the plinth counterpart
         * RAKING_PLINTH_45_CAP_TEMPLATE uses plain HorizontalDirectionalWaterlogged.
         */
        private static final BlockTemplate.Template CORNICE_MOLDING_RAKING_45_CAP = new BlockTemplate.Template.Builder()
                .group("imperial:bca_ornamentation")
                .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
                .modelVariant("cornice_molding_raking_45_cap")
                .tooltipLines(0)
                .cutoutRender().nonOpaque().usesObj()
                .blockType(HorizontalDirectionalWaterloggedToggle2::new, ModVoxelShapes.BASIC_BLOCK)
                .build();

        /**
         * The cap uses HorizontalDirectionalWaterloggedToggle4, the same class as
         * RAKING_PLINTH_CAP_TEMPLATE.
         */
        private static final BlockTemplate.Template CORNICE_MOLDING_RAKING_CAP = new BlockTemplate.Template.Builder()
                .group("imperial:bca_ornamentation")
                .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
                .modelVariant("cornice_molding_raking_cap")
                .tooltipLines(0)
                .cutoutRender().nonOpaque().usesObj()
                .blockType(HorizontalDirectionalWaterloggedToggle4::new, ModVoxelShapes.BASIC_BLOCK)
                .build();

        /**
         * Of all the templates in this file, this is the only one without usesObj; it keeps
         * cutoutRender and nonOpaque. Whatever the builder does differently for models without
         * that flag applies only to this block. Its block class is
         * HorizontalDirectionalWaterloggedToggle2.
         */
        private static final BlockTemplate.Template CORNICE_MOLDING_TEMPLATE = new BlockTemplate.Template.Builder()
                .group("imperial:bca_ornamentation")
                .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
                .modelVariant("cornice_molding")
                .tooltipLines(0)
                .cutoutRender().nonOpaque()
                .blockType(HorizontalDirectionalWaterloggedToggle2::new, ModVoxelShapes.BASIC_BLOCK)
                .build();

        /**
         * Works like RAKING_PLINTHS, with seven cornice templates crossed with the same five
         * material names. The CORNICE slot replaces PLINTH. The BASE textures repeat the plinth
         * choices material for material. Marble, travertine and limestone share the travertine
         * slab BASE, so CORNICE is what separates them. This field is declared after all seven
         * cornice templates. Referencing one by simple name before its declaration would be an
         * illegal forward reference and would not compile.
         */
        public static final Map<String, class_2248> RAKING_CORNICES = TemplateList.create()
                .addTemplate(CORNICE_MOLDING_RAKING)
                .addTemplate(CORNICE_MOLDING_RAKING_45)
                .addTemplate(CORNICE_MOLDING_RAKING_HIGH)
                .addTemplate(CORNICE_MOLDING_RAKING_HIGH_CAP)
                .addTemplate(CORNICE_MOLDING_RAKING_45_CAP)
                .addTemplate(CORNICE_MOLDING_RAKING_CAP)
                .addTemplate(CORNICE_MOLDING_TEMPLATE)
                // MARBLE
                .addMaterial(new TemplateList.MaterialDefinition("marble")
                        .defaultTextureMap(new TextureFaceMap()
                                .set(TextureSlot.BASE, "conquest:block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")
                                .set(TextureSlot.CORNICE, "conquest:block/2_advanced_refined/1_stone/3_marble/marble_cornice")))
                // TRAVERTINE
                .addMaterial(new TemplateList.MaterialDefinition("travertine")
                        .defaultTextureMap(new TextureFaceMap()
                                .set(TextureSlot.BASE, "conquest:block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")
                                .set(TextureSlot.CORNICE, "conquest:block/2_advanced_refined/1_stone/3_marble/travertine_cornice")))
                // SANDSTONE
                .addMaterial(new TemplateList.MaterialDefinition("sandstone")
                        .defaultTextureMap(new TextureFaceMap()
                                .set(TextureSlot.BASE, "conquest:block/1_basic_refined/1_stone/5_sandstone/large_sandstone_block_topbottom")
                                .set(TextureSlot.CORNICE, "conquest:block/2_advanced_refined/1_stone/5_sandstone/sandstone_cornice")))
                // LIMESTONE
                .addMaterial(new TemplateList.MaterialDefinition("limestone")
                        .defaultTextureMap(new TextureFaceMap()
                                .set(TextureSlot.BASE, "conquest:block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")
                                .set(TextureSlot.CORNICE, "conquest:block/2_advanced_refined/1_stone/2_limestone/limestone_cornice")))
                //TAN SANDSTONE
                .addMaterial(new TemplateList.MaterialDefinition("dark_sandstone")
                        .defaultTextureMap(new TextureFaceMap()
                                .set(TextureSlot.BASE, "conquest:block/1_basic_refined/1_stone/5_sandstone/large_tan_sandstone_block_topbottom")
                                .set(TextureSlot.CORNICE, "conquest:block/2_advanced_refined/1_stone/5_sandstone/dark_sandstone_cornice")))
                .build()
                .build();

        /**
         * Roof fillers all use the "minecraft:combat" group and the MARBLE_SETTINGS block
         * settings. The 45 filler is the only one of the five built as
         * HorizontalDirectionalWaterloggedToggle2.
         */
        private static final BlockTemplate.Template ROOF_FILLER_45 = new BlockTemplate.Template.Builder()
                .group("minecraft:combat")
                .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
                .modelVariant("roof_filler_45")
                .tooltipLines(0)
                .cutoutRender().nonOpaque().usesObj()
                .blockType(HorizontalDirectionalWaterloggedToggle2::new, ModVoxelShapes.BASIC_BLOCK)
                .build();

        /**
         * The shallow filler uses HorizontalDirectionalWaterloggedToggle4, as do the other three
         * non-45 fillers.
         */
        private static final BlockTemplate.Template ROOF_FILLER_SHALLOW = new BlockTemplate.Template.Builder()
                .group("minecraft:combat")
                .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
                .modelVariant("roof_filler_shallow")
                .tooltipLines(0)
                .cutoutRender().nonOpaque().usesObj()
                .blockType(HorizontalDirectionalWaterloggedToggle4::new, ModVoxelShapes.BASIC_BLOCK)
                .build();

        /**
         * The shallow cap differs from ROOF_FILLER_SHALLOW only by its model variant name.
         */
        private static final BlockTemplate.Template ROOF_FILLER_SHALLOW_CAP = new BlockTemplate.Template.Builder()
                .group("minecraft:combat")
                .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
                .modelVariant("roof_filler_shallow_cap")
                .tooltipLines(0)
                .cutoutRender().nonOpaque().usesObj()
                .blockType(HorizontalDirectionalWaterloggedToggle4::new, ModVoxelShapes.BASIC_BLOCK)
                .build();

        /**
         * The steep filler is configured the same way as the shallow one, apart from its variant
         * name.
         */
        private static final BlockTemplate.Template ROOF_FILLER_STEEP = new BlockTemplate.Template.Builder()
                .group("minecraft:combat")
                .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
                .modelVariant("roof_filler_steep")
                .tooltipLines(0)
                .cutoutRender().nonOpaque().usesObj()
                .blockType(HorizontalDirectionalWaterloggedToggle4::new, ModVoxelShapes.BASIC_BLOCK)
                .build();

        /**
         * The steep cap is the last template added to ROOF_FILLERS, and the last template declared
         * in the class.
         */
        private static final BlockTemplate.Template ROOF_FILLER_STEEP_CAP = new BlockTemplate.Template.Builder()
                .group("minecraft:combat")
                .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
                .modelVariant("roof_filler_steep_cap")
                .tooltipLines(0)
                .cutoutRender().nonOpaque().usesObj()
                .blockType(HorizontalDirectionalWaterloggedToggle4::new, ModVoxelShapes.BASIC_BLOCK)
                .build();

        /**
         * Five templates are crossed with the same five material names used above. Each material
         * here sets only the BASE slot, since this family reads no PLINTH or CORNICE texture.
         * Marble and limestone take BASE from the imperial namespace color textures. Travertine,
         * sandstone and dark_sandstone reuse the conquest block textures from the other two maps.
         * Because this is the last static initializer, it runs after both other maps are built
         * whenever the class is initialized.
         */
        public static final Map<String, class_2248> ROOF_FILLERS = TemplateList.create()
                .addTemplate(ROOF_FILLER_45)
                .addTemplate(ROOF_FILLER_SHALLOW)
                .addTemplate(ROOF_FILLER_SHALLOW_CAP)
                .addTemplate(ROOF_FILLER_STEEP)
                .addTemplate(ROOF_FILLER_STEEP_CAP)
                // MARBLE
                .addMaterial(new TemplateList.MaterialDefinition("marble")
                        .defaultTextureMap(new TextureFaceMap()
                                .set(TextureSlot.BASE, "imperial:block/models/colors/marble_color")))
                // TRAVERTINE
                .addMaterial(new TemplateList.MaterialDefinition("travertine")
                        .defaultTextureMap(new TextureFaceMap()
                                .set(TextureSlot.BASE, "conquest:block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")))
                // SANDSTONE
                .addMaterial(new TemplateList.MaterialDefinition("sandstone")
                        .defaultTextureMap(new TextureFaceMap()
                                .set(TextureSlot.BASE, "conquest:block/1_basic_refined/1_stone/5_sandstone/large_sandstone_block_topbottom")))
                // LIMESTONE
                .addMaterial(new TemplateList.MaterialDefinition("limestone")
                        .defaultTextureMap(new TextureFaceMap()
                                .set(TextureSlot.BASE, "imperial:block/models/colors/limestone_color")))
                //TAN SANDSTONE
                .addMaterial(new TemplateList.MaterialDefinition("dark_sandstone")
                        .defaultTextureMap(new TextureFaceMap()
                                .set(TextureSlot.BASE, "conquest:block/1_basic_refined/1_stone/5_sandstone/large_tan_sandstone_block_topbottom")))
                .build()
                .build();


}
