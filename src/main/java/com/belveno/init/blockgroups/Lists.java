package com.belveno.init.blockgroups;

import com.belveno.blocks.Pillar;
import com.belveno.blocks.Slab;
import com.belveno.blocks.SlabCorner;
import com.belveno.blocks.SlabEighth;
import com.belveno.blocks.SlabQuarter;
import com.belveno.blocks.Sphere;
import com.belveno.blocks.Stairs;
import com.belveno.blocks.VerticalCorner;
import com.belveno.blocks.VerticalQuarter;
import com.belveno.blocks.VerticalSlab;
import com.belveno.blocks.VerticalSlabCorner;
import com.belveno.blocks.arches.ArchTwoMeterHalf;
import com.belveno.blocks.overlay.OverlayVerticalCorner;
import com.belveno.blocks.overlay.OverlayVerticalQuarter;
import com.belveno.blocks.overlay.OverlayVerticalSlab;
import com.belveno.blocks.overlayall.OverlayAllVerticalCorner;
import com.belveno.blocks.overlayall.OverlayAllVerticalQuarter;
import com.belveno.blocks.overlayall.OverlayAllVerticalSlab;
import com.belveno.util.TypeList;
import com.belveno.util.VariantBuilder;

import java.util.List;

import net.minecraft.class_2248;

/**
 * Shared lists for the block groups: the variant types a BlockBuilder expands a block into, and
 * the model variant sets for VariantBuilder.
 */
public class Lists {

    /**
     * Every class here must be registered in BlockBuilder's variant table.
     */
    public static class BlockTypeList {
        // Every shape, in the order of BlockBuilder's variant table
        public static final TypeList<class_2248> ALL_SHAPES = TypeList.of(Slab.class, Stairs.class, VerticalSlab.class,
                VerticalCorner.class, VerticalQuarter.class, SlabCorner.class, SlabQuarter.class, Pillar.class,
                SlabEighth.class, VerticalSlabCorner.class, Sphere.class, ArchTwoMeterHalf.class);

        // The basic shape list: the shapes ModModelProvider generates models for
        public static final TypeList<class_2248> BASIC_SHAPES = TypeList.of(Slab.class, Stairs.class, VerticalSlab.class,
                VerticalCorner.class, VerticalQuarter.class, SlabCorner.class, SlabQuarter.class, Pillar.class);

        // The wall shape set
        public static final TypeList<class_2248> WALL_SHAPES = TypeList.of(VerticalSlab.class, VerticalCorner.class,
                VerticalQuarter.class);

        // Overlay edge variants
        public static final TypeList<class_2248> OVERLAY_SIDE_SHAPES = TypeList.of(OverlayVerticalSlab.class,
                OverlayVerticalCorner.class, OverlayVerticalQuarter.class);

        /**
         * Listed in the same slab, corner, quarter order as WALL_SHAPES and OVERLAY_SIDE_SHAPES.
         */
        public static final TypeList<class_2248> OVERLAY_ALL = TypeList.of(OverlayAllVerticalSlab.class,
                OverlayAllVerticalCorner.class, OverlayAllVerticalQuarter.class);
    }

    /**
     * No panel or brick decoration models are defined yet, so both lists are empty.
     */
    public static class ModelVariantList {
        /**
         * An immutable empty list, so anything that iterates it does nothing. Add specs by
         * changing this initializer, since add throws.
         */
        public static final List<VariantBuilder.VariantSpec<? extends class_2248>> PANELS = List.of();

        /**
         * Immutable and empty like PANELS, so no brick decoration variant is built until specs are
         * listed here.
         */
        public static final List<VariantBuilder.VariantSpec<? extends class_2248>> BRICK_DECORATIONS = List.of();
    }
}
