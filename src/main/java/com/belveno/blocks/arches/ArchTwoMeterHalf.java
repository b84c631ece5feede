/*
 * Declares a block that is a plain VerticalSlabCorner, passing its settings and parent block
 * straight through.
 */
package com.belveno.blocks.arches;

import com.belveno.blocks.VerticalSlabCorner;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ArchTwoMeterHalf extends VerticalSlabCorner {
    private static class_2248 parent;
    /**
     * The parent argument goes only to the VerticalSlabCorner constructor.
     */
    public  ArchTwoMeterHalf(class_4970.class_2251 settings, class_2248 parent) {
        super(settings, parent);
    }
}
