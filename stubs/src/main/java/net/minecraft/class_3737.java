// Stand-in for Minecraft 1.20.1: Waterloggable, a block that can hold water.
package net.minecraft;

public interface class_3737 {
}
