// Stand-in for Minecraft 1.20.1: AbstractBlock, the overridable block behaviour with plain defaults.
package net.minecraft;

public abstract class class_4970 {
    protected final boolean field_23159;
    final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
        this.field_23159 = settings.collidable;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return field_23159 ? method_9530(state, world, pos, context) : class_259.method_1073();
    }

    public class_265 method_9584(class_2680 state, class_1922 world, class_2338 pos) {
        return class_259.method_1073();
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    public class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15785();
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    public boolean method_9526(class_2680 state) {
        return false;
    }

    /**
     * Returns only the replaceable setting and ignores the context, unlike Minecraft, which also
     * refuses when the placing stack is this block's own item.
     */
    public boolean method_9616(class_2680 state, class_1750 context) {
        return settings.replaceable;
    }

    public abstract class_1792 method_8389();

    /** AbstractBlock.Settings: what a block is built with. */
    public static class class_2251 {
        protected boolean collidable = true;
        protected boolean opaque = true;
        protected boolean replaceable;
        protected boolean toolRequired;
        protected float hardness;
        protected float resistance;
        protected int luminance;

        protected class_2251() {
        }

        protected class_2251(class_2251 other) {
            this.collidable = other.collidable;
            this.opaque = other.opaque;
            this.replaceable = other.replaceable;
            this.toolRequired = other.toolRequired;
            this.hardness = other.hardness;
            this.resistance = other.resistance;
            this.luminance = other.luminance;
        }

        public static class_2251 method_9630(class_4970 block) {
            return new class_2251(block.settings);
        }

        static class_2251 create(float strength, boolean collidable, boolean replaceable) {
            class_2251 settings = new class_2251();
            settings.hardness = strength;
            settings.resistance = strength;
            settings.collidable = collidable;
            settings.replaceable = replaceable;
            return settings;
        }
    }
}
