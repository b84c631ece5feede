package com.belveno.datagen.families;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Family members by family key, in first-seen order. Several calls under one key build up one list
 * and a member is recorded once.
 */
public class FamilyDefinitionRegistry {
    /**
     * Static, so records from every caller in one run build up here.
     */
    private static final Map<String, List<String>> FAMILIES = new LinkedHashMap<>();

    public static void recordUnique(String familyKey, List<String> members) {
        // The first call under a key fixes that key's place in the map order.
        List<String> recorded = FAMILIES.computeIfAbsent(familyKey, k -> new ArrayList<>());
        for (String member : members) {
            // Repeats within one call are dropped too.
            if (!recorded.contains(member)) {
                recorded.add(member);
            }
        }
    }

    /**
     * Returns the live map in insertion order.
     */
    public static Map<String, List<String>> getDeclaredFamilies() {
        return FAMILIES;
    }
}
