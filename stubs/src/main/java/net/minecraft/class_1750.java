// Stand-in for Minecraft 1.20.1: ItemPlacementContext. It replaces the clicked block when that block
// accepts the item, and otherwise places against the clicked face.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1750 extends class_1838 {
    private final class_2338 placementPos;
    private boolean canReplaceExisting = true;

    public class_1750(class_1937 world, @Nullable class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        super(world, player, hand, stack, hit);
        this.placementPos = hit.method_17777().method_10093(hit.method_17780());
        class_2680 clicked = world.method_8320(hit.method_17777());
        this.canReplaceExisting = clicked.method_26204().method_9616(clicked, this);
    }

    @Override
    public class_2338 method_8037() {
        return canReplaceExisting ? super.method_8037() : placementPos;
    }

    public boolean method_7717() {
        return canReplaceExisting;
    }

    /** Whether the block at the placement position may be replaced. */
    public boolean method_7716() {
        class_2680 there = method_8045().method_8320(method_8037());
        return canReplaceExisting || there.method_26204().method_9616(there, this);
    }
}
