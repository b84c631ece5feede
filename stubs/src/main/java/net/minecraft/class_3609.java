// Stand-in for Minecraft 1.20.1: FlowableFluid, a fluid with still and falling states.
package net.minecraft;

public abstract class class_3609 extends class_3611 {
    private final class_3610 falling = new class_3610(this, true);
    private final int tickRate;

    protected class_3609(String name, int tickRate) {
        super(name);
        this.tickRate = tickRate;
    }

    public class_3610 method_15729(boolean falling) {
        return falling ? this.falling : method_15785();
    }

    @Override
    public int method_15789(class_4538 world) {
        return tickRate;
    }
}
