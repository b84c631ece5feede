/*
 * Builds families from block templates and reads back the members recorded in the shared family
 * registry, where each family is keyed by the head's name plus the model variant.
 */
package com.belveno.util.simplify;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.belveno.blocks.Cube;
import com.belveno.blocks.Pillar;
import com.belveno.datagen.families.FamilyDefinitionRegistry;

import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;

import org.junit.jupiter.api.Test;

/** Families built from block templates. */
class FamilyTemplatesTest {
    private static final String TEXTURE = "imperial:block/fine_stones/adnet_marble";

    @Test
    void blocksAddedBeforeALaterHeadJoinItsFamily() {
        // The template's model variant is appended to each added name, so early gives
        // early_test_tile.
        BlockTemplate.Template template = new BlockTemplate.Template.Builder().modelVariant("test_tile").blockType(Cube::new).build();
        FamilyBuilder.using(template).add("early", TEXTURE).addAsHead("head", TEXTURE).add("late", TEXTURE).build();
        // The head names the family, head_test_tile, and is not listed itself; early joins even
        // though it was added before the head.
        assertEquals(List.of("early_test_tile", "late_test_tile"), FamilyDefinitionRegistry.getDeclaredFamilies().get("head_test_tile"));
    }

    @Test
    void parentDependentFamilyFindsEachParentInTheParentMap() {
        class_2248 marble = new Cube(FabricBlockSettings.copyOf(class_2246.field_10340));
        class_2248 gold = new Cube(FabricBlockSettings.copyOf(class_2246.field_10340));
        BlockTemplate.Template template = new BlockTemplate.Template.Builder().modelVariant("test_column").parentDependentBlock(Pillar::new).build();
        List<class_2248> built = MaterialFamily.createParentDependentFamily("test_column", template, MaterialFamily.createParentMap("block", marble, gold),
                MaterialFamily.MaterialVariant.of("marble", TEXTURE), MaterialFamily.MaterialVariant.of("gold", TEXTURE));
        assertEquals(2, built.size());
        // Two blocks are built, one per material; the family takes marble's name as its key and
        // lists only gold's block.
        assertEquals(List.of("gold_test_column"), FamilyDefinitionRegistry.getDeclaredFamilies().get("marble_test_column"));
    }
}
