/*
 * Declares five pediment blocks as static final constants that differ only in id and colour
 * texture. Each is built through a lambda that passes the builder's settings to a
 * HorizontalDirectionalWaterloggedToggle3 with the BASIC_BLOCK voxel shape. All five also share
 * the ornamentation group, MARBLE_SETTINGS, the pediment model variant and the cutoutRender and
 * nonOpaque options. Construction runs during static initialization, which the empty registerAll
 * triggers.
 */
package com.belveno.init.blockgroups;

import com.belveno.blocks.HorizontalDirectionalWaterloggedToggle3;
import com.belveno.blocks.properties.ModVoxelShapes;
import com.belveno.datagen.TextureFaceMap;
import com.belveno.datagen.TextureSlot;
import com.belveno.util.BlockBuilder;
import com.belveno.util.BlockSettingsLibrary;

import net.minecraft.class_2248;

public class Pediment {
    /**
     * The lambda adapts the builder's single-argument factory to the two-argument constructor and
     * fixes the shape to ModVoxelShapes.BASIC_BLOCK. Texture paths follow
     * imperial:block/models/colors/<material>_color, so marble_pediment uses marble_color.
     */
    public static final class_2248 MARBLE_PEDIMENT = new BlockBuilder("marble_pediment",
            settings -> new HorizontalDirectionalWaterloggedToggle3(settings, ModVoxelShapes.BASIC_BLOCK))
            .tooltipLines(0)
            .group("imperial:bca_ornamentation")
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/models/colors/marble_color"))
            .cutoutRender()
            .modelVariant("pediment")
            .nonOpaque()
            .build();

    public static final class_2248 SANDSTONE_PEDIMENT = new BlockBuilder("sandstone_pediment",
            settings -> new HorizontalDirectionalWaterloggedToggle3(settings, ModVoxelShapes.BASIC_BLOCK))
            .tooltipLines(0)
            .group("imperial:bca_ornamentation")
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/models/colors/sandstone_color"))
            .cutoutRender()
            .modelVariant("pediment")
            .nonOpaque()
            .build();

    public static final class_2248 GOLD_PEDIMENT = new BlockBuilder("gold_pediment",
            settings -> new HorizontalDirectionalWaterloggedToggle3(settings, ModVoxelShapes.BASIC_BLOCK))
            .tooltipLines(0)
            .group("imperial:bca_ornamentation")
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/models/colors/gold_color"))
            .cutoutRender()
            .modelVariant("pediment")
            .nonOpaque()
            .build();

    /**
     * All five pediments pass the same BlockSettingsLibrary.MARBLE_SETTINGS object and the same
     * "pediment" modelVariant, so editing either shared value changes every block in this class
     * together.
     */
    public static final class_2248 LIMESTONE_PEDIMENT = new BlockBuilder("limestone_pediment",
            settings -> new HorizontalDirectionalWaterloggedToggle3(settings, ModVoxelShapes.BASIC_BLOCK))
            .tooltipLines(0)
            .group("imperial:bca_ornamentation")
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/models/colors/limestone_color"))
            .cutoutRender()
            .modelVariant("pediment")
            .nonOpaque()
            .build();

    public static final class_2248 TRAVERTINE_PEDIMENT = new BlockBuilder("travertine_pediment",
            settings -> new HorizontalDirectionalWaterloggedToggle3(settings, ModVoxelShapes.BASIC_BLOCK))
            .tooltipLines(0)
            .group("imperial:bca_ornamentation")
            .settings(BlockSettingsLibrary.MARBLE_SETTINGS)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/models/colors/travertine_color"))
            .cutoutRender()
            .modelVariant("pediment")
            .nonOpaque()
            .build();

        /**
         * Invoking this method loads the class and builds the five constants above in declaration
         * order, and repeat calls have no further effect.
         */
        public static void registerAll() {
            }
}
