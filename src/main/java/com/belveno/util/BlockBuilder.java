/*
 * Fluent builder that registers one main block, then any shape variants, render-layer memberships
 * and family records, and adds one metadata entry per build() for later JSON export. Setters only
 * store values; build() reads all of them at once, so the order of chained calls does not matter.
 * Variant classes are resolved through two static tables filled by the static initializer: one
 * gives the id suffix and one gives the constructor. Metadata collects in a static list across
 * every builder until exportBlockMetadata writes it to disk.
 */
package com.belveno.util;

import com.belveno.blocks.Pillar;
import com.belveno.blocks.Slab;
import com.belveno.blocks.SlabCorner;
import com.belveno.blocks.SlabEighth;
import com.belveno.blocks.SlabQuarter;
import com.belveno.blocks.Sphere;
import com.belveno.blocks.Stairs;
import com.belveno.blocks.VerticalCorner;
import com.belveno.blocks.VerticalQuarter;
import com.belveno.blocks.VerticalSlab;
import com.belveno.blocks.VerticalSlabCorner;
import com.belveno.blocks.arches.ArchTwoMeterHalf;
import com.belveno.blocks.overlay.OverlayCube;
import com.belveno.blocks.overlay.OverlayVerticalCorner;
import com.belveno.blocks.overlay.OverlayVerticalQuarter;
import com.belveno.blocks.overlay.OverlayVerticalSlab;
import com.belveno.blocks.overlayall.OverlayAllCube;
import com.belveno.blocks.overlayall.OverlayAllVerticalCorner;
import com.belveno.blocks.overlayall.OverlayAllVerticalQuarter;
import com.belveno.blocks.overlayall.OverlayAllVerticalSlab;
import com.belveno.datagen.TextureFaceMap;
import com.belveno.datagen.families.FamilyDefinitionRegistry;
import com.belveno.init.BlockInit;
import com.belveno.init.BlockRegistrar;
import com.belveno.util.templategen.BlockMetadata;

import java.io.IOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class BlockBuilder {
    // Core fields
    private final String name;

    /**
     * Turns the final settings into the main block; build() calls it exactly once per build.
     */
    private final Function<FabricBlockSettings, class_2248> blockFactory;
    /**
     * Set by build(); variants copy their settings from it when no custom settings were given, and
     * model-variant detection reads its class name.
     */
    private class_2248 blockInstance;
    private int tooltipLines;
    private TextureFaceMap textures;
    private String groupName;
    private String customFamilyName;
    /**
     * Not used during registration; it is passed into the metadata entry so the asset step can
     * tell which blocks to generate.
     */
    private boolean generateAssets = true; // Track if assets should be generated

    // Variant support
    private boolean skipSuffixReg = false;
    /**
     * Null here means build() tries to detect the model type from the block's class name.
     */
    private String modelVariant = null;

    // Render types
    private boolean isNonOpaque = false, isCutout = false, isTranslucent = false;

    // Variant support
    private TypeList<?> typeList = null;
    /**
     * build() copies these before calling nonOpaque(), so one shared preset can be handed to many
     * builders without changing it.
     */
    private FabricBlockSettings customSettings = null;

    // Export
    private static final List<BlockMetadata> METADATA_EXPORT = new ArrayList<>();
    /**
     * Its lowercased simple name is the fallback model type when modelVariant stays null.
     */
    private final Class<?> baseBlockType = class_2248.class;
    private boolean usesObj = false;


    /**
     * Keyed by variant class; a class with no entry makes variantSuffix throw
     * IllegalArgumentException.
     */
    private static final Map<Class<?>, String> VARIANT_SUFFIXES = new HashMap<>();
    /**
     * Each constructor takes (settings, base block); it is filled together with VARIANT_SUFFIXES,
     * so a class has an entry in both maps or in neither.
     */
    private static final Map<Class<?>, BiFunction<FabricBlockSettings, class_2248, class_2248>> VARIANT_CONSTRUCTORS = new HashMap<>();

    // Register default variant types
    static {
        // Each entry pairs a suffix appended to the builder's name with a constructor;
        // constructors that do not need the base block are wrapped in lambdas that drop it.
        registerVariant(Slab.class, "_slab",
                (s, b) -> new Slab(s));

        // Stairs is the one variant built from a value of the base block, its method_9564().
        registerVariant(Stairs.class, "_stairs",
                (s, b) -> new Stairs(b.method_9564(), s));

        registerVariant(VerticalSlab.class, "_vertical_slab",
                VerticalSlab::new);

        registerVariant(VerticalCorner.class, "_vertical_corner",
                VerticalCorner::new);

        registerVariant(VerticalQuarter.class, "_vertical_quarter",
                VerticalQuarter::new);

        registerVariant(SlabCorner.class, "_slab_corner",
                (s, b) -> new SlabCorner(s));

        registerVariant(SlabQuarter.class, "_slab_quarter",
                SlabQuarter::new);

        registerVariant(Pillar.class, "_pillar",
                Pillar::new);

        registerVariant(SlabEighth.class, "_slab_eighth",
                SlabEighth::new);

        registerVariant(VerticalSlabCorner.class, "_vertical_corner_slab",
                VerticalSlabCorner::new);

        registerVariant(Sphere.class, "_sphere",
                Sphere::new);

        registerVariant(ArchTwoMeterHalf.class, "_arch_two_meter_half",
                ArchTwoMeterHalf::new);

        // Overlay variants (suffix is blank)
        registerVariant(OverlayCube.class, "",
                (s, b) -> new OverlayCube(s));

        // Overlay edge variants
        registerVariant(OverlayVerticalSlab.class, "_vertical_slab_overlay",
                OverlayVerticalSlab::new);

        registerVariant(OverlayVerticalCorner.class, "_vertical_corner_overlay",
                OverlayVerticalCorner::new);

        registerVariant(OverlayVerticalQuarter.class, "_vertical_quarter_overlay",
                OverlayVerticalQuarter::new);

        // With an empty suffix the variant id is the same string as the builder's own name.
        registerVariant(OverlayAllCube.class, "",
                (s, b) -> new OverlayAllCube(s));

        registerVariant(OverlayAllVerticalSlab.class, "_vertical_slab_overlay_all",
                OverlayAllVerticalSlab::new);

        registerVariant(OverlayAllVerticalCorner.class, "_vertical_corner_overlay_all",
                OverlayAllVerticalCorner::new);

        registerVariant(OverlayAllVerticalQuarter.class, "_vertical_quarter_overlay_all",
                OverlayAllVerticalQuarter::new);

    }

    public BlockBuilder(String name, Function<FabricBlockSettings, class_2248> factory) {
        this.name = name;
        this.blockFactory = factory;
    }

    //chaining
    public BlockBuilder settings(FabricBlockSettings settings) {
        this.customSettings = settings;
        return this;
    }

    public BlockBuilder tooltipLines(int lines) {
        this.tooltipLines = lines;
        return this;
    }

    public BlockBuilder textures(TextureFaceMap textures) {
        this.textures = textures;
        return this;
    }

    public BlockBuilder group(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public BlockBuilder family(String familyName) {
        this.customFamilyName = familyName;
        return this;
    }

    /**
     * Every class listed must be registered in the static initializer; otherwise build() throws
     * only after the main block is already registered.
     */
    public BlockBuilder BlockTypes(TypeList<?> typeList) {
        this.typeList = typeList;
        return this;
    }

    public BlockBuilder skipAssetGeneration() {
        this.generateAssets = false;
        return this;
    }

    /**
     * build() then discards typeList and modelVariant, so only the main block is registered and
     * the model type falls back to auto-detection.
     */
    public BlockBuilder skipSuffix() {
        this.skipSuffixReg = true;
        return this;
    }

    public BlockBuilder modelVariant(String variant) {
        this.modelVariant = variant;
        return this;
    }

    public BlockBuilder nonOpaque() {
        this.isNonOpaque = true;
        return this;
    }

    /**
     * Applies to the main block and to every variant the builder registers.
     */
    public BlockBuilder cutoutRender() {
        this.isCutout = true;
        return this;
    }

    public BlockBuilder translucentRender() {
        this.isTranslucent = true;
        return this;
    }

    public BlockBuilder setUsesObj(boolean value) {
        this.usesObj = value;
        return this;
    }

    public boolean usesObj() {
        return usesObj;
    }

    //registration
    public class_2248 build() {
        // Apply settings
        FabricBlockSettings settings = customSettings != null ?
                FabricBlockSettings.copyOf(customSettings) :
                FabricBlockSettings.copyOf(class_2246.field_10340);

        // Apply global render settings if specified
        if (isNonOpaque) {
            // The copy made just above is what gets modified, never the caller's settings object.
            settings = settings.nonOpaque();
        }

        // Create main block
        blockInstance = blockFactory.apply(settings);
        // The main block is registered before any variant, so its name, group and family exist
        // when the variants follow.
        class_2248 mainBlock = BlockRegistrar.registerBlock(
                name,
                blockInstance,
                tooltipLines,
                textures,
                groupName,
                customFamilyName
        );

        // This runs after the main block is registered but before variants, so skipSuffix()
        // affects only variants, family and model type.
        if (skipSuffixReg) {
            typeList = null;
            modelVariant = null;
        }

        // Register variants if specified
        if (typeList != null) {
            // Variants are created in typeList order; each id is the name plus the class's suffix,
            // e.g. "marble" with Slab gives "marble_slab".
            for (Class<?> type : typeList.getTypes()) {
                String variantId = name + variantSuffix(type);
                // With no custom settings the variant copies the already-built main block, so it
                // picks up the main block's properties.
                FabricBlockSettings variantSettings = customSettings != null ?
                        FabricBlockSettings.copyOf(customSettings) :
                        FabricBlockSettings.copyOf(blockInstance);

                // Apply render settings to variants too
                if (isNonOpaque) {
                    variantSettings = variantSettings.nonOpaque();
                }

                class_2248 variant = instantiateVariant(
                        type,
                        blockInstance,
                        variantSettings
                );

                // A null result skips registration and render layers for that variant, but its id
                // is still added to the family list below.
                if (variant != null) {
                    BlockRegistrar.registerVariant(variantId, variant, tooltipLines, textures);

                    // Add variants to render layers if specified
                    if (isCutout) {
                        BlockInit.CUTOUT_BLOCKS.add(variant);
                    }
                    if (isTranslucent) {
                        BlockInit.TRANSLUCENT_BLOCKS.add(variant);
                    }
                }
            }

            // calculate and register the definitive family list based on both the main part of the family (main parent and its variants)
            String familyKey = (customFamilyName != null) ? customFamilyName : name;

            // Example: name "marble" with Slab and Stairs gives ["marble", "marble_slab",
            // "marble_stairs"], recorded under the custom family name if set, else under "marble".
            List<String> allFamilyMembers = new ArrayList<>();
            allFamilyMembers.add(name); // Add the main block

            for (Class<?> type : typeList.getTypes()) {
                allFamilyMembers.add(name + variantSuffix(type));
            }

            FamilyDefinitionRegistry.recordUnique(familyKey, allFamilyMembers);
        } else {
            // If theres no variants just need to register a family for the main block
            if (customFamilyName != null) {
                // Without variants, a family is recorded only when a family name was given; a
                // plain block records nothing.
                FamilyDefinitionRegistry.recordUnique(customFamilyName, List.of(name));
            }
        }

        // Add parent to render layers too
        if (isCutout) {
            // The main block joins the render lists after its variants, matching the same flags.
            BlockInit.CUTOUT_BLOCKS.add(mainBlock);
        }
        if (isTranslucent) {
            BlockInit.TRANSLUCENT_BLOCKS.add(mainBlock);
        }

        // Auto-detect model variant if not specified
        if (this.modelVariant == null) {
            // "cube" is checked last because it is a substring of the other two names; e.g. class
            // OverlayCube gives "overlaycube", while a class name with none of the three leaves
            // modelVariant null.
            String blockClassName = blockInstance.getClass().getSimpleName().toLowerCase();
            if (blockClassName.contains("overlayallcube")) {
                this.modelVariant = "overlayallcube";
            } else if (blockClassName.contains("overlaycube")) {
                this.modelVariant = "overlaycube";
            } else if (blockClassName.contains("cube")) {
                this.modelVariant = "cube"; // Add support for plain cube
            }
        }

        // Kept in its original case here, unlike the lowercased copy used for detection above.
        String blockClassName = blockInstance.getClass().getSimpleName();

        // The model list begins with the main block's model type and continues with each variant
        // class's lowercased simple name; texture keys become lowercased slot names, so textures
        // must be set before build() or getMap() fails after registration has already happened.
        METADATA_EXPORT.add(new BlockMetadata(
                name,
                null,
                Stream.concat(
                        Stream.of(modelVariant != null ? modelVariant : baseBlockType.getSimpleName().toLowerCase()),
                        typeList == null ? Stream.empty() : typeList.getTypes().stream()
                                .map(type -> type.getSimpleName().toLowerCase())
                ).toList(),
                textures.getMap().entrySet().stream()
                        .collect(Collectors.toMap(e -> e.getKey().name().toLowerCase(), Map.Entry::getValue)),
                groupName,
                customFamilyName != null ? customFamilyName : name,
                generateAssets,
                modelVariant,
                usesObj(),
                blockClassName

        ));

        // Returns the value given back by registerBlock, not blockInstance directly.
        return mainBlock;
    }

    /**
     * Looks up the constructor for a class; because variantSuffix runs first in build(), an
     * unknown class normally fails there before reaching this throw.
     */
    private static class_2248 instantiateVariant(
            Class<?> clazz,
            class_2248 baseBlock,
            FabricBlockSettings settings
    ) {
        BiFunction<FabricBlockSettings, class_2248, class_2248> constructor =
                VARIANT_CONSTRUCTORS.get(clazz);

        if (constructor == null) {
            throw new IllegalArgumentException(
                    "Unknown variant constructor: " + clazz.getSimpleName()
            );
        }

        return constructor.apply(settings, baseBlock);
    }

    //helpers
    private static <T extends class_2248> void registerVariant(
            Class<T> clazz,
            String suffix,
            BiFunction<FabricBlockSettings, class_2248, class_2248> constructor
    ) {
        // Later calls with the same class replace both the suffix and the constructor.
        VARIANT_SUFFIXES.put(clazz, suffix);
        VARIANT_CONSTRUCTORS.put(clazz, constructor);
    }

    private String variantSuffix(Class<?> clazz) {
        String suffix = VARIANT_SUFFIXES.get(clazz);
        if (suffix == null) {
            throw new IllegalArgumentException(
                    "Unknown variant class: " + clazz.getSimpleName()
            );
        }
        return suffix;
    }

    /**
     * Returns the live static list, not a copy.
     */
    public static List<BlockMetadata> getAllMetadata() {
        return METADATA_EXPORT;
    }

    /**
     * Writes every entry gathered so far to block_metadata.json inside outputPath, creating
     * folders as needed; it should run after all builders have called build(). An IOException
     * becomes a RuntimeException.
     */
    public static void exportBlockMetadata(Path outputPath) {
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        Path path = outputPath.resolve("block_metadata.json");
        try {
            Files.createDirectories(path.getParent());
            try (Writer writer = Files.newBufferedWriter(path)) {
                gson.toJson(getAllMetadata(), writer);
            }
        } catch (IOException e) {
            throw new RuntimeException("Failed to write block metadata", e);
        }
    }
}
