// Stand-in for Minecraft 1.20.1: BlockMirror.
package net.minecraft;

public enum class_2415 {
    /**
     * Lacks the game's third mirror, which leaves directions unchanged.
     */
    field_11300, field_11301;

    public class_2350 method_10343(class_2350 direction) {
        if (this == field_11300 && direction.method_10166() == class_2350.class_2351.field_11051
                || this == field_11301 && direction.method_10166() == class_2350.class_2351.field_11048) {
            return direction.method_10153();
        }
        return direction;
    }
}
