/*
 * Places a corner capital whose shape joins two vertical slab shapes meeting at an edge, and which
 * grows through three layers as the same item is placed into it. The horizontal facing chooses
 * which pair of slabs forms the corner, and LAYERS chooses the slab thickness index. Facing comes
 * from PlacementHelper, based on where the block was hit, rather than straight from the context. A
 * layer-3 block becomes the given full block on one more placement. Mirroring has its own swap
 * table, and replaceability depends on the clicked side when the clicked block itself is being
 * replaced.
 */
package com.belveno.blocks.classical.corinthian;

import com.belveno.blocks.VerticalSlab;
import com.belveno.blocks.base.WaterloggedHorizontalDirectionalShape;
import com.belveno.blocks.properties.Waterloggable;
import com.belveno.util.PlacementHelper;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

public class VerticalCornerCorinthianCapital extends WaterloggedHorizontalDirectionalShape implements Waterloggable {


    public final static class_2758 LAYERS = class_2758.method_11867("layer", 1, 3);

    /**
     * Joins the VerticalSlab east and north shapes at the same index, giving an L-shaped corner;
     * getShape picks this array for facing field_11034.
     */
    public static final class_265[] EAST_SHAPE = new class_265[] {
            class_259.method_1084(VerticalSlab.EAST_SHAPE[0], VerticalSlab.NORTH_SHAPE[0]),
            class_259.method_1084(VerticalSlab.EAST_SHAPE[1], VerticalSlab.NORTH_SHAPE[1]),
            class_259.method_1084(VerticalSlab.EAST_SHAPE[2], VerticalSlab.NORTH_SHAPE[2]),
            class_259.method_1084(VerticalSlab.EAST_SHAPE[3], VerticalSlab.NORTH_SHAPE[3])
    };
    /**
     * West and south slab shapes joined per index; used when the facing is field_11039.
     */
    public static final class_265[] WEST_SHAPE = new class_265[]{
            class_259.method_1084(VerticalSlab.WEST_SHAPE[0], VerticalSlab.SOUTH_SHAPE[0]),
            class_259.method_1084(VerticalSlab.WEST_SHAPE[1], VerticalSlab.SOUTH_SHAPE[1]),
            class_259.method_1084(VerticalSlab.WEST_SHAPE[2], VerticalSlab.SOUTH_SHAPE[2]),
            class_259.method_1084(VerticalSlab.WEST_SHAPE[3], VerticalSlab.SOUTH_SHAPE[3]),
    };

    /**
     * North and west slab shapes joined; used for facing field_11043 and as the fallback for any
     * other direction.
     */
    public static final class_265[] NORTH_SHAPE = new class_265[]{
            class_259.method_1084(VerticalSlab.NORTH_SHAPE[0], VerticalSlab.WEST_SHAPE[0]),
            class_259.method_1084(VerticalSlab.NORTH_SHAPE[1], VerticalSlab.WEST_SHAPE[1]),
            class_259.method_1084(VerticalSlab.NORTH_SHAPE[2], VerticalSlab.WEST_SHAPE[2]),
            class_259.method_1084(VerticalSlab.NORTH_SHAPE[3], VerticalSlab.WEST_SHAPE[3]),};

    /**
     * South and east slab shapes joined; used for facing field_11035.
     */
    public static final class_265[] SOUTH_SHAPE = new class_265[]{
            class_259.method_1084(VerticalSlab.SOUTH_SHAPE[0], VerticalSlab.EAST_SHAPE[0]),
            class_259.method_1084(VerticalSlab.SOUTH_SHAPE[1], VerticalSlab.EAST_SHAPE[1]),
            class_259.method_1084(VerticalSlab.SOUTH_SHAPE[2], VerticalSlab.EAST_SHAPE[2]),
            class_259.method_1084(VerticalSlab.SOUTH_SHAPE[3], VerticalSlab.EAST_SHAPE[3]),};

    /**
     * Its default state replaces a layer-3 block when another piece is placed into it.
     */
    private class_2248 fullBlock;

    public VerticalCornerCorinthianCapital(class_4970.class_2251 props, class_2248 parent) {
        super(props);
        // The starting state faces field_11043 and is dry; LAYERS keeps the value the state
        // builder gives it.
        method_9590(field_10647.method_11664()
                .method_11657(DIRECTION, class_2350.field_11043)
                .method_11657(WATERLOGGED, false));
        this.fullBlock = parent;
    }


    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // Only the two mirror types named in the switch get custom handling; any other value falls
        // through to the facing mirror in the parent.
        switch (mirrorIn) {
            case field_11301:

                // Under field_11301 the facings swap in pairs: field_11043 with field_11034, and
                // field_11035 with field_11039.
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
                        // Reached only for facings other than the four horizontal ones, where the
                        // parent's plain mirror applies.
                        return super.method_9569(state, mirrorIn);
                }

            case field_11300:

                // Under field_11300 the pairs are field_11043 with field_11039, and field_11034
                // with field_11035.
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

    public boolean method_9526(class_2680 state) {

        // Gives true for every state, whatever its facing or layer.
        return true;
    }

    @Override
    public class_265 getShape(class_2680 state) {
        // Facing picks the array and LAYERS minus one picks the index: facing field_11035 at layer
        // 2, for example, gives SOUTH_SHAPE[1].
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

        // Current layer, from 1 to 3, of the block being considered for replacement.
        int i = state.method_11654(LAYERS);

        // Only the item of this same block can stack onto it; any other item leaves the block in
        // place.
        if (context.method_8041().method_7909() == this.method_8389() && i <= 3) {
            if (PlacementHelper.replacingClickedOnBlock(context)) {

                // When the clicked block is being replaced, the click must land on the facing side
                // or on its method_10160 neighbour, the two sides the corner's slabs cover.
                return context.method_8038() == state.method_11654(DIRECTION) || context.method_8038() == state.method_11654(DIRECTION).method_10160();

            } else {
                // Otherwise the block accepts the piece from any side, including at layer 3.
                return true;
            }
        } else {
            return false;
        }
    }


    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 blockpos = context.method_8037();
        // The opposite of the context's direction, along with the position and context, lets
        // PlacementHelper choose a facing from where the block was hit.
        class_2350 facing = PlacementHelper.getHitVecHorizontalAxisDirection(context
                .method_8042()
                .method_10153(), blockpos, context);
        class_2680 blockstate = context.method_8045().method_8320(context.method_8037());
        // If the block is already here, this is stacking, and the computed facing is not used.
        if(blockstate.method_26204() == this) {
            int i = blockstate.method_11654(LAYERS);
            if (i == 3){
                // A full corner turns into the full block instead of going past layer 3.
                return fullBlock.method_9564();
            }
            // Layer 1 goes to 2 and layer 2 goes to 3, keeping the existing facing and waterlog
            // flag.
            return blockstate.method_11657(LAYERS, Math.min(3, i + 1));
        }
        // A fresh placement gets the waterlogged flag from the parent, then replaces the parent's
        // facing with the hit-based one.
        return super.method_9605(context)
                .method_11657(DIRECTION, facing);
    }



    @Override
    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {
        // LAYERS joins the DIRECTION and WATERLOGGED properties the parent has already registered.
        builder.method_11667(LAYERS);
    }

}
