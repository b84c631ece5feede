// Stand-in for Minecraft 1.20.1: DoorHinge.
package net.minecraft;

public enum class_2750 implements class_3542 {
    field_12588, field_12586;

    @Override
    public String method_15434() {
        return this == field_12588 ? "left" : "right";
    }
}
