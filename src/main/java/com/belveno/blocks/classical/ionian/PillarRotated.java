package com.belveno.blocks.classical.ionian;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * PillarSmallRotated at a larger size: it keeps that pillar's axis from the clicked face and its
 * waterlogging, with its four stacked boxes widened 1.2 times about the block centre (heights
 * kept), clipped to the cell.
 */
public class PillarRotated extends PillarSmallRotated {

    /**
     * Coordinates are in sixteenths of the cell. The base spans 2 to 14, which is 6 each side of
     * the centre at 8.
     */
    public static final class_265 X_BASE = class_2248.method_9541(2, 0, 2, 14, 3, 14);
    /**
     * Widened about the centre at 8, e.g. the Z span 4.4 to 11.6 lies 3.6 each side, which is 1.2
     * times 3.
     */
    public static final class_265 X_LOWER = class_2248.method_9541(3.2, 3, 4.4, 12.8, 4, 11.6);
    /**
     * The X parts swap the horizontal spans of the Z parts, e.g. the Z middle spans 6.2 to 9.8 on
     * X and the X middle spans 6.2 to 9.8 on Z, so each outline turns with its axis.
     */
    public static final class_265 X_MIDDLE = class_2248.method_9541(4.4, 4, 6.2, 11.6, 8, 9.8);
    /**
     * Along X the top runs the full 0 to 16. Across it, 3.2 to 12.8 lies 4.8 from the centre.
     */
    public static final class_265 X_TOP = class_2248.method_9541(0, 8, 3.2, 16, 16, 12.8);

    /**
     * Outlines are unioned once here so the shape lookup returns a shared shape and builds nothing
     * per call.
     */
    public static final class_265 X_AXIS_AABB = class_259.method_1084(X_BASE, class_259.method_1084(X_LOWER, class_259.method_1084(X_MIDDLE,X_TOP)));

    public static final class_265 Z_BASE = class_2248.method_9541(2, 0, 2, 14, 3, 14);
    public static final class_265 Z_LOWER = class_2248.method_9541(4.4, 3, 3.2, 11.6, 4, 12.8);
    public static final class_265 Z_MIDDLE = class_2248.method_9541(6.2, 4, 4.4, 9.8, 8, 11.6);
    public static final class_265 Z_TOP = class_2248.method_9541(3.2, 8, 0, 12.8, 16, 16);

    public static final class_265 Z_AXIS_AABB = class_259.method_1084(Z_BASE, class_259.method_1084(Z_LOWER, class_259.method_1084(Z_MIDDLE,Z_TOP)));

    public static final class_265 Y_BASE = class_2248.method_9541(2, 0, 2, 14, 3, 14);
    public static final class_265 Y_LOWER = class_2248.method_9541(3.2, 3, 3.2, 12.8, 4, 12.8);
    public static final class_265 Y_MIDDLE = class_2248.method_9541(4.4, 4, 4.4, 11.6, 9, 11.6);
    /**
     * The upright top starts at 9 to meet the middle, which ends at 9. The X and Z tops and
     * middles meet at 8.
     */
    public static final class_265 Y_TOP = class_2248.method_9541(2, 9, 2, 14, 16, 14);

    public static final class_265 Y_AXIS_AABB = class_259.method_1084(Y_BASE, class_259.method_1084(Y_LOWER, class_259.method_1084(Y_MIDDLE,Y_TOP)));

    public PillarRotated(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Reads only the axis from the state, so each axis always returns its one shared outline.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // An axis value not listed falls back to the upright outline.
        switch(state.method_11654(field_11459)) {
            case field_11051:
                return Z_AXIS_AABB;
            case field_11052:
            default:
                return Y_AXIS_AABB;
            case field_11048:
                return X_AXIS_AABB;
        }
    }
}
