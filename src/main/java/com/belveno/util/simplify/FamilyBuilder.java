package com.belveno.util.simplify;

import com.belveno.datagen.TextureFaceMap;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2248;

/**
 * Collects blocks made from one template and builds them as a family with one head, in the order
 * added.
 */
public class FamilyBuilder {
    private final BlockTemplate.Template template;
    private final List<BlockRegistration> registrations = new ArrayList<>();
    private String familyName = null;

    public FamilyBuilder(BlockTemplate.Template template) {
        this.template = template;
    }

    // Adds a block named "<material>_<modelVariant>" with a single texture
    public FamilyBuilder add(String materialName, String texturePath) {
        // For example, material "oak" with modelVariant "stairs" gives "oak_stairs"; a null
        // variant gives "oak_null".
        String blockName = materialName + "_" + template.modelVariant;
        registrations.add(new BlockRegistration(blockName, texturePath, null, false));
        return this;
    }

    // Adds a block under the exact registry name given, with a single texture
    public FamilyBuilder addExplicit(String blockName, String texturePath) {
        registrations.add(new BlockRegistration(blockName, texturePath, null, false));
        return this;
    }

    // Adds a single block with a TextureFaceMap
    public FamilyBuilder add(String materialName, TextureFaceMap textureMap) {
        String blockName = materialName + "_" + template.modelVariant;
        registrations.add(new BlockRegistration(blockName, null, textureMap, false));
        return this;
    }

    // Specify the head of this family. Should be called on the most important block in the family.
    public FamilyBuilder addAsHead(String materialName, String texturePath) {
        String blockName = materialName + "_" + template.modelVariant;
        registrations.add(new BlockRegistration(blockName, texturePath, null, true));
        return this;
    }

    // Specify the head of this family with TextureFaceMap. Should be called on the most important block in the family.
    public FamilyBuilder addAsHead(String materialName, TextureFaceMap textureMap) {
        String blockName = materialName + "_" + template.modelVariant;
        registrations.add(new BlockRegistration(blockName, null, textureMap, true));
        return this;
    }

    // Specify family name
    public FamilyBuilder withFamilyName(String familyName) {
        this.familyName = familyName;
        return this;
    }

    // Build blocks
    public List<class_2248> build() {
        List<class_2248> blocks = new ArrayList<>();

        // Check for explicitly marked head
        boolean hasExplicitHead = registrations.stream().anyMatch(r -> r.isHead);

        // Without an explicit family name, the first explicit head's block name names the family,
        // so blocks added before it join that family too.
        String actualFamilyName = familyName != null ? familyName : registrations.stream()
                .filter(r -> r.isHead).map(r -> r.blockName).findFirst().orElse(null);

        for (int i = 0; i < registrations.size(); i++) {
            BlockRegistration reg = registrations.get(i);
            // Several explicit heads are all placed in the group, and only the first one seen can
            // name the family.
            boolean isFamilyHead = reg.isHead || (!hasExplicitHead && i == 0);

            class_2248 block;

            // Parent-dependent templates cannot be built here, since no parent is passed and
            // SETTINGS_PARENT throws.
            if (isFamilyHead) {
                // First or specified block is the family head and is placed in the template's group
                if (reg.textureMap != null) {
                    block = template.createBlock(reg.blockName, reg.textureMap);
                } else {
                    block = template.createBlock(reg.blockName, reg.texturePath);
                }

                // Without an explicit family name, the head's block name becomes the family name
                if (actualFamilyName == null) {
                    actualFamilyName = reg.blockName;
                }
            } else {
                // Other blocks join the family
                if (reg.textureMap != null) {
                    block = template.createBlock(reg.blockName, reg.textureMap, actualFamilyName, null);
                } else {
                    block = template.createBlock(reg.blockName, reg.texturePath, actualFamilyName);
                }
            }

            blocks.add(block);
        }

        return blocks;
    }

    private static class BlockRegistration {
        final String blockName;
        final String texturePath;
        final TextureFaceMap textureMap;
        final boolean isHead;

        BlockRegistration(String blockName, String texturePath, TextureFaceMap textureMap, boolean isHead) {
            this.blockName = blockName;
            this.texturePath = texturePath;
            this.textureMap = textureMap;
            this.isHead = isHead;
        }
    }

    // Convenience method for creating a family builder from a template
    public static FamilyBuilder using(BlockTemplate.Template template) {
        return new FamilyBuilder(template);
    }
}
