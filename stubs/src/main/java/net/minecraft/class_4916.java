// Stand-in for Minecraft 1.20.1: ModelProvider, the data provider for blockstates and models.
package net.minecraft;

public abstract class class_4916 implements class_2405 {
    protected final class_7784 output;

    public class_4916(class_7784 output) {
        this.output = output;
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }
}
