/*
 * Keeps one static TextureFaceMap per block. Calling register again for a block replaces its
 * earlier map, get returns null for a block never registered, and getAll returns the live key set
 * in HashMap order.
 */
package com.belveno.datagen;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;

public class BlockModelRegistry {
    private static final Map<class_2248, TextureFaceMap> blockTextures = new HashMap<>();

    public static void register(class_2248 block, TextureFaceMap textures) {
        blockTextures.put(block, textures);
    }

    public static TextureFaceMap get(class_2248 block) {
        return blockTextures.get(block);
    }

    public static Collection<class_2248> getAll() {
        return blockTextures.keySet();
    }
}
