/*
 * Defines a block that carries a light level from 0 to 3 on top of the parent's facing,
 * waterlogged and toggle states. Placement turns it back toward the player, waterlogs it only in
 * still water and always starts it at light 0. A right-click by a creative player either sets
 * light to 3, when the held item is class_1802.field_8884, or cycles the toggle.
 */
package com.belveno.blocks;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class LightSourceToggle2 extends HorizontalDirectionalWaterloggedToggle2 {

    /**
     * Integer property named "light" that takes the values 0 through 3, so with() accepts nothing
     * outside that range.
     */
    public static final class_2758 LIGHT_0_3 = class_2758.method_11867("light", 0, 3);

    public LightSourceToggle2(class_4970.class_2251 properties, List<class_265> hitBox) {
        super(properties, hitBox);
        // Starts from the state manager's default and forces light 0 and dry, so a newly
        // registered block starts unlit.
        this.method_9590(this.field_10647.method_11664().method_11657(LIGHT_0_3, 0).method_11657(WATERLOGGED, false));
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // The facing is reversed so the block faces whoever places it: a player looking north gets
        // a south-facing block.
        class_2350 facing = context.method_8042().method_10153();
        class_3610 fluidstate = context.method_8045().method_8316(context.method_8037());
        // Only still water matches this fluid, so flowing water leaves the block dry; light is
        // reset to 0 whatever the parent's placement state held.
        return super.method_9605(context).method_11657(DIRECTION, facing).method_11657(WATERLOGGED, fluidstate.method_15772() == class_3612.field_15910).method_11657(LIGHT_0_3, 0);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 pHand, class_3965 pHit) {
        // Players outside creative get a pass result, so their click falls through to normal item
        // use.
        if (!player.method_31549().field_7476)
            return class_1269.field_5814;

        // Light is set to 3 outright, so repeated clicks with this item keep it at 3, and no click
        // in this class lowers it again; flag 3 updates neighbours and clients.
        if (player.method_5998(pHand).method_7909() == class_1802.field_8884)
            world.method_8652(pos, state.method_11657(LIGHT_0_3, 3), 3);
        else
            world.method_8652(pos, state.method_28493(TOGGLE), 3);

        // There is no client/server check, so both sides write the state and both return success.
        return class_1269.field_5812;
    }

    @Override
    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {
        // TOGGLE must be registered here with the light level, or the with() and cycle() calls
        // above would fail on these states.
        builder.method_11667(TOGGLE).method_11667(LIGHT_0_3);
    }
}
