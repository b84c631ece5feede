// Stand-in for Minecraft 1.20.1: MinecraftClient, with the world it shows (null until one is loaded).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_310 {
    @Nullable
    public class_638 field_1687;
}
