/*
 * A plain block that only passes its settings to the base class.
 */
package com.belveno.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class Cube extends class_2248 {
    public Cube(class_4970.class_2251 properties) {
        super(properties);
    }
}
