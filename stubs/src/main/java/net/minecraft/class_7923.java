// Stand-in for Minecraft 1.20.1: Registries, the game's block, item and item group registries.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2370<>("block");
    public static final class_2378<class_1792> field_41178 = new class_2370<>("item");
    public static final class_2378<class_1761> field_44687 = new class_2370<>("item_group");
}
