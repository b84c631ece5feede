/*
 * A waterlogged, horizontally facing block with a hinge side and a two-valued toggle, whose
 * outline is looked up in a caller-supplied list of shapes. Placement takes the facing from the
 * placer, waterlogs in water and picks the hinge from PlacementHelper. Use by a permitted player
 * flips the toggle, and mirroring also flips the hinge. The list size decides the lookup: one
 * fixed shape, four by facing, eight by hinge and facing, or otherwise sixteen by toggle, hinge
 * and facing.
 */
package com.belveno.blocks;

import com.belveno.blocks.base.WaterloggedHorizontalDirectionalShape;
import com.belveno.util.PlacementHelper;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2750;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class HingeAndToggle extends WaterloggedHorizontalDirectionalShape {
    public static final class_2754<class_2750> HINGE = class_2741.field_12520;
    /**
     * The values are 1 and 2, and cycling swaps between them; getShape treats every value other
     * than 1 as the second half of the table.
     */
    public static final class_2758 TOGGLE = class_2758.method_11867("toggle", 1, 2);
    /**
     * Within each group of four, the index order is north (also the default), east, south, west.
     */
    private final List<class_265> hitBox;

    public HingeAndToggle(class_4970.class_2251 settings, List<class_265> hitBox) {
        super(settings);
        this.hitBox = hitBox;
        // Each property set here must be registered in method_9515, or setting it fails.
        this.method_9590(this.field_10647.method_11664().method_11657(DIRECTION, class_2350.field_11043).method_11657(HINGE, class_2750.field_12588).method_11657(WATERLOGGED, false).method_11657(TOGGLE, 1));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(DIRECTION, WATERLOGGED, HINGE, TOGGLE);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 pos = ctx.method_8037();
        // The block is waterlogged only when the fluid already at the placement position is water.
        class_3610 fluid = ctx.method_8045().method_8316(pos);
        class_2350 facing = ctx.method_8042();
        class_2680 state = this.method_9564()
                .method_11657(DIRECTION, facing)
                .method_11657(WATERLOGGED, fluid.method_15772() == class_3612.field_15910)
                .method_11657(TOGGLE, 1);
        // A true result selects hinge field_12586, and false selects field_12588.
        boolean right = PlacementHelper.isRightSide(ctx, facing);
        state = state.method_11657(HINGE, right ? class_2750.field_12586 : class_2750.field_12588);
        return state;
    }

    @Override
    public class_1269 method_9534(class_2680 pState, class_1937 pLevel, class_2338 pPos, class_1657 pPlayer, class_1268 pHand, class_3965 pHit) {
        // Players lacking the field_7476 ability flag get a pass result, and the state stays as it
        // was.
        if (!pPlayer.method_31549().field_7476) return class_1269.field_5814;
        // Only the toggle cycles; facing, hinge and water are kept.
        pLevel.method_8652(pPos, pState.method_28493(TOGGLE), 3);
        return class_1269.field_5812;
    }

    @Override
    public class_265 getShape(class_2680 state) {
        int shapeAmount = hitBox.size();
        if(shapeAmount == 1){
            return this.hitBox.get(0);
        }
        if(shapeAmount == 4){
            return switch (state.method_11654(DIRECTION)) {
                case field_11034 -> this.hitBox.get(1);
                case field_11035 -> this.hitBox.get(2);
                case field_11039 -> this.hitBox.get(3);
                default -> this.hitBox.get(0);
            };
        }
        // With eight shapes, hinge field_12588 uses indices 0 to 3 and the other hinge uses 4 to
        // 7, whatever the toggle.
        if(shapeAmount == 8){
            class_2750 hinge = state.method_11654(HINGE);
            int baseIndex = hinge == class_2750.field_12588 ? 0 : 4;

            return switch (state.method_11654(DIRECTION)) {
                case field_11034 -> this.hitBox.get(baseIndex + 1);
                case field_11035 -> this.hitBox.get(baseIndex + 2);
                case field_11039 -> this.hitBox.get(baseIndex + 3);
                default -> this.hitBox.get(baseIndex);
            };
        }

        // Any other size is read as sixteen shapes: toggle 1 picks 0 to 7, toggle 2 picks 8 to 15,
        // and the non-field_12588 hinge adds 4. For example, toggle 2 with hinge field_12586
        // facing south gives 8 + 4 + 2 = 14.
        int toggle = state.method_11654(TOGGLE);
        class_2750 hinge = state.method_11654(HINGE);
        int toggleBase = (toggle == 1) ? 0 : 8;
        int hingeBase = (hinge == class_2750.field_12588) ? 0 : 4;
        int baseIndex = toggleBase + hingeBase;

        return switch (state.method_11654(DIRECTION)) {
            case field_11034 -> this.hitBox.get(baseIndex + 1);
            case field_11035 -> this.hitBox.get(baseIndex + 2);
            case field_11039 -> this.hitBox.get(baseIndex + 3);
            default -> this.hitBox.get(baseIndex);
        };
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Rotation changes only facing; hinge is kept as it was.
        return state.method_11657(DIRECTION, rotation.method_10503(state.method_11654(DIRECTION)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        class_2680 mirrored = state.method_11657(DIRECTION, mirror.method_10343(state.method_11654(DIRECTION)));
        // Either mirror swaps left and right, so the hinge changes side as well.
        return mirror == class_2415.field_11300 || mirror == class_2415.field_11301 ? mirrored.method_28493(HINGE) : mirrored;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The outline comes straight from the list lookup, so world, position and context are
        // ignored.
        return this.getShape(state);
    }
}
