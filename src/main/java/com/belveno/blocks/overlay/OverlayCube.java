/*
 * A class_2248 subclass that adds no behaviour; its constructor only forwards the settings.
 */
package com.belveno.blocks.overlay;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class OverlayCube extends class_2248 {
    public OverlayCube(class_4970.class_2251 settings) {
        super(settings);
    }
}
