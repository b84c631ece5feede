package com.belveno.init.blockgroups;

/**
 * No walls blocks are defined yet.
 */
public class Walls {

    /**
     * Empty on purpose. Calling it forces this class to initialize, which builds its blocks.
     */
    public static void registerAll() {
    }
}
