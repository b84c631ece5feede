/*
 * Builds two families of ornament blocks from shared templates. A BlockTemplate.Template fixes the
 * group, settings, model variant, render flags and the block class with its shape.
 * FamilyBuilder.using(template) then adds one entry per name and texture path, and its build()
 * returns the results as a List. Each template must be declared above the list that reads it,
 * because Java runs static initializers in textual order.
 */
package com.belveno.init.blockgroups;

import com.belveno.blocks.HorizontalDirectionalWaterloggedToggle2;
import com.belveno.blocks.HorizontalDirectionalWaterloggedToggle8;
import com.belveno.blocks.properties.ModVoxelShapes;
import com.belveno.util.BlockSettingsLibrary;
import com.belveno.util.simplify.BlockTemplate;
import com.belveno.util.simplify.FamilyBuilder;

import java.util.List;

import net.minecraft.class_2248;

/**
 * Unlike Ornament, the per-block chains here are reduced to a name and a texture; everything else
 * comes from the template.
 */
public class Ornament_Simple {

    /**
     * Keystones pair HorizontalDirectionalWaterloggedToggle2 with the full BASIC_BLOCK shape. This
     * is the only template here that calls usesObj().
     */
    private static final BlockTemplate.Template KEYSTONE_TEMPLATE =
            new BlockTemplate.Template.Builder()
                    .group("imperial:bca_ornamentation")
                    .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
                    .modelVariant("keystone")
                    .tooltipLines(0)
                    .cutoutRender()
                    .nonOpaque()
                    .usesObj()
                    .blockType(HorizontalDirectionalWaterloggedToggle2::new, ModVoxelShapes.BASIC_BLOCK)
                    .build();

    /**
     * Five entries, one per color, each pairing a name with a flat texture from models/colors.
     */
    public static final List<class_2248> KEYSTONES = FamilyBuilder.using(KEYSTONE_TEMPLATE)
                    .add("marble", "imperial:block/models/colors/marble_color")
                    .add("gold"  , "imperial:block/models/colors/gold_color")
                    .add("limestone", "imperial:block/models/colors/limestone_color")
                    .add("sandstone", "imperial:block/models/colors/sandstone_color")
                    .add("travertine", "imperial:block/models/colors/travertine_color")
                    .build();



    /**
     * Antefixes use HorizontalDirectionalWaterloggedToggle8 with SLAB_BLOCKS and set no OBJ flag.
     */
    private static final BlockTemplate.Template ANTEFIX_TEMPLATE =
            new BlockTemplate.Template.Builder()
                    .group("imperial:bca_ornamentation")
                    .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
                    .modelVariant("antefix")
                    .tooltipLines(0)
                    .cutoutRender()
                    .nonOpaque()
                    .blockType(HorizontalDirectionalWaterloggedToggle8::new, ModVoxelShapes.SLAB_BLOCKS)
                    .build();
    
    /**
     * Six entries whose textures come from models/antefix rather than models/colors, so each
     * antefix color has its own texture file.
     */
    public static final List<class_2248> ANTEFIXS = FamilyBuilder.using(ANTEFIX_TEMPLATE)
      .add("marble", "imperial:block/models/antefix/marble")
      .add("green" ,    "imperial:block/models/antefix/green")
      .add("orange",    "imperial:block/models/antefix/orange")
      .add("red",       "imperial:block/models/antefix/red")
      .add("blue",      "imperial:block/models/antefix/blue")
      .add("gold",      "imperial:block/models/antefix/gold")
      .build();

    
    
    
    /**
     * Empty body: both lists are built when the class initializes, not here.
     */
    public static void registerAll() {}
      
}
