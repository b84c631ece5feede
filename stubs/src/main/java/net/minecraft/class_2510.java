// Stand-in for Minecraft 1.20.1: StairsBlock, facing, half and waterlogging, placed as the game places stairs.
package net.minecraft;

public class class_2510 extends class_2248 implements class_3737 {
    public static final class_2753 field_11571 = class_2741.field_12481;
    public static final class_2754<class_2760> field_11572 = class_2754.method_11850("half", class_2760.class);
    public static final class_2746 field_11573 = class_2741.field_12508;
    private static final class_265 BOTTOM = class_2248.method_9541(0, 0, 0, 16, 8, 16);
    private static final class_265 TOP = class_2248.method_9541(0, 8, 0, 16, 16, 16);

    /**
     * The base state is ignored here, unlike in the game.
     */
    public class_2510(class_2680 baseState, class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(field_11572, class_2760.field_12617));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Lacks the game's shape property, so placement never forms a corner and the outline is
        // always a straight stair.
        builder.method_11667(field_11571, field_11572, field_11573);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2350 side = context.method_8038();
        double hitY = context.method_17698().field_1351 - context.method_8037().method_10264();
        boolean top = side == class_2350.field_11033 || side != class_2350.field_11036 && hitY > 0.5;
        return method_9564()
                .method_11657(field_11571, context.method_8042())
                .method_11657(field_11572, top ? class_2760.field_12619 : class_2760.field_12617)
                .method_11657(field_11573, context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(field_11571);
        boolean top = state.method_11654(field_11572) == class_2760.field_12619;
        double x1 = facing == class_2350.field_11034 ? 0.5 : 0, x2 = facing == class_2350.field_11039 ? 0.5 : 1;
        double z1 = facing == class_2350.field_11035 ? 0.5 : 0, z2 = facing == class_2350.field_11043 ? 0.5 : 1;
        return class_259.method_1084(top ? TOP : BOTTOM, class_259.method_1081(x1, top ? 0 : 0.5, z1, x2, top ? 0.5 : 1, z2));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(field_11573) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
