/*
 * Defines a horizontally facing, waterloggable block with a LIGHT_0_3 level from 0 to 3 on top of
 * the superclass's hit boxes. Placement faces it opposite the placing player's method_8042
 * direction, sets WATERLOGGED from the fluid already at that spot and starts the level at 0. Uses
 * follow the same rules as LightSource: holding class_1802.field_8884 sets the level to 3, and
 * anything else lowers it by one down to 0.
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

public class LightSourceDirectional extends HorizontalDirectionalWaterlogged
{
    public static final class_2758 LIGHT_0_3 = class_2758.method_11867("light", 0, 3);

    public LightSourceDirectional(class_4970.class_2251 properties, List<class_265> hitBox)
    {
        super(properties, hitBox);

        // The default state sets the level to 3, but method_9605 always overrides it to 0 on
        // placement.
        this.method_9590(this.field_10647.method_11664().method_11657(LIGHT_0_3, 3).method_11657(WATERLOGGED,false));

    }

    @Override
    public class_2680 method_9605(class_1750 pContext)
    {
        // method_10153 reverses the method_8042 direction, so the block faces the opposite way.
        class_2350 facing = pContext.method_8042().method_10153();
        class_3610 fluid = pContext.method_8045().method_8316(pContext.method_8037());
        // Overrides DIRECTION, WATERLOGGED and LIGHT_0_3 on the superclass's placement state.
        // WATERLOGGED is true only when the fluid at the target position is
        // class_3612.field_15910.
        return super.method_9605(pContext).method_11657(DIRECTION, facing).method_11657(WATERLOGGED, fluid.method_15772() == class_3612.field_15910).method_11657(LIGHT_0_3, 0);
    }

    public class_1269 method_9534(class_2680 pState, class_1937 pLevel, class_2338 pPos, class_1657 pPlayer, class_1268 pHand, class_3965 pHit)
    {
        if (!pPlayer.method_31549().field_7476)
        {
            return class_1269.field_5814;
        }
        else
        {
            // Holding class_1802.field_8884 sets the level to 3 from any value.
            if(pPlayer.method_5998(pHand).method_7909() == class_1802.field_8884)
            {
                pLevel.method_8652(pPos, pState.method_11657(LIGHT_0_3, 3), 3);
                return class_1269.field_5812;
            }
            else if(pState.method_11654(LIGHT_0_3) > 0)
            {
                // Otherwise a level above 0 drops by one, for example 3 to 2, and a level of 0
                // passes without a change.
                pLevel.method_8652(pPos, pState.method_11657(LIGHT_0_3, pState.method_11654(LIGHT_0_3) - 1), 3);
                return class_1269.field_5812;
            }
            else
            {
                return class_1269.field_5814;
            }
        }
    }

    @Override
    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder)
    {
        // Only LIGHT_0_3 is added here, and every with and get call on it in this class depends on
        // that.
        builder.method_11667(LIGHT_0_3);
    }
}
