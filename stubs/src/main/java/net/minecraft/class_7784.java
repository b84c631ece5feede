// Stand-in for Minecraft 1.20.1: DataOutput, the folder generated files go into.
package net.minecraft;

import java.nio.file.Path;

public class class_7784 {
    private final Path path;

    public class_7784(Path path) {
        this.path = path;
    }

    public Path getPath() {
        return path;
    }
}
