/*
 * Defines a block with one fixed shape, a LIGHT_0_3 level from 0 to 3 and a WATERLOGGED flag. A
 * use by a player whose method_31549().field_7476 flag is set either raises the level to 3, when
 * the held item is class_1802.field_8884, or lowers it by one. A waterlogged state reports a water
 * fluid state and schedules a water tick whenever a neighbour update reaches it.
 */
package com.belveno.blocks;

import com.belveno.blocks.properties.Waterloggable;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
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
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class LightSource extends class_2248 implements Waterloggable
{
    public static final class_2758 LIGHT_0_3 = class_2758.method_11867("light", 0, 3);

    /**
     * The same shape is used for every state, whatever the level or WATERLOGGED.
     */
    private final class_265 voxelShape;

    public LightSource(class_4970.class_2251 properties, class_265 voxelShape)
    {
        super(properties);
        this.voxelShape = voxelShape;

        // The default state has level 0 and WATERLOGGED false, and placement reuses it.
        this.method_9590(this.field_10647.method_11664().method_11657(LIGHT_0_3, 0).method_11657(WATERLOGGED,false));
    }

    @Override
    public class_2680 method_9605(class_1750 pContext)
    {
        // Placement ignores the context, so the block is always placed at level 0 with WATERLOGGED
        // left at its default of false.
        return this.method_9564().method_11657(LIGHT_0_3, 0);
    }

    public class_265 method_9530(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext)
    {
        return voxelShape;
    }

    public class_1269 method_9534(class_2680 pState, class_1937 pLevel, class_2338 pPos, class_1657 pPlayer, class_1268 pHand, class_3965 pHit)
    {
        if (!pPlayer.method_31549().field_7476)
        {
            return class_1269.field_5814;
        }
        else
        {
            // The held item's type decides the action: holding class_1802.field_8884 jumps
            // straight to level 3 from any level.
            if(pPlayer.method_5998(pHand).method_7909() == class_1802.field_8884)
            {
                pLevel.method_8652(pPos, pState.method_11657(LIGHT_0_3, 3), 3);
                return class_1269.field_5812;
            }
             else if(pState.method_11654(LIGHT_0_3) > 0)
            {
                // Any other item lowers the level by one, for example 2 to 1, and never goes below
                // 0.
                pLevel.method_8652(pPos, pState.method_11657(LIGHT_0_3, pState.method_11654(LIGHT_0_3) - 1), 3);
                return class_1269.field_5812;
            }
            else
            {
                // At level 0 with any other item there is nothing to lower, so the use passes.
                return class_1269.field_5814;
            }
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder)
    {
        // Both properties must be registered for the with and get calls on LIGHT_0_3 and
        // WATERLOGGED to work.
        pBuilder.method_11667(LIGHT_0_3, WATERLOGGED);
    }

    @Override
    public class_3610 method_9545(class_2680 state)
    {
        // A waterlogged state reports the method_15729(false) state of class_3612.field_15910, and
        // a dry state defers to the superclass.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 stateIn, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos)
    {
        if (stateIn.method_11654(WATERLOGGED))
        {
            // Schedules a tick for the water at this position, delayed by its method_15789 rate,
            // before the superclass computes the returned state.
            world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(stateIn, facing, facingState, world, currentPos, facingPos);
    }
}
