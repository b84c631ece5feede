/*
 * Generates block state definitions and block models for every registered block whose id namespace
 * is "imperial". generateBlockStateModels walks the block registry and sends each block to one
 * register method chosen by its Java type. Each register method first calls
 * createTexturesFromFaceMap, which turns the block's TextureFaceMap into a texture map plus the
 * matching list of keys. It then builds one model per shape step from an
 * "imperial:block/templates/..." parent with those keys, and passes the generator a state
 * definition that maps property values to those models. Every register method needs a
 * BlockModelRegistry entry for its block, or generation stops with an exception.
 */
package com.belveno.datagen;

import com.belveno.blocks.Cube;
import com.belveno.blocks.Pillar;
import com.belveno.blocks.Slab;
import com.belveno.blocks.SlabCorner;
import com.belveno.blocks.SlabLessLayers;
import com.belveno.blocks.SlabQuarter;
import com.belveno.blocks.Stairs;
import com.belveno.blocks.VerticalCorner;
import com.belveno.blocks.VerticalQuarter;
import com.belveno.blocks.VerticalSlab;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2741;
import net.minecraft.class_2760;
import net.minecraft.class_2960;
import net.minecraft.class_3545;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4925;
import net.minecraft.class_4926;
import net.minecraft.class_4935;
import net.minecraft.class_4936;
import net.minecraft.class_4942;
import net.minecraft.class_4944;
import net.minecraft.class_4945;
import net.minecraft.class_7923;

/**
 * Holds no state of its own: each method works only on its arguments and the global block
 * registry, so blocks are handled independently and their order in the registry does not change
 * what any one block gets.
 */
public class ModModelProvider extends FabricModelProvider {

    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Keeps only registry entries whose id namespace equals "imperial", so a block from any
        // other namespace never reaches the dispatch below, even if it is an instance of one of
        // these block classes.
        class_7923.field_41175.method_10220().filter(p -> class_7923.field_41175.method_10221(p).method_12836().equals("imperial")).forEach((block) -> {
            // The instanceof checks run in this order and only the first match is handled, so a
            // block that is an instance of two listed types gets only the earlier type's models. A
            // block that matches none of the ten types is skipped silently, with no model and no
            // state definition.
            if (block instanceof Cube) {
                registerCube(blockStateModelGenerator, block);
            } else if (block instanceof Slab) {
                registerSlab(blockStateModelGenerator, block);
            } else if (block instanceof SlabLessLayers) {
                registerSlabLessLayers(blockStateModelGenerator, block);
            } else if (block instanceof SlabQuarter) {
                registerSlabQuarter(blockStateModelGenerator, block);
            } else if (block instanceof SlabCorner) {
                registerSlabCorner(blockStateModelGenerator, block);
            } else if (block instanceof VerticalSlab) {
                registerVerticalSlab(blockStateModelGenerator, block);
            } else if (block instanceof VerticalCorner) {
                registerVerticalCorner(blockStateModelGenerator, block);
            } else if (block instanceof VerticalQuarter) {
                registerVerticalQuarter(blockStateModelGenerator, block);
            } else if (block instanceof Stairs) {
                registerStairs(blockStateModelGenerator, block);
            } else if (block instanceof Pillar) {
                registerPillar(blockStateModelGenerator, block);
            }
        });
    }

    /**
     * Produces no output; any item-side registration comes only from the calls made inside the
     * register methods below.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
    }

    /**
     * Builds four models from the parent_vertical_slab templates and maps the four LAYERS values
     * to them. The variable names and suffixes differ: identifierLayer3 holds the "_4" model and
     * identifierLayer4 the "_6" model, so LAYERS 1 uses "_1", 2 uses "_2", 3 uses "_4" and 4 uses
     * "_6".
     */
    private void registerVerticalSlab(class_4910 blockStateModelGenerator, class_2248 block) {
        // The pair is unpacked once and shared by all four templates, so every model of this block
        // declares the same texture keys and is filled from the same texture map.
        class_3545<class_4944,List<class_4945>> textures = createTexturesFromFaceMap(block);
        class_4944 textureMap = textures.method_15442();
        List<class_4945> textureKeys = textures.method_15441();
        // Each template pairs a fixed parent id with the block's texture keys, copied into a fresh
        // array per call. The call returns the id of the block's model named by the given suffix,
        // filled from textureMap.
        class_2960 identifierLayer1 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_vertical_slab_1")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block, "_1", textureMap, blockStateModelGenerator.field_22831);
        class_2960 identifierLayer2 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_vertical_slab_2")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block, "_2", textureMap, blockStateModelGenerator.field_22831);
        class_2960 identifierLayer3 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_vertical_slab_4")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block, "_4", textureMap, blockStateModelGenerator.field_22831);
        class_2960 identifierLayer4 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_vertical_slab_6")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block, "_6", textureMap, blockStateModelGenerator.field_22831);
        // Registers the block with the "_4" model id, which is the one LAYERS 3 selects, not
        // LAYERS 4.
        blockStateModelGenerator.method_25623(block, identifierLayer3);
        // Each LAYERS value selects one model and also sets the boolean setting field_22888 to
        // true. The result then receives a second map from the static method
        // class_4910.method_25599, so the final variants depend on both maps.
        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(block).method_25775(class_4926.method_25783(VerticalSlab.LAYERS)
                .method_25793(1, class_4935.method_25824().method_25828(class_4936.field_22887, identifierLayer1).method_25828(class_4936.field_22888, true))
                .method_25793(2, class_4935.method_25824().method_25828(class_4936.field_22887, identifierLayer2).method_25828(class_4936.field_22888, true))
                .method_25793(3, class_4935.method_25824().method_25828(class_4936.field_22887, identifierLayer3).method_25828(class_4936.field_22888, true))
                .method_25793(4, class_4935.method_25824().method_25828(class_4936.field_22887, identifierLayer4).method_25828(class_4936.field_22888, true))
        ).method_25775(class_4910.method_25599()));
    }

    /**
     * Same layout as registerVerticalSlab, but with the parent_vertical_corner templates and
     * VerticalCorner.LAYERS; LAYERS 1 to 4 again map to the "_1", "_2", "_4" and "_6" models.
     */
    private void registerVerticalCorner(class_4910 blockStateModelGenerator, class_2248 block) {
        class_3545<class_4944,List<class_4945>> textures = createTexturesFromFaceMap(block);
        class_4944 textureMap = textures.method_15442();
        List<class_4945> textureKeys = textures.method_15441();
        class_2960 identifierLayer1 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_vertical_corner_1")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block, "_1", textureMap, blockStateModelGenerator.field_22831);
        class_2960 identifierLayer2 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_vertical_corner_2")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block, "_2", textureMap, blockStateModelGenerator.field_22831);
        class_2960 identifierLayer3 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_vertical_corner_4")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block, "_4", textureMap, blockStateModelGenerator.field_22831);
        class_2960 identifierLayer4 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_vertical_corner_6")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block, "_6", textureMap, blockStateModelGenerator.field_22831);
        // Registers the "_4" model id for the block, matching what registerVerticalSlab does for
        // its shape.
        blockStateModelGenerator.method_25623(block, identifierLayer3);
        // Example: a state with LAYERS 3 gets the "_4" corner model with field_22888 set to true,
        // combined with the second map from class_4910.method_25599.
        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(block).method_25775(class_4926.method_25783(VerticalCorner.LAYERS)
                .method_25793(1, class_4935.method_25824().method_25828(class_4936.field_22887, identifierLayer1).method_25828(class_4936.field_22888, true))
                .method_25793(2, class_4935.method_25824().method_25828(class_4936.field_22887, identifierLayer2).method_25828(class_4936.field_22888, true))
                .method_25793(3, class_4935.method_25824().method_25828(class_4936.field_22887, identifierLayer3).method_25828(class_4936.field_22888, true))
                .method_25793(4, class_4935.method_25824().method_25828(class_4936.field_22887, identifierLayer4).method_25828(class_4936.field_22888, true))
        ).method_25775(class_4910.method_25599()));
    }

    /**
     * Same layout as registerVerticalSlab, with the parent_vertical_quarter templates and
     * VerticalQuarter.LAYERS; LAYERS 3 maps to the "_4" model and LAYERS 4 to the "_6" model.
     */
    private void registerVerticalQuarter(class_4910 blockStateModelGenerator, class_2248 block) {
        class_3545<class_4944, List<class_4945>> textures = createTexturesFromFaceMap(block);
        class_4944 textureMap = textures.method_15442();
        List<class_4945> textureKeys = textures.method_15441();
        class_2960 identifierLayer1 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_vertical_quarter_1")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block, "_1", textureMap, blockStateModelGenerator.field_22831);
        class_2960 identifierLayer2 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_vertical_quarter_2")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block, "_2", textureMap, blockStateModelGenerator.field_22831);
        class_2960 identifierLayer3 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_vertical_quarter_4")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block, "_4", textureMap, blockStateModelGenerator.field_22831);
        class_2960 identifierLayer4 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_vertical_quarter_6")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block, "_6", textureMap, blockStateModelGenerator.field_22831);
        // Registers the "_4" model id, the one LAYERS 3 selects.
        blockStateModelGenerator.method_25623(block, identifierLayer3);
        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(block).method_25775(class_4926.method_25783(VerticalQuarter.LAYERS)
                .method_25793(1, class_4935.method_25824().method_25828(class_4936.field_22887, identifierLayer1).method_25828(class_4936.field_22888, true))
                .method_25793(2, class_4935.method_25824().method_25828(class_4936.field_22887, identifierLayer2).method_25828(class_4936.field_22888, true))
                .method_25793(3, class_4935.method_25824().method_25828(class_4936.field_22887, identifierLayer3).method_25828(class_4936.field_22888, true))
                .method_25793(4, class_4935.method_25824().method_25828(class_4936.field_22887, identifierLayer4).method_25828(class_4936.field_22888, true))
        ).method_25775(class_4910.method_25599()));
    }

    /**
     * Cube blocks get a single model and a state definition built from one variant that only sets
     * that model, with no property, rotation or boolean setting.
     */
    private void registerCube(class_4910 blockStateModelGenerator, class_2248 block) {
        class_3545<class_4944,List<class_4945>> textures = createTexturesFromFaceMap(block);
        class_4944 textureMap = textures.method_15442();
        List<class_4945> textureKeys = textures.method_15441();
        // The empty suffix gives the model the block's plain name. This is the form of id that
        // registerSlab derives for layer 8 of a block whose path ends in "_slab".
        class_2960 identifierCube = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_cube")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block, "", textureMap, blockStateModelGenerator.field_22831);
        blockStateModelGenerator.method_25623(block, identifierCube);
        // Uses class_4925.method_25770 with a single variant, so no property map is attached here,
        // unlike the shaped blocks below.
        blockStateModelGenerator.field_22830.accept(class_4925.method_25770(block, class_4935.method_25824().method_25828(class_4936.field_22887, identifierCube)));
    }

    /**
     * Builds seven bottom and seven top models. Each LAYERS value from 1 to 7 maps, in each half,
     * to the model with the same number. LAYERS 8 in both halves points to the full block model
     * derived below, which this method does not generate.
     */
    private void registerSlab(class_4910 blockStateModelGenerator, class_2248 block) {
        class_3545<class_4944,List<class_4945>> textures = createTexturesFromFaceMap(block);
        class_4944 textureMap = textures.method_15442();
        List<class_4945> textureKeys = textures.method_15441();
        // The suffix repeats the template's own step name, so the block's bottom model for step n
        // is named with "_bottom_n" and the top one with "_top_n".
        class_2960 identifierSlabBottom1 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_slab_bottom_1")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block, "_bottom_1", textureMap, blockStateModelGenerator.field_22831 );
        class_2960 identifierSlabBottom2 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_slab_bottom_2")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block, "_bottom_2", textureMap, blockStateModelGenerator.field_22831 );
        class_2960 identifierSlabBottom3 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_slab_bottom_3")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block, "_bottom_3", textureMap, blockStateModelGenerator.field_22831 );
        class_2960 identifierSlabBottom4 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_slab_bottom_4")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block, "_bottom_4", textureMap, blockStateModelGenerator.field_22831 );
        class_2960 identifierSlabBottom5 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_slab_bottom_5")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block, "_bottom_5", textureMap, blockStateModelGenerator.field_22831 );
        class_2960 identifierSlabBottom6 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_slab_bottom_6")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block, "_bottom_6", textureMap, blockStateModelGenerator.field_22831 );
        class_2960 identifierSlabBottom7 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_slab_bottom_7")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block, "_bottom_7", textureMap, blockStateModelGenerator.field_22831 );
        class_2960 identifierSlabTop1 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_slab_top_1")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block, "_top_1", textureMap, blockStateModelGenerator.field_22831 );
        class_2960 identifierSlabTop2 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_slab_top_2")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block, "_top_2", textureMap, blockStateModelGenerator.field_22831 );
        class_2960 identifierSlabTop3 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_slab_top_3")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block, "_top_3", textureMap, blockStateModelGenerator.field_22831 );
        class_2960 identifierSlabTop4 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_slab_top_4")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block, "_top_4", textureMap, blockStateModelGenerator.field_22831 );
        class_2960 identifierSlabTop5 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_slab_top_5")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block, "_top_5", textureMap, blockStateModelGenerator.field_22831 );
        class_2960 identifierSlabTop6 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_slab_top_6")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block, "_top_6", textureMap, blockStateModelGenerator.field_22831 );
        class_2960 identifierSlabTop7 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_slab_top_7")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block, "_top_7", textureMap, blockStateModelGenerator.field_22831 );
        // Derives the full block id by removing the trailing "_slab" from the slab's path. For
        // example, "imperial:stone_slab" becomes "imperial:block/stone". No model is generated for
        // that id here, so the block without the suffix must provide it.
        class_2960 identifierCube = new class_2960(class_7923.field_41175.method_10221(block).method_12836(), "block/"+class_7923.field_41175.method_10221(block).method_12832().replaceFirst("_slab$",""));
        // Registers the block with the "_bottom_4" model id.
        blockStateModelGenerator.method_25623(block, identifierSlabBottom4);
        // Two properties select the variant: LAYERS and TYPE_UPDOWN. The constant
        // class_2760.field_12619 is paired with the top models and field_12617 with the bottom
        // models, so LAYERS 3 with field_12617 uses "_bottom_3", and LAYERS 8 with either constant
        // uses the derived full block id. Unlike the vertical shapes, no boolean setting and no
        // second map are added.
        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(block).method_25775(class_4926.method_25784(Slab.LAYERS, Slab.TYPE_UPDOWN)
                .method_25797(1, class_2760.field_12619, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop1))
                .method_25797(2, class_2760.field_12619, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop2))
                .method_25797(3, class_2760.field_12619, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop3))
                .method_25797(4, class_2760.field_12619, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop4))
                .method_25797(5, class_2760.field_12619, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop5))
                .method_25797(6, class_2760.field_12619, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop6))
                .method_25797(7, class_2760.field_12619, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop7))
                .method_25797(8, class_2760.field_12619, class_4935.method_25824().method_25828(class_4936.field_22887, identifierCube))
                .method_25797(1, class_2760.field_12617, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom1))
                .method_25797(2, class_2760.field_12617, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom2))
                .method_25797(3, class_2760.field_12617, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom3))
                .method_25797(4, class_2760.field_12617, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom4))
                .method_25797(5, class_2760.field_12617, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom5))
                .method_25797(6, class_2760.field_12617, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom6))
                .method_25797(7, class_2760.field_12617, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom7))
                .method_25797(8, class_2760.field_12617, class_4935.method_25824().method_25828(class_4936.field_22887, identifierCube))
        ));
    }

    /**
     * Like registerSlab, but with four layer steps taken from the same parent_slab templates.
     * LAYERS 1, 2, 3 and 4 map to the "_1", "_2", "_4" and "_6" models of each half, and no step
     * maps to a full block.
     */
    private void registerSlabLessLayers(class_4910 blockStateModelGenerator, class_2248 block) {
        class_3545<class_4944,List<class_4945>> textures = createTexturesFromFaceMap(block);
        class_4944 textureMap = textures.method_15442();
        List<class_4945> textureKeys = textures.method_15441();
        // Only template steps 1, 2, 4 and 6 are built; steps 3, 5 and 7 are never referenced by
        // this block's four LAYERS values, so no model is made for them.
        class_2960 identifierSlabBottom1 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_slab_bottom_1")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block, "_bottom_1", textureMap, blockStateModelGenerator.field_22831 );
        class_2960 identifierSlabBottom2 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_slab_bottom_2")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block, "_bottom_2", textureMap, blockStateModelGenerator.field_22831 );
        class_2960 identifierSlabBottom4 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_slab_bottom_4")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block, "_bottom_4", textureMap, blockStateModelGenerator.field_22831 );
        class_2960 identifierSlabBottom6 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_slab_bottom_6")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block, "_bottom_6", textureMap, blockStateModelGenerator.field_22831 );
        class_2960 identifierSlabTop1 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_slab_top_1")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block, "_top_1", textureMap, blockStateModelGenerator.field_22831 );
        class_2960 identifierSlabTop2 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_slab_top_2")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block, "_top_2", textureMap, blockStateModelGenerator.field_22831 );
        class_2960 identifierSlabTop4 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_slab_top_4")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block, "_top_4", textureMap, blockStateModelGenerator.field_22831 );
        class_2960 identifierSlabTop6 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_slab_top_6")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block, "_top_6", textureMap, blockStateModelGenerator.field_22831 );
        // Registers the "_bottom_4" model, which here serves LAYERS 3, not LAYERS 4.
        blockStateModelGenerator.method_25623(block, identifierSlabBottom4);
        // Example: LAYERS 4 with field_12619 selects "_top_6", and LAYERS 2 with field_12617
        // selects "_bottom_2".
        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(block).method_25775(class_4926.method_25784(SlabLessLayers.LAYERS, SlabLessLayers.TYPE_UPDOWN)
                .method_25797(1, class_2760.field_12619, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop1))
                .method_25797(2, class_2760.field_12619, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop2))
                .method_25797(3, class_2760.field_12619, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop4))
                .method_25797(4, class_2760.field_12619, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop6))
                .method_25797(1, class_2760.field_12617, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom1))
                .method_25797(2, class_2760.field_12617, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom2))
                .method_25797(3, class_2760.field_12617, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom4))
                .method_25797(4, class_2760.field_12617, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom6))
        ));
    }

    /**
     * Builds three bottom and three top quarter models. Each combination of LAYERS (1 to 3),
     * TYPE_UPDOWN and the direction property class_2741.field_12481 maps to one of them, for 24
     * variants in all, each with field_22888 set to true.
     */
    private void registerSlabQuarter(class_4910 blockStateModelGenerator, class_2248 block) {
        class_3545<class_4944, List<class_4945>> textures = createTexturesFromFaceMap(block);
        class_4944 textureMap = textures.method_15442();
        List<class_4945> textureKeys = textures.method_15441();
        // The variable names count 1 to 3, but the suffixes are "_2", "_4" and "_6", so LAYERS 1
        // uses "_2", LAYERS 2 uses "_4" and LAYERS 3 uses "_6". The top models add "_top" after
        // the number.
        class_2960 identifierSlabBottom1 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_slab_quarter_2")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block,"_2", textureMap, blockStateModelGenerator.field_22831 );
        class_2960 identifierSlabBottom2 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_slab_quarter_4")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block,"_4", textureMap, blockStateModelGenerator.field_22831 );
        class_2960 identifierSlabBottom3 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_slab_quarter_6")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block,"_6", textureMap, blockStateModelGenerator.field_22831 );
        class_2960 identifierSlabTop1 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_slab_quarter_2_top")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block,"_2_top", textureMap, blockStateModelGenerator.field_22831 );
        class_2960 identifierSlabTop2 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_slab_quarter_4_top")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block,"_4_top", textureMap, blockStateModelGenerator.field_22831 );
        class_2960 identifierSlabTop3 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_slab_quarter_6_top")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block,"_6_top", textureMap, blockStateModelGenerator.field_22831 );
        // Registers the bottom "_4" model, the one LAYERS 2 selects.
        blockStateModelGenerator.method_25623(block, identifierSlabBottom2);
        // The top half leaves field_11043 unrotated and gives field_11035, field_11039 and
        // field_11034 the values field_22892, field_22893 and field_22891. The bottom half leaves
        // field_11035 unrotated and gives field_11043, field_11039 and field_11034 the values
        // field_22892, field_22891 and field_22893. An edit to one half's rotation pattern does
        // not carry over to the other.
        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(block).method_25775(class_4926.method_25785(SlabQuarter.LAYERS, SlabQuarter.TYPE_UPDOWN, class_2741.field_12481)
                .method_25806(1, class_2760.field_12619, class_2350.field_11043, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop1).method_25828(class_4936.field_22888, true))
                .method_25806(1, class_2760.field_12619, class_2350.field_11035, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop1).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892).method_25828(class_4936.field_22888, true))
                .method_25806(1, class_2760.field_12619, class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop1).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893).method_25828(class_4936.field_22888, true))
                .method_25806(1, class_2760.field_12619, class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop1).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891).method_25828(class_4936.field_22888, true))
                .method_25806(2, class_2760.field_12619, class_2350.field_11043, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop2).method_25828(class_4936.field_22888, true))
                .method_25806(2, class_2760.field_12619, class_2350.field_11035, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop2).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892).method_25828(class_4936.field_22888, true))
                .method_25806(2, class_2760.field_12619, class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop2).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893).method_25828(class_4936.field_22888, true))
                .method_25806(2, class_2760.field_12619, class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop2).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891).method_25828(class_4936.field_22888, true))
                .method_25806(3, class_2760.field_12619, class_2350.field_11043, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop3).method_25828(class_4936.field_22888, true))
                .method_25806(3, class_2760.field_12619, class_2350.field_11035, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop3).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892).method_25828(class_4936.field_22888, true))
                .method_25806(3, class_2760.field_12619, class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop3).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893).method_25828(class_4936.field_22888, true))
                .method_25806(3, class_2760.field_12619, class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop3).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891).method_25828(class_4936.field_22888, true))
                .method_25806(1, class_2760.field_12617, class_2350.field_11043, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom1).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892).method_25828(class_4936.field_22888, true))
                .method_25806(1, class_2760.field_12617, class_2350.field_11035, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom1).method_25828(class_4936.field_22888, true))
                .method_25806(1, class_2760.field_12617, class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom1).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891).method_25828(class_4936.field_22888, true))
                .method_25806(1, class_2760.field_12617, class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom1).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893).method_25828(class_4936.field_22888, true))
                .method_25806(2, class_2760.field_12617, class_2350.field_11043, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom2).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892).method_25828(class_4936.field_22888, true))
                .method_25806(2, class_2760.field_12617, class_2350.field_11035, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom2).method_25828(class_4936.field_22888, true))
                .method_25806(2, class_2760.field_12617, class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom2).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891).method_25828(class_4936.field_22888, true))
                .method_25806(2, class_2760.field_12617, class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom2).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893).method_25828(class_4936.field_22888, true))
                .method_25806(3, class_2760.field_12617, class_2350.field_11043, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom3).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892).method_25828(class_4936.field_22888, true))
                .method_25806(3, class_2760.field_12617, class_2350.field_11035, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom3).method_25828(class_4936.field_22888, true))
                .method_25806(3, class_2760.field_12617, class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom3).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891).method_25828(class_4936.field_22888, true))
                .method_25806(3, class_2760.field_12617, class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom3).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893).method_25828(class_4936.field_22888, true))
        ));
    }

    /**
     * Builds one bottom and one top corner model. TYPE_UPDOWN together with the direction property
     * selects among eight variants, each with field_22888 set to true. There is no LAYERS property
     * here.
     */
    private void registerSlabCorner(class_4910 blockStateModelGenerator, class_2248 block) {
        class_3545<class_4944, List<class_4945>> textures = createTexturesFromFaceMap(block);
        class_4944 textureMap = textures.method_15442();
        List<class_4945> textureKeys = textures.method_15441();
        // The bottom model takes the empty suffix and so the block's plain name, while the top
        // model adds "_top".
        class_2960 identifierSlabBottom = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_slab_corner")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block,"", textureMap, blockStateModelGenerator.field_22831 );
        class_2960 identifierSlabTop = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_slab_corner_top")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block,"_top", textureMap, blockStateModelGenerator.field_22831 );
        // Registers the block with the bottom corner model.
        blockStateModelGenerator.method_25623(block, identifierSlabBottom);
        // Top half: field_11043 gets field_22893, field_11035 gets field_22891, field_11039 gets
        // field_22892 and field_11034 is unrotated. Bottom half: field_11043 gets field_22892,
        // field_11035 is unrotated, field_11039 gets field_22891 and field_11034 gets field_22893,
        // the same as the bottom half of registerSlabQuarter.
        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(block).method_25775(class_4926.method_25784(SlabCorner.TYPE_UPDOWN, class_2741.field_12481)
                .method_25797(class_2760.field_12619, class_2350.field_11043, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893).method_25828(class_4936.field_22888, true))
                .method_25797(class_2760.field_12619, class_2350.field_11035, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891).method_25828(class_4936.field_22888, true))
                .method_25797(class_2760.field_12619, class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892).method_25828(class_4936.field_22888, true))
                .method_25797(class_2760.field_12619, class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop).method_25828(class_4936.field_22888, true))
                .method_25797(class_2760.field_12617, class_2350.field_11043, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892).method_25828(class_4936.field_22888, true))
                .method_25797(class_2760.field_12617, class_2350.field_11035, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom).method_25828(class_4936.field_22888, true))
                .method_25797(class_2760.field_12617, class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891).method_25828(class_4936.field_22888, true))
                .method_25797(class_2760.field_12617, class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893).method_25828(class_4936.field_22888, true))

        ));
    }

    /**
     * Builds the straight, inner and outer stair models from the parent_stairs templates. It then
     * hands all three ids to the static helper class_4910.method_25646, which builds the whole
     * state definition.
     */
    private void registerStairs(class_4910 blockStateModelGenerator, class_2248 block) {
        class_3545<class_4944, List<class_4945>> textures = createTexturesFromFaceMap(block);
        class_4944 textureMap = textures.method_15442();
        List<class_4945> textureKeys = textures.method_15441();
        // The straight model takes the block's plain name, and the inner and outer models add
        // "_inner" and "_outer".
        class_2960 identifierStairs = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_stairs")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block,"", textureMap, blockStateModelGenerator.field_22831 );
        class_2960 identifierStairsInner = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_stairs_inner")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block,"_inner", textureMap, blockStateModelGenerator.field_22831 );
        class_2960 identifierStairsOuter = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_stairs_outer")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block,"_outer", textureMap, blockStateModelGenerator.field_22831 );
        // Registers the block with the straight stair model.
        blockStateModelGenerator.method_25623(block, identifierStairs);
        // The helper takes the ids in the order inner, straight, outer, which differs from the
        // order the models are built in above.
        blockStateModelGenerator.field_22830.accept(class_4910.method_25646(block,identifierStairsInner, identifierStairs, identifierStairsOuter));
    }

    /**
     * Builds three models from the parent_pillar_2, _4 and _6 templates and maps LAYERS 1, 2 and 3
     * to them. Each variant has field_22888 set to true, with no rotation and no second map.
     */
    private void registerPillar(class_4910 blockStateModelGenerator, class_2248 block) {
        class_3545<class_4944,List<class_4945>> textures = createTexturesFromFaceMap(block);
        class_4944 textureMap = textures.method_15442();
        List<class_4945> textureKeys = textures.method_15441();
        // identifierLayer1 is the "_2" model; the names count 1 to 3 while the suffixes run 2, 4,
        // 6.
        class_2960 identifierLayer1 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_pillar_2")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block, "_2", textureMap, blockStateModelGenerator.field_22831);
        class_2960 identifierLayer2 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_pillar_4")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block, "_4", textureMap, blockStateModelGenerator.field_22831);
        class_2960 identifierLayer3 = new class_4942(Optional.of(new class_2960("imperial", "block/templates/parent_pillar_6")), Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])).method_25847(block, "_6", textureMap, blockStateModelGenerator.field_22831);
        // Registers the "_2" model, the one LAYERS 1 selects, unlike the vertical shapes, which
        // register their "_4" model.
        blockStateModelGenerator.method_25623(block, identifierLayer1);
        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(block).method_25775(class_4926.method_25783(Pillar.LAYERS)
                .method_25793(1, class_4935.method_25824().method_25828(class_4936.field_22887, identifierLayer1).method_25828(class_4936.field_22888, true))
                .method_25793(2, class_4935.method_25824().method_25828(class_4936.field_22887, identifierLayer2).method_25828(class_4936.field_22888, true))
                .method_25793(3, class_4935.method_25824().method_25828(class_4936.field_22887, identifierLayer3).method_25828(class_4936.field_22888, true))
        ));
    }

    /**
     * Builds the texture map and the matching list of texture keys for one block from its
     * registered TextureFaceMap. Both halves are filled in the same loop, so every key in the list
     * has a texture in the map, and the list order follows TextureSlot.values(). Slots whose path
     * is null, or that have no texture key, are skipped, so a block that only defines some faces
     * gets a model template that only declares those keys.
     */
    private class_3545<class_4944, List<class_4945>> createTexturesFromFaceMap(class_2248 block) {
        // Looked up once per block. A null result raises the exception below, which propagates out
        // of the registry walk in generateBlockStateModels, so blocks later in the stream are not
        // processed.
        TextureFaceMap faceMap = BlockModelRegistry.get(block);
        class_4944 textureMap = new class_4944();
        List<class_4945> textureKeys = new ArrayList<>();

        if (faceMap == null) {
            // The message includes the block's string form, so the failing block can be identified
            // from the error alone.
            throw new IllegalStateException("Missing TextureFaceMap for block: " + block);
        }

        // The key list is passed unchanged as the required keys of every template built from it,
        // so a slot without a case in toTextureKey is left out of both the list and the map.
        for (TextureSlot slot : TextureSlot.values()) {
            String path = faceMap.get(slot);

            // toTextureKey is evaluated up to three times per slot. It is a plain switch with no
            // side effects, so each call returns the same constant, and the key added to the list
            // always matches the key written into the map.
            if (path != null && toTextureKey(slot) != null) {
                // The whole path string goes to the single-argument id constructor, unlike the
                // two-part template ids in this class, which fix the namespace to "imperial". A
                // path that does not form a valid id fails here.
                class_2960 id = new class_2960(path);
                textureKeys.add(toTextureKey(slot));
                textureMap.method_25868(toTextureKey(slot), id);
            }
        }

        // The texture map comes first and the key list second; every register method reads them
        // back with method_15442 and method_15441 in that order.
        return new class_3545<>(textureMap, textureKeys);
    }

    /**
     * Maps each TextureSlot to the texture key the parent templates use. Any slot without a case
     * here returns null, and createTexturesFromFaceMap skips it.
     */
    private class_4945 toTextureKey(TextureSlot slot) {
        // Each case returns a different constant and TextureSlot.values() yields each slot once,
        // so no key is added twice to one block's list.
        return switch (slot) {
            case SIDE -> class_4945.field_23018;
            case TOP -> class_4945.field_23015;
            case BOTTOM -> class_4945.field_23014;
            case FRONT -> class_4945.field_23016;
            case BACK -> class_4945.field_23017;
            case PARTICLE -> class_4945.field_23012;
            case ALL -> class_4945.field_23010;
            // Any other TextureSlot constant gets null rather than an exception, so adding a slot
            // to the enum without a case here silently drops its texture.
            default -> null;
        };
    }
}
