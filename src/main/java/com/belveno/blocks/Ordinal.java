/*
 * A quarter-column block that fills one 8×8 corner of its cell at full height, chosen by facing
 * and a door-style hinge. Placement turns it away from the player, waterlogs it in still water and
 * picks the hinge from which side of the cell's centre the click hit. getShape maps each
 * facing-hinge pair to a fixed box, and mirroring flips the hinge so the box follows the mirror.
 */
package com.belveno.blocks;

import com.belveno.blocks.base.WaterloggedHorizontalDirectionalShape;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2750;
import net.minecraft.class_2754;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_4970;

public class Ordinal extends WaterloggedHorizontalDirectionalShape {
    /**
     * This is the vanilla door hinge property, so states take two hinge values, field_12588 and
     * field_12586.
     */
    public final static class_2754<class_2750> HINGE = class_2741.field_12520;

    /**
     * Boxes are in pixels (0–16), each an 8×8 footprint at full height; each facing's pair sits in
     * the half of the cell away from the way it faces, so north-facing boxes lie at z 8–16.
     */
    private static final class_265 ARCH_NORTH_L_BOTTOM_SHAPE = class_2248.method_9541(0, 0, 8, 8, 16, 16);
    private static final class_265 ARCH_NORTH_R_BOTTOM_SHAPE = class_2248.method_9541(8, 0, 8, 16, 16, 16);

    private static final class_265 ARCH_WEST_L_BOTTOM_SHAPE = class_2248.method_9541(8, 0, 0, 16, 16, 8);
    private static final class_265 ARCH_WEST_R_BOTTOM_SHAPE = class_2248.method_9541(8, 0, 8, 16, 16, 16);

    private static final class_265 ARCH_EAST_L_BOTTOM_SHAPE = class_2248.method_9541(0, 0, 0, 8, 16, 8);
    private static final class_265 ARCH_EAST_R_BOTTOM_SHAPE = class_2248.method_9541(0, 0, 8, 8, 16, 16);

    private static final class_265 ARCH_SOUTH_L_BOTTOM_SHAPE = class_2248.method_9541(0, 0, 0, 8, 16, 8);
    private static final class_265 ARCH_SOUTH_R_BOTTOM_SHAPE = class_2248.method_9541(8, 0, 0, 16, 16, 8);

    public Ordinal(class_4970.class_2251 properties) {
        super(properties);
        // The default faces north and is dry, and the hinge keeps the state manager's default.
        this.method_9590(this.field_10647.method_11664().method_11657(DIRECTION, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockpos = ctx.method_8037();
        class_3610 fluidstate = ctx.method_8045().method_8316(blockpos);
        class_2350 facingHorizontal = ctx.method_8042().method_10153();
        class_2680 blockstate = this.method_9564().method_11657(DIRECTION, facingHorizontal).method_11657(WATERLOGGED, fluidstate.method_15772() == class_3612.field_15910);
        return blockstate.method_11657(HINGE, this.getHingeSide(facingHorizontal, blockpos, ctx));
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Rotation is left to the parent, and the hinge is not changed here.
        return super.method_9598(state, rot);
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // A mirror always flips the hinge, so the solid half ends up on the mirrored side; when it
        // reverses the facing, the facing turns as well.
        switch(mirrorIn) {
            // A left-right mirror leaves east and west facings as they are, so for them only the
            // hinge flips.
            case field_11300:
                switch(state.method_11654(DIRECTION)) {
                    case field_11034:
                    case field_11039:
                        return state.method_28493(HINGE);
                    default:
                        return super.method_9569(state, mirrorIn).method_28493(HINGE);
                }
            // A front-back mirror leaves north and south facings unchanged, so only the hinge
            // flips.
            case field_11301:
                switch(state.method_11654(DIRECTION)) {
                    case field_11043:
                    case field_11035:
                        return state.method_28493(HINGE);
                    default:
                        return super.method_9569(state, mirrorIn).method_28493(HINGE);
                }
        }

        // Any other mirror value, such as no mirror, goes to the parent with the hinge untouched.
        return super.method_9569(state, mirrorIn);
    }

    // Picks the hinge side from where the placement click landed within the block
    private class_2750 getHingeSide(class_2350 facing, class_2338 pos, class_1750 ctx) {
        class_2338 blockpos = ctx.method_8037();
        class_2350 direction = ctx.method_8042();
        // These are offsets of the player's facing, not reversed: one of them is ±1 and the other
        // is 0.
        int xOffset = direction.method_10148();
        int zOffset = direction.method_10165();
        class_243 vector3d = ctx.method_17698();
        // Click position relative to the block's corner, in 0..1 for a hit inside the cell.
        double dx = vector3d.field_1352 - blockpos.method_10263();
        double dz = vector3d.field_1350 - blockpos.method_10260();
        // For a player facing east (xOffset 1), a click at dz 0.7 meets the second clause and
        // gives field_12586, while dz 0.3 meets none and gives field_12588; a value of exactly 0.5
        // fails every clause and so gives field_12588.
        return xOffset < 0 && dz < 0.5D || xOffset > 0 && dz > 0.5D || zOffset < 0 && dx > 0.5D || zOffset > 0 && dx < 0.5D ? class_2750.field_12586 : class_2750.field_12588;
    }


    @Override
    protected void addProperties(class_2689.class_2690<class_2248, class_2680> container) {
        // Only the hinge is added here, since facing and waterlogged belong to the parent.
        container.method_11667(HINGE);
    }

    @Override
    public class_265 getShape(class_2680 state) {
        // With hinge field_12588, south picks x 0–8, z 0–8, and any facing other than south, east
        // or west takes the north box.
        if(state.method_11654(HINGE) == class_2750.field_12588)
            switch(state.method_11654(DIRECTION)) {
                case field_11035: return ARCH_SOUTH_L_BOTTOM_SHAPE;
                case field_11034: return ARCH_EAST_R_BOTTOM_SHAPE;
                case field_11039: return ARCH_WEST_L_BOTTOM_SHAPE;
                default: return ARCH_NORTH_R_BOTTOM_SHAPE;
            }
        else
            switch(state.method_11654(DIRECTION)) {
                case field_11035: return ARCH_SOUTH_R_BOTTOM_SHAPE;
                case field_11034: return ARCH_EAST_L_BOTTOM_SHAPE;
                case field_11039: return ARCH_WEST_R_BOTTOM_SHAPE;
                default: return ARCH_NORTH_L_BOTTOM_SHAPE;
            }
    }
}
