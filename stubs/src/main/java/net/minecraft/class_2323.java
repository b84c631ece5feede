// Stand-in for Minecraft 1.20.1: DoorBlock and its properties.
package net.minecraft;

public class class_2323 extends class_2248 {
    public static final class_2753 field_10938 = class_2741.field_12481;
    public static final class_2746 field_10945 = class_2746.method_11825("open");
    public static final class_2754<class_2750> field_10941 = class_2741.field_12520;
    public static final class_2754<class_2756> field_10946 = class_2754.method_11850("half", class_2756.class);

    public class_2323(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
        method_9590(field_10647.method_11664().method_11657(field_10946, class_2756.field_12607));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Lacks the powered property, which the game's doors carry as a fifth property.
        builder.method_11667(field_10946, field_10938, field_10945, field_10941);
    }
}
