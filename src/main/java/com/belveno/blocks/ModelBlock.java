/*
 * A block with one fixed shape: the hit box passed to the constructor is returned for every state,
 * so no property changes its outline.
 */
package com.belveno.blocks;

import com.belveno.blocks.base.Shape;

import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ModelBlock extends Shape {

    private final class_265 hitBox;

    public ModelBlock(class_4970.class_2251 properties, class_265 hitBox) {
        super(properties);
        this.hitBox = hitBox;
    }

    @Override
    public class_265 getShape(class_2680 state) {
        return this.hitBox;
    }
}
