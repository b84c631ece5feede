/*
 * Turns a list of variant specs into blocks by running one BlockBuilder per spec under a shared id
 * prefix. VariantSpec records, for one variant, its id and model suffix, a constructor taking
 * settings and a shape, candidate shapes, render flags, tooltip lines and an OBJ flag. The first
 * spec becomes the family head and gets the group, and each later spec is put in a family named
 * after the first spec's id. Every builder gets the same settings and textures and no variant
 * list, so each spec produces exactly one block and one metadata entry.
 */
package com.belveno.util;

import com.belveno.blocks.properties.ModVoxelShapes;
import com.belveno.datagen.TextureFaceMap;
import com.belveno.datagen.TextureSlot;

import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_265;

public class VariantBuilder {

    /**
     * Each flag maps to one BlockBuilder render call in registerVariants.
     */
    public enum RenderFlag {CUTOUT, NON_OPAQUE, TRANSLUCENT}

    /* ---------- VariantSpec ---------- */

    public static class VariantSpec<T extends class_2248> {
        /**
         * Used twice: as the id suffix after "_" and as the builder's model variant.
         */
        public final String modelSuffix;
        public final BiFunction<FabricBlockSettings, class_265, T> constructor;
        /**
         * Only the first entry is passed to the constructor by registerVariants.
         */
        public final List<class_265> shapes;
        public final Set<RenderFlag> renderFlags;
        public final int tooltipLines;
        public final boolean usesObj;

        private VariantSpec(Builder<T> b) {
            this.modelSuffix = b.modelSuffix;
            this.constructor = b.constructor;
            // Read-only views, so code holding a spec cannot add shapes or flags through it.
            this.shapes = Collections.unmodifiableList(b.shapes);
            this.renderFlags = Collections.unmodifiableSet(b.renderFlags);
            this.tooltipLines = b.tooltipLines;
            this.usesObj = b.usesObj;
        }

        public static class Builder<T extends class_2248> {
            private final String modelSuffix;
            private final BiFunction<FabricBlockSettings, class_265, T> constructor;
            /**
             * Default single shape, so a spec built without shapes() still has an entry at index
             * 0.
             */
            private List<class_265> shapes = List.of(ModVoxelShapes.fullPartial);
            private final Set<RenderFlag> renderFlags = EnumSet.noneOf(RenderFlag.class);
            private int tooltipLines = 0;
            private boolean usesObj = false;

            // BiFunction constructor (settings, shape) -> block
            public Builder(
                    String modelSuffix,
                    BiFunction<FabricBlockSettings, class_265, T> ctor
            ) {
                this.modelSuffix = modelSuffix;
                this.constructor = ctor;
            }

            // Simpler Function constructor (settings) for variants that don't need shapes
            public Builder(
                    String modelSuffix,
                    Function<FabricBlockSettings, T> simpleCtor
            ) {
                // Adapts a settings-only constructor by ignoring the shape argument.
                this(modelSuffix, (settings, shape) -> simpleCtor.apply(settings));
            }

            public Builder<T> shapes(class_265... shapeArray) {
                // Calling shapes() with no arguments leaves an empty list, and registerVariants
                // then throws on get(0) when the block is built.
                this.shapes = List.of(shapeArray);
                return this;
            }

            public Builder<T> cutout() {
                renderFlags.add(RenderFlag.CUTOUT);
                return this;
            }

            public Builder<T> nonOpaque() {
                renderFlags.add(RenderFlag.NON_OPAQUE);
                return this;
            }

            public Builder<T> translucent() {
                renderFlags.add(RenderFlag.TRANSLUCENT);
                return this;
            }

            public Builder<T> tooltipLines(int lines) {
                this.tooltipLines = lines;
                return this;
            }

            public Builder<T> setUsesObj(boolean value) {
                this.usesObj = value;
                return this;
            }

            public VariantSpec<T> build() {
                return new VariantSpec<>(this);
            }
        }
    }

    /* ---------- Variant Registration ---------- */

    public static void registerVariants(
            String baseId,
            FabricBlockSettings settings,
            TextureFaceMap textureMap,
            String group,
            List<VariantSpec<? extends class_2248>> specs
    ) {
        // Holds the first spec's id, which becomes the family name for every later spec.
        String familyName = null;

        for (int i = 0; i < specs.size(); i++) {
            VariantSpec<? extends class_2248> spec = specs.get(i);
            // Example: baseId "marble" with suffix "pillar" gives "marble_pillar".
            String id = baseId + "_" + spec.modelSuffix;

            // Spec order matters: whichever spec comes first becomes the family head.
            if (i == 0) familyName = id;

            // The same settings object goes to every builder; BlockBuilder copies it before any
            // change, so the specs do not affect each other.
            BlockBuilder builder = new BlockBuilder(
                    id,
                    s -> spec.constructor.apply(s, spec.shapes.get(0)) // use first shape by default
            )
                    .tooltipLines(spec.tooltipLines)
                    .settings(settings)
                    .textures(textureMap)
                    .modelVariant(spec.modelSuffix);

            // Group / family
            if (i == 0) builder.group(group);
            else builder.family(familyName);

            // Apply render flags
            if (spec.renderFlags.contains(RenderFlag.CUTOUT)) builder.cutoutRender();
            // Each flag is applied to this one block only, because the builder has no variant
            // list.
            if (spec.renderFlags.contains(RenderFlag.NON_OPAQUE)) builder.nonOpaque();
            if (spec.renderFlags.contains(RenderFlag.TRANSLUCENT)) builder.translucentRender();

            // OBJ mesh flag
            if (spec.usesObj) builder.setUsesObj(true);

            // With no type list, build() records a one-member family only for specs that have a
            // family name, so the first spec records none and every later spec records its own id
            // under the first spec's id.
            builder.build();
        }
    }

    // overload for simple textures
    public static void registerVariants(
            String baseId,
            FabricBlockSettings settings,
            String texturePath,
            String group,
            List<VariantSpec<? extends class_2248>> specs
    ) {
        // Puts the one texture path in the ALL slot, so every face uses the same texture.
        registerVariants(
                baseId,
                settings,
                new TextureFaceMap().set(TextureSlot.ALL, texturePath),
                group,
                specs
        );
    }
}
