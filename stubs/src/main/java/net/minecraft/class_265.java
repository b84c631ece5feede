// Stand-in for Minecraft 1.20.1: VoxelShape, kept as a list of boxes in block units (0 to 1).
package net.minecraft;

import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

public class class_265 {
    final List<double[]> boxes;

    class_265(List<double[]> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    public void method_1089(class_259.class_260 consumer) {
        // Passes the boxes as they were added, overlaps included. The game first merges them into
        // fewer boxes.
        for (double[] b : boxes) {
            consumer.consume(b[0], b[1], b[2], b[3], b[4], b[5]);
        }
    }

    @Override
    public String toString() {
        return boxes.stream().map(b -> String.format(Locale.ROOT, "[%s %s %s -> %s %s %s]",
                num(b[0]), num(b[1]), num(b[2]), num(b[3]), num(b[4]), num(b[5]))).collect(Collectors.joining(" "));
    }

    private static String num(double d) {
        double r = Math.round(d * 10000) / 10000.0;
        return r == (long) r ? Long.toString((long) r) : Double.toString(r);
    }
}
