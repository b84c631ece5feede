/*
 * Holds one texture path per TextureSlot in an EnumMap, filled by chained set calls.
 */
package com.belveno.datagen;

import java.util.EnumMap;
import java.util.Map;

public class TextureFaceMap {
    private final Map<TextureSlot, String> map = new EnumMap<>(TextureSlot.class);

    public TextureFaceMap set(TextureSlot slot, String path) {
        map.put(slot, path);
        return this;
    }

    public String get(TextureSlot slot) {
        // A slot that was never set falls back to the ALL path, and if neither is set the result
        // is null.
        return map.getOrDefault(slot, map.get(TextureSlot.ALL));
    }

    public Map<TextureSlot, String> getMap() {
        return map;
    }
}
