/*
 * Places a full-height square post sitting in one corner of the block space, which widens by layer
 * each time the same item is placed into it. The facing decides which corner holds the post,
 * LAYERS decides its width, and getShape reads both. Facing comes from PlacementHelper based on
 * the hit position. A layer-3 post turns into the given full block on one more placement.
 * Mirroring uses the same swap table as the corner capital, and replacing the clicked block is
 * allowed only from the facing side or its method_10160 neighbour.
 */
package com.belveno.blocks.classical.corinthian;

import com.belveno.blocks.base.WaterloggedHorizontalDirectionalShape;
import com.belveno.util.PlacementHelper;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

public class VerticalQuarterCorinthianCapital extends WaterloggedHorizontalDirectionalShape {

    public final static class_2758 LAYERS = class_2758.method_11867("layer", 1, 3);

    /**
     * Posts anchored at the corner where x and z both reach 16, with sides of 2, 4, 8 and 12
     * pixels; layer 1, for example, spans 14 to 16 on both axes.
     */
    public static final class_265[] NORTH_SHAPE = new class_265[]{
            class_2248.method_9541(14, 0.0D, 14, 16, 16.0D, 16),

            class_2248.method_9541(12, 0.0D, 12, 16, 16.0D, 16),

            class_2248.method_9541(8, 0.0D, 8, 16, 16.0D, 16),

            class_2248.method_9541(4, 0.0D, 4, 16, 16.0D, 16)

    };

    /**
     * Anchored at the corner where x and z are both 0; layer 3 reads index 2, an 8 by 8 post.
     */
    public static final class_265[] SOUTH_SHAPE = new class_265[]{
            class_2248.method_9541(0.0D, 0.0D, 0.0D, 2, 16.0D, 2),

            class_2248.method_9541(0.0D, 0.0D, 0.0D, 4, 16.0D, 4),

            class_2248.method_9541(0.0D, 0.0D, 0.0D, 8, 16.0D, 8),

            class_2248.method_9541(0.0D, 0.0D, 0.0D, 12, 16.0D, 12)

    };

    /**
     * Anchored at x 0 and z 16, so the post grows toward larger x and smaller z as the layer
     * rises.
     */
    public static final class_265[] EAST_SHAPE = new class_265[]{
            class_2248.method_9541(0.0D, 0.0D, 14.0D, 2, 16.0D, 16),

            class_2248.method_9541(0.0D, 0.0D, 12.0D, 4, 16.0D, 16),

            class_2248.method_9541(0.0D, 0.0D, 8.0D, 8, 16.0D, 16),

            class_2248.method_9541(0.0D, 0.0D, 4.0D, 12, 16.0D, 16)

    };


    /**
     * Anchored at x 16 and z 0, so the post grows toward smaller x and larger z.
     */
    public static final class_265[] WEST_SHAPE = new class_265[]{
            class_2248.method_9541(14, 0.0D, 0.0D, 16, 16.0D, 2),

            class_2248.method_9541(12, 0.0D, 0.0D, 16, 16.0D, 4),

            class_2248.method_9541(8, 0.0D, 0, 16, 16.0D, 8),

            class_2248.method_9541(4, 0.0D, 0, 16, 16.0D, 12)

    };

    /**
     * Block whose default state replaces this one when a layer-3 post is added to.
     */
    private class_2248 fullBlock;

    public VerticalQuarterCorinthianCapital(class_4970.class_2251 props, class_2248 parent) {
        super(props);
        // Starts facing field_11043 and dry; placement overrides both.
        method_9590(field_10647.method_11664()

                .method_11657(DIRECTION, class_2350.field_11043)
                .method_11657(WATERLOGGED, false));


        this.fullBlock = parent;

    }


    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // Applies the same paired swaps as the corner capital for mirror types field_11301 and
        // field_11300; any other mirror uses the parent's facing mirror.
        switch (mirrorIn) {
            case field_11301:

                // field_11301 swaps field_11043 with field_11034, and field_11035 with
                // field_11039.
                switch (state.method_11654(DIRECTION)) {
                    case field_11043:
                        return state.method_11657(DIRECTION, class_2350.field_11034);
                    case field_11034:
                        return state.method_11657(DIRECTION, class_2350.field_11043);
                    case field_11035:
                        return state.method_11657(DIRECTION, class_2350.field_11039);
                    case field_11039:
                        return state.method_11657(DIRECTION, class_2350.field_11035);

                    default:
                        return super.method_9569(state, mirrorIn);
                }

            case field_11300:

                // field_11300 swaps field_11043 with field_11039, and field_11034 with
                // field_11035.
                switch (state.method_11654(DIRECTION)) {
                    case field_11043:
                        return state.method_11657(DIRECTION, class_2350.field_11039);
                    case field_11034:
                        return state.method_11657(DIRECTION, class_2350.field_11035);
                    case field_11035:
                        return state.method_11657(DIRECTION, class_2350.field_11034);
                    case field_11039:
                        return state.method_11657(DIRECTION, class_2350.field_11043);

                    default:
                        return super.method_9569(state, mirrorIn);
                }

            default:
                return super.method_9569(state, mirrorIn);
        }
    }

    @Override
    public class_265 getShape(class_2680 state) {
        // Facing field_11034 at layer 1, for example, reads EAST_SHAPE[0], the 2 by 2 post at x 0
        // to 2, z 14 to 16; any facing not listed gets NORTH_SHAPE.
        switch (state.method_11654(DIRECTION)) {
            case field_11034:
                return EAST_SHAPE[state.method_11654(LAYERS) - 1];
            case field_11035:
                return SOUTH_SHAPE[state.method_11654(LAYERS) - 1];
            case field_11039:
                return WEST_SHAPE[state.method_11654(LAYERS) - 1];
            case field_11043:
            default:
                return NORTH_SHAPE[state.method_11654(LAYERS) - 1];
        }
    }

    public boolean method_9616(class_2680 state, class_1750 context) {

        // Current layer, from 1 to 3, used to decide whether another piece fits.
        int i = state.method_11654(LAYERS);

        // Stacking is only possible with this block's own item.
        if (context.method_8041().method_7909() == this.method_8389() && i <= 3) {
            if (PlacementHelper.replacingClickedOnBlock(context)) {

                // When the clicked block itself is being replaced, only a click on the facing side
                // or its method_10160 neighbour counts.
                return context.method_8038() == state.method_11654(DIRECTION) || context.method_8038() == state.method_11654(DIRECTION).method_10160();

            } else {
                // Any other placement into this block, including at layer 3, is accepted, and
                // placement then grows it or converts it.
                return true;
            }
        } else {
            return false;
        }
    }


    @Override
    public class_2680 method_9605(class_1750 context) {

        class_2338 blockpos = context.method_8037();

        // Computed before the stacking check, and used only for a fresh placement.
        class_2350 facing = PlacementHelper.getHitVecHorizontalAxisDirection(context
                .method_8042()
                .method_10153(), blockpos, context);

        class_2680 blockstate = context.method_8045().method_8320(blockpos);

        // The block already at the target decides between stacking onto it and a fresh placement.
        if(blockstate.method_26204() == this) {

            int i = blockstate.method_11654(LAYERS);
            if (i == 3){
                // A third-layer post becomes the full block instead of growing further.
                return fullBlock.method_9564();
            }
            // Layer 1 goes to 2 and layer 2 goes to 3; the existing facing and waterlog flag carry
            // over.
            return blockstate.method_11657(LAYERS, Math.min(3, i + 1));
        }

        // The parent sets the waterlogged flag from the fluid at the position; the facing is then
        // replaced with the hit-based one.
        return super.method_9605(context)
                .method_11657(DIRECTION, facing);
    }


    @Override
    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {
        // Adds LAYERS after the parent's DIRECTION and WATERLOGGED, so every state carries all
        // three properties.
        builder.method_11667(LAYERS);
    }
}
