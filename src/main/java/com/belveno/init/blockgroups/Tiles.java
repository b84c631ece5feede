package com.belveno.init.blockgroups;

/**
 * No tiles blocks are defined yet.
 */
public class Tiles {

    /**
     * Empty on purpose. Calling it forces this class to initialize, which builds its blocks.
     */
    public static void registerAll() {
    }
}
