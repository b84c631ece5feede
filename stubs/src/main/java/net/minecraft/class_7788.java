// Stand-in for Minecraft 1.20.1: BlockLootTableGenerator, the block loot tables set up by generate().
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public abstract class class_7788 {
    private final Map<class_2960, JsonElement> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    /** addDrop: the block drops itself, unless it is destroyed by an explosion. */
    public void method_46025(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        if (id == null) {
            throw new IllegalStateException("Block is not registered: " + block);
        }
        JsonObject item = new JsonObject();
        item.addProperty("type", "minecraft:item");
        item.addProperty("name", id.toString());
        JsonArray entries = new JsonArray();
        entries.add(item);
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", "minecraft:survives_explosion");
        JsonArray conditions = new JsonArray();
        conditions.add(condition);
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0);
        pool.add("entries", entries);
        pool.add("conditions", conditions);
        JsonArray pools = new JsonArray();
        pools.add(pool);
        JsonObject table = new JsonObject();
        table.addProperty("type", "minecraft:block");
        table.add("pools", pools);
        lootTables.put(new class_2960(id.method_12836(), "blocks/" + id.method_12832()), table);
    }

    /** Runs generate() and hands over each table by its id, e.g. imperial:blocks/marble. */
    protected void accept(BiConsumer<class_2960, JsonElement> exporter) {
        lootTables.clear();
        method_10379();
        lootTables.forEach(exporter);
    }
}
