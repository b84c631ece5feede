// Stand-in for Minecraft 1.20.1: Direction, the six faces of a block.
package net.minecraft;

import java.util.Locale;

public enum class_2350 implements class_3542 {
    field_11033(0, -1, 0, -1),
    field_11036(0, 1, 0, -1),
    field_11043(0, 0, -1, 2),
    field_11035(0, 0, 1, 0),
    field_11039(-1, 0, 0, 1),
    field_11034(1, 0, 0, 3);

    private static final String[] NAMES = {"down", "up", "north", "south", "west", "east"};
    private final int x, y, z, horizontal;

    class_2350(int x, int y, int z, int horizontal) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.horizontal = horizontal;
    }

    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }

    public class_2350 method_10170() {
        return switch (this) {
            case field_11043 -> field_11034;
            case field_11034 -> field_11035;
            case field_11035 -> field_11039;
            case field_11039 -> field_11043;
            default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        };
    }

    public class_2350 method_10160() {
        return method_10170().method_10153();
    }

    public int method_10161() {
        return horizontal;
    }

    public int method_10148() {
        return x;
    }

    public int method_10164() {
        return y;
    }

    public int method_10165() {
        return z;
    }

    public class_2351 method_10166() {
        return x != 0 ? class_2351.field_11048 : y != 0 ? class_2351.field_11052 : class_2351.field_11051;
    }

    /** The direction named by its lower-case name ("north"), or null. */
    public static class_2350 byName(String name) {
        for (class_2350 d : values()) {
            // Any case matches here; the game's lookup is case-sensitive.
            if (d.method_15434().equals(name.toLowerCase(Locale.ROOT))) return d;
        }
        return null;
    }

    @Override
    public String method_15434() {
        return NAMES[ordinal()];
    }

    @Override
    public String toString() {
        return method_15434();
    }

    public enum class_2351 implements class_3542 {
        field_11048, field_11052, field_11051;

        public boolean method_10179() {
            return this != field_11052;
        }

        @Override
        public String method_15434() {
            return new String[] {"x", "y", "z"}[ordinal()];
        }
    }
}
