// Stand-in for Minecraft 1.20.1: World, block states stored by position; air where nothing is.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.jetbrains.annotations.Nullable;

public class class_1937 implements class_1936 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Random random = new Random(0);
    /** Sounds played and fluid ticks scheduled, in order, as text. */
    public final List<String> events = new ArrayList<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return method_8320(pos).method_26204().method_9545(method_8320(pos));
    }

    /**
     * Stores the state and returns true whatever the flags are. The game also updates neighbours
     * as the flags ask, and returns false when nothing changed.
     */
    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
        return true;
    }

    @Override
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
        events.add("fluid tick " + pos + " in " + delay);
    }

    @Override
    public class_5819 method_8409() {
        return random::nextFloat;
    }

    public void method_45445(@Nullable class_1297 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        events.add("sound " + sound + " at " + pos);
    }
}
