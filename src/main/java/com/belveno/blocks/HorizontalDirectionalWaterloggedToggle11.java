/*
 * Adds a TOGGLE property to the direction-keyed shape lookup, so each TOGGLE value can select its
 * own group of four shapes from the list. Placement sets TOGGLE to 1. method_9534 cycles it, but
 * only when the player's method_31549().field_7476 is true. getShape then combines TOGGLE and
 * DIRECTION into one list index.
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

public class HorizontalDirectionalWaterloggedToggle11 extends HorizontalDirectionalWaterlogged {

    /**
     * getShape assumes TOGGLE values start at 1. At value 11 it reads up to index 43, so a list
     * covering that value needs 44 entries.
     */
    public static final class_2758 TOGGLE = class_2758.method_11867("toggle", 1, 11);

    public HorizontalDirectionalWaterloggedToggle11(class_4970.class_2251 props, List<class_265> hitBox) {
        super(props, hitBox);
    }

    @Override
    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(TOGGLE);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        return super.method_9605(context).method_11657(TOGGLE, 1);
    }

    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 hand, class_3965 hitResult) {
        if (!player.method_31549().field_7476) {
            return class_1269.field_5814;
        } else {
            level.method_8652(blockPos, state.method_28493(TOGGLE), 3);
            return class_1269.field_5812;
        }
    }

    @Override
    public class_265 getShape(class_2680 state) {
        int shapeAmount = hitBox.size();
        // Lists of 1 or 4 ignore TOGGLE entirely, so one shape, or one group of four, serves every
        // toggle value.
        if (shapeAmount == 1) return hitBox.get(0);
        if (shapeAmount == 4) return switch (state.method_11654(DIRECTION)) {
            case field_11034 -> hitBox.get(1);
            case field_11035 -> hitBox.get(2);
            case field_11039 -> hitBox.get(3);
            default -> hitBox.get(0);
        };

        // each toggle value owns a block of four shapes, one per direction
        int toggle = state.method_11654(TOGGLE);
        // For example, TOGGLE 3 facing field_11035 gives baseIndex 8 and reads index 10. TOGGLE 1
        // gives baseIndex 0, which matches the four-shape layout above.
        int baseIndex = (toggle - 1) * 4;

        return switch (state.method_11654(DIRECTION)) {
            case field_11034 -> hitBox.get(baseIndex + 1);
            case field_11035 -> hitBox.get(baseIndex + 2);
            case field_11039 -> hitBox.get(baseIndex + 3);
            default -> hitBox.get(baseIndex);
        };
    }

}
