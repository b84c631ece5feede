// Stand-in for Minecraft 1.20.1: TextureMap, the texture chosen for each texture key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_4944 {
    private final Map<class_4945, class_2960> textures = new HashMap<>();

    public class_4944() {
    }

    public class_4944 method_25868(class_4945 key, class_2960 texture) {
        textures.put(key, texture);
        return this;
    }

    @Nullable
    public class_2960 getTexture(class_4945 key) {
        return textures.get(key);
    }
}
