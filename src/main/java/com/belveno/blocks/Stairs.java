/*
 * Stair block passing its base state and settings unchanged to the library stair class.
 */
package com.belveno.blocks;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class Stairs extends class_2510 {
    public Stairs(class_2680 state, class_4970.class_2251 properties) {
        super(state, properties);
    }
}
