package com.belveno.blocks.classical.corinthian;

import com.belveno.blocks.VerticalSlab;
import com.belveno.blocks.base.WaterloggedHorizontalDirectionalShape;
import com.belveno.util.PlacementHelper;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

/**
 * Vertical slab capital with the VerticalSlab outlines; it grows by layers and becomes fullBlock
 * after layer 3.
 */
public class VerticalSlabCorinthianCapital extends WaterloggedHorizontalDirectionalShape {

    /**
     * The layer caps at 3, so only indices 0..2 of VerticalSlab's four-entry shape arrays are ever
     * read.
     */
    public final static class_2758 LAYERS = class_2758.method_11867("layer", 1, 3);

    /**
     * Only its default state is used, when a piece is added at layer 3.
     */
    private final class_2248 fullBlock;

    public VerticalSlabCorinthianCapital(class_4970.class_2251 props, class_2248 parent) {
        super(props);
        // The default state faces north at layer 1 and is dry.
        method_9590(field_10647.method_11664()
                .method_11657(DIRECTION, class_2350.field_11043)
                .method_11657(LAYERS, 1)
                .method_11657(WATERLOGGED, false));
        // The parent is stored but never checked, so a null here would only fail when layer 3 is
        // exceeded.
        this.fullBlock = parent;
    }

    /**
     * Always returns true for every state.
     */
    public boolean method_9526(class_2680 state) {

        return true;
    }

    @Override
    public class_265 getShape(class_2680 state) {
        // Any facing that is not horizontal falls back to the north shapes.
        switch (state.method_11654(DIRECTION)) {
            case field_11034:
                // Layers 1 to 3 read the 2-, 4- and 8-pixel shapes. The 12-pixel entry at index 3
                // is never used here.
                return VerticalSlab.EAST_SHAPE[state.method_11654(LAYERS) - 1];
            case field_11035:
                return VerticalSlab.SOUTH_SHAPE[state.method_11654(LAYERS) - 1];
            case field_11039:
                return VerticalSlab.WEST_SHAPE[state.method_11654(LAYERS) - 1];
            case field_11043:
            default:
                return VerticalSlab.NORTH_SHAPE[state.method_11654(LAYERS) - 1];
        }
    }

    public boolean method_9616(class_2680 state, class_1750 context) {

        // Only this block's own item stacks, and no layer cap is needed, because at layer 3 the
        // next piece becomes fullBlock.
        if (context.method_8041().method_7909() == this.method_8389()) {
            if (PlacementHelper.replacingClickedOnBlock(context)) {

                // When the clicked block is targeted, replacement only happens from its open
                // face, the side it is named after.
                return context.method_8038() == state.method_11654(DIRECTION);

            } else {
                // A placement that is not a click on this block is accepted once the item check
                // passes.
                return true;
            }
        } else {
            return false;
        }
    }


    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2680 blockstate = context.method_8045().method_8320(context.method_8037());
        if(blockstate.method_26204() == this) {
            int i = blockstate.method_11654(LAYERS);
            // Placing on layer 3 turns the block into fullBlock's default state.
            if (i == 3){
                // The step goes from 8 pixels straight to a full cell. The capital's facing and
                // water state are not carried over.
                return fullBlock.method_9564();
            }
            // Adding a layer keeps the facing and water state.
            return blockstate.method_11657(LAYERS, i + 1);
        }
        // A new block takes its facing and waterlogging from the base class, as VerticalSlab
        // does.
        return super.method_9605(context);
    }



    @Override
    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {
        // DIRECTION and WATERLOGGED come from the base class's builder and are not added here.
        builder.method_11667(LAYERS);
    }

}
