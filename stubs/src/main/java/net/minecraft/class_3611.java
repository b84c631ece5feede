// Stand-in for Minecraft 1.20.1: Fluid.
package net.minecraft;

public abstract class class_3611 {
    private final String name;
    private final class_3610 defaultState;

    protected class_3611(String name) {
        this.name = name;
        this.defaultState = new class_3610(this, false);
    }

    public final class_3610 method_15785() {
        return defaultState;
    }

    /**
     * Returns 0 here, while the game leaves this method abstract.
     */
    public int method_15789(class_4538 world) {
        return 0;
    }

    @Override
    public String toString() {
        return name;
    }
}
