/*
 * Defines a decorative block whose shape switches between a small CORE, which sits in the lower
 * part of the block, and a near-full OUTER form. The boolean TOGGLED picks the shape in getShape,
 * which method_9530 also returns. A player flips it by using the block, and the new state is
 * written only on the server side. Placement sets WATERLOGGED from the fluid already at the target
 * position.
 */
package com.belveno.blocks;

import com.belveno.blocks.base.WaterloggedShape;

import java.util.stream.Stream;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class Sphere extends WaterloggedShape {
    public static final class_2746 TOGGLED = class_2746.method_11825("toggled");
    /**
     * Seven cuboids in sixteenths of a block. A central cube runs from 1.64 to 14.36 on each axis,
     * with a plate on every face, so the union reaches 0.05 to 15.95 sideways and 0 to 15.9
     * vertically.
     */
    private static final class_265 OUTER;
    private static final class_265 CORE;
    static {
        OUTER = Stream.of(
                class_2248.method_9541(1.64, 1.59, 1.64, 14.36, 14.31, 14.36),
                class_2248.method_9541(4.025, 0.0, 4.025, 11.975, 1.59, 11.975),
                class_2248.method_9541(4.025, 14.31, 4.025, 11.975, 15.9, 11.975),
                class_2248.method_9541(0.05, 3.975, 4.025, 1.64, 11.925, 11.975),
                class_2248.method_9541(14.36, 3.975, 4.025, 15.95, 11.925, 11.975),
                class_2248.method_9541(4.025, 3.975, 14.36, 11.975, 11.925, 15.95),
                class_2248.method_9541(4.025, 3.975, 0.05, 11.975, 11.925, 1.64)
        ).reduce(class_259::method_1084).orElse(class_259.method_1073());

        // An 8-unit cube from y 1 to 9, with 5-unit plates below, above and on all four sides, so
        // the whole shape stays within y 0 to 10 and within x and z 3 to 13.
        CORE = Stream.of(
                class_2248.method_9541(4.0, 1.0, 4.0, 12.0, 9.0, 12.0),
                class_2248.method_9541(5.5, 0.0, 5.5, 10.5, 1.0, 10.5),
                class_2248.method_9541(5.5, 9.0, 5.5, 10.5, 10.0, 10.5),
                class_2248.method_9541(3.0, 2.5, 5.5, 4.0, 7.5, 10.5),
                class_2248.method_9541(12.0, 2.5, 5.5, 13.0, 7.5, 10.5),
                class_2248.method_9541(5.5, 2.5, 12.0, 10.5, 7.5, 13.0),
                class_2248.method_9541(5.5, 2.5, 3.0, 10.5, 7.5, 4.0)
        ).reduce(class_259::method_1084).orElse(class_259.method_1073());
    }

    private final class_2248 fullBlock;

    public Sphere(class_4970.class_2251 properties, class_2248 parent) {
        super(properties);
        this.fullBlock = parent;
        // Both properties start false, so a fresh default state is dry and shows CORE.
        this.method_9590(this.method_9595().method_11664().method_11657(WATERLOGGED, false).method_11657(TOGGLED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The parent call registers WATERLOGGED, which the constructor's default state also sets.
        super.method_9515(builder);
        builder.method_11667(TOGGLED);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_3610 fluidState = context.method_8045().method_8316(context.method_8037());
        // TOGGLED keeps its default false. Placing into water gives a waterlogged piece, and any
        // other fluid or none gives a dry one.
        return this.method_9564().method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        return this.getShape(state);
    }

    @Override
    public class_265 getShape(class_2680 state) {
        return state.method_11654(TOGGLED) ? OUTER : CORE;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // When the player's field_7476 flag is unset, the pass result is returned and the state is
        // untouched.
        if (!player.method_31549().field_7476) {
            return class_1269.field_5814;
        } else {
            if (!world.field_9236) {
                // Flag 3 sends the cycled state on to neighbours and clients, so the client side
                // only reports success.
                world.method_8652(pos, state.method_28493(TOGGLED), 3);
            }

            return class_1269.field_5812;
        }
    }
}
