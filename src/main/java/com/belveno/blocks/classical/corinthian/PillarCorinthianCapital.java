/*
 * Places a centred, full-height pillar block that thickens by one layer each time the same item is
 * placed into it. A layer-3 pillar turns into the given full block when placed into once more.
 * Placement, replaceability and shape all read the LAYERS property, and waterlogging comes from
 * WaterloggedShape.
 */
package com.belveno.blocks.classical.corinthian;

import com.belveno.blocks.base.WaterloggedShape;
import com.belveno.util.PlacementHelper;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class PillarCorinthianCapital extends WaterloggedShape {

    /**
     * Ranges from 1 to 3, which getShape turns into array indices 0 to 2.
     */
    public final static class_2758 LAYERS = class_2758.method_11867("layer", 1, 3);

    /**
     * Each shape spans the full height and is centred, with widths of 4, 8 and 12 pixels as the
     * layer rises from 1 to 3.
     */
    private static final class_265[] SHAPES = new class_265[]{
            class_2248.method_9541(6, 0.0D, 6, 10, 16.0D, 10),
            class_2248.method_9541(4, 0.0D, 4, 12, 16.0D, 12),
            class_2248.method_9541(2, 0.0D, 2, 14, 16.0D, 14)
    };

    /**
     * Block whose default state replaces this one once a layer-3 pillar is added to.
     */
    private final class_2248 fullBlock;
    @Override
    public class_265 getShape(class_2680 state) {
        // Layer 2, for example, reads SHAPES[1], the 8-pixel-wide box from 4 to 12.
        return SHAPES[state.method_11654(LAYERS) - 1];
    }

    public PillarCorinthianCapital(class_4970.class_2251 settings, class_2248 fullBlock) {
        super(settings);
        this.fullBlock = fullBlock;
        // A new pillar starts thin and dry; placement into water sets the flag later.
        method_9590(method_9564()
                .method_11657(WATERLOGGED, false)
                .method_11657(LAYERS, 1));
    }

    @Override
    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LAYERS);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Uses the same lookup as getShape, so the outline ignores nothing but the state.
        return SHAPES[state.method_11654(LAYERS) - 1];
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        int currentLayer = state.method_11654(LAYERS);
        if (context.method_8041().method_7909() == this.method_8389()) {
            // Layers 1 and 2 always accept another piece; layer 3 accepts one only when
            // PlacementHelper reports that the clicked block is being replaced, which leads to the
            // full-block conversion.
            return currentLayer < 3 || (currentLayer == 3 && PlacementHelper.replacingClickedOnBlock(context));
        }
        return false;
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2680 existing = context.method_8045().method_8320(context.method_8037());
        // Reading the state already at the target tells a stacking action from a fresh placement.
        if(existing.method_26204() == this) {
            int current = existing.method_11654(LAYERS);
            // A layer-1 pillar becomes layer 2, layer 2 becomes layer 3, and layer 3 becomes
            // fullBlock's default state.
            return current == 3 ? fullBlock.method_9564() : existing.method_11657(LAYERS, current + 1);
        }

        // A fresh placement starts at layer 1, waterlogged when placed into water through the
        // WaterloggedShape fluid check.
        return super.method_9605(context);
    }
}
