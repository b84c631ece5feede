// Stand-in for Minecraft 1.20.1: Entity, with the horizontal direction it looks in.
package net.minecraft;

public abstract class class_1297 {
    private class_2350 horizontalFacing = class_2350.field_11043;

    public class_2350 method_5735() {
        return horizontalFacing;
    }

    public void setHorizontalFacing(class_2350 facing) {
        this.horizontalFacing = facing;
    }
}
