// Stand-in for Minecraft 1.20.1: Ingredient.
package net.minecraft;

/**
 * This holds no items, unlike the game's Ingredient.
 */
public final class class_1856 {
}
