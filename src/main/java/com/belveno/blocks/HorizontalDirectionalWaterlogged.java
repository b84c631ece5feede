/*
 * Chooses one shape from a list given at construction, keyed on the block state's DIRECTION value.
 * The constructor hands method_9590 a state with WATERLOGGED set to false.
 */
package com.belveno.blocks;

import com.belveno.blocks.base.WaterloggedHorizontalDirectionalShape;

import java.util.List;

import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Horizontal directional waterlogged block.
 *
 */
public class HorizontalDirectionalWaterlogged extends WaterloggedHorizontalDirectionalShape {

    protected final List<class_265> hitBox;

    public HorizontalDirectionalWaterlogged(class_4970.class_2251 props, List<class_265> hitBox) {
        super(props);
        this.hitBox = hitBox;
        this.method_9590(this.field_10647.method_11664().method_11657(WATERLOGGED, false));
    }

    @Override
    public class_265 getShape(class_2680 state) {
        // Only a list of exactly four gets one shape per direction. Any other size, such as 8,
        // yields index 0 for every direction, and an empty list makes get(0) throw.
        boolean hasFourShapes = hitBox.size() == 4;
        return switch (state.method_11654(DIRECTION)) {
            case field_11034 -> hitBox.get(hasFourShapes ? 1 : 0);
            case field_11035 -> hitBox.get(hasFourShapes ? 2 : 0);
            case field_11039 -> hitBox.get(hasFourShapes ? 3 : 0);
            default -> hitBox.get(0);
        };
    }

}
