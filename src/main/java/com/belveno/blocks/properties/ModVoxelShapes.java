/*
 * Holds voxel shapes built with class_2248.method_9541 from coordinates in sixteenths of a block,
 * plus four-entry lists that hold each base shape and its turns by rotateShape toward field_11034,
 * field_11035 and field_11039. rotateShape and rotateY turn a shape a quarter turn at a time: each
 * box of it is remapped, and the pieces are folded back into one shape with class_259.method_1084.
 * getCornerShape picks one of four corner boxes and then rotates it. All state is static and built
 * as the class loads, so a base shape must be declared above any list that rotates it.
 */
package com.belveno.blocks.properties;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2750;
import net.minecraft.class_2760;

public class ModVoxelShapes {
    /**
     * A single-entry list, unlike the four-entry rotated lists below.
     */
    public static final List<class_265> DEFAULT = List.of(class_259.method_1077());
    public static class_265 fullPartial = class_2248.method_9541(1, 0, 1, 15, 15, 15);
    public static class_265 pillarShape = class_2248.method_9541(4, 0, 4, 12, 16, 12);
    public static class_265 onepixelBlock = class_2248.method_9541(0, 0, 0, 16, 1, 16);
    public static class_265 slabBlock = class_2248.method_9541(0, 0, 0, 16, 8, 16);
    public static class_265 toilet = class_2248.method_9541(0, 1, 0, 16, 8, 16);
    public static class_265 topslabBlock = class_2248.method_9541(0, 8, 0, 16, 16, 16);
    public static class_265 verticalSlabWide = class_2248.method_9541(0, 0, 12, 16, 16, 16);
    public static class_265 fullBlock = class_2248.method_9541(0, 0, 0, 16, 16, 16);
    /**
     * Runs from y -2 to 1, so part of this shape lies below the block's own space.
     */
    public static class_265 upperFloor = class_2248.method_9541(0, -2, 0, 16, 1, 16);
    public static class_265 upperFloorTop = class_2248.method_9541(0, 13, 0, 16, 16, 16);
    public static class_265 chair = class_2248.method_9541(2, 0, 2, 14, 9, 14);
    public static class_265 bedBlock = class_2248.method_9541(0, 1, 0, 16, 8, 16);
    /**
     * Four boxes in the z 13..16 layer: full-height posts at x 0..3 and x 13..16, with rails
     * between them at y 0..3 and y 13..16, leaving an open 10 by 10 middle. reduce merges them
     * pairwise with method_1072, and get() cannot fail because the stream is never empty.
     */
    public static class_265 wains_coating_box = Stream.of(
                    class_2248.method_9541(0, 0, 13, 3, 16, 16),
                    class_2248.method_9541(13, 0, 13, 16, 16, 16),
                    class_2248.method_9541(3, 0, 13, 13, 3, 16),
                    class_2248.method_9541(3, 13, 13, 13, 16, 16)
            )
            .reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366))
            .get();
    /**
     * Its boxes reach x -8 and z 24, outside 0..16, so the shape extends into neighbouring block
     * spaces; rotateShape remaps these the same way, e.g. x -8 becomes z -0.5 in block units.
     */
    public static final class_265 quoin = Stream.of(
                    class_2248.method_9541(-8, 0.1999999999999993, 11, 0, 16, 16),
                    class_2248.method_9541(0, 0.1999999999999993, 11, 5, 16, 24)
            )
            .reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366))
            .get();
    /**
     * Index 0 holds the unrotated shape and indices 1 to 3 its turns toward field_11034,
     * field_11035 and field_11039; each rotation is computed once here rather than on every
     * lookup.
     */
    public static final List<class_265> BASIC_BLOCK = List.of(
            fullPartial,
            rotateShape(class_2350.field_11034, fullPartial),
            rotateShape(class_2350.field_11035, fullPartial),
            rotateShape(class_2350.field_11039, fullPartial)
    );

    public static final List<class_265> SLAB_BLOCKS = List.of(
            slabBlock,
            rotateShape(class_2350.field_11034, slabBlock),
            rotateShape(class_2350.field_11035, slabBlock),
            rotateShape(class_2350.field_11039, slabBlock)
    );
    public static final List<class_265> RAISED_SLAB_BLOCK = List.of(
            topslabBlock,
            rotateShape(class_2350.field_11034, topslabBlock),
            rotateShape(class_2350.field_11035, topslabBlock),
            rotateShape(class_2350.field_11039, topslabBlock)
    );
    public static final List<class_265> VERTICAL_SLABS_WIDE = List.of(
            verticalSlabWide,
            rotateShape(class_2350.field_11034, verticalSlabWide),
            rotateShape(class_2350.field_11035, verticalSlabWide),
            rotateShape(class_2350.field_11039, verticalSlabWide)
    );
    public static final List<class_265> WAINS_COATING_BOXES = List.of(
            wains_coating_box,
            rotateShape(class_2350.field_11034, wains_coating_box),
            rotateShape(class_2350.field_11035, wains_coating_box),
            rotateShape(class_2350.field_11039, wains_coating_box)
    );
    public static final List<class_265> QUOINS = List.of(
            quoin,
            rotateShape(class_2350.field_11034, quoin),
            rotateShape(class_2350.field_11035, quoin),
            rotateShape(class_2350.field_11039, quoin)
    );
    /**
     * 0.8125 * 16 is 13 and 0.1875 * 16 is 3, so this is a full-height post at x 0..3, z 13..16.
     */
    public static final class_265 vertical_corner_thin = class_2248.method_9541(0, 0, 0.8125 * 16, 0.1875 * 16, 1 * 16, 16);
    /**
     * Built with Arrays.asList, so unlike the List.of lists, set works on its four slots while add
     * and remove throw.
     */
    public static final List<class_265> VERTICAL_CORNERS_THIN = Arrays.asList(
            vertical_corner_thin,
            rotateShape(class_2350.field_11034, vertical_corner_thin),
            rotateShape(class_2350.field_11035, vertical_corner_thin),
            rotateShape(class_2350.field_11039, vertical_corner_thin)
    );
    /**
     * Spans x 2..14, y 7..16 and z 3..16.
     */
    public static final class_265 base_modillion_shape = class_2248.method_9541(2, 7, 3, 14, 16, 16);
    public static final List<class_265> MODILLIONS = List.of(
            base_modillion_shape,
            rotateShape(class_2350.field_11034, base_modillion_shape),
            rotateShape(class_2350.field_11035, base_modillion_shape),
            rotateShape(class_2350.field_11039, base_modillion_shape)
    );
    /**
     * Two full-height posts at z 13..16, one at x 0..3 and one at x 13..16, merged like
     * wains_coating_box but without the rails.
     */
    public static class_265 doorFrame = Stream.of(
                    class_2248.method_9541(0, 0, 0.8125 * 16, 0.1875 * 16, 16, 16),
                    class_2248.method_9541(0.8125 * 16, 0, 0.8125 * 16, 1 * 16, 16, 16)
            )
            .reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366))
            .get();
    public static List<class_265> doorFrames = Arrays.asList(
            doorFrame,
            rotateShape(class_2350.field_11034, doorFrame),
            rotateShape(class_2350.field_11035, doorFrame),
            rotateShape(class_2350.field_11039, doorFrame)
    );
    /**
     * A full-width plate at z 7..9 (0.4375 and 0.5625 of 16); one quarter turn moves it to x 7..9,
     * z 0..16.
     */
    public static class_265 centerVertical = class_2248.method_9541(0, 0, 0.4375 * 16, 1 * 16, 16, 0.5625 * 16);
    public static List<class_265> centerVerticals = Arrays.asList(
            centerVertical,
            rotateShape(class_2350.field_11034, centerVertical),
            rotateShape(class_2350.field_11035, centerVertical),
            rotateShape(class_2350.field_11039, centerVertical)
    );
    /**
     * A plate one sixteenth thick, at z 15..16.
     */
    public static class_265 verticalSlabThin = class_2248.method_9541(0, 0, 0.9375 * 16, 1 * 16, 16, 1 * 16);
    public static List<class_265> verticalSlabsThin = Arrays.asList(
            verticalSlabThin,
            rotateShape(class_2350.field_11034, verticalSlabThin),
            rotateShape(class_2350.field_11035, verticalSlabThin),
            rotateShape(class_2350.field_11039, verticalSlabThin)
    );
    /**
     * Centred across x rather than z, at x 7.5..8.5, so its first rotation lands on z 7.5..8.5
     * instead of on an edge.
     */
    public static final class_265 VERTICAL_SLAB_THIN_CENTERED = class_2248.method_9541(0.46875 * 16, 0 , 0, 0.53125  * 16, 1 * 16, 1 * 16);
    public static List<class_265> verticalSlabsThinCentered = Arrays.asList(
            VERTICAL_SLAB_THIN_CENTERED,
            rotateShape(class_2350.field_11034, VERTICAL_SLAB_THIN_CENTERED),
            rotateShape(class_2350.field_11035, VERTICAL_SLAB_THIN_CENTERED),
            rotateShape(class_2350.field_11039, VERTICAL_SLAB_THIN_CENTERED)
    );
    /**
     * A half-depth slab at z 8..16.
     */
    public static class_265 verticalSlab = class_2248.method_9541(0, 0, 0.5 * 16, 1 * 16, 16, 16);
    public static List<class_265> verticalSlabs = Arrays.asList(
            verticalSlab,
            rotateShape(class_2350.field_11034, verticalSlab),
            rotateShape(class_2350.field_11035, verticalSlab),
            rotateShape(class_2350.field_11039, verticalSlab)
    );

    /**
     * Picks one eighth-of-a-block cube in the z 8..16 half: a half of field_12619 selects y 8..16
     * and any other half selects y 0..8, while a hinge of field_12588 selects x 0..8 and any other
     * hinge x 8..16. For example, field_12619 with field_12588 gives the box (0,8,8)-(8,16,16)
     * before rotation. The four boxes are rebuilt on every call.
     */
    public static class_265 getCornerShape(class_2350 facing, class_2760 half, class_2750 hinge) {
        class_265 TOP_LEFT = class_2248.method_9541(0, 8, 8, 8, 16, 16);
        class_265 TOP_RIGHT = class_2248.method_9541(8, 8, 8, 16, 16, 16);
        class_265 BOTTOM_LEFT = class_2248.method_9541(0, 0, 8, 8, 8, 16);
        class_265 BOTTOM_RIGHT = class_2248.method_9541(8, 0, 8, 16, 8, 16);
        class_265 shape;
        if (half == class_2760.field_12619) {
            shape = hinge == class_2750.field_12588 ? TOP_LEFT : TOP_RIGHT;
        } else {
            shape = hinge == class_2750.field_12588 ? BOTTOM_LEFT : BOTTOM_RIGHT;
        }
        // The box is chosen before rotation, so the hinge side is judged in the unrotated frame.
        return rotateShape(facing, shape);
    }

    /**
     * Applies 0 to 3 quarter turns chosen by the switch: field_11034 gives one, field_11035 two
     * and field_11039 three, and any other direction gives zero, so the input comes back
     * unchanged. The count comes from this switch, not from method_10161 as in rotateShape.
     */
    public static class_265 rotateY(class_265 shape, class_2350 direction) {
        int steps = switch (direction) {
            case field_11034 -> 1;
            case field_11035 -> 2;
            case field_11039 -> 3;
            default -> 0;
        };

        class_265 rotated = shape;
        for (int i = 0; i < steps; i++) {
            rotated = rotate90Y(rotated);
        }
        return rotated;
    }

    // Rotates the shape by 90 degrees around the Y axis
    private static class_265 rotate90Y(class_265 shape) {
        // Array slots stand in for locals that the lambda must reassign, since Java lambdas
        // capture only effectively final variables; buffer[1] starts from method_1073 and collects
        // the result.
        class_265[] buffer = new class_265[]{shape, class_259.method_1073()};

        shape.method_1089((x1, y1, z1, x2, y2, z2) -> {
            // Each box maps to (1 - z2, y1, x1, 1 - z1, y2, x2) in block units: y is kept, while x
            // and z swap with z mirrored. For example, the box x 0..1, z 0.75..1 becomes x
            // 0..0.25, z 0..1.
            class_265 rotated = class_259.method_1081(1 - z2, y1, x1, 1 - z1, y2, x2);
            buffer[1] = class_259.method_1084(buffer[1], rotated);
        });

        return buffer[1];
    }

    // Rotates a north-facing shape to face the given horizontal direction
    public static class_265 rotateShape(class_2350 to, class_265 shape) {
        // buffer[0] holds the shape being turned and buffer[1] gathers the next turn; both are
        // array slots so that the lambda can reassign them.
        class_265[] buffer = new class_265[]{shape, class_259.method_1073()};

        // Counts quarter turns from field_11043 by the difference in method_10161. Adding 4 before
        // % 4 keeps the count in 0..3, because Java's % keeps the sign of a negative difference: a
        // difference of -1 gives 3. field_11043 itself gives 0, and the input is returned
        // unchanged.
        int times = ((to.method_10161() - class_2350.field_11043.method_10161()) + 4) % 4;

        for (int i = 0; i < times; i++) {
            // The same per-box remapping as in rotate90Y.
            buffer[0].method_1089((x1, y1, z1, x2, y2, z2) -> {
                class_265 rotated = class_259.method_1081(1 - z2, y1, x1, 1 - z1, y2, x2);
                buffer[1] = class_259.method_1084(buffer[1], rotated);
            });

            // Promotes the finished turn and resets the accumulator, so the next pass rotates this
            // result rather than the original and does not mix in pieces from earlier passes.
            buffer[0] = buffer[1];
            buffer[1] = class_259.method_1073();
        }
            return buffer[0];

    }
}
