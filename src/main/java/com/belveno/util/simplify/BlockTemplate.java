/*
 * Describes one reusable block recipe and turns it into class_2248 instances through BlockBuilder.
 * Template.Builder collects settings, render flags and a factory set by blockType or
 * parentDependentBlock, and build copies those fields into a Template. Every createBlock overload
 * funnels into the four-argument one. That overload wraps the factory in a lambda, passes the
 * template's options to BlockBuilder and picks a group or a family before building.
 */
package com.belveno.util.simplify;

import com.belveno.datagen.TextureFaceMap;
import com.belveno.datagen.TextureSlot;
import com.belveno.util.BlockBuilder;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_265;

public class BlockTemplate {

    /**
     * Only SETTINGS_PARENT changes how createBlock calls the factory; the other three types all
     * pass constructorArgs.
     */
    public enum ConstructorType {
        SETTINGS_ONLY,
        SETTINGS_VOXEL,
        SETTINGS_PARENT,
        SETTINGS_VOXEL_LIST
    }

    public static class Template {
        public final String groupName;
        public final FabricBlockSettings settings;
        public final ConstructorType constructorType;
        public final String modelVariant;
        public final int tooltipLines;
        public final boolean cutoutRender;
        public final boolean nonOpaque;
        public final boolean translucentRender;
        public final boolean usesObj;
        public final boolean skipAssetGeneration;

        // Block factory and the arguments passed to it
        public final BiFunction<FabricBlockSettings, Object[], class_2248> blockFactory;
        /**
         * Holds the builder's array itself, not a copy. It is empty unless a shape-taking
         * blockType was used.
         */
        public final Object[] constructorArgs;

        // Optional texture configuration
        public final TextureFaceMap textureMap = null;

        private Template(Builder builder) {
            this.groupName = builder.groupName;
            this.settings = builder.settings;
            this.constructorType = builder.constructorType;
            this.blockFactory = builder.blockFactory;
            this.constructorArgs = builder.constructorArgs;
            this.modelVariant = builder.modelVariant;
            this.tooltipLines = builder.tooltipLines;
            this.cutoutRender = builder.cutoutRender;
            this.nonOpaque = builder.nonOpaque;
            this.translucentRender = builder.translucentRender;
            this.usesObj = builder.usesObj;
            this.skipAssetGeneration = builder.skipAssetGeneration;
        }

        /**
         * The texture path is wrapped as a map with only TextureSlot.ALL set. No parent is passed,
         * so a SETTINGS_PARENT template used through this overload throws IllegalArgumentException
         * once its factory runs.
         */
        public class_2248 createBlock(String blockName, String texturePath) {
            return createBlock(blockName, new TextureFaceMap().set(TextureSlot.ALL, texturePath), null, null);
        }

        public class_2248 createBlock(String blockName, TextureFaceMap textureMap) {
            return createBlock(blockName, textureMap, null, null);
        }

        public class_2248 createBlock(String blockName, String texturePath, String familyName) {
            return createBlock(blockName, new TextureFaceMap().set(TextureSlot.ALL, texturePath), familyName, null);
        }

        public class_2248 createBlock(String blockName, TextureFaceMap textureMap, String familyName, class_2248 parentBlock) {
            // Inside the lambda, settings is the lambda's own parameter and shadows the template's
            // field, so the factory gets whatever BlockBuilder passes in. The field is handed over
            // separately through .settings below.
            BlockBuilder builder = new BlockBuilder(blockName, settings -> {
                // Switching on a null constructorType, as when neither blockType nor
                // parentDependentBlock was called, throws NullPointerException.
                switch (constructorType) {
                    case SETTINGS_PARENT:
                        if (parentBlock == null) {
                            throw new IllegalArgumentException("Parent block required for constructor type SETTINGS_PARENT");
                        }
                        // The parent is wrapped in a one-element array to fit the factory's
                        // Object[] shape; the stored constructorArgs are ignored here.
                        return blockFactory.apply(settings, new Object[]{parentBlock});

                    default:
                        // Use the constructor args
                        return blockFactory.apply(settings, constructorArgs);
                }
            })
                    .tooltipLines(tooltipLines)
                    .settings(settings)
                    .textures(textureMap)
                    .modelVariant(modelVariant);

            // Set grouping
            if (familyName == null) {
                // With no family name the block joins only the template's group. With a family
                // name it joins only that family, and groupName is not applied.
                builder.group(groupName);
            } else {
                builder.family(familyName);
            }

            // Apply other configurations
            if (cutoutRender) builder.cutoutRender();
            if (nonOpaque) builder.nonOpaque();
            if (translucentRender) builder.translucentRender();
            // Each flag can only switch an option on; a false flag makes no call and leaves
            // BlockBuilder's own default.
            if (usesObj) builder.setUsesObj(true);
            if (skipAssetGeneration) builder.skipAssetGeneration();

            return builder.build();
        }

        // Builder pattern for creating templates with proper defaults
        public static class Builder {
            private String groupName;
            private FabricBlockSettings settings;
            private ConstructorType constructorType;
            private BiFunction<FabricBlockSettings, Object[], class_2248> blockFactory;
            /**
             * Starts empty, so the default branch in createBlock never passes a null array.
             */
            private Object[] constructorArgs = new Object[0];
            private String modelVariant;
            private int tooltipLines = 0;
            private boolean cutoutRender = false;
            private boolean nonOpaque = false;
            private boolean translucentRender = false;
            private boolean usesObj = false;
            private boolean skipAssetGeneration = false;

            public Builder group(String group) {
                this.groupName = group;
                return this;
            }

            public Builder settings(FabricBlockSettings settings) {
                this.settings = settings;
                return this;
            }

            public Builder modelVariant(String variant) {
                this.modelVariant = variant;
                return this;
            }

            public Builder tooltipLines(int lines) {
                this.tooltipLines = lines;
                return this;
            }

            public Builder cutoutRender() {
                this.cutoutRender = true;
                return this;
            }

            public Builder nonOpaque() {
                this.nonOpaque = true;
                return this;
            }

            public Builder translucentRender() {
                this.translucentRender = true;
                return this;
            }

            public Builder usesObj() {
                this.usesObj = true;
                return this;
            }

            public Builder skipAssetGeneration() {
                this.skipAssetGeneration = true;
                return this;
            }

            /**
             * Each type-setting method overwrites constructorType and blockFactory, so the last
             * call wins. This method and parentDependentBlock leave constructorArgs as they were.
             */
            public <T extends class_2248> Builder blockType(Function<FabricBlockSettings, T> constructor) {
                this.constructorType = ConstructorType.SETTINGS_ONLY;
                this.blockFactory = (settings, args) -> constructor.apply(settings);
                return this;
            }

            public <T extends class_2248> Builder blockType(BiFunction<FabricBlockSettings, class_265, T> constructor, class_265 shape) {
                this.constructorType = ConstructorType.SETTINGS_VOXEL;
                this.constructorArgs = new Object[]{shape};
                // The shape is stored in constructorArgs and cast back from args[0] when the
                // factory runs, so this factory relies on receiving that stored array.
                this.blockFactory = (settings, args) -> constructor.apply(settings, (class_265) args[0]);
                return this;
            }

            public <T extends class_2248> Builder blockType(BiFunction<FabricBlockSettings, List<class_265>, T> constructor, List<class_265> shapes) {
                this.constructorType = ConstructorType.SETTINGS_VOXEL_LIST;
                this.constructorArgs = new Object[]{shapes};
                // The same list object is stored and passed on, so changes made to it after build
                // reach blocks created afterwards.
                this.blockFactory = (settings, args) -> constructor.apply(settings, (List<class_265>) args[0]);
                return this;
            }

            public <T extends class_2248> Builder parentDependentBlock(BiFunction<FabricBlockSettings, class_2248, T> constructor) {
                this.constructorType = ConstructorType.SETTINGS_PARENT;
                // args[0] must be a class_2248. createBlock supplies the per-call parent here,
                // while the three blockType forms receive template-time arguments.
                this.blockFactory = (settings, args) -> {
                    class_2248 parent = (class_2248) args[0];
                    return constructor.apply(settings, parent);
                };
                return this;
            }

            /**
             * Copies the current field values, so one Builder can produce several Templates. A
             * missing block type is not checked here; it fails only when createBlock's factory
             * lambda runs.
             */
            public Template build() {
                return new Template(this);
            }
        }
    }
}
