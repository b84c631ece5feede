// Stand-in for the game and Fabric Loader: loads the mods named by the fabric.mod.json files on the
// class path, calls their entrypoints, then lets a player place and use blocks in one world through
// typed commands, one a line.
package net.fabricmc.loader.impl;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_5321;
import net.minecraft.class_638;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class Host {
    private final PrintStream out;
    private final class_1937 world = new class_1937(false);
    private final class_310 client = new class_310();
    private final class_1657 player = new class_1657();

    public Host(PrintStream out) {
        this.out = out;
    }

    public static void main(String[] args) throws IOException {
        Host host = new Host(System.out);
        host.start();
        host.run(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    }

    /** Loads every mod: main entrypoints first, then client ones; then opens the world. */
    public void start() {
        class_2246.field_10124.method_9564();
        class_1802.field_8162.method_8389();
        for (Object entrypoint : entrypoints("main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        for (Object entrypoint : entrypoints("client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
        client.field_1687 = new class_638();
    }

    public void run(Reader input) throws IOException {
        BufferedReader reader = new BufferedReader(input);
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            if (!line.isBlank()) {
                execute(line.trim());
            }
        }
    }

    public void execute(String line) {
        String[] a = line.split("\\s+");
        try {
            switch (a[0]) {
                case "list" -> list(a);
                case "place" -> place(a);
                case "water" -> {
                    world.method_8652(pos(a, 1), class_2246.field_10382.method_9564(), 3);
                    out.println("water at " + pos(a, 1));
                }
                case "use" -> use(a);
                case "show" -> show(pos(a, 1));
                case "rotate", "mirror" -> transform(a);
                case "tick" -> {
                    int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
                    for (int i = 0; i < n; i++) {
                        // Only the end-of-tick listeners run; the world itself is not advanced, as
                        // a game tick would advance it.
                        ClientTickEvents.END_CLIENT_TICK.listeners().forEach(l -> l.onEndTick(client));
                    }
                    out.println("ticked " + n);
                }
                case "tab" -> tab(arg(a, 1));
                case "datagen" -> datagen(Path.of(arg(a, 1)));
                default -> out.println("error: unknown command " + a[0]);
            }
        } catch (NumberFormatException e) {
            out.println("error: not a number: " + e.getMessage());
        } catch (IllegalArgumentException e) {
            out.println("error: " + e.getMessage());
        }
    }

    private void list(String[] a) {
        class_2378<?> registry = switch (arg(a, 1)) {
            case "blocks" -> class_7923.field_41175;
            case "items" -> class_7923.field_41178;
            default -> throw new IllegalArgumentException("list blocks or items, not " + a[1]);
        };
        List<String> ids = ids(registry);
        out.println(ids.size() + " " + a[1]);
        if (a.length > 2) {
            ids.stream().filter(id -> id.contains(a[2])).forEach(out::println);
        }
    }

    private static <T> List<String> ids(class_2378<T> registry) {
        return registry.method_10220().map(e -> registry.method_10221(e).toString()).collect(Collectors.toList());
    }

    private void place(String[] a) {
        class_1792 item = item(arg(a, 1));
        if (!(item instanceof class_1747 blockItem)) {
            throw new IllegalArgumentException(a[1] + " places no block");
        }
        class_2338 pos = pos(a, 2);
        class_2350 side = direction(arg(a, 5));
        class_243 hit = new class_243(pos.method_10263() + num(a, 6), pos.method_10264() + num(a, 7), pos.method_10260() + num(a, 8));
        player.setHorizontalFacing(direction(arg(a, 9)));
        class_1799 stack = new class_1799(item);
        player.method_6122(class_1268.field_5808, stack);
        class_1750 context = new class_1750(world, player, class_1268.field_5808, stack, new class_3965(hit, side, pos, false));
        if (!context.method_7716()) {
            out.println("cannot place at " + context.method_8037());
            return;
        }
        class_2680 state = blockItem.method_7711().method_9605(context);
        if (state == null) {
            out.println("nothing placed");
            return;
        }
        // Unlike the game's BlockItem, which also checks that the state can stand there and then
        // calls the block's onPlaced, this host only stores the placement state with flag 3.
        world.method_8652(context.method_8037(), state, 3);
        out.println("placed at " + context.method_8037() + ": " + state);
    }

    private void use(String[] a) {
        class_2338 pos = pos(a, 1);
        class_1799 stack = class_1799.field_8037;
        player.method_31549().field_7476 = true;
        for (int i = 4; i < a.length; i++) {
            switch (a[i]) {
                case "survival" -> player.method_31549().field_7476 = true;
                case "adventure" -> player.method_31549().field_7476 = false;
                default -> stack = new class_1799(item(a[i]));
            }
        }
        player.method_6122(class_1268.field_5808, stack);
        class_2680 state = world.method_8320(pos);
        class_243 center = new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5);
        class_1269 result = state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808,
                new class_3965(center, class_2350.field_11036, pos, false));
        out.println(result + ": " + world.method_8320(pos));
    }

    private void show(class_2338 pos) {
        class_2680 state = world.method_8320(pos);
        class_2248 block = state.method_26204();
        class_1921 layer = BlockRenderLayerMap.INSTANCE.getLayer(block);
        out.println(class_7923.field_41175.method_10221(block) + " " + state);
        out.println("  outline: " + block.method_9530(state, world, pos, class_3726.ABSENT));
        out.println("  collision: " + block.method_9549(state, world, pos, class_3726.ABSENT));
        out.println("  fluid: " + world.method_8316(pos));
        out.println("  layer: " + (layer != null ? layer : "solid"));
    }

    private void transform(String[] a) {
        class_2338 pos = pos(a, 1);
        class_2680 state = world.method_8320(pos);
        String how = arg(a, 4);
        class_2680 next = a[0].equals("rotate")
                ? state.method_26204().method_9598(state, switch (how) {
                    case "clockwise_90" -> class_2470.field_11463;
                    case "clockwise_180" -> class_2470.field_11464;
                    case "counterclockwise_90" -> class_2470.field_11465;
                    default -> throw new IllegalArgumentException("unknown rotation " + how);
                })
                : state.method_26204().method_9569(state, switch (how) {
                    case "left_right" -> class_2415.field_11300;
                    case "front_back" -> class_2415.field_11301;
                    default -> throw new IllegalArgumentException("unknown mirror " + how);
                });
        world.method_8652(pos, next, 3);
        out.println(next);
    }

    private void tab(String id) {
        class_2960 groupId = new class_2960(id);
        class_1761 group = class_7923.field_44687.method_10223(groupId);
        if (group == null && !groupId.method_12836().equals("minecraft")) {
            throw new IllegalArgumentException("unknown tab " + id);
        }
        // The game's own tabs hold no vanilla items here: only what mods add to them.
        List<class_1799> stacks = group != null ? group.method_47313() : new ArrayList<>();
        FabricItemGroupEntries entries = new FabricItemGroupEntries(stacks);
        ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, groupId)).listeners()
                .forEach(l -> l.modifyEntries(entries));
        out.println(stacks.size() + " entries in " + id);
        stacks.forEach(out::println);
    }

    private void datagen(Path folder) {
        FabricDataGenerator generator = new FabricDataGenerator(folder);
        // Fabric runs these entrypoints in a separate data generation launch; here each datagen
        // command creates new entrypoint objects and a new generator.
        for (Object entrypoint : entrypoints("fabric-datagen")) {
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        }
        List<Path> files = generator.run();
        files.forEach(f -> out.println(folder.relativize(f)));
        out.println(files.size() + " files written");
    }

    private static List<Object> entrypoints(String kind) {
        List<Object> created = new ArrayList<>();
        for (JsonObject mod : FabricLoader.getInstance().getModDescriptors()) {
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints == null || !entrypoints.has(kind)) continue;
            for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                try {
                    // Fabric Loader also accepts object entries naming an adapter and value, and
                    // Class::member references; this host only instantiates a named class through
                    // its no-argument constructor.
                    created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create entrypoint " + name, e);
                }
            }
        }
        return created;
    }

    private static class_1792 item(String id) {
        class_1792 item = class_7923.field_41178.method_10223(new class_2960(id));
        if (item == null) {
            throw new IllegalArgumentException("unknown item " + id);
        }
        return item;
    }

    private static String arg(String[] a, int i) {
        if (i >= a.length) {
            throw new IllegalArgumentException("missing argument " + i + " of " + a[0]);
        }
        return a[i];
    }

    private static double num(String[] a, int i) {
        return Double.parseDouble(arg(a, i));
    }

    private static class_2338 pos(String[] a, int i) {
        return new class_2338(Integer.parseInt(arg(a, i)), Integer.parseInt(arg(a, i + 1)), Integer.parseInt(arg(a, i + 2)));
    }

    private static class_2350 direction(String name) {
        class_2350 direction = class_2350.byName(name);
        if (direction == null) {
            throw new IllegalArgumentException("unknown direction " + name);
        }
        return direction;
    }
}
