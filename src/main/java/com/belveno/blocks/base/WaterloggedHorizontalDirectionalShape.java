/*
 * Extends the shape base with a horizontal facing and a waterlogged flag, both registered together
 * in the state definition. Placement sets the facing to the opposite of the context's direction
 * and sets the waterlogged flag from the fluid already at the target position. Rotation and
 * mirroring transform the stored facing, and the fluid query reports water while the flag is set.
 * Subclasses add their own state properties through the addProperties hook, which runs after
 * DIRECTION and WATERLOGGED are registered.
 */
package com.belveno.blocks.base;

import com.belveno.blocks.properties.Waterloggable;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

public abstract class WaterloggedHorizontalDirectionalShape extends Shape implements Waterloggable {
    /**
     * Shared by every subclass, which reads and overrides the same property in its shape and
     * placement code.
     */
    public static final class_2753 DIRECTION = class_2741.field_12481;

    public WaterloggedHorizontalDirectionalShape(class_4970.class_2251 builder) {
        super(builder);
    }


    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Reads the stored facing, passes it through the rotation and writes back the result,
        // leaving other properties unchanged.
        return state.method_11657(DIRECTION, rot.method_10503(state.method_11654(DIRECTION)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        return state.method_11657(DIRECTION, mirrorIn.method_10343(state.method_11654(DIRECTION)));
    }

    @Override
    public @NotNull class_2680 method_9605(class_1750 context) {
        // method_10153 gives the opposite direction, so the block faces back toward the context's
        // direction.
        class_2350 facing = context.method_8042().method_10153();
        class_3610 fluidState = context.method_8045().method_8316(context.method_8037());
        // The parent's placement state comes first so that properties not set here keep their
        // defaults.
        return super.method_9605(context)
                .method_11657(DIRECTION, facing)
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged state reports the field_15910 fluid from method_15729(false); otherwise
        // the parent decides.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both shared properties must be registered here, or the placement and rotation code would
        // fail when it sets them.
        builder.method_11667(DIRECTION, WATERLOGGED);
        addProperties(builder);
    }

    /**
     * Default is empty, so subclasses without extra properties need not override it.
     */
    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {

    }
}
