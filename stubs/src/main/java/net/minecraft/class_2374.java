// Stand-in for Minecraft 1.20.1: Position.
package net.minecraft;

/**
 * This has no y getter, unlike the game's Position.
 */
public interface class_2374 {
    double method_10216();

    double method_10215();
}
