/*
 * Gives a horizontally facing block an integer TOGGLE state from 1 to 7 and a hit box chosen from
 * a list handed to the constructor. Placement sets TOGGLE to 1. Each use by a player whose
 * method_31549().field_7476 flag is set advances TOGGLE, wrapping after 7. getShape combines the
 * current TOGGLE and DIRECTION into an index into this.hitBox, so the list order decides which
 * shape each toggle value and facing gets.
 */
package com.belveno.blocks;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class HorizontalDirectionalWaterloggedToggle7 extends HorizontalDirectionalWaterlogged
{
    /**
     * The seven values each claim four consecutive hit boxes, so a list that is neither size 1 nor
     * size 4 needs at least 28 entries.
     */
    public static final class_2758 TOGGLE = class_2758.method_11867("toggle", 1, 7);

    public HorizontalDirectionalWaterloggedToggle7(class_4970.class_2251 properties, List<class_265> hitBox)
    {
        // The superclass keeps the list, and getShape reads it as this.hitBox by fixed index.
        super(properties, hitBox);
    }

    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder)
    {
        // Adds TOGGLE to the state builder, which the method_11654(TOGGLE) reads in getShape
        // require.
        builder.method_11667(TOGGLE);
    }

    @Override
    public class_2680 method_9605(class_1750 pContext)
    {
        // The superclass decides the rest of the placement state, and only TOGGLE is pinned to 1
        // here.
        return super.method_9605(pContext).method_11657(TOGGLE, 1);
    }

    public class_1269 method_9534(class_2680 pState, class_1937 pLevel, class_2338 pPos, class_1657 pPlayer, class_1268 pHand, class_3965 pHit)
    {
        if (!pPlayer.method_31549().field_7476) {
            // When the flag is unset the result is class_1269.field_5814 and nothing in the world
            // changes.
            return class_1269.field_5814;
        } else {
            // method_28493 steps TOGGLE forward, for example 7 to 1 and 3 to 4, and the new state
            // is written with flag 3.
            pLevel.method_8652(pPos, pState.method_28493(TOGGLE), 3);
            return class_1269.field_5812;
        }
    }

    // Hit boxes come in groups of four per toggle state, one per facing.
    @Override
    public class_265 getShape(class_2680 state)
    {
        // The list size chooses the mode: size 1 gives a fixed shape, size 4 gives a shape per
        // facing, and any other size gives a shape per facing for each toggle value.
        int shapeAmount = this.hitBox.size();

        if(shapeAmount == 1)
        {
            // One entry serves every facing and every toggle value.
            return this.hitBox.get(0);
        }
        else
        {
            if(shapeAmount == 4)
            {
                // With four entries TOGGLE plays no part: field_11039 maps to 3, field_11035 to 2,
                // field_11034 to 1, and any other facing falls to the default, 0.
                class_265 shape;
                switch(state.method_11654(DIRECTION))
                {
                    case field_11039:
                        shape = hitBox.get(3);
                        break;
                    case field_11035:
                        shape = hitBox.get(2);
                        break;
                    case field_11034:
                        shape = hitBox.get(1);
                        break;
                    default:
                        shape = hitBox.get(0);
                        break;
                }
                return shape;
            }
            else
            {
                if (state.method_11654(TOGGLE) == 1)
                {
                    // In the grouped layout the index is (TOGGLE - 1) * 4 plus the facing offset.
                    // For example, TOGGLE 1 with field_11034 reads entry 1.
                    class_265 shape;
                    switch (state.method_11654(DIRECTION)) {
                        case field_11039:
                            shape = hitBox.get(3);
                            break;
                        case field_11035:
                            shape = hitBox.get(2);
                            break;
                        case field_11034:
                            shape = hitBox.get(1);
                            break;
                        default:
                            shape = hitBox.get(0);
                            break;
                    }
                    return shape;
                }
                else if (state.method_11654(TOGGLE) == 2)
                {
                    // TOGGLE 2 reads entries 4 to 7. For example, field_11039 gives 4 + 3 = 7.
                    class_265 shape;
                    switch(state.method_11654(DIRECTION))
                    {
                        case field_11039:
                            shape = hitBox.get(7);
                            break;
                        case field_11035:
                            shape = hitBox.get(6);
                            break;
                        case field_11034:
                            shape = hitBox.get(5);
                            break;
                        default:
                            shape = hitBox.get(4);
                            break;
                    }
                    return shape;
                }
                else if (state.method_11654(TOGGLE) == 3)
                {
                    class_265 shape;
                    switch(state.method_11654(DIRECTION))
                    {
                        case field_11039:
                            shape = hitBox.get(11);
                            break;
                        case field_11035:
                            shape = hitBox.get(10);
                            break;
                        case field_11034:
                            shape = hitBox.get(9);
                            break;
                        default:
                            shape = hitBox.get(8);
                            break;
                    }
                    return shape;
                }
                else if (state.method_11654(TOGGLE) == 4)
                {
                    // TOGGLE 4 covers entries 12 to 15 and TOGGLE 5 covers 16 to 19.
                    class_265 shape;
                    switch(state.method_11654(DIRECTION))
                    {
                        case field_11039:
                            shape = hitBox.get(15);
                            break;
                        case field_11035:
                            shape = hitBox.get(14);
                            break;
                        case field_11034:
                            shape = hitBox.get(13);
                            break;
                        default:
                            shape = hitBox.get(12);
                            break;
                    }
                    return shape;
                }
                else if (state.method_11654(TOGGLE) == 5)
                {
                    class_265 shape;
                    switch(state.method_11654(DIRECTION))
                    {
                        case field_11039:
                            shape = hitBox.get(19);
                            break;
                        case field_11035:
                            shape = hitBox.get(18);
                            break;
                        case field_11034:
                            shape = hitBox.get(17);
                            break;
                        default:
                            shape = hitBox.get(16);
                            break;
                    }
                    return shape;
                }
                else if (state.method_11654(TOGGLE) == 6)
                {
                    // TOGGLE 6 covers entries 20 to 23.
                    class_265 shape;
                    switch(state.method_11654(DIRECTION))
                    {
                        case field_11039:
                            shape = hitBox.get(23);
                            break;
                        case field_11035:
                            shape = hitBox.get(22);
                            break;
                        case field_11034:
                            shape = hitBox.get(21);
                            break;
                        default:
                            shape = hitBox.get(20);
                            break;
                    }
                    return shape;
                }
                else
                {
                    // Only TOGGLE 7 is left once 1 to 6 are handled. It reads entries 24 to 27,
                    // and index 27 sets the 28-entry minimum.
                    class_265 shape;
                    switch(state.method_11654(DIRECTION))
                    {
                        case field_11039:
                            shape = hitBox.get(27);
                            break;
                        case field_11035:
                            shape = hitBox.get(26);
                            break;
                        case field_11034:
                            shape = hitBox.get(25);
                            break;
                        default:
                            shape = hitBox.get(24);
                            break;
                    }
                    return shape;
                }
            }
        }
    }
}
