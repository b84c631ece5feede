/*
 * Defines wooden timber-frame blocks as a grid of templates crossed with materials, not as one
 * builder chain per block. Nine private templates fix the shared settings, the model variant and
 * the block class. The public TIMBER map is built once, during class initialization, by passing
 * those templates and thirteen wood materials to TemplateList and calling build twice. Each
 * material supplies only a texture for the WOOD slot, so every model variant is retextured once
 * per wood. registerAll has an empty body, and calling it is what triggers that initialization.
 */
package com.belveno.init.blockgroups;

import com.belveno.blocks.HorizontalDirectionalWaterloggedToggle11;
import com.belveno.blocks.HorizontalDirectionalWaterloggedToggle2;
import com.belveno.blocks.HorizontalDirectionalWaterloggedToggle3;
import com.belveno.blocks.HorizontalDirectionalWaterloggedToggle6;
import com.belveno.blocks.HorizontalDirectionalWaterloggedToggle8;
import com.belveno.blocks.properties.ModVoxelShapes;
import com.belveno.datagen.TextureFaceMap;
import com.belveno.datagen.TextureSlot;
import com.belveno.util.BlockSettingsLibrary;
import com.belveno.util.simplify.BlockTemplate;
import com.belveno.util.simplify.TemplateList;

import java.util.Map;

import net.minecraft.class_2248;

public class Framing {

    // each template is combined with every material below to produce one block per pair
    private static final BlockTemplate.Template TIMBER_45 = new BlockTemplate.Template.Builder().
            group("minecraft:tools_and_utilities").settings(BlockSettingsLibrary.WOOD_SETTINGS).
            modelVariant("timber_45_frame").
            tooltipLines(0).cutoutRender().
            nonOpaque().usesObj().blockType(HorizontalDirectionalWaterloggedToggle6::new, ModVoxelShapes.BASIC_BLOCK).build();
    /**
     * Identical to TIMBER_45 except for its model variant name.
     */
    private static final BlockTemplate.Template TIMBER_CROSS = new BlockTemplate.Template.Builder().
            group("minecraft:tools_and_utilities").settings(BlockSettingsLibrary.WOOD_SETTINGS).
            modelVariant("timber_cross_frame").
            tooltipLines(0).cutoutRender().
            nonOpaque().usesObj().blockType(HorizontalDirectionalWaterloggedToggle6::new, ModVoxelShapes.BASIC_BLOCK).build();
    /**
     * Curved is the only template built on HorizontalDirectionalWaterloggedToggle2.
     */
    private static final BlockTemplate.Template TIMBER_CURVED = new BlockTemplate.Template.Builder().
            group("minecraft:tools_and_utilities").settings(BlockSettingsLibrary.WOOD_SETTINGS).
            modelVariant("timber_curved_frame").
            tooltipLines(0).cutoutRender().
            nonOpaque().usesObj().blockType(HorizontalDirectionalWaterloggedToggle2::new, ModVoxelShapes.BASIC_BLOCK).build();
    /**
     * Decorative and square are the two templates that use
     * HorizontalDirectionalWaterloggedToggle3.
     */
    private static final BlockTemplate.Template TIMBER_DECORATIVE = new BlockTemplate.Template.Builder().
            group("minecraft:tools_and_utilities").settings(BlockSettingsLibrary.WOOD_SETTINGS).
            modelVariant("timber_decorative_frame").
            tooltipLines(0).cutoutRender().
            nonOpaque().usesObj().blockType(HorizontalDirectionalWaterloggedToggle3::new, ModVoxelShapes.BASIC_BLOCK).build();
    /**
     * Horizontal is the only template that uses HorizontalDirectionalWaterloggedToggle11.
     */
    private static final BlockTemplate.Template TIMBER_HORIZONTAL = new BlockTemplate.Template.Builder().
            group("minecraft:tools_and_utilities").settings(BlockSettingsLibrary.WOOD_SETTINGS).
            modelVariant("timber_horizontal_frame").
            tooltipLines(0).cutoutRender().
            nonOpaque().usesObj().blockType(HorizontalDirectionalWaterloggedToggle11::new, ModVoxelShapes.BASIC_BLOCK).build();
    /**
     * Shares its block class with TIMBER_45 and differs from it only in the model variant.
     */
    private static final BlockTemplate.Template TIMBER_SHALLOW = new BlockTemplate.Template.Builder().
            group("minecraft:tools_and_utilities").settings(BlockSettingsLibrary.WOOD_SETTINGS).
            modelVariant("timber_shallow_frame").
            tooltipLines(0).cutoutRender().
            nonOpaque().usesObj().blockType(HorizontalDirectionalWaterloggedToggle6::new, ModVoxelShapes.BASIC_BLOCK).build();
    /**
     * Pairs with TIMBER_DECORATIVE on HorizontalDirectionalWaterloggedToggle3.
     */
    private static final BlockTemplate.Template TIMBER_SQUARE = new BlockTemplate.Template.Builder().
            group("minecraft:tools_and_utilities").settings(BlockSettingsLibrary.WOOD_SETTINGS).
            modelVariant("timber_square_frame").
            tooltipLines(0).cutoutRender().
            nonOpaque().usesObj().blockType(HorizontalDirectionalWaterloggedToggle3::new, ModVoxelShapes.BASIC_BLOCK).build();
    /**
     * Another HorizontalDirectionalWaterloggedToggle6 template, fourth of that kind.
     */
    private static final BlockTemplate.Template TIMBER_STEEP = new BlockTemplate.Template.Builder().
            group("minecraft:tools_and_utilities").settings(BlockSettingsLibrary.WOOD_SETTINGS).
            modelVariant("timber_steep_frame").
            tooltipLines(0).cutoutRender().
            nonOpaque().usesObj().blockType(HorizontalDirectionalWaterloggedToggle6::new, ModVoxelShapes.BASIC_BLOCK).build();
    /**
     * Vertical is the only template that uses HorizontalDirectionalWaterloggedToggle8.
     */
    private static final BlockTemplate.Template TIMBER_VERTICAL = new BlockTemplate.Template.Builder().
            group("minecraft:tools_and_utilities").settings(BlockSettingsLibrary.WOOD_SETTINGS).
            modelVariant("timber_vertical_frame").
            tooltipLines(0).cutoutRender().
            nonOpaque().usesObj().blockType(HorizontalDirectionalWaterloggedToggle8::new, ModVoxelShapes.BASIC_BLOCK).build();
    /**
     * Static initializers run top to bottom, so this field must stay below the nine templates it
     * reads; placed above them it would read null references. The chain adds nine templates and
     * thirteen materials, which gives 9 × 13 = 117 template-material pairs. Each material is named
     * after a wood beam and maps TextureSlot.WOOD to that wood's beam_wall texture path. The first
     * build() closes the TemplateList chain, and the second is called on whatever that returns,
     * yielding the Map of string keys to blocks.
     */
    public static final Map<String, class_2248> TIMBER = TemplateList.create().addTemplate(TIMBER_45).addTemplate(TIMBER_CROSS).
            addTemplate(TIMBER_CURVED).addTemplate(TIMBER_DECORATIVE).addTemplate(TIMBER_HORIZONTAL).addTemplate(TIMBER_SHALLOW).
            addTemplate(TIMBER_SQUARE).addTemplate(TIMBER_STEEP).addTemplate(TIMBER_VERTICAL).addMaterial(new TemplateList.MaterialDefinition("acacia_wood_beam").defaultTextureMap(new TextureFaceMap().set(TextureSlot.WOOD, "conquest:block/1_basic_refined/3_wood/acacia_wood_beam_wall"))).
            addMaterial(new TemplateList.MaterialDefinition("apple_wood_beam").defaultTextureMap(new TextureFaceMap().set(TextureSlot.WOOD, "conquest:block/1_basic_refined/3_wood/apple_wood_beam_wall"))).
            addMaterial(new TemplateList.MaterialDefinition("ash_wood_beam").defaultTextureMap(new TextureFaceMap().set(TextureSlot.WOOD, "conquest:block/1_basic_refined/3_wood/ash_wood_beam_wall"))).
            addMaterial(new TemplateList.MaterialDefinition("beech_wood_beam").defaultTextureMap(new TextureFaceMap().set(TextureSlot.WOOD, "conquest:block/1_basic_refined/3_wood/beech_wood_beam_wall"))).
            addMaterial(new TemplateList.MaterialDefinition("dark_oak_wood_beam").defaultTextureMap(new TextureFaceMap().set(TextureSlot.WOOD, "conquest:block/1_basic_refined/3_wood/dark_oak_wood_beam_wall"))).
            addMaterial(new TemplateList.MaterialDefinition("horse_chestnut_wood_beam").defaultTextureMap(new TextureFaceMap().set(TextureSlot.WOOD, "conquest:block/1_basic_refined/3_wood/horse_chestnut_wood_beam_wall"))).
            addMaterial(new TemplateList.MaterialDefinition("larch_wood_beam").defaultTextureMap(new TextureFaceMap().set(TextureSlot.WOOD, "conquest:block/1_basic_refined/3_wood/larch_wood_beam_wall"))).
            addMaterial(new TemplateList.MaterialDefinition("mallorn_wood_beam").defaultTextureMap(new TextureFaceMap().set(TextureSlot.WOOD, "conquest:block/1_basic_refined/3_wood/mallorn_wood_beam_wall"))).
            addMaterial(new TemplateList.MaterialDefinition("norway_spruce_wood_beam").defaultTextureMap(new TextureFaceMap().set(TextureSlot.WOOD, "conquest:block/1_basic_refined/3_wood/norway_spruce_wood_beam_wall"))).
            addMaterial(new TemplateList.MaterialDefinition("palm_wood_beam").defaultTextureMap(new TextureFaceMap().set(TextureSlot.WOOD, "conquest:block/1_basic_refined/3_wood/palm_wood_beam_wall"))).
            addMaterial(new TemplateList.MaterialDefinition("pine_wood_beam").defaultTextureMap(new TextureFaceMap().set(TextureSlot.WOOD, "conquest:block/1_basic_refined/3_wood/pine_wood_beam_wall"))).
            addMaterial(new TemplateList.MaterialDefinition("rowan_wood_beam").defaultTextureMap(new TextureFaceMap().set(TextureSlot.WOOD, "conquest:block/1_basic_refined/3_wood/rowan_wood_beam_wall"))).
            addMaterial(new TemplateList.MaterialDefinition("willow_wood_beam").defaultTextureMap(new TextureFaceMap().set(TextureSlot.WOOD, "conquest:block/1_basic_refined/3_wood/willow_wood_beam_wall"))).
            build().build();



    /**
     * The empty body is enough: the first call from elsewhere makes the JVM initialize Framing,
     * and that is when TIMBER and its templates are actually constructed.
     */
    public static void registerAll() {

    }
}
