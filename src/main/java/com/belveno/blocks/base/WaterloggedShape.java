/*
 * Adds a waterlogged flag to the shape base, set at placement from the fluid at the target
 * position. While the flag is set, the block reports a water fluid state. Extra state properties
 * come in through the addProperties hook.
 */
package com.belveno.blocks.base;

import com.belveno.blocks.properties.Waterloggable;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_4970;

public abstract class WaterloggedShape extends Shape implements Waterloggable {
    public WaterloggedShape(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_3610 fluidState = context.method_8045().method_8316(context.method_8037());
        class_2680 state = super.method_9605(context);
        // A null parent placement state falls back to the default state, so the waterlogged flag
        // can always be set.
        if (state == null) state = method_9564();
        // True only when the fluid at the position is of type field_15910.
        return state.method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // WATERLOGGED is registered before the hook, so subclasses only append their own
        // properties.
        builder.method_11667(WATERLOGGED);
        addProperties(builder);
    }

    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {
    }
}
