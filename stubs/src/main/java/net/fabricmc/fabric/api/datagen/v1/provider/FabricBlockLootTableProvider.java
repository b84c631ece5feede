// Stand-in for Fabric API 1.20.1: FabricBlockLootTableProvider, which writes the block loot tables.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7403;
import net.minecraft.class_7788;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        // Under strict validation Fabric fails on mod blocks without a table; this stub never
        // checks.
        accept((id, table) -> writer.writeJson(output.getPath().resolve("data/" + id.method_12836() + "/loot_tables/" + id.method_12832() + ".json"), table));
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }
}
