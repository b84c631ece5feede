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
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * PillarSmallRotated at the largest size: the same axis from the clicked face and waterlogging,
 * with its four stacked boxes widened 1.6 times about the block centre (heights kept), so base and
 * top fill the cell; the long side of the X and Z tops is clipped to the cell.
 */
public class PillarLargeRotated extends class_2465 implements Waterloggable {

    public static final class_265 X_BASE = class_2248.method_9541(0, 0, 0, 16, 3, 16);
    public static final class_265 X_LOWER = class_2248.method_9541(1.6, 3, 3.2, 14.4, 4, 12.8);
    /**
     * The X parts swap the horizontal spans of the Z parts, e.g. the Z middle spans 5.6 to 10.4 on
     * X and the X middle spans 5.6 to 10.4 on Z, so each outline turns with its axis.
     */
    public static final class_265 X_MIDDLE = class_2248.method_9541(3.2, 4, 5.6, 12.8, 8, 10.4);
    public static final class_265 X_TOP = class_2248.method_9541(0, 8, 1.6, 16, 16, 14.4);

    /**
     * Outlines are unioned once here so the shape lookup returns a shared shape and builds nothing
     * per call.
     */
    public static final class_265 X_AXIS_AABB = class_259.method_1084(X_BASE, class_259.method_1084(X_LOWER, class_259.method_1084(X_MIDDLE,X_TOP)));

    public static final class_265 Z_BASE = class_2248.method_9541(0, 0, 0, 16, 3, 16);
    public static final class_265 Z_LOWER = class_2248.method_9541(3.2, 3, 1.6, 12.8, 4, 14.4);
    public static final class_265 Z_MIDDLE = class_2248.method_9541(5.6, 4, 3.2, 10.4, 8, 12.8);
    public static final class_265 Z_TOP = class_2248.method_9541(1.6, 8, 0, 14.4, 16, 16);

    public static final class_265 Z_AXIS_AABB = class_259.method_1084(Z_BASE, class_259.method_1084(Z_LOWER, class_259.method_1084(Z_MIDDLE,Z_TOP)));

    public static final class_265 Y_BASE = class_2248.method_9541(0, 0, 0, 16, 3, 16);
    public static final class_265 Y_LOWER = class_2248.method_9541(1.6, 3, 1.6, 14.4, 4, 14.4);
    public static final class_265 Y_MIDDLE = class_2248.method_9541(3.2, 4, 3.2, 12.8, 9, 12.8);
    public static final class_265 Y_TOP = class_2248.method_9541(0, 9, 0, 16, 16, 16);

    public static final class_265 Y_AXIS_AABB = class_259.method_1084(Y_BASE, class_259.method_1084(Y_LOWER, class_259.method_1084(Y_MIDDLE,Y_TOP)));

    public PillarLargeRotated(class_4970.class_2251 properties) {
        super(properties);
        // The default state is upright and dry; the axis and the waterlogged flag must both be
        // registered below or these sets fail.
        this.method_9590((class_2680)((class_2680)((class_2680)this.field_10647.method_11664()).method_11657(field_11459, class_2350.class_2351.field_11052)).method_11657(WATERLOGGED, false));
    }

    @Override
    public class_265 method_9530(class_2680 arg, class_1922 arg2, class_2338 arg3, class_3726 arg4) {
        // An axis value not listed falls back to the upright outline.
        switch((class_2350.class_2351)arg.method_11654(field_11459)) {
            case field_11051:
                return Z_AXIS_AABB;
            case field_11052:
            default:
                return Y_AXIS_AABB;
            case field_11048:
                return X_AXIS_AABB;
        }
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged pillar reports still water, so it renders and behaves as a water source.
        return (class_3610)(state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties are declared here, which replaces the parent's axis-only declaration, so
        // the waterlogged flag also has to be listed.
        builder.method_11667(new class_2769[]{field_11459,WATERLOGGED});
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The fluid is read at the placement position before the block replaces it, so placing
        // into water comes out waterlogged.
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        // The axis is the axis of the face clicked, so clicking a wall lays the pillar sideways.
        return (class_2680)((class_2680)super.method_9605(ctx).method_11657(field_11459, ctx.method_8038().method_10166())).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }
}
