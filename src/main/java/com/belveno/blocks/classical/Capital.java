/*
 * Declares a cube block with no behaviour beyond Cube.
 */
package com.belveno.blocks.classical;

import com.belveno.blocks.Cube;

import net.minecraft.class_4970;

public class Capital extends Cube {

    public Capital(class_4970.class_2251 properties) {
        super(properties);
    }
}
