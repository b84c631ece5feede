/*
 * Checks the two placement helpers against hit points in one cell away from the origin. Each hit
 * is built as a top-face click at mid height, with only the horizontal offsets varied.
 */
package com.belveno.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3965;

import org.junit.jupiter.api.Test;

/** The hit-position rules that facing and hinge placement rest on. */
class PlacementHelperTest {
    /**
     * Nonzero and negative coordinates make a helper fail unless it subtracts the cell position
     * from the hit point.
     */
    private static final class_2338 POS = new class_2338(3, 0, -2);

    private static class_1750 hitAt(double hx, double hz, class_2350 look) {
        class_1657 player = new class_1657();
        player.setHorizontalFacing(look);
        class_243 hit = new class_243(POS.method_10263() + hx, 0.5, POS.method_10260() + hz);
        return new class_1750(new class_1937(false), player, class_1268.field_5808, class_1799.field_8037, new class_3965(hit, class_2350.field_11036, POS, false));
    }

    @Test
    void horizontalAxisDirectionTurnsClockwiseOnTheOtherHalf() {
        // Facing north, a hit with x above 0.5 keeps the facing, while one at 0.3 turns it
        // clockwise to east; facing east, z plays the same part and turns it to south.
        assertEquals(class_2350.field_11043, PlacementHelper.getHitVecHorizontalAxisDirection(class_2350.field_11043, POS, hitAt(0.7, 0.5, class_2350.field_11035)));
        assertEquals(class_2350.field_11034, PlacementHelper.getHitVecHorizontalAxisDirection(class_2350.field_11043, POS, hitAt(0.3, 0.5, class_2350.field_11035)));
        assertEquals(class_2350.field_11034, PlacementHelper.getHitVecHorizontalAxisDirection(class_2350.field_11034, POS, hitAt(0.5, 0.7, class_2350.field_11039)));
        assertEquals(class_2350.field_11035, PlacementHelper.getHitVecHorizontalAxisDirection(class_2350.field_11034, POS, hitAt(0.5, 0.3, class_2350.field_11039)));
    }

    @Test
    void hingeSideFollowsTheHitAcrossTheFacing() {
        assertTrue(PlacementHelper.isRightSide(hitAt(0.8, 0.5, class_2350.field_11043), class_2350.field_11043));
        assertFalse(PlacementHelper.isRightSide(hitAt(0.2, 0.5, class_2350.field_11043), class_2350.field_11043));
        // Facing east, only z decides the side: z 0.8 is right, and the 0.8 on x in the next call
        // does not make a z of 0.2 right.
        assertTrue(PlacementHelper.isRightSide(hitAt(0.5, 0.8, class_2350.field_11034), class_2350.field_11034));
        assertFalse(PlacementHelper.isRightSide(hitAt(0.8, 0.2, class_2350.field_11034), class_2350.field_11034));
    }
}
