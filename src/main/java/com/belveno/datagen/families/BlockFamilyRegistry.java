/*
 * Static record of block families, each a parent id with its list of child ids.
 */
package com.belveno.datagen.families;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2960;

public class BlockFamilyRegistry {
    // Use LinkedHashMap to maintain insertion order
    private static final Map<class_2960, List<class_2960>> FAMILY_MAP = new LinkedHashMap<>();

    /**
     * Registering the same parent again replaces its children but keeps the parent's original
     * position in iteration order.
     */
    public static void registerFamily(class_2960 parent, List<class_2960> children) {
        FAMILY_MAP.put(parent, children);
    }

    public static Map<class_2960, List<class_2960>> getAllFamilies() {
        return FAMILY_MAP;
    }
}
