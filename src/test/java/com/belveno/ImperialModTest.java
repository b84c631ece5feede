/*
 * Starts the mod once for the whole class and checks what that start produced: blocks with
 * matching items, the written block metadata, family files, the pendant items and the creative
 * tab. The registries and the family registry are static, so every test sees the same state, and
 * each test uses its own names or keys to stay apart from the others.
 */
package com.belveno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.belveno.datagen.families.FamilyDefinitionRegistry;
import com.belveno.init.ItemInit;
import com.belveno.items.ArmorModelItem;
import com.belveno.util.FamilyJsonProvider;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.StreamSupport;

import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's start: blocks, variants, items, metadata, families and creative tabs. */
class ImperialModTest {
    @BeforeAll
    static void start() {
        new ImperialMod().onInitialize();
    }

    private static class_2960 id(String name) {
        return new class_2960("imperial", name);
    }

    @Test
    void startRegistersBlocksWithTheirVariantsItemsAndMetadata() throws IOException {
        for (String name : List.of("adnet_marble", "adnet_marble_vertical_slab", "adnet_marble_stairs", "adnet_marble_pillar")) {
            class_2248 block = class_7923.field_41175.method_10223(id(name));
            assertNotNull(block, name);
            // Each block's item is registered under the same id and hands back the very same block
            // instance, not just an equal one.
            assertSame(block, ((class_1747) class_7923.field_41178.method_10223(id(name))).method_7711());
        }
        // The metadata file is read from the working directory as a JSON array, and orElseThrow
        // fails the test if no entry is named adnet_marble.
        JsonObject adnet = StreamSupport.stream(JsonParser.parseString(Files.readString(Path.of("metadata/block_metadata.json"))).getAsJsonArray().spliterator(), false)
                .map(JsonElement::getAsJsonObject)
                .filter(o -> o.get("name").getAsString().equals("adnet_marble"))
                .findFirst().orElseThrow();
        // The variants list starts with cube and then gives the lower-cased class names of
        // Lists.BlockTypeList.ALL_SHAPES in that list's order, so reordering that list changes
        // this string.
        assertEquals("[\"cube\",\"slab\",\"stairs\",\"verticalslab\",\"verticalcorner\",\"verticalquarter\",\"slabcorner\",\"slabquarter\",\"pillar\",\"slabeighth\",\"verticalslabcorner\",\"sphere\",\"archtwometerhalf\"]",
                adnet.get("variants").toString());
        assertEquals("imperial:block/fine_stones/adnet_marble", adnet.getAsJsonObject("textures").get("all").getAsString());
    }

    @Test
    void familyMembersKeepFirstSeenOrderWithoutRepeats() throws IOException {
        FamilyDefinitionRegistry.recordUnique("test_family", List.of("test_a", "test_b"));
        // The second call adds only test_c, because test_b and test_a are already recorded, so the
        // first-seen order a, b, c holds.
        FamilyDefinitionRegistry.recordUnique("test_family", List.of("test_b", "test_c", "test_a"));
        // The provider writes each declared family under src/main/generated relative to the
        // working directory, with every member prefixed by the imperial namespace.
        new FamilyJsonProvider().method_10319(null).join();
        JsonObject written = JsonParser.parseString(Files.readString(Path.of("src/main/generated/assets/conquest/families/test_family.json"))).getAsJsonObject();
        assertEquals("[\"imperial:test_a\",\"imperial:test_b\",\"imperial:test_c\"]", written.get("family_blocks").toString());
    }

    @Test
    void armourPendantsAreWornOnTheChest() {
        ArmorModelItem bulla = assertInstanceOf(ArmorModelItem.class, class_7923.field_41178.method_10223(id("bulla")));
        assertEquals(class_1738.class_8051.field_41935, bulla.method_48398());
        assertEquals("bulla", bulla.getArmorTexture());
        assertInstanceOf(ArmorModelItem.class, class_7923.field_41178.method_10223(id("lunula")));
        // Equipping plays the material's sound, so neither pendant may leave it out.
        assertNotNull(ItemInit.BULLA.method_7698());
        assertNotNull(ItemInit.LUNULA.method_7698());
    }

    @Test
    void imperialTabListsItsBlocksInRegistrationOrder() {
        class_1761 tab = class_7923.field_44687.method_10223(id("bbz_fine_stones"));
        List<String> entries = tab.method_47313().stream().map(Object::toString).toList();
        assertEquals("imperial:adnet_marble", entries.get(0));
        assertEquals("imperial:imperial_marble", entries.get(1));
        // Keeps the registered block ids that the tab lists, in registration order; equality with
        // the tab entries means the tab follows that order and holds no repeats.
        List<String> registered = class_7923.field_41175.method_10220().map(b -> class_7923.field_41175.method_10221(b).toString())
                .filter(entries::contains).toList();
        assertEquals(registered, entries);
        // The tab title is a translatable text whose key matches the itemgroup entry that the data
        // generator writes to the English names file.
        assertEquals("itemgroup.bbz_fine_stones", ((class_5250) tab.method_7737()).getKey());
        assertEquals("imperial:adnet_marble", tab.method_7747().toString());
    }
}
