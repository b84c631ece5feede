/*
 * Defines classical capital blocks and their derived shape sets as static constants, built when
 * the class initializes. Single capitals are made with BlockBuilder, each with marble settings, a
 * texture map, cutout rendering and a model variant. Shape templates for Corinthian and Ionian
 * pieces are then combined with material definitions by TemplateList into maps keyed by String.
 * Static initializers run in textual order, so each parent capital and template is built before
 * the map that reads it.
 */
package com.belveno.init.blockgroups;

import com.belveno.blocks.classical.Capital;
import com.belveno.blocks.classical.corinthian.CubeCorinthianCapital;
import com.belveno.blocks.classical.corinthian.PillarCorinthianCapital;
import com.belveno.blocks.classical.corinthian.VerticalCornerCorinthianCapital;
import com.belveno.blocks.classical.corinthian.VerticalQuarterCorinthianCapital;
import com.belveno.blocks.classical.corinthian.VerticalSlabCorinthianCapital;
import com.belveno.blocks.classical.ionian.PillarLargeRotated;
import com.belveno.blocks.classical.ionian.PillarRotated;
import com.belveno.blocks.classical.ionian.PillarSmallRotated;
import com.belveno.datagen.TextureFaceMap;
import com.belveno.datagen.TextureSlot;
import com.belveno.util.BlockBuilder;
import com.belveno.util.BlockSettingsLibrary;
import com.belveno.util.simplify.BlockTemplate;
import com.belveno.util.simplify.TemplateList;

import java.util.Map;

import net.minecraft.class_2248;

public class Capitals {
    /**
     * The base and particle slots share one file and the top slot uses another; setUsesObj(true)
     * appears on this capital only, among those in this class.
     */
    public static final class_2248 MARBLE_BASKET_CAPITAL = new BlockBuilder("marble_basket_capital", Capital::new)
            .tooltipLines(0)
            .group("minecraft:natural_blocks")
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.BASE, "imperial:block/models/basket_capital/marble_base")
                    .set(TextureSlot.PARTICLE, "imperial:block/models/basket_capital/marble_base")
                    .set(TextureSlot.TOP, "imperial:block/models/basket_capital/marble_top"))
            .cutoutRender()
            .modelVariant("basket_capital")
            .nonOpaque()
            .setUsesObj(true)
            .build();
    
    /**
     * Uses the same three basket textures as MARBLE_BASKET_CAPITAL but a different model variant.
     * It leaves out setUsesObj and calls skipAssetGeneration, which no other capital here does.
     */
    public static final class_2248 MARBLE_COMPOSITE_CAPITAL = new BlockBuilder("marble_composite_capital", Capital::new)
            .tooltipLines(0)
            .group("minecraft:natural_blocks")
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.BASE, "imperial:block/models/basket_capital/marble_base")
                    .set(TextureSlot.PARTICLE, "imperial:block/models/basket_capital/marble_base")
                    .set(TextureSlot.TOP, "imperial:block/models/basket_capital/marble_top"))
            .cutoutRender()
            .modelVariant("Composite_Capital")
            .nonOpaque()
            .skipAssetGeneration()
            
            .build();

    /**
     * Corinthian capitals set FOND, SIDE, PARTICLE and UP, with SIDE and PARTICLE sharing one
     * file; this block's UP texture comes from the conquest namespace. It is also the parent block
     * of the polychrome_green material in CORINTHIAN.
     */
    public static final class_2248 POLYCHROME_GREEN_CORINTHIAN_CAPITAL = new BlockBuilder("polychrome_green_corinthian_capital", CubeCorinthianCapital::new)
            .tooltipLines(0)
            .group("minecraft:natural_blocks")
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.FOND, "imperial:block/classical/corinthian/polychrome_green_fond")
                    .set(TextureSlot.PARTICLE, "imperial:block/classical/corinthian/polychrome_green")
                    .set(TextureSlot.SIDE, "imperial:block/classical/corinthian/polychrome_green")
                    .set(TextureSlot.UP, "conquest:block/8_topography/1_stone/mudstone_topbottom"))
            .cutoutRender()
            .modelVariant("Corinthian_Capital")
            .nonOpaque()
            .build();
    
    /**
     * Has the same slot layout and model variant as the polychrome capital, with gilded side and
     * fond textures and a polished gold top. It is the parent of the gilded material below.
     */
    public static final class_2248 GILDED_CORINTHIAN_CAPITAL = new BlockBuilder("gilded_corinthian_capital", CubeCorinthianCapital::new)
            .tooltipLines(0)
            .group("minecraft:natural_blocks")
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.FOND, "imperial:block/classical/corinthian/gilded_fond")
                    .set(TextureSlot.PARTICLE, "imperial:block/classical/corinthian/gilded")
                    .set(TextureSlot.SIDE, "imperial:block/classical/corinthian/gilded")
                    .set(TextureSlot.UP, "imperial:block/metals/polished_gold"))
            .cutoutRender()
            .modelVariant("Corinthian_Capital")
            .nonOpaque()
            .build();
    

    /**
     * A template carries the marble settings, model variant, tooltip and render options, and
     * passes the shape's constructor to parentDependentBlock. It holds no name or texture map; in
     * CORINTHIAN those come only from the material definitions.
     */
    private static final BlockTemplate.Template TEMPLATE_CORINTHIAN_PILLAR = new BlockTemplate.Template.Builder()
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .modelVariant("corinthian_pillar")
            .tooltipLines(0)
            .cutoutRender()
            .nonOpaque()
            .parentDependentBlock(PillarCorinthianCapital::new)
            .build();

    /**
     * Each Corinthian template differs from the pillar one only in its model variant and the
     * constructor given to parentDependentBlock, here VerticalCornerCorinthianCapital.
     */
    private static final BlockTemplate.Template TEMPLATE_CORINTHIAN_VERTICAL_CORNER = new BlockTemplate.Template.Builder()
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .modelVariant("corinthian_vertical_corner")
            .tooltipLines(0)
            .cutoutRender()
            .nonOpaque()
            .parentDependentBlock(VerticalCornerCorinthianCapital::new)
            .build();

    private static final BlockTemplate.Template TEMPLATE_CORINTHIAN_VERTICAL_QUARTER = new BlockTemplate.Template.Builder()
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .modelVariant("corinthian_vertical_quarter")
            .tooltipLines(0)
            .cutoutRender()
            .nonOpaque()
            .parentDependentBlock(VerticalQuarterCorinthianCapital::new)
            .build();

    /**
     * The slab template is the last of the four that CORINTHIAN adds, in the same order as they
     * are declared.
     */
    private static final BlockTemplate.Template TEMPLATE_CORINTHIAN_VERTICAL_SLAB = new BlockTemplate.Template.Builder()
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .modelVariant("corinthian_vertical_slab")
            .tooltipLines(0)
            .cutoutRender()
            .nonOpaque()
            .parentDependentBlock(VerticalSlabCorinthianCapital::new)
            .build();

    /**
     * Adds the four Corinthian shape templates, then one material per capital. Each material gives
     * a short name, its parent block from above, a family string equal to that parent's id, and a
     * default texture map that repeats the parent's map slot for slot. A texture changed on a
     * capital must therefore also be changed here to keep the two the same. The two closing
     * build() calls end the chain and yield the map.
     */
    public static final Map<String, class_2248> CORINTHIAN = TemplateList.create()
            .addTemplate(TEMPLATE_CORINTHIAN_PILLAR)
            .addTemplate(TEMPLATE_CORINTHIAN_VERTICAL_CORNER)
            .addTemplate(TEMPLATE_CORINTHIAN_VERTICAL_QUARTER)
            .addTemplate(TEMPLATE_CORINTHIAN_VERTICAL_SLAB)
            .addMaterial(new TemplateList.MaterialDefinition("polychrome_green")
                    .blockParent(POLYCHROME_GREEN_CORINTHIAN_CAPITAL)
                    .family("polychrome_green_corinthian_capital")
                    .defaultTextureMap(new TextureFaceMap()
                            .set(TextureSlot.FOND, "imperial:block/classical/corinthian/polychrome_green_fond")
                            .set(TextureSlot.PARTICLE, "imperial:block/classical/corinthian/polychrome_green")
                            .set(TextureSlot.SIDE, "imperial:block/classical/corinthian/polychrome_green")
                            .set(TextureSlot.UP, "conquest:block/8_topography/1_stone/mudstone_topbottom")
                    )
            )
            .addMaterial(new TemplateList.MaterialDefinition("gilded")
                    .blockParent(GILDED_CORINTHIAN_CAPITAL)
                    .family("gilded_corinthian_capital")
                    .defaultTextureMap(new TextureFaceMap()
                            .set(TextureSlot.FOND, "imperial:block/classical/corinthian/gilded_fond")
                            .set(TextureSlot.PARTICLE, "imperial:block/classical/corinthian/gilded")
                            .set(TextureSlot.SIDE, "imperial:block/classical/corinthian/gilded")
                            .set(TextureSlot.UP, "imperial:block/metals/polished_gold")
                    )
            )
            .build()
            .build();


    /**
     * The Ionian capital uses the slots texture, texture1 and texture2 in place of the Corinthian
     * ones. texture1 is a path without a namespace, unlike the other paths here.
     */
    public static final class_2248 POLYCHROME_IONIAN_CAPITAL = new BlockBuilder("polychrome_ionian_capital", Capital::new)
            .tooltipLines(0)
            .group("minecraft:natural_blocks")
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .textures(new TextureFaceMap()
                    .set(TextureSlot.texture, "imperial:block/classical/ionian/polychrome")
                    .set(TextureSlot.texture1, "block/quartz_block_top")
                    .set(TextureSlot.texture2, "imperial:block/classical/ionian/polychrome_volutes")
                    .set(TextureSlot.PARTICLE, "imperial:block/classical/ionian/polychrome"))
            .cutoutRender()
            .modelVariant("Ionian_Capital")
            .nonOpaque()
            .build();



    /**
     * The three Ionian pillar templates pass their constructor to blockType rather than
     * parentDependentBlock, and differ from one another only in model variant and constructor.
     */
    private static final BlockTemplate.Template TEMPLATE_IONIAN_PILLAR = new BlockTemplate.Template.Builder()
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .modelVariant("ionian_pillar")
            .tooltipLines(0)
            .cutoutRender()
            .nonOpaque()
            .blockType(PillarRotated::new)
            .build();

    private static final BlockTemplate.Template TEMPLATE_IONIAN_PILLAR_SMALL = new BlockTemplate.Template.Builder()
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .modelVariant("ionian_pillar_small")
            .tooltipLines(0)
            .cutoutRender()
            .nonOpaque()
            .blockType(PillarSmallRotated::new)
            .build();

    private static final BlockTemplate.Template TEMPLATE_IONIAN_PILLAR_LARGE = new BlockTemplate.Template.Builder()
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .modelVariant("ionian_pillar_large")
            .tooltipLines(0)
            .cutoutRender()
            .nonOpaque()
            .blockType(PillarLargeRotated::new)
            .build();

    /**
     * The Ionian vertical corner, quarter and slab templates use parentDependentBlock with the
     * same constructors as the Corinthian templates, and are told apart only by their ionian_
     * model variants.
     */
    private static final BlockTemplate.Template TEMPLATE_IONIAN_VERTICAL_CORNER = new BlockTemplate.Template.Builder()
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .modelVariant("ionian_vertical_corner")
            .tooltipLines(0)
            .cutoutRender()
            .nonOpaque()
            .parentDependentBlock(VerticalCornerCorinthianCapital::new)
            .build();

    private static final BlockTemplate.Template TEMPLATE_IONIAN_VERTICAL_QUARTER = new BlockTemplate.Template.Builder()
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .modelVariant("ionian_vertical_quarter")
            .tooltipLines(0)
            .cutoutRender()
            .nonOpaque()
            .parentDependentBlock(VerticalQuarterCorinthianCapital::new)
            .build();

    private static final BlockTemplate.Template TEMPLATE_IONIAN_VERTICAL_SLAB = new BlockTemplate.Template.Builder()
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .modelVariant("ionian_vertical_slab")
            .tooltipLines(0)
            .cutoutRender()
            .nonOpaque()
            .parentDependentBlock(VerticalSlabCorinthianCapital::new)
            .build();

    /**
     * The templates are added in a different order from their declarations, with the slab before
     * the corner and quarter. The single polychrome material takes POLYCHROME_IONIAN_CAPITAL as
     * its parent, and its default map repeats that capital's four texture slots exactly.
     */
    public static final Map<String, class_2248> IONIAN = TemplateList.create()
            .addTemplate(TEMPLATE_IONIAN_PILLAR)
            .addTemplate(TEMPLATE_IONIAN_PILLAR_SMALL)
            .addTemplate(TEMPLATE_IONIAN_PILLAR_LARGE)
            .addTemplate(TEMPLATE_IONIAN_VERTICAL_SLAB)
            .addTemplate(TEMPLATE_IONIAN_VERTICAL_CORNER)
            .addTemplate(TEMPLATE_IONIAN_VERTICAL_QUARTER)
            .addMaterial(new TemplateList.MaterialDefinition("polychrome")
                    .blockParent(POLYCHROME_IONIAN_CAPITAL)
                    .family("polychrome_ionian_capital")
                    .defaultTextureMap(new TextureFaceMap()
                            .set(TextureSlot.texture, "imperial:block/classical/ionian/polychrome")
                            .set(TextureSlot.texture1, "block/quartz_block_top")
                            .set(TextureSlot.texture2, "imperial:block/classical/ionian/polychrome_volutes")
                            .set(TextureSlot.PARTICLE, "imperial:block/classical/ionian/polychrome")
                    )
            )
            .build()
            .build();
    
    
    /**
     * Calling this static method forces class initialization, which builds every constant above in
     * declaration order; the body itself adds nothing.
     */
    public static void registerAll() {
    }
}
