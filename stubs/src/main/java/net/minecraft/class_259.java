// Stand-in for Minecraft 1.20.1: VoxelShapes, building shapes from boxes.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_259 {
    private static final class_265 EMPTY = new class_265(List.of());
    private static final class_265 FULL = method_1081(0, 0, 0, 1, 1, 1);

    private class_259() {
    }

    public static class_265 method_1073() {
        return EMPTY;
    }

    public static class_265 method_1077() {
        return FULL;
    }

    public static class_265 method_1081(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new class_265(List.of(new double[] {x1, y1, z1, x2, y2, z2}));
    }

    public static class_265 method_1084(class_265 first, class_265 second) {
        List<double[]> boxes = new ArrayList<>(first.boxes);
        boxes.addAll(second.boxes);
        return new class_265(boxes);
    }

    public static class_265 method_1072(class_265 first, class_265 second, class_247 function) {
        // Only OR is accepted here. The boxes are appended rather than merged into one voxel shape
        // as the game does.
        if (function != class_247.field_1366) {
            throw new UnsupportedOperationException("Only OR is supported");
        }
        return method_1084(first, second);
    }

    @FunctionalInterface
    public interface class_260 {
        void consume(double x1, double y1, double z1, double x2, double y2, double z2);
    }
}
