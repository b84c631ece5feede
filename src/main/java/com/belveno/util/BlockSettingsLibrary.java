/*
 * Shared FabricBlockSettings presets, each copied from a block in class_2246 and then adjusted for
 * strength, tool requirement, hardness or light level.
 */
package com.belveno.util;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;

public class BlockSettingsLibrary {
    /**
     * MARBLE_SETTINGS and STONE_SETTINGS are built the same way from the same source block.
     */
    public static final FabricBlockSettings MARBLE_SETTINGS = FabricBlockSettings.copyOf(class_2246.field_10340).strength(2.0F).requiresTool();
    public static final FabricBlockSettings WOOD_SETTINGS = FabricBlockSettings.copyOf(class_2246.field_10126).strength(2.0F).requiresTool();
    public static final FabricBlockSettings BRICK_SETTINGS = FabricBlockSettings.copyOf(class_2246.field_10104).strength(2.0F).requiresTool();
    public static final FabricBlockSettings STONE_SETTINGS = FabricBlockSettings.copyOf(class_2246.field_10340).strength(2.0F).requiresTool();
    /**
     * GOLD_SETTINGS and IRON_SETTINGS give light level 8 and do not require a tool.
     */
    public static final FabricBlockSettings GOLD_SETTINGS = FabricBlockSettings.copyOf(class_2246.field_10205).strength(3.0F).luminance(8);
    /**
     * Sets only hardness, leaving the copied resistance unchanged, and does not require a tool.
     */
    public static final FabricBlockSettings SMOOTH_SETTINGS = FabricBlockSettings.copyOf(class_2246.field_10360).hardness(1.5F);
    public static final FabricBlockSettings IRON_SETTINGS = FabricBlockSettings.copyOf(class_2246.field_10085).strength(4.0F).luminance(8);
}
