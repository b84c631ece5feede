package com.belveno.util.simplify;

import com.belveno.datagen.TextureFaceMap;
import com.belveno.datagen.TextureSlot;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2248;

/**
 * Defines which templates to generate and what materials to apply them to.
 */
public class TemplateList {

  /**
   * Defines a material with textures for different template variants.
   */
  public static class MaterialDefinition {
    private final String materialName;
    private final Map<String, String> textureOverrides = new LinkedHashMap<>();
    private final Map<String, TextureFaceMap> textureMaps = new LinkedHashMap<>();
    private final Map<String, class_2248> parentOverrides = new LinkedHashMap<>(); // Template-specific parent overrides
    private String defaultTexture = null;
    private TextureFaceMap defaultTextureMap = null;
    private class_2248 defaultParent = null; // Default parent for template-specific parent blocks
    private String groupOverride = null;
    private boolean isGroupHead = false;
    private String familyName = null; // Default null - no explicit family

    // Parent block used when no override or default parent is set
    private class_2248 parentBlock = null;

    public MaterialDefinition(String materialName) {
      this.materialName = materialName;
    }

    /**
     * Sets a default texture for all variants.
     */
    public MaterialDefinition defaultTexture(String texturePath) {
      this.defaultTexture = texturePath;
      return this;
    }

    /**
     * Sets a default texture map for all variants.
     */
    public MaterialDefinition defaultTextureMap(TextureFaceMap textureMap) {
      this.defaultTextureMap = textureMap;
      return this;
    }

    /**
     * Sets a default parent block for all template-specific parent blocks.
     */
    public MaterialDefinition defaultParent(class_2248 parentBlock) {
      this.defaultParent = parentBlock;
      return this;
    }

    /**
     * Sets the parent block for this material.
     * If no default parent is specified, this will be used for all variants.
     */
    public MaterialDefinition blockParent(class_2248 parent) {
      // Order matters here. If defaultParent is called after this method, it replaces the
      // fallback. If it is called before, the default is kept and this block is reached only
      // through getParent's last step.
      this.parentBlock = parent;
      // If no default parent, set this as the default
      if (this.defaultParent == null) {
        this.defaultParent = parent;
      }
      return this;
    }

    /**
     * Sets a texture override for a specific model variant.
     */
    public MaterialDefinition textureFor(String modelVariant, String texturePath) {
      textureOverrides.put(modelVariant, texturePath);
      return this;
    }

    /**
     * Sets a texture map override for a specific model variant.
     */
    public MaterialDefinition textureMapFor(String modelVariant, TextureFaceMap textureMap) {
      textureMaps.put(modelVariant, textureMap);
      return this;
    }

    /**
     * Sets a parent block override for a specific model variant.
     */
    public MaterialDefinition parentFor(String modelVariant, class_2248 parentBlock) {
      parentOverrides.put(modelVariant, parentBlock);
      return this;
    }

    /**
     * Sets a custom group name override.
     */
    public MaterialDefinition group(String groupName) {
      this.groupOverride = groupName;
      return this;
    }

    /**
     * Marks this material as a group head.
     */
    public MaterialDefinition asGroupHead() {
      this.isGroupHead = true;
      return this;
    }

    /**
     * Assigns this material to a family.
     *
     * @param familyName The family name to assign this material to
     */
    public MaterialDefinition family(String familyName) {
      this.familyName = familyName;
      return this;
    }

    /**
     * Gets the texture path for a specific model variant.
     */
    public String getTexture(String modelVariant) {
      // A per-variant override takes precedence. Without one, the default is returned, which may
      // be null.
      return textureOverrides.getOrDefault(modelVariant, defaultTexture);
    }

    /**
     * Gets the texture map for a specific model variant.
     */
    public TextureFaceMap getTextureMap(String modelVariant) {
      return textureMaps.getOrDefault(modelVariant, defaultTextureMap);
    }

    /**
     * Gets the parent block for a specific model variant.
     * Order of precedence: specific override → default parent → material block parent
     */
    public class_2248 getParent(String modelVariant) {
      // Check template-specific override first
      class_2248 override = parentOverrides.get(modelVariant);
      // Because a stored null cannot be told apart from an absent entry, a null override falls
      // through to the defaults.
      if (override != null) {
        return override;
      }

      // Then check default parent
      if (defaultParent != null) {
        return defaultParent;
      }

      // Finally fall back to material block parent
      return parentBlock;
    }

    /**
     * Checks if this material has a texture map for the given variant.
     */
    public boolean hasTextureMap(String modelVariant) {
      // This is true when either a per-variant map or a default map exists. It agrees with
      // getTextureMap returning non-null, except where a variant was explicitly mapped to null.
      return textureMaps.containsKey(modelVariant) || defaultTextureMap != null;
    }

    public String getMaterialName() {
      return materialName;
    }

    public String getGroupOverride() {
      return groupOverride;
    }

    public boolean isGroupHead() {
      return isGroupHead;
    }

    /**
     * Gets the family name for this material.
     *
     * @return The family name or null if none is specified
     */
    public String getFamilyName() {
      return familyName;
    }

    public class_2248 getParentBlock() {
      return parentBlock;
    }
  }

  /**
   * Result of generating blocks from templates and materials.
   */
  public static class VariantGroup {
    private final List<BlockTemplate.Template> templates;
    private final List<MaterialDefinition> materials;
    /**
     * LinkedHashMap keeps blocks in build order, which is material-major and then template order.
     */
    private final Map<String, class_2248> resultBlocks = new LinkedHashMap<>();

    public VariantGroup(List<BlockTemplate.Template> templates, List<MaterialDefinition> materials) {
      // The lists are stored without copying. When these are the Builder's own lists, anything
      // added to the Builder afterwards also shows up in this group.
      this.templates = templates;
      this.materials = materials;
    }

    /**
     * Builds all blocks for the defined templates and materials.
     */
    public Map<String, class_2248> build() {
      // Each material is processed on its own, so the automatic family head is reset here and a
      // family never spans two materials. Block names follow "material_modelVariant", so two
      // materials or templates that produce the same name overwrite the earlier entry in
      // resultBlocks.
      for (MaterialDefinition material : materials) {
        String materialFamilyHead = null;
        for (BlockTemplate.Template template : templates) {
          // Create a unique block name: material_modelVariant
          String blockName = material.getMaterialName() + "_" + template.modelVariant;

          // Get or create family name for this material
          String familyName = null;

          // An explicit family wins for every template of the material. Without one, the first
          // template becomes the family head and passes a null family, and the later templates
          // pass the head's block name. For example, with templates slab then stairs on "oak",
          // oak_slab gets null and oak_stairs gets "oak_slab".
          if (material.getFamilyName() != null) {
            // Use explicitly specified family
            familyName = material.getFamilyName();
          } else if (materialFamilyHead != null) {
            // Use the family established by another template of this material
            familyName = materialFamilyHead;
          } else {
            // Otherwise, start a new family with this template as the head
            // Only set this as the head if no family is explicitly specified
            materialFamilyHead = blockName;
            // familyName stays null for the head of an automatic family
          }

          // Get texture and parent information
          String texturePath = material.getTexture(template.modelVariant);
          TextureFaceMap textureMap = material.getTextureMap(template.modelVariant);
          class_2248 templateParent = material.getParent(template.modelVariant);

          // Apply texturing logic
          if (textureMap == null && texturePath == null) {
            // A variant fails here only when both its own override and the material-wide default
            // are null for texture path and texture map alike.
            throw new IllegalStateException("No texture or texture map defined for material '" +
                material.getMaterialName() + "' and variant '" + template.modelVariant + "'");
          }

          // Create a texture map - either use the provided one or create from path
          TextureFaceMap finalTextureMap = textureMap != null ? textureMap :
              new TextureFaceMap().set(TextureSlot.ALL, texturePath);

          // Apply template constructor logic
          class_2248 block;
          // Only SETTINGS_PARENT templates require a parent, and they fail here when getParent
          // resolves to null. Every other constructor type always receives null, even if a parent
          // is configured.
          if (template.constructorType == BlockTemplate.ConstructorType.SETTINGS_PARENT) {
            // For parent-dependent variants, check parent
            if (templateParent == null) {
              throw new IllegalStateException("No parent block defined for material '" +
                  material.getMaterialName() + "' and parent-dependent variant '" + template.modelVariant + "'");
            }
            // Create the block using the parent block
            block = template.createBlock(blockName, finalTextureMap, familyName, templateParent);

          } else {
            // For non-parent-dependent variants, create normally
            block = template.createBlock(blockName, finalTextureMap, familyName, null);
          }


          if (familyName == null && material.getGroupOverride() != null) {
          }

          resultBlocks.put(blockName, block);

        }
      }

      // This returns the live map. Calling build again runs every template again and re-puts the
      // same keys, which replaces the blocks from the previous run.
      return resultBlocks;
    }

    /**
     * Gets a specific block by material and variant.
     */
    public class_2248 getBlock(String materialName, String variantName) {
      // The key is rebuilt with the same "_" joining that build uses, so a lookup works only after
      // build has run.
      return resultBlocks.get(materialName + "_" + variantName);
    }

    /**
     * Gets all blocks for a specific material.
     */
    public List<class_2248> getBlocksForMaterial(String materialName) {
      // Only the names build gives this material match, so a material called "oak" does not pick
      // up blocks of a material called "oak_dark". The order follows insertion order.
      return resultBlocks.entrySet().stream()
          .filter(entry -> templates.stream().anyMatch(t -> entry.getKey().equals(materialName + "_" + t.modelVariant)))
          .map(Map.Entry::getValue)
          .toList();
    }

    /**
     * Gets a copy of all built blocks.
     */
    public Map<String, class_2248> getAllBlocks() {
      return new LinkedHashMap<>(resultBlocks);
    }
  }

  /**
   * Builder for creating template configurations.
   */
  public static class Builder {
    private final List<BlockTemplate.Template> templates = new ArrayList<>();
    private final List<MaterialDefinition> materials = new ArrayList<>();

    /**
     * Adds a template to use.
     */
    public Builder addTemplate(BlockTemplate.Template template) {
      this.templates.add(template);
      return this;
    }

    /**
     * Adds a material to use.
     */
    public Builder addMaterial(MaterialDefinition material) {
      this.materials.add(material);
      return this;
    }

    /**
     * Adds a material with the given name and default texture.
     */
    public Builder addMaterial(String materialName, String defaultTexture) {
      this.materials.add(new MaterialDefinition(materialName).defaultTexture(defaultTexture));
      return this;
    }

    /**
     * Adds a material with the given name, texture, and parent block.
     */
    public Builder addMaterial(String materialName, String defaultTexture, class_2248 parentBlock) {
      // blockParent also becomes the default parent here, because none was set before it.
      this.materials.add(new MaterialDefinition(materialName)
          .defaultTexture(defaultTexture)
          .blockParent(parentBlock));
      return this;
    }

    /**
     * Adds a material with a texture map and parent block.
     */
    public Builder addMaterial(String materialName, TextureFaceMap textureMap, class_2248 parentBlock) {
      this.materials.add(new MaterialDefinition(materialName)
          .defaultTextureMap(textureMap)
          .blockParent(parentBlock));
      return this;
    }

    /**
     * Adds multiple materials.
     */
    public Builder addMaterials(MaterialDefinition... materialDefs) {
      for (MaterialDefinition def : materialDefs) {
        this.materials.add(def);
      }
      return this;
    }

    /**
     * Builds the variant group.
     */
    public VariantGroup build() {
      // The Builder's lists are handed over as they are, so every group built from the same
      // Builder shares them.
      return new VariantGroup(templates, materials);
    }
  }

  /**
   * Creates a new template list builder.
   */
  public static Builder create() {
    return new Builder();
  }
}
