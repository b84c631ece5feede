// Stand-in for Minecraft 1.20.1: TextureKey, a named texture slot of a model.
package net.minecraft;

public final class class_4945 {
    public static final class_4945 field_23010 = new class_4945("all");
    public static final class_4945 field_23012 = new class_4945("particle");
    public static final class_4945 field_23014 = new class_4945("bottom");
    public static final class_4945 field_23015 = new class_4945("top");
    public static final class_4945 field_23016 = new class_4945("front");
    public static final class_4945 field_23017 = new class_4945("back");
    public static final class_4945 field_23018 = new class_4945("side");

    /**
     * Keys have no parent: in the game an unset side texture falls back to all.
     */
    private final String name;

    private class_4945(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "#" + name;
    }
}
