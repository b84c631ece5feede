/*
 * Adds a TOGGLE property, built with the arguments 1 and 2, to the direction-keyed shape block.
 * Placement sets it to 1, method_9534 cycles it, and getShape uses it to pick between two groups
 * of four shapes. Lists of 1 or 4 shapes ignore TOGGLE. Any other list size must reach index 7.
 */
package com.belveno.blocks;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class HorizontalDirectionalWaterloggedToggle2 extends HorizontalDirectionalWaterlogged {

    public static final class_2758 TOGGLE = class_2758.method_11867("toggle", 1, 2);

    public HorizontalDirectionalWaterloggedToggle2(class_4970.class_2251 props, List<class_265> hitBox) {
        super(props, hitBox);
    }

    @Override
    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(TOGGLE);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Keeps whatever state the superclass computes and only adds TOGGLE 1, so a newly placed
        // block reads its shape from the first group.
        return super.method_9605(context).method_11657(TOGGLE, 1);
    }

    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 hand, class_3965 hitResult) {
        // Without field_7476 on the player's method_31549(), this returns field_5814 before
        // method_8652 is reached, so the stored state stays as it was.
        if (!player.method_31549().field_7476) return class_1269.field_5814;

        level.method_8652(blockPos, state.method_28493(TOGGLE), 3);
        return class_1269.field_5812;
    }

    @Override
    public class_265 getShape(class_2680 state) {
        int shapeAmount = hitBox.size();
        if (shapeAmount == 1) return hitBox.get(0);
        if (shapeAmount == 4) return switch (state.method_11654(DIRECTION)) {
            case field_11034 -> hitBox.get(1);
            case field_11035 -> hitBox.get(2);
            case field_11039 -> hitBox.get(3);
            default -> hitBox.get(0);
        };

        // Toggle 1 uses the same index layout as a four-shape list. Every other value falls
        // through to indices 4 to 7 below; for example, field_11035 reads index 6.
        if (state.method_11654(TOGGLE) == 1) {
            return switch (state.method_11654(DIRECTION)) {
                case field_11034 -> hitBox.get(1);
                case field_11035 -> hitBox.get(2);
                case field_11039 -> hitBox.get(3);
                default -> hitBox.get(0);
            };
        }

        return switch (state.method_11654(DIRECTION)) {
            case field_11034 -> hitBox.get(5);
            case field_11035 -> hitBox.get(6);
            case field_11039 -> hitBox.get(7);
            default -> hitBox.get(4);
        };
    }

}
