/*
 * Places registered layered blocks into a world the way a player's click does, and checks the
 * chosen state, how a layered block grows when clicked again, its outline boxes and the fluid it
 * keeps. click builds the placement context, place asks the block for its state and writes it
 * where the context says, and boxes flattens a shape so it can be compared.
 */
package com.belveno.blocks;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belveno.ImperialMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2760;
import net.minecraft.class_2960;
import net.minecraft.class_3612;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Placing the mod's registered layered blocks in a world, as a player does. */
class LayeredPlacementTest {
    /**
     * This is an instance field, so JUnit's default of one instance per test method gives each
     * test an empty world of its own.
     */
    private final class_1937 world = new class_1937(false);
    private static final class_2338 FLOOR = new class_2338(0, 0, 0);
    private static final class_2338 ABOVE = new class_2338(0, 1, 0);

    @BeforeAll
    static void start() {
        new ImperialMod().onInitialize();
    }

    static class_2248 block(String name) {
        return class_7923.field_41175.method_10223(new class_2960("imperial", name));
    }

    static class_1750 click(class_1937 world, class_2248 held, class_2338 pos, class_2350 side, double hx, double hy, double hz, class_2350 look) {
        class_1657 player = new class_1657();
        player.setHorizontalFacing(look);
        // The hit point is the clicked cell's corner plus the fractions hx, hy and hz, so 0.5
        // means the middle of that axis.
        class_243 hit = new class_243(pos.method_10263() + hx, pos.method_10264() + hy, pos.method_10260() + hz);
        return new class_1750(world, player, class_1268.field_5808, new class_1799(held), new class_3965(hit, side, pos, false));
    }

    private class_2680 place(class_2248 block, class_1750 context) {
        // Fails unless the click may place at all. The state is written to the context's placement
        // cell, which is the clicked cell when an existing layered block grows and the neighbour
        // on the clicked side otherwise.
        assertTrue(context.method_7716());
        class_2680 state = block.method_9605(context);
        world.method_8652(context.method_8037(), state, 3);
        return state;
    }

    private static List<double[]> boxes(class_265 shape) {
        List<double[]> boxes = new ArrayList<>();
        // Each box of the shape is recorded as min x, y, z and then max x, y, z, in the order the
        // shape yields them.
        shape.method_1089((x1, y1, z1, x2, y2, z2) -> boxes.add(new double[] {x1, y1, z1, x2, y2, z2}));
        return boxes;
    }

    @Test
    void verticalSlabGrowsLayerByLayerIntoItsParent() {
        class_2248 slab = block("adnet_marble_vertical_slab");
        world.method_8652(FLOOR, class_2246.field_10340.method_9564(), 3);
        // Looking south, the slab faces north and sits on the +Z side, open toward north.
        class_2680 state = place(slab, click(world, slab, FLOOR, class_2350.field_11036, 0.5, 1, 0.5, class_2350.field_11035));
        // Slab thickness in pixels for layers 1 to 4; layer 1 spans z from 1 - 2/16 = 0.875 to 1,
        // and layer 4 spans z from 0.25 to 1.
        double[] thickness = {2, 4, 8, 12};
        for (int layer = 1; layer <= 4; layer++) {
            assertEquals(layer, state.method_11654(VerticalSlab.LAYERS));
            assertArrayEquals(new double[] {0, 0, 1 - thickness[layer - 1] / 16, 1, 1, 1},
                    boxes(((VerticalSlab) slab).getShape(state)).get(0), 1e-9);
            // Clicks the slab's open face at z 0 in the cell above, which grows the same slab by
            // one layer; after layer 4 the growth gives the parent block instead.
            state = place(slab, click(world, slab, ABOVE, class_2350.field_11043, 0.5, 0.5, 0, class_2350.field_11035));
        }
        assertSame(block("adnet_marble").method_9564(), state);
        assertSame(state, world.method_8320(ABOVE));
    }

    @Test
    void pillarPlacedIntoWaterKeepsTheWater() {
        class_2248 pillar = block("adnet_marble_pillar");
        world.method_8652(FLOOR, class_2246.field_10382.method_9564(), 3);
        // Placing where water stands gives a layer-1 pillar whose fluid is still water.
        class_2680 state = place(pillar, click(world, pillar, FLOOR, class_2350.field_11036, 0.5, 0.5, 0.5, class_2350.field_11043));
        assertEquals(1, state.method_11654(Pillar.LAYERS));
        assertSame(class_3612.field_15910, pillar.method_9545(state).method_15772());
    }

    @Test
    void slabHalfFollowsTheClickAndStacksOnlyOnItsOpenFace() {
        class_2248 slab = block("adnet_marble_slab");
        world.method_8652(FLOOR, class_2246.field_10340.method_9564(), 3);
        // The first click, on the stone's east face, places its slab in this cell, so later clicks
        // at east land on that top slab.
        class_2338 east = new class_2338(1, 0, 0);

        // A side face clicked above the middle gives a top slab, the top face a bottom slab.
        assertEquals(class_2760.field_12619, place(slab, click(world, slab, FLOOR, class_2350.field_11034, 1, 0.8, 0.5, class_2350.field_11039)).method_11654(Slab.TYPE_UPDOWN));
        assertEquals(class_2760.field_12617, place(slab, click(world, slab, FLOOR, class_2350.field_11036, 0.5, 1, 0.5, class_2350.field_11039)).method_11654(Slab.TYPE_UPDOWN));

        // The top slab takes a layer from below, not from above, where the next cell is used.
        class_1750 fromAbove = click(world, slab, east, class_2350.field_11036, 0.5, 1, 0.5, class_2350.field_11039);
        assertFalse(fromAbove.method_7717());
        assertEquals(new class_2338(1, 1, 0), fromAbove.method_8037());
        // A click on the slab's underside grows the top slab to 2 layers and keeps it a top slab.
        class_2680 grown = place(slab, click(world, slab, east, class_2350.field_11033, 0.5, 0.9, 0.5, class_2350.field_11039));
        assertEquals(2, grown.method_11654(Slab.LAYERS));
        assertEquals(class_2760.field_12619, grown.method_11654(Slab.TYPE_UPDOWN));

        // Another block's item never stacks into it.
        assertFalse(click(world, block("adnet_marble_stairs"), east, class_2350.field_11033, 0.5, 0.9, 0.5, class_2350.field_11039).method_7717());
    }
}
