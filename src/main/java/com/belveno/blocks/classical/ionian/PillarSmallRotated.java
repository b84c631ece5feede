/*
 * Defines a small column block that can lie along any axis and hold water. The axis picks one of
 * three prebuilt outline shapes, each a union of four boxes, and the waterlogged flag makes the
 * block report still water as its fluid.
 */
package com.belveno.blocks.classical.ionian;

import com.belveno.blocks.properties.Waterloggable;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class PillarSmallRotated extends class_2465 implements Waterloggable {

    /**
     * Bounds are in sixteenths of a block; the base and lower step stay on the bottom face for
     * every axis, so only the neck and top turn with the axis.
     */
    public static final class_265 X_BASE = class_2248.method_9541(3, 0, 3, 13, 3, 13);
    public static final class_265 X_LOWER = class_2248.method_9541(4, 3, 5, 12, 4, 11);
    public static final class_265 X_MIDDLE = class_2248.method_9541(5, 4, 6.5, 11, 8, 9.5);
    /**
     * The X top runs 14 units along x (1 to 15) but only 8 along z (4 to 12); Z_TOP swaps those
     * two spans.
     */
    public static final class_265 X_TOP = class_2248.method_9541(1, 8, 4, 15, 16, 12);

    public static final class_265 X_AXIS_AABB = class_259.method_1084(X_BASE, class_259.method_1084(X_LOWER, class_259.method_1084(X_MIDDLE,X_TOP)));

    public static final class_265 Z_BASE = class_2248.method_9541(3, 0, 3, 13, 3, 13);
    public static final class_265 Z_LOWER = class_2248.method_9541(5, 3, 4, 11, 4, 12);
    public static final class_265 Z_MIDDLE = class_2248.method_9541(6.5, 4, 5, 9.5, 8, 11);
    public static final class_265 Z_TOP = class_2248.method_9541(4, 8, 1, 12, 16, 15);

    public static final class_265 Z_AXIS_AABB = class_259.method_1084(Z_BASE, class_259.method_1084(Z_LOWER, class_259.method_1084(Z_MIDDLE,Z_TOP)));

    public static final class_265 Y_BASE = class_2248.method_9541(3, 0, 3, 13, 3, 13);
    public static final class_265 Y_LOWER = class_2248.method_9541(4, 3, 4, 12, 4, 12);
    public static final class_265 Y_MIDDLE = class_2248.method_9541(5, 4, 5, 11, 9, 11);
    public static final class_265 Y_TOP = class_2248.method_9541(3, 9, 3, 13, 16, 13);

    public static final class_265 Y_AXIS_AABB = class_259.method_1084(Y_BASE, class_259.method_1084(Y_LOWER, class_259.method_1084(Y_MIDDLE,Y_TOP)));

    public PillarSmallRotated(class_4970.class_2251 properties) {
        super(properties);
        // Both properties must already be registered by method_9515, or setting them on the
        // default state here fails.
        this.method_9590(this.field_10647.method_11664().method_11657(field_11459, class_2350.class_2351.field_11052).method_11657(WATERLOGGED, false));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch(state.method_11654(field_11459)) {
            case field_11051:
                return Z_AXIS_AABB;
            case field_11052:
            default:
                // Y and any other value fall through to the upright shape.
                return Y_AXIS_AABB;
            case field_11048:
                return X_AXIS_AABB;
        }
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged state reports still water; otherwise the parent's fluid is used.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11459, WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        // Clicking the east face of a block gives axis X; waterlogged is set only for still water,
        // since flowing water is a different fluid and fails the equality check.
        return super.method_9605(ctx).method_11657(field_11459, ctx.method_8038().method_10166()).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }
}
