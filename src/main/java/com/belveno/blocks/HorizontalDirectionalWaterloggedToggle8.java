/*
 * Gives a horizontally facing block an integer TOGGLE state from 1 to 8 and picks its hit box from
 * a list supplied at construction. Every placed block starts at TOGGLE 1. A use by a player whose
 * method_31549().field_7476 flag is set moves it one step, wrapping from 8 back to 1. getShape
 * turns the current TOGGLE and DIRECTION into an index into this.hitBox, so the list order must
 * follow groups of four per toggle value, with a fixed position for each facing within a group.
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

public class HorizontalDirectionalWaterloggedToggle8 extends HorizontalDirectionalWaterlogged
{
    /**
     * Eight values with four boxes each mean a list that is neither size 1 nor size 4 must contain
     * at least 32 entries.
     */
    public static final class_2758 TOGGLE = class_2758.method_11867("toggle", 1, 8);

    /**
     * The hit box list is passed up unchanged and read later through this.hitBox.
     */
    public HorizontalDirectionalWaterloggedToggle8(class_4970.class_2251 properties, List<class_265> hitBox)
    {
        super(properties, hitBox);
    }

    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder)
    {
        // TOGGLE has to be on the builder before any state can carry it, and getShape reads it
        // from every state in the grouped layout.
        builder.method_11667(TOGGLE);
    }

    @Override
    public class_2680 method_9605(class_1750 pContext)
    {
        // Whatever state the superclass builds for placement is kept, except that TOGGLE is reset
        // to 1.
        return super.method_9605(pContext).method_11657(TOGGLE, 1);
    }

    public class_1269 method_9534(class_2680 pState, class_1937 pLevel, class_2338 pPos, class_1657 pPlayer, class_1268 pHand, class_3965 pHit)
    {
        if (!pPlayer.method_31549().field_7476) {
            // A player without the field_7476 flag gets class_1269.field_5814 and the state stays
            // as it was.
            return class_1269.field_5814;
        } else {
            // method_28493 moves TOGGLE to its next value, for example 8 to 1, and method_8652
            // stores the result with flag 3.
            pLevel.method_8652(pPos, pState.method_28493(TOGGLE), 3);
            return class_1269.field_5812;
        }
    }

    // Hit boxes come in groups of four per toggle state, one per facing.
    @Override
    public class_265 getShape(class_2680 state)
    {
        // A size of 1 or 4 switches off the per-toggle lookup below. Any other size is treated as
        // the full grouped layout.
        int shapeAmount = this.hitBox.size();

        if(shapeAmount == 1)
        {
            // A single entry is returned for every state.
            return this.hitBox.get(0);
        }
        else
        {
            if(shapeAmount == 4)
            {
                // With four entries only the facing counts: field_11039 reads 3, field_11035 reads
                // 2, field_11034 reads 1, and any other facing reads 0.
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
                    // The grouped index is (TOGGLE - 1) * 4 plus the facing offset. For example,
                    // TOGGLE 5 with field_11035 gives 16 + 2 = 18.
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
                    // TOGGLE 2 reads entries 4 to 7 and TOGGLE 3 reads 8 to 11.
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
                    // TOGGLE 4 reads entries 12 to 15.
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
                    // TOGGLE 6 reads entries 20 to 23.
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
                else if (state.method_11654(TOGGLE) == 7)
                {
                    // TOGGLE 7 reads entries 24 to 27.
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
                else
                {
                    // Since TOGGLE only ranges from 1 to 8, this final branch handles just 8. Its
                    // entries 28 to 31 are the last ones read, so shorter lists fail at get for
                    // this value.
                    class_265 shape;
                    switch(state.method_11654(DIRECTION))
                    {
                        case field_11039:
                            shape = hitBox.get(31);
                            break;
                        case field_11035:
                            shape = hitBox.get(30);
                            break;
                        case field_11034:
                            shape = hitBox.get(29);
                            break;
                        default:
                            shape = hitBox.get(28);
                            break;
                    }
                    return shape;
                }
            }
        }
    }
}
