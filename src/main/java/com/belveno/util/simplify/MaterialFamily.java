package com.belveno.util.simplify;

import com.belveno.datagen.TextureFaceMap;
import com.belveno.datagen.TextureSlot;
import com.belveno.util.BlockBuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2248;

/**
 * Static shortcuts over BlockTemplate.Template for single blocks and families whose first material
 * is the head.
 */
public class MaterialFamily {

    // Single block creation
    // Usage: createBlock("block_name", "texture_path", template)
    public static class_2248 createBlock(String blockName, String texturePath, BlockTemplate.Template template) {
        return template.createBlock(blockName, texturePath);
    }

    // Single block creation with family grouping
    // Usage: createBlock("block_name", "texture_path", template, "family_name")
    public static class_2248 createBlock(String blockName, String texturePath, BlockTemplate.Template template, String familyName) {
        return template.createBlock(blockName, texturePath, familyName);
    }

    // Single block creation with TextureFaceMap
    // Usage: createBlock("block_name", textureFaceMap, template)
    public static class_2248 createBlock(String blockName, TextureFaceMap textureMap, BlockTemplate.Template template) {
        return template.createBlock(blockName, textureMap);
    }

    // Single block creation with TextureFaceMap and family grouping
    // Usage: createBlock("block_name", textureFaceMap, template, "family_name")
    public static class_2248 createBlock(String blockName, TextureFaceMap textureMap, BlockTemplate.Template template, String familyName) {
        return template.createBlock(blockName, textureMap, familyName, null);
    }

    // Material variant for multiple options
    public static class MaterialVariant {
        public final String name;
        public final String texturePath;

        public MaterialVariant(String name, String texturePath) {
            this.name = name;
            this.texturePath = texturePath;
        }

        public static MaterialVariant of(String name, String texturePath) {
            return new MaterialVariant(name, texturePath);
        }
    }

    // Create a family of blocks sharing the same type
    public static List<class_2248> createFamily(String baseName, BlockTemplate.Template template, MaterialVariant... materials) {
        List<class_2248> blocks = new ArrayList<>();
        String familyName = null;

        for (int i = 0; i < materials.length; i++) {
            MaterialVariant material = materials[i];
            String blockName = material.name + "_" + baseName;

            class_2248 block;
            if (i == 0) {
                // First block is the family head
                block = template.createBlock(blockName, material.texturePath);
                familyName = blockName;
            } else {
                // Subsequent blocks belong to the family
                block = template.createBlock(blockName, material.texturePath, familyName);
            }

            blocks.add(block);
        }

        return blocks;
    }

    // Create a family of blocks that each depend on a parent block
    public static List<class_2248> createParentDependentFamily(String baseName, BlockTemplate.Template template,
                                                               Map<String, class_2248> parentBlocks, MaterialVariant... materials) {
        List<class_2248> blocks = new ArrayList<>();
        String familyName = null;

        for (int i = 0; i < materials.length; i++) {
            MaterialVariant material = materials[i];
            String blockName = material.name + "_" + baseName;
            String parentKey = material.name; // Parent blocks are looked up by material name

            class_2248 parentBlock = parentBlocks.get(parentKey);
            if (parentBlock == null) {
                throw new IllegalArgumentException("No parent block found for key: " + parentKey);
            }

            // Create block manually for parent-dependent case
            BlockBuilder builder = new BlockBuilder(blockName, settings ->
                    template.blockFactory.apply(settings, new Object[]{parentBlock})
            )
                    .tooltipLines(template.tooltipLines)
                    .settings(template.settings)
                    .textures(template.textureMap != null ? template.textureMap :
                            new TextureFaceMap().set(TextureSlot.ALL, material.texturePath))
                    .modelVariant(template.modelVariant);

            if (i == 0) {
                builder.group(template.groupName);
                familyName = blockName;
            } else {
                builder.family(familyName);
            }

            // Apply optional configurations
            if (template.cutoutRender) builder.cutoutRender();
            if (template.nonOpaque) builder.nonOpaque();
            if (template.translucentRender) builder.translucentRender();
            if (template.usesObj) builder.setUsesObj(true);
            if (template.skipAssetGeneration) builder.skipAssetGeneration();

            class_2248 block = builder.build();
            blocks.add(block);
        }

        return blocks;
    }

    // Utility method to create a parent map for common material sets
    public static Map<String, class_2248> createParentMap(String baseSuffix, class_2248... parentBlocks) {
        Map<String, class_2248> parentMap = new LinkedHashMap<>();
        String[] materialNames = {"marble", "gold", "sandstone", "limestone", "travertine"};

        for (int i = 0; i < Math.min(materialNames.length, parentBlocks.length); i++) {
            // Keyed by the bare material name that createParentDependentFamily looks up;
            // baseSuffix is not part of the key
            parentMap.put(materialNames[i], parentBlocks[i]);
        }

        return parentMap;
    }
}
