// Stand-in for Minecraft 1.20.1: BlockStateModelGenerator, the collectors and helpers for blockstates and models.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class class_4910 {
    public final Consumer<class_4917> field_22830;
    public final BiConsumer<class_2960, Supplier<JsonElement>> field_22831;

    public class_4910(Consumer<class_4917> blockStateCollector, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        this.field_22830 = blockStateCollector;
        this.field_22831 = modelCollector;
    }

    /** createNorthDefaultHorizontalRotationStates: north unrotated, then a quarter turn per step clockwise. */
    public static class_4926 method_25599() {
        return class_4926.method_25783(class_2741.field_12481)
                .method_25793(class_2350.field_11043, class_4935.method_25824())
                .method_25793(class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
                .method_25793(class_2350.field_11035, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                .method_25793(class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22893));
    }

    /** registerParentedItemModel: the item model <ns>:item/<path> with the given parent. */
    public void method_25623(class_2248 block, class_2960 parent) {
        class_2960 blockId = class_7923.field_41175.method_10221(block);
        if (blockId == null) {
            throw new IllegalStateException("Block is not registered: " + block);
        }
        // Named from the block's id. The game takes the id of the block's item.
        field_22831.accept(new class_2960(blockId.method_12836(), "item/" + blockId.method_12832()), () -> {
            JsonObject json = new JsonObject();
            json.addProperty("parent", parent.toString());
            return json;
        });
    }

    /**
     * createStairsBlockState. The stand-in stairs have facing and half but no shape, so every state
     * uses the straight (regular) model and the inner and outer models are not referenced. Facing
     * turns the model as the game turns stairs (east unrotated); top stairs are flipped with x 180.
     * As in the game, every rotated variant locks its UVs.
     */
    public static class_4917 method_25646(class_2248 block, class_2960 inner, class_2960 regular, class_2960 outer) {
        class_2769<class_2350> facing = property(block, "facing", class_2350.class);
        class_2769<class_2760> half = property(block, "half", class_2760.class);
        class_4926.class_4928<class_2350, class_2760> map = class_4926.method_25784(facing, half);
        for (class_2350 direction : facing.getValues()) {
            class_4936.class_4937 y = switch (direction) {
                case field_11034 -> class_4936.class_4937.field_22890;
                case field_11035 -> class_4936.class_4937.field_22891;
                case field_11039 -> class_4936.class_4937.field_22892;
                case field_11043 -> class_4936.class_4937.field_22893;
                default -> throw new IllegalStateException("Stairs cannot face " + direction);
            };
            for (class_2760 blockHalf : half.getValues()) {
                boolean top = blockHalf == class_2760.field_12619;
                class_4935 variant = class_4935.method_25824().method_25828(class_4936.field_22887, regular);
                if (top) {
                    variant.method_25828(class_4936.field_22885, class_4936.class_4937.field_22892);
                }
                if (y != class_4936.class_4937.field_22890) {
                    variant.method_25828(class_4936.field_22886, y);
                }
                if (top || y != class_4936.class_4937.field_22890) {
                    variant.method_25828(class_4936.field_22888, true);
                }
                map.method_25797(direction, blockHalf, variant);
            }
        }
        return class_4925.method_25769(block).method_25775(map);
    }

    /** The block's property of that name and value type, read from its state manager. */
    @SuppressWarnings("unchecked")
    private static <T extends Comparable<T>> class_2769<T> property(class_2248 block, String name, Class<T> type) {
        for (class_2769<?> property : block.method_9595().getProperties()) {
            if (property.getName().equals(name) && property.getType() == type) {
                return (class_2769<T>) property;
            }
        }
        throw new IllegalStateException("Block " + block + " has no " + name + " property for stairs");
    }
}
