package com.belveno.blocks;

import com.belveno.blocks.base.WaterloggedShape;
import com.belveno.util.PlacementHelper;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_2760;
import net.minecraft.class_4970;

/**
 * Slab on the bottom or top of the cell with four layers of 2, 4, 8 and 12 pixels; unlike Slab it
 * never becomes a full block, so at layer 4 it takes no more pieces.
 */
public class SlabLessLayers extends WaterloggedShape {
    /**
     * The range 1 to 4 must match the four entries in each shape array.
     */
    public static final class_2758 LAYERS = class_2758.method_11867("layer", 1, 4);
    public static final class_2754<class_2760> TYPE_UPDOWN = class_2754.method_11850("type", class_2760.class);

    /**
     * Indexed by layer minus 1, 2, 4, 8 and 12 pixels thick: bottom slabs grow up from y 0, top
     * slabs grow down from y 16.
     */
    private static final class_265[] BOTTOM_SHAPES = {
            class_2248.method_9541(0, 0, 0, 16, 2, 16),
            class_2248.method_9541(0, 0, 0, 16, 4, 16),
            class_2248.method_9541(0, 0, 0, 16, 8, 16),
            class_2248.method_9541(0, 0, 0, 16, 12, 16)
    };
    /**
     * The last entry spans y 4 to 16, 12 pixels, so neither half ever fills the cell.
     */
    private static final class_265[] TOP_SHAPES = {
            class_2248.method_9541(0, 14, 0, 16, 16, 16),
            class_2248.method_9541(0, 12, 0, 16, 16, 16),
            class_2248.method_9541(0, 8, 0, 16, 16, 16),
            class_2248.method_9541(0, 4, 0, 16, 16, 16)
    };

    public SlabLessLayers(class_4970.class_2251 settings) {
        super(settings);
        // Default is one bottom layer, dry.
        method_9590(method_9564()
                .method_11657(WATERLOGGED, false)
                .method_11657(LAYERS, 1)
                .method_11657(TYPE_UPDOWN, class_2760.field_12617));
    }

    @Override
    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LAYERS, TYPE_UPDOWN);
    }

    @Override
    public class_265 getShape(class_2680 state) {
        // Layer 3 gives index 2: y 0 to 8 at the bottom, or y 8 to 16 at the top. Steps past layer
        // 2 add 4 pixels, not 2.
        int i = state.method_11654(LAYERS) - 1;
        return state.method_11654(TYPE_UPDOWN) == class_2760.field_12619 ? TOP_SHAPES[i] : BOTTOM_SHAPES[i];
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        // Only the slab's own item stacks into it, and at layer 4 it takes no more.
        if (context.method_8041().method_7909() != method_8389() || state.method_11654(LAYERS) >= 4)
            return false;
        // A click on the slab itself counts only on its open face: up for a bottom slab, down for
        // a top one.
        if (PlacementHelper.replacingClickedOnBlock(context))
            return context.method_8038() == (state.method_11654(TYPE_UPDOWN) == class_2760.field_12619 ? class_2350.field_11033 : class_2350.field_11036);
        // A placement that is not a click on this slab is accepted once the item and layer checks
        // pass.
        return true;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 pos = ctx.method_8037();
        class_2680 toReplace = ctx.method_8045().method_8320(pos);
        // method_9616 refuses replacement at layer 4, so adding 1 gives at most 4. The half and
        // water state of the existing slab are kept.
        if (toReplace.method_26204() == this) {
            return toReplace.method_11657(LAYERS, toReplace.method_11654(LAYERS) + 1);
        }

        // Same half rule as RoofSlabWithToggle: a side face clicked above the middle, or a bottom
        // face, gives a top slab.
        boolean top = PlacementHelper.isTopHalf(ctx);
        // This runs only for a new slab. The half chosen here is kept through every later layer.
        return super.method_9605(ctx).method_11657(TYPE_UPDOWN, top ? class_2760.field_12619 : class_2760.field_12617);
    }
}
