/*
 * Sets the block's facing when it is placed and picks its outline from a flat list of shapes.
 * Placement keeps the parent's state and only overrides DIRECTION, taken either from the clicked
 * face or from the quarter of the block that was clicked. getShape then turns TOGGLE and DIRECTION
 * into one list index, so the list needs four shapes for each toggle value.
 */
package com.belveno.blocks.special;

import com.belveno.blocks.HorizontalDirectionalWaterloggedToggle3;
import com.belveno.blocks.properties.Waterloggable;

import java.util.List;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_4970;

public class Quoins extends HorizontalDirectionalWaterloggedToggle3 implements Waterloggable {
    protected final List<class_265> hitBox;


    /**
     * The list is also stored in this class's own field because getShape reads it here. The
     * default state is field_11043, not waterlogged, with TOGGLE 1, which maps to list index 0.
     */
    public Quoins(class_4970.class_2251 settings, List<class_265> hitBox) {
        super(settings, hitBox);
        this.hitBox = hitBox;
        this.method_9590(this.field_10647.method_11664()
                .method_11657(DIRECTION, class_2350.field_11043)
                .method_11657(WATERLOGGED, false)
                .method_11657(TOGGLE, 1));
    }

    @Override
    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {
        super.addProperties(builder);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 state = super.method_9605(ctx);

        // When the clicked face passes this test, DIRECTION is set to that face's method_10153.
        // Any other face goes on to the click-point quadrant logic below.
        if (ctx.method_8038().method_10166().method_10179()) {
            return state.method_11657(DIRECTION, ctx.method_8038().method_10153());
        }

        class_243 clickPos = ctx.method_17698();
        class_2338 blockPos = ctx.method_8037();

        double xOffset = clickPos.method_10216() - blockPos.method_10263();
        double zOffset = clickPos.method_10215() - blockPos.method_10260();

        // The offsets are the click's fraction within the block, and exactly 0.5 counts as false
        // for both flags. For example, x 0.7 and z 0.2 give isEast true and isSouth false, so the
        // result is field_11035.
        boolean isEast = xOffset > 0.5;
        boolean isSouth = zOffset > 0.5;

        class_2350 simulatedFace = isEast
                ? (isSouth ? class_2350.field_11039 : class_2350.field_11035)
                : (isSouth ? class_2350.field_11043 : class_2350.field_11034);

        return state.method_11657(DIRECTION, simulatedFace);
    }

    @Override
    public class_265 getShape(class_2680 state) {
        int toggle = state.method_11654(TOGGLE);
        class_2350 dir = state.method_11654(DIRECTION);

        // Toggles are indexed by stacks of 4: 1 = 0–3, 2 = 4–7, etc.
        int baseIndex = (toggle - 1) * 4;

        // Within each group of four the order is field_11043, field_11034, field_11035,
        // field_11039. So toggle 2 with field_11035 gives index 4 + 2 = 6. Any other direction
        // uses slot 0.
        int dirIndex = switch (dir) {
            case field_11043 -> 0;
            case field_11034 -> 1;
            case field_11035 -> 2;
            case field_11039 -> 3;
            default          -> 0;
        };

        return hitBox.get(baseIndex + dirIndex);
    }

}
