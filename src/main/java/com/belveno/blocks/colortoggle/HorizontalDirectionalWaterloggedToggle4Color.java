/*
 * Adds a stone color property to the horizontal directional waterlogged toggle parent. Color is
 * appended through the parent's addProperties hook, given a default in the constructor and set to
 * marble whenever the block is placed.
 */
package com.belveno.blocks.colortoggle;

import com.belveno.blocks.HorizontalDirectionalWaterloggedToggle4;

import java.util.List;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3542;
import net.minecraft.class_4970;

public class HorizontalDirectionalWaterloggedToggle4Color extends HorizontalDirectionalWaterloggedToggle4 {
    /**
     * These lowercase strings are the value names of the color property, which blockstate files
     * and saved states refer to.
     */
    public enum Color implements class_3542 {
        MARBLE("marble"),
        TRAVERTINE("travertine"),
        LIMESTONE("limestone"),
        SANDSTONE("sandstone"),
        DARK_LIMESTONE("dark_limestone");

        private final String name;

        Color(String name) {
            this.name = name;
        }

        @Override
        public String method_15434() {
            return name;
        }
    }

    public static final class_2754<Color> COLOR = class_2754.method_11850("color", Color.class);

    public HorizontalDirectionalWaterloggedToggle4Color(class_4970.class_2251 settings, List<class_265> hitBox) {
        super(settings, hitBox);
        // Starts facing north with toggle 1, marble and no water; COLOR must already be registered
        // in the builder.
        this.method_9590(this.field_10647.method_11664().method_11657(DIRECTION, class_2350.field_11043).method_11657(TOGGLE,1).method_11657(COLOR, Color.MARBLE).method_11657(WATERLOGGED, false));
    }

    @Override
    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {
        // The parent adds its own properties first; color is appended after them.
        super.addProperties(builder);
        builder.method_11667(COLOR);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Placement keeps the parent's state and only forces the color to marble.
        return super.method_9605(ctx).method_11657(COLOR, Color.MARBLE);
    }

}
