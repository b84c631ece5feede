// Stand-in for Fabric API 1.20.1: FabricDataOutput, the output folder of one mod's generated data.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

import net.minecraft.class_7784;

public final class FabricDataOutput extends class_7784 {
    /** The stand-in only serves the Imperial mod, so the mod id is fixed rather than read from a mod container. */
    private static final String MOD_ID = "imperial";

    public FabricDataOutput(Path path) {
        super(path);
    }

    public String getModId() {
        return MOD_ID;
    }
}
