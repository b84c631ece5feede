// Stand-in for Polytone, an outside client mod: remembers that it was started and with which flags.
package net.mehvahdjukaar.polytone;

public class Polytone {
    private static boolean[] flags;

    public static void init(boolean lazyTextures, boolean armor, boolean entities, boolean blocks) {
        flags = new boolean[] {lazyTextures, armor, entities, blocks};
    }

    /** The flags of the last init, or null when it has not run. */
    public static boolean[] flags() {
        return flags;
    }
}
