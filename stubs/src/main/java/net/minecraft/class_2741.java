// Stand-in for Minecraft 1.20.1: Properties, the shared properties the project names.
package net.minecraft;

import java.util.List;

public class class_2741 {
    public static final class_2753 field_12481 = new class_2753("facing",
            List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039));
    public static final class_2746 field_12508 = class_2746.method_11825("waterlogged");
    public static final class_2754<class_2750> field_12520 = class_2754.method_11850("hinge", class_2750.class);
}
