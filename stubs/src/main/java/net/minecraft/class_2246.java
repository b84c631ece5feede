// Stand-in for Minecraft 1.20.1: Blocks, the vanilla blocks the project copies settings from.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.create(0, false, true)) {
        @Override
        public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
            return class_259.method_1073();
        }
    });
    public static final class_2248 field_10382 = register("water", new class_2248(class_4970.class_2251.create(100, false, true)) {
        @Override
        public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
            return class_259.method_1073();
        }

        @Override
        public class_3610 method_9545(class_2680 state) {
            return class_3612.field_15910.method_15729(false);
        }
    });
    public static final class_2248 field_10340 = register("stone", new class_2248(class_4970.class_2251.create(1.5F, true, false)));
    /**
     * A plain block here, without the axis property that the game's oak wood has as a pillar
     * block.
     */
    public static final class_2248 field_10126 = register("oak_wood", new class_2248(class_4970.class_2251.create(2.0F, true, false)));
    public static final class_2248 field_10104 = register("bricks", new class_2248(class_4970.class_2251.create(2.0F, true, false)));
    public static final class_2248 field_10205 = register("gold_block", new class_2248(class_4970.class_2251.create(3.0F, true, false)));
    public static final class_2248 field_10360 = register("smooth_stone", new class_2248(class_4970.class_2251.create(2.0F, true, false)));
    public static final class_2248 field_10085 = register("iron_block", new class_2248(class_4970.class_2251.create(5.0F, true, false)));

    private static class_2248 register(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(name), block);
    }
}
