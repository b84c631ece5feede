/*
 * Adds a TOGGLE property, built with the arguments 1 and 5, to the direction-keyed waterlogged
 * shape block. Placement starts TOGGLE at 1. method_9534 cycles it through method_28493 only for a
 * player whose method_31549().field_7476 is true, and otherwise returns field_5814. getShape turns
 * the pair of TOGGLE and DIRECTION into one list index: each toggle value owns four consecutive
 * entries, and DIRECTION picks the entry within them.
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

public class HorizontalDirectionalWaterloggedToggle5 extends HorizontalDirectionalWaterlogged {

    /**
     * getShape treats values 1 to 4 explicitly and routes anything else to the group at indices 16
     * to 19.
     */
    public static final class_2758 TOGGLE = class_2758.method_11867("toggle", 1, 5);

    public HorizontalDirectionalWaterloggedToggle5(class_4970.class_2251 props, List<class_265> hitBox) {
        super(props, hitBox);
    }

    @Override
    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(TOGGLE);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // The superclass state is kept and only TOGGLE is set, so a fresh block reads the first
        // shape group.
        return super.method_9605(context).method_11657(TOGGLE, 1);
    }

    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 hand, class_3965 hitResult) {
        // Failing the field_7476 check returns field_5814 at once, so the block state is not
        // rewritten.
        if (!player.method_31549().field_7476) return class_1269.field_5814;

        // method_28493 derives the next TOGGLE value from the current state before method_8652 is
        // called with blockPos and flag 3.
        level.method_8652(blockPos, state.method_28493(TOGGLE), 3);
        return class_1269.field_5812;
    }

    /**
     * With 1 or 4 shapes the toggle is ignored. Otherwise the branches below tie each toggle value
     * to a fixed group of four indices, so the list must reach index 19.
     */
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

        // The chain of equality checks gives the same indices as (toggle - 1) * 4 plus 0 to 3.
        // Toggle 1 starts at index 0, like the four-shape layout.
        if (state.method_11654(TOGGLE) == 1) {
            return switch (state.method_11654(DIRECTION)) {
                case field_11034 -> hitBox.get(1);
                case field_11035 -> hitBox.get(2);
                case field_11039 -> hitBox.get(3);
                default -> hitBox.get(0);
            };
        }

        // Toggle 2 reads indices 4 to 7 here, in the order default, field_11034, field_11035,
        // field_11039.
        if (state.method_11654(TOGGLE) == 2) {
            return switch (state.method_11654(DIRECTION)) {
                case field_11034 -> hitBox.get(5);
                case field_11035 -> hitBox.get(6);
                case field_11039 -> hitBox.get(7);
                default -> hitBox.get(4);
            };
        }

        // For example, toggle 3 facing field_11035 reads index 10.
        if (state.method_11654(TOGGLE) == 3) {
            return switch (state.method_11654(DIRECTION)) {
                case field_11034 -> hitBox.get(9);
                case field_11035 -> hitBox.get(10);
                case field_11039 -> hitBox.get(11);
                default -> hitBox.get(8);
            };
        }

        // Toggle 4 covers indices 12 to 15; for example, field_11034 reads index 13.
        if (state.method_11654(TOGGLE) == 4) {
            return switch (state.method_11654(DIRECTION)) {
                case field_11034 -> hitBox.get(13);
                case field_11035 -> hitBox.get(14);
                case field_11039 -> hitBox.get(15);
                default -> hitBox.get(12);
            };
        }

        // This is reached for toggle 5, the only value not matched above. It reads indices 16 to
        // 19, so the list needs 20 entries.
        return switch (state.method_11654(DIRECTION)) {
            case field_11034 -> hitBox.get(17);
            case field_11035 -> hitBox.get(18);
            case field_11039 -> hitBox.get(19);
            default -> hitBox.get(16);
        };
    }

}
