// Stand-in for Fabric API 1.20.1: DataGeneratorEntrypoint, the mod's data generation entry point.
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator generator);
}
