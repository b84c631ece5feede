/*
 * Registers blocks and their block items under "imperial" ids. It optionally records each block's
 * textures in BlockModelRegistry and files the id under a group name. Later, registerItemGroups
 * turns each group name into a new tab or an addition to an existing one. The group lists are kept
 * in a static HashMap, so groups are visited in hash order, while ids inside a group keep the
 * order they were registered in. Tab contents are fetched through getItemsForGroup each time a tab
 * is filled, so ids added to a group after registerItemGroups still show up.
 */
package com.belveno.init;

import com.belveno.ImperialMod;
import com.belveno.blocks.LightSource;
import com.belveno.datagen.BlockModelRegistry;
import com.belveno.datagen.TextureFaceMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.ToIntFunction;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class BlockRegistrar {

    private static final int[] lightValues = {5, 10, 14};

    private static final Map<String, List<class_2960>> GROUPED_ITEM_IDS = new HashMap<>();

    /**
     * The block is registered under imperial:name, then an item with the same id is registered
     * through registerBlockItem. The same block is returned so callers can assign it inline. A
     * null groupName leaves the block out of every tab built here.
     */
    public static class_2248 registerBlock (String name, class_2248 block, int tooltipLines, TextureFaceMap textures, String groupName, @Nullable String customFamilyName) {
        class_2960 id = new class_2960("imperial", name);

        class_2378.method_10230(class_7923.field_41175, id, block);

        // Textures are optional
        if (textures != null) {
            BlockModelRegistry.register(block, textures); // Block ID is not saved
        }

        registerBlockItem(name, block, tooltipLines);

        if (groupName != null) {
            // The list is created for the first block in a group and later blocks are appended, so
            // the tab order follows the order of the calls.
            GROUPED_ITEM_IDS.computeIfAbsent(groupName, g -> new ArrayList<>()).add(id);
        }

        return block;
    }

    /**
     * The item is an anonymous class_1747 subclass whose method_7851 appends tooltipLines
     * translation keys. For name "marble" with 2 lines, these are tooltip_0.imperial.block.marble
     * and tooltip_1.imperial.block.marble. With 0 lines nothing is added.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, int tooltipLines) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("imperial", name),
                new class_1747(block, new FabricItemSettings()) {
                    @Override
                    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
                        for (int i = 0; i < tooltipLines; i++) {
                            tooltip.add(class_2561.method_43471("tooltip_" + i + ".imperial.block." + name));
                        }
                    }
                });
    }

    public static void registerModBlocks() {
        ImperialMod.LOGGER.info("Registering Conquest Medieval Arms Blocks");
    }

    /**
     * Each id is looked up in class_7923.field_41178, null results are dropped, and each remaining
     * item is wrapped in a new class_1799. An unknown group gives an empty list, and the result is
     * unmodifiable because it comes from Stream.toList.
     */
    public static Collection<class_1799> getItemsForGroup(String groupName) {
        List<class_2960> ids = GROUPED_ITEM_IDS.getOrDefault(groupName, List.of());
        return ids.stream()
                .map(class_7923.field_41178::method_10223)
                .filter(Objects::nonNull)
                .map(class_1799::new)
                .toList();
    }

    /**
     * Puts each group's blocks into its creative tab in registration order. A group in the
     * "imperial" namespace becomes a tab of its own, titled "itemgroup.<path>" with its first item
     * as icon; any other group is the game's own tab, which gets the blocks appended.
     */
    public static void registerItemGroups() {
        for (String groupName : GROUPED_ITEM_IDS.keySet()) {
            // groupName is parsed whole as an id, which matches the "imperial:..." and
            // "minecraft:..." strings in PolytoneItemGroups.
            class_2960 id = new class_2960(groupName);
            class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, id);
            if (id.method_12836().equals("imperial")) {
                // The icon supplier calls next(), so the group needs at least one id that
                // resolves. An empty result throws NoSuchElementException when the icon is asked
                // for.
                class_2378.method_39197(class_7923.field_44687, key, FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("itemgroup." + id.method_12832()))
                        .method_47320(() -> getItemsForGroup(groupName).iterator().next())
                        .method_47317((context, entries) -> entries.method_45423(getItemsForGroup(groupName)))
                        .method_47324());
            } else {
                // Each call registers another listener, so calling registerItemGroups a second
                // time would add these items again. BlockInit calls it only once, behind its
                // registered flag.
                ItemGroupEvents.modifyEntriesEvent(key).register(entries -> entries.method_45423(getItemsForGroup(groupName)));
            }
        }
    }

    /**
     * Used for blocks that share with a blockstate (e.g. variants)
     *
     * @param name unique name and string identifier
     * @param variant the block
     * @param tooltipLines number of tooltip lines
     * @param textures the texture mapping to use
     */
    public static void registerVariant(String name, class_2248 variant, int tooltipLines, TextureFaceMap textures) {
        // This follows the same steps as registerBlock but records no group, so the variant
        // appears in no tab built here. A null textures is stored as is, and
        // BlockModelRegistry.get then returns null for it.
        class_2960 id = new class_2960("imperial", name);
        class_2378.method_10230(class_7923.field_41175, id, variant);
        registerBlockItem(name, variant, tooltipLines);
        BlockModelRegistry.register(variant, textures);
    }

    private static FabricBlockSettings copyOf(class_2248 b) {
        return FabricBlockSettings.copyOf(b);
    }

    private static ToIntFunction<class_2680> litBlockEmission(int[] lightLevel) {
        return state -> {
            return switch (state.method_11654(LightSource.LIGHT_0_3)) {
                case 1 -> lightLevel[0];
                case 2 -> lightLevel[1];
                case 3 -> lightLevel[2];
                default -> 0;
            };
        };
    }

}
