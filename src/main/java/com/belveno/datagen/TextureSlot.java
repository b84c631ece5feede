package com.belveno.datagen;

/**
 * The texture slots a block's TextureFaceMap can fill. The lower-case slots are the capital
 * templates' own texture names.
 */
public enum TextureSlot {
    ALL, SIDE, TOP, BOTTOM, FRONT, BACK, PARTICLE, BASE, OVERLAY, WOOD, PLINTH, CORNICE, UP, ROOF, FOND,
    ZERO, ONE, TWO, THREE,
    /**
     * Spelled exactly as the template texture names, case included.
     */
    texture, texture1, texture2
}
