// Stand-in for Minecraft 1.20.1: AutomaticItemPlacementContext, placement by a dispenser.
package net.minecraft;

public class class_2968 extends class_1750 {
    public class_2968(class_1937 world, class_1799 stack, class_3965 hit) {
        super(world, null, class_1268.field_5808, stack, hit);
    }
}
