/*
 * A VerticalQuarter subclass that adds nothing; the settings and the base block go unchanged to
 * the super constructor.
 */
package com.belveno.blocks.overlayall;

import com.belveno.blocks.VerticalQuarter;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class OverlayAllVerticalQuarter extends VerticalQuarter {
    public OverlayAllVerticalQuarter(class_4970.class_2251 settings, class_2248 baseBlock) {
        super(settings, baseBlock);
    }
}
