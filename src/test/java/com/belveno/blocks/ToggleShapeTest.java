/*
 * Builds a toggle block from 20 flat shapes of distinct heights and checks, by identity, which
 * shape each toggle value and facing picks.
 */
package com.belveno.blocks;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;

import org.junit.jupiter.api.Test;

/** The shape a toggle block shows for each toggle value. */
class ToggleShapeTest {
    @Test
    void toggleFiveReadsOneGroupOfFourShapesPerValue() {
        List<class_265> shapes = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            shapes.add(class_2248.method_9541(0, 0, 0, 16, (i + 1) * 0.5, 16));
        }
        HorizontalDirectionalWaterloggedToggle5 block = new HorizontalDirectionalWaterloggedToggle5(FabricBlockSettings.copyOf(class_2246.field_10340), shapes);
        for (int toggle = 1; toggle <= 5; toggle++) {
            // Toggle n reads the group of four starting at index (n - 1) * 4. The default facing
            // takes the group's first shape and the other facing tested takes its last, so toggle
            // 3 gives shapes 8 and 11.
            assertSame(shapes.get((toggle - 1) * 4), block.getShape(block.method_9564().method_11657(HorizontalDirectionalWaterloggedToggle5.TOGGLE, toggle)));
            assertSame(shapes.get((toggle - 1) * 4 + 3), block.getShape(block.method_9564()
                    .method_11657(HorizontalDirectionalWaterloggedToggle5.TOGGLE, toggle).method_11657(HorizontalDirectionalWaterloggedToggle5.DIRECTION, class_2350.field_11039)));
        }
    }
}
