/*
 * Shares one WATERLOGGED property, an alias of class_2741.field_12508, and a static getFluidState.
 * getFluidState returns field_15910.method_15729(false) when that property is true and
 * field_15906.method_15785() otherwise.
 */
package com.belveno.blocks.properties;

import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;

public interface Waterloggable extends class_3737 {
    class_2746 WATERLOGGED = class_2741.field_12508;

    static class_3610 getFluidState(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : class_3612.field_15906.method_15785();
    }

}
