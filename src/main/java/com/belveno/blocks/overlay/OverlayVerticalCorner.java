/*
 * A VerticalCorner subclass with no added behaviour; the settings and the base block pass
 * unchanged to super.
 */
package com.belveno.blocks.overlay;

import com.belveno.blocks.VerticalCorner;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class OverlayVerticalCorner extends VerticalCorner {
    public OverlayVerticalCorner(class_4970.class_2251 settings, class_2248 baseBlock) {
        super(settings, baseBlock);
    }
}
