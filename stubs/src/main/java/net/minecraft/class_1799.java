// Stand-in for Minecraft 1.20.1: ItemStack, one item.
package net.minecraft;

/**
 * Keeps no count, unlike the game's stacks.
 */
public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(class_1802.field_8162);
    private final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_1792 method_7909() {
        return item;
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.method_10221(item));
    }
}
