// Stand-in for Minecraft 1.20.1: BlockHalf.
package net.minecraft;

public enum class_2760 implements class_3542 {
    field_12619, field_12617;

    @Override
    public String method_15434() {
        return this == field_12619 ? "top" : "bottom";
    }
}
