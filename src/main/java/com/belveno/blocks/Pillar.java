/*
 * A post that thickens in up to three layers. Using this block's own item on it adds a layer, and
 * using it on a three-layer post turns the post into the given full block. canReplace decides
 * whether the click may target the post in place, and the placement method then reads that post to
 * build the next state. Both the outline shape and getShape come from one table of centred square
 * columns.
 */
package com.belveno.blocks;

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

public class Pillar extends WaterloggedShape {
    /**
     * Values run 1 to 3, and SHAPES is indexed by the layer minus one.
     */
    public static final class_2758 LAYERS = class_2758.method_11867("layer", 1, 3);

    /**
     * Centred square columns 4, 8 and 12 pixels wide, for layers 1, 2 and 3.
     */
    private static final class_265[] SHAPES = {
            class_2248.method_9541(6, 0, 6, 10, 16, 10),
            class_2248.method_9541(4, 0, 4, 12, 16, 12),
            class_2248.method_9541(2, 0, 2, 14, 16, 14)
    };

    @Override
    public class_265 getShape(class_2680 state) {
        return SHAPES[state.method_11654(LAYERS) - 1];
    }

    private final class_2248 fullBlock;

    public Pillar(class_4970.class_2251 settings, class_2248 fullBlock) {
        super(settings);
        this.fullBlock = fullBlock;
        method_9590(method_9564()
                .method_11657(WATERLOGGED, false)
                .method_11657(LAYERS, 1));
    }

    @Override
    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LAYERS);
    }
    
    @Override
    public class_265 method_9530(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext) {
        // Same lookup as getShape: layer 2 gives the 8-wide column spanning 4–12.
        return SHAPES[pState.method_11654(LAYERS) - 1];
    }

    @Override
    public boolean method_9616(class_2680 pState, class_1750 pUseContext) {
        int i = pState.method_11654(LAYERS);
        // Only this block's own item can stack, so any other item never replaces the post.
        if (pUseContext.method_8041().method_7909() == method_8389())
            return i < 3 || i == 3 && PlacementHelper.replacingClickedOnBlock(pUseContext);
        return false;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 toReplace = ctx.method_8045().method_8320(ctx.method_8037());
        // An existing post grows by one layer: 1 becomes 2, 2 becomes 3, and 3 becomes fullBlock's
        // default state.
        if (toReplace.method_26204() == this) {
            int i = toReplace.method_11654(LAYERS);
            return i == 3 ? fullBlock.method_9564() : toReplace.method_11657(LAYERS, i + 1);
        }

        return super.method_9605(ctx);
    }
}
