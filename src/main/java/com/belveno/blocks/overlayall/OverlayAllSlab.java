/*
 * A Slab subclass with no added behaviour; the constructor hands the settings to super.
 */
package com.belveno.blocks.overlayall;

import com.belveno.blocks.Slab;

import net.minecraft.class_4970;

public class OverlayAllSlab extends Slab {
    public OverlayAllSlab(class_4970.class_2251 settings) {
        super(settings);
    }
}
