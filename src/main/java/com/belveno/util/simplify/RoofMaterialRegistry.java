/*
 * Turns name-to-texture maps into TemplateList.MaterialDefinition lists. In each definition the
 * roof and particle slots use the given texture and the side slot uses one fixed beam texture. The
 * three category maps are merged into ALL_ROOF_MATERIALS, and every getter and
 * createCustomMaterialSet go through createRoofMaterials.
 */
package com.belveno.util.simplify;

import com.belveno.datagen.TextureFaceMap;
import com.belveno.datagen.TextureSlot;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class RoofMaterialRegistry {
    private static final String DEFAULT_SIDE = "conquest:block/1_basic_refined/3_wood/beam/randomtopsides";

    // Helper method to create roof material definition
    private static TemplateList.MaterialDefinition createRoofMaterial(String name, String roofTexture) {
        return new TemplateList.MaterialDefinition(name)
                .defaultTextureMap(new TextureFaceMap()
                        .set(TextureSlot.ROOF, roofTexture)
                        .set(TextureSlot.SIDE, "conquest:block/1_basic_refined/3_wood/beam/randomtopsides")
                        .set(TextureSlot.PARTICLE, roofTexture)
                );
    }

    // Helper method to create materials from the map
    public static List<TemplateList.MaterialDefinition> createRoofMaterials(Map<String, String> materials) {
        // Output order follows the map's iteration order, which is unspecified for the
        // HashMap-backed ALL_ROOF_MATERIALS and custom sets. An empty map gives an empty list.
        return materials.entrySet().stream()
                .map(entry -> createRoofMaterial(entry.getKey(), entry.getValue()))
                .collect(Collectors.toList());
    }

    // Individual material category maps
    public static final Map<String, String> CLAY_MATERIALS = Map.of();

    public static final Map<String, String> WOOD_MATERIALS = Map.of();

    public static final Map<String, String> THATCH_MATERIALS = Map.of();

    // Combined map of all materials
    public static final Map<String, String> ALL_ROOF_MATERIALS = combineAllMaterials();

    /**
     * Runs during class initialization after the three category fields above, because static
     * fields initialize in textual order. Moving ALL_ROOF_MATERIALS above them would pass null to
     * putAll, which would throw.
     */
    private static Map<String, String> combineAllMaterials() {
        Map<String, String> combined = new HashMap<>();
        combined.putAll(CLAY_MATERIALS);
        combined.putAll(WOOD_MATERIALS);
        // On a duplicate name the later category wins, so thatch beats wood and wood beats clay.
        combined.putAll(THATCH_MATERIALS);
        return combined;
    }

    // Convenience methods to get all materials for each category
    public static List<TemplateList.MaterialDefinition> getAllClayMaterials() {
        return createRoofMaterials(CLAY_MATERIALS);
    }

    public static List<TemplateList.MaterialDefinition> getAllWoodMaterials() {
        return createRoofMaterials(WOOD_MATERIALS);
    }

    public static List<TemplateList.MaterialDefinition> getAllThatchMaterials() {
        return createRoofMaterials(THATCH_MATERIALS);
    }

    public static List<TemplateList.MaterialDefinition> getAllRoofMaterials() {
        return createRoofMaterials(ALL_ROOF_MATERIALS);
    }

    // Utility method to create a custom group of materials by name
    public static List<TemplateList.MaterialDefinition> createCustomMaterialSet(String... materialNames) {
        Map<String, String> customMaterials = new HashMap<>();
        // Unknown names are skipped silently and repeated names collapse to one entry. The result
        // can therefore be shorter than the argument list and does not keep its order.
        for (String name : materialNames) {
            if (ALL_ROOF_MATERIALS.containsKey(name)) {
                customMaterials.put(name, ALL_ROOF_MATERIALS.get(name));
            }
        }
        return createRoofMaterials(customMaterials);
    }
}
