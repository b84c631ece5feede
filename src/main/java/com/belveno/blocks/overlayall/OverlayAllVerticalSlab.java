/*
 * A VerticalSlab subclass that adds nothing; the settings and the base block pass unchanged to
 * super.
 */
package com.belveno.blocks.overlayall;

import com.belveno.blocks.VerticalSlab;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class OverlayAllVerticalSlab extends VerticalSlab {
    public OverlayAllVerticalSlab(class_4970.class_2251 settings, class_2248 baseBlock) {
        super(settings, baseBlock);
    }
}
