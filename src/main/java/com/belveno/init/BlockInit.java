/*
 * Builds every block group in a fixed sequence, then exports block metadata, then creates the
 * creative tabs. Each group's registerAll fills BlockRegistrar's group lists, and
 * registerItemGroups reads those lists when it runs, so the tab step has to come last. A group
 * name first used after that point would get no tab. Items inside a tab appear in the order their
 * blocks were registered, which means the order of the registerAll calls below also sets the order
 * of items within any tab that several groups share.
 */
package com.belveno.init;

import com.belveno.ImperialMod;
import com.belveno.init.blockgroups.BookMatched;
import com.belveno.init.blockgroups.BrickModels;
import com.belveno.init.blockgroups.Capitals;
import com.belveno.init.blockgroups.Ceilings;
import com.belveno.init.blockgroups.Fences;
import com.belveno.init.blockgroups.FineStones;
import com.belveno.init.blockgroups.Framing;
import com.belveno.init.blockgroups.Frescos;
import com.belveno.init.blockgroups.Furniture;
import com.belveno.init.blockgroups.InlaidStones;
import com.belveno.init.blockgroups.Masonry;
import com.belveno.init.blockgroups.Metals;
import com.belveno.init.blockgroups.Model_Blocks;
import com.belveno.init.blockgroups.Modillions;
import com.belveno.init.blockgroups.Moldings;
import com.belveno.init.blockgroups.Mosaics;
import com.belveno.init.blockgroups.Ornament;
import com.belveno.init.blockgroups.Ornament_Simple;
import com.belveno.init.blockgroups.PaintedMarble;
import com.belveno.init.blockgroups.Pediment;
import com.belveno.init.blockgroups.Raking;
import com.belveno.init.blockgroups.Roofs;
import com.belveno.init.blockgroups.Tiles;
import com.belveno.init.blockgroups.Walls;
import com.belveno.util.BlockBuilder;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_2248;
import net.minecraft.class_2960;

public class BlockInit {

    private static final int[] lightValues = {5, 10, 14};
    /**
     * Guards the whole sequence, because registering the same ids twice would hit the registries a
     * second time and would also add the tab listeners again.
     */
    private static boolean registered = false;

    private static final Map<String, List<class_2960>> GROUPED_ITEM_IDS = new HashMap<>();

    //Custom Rendering Layers - Used to make certain blocks translucent.
    public static final Set<class_2248> CUTOUT_BLOCKS = new HashSet<>();
    public static final Set<class_2248> TRANSLUCENT_BLOCKS = new HashSet<>();

    public static void registerModBlocks () {

        // Prevents registering the blocks more than once.
        if (registered) return;
        // The flag is set before any group runs. If a group throws partway through, a later call
        // still returns immediately and does not retry the remaining groups.
        registered = true;

        ImperialMod.LOGGER.info("Registering Imperial Blocks");

        // MODEL BLOCKS
        Model_Blocks.registerAll();

        // STONE BASES
        FineStones.registerAll();

        //INLAID STONES
        InlaidStones.registerAll();

        // MASONRY
        Masonry.registerAll();

        // METALS
        Metals.registerAll();

        //Mosaics
        Mosaics.registerAll();

        // TILES
        Tiles.registerAll();

        // WALLS
        Walls.registerAll();

        // FRESCOS
        Frescos.registerAll();

        // CEILINGS
        Ceilings.registerAll();

        // FENCES
        Fences.registerAll();

        // ORNAMENT
        Ornament.registerAll();

        // BOOK MATCHED
        BookMatched.registerAll();

        // MODILLIONS
        Modillions.registerAll();

        // MOULDINGS
        Moldings.registerAll();

        // CAPITALS
        Capitals.registerAll();

        // PAINTED MARBLE
        PaintedMarble.registerAll();

        // BRICK MODELS
        BrickModels.registerAll();

        // RAKING
        Raking.registerAll();

        //PEDIMENT
        Pediment.registerAll();

        // ORNAMENT SIMPLE
        Ornament_Simple.registerAll();

        //FURNITURE
        Furniture.registerAll();

        //ROOFS
        Roofs.registerAll();

        //FRAMING
        Framing.registerAll();

        // This call comes after every registerAll, so all of their work is finished before the
        // export. The relative "metadata/" path resolves against the process working directory.
        BlockBuilder.exportBlockMetadata(Path.of("metadata/"));

        // Creative tabs
        BlockRegistrar.registerItemGroups();
    }
}
