/*
 * Record carrying one block's name, base block, variant names, texture map, group, family,
 * asset-generation switch and block class, plus a model variant and usesObj flag that may be null.
 */
package com.belveno.util.templategen;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public record BlockMetadata(
    String name,
    String baseBlock,
    List<String> variants,
    Map<String, String> textures,
    String group,
    String family,
    boolean generateAssets,
    @Nullable String modelVariant,
    @Nullable Boolean usesObj,
    String blockClass
) {
  @Nullable
  public String modelVariant() {
    return modelVariant;
  }

  @Nullable
  public Boolean usesObj() {
    return usesObj;
  }
}
