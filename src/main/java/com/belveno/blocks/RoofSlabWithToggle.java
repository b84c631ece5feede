/*
 * A half-height roof slab that sits either on the floor of its cell or two pixels higher, with a
 * separate siding flag that creative players switch by right-clicking. Placement turns it away
 * from the player, waterlogs it in still water and sets the raised position from the face and
 * height that were clicked. getShape reads the position and siding together to pick one of four
 * boxes.
 */
package com.belveno.blocks;

import com.belveno.blocks.base.WaterloggedHorizontalDirectionalShape;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3542;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class RoofSlabWithToggle extends WaterloggedHorizontalDirectionalShape {

    /**
     * Each constant's lowercase name is the text the position property uses for its values.
     */
    public enum Position implements class_3542 {
        LOWER("lower"),
        SHIFTED("shifted");

        private final String name;

        Position(String name) {
            this.name = name;
        }

        @Override
        public String method_15434() {
            return this.name;
        }
    }

    public static final class_2754<Position> POSITION = class_2754.method_11850("position", Position.class);
    public static final class_2746 SIDING = class_2746.method_11825("siding");

    /**
     * Bounds in pixels: lower spans y 0–8 and shifted spans y 2–10, and each siding variant has
     * the same bounds as its plain one.
     */
    private static final class_265 LOWER_NO_SIDING = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D);
    private static final class_265 LOWER_WITH_SIDING = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D);
    private static final class_265 SHIFTED_NO_SIDING = class_2248.method_9541(0.0D, 2.0D, 0.0D, 16.0D, 10.0D, 16.0D);
    private static final class_265 SHIFTED_WITH_SIDING = class_2248.method_9541(0.0D, 2.0D, 0.0D, 16.0D, 10.0D, 16.0D);

    private final List<class_265> hitBox;

    public RoofSlabWithToggle(class_4970.class_2251 pProperties, List<class_265> hitBox) {
        super(pProperties);
        this.hitBox = hitBox;
        // The default faces north, sits low, has no siding and is dry.
        this.method_9590(this.field_10647.method_11664().method_11657(DIRECTION, class_2350.field_11043).method_11657(POSITION, Position.LOWER).method_11657(SIDING, false).method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder) {
        // super runs first, so the parent's facing and waterlogged properties are registered along
        // with these two.
        super.method_9515(pBuilder);
        pBuilder.method_11667(POSITION, SIDING);
    }

    @Override
    public class_2680 method_9605(class_1750 pContext) {
        class_2338 blockpos = pContext.method_8037();
        class_3610 fluidstate = pContext.method_8045().method_8316(blockpos);
        class_2350 facingHorizontal = pContext.method_8042().method_10153();
        class_2680 blockstate = this.method_9564().method_11657(DIRECTION, facingHorizontal).method_11657(WATERLOGGED, fluidstate.method_15772() == class_3612.field_15910);
        // This is the face that was clicked, which is separate from the player's facing used
        // above.
        class_2350 facing = pContext.method_8038();
        class_243 vector3d = pContext.method_17698();

        boolean shifted;
        if (facing.method_10166().method_10179()) {
            // On a side face the slab is raised when the hit is in the upper half of the cell: a y
            // offset of 0.7 gives SHIFTED, while exactly 0.5 stays LOWER.
            shifted = vector3d.field_1351 - blockpos.method_10264() > 0.5D;
        } else {
            // Clicking the underside of a block above gives SHIFTED, and clicking the top of a
            // block below gives LOWER.
            shifted = facing == class_2350.field_11033;
        }

        return blockstate.method_11657(POSITION, shifted ? Position.SHIFTED : Position.LOWER);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 pHand, class_3965 pHit) {
        if (!player.method_31549().field_7476)
            return class_1269.field_5814;

        // Only the server writes the new state, but the client still returns success.
        if (!world.field_9236) {
            boolean siding = state.method_11654(SIDING);
            // Each click flips siding and keeps the position, facing and waterlogging.
            class_2680 newState = state.method_11657(SIDING, !siding);
            world.method_8652(pos, newState, 3);
        }

        return class_1269.field_5812;
    }

    @Override
    public class_265 getShape(class_2680 pState) {
        switch(pState.method_11654(POSITION)) {
            case LOWER:
                return pState.method_11654(SIDING) ? LOWER_WITH_SIDING : LOWER_NO_SIDING;
            case SHIFTED:
                return pState.method_11654(SIDING) ? SHIFTED_WITH_SIDING : SHIFTED_NO_SIDING;
            default:
                // Only reached if Position gains a value that is not handled above.
                throw new IncompatibleClassChangeError();
        }
    }
}
