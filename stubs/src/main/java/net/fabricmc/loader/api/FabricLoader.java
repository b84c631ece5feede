// Stand-in for Fabric Loader: answers which mods are loaded from the fabric.mod.json files on the class path.
package net.fabricmc.loader.api;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface FabricLoader {
    static FabricLoader getInstance() {
        return Holder.INSTANCE;
    }

    /** The fabric.mod.json descriptors found on the class path. */
    List<JsonObject> getModDescriptors();

    default boolean isModLoaded(String id) {
        // Fabric Loader also reports built-in mods such as minecraft and ids listed under
        // provides; this stub matches only each descriptor's id.
        return getModDescriptors().stream().anyMatch(mod -> id.equals(mod.get("id").getAsString()));
    }

    final class Holder {
        private static final FabricLoader INSTANCE = new FabricLoader() {
            private final List<JsonObject> mods = read();

            @Override
            public List<JsonObject> getModDescriptors() {
                return mods;
            }
        };

        private static List<JsonObject> read() {
            List<JsonObject> mods = new ArrayList<>();
            try {
                for (URL url : Collections.list(FabricLoader.class.getClassLoader().getResources("fabric.mod.json"))) {
                    try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                        mods.add(JsonParser.parseReader(reader).getAsJsonObject());
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return List.copyOf(mods);
        }
    }
}
