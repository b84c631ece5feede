// Stand-in for Minecraft 1.20.1: ItemUsageContext, a player's click on a block face with a stack.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1838 {
    private final class_1937 world;
    @Nullable
    private final class_1657 player;
    private final class_1799 stack;
    private final class_3965 hit;

    /**
     * The hand argument is dropped here. The game keeps it for its getHand accessor.
     */
    public class_1838(class_1937 world, @Nullable class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        this.world = world;
        this.player = player;
        this.stack = stack;
        this.hit = hit;
    }

    public class_2338 method_8037() {
        return hit.method_17777();
    }

    public class_2350 method_8038() {
        return hit.method_17780();
    }

    public class_1799 method_8041() {
        return stack;
    }

    public class_2350 method_8042() {
        return player == null ? class_2350.field_11043 : player.method_5735();
    }

    public class_1937 method_8045() {
        return world;
    }

    public class_243 method_17698() {
        return hit.method_17784();
    }
}
