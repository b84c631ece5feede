/*
 * Provides an abstract block base whose shape queries all come from one getShape(state) method
 * that subclasses supply. The outline shape is always getShape. The collision query and the
 * three-argument shape query also use getShape, but return an empty shape when field_23159 is
 * false.
 */
package com.belveno.blocks.base;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public abstract class Shape extends class_2248 {

    public Shape(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // Position, world and context are ignored, so the shape depends on the state alone.
        return this.getShape(state);
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // When field_23159 is false the block gets an empty shape here instead of its visible
        // outline.
        if (!field_23159) {
            return class_259.method_1073();
        }
        return this.getShape(state);
    }

    @Override
    public class_265 method_9584(class_2680 state, class_1922 worldIn, class_2338 pos) {
        if (!field_23159) {
            return class_259.method_1073();
        }
        return this.getShape(state);
    }

    /**
     * Called by all three shape queries, so it must return a shape for every state the subclass
     * defines.
     */
    public abstract class_265 getShape(class_2680 state);
}
