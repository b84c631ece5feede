/*
 * A class_2248 subclass with no added behaviour; the constructor only forwards the settings.
 */
package com.belveno.blocks.overlayall;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class OverlayAllCube extends class_2248 {
    public OverlayAllCube(class_4970.class_2251 settings) {
        super(settings);
    }
}
