// Stand-in for Minecraft 1.20.1: DataWriter, which writes generated files.
package net.minecraft;

import com.google.gson.JsonElement;

import java.nio.file.Path;

public interface class_7403 {
    /** Writes the JSON to the file, creating its folders; failures are thrown as UncheckedIOException. */
    void writeJson(Path path, JsonElement json);
}
