/*
 * A waterlogged, horizontally facing block with a hinge side, whose outline is chosen from a
 * caller-supplied list of shapes. Placement takes the facing from the placer, waterlogs in water
 * and sets the hinge from PlacementHelper; mirroring flips the hinge, but rotation does not. The
 * list size decides the lookup: one fixed shape, four by facing, or otherwise eight by hinge and
 * facing.
 */
package com.belveno.blocks;

import com.belveno.blocks.base.WaterloggedHorizontalDirectionalShape;
import com.belveno.util.PlacementHelper;

import java.util.List;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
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
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class HingeOnly extends WaterloggedHorizontalDirectionalShape {
    public static final class_2754<class_2750> HINGE = class_2741.field_12520;
    /**
     * Within each group of four, the index order is north (also the default), east, south, west.
     */
    private final List<class_265> hitBox;

    public HingeOnly(class_4970.class_2251 settings, List<class_265> hitBox) {
        super(settings);
        this.hitBox = hitBox;
        // The default is north, hinge field_12588 and not waterlogged; every property set here
        // must also be added in method_9515.
        this.method_9590(this.field_10647.method_11664().method_11657(DIRECTION, class_2350.field_11043).method_11657(HINGE, class_2750.field_12588).method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(DIRECTION, WATERLOGGED, HINGE);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 pos = ctx.method_8037();
        // The block is waterlogged only if water already occupies the placement position.
        class_3610 fluid = ctx.method_8045().method_8316(pos);
        class_2350 facing = ctx.method_8042();
        class_2680 state = this.method_9564()
                .method_11657(DIRECTION, facing)
                .method_11657(WATERLOGGED, fluid.method_15772() == class_3612.field_15910);
        // True selects hinge field_12586, and false selects field_12588.
        boolean right = PlacementHelper.isRightSide(ctx, facing);
        state = state.method_11657(HINGE, right ? class_2750.field_12586 : class_2750.field_12588);
        return state;
    }

    @Override
    public class_265 getShape(class_2680 state) {
        int shapeAmount = hitBox.size();
        if(shapeAmount == 1){
            return this.hitBox.get(0);
        }
        // With four shapes the hinge is ignored: east is 1, south 2, west 3 and anything else 0.
        if(shapeAmount == 4){
            return switch (state.method_11654(DIRECTION)) {
                case field_11034 -> this.hitBox.get(1);
                case field_11035 -> this.hitBox.get(2);
                case field_11039 -> this.hitBox.get(3);
                default -> this.hitBox.get(0);
            };
        }

        // Any size other than 1 or 4 is read as eight shapes: hinge field_12588 uses 0 to 3 and
        // the other hinge 4 to 7. For example, the other hinge facing west gives 4 + 3 = 7.
        class_2750 hinge = state.method_11654(HINGE);
        int baseIndex = hinge == class_2750.field_12588 ? 0 : 4;

        return switch (state.method_11654(DIRECTION)) {
            case field_11034 -> this.hitBox.get(baseIndex + 1);
            case field_11035 -> this.hitBox.get(baseIndex + 2);
            case field_11039 -> this.hitBox.get(baseIndex + 3);
            default -> this.hitBox.get(baseIndex);
        };
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Rotation turns only the facing; the hinge keeps its side.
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
        // The outline is the list lookup alone, so world, position and context go unused.
        return this.getShape(state);
    }
}
