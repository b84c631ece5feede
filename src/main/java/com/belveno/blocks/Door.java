/*
 * A door block that keeps the base door's shapes but replaces use and placement rules. Use flips
 * the open flag and plays the set's sound, and placement checks only the block below.
 */
package com.belveno.blocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

import org.jetbrains.annotations.Nullable;

public class Door extends class_2323 {
    private class_8177 blockSetType;

    public Door(class_4970.class_2251 properties, class_8177 type) {
        super(properties, type);
        this.blockSetType = type;
    }

    @Override
    public class_1269 method_9534(class_2680 pState, class_1937 pLevel, class_2338 pPos, class_1657 pPlayer, class_1268 pHand, class_3965 pHit) {
        // The state is cycled before the sound call, so the sound reflects the new state; any
        // player and hand succeed.
        pState = pState.method_28493(field_10945);
        pLevel.method_8652(pPos, pState, 10);
        playOpenCloseSound(pPlayer, pLevel, pPos, pState.method_11654(field_10945));
        return class_1269.field_5812;
    }

    private void playOpenCloseSound(@Nullable class_1297 entity, class_1937 world, class_2338 blockPos, boolean open) {
        // Volume is 1.0 and pitch is 0.9 + 0.1 × a random float, so a draw of 0.3 yields 0.93.
        world.method_45445(entity, blockPos, open ? blockSetType.comp_1292() : blockSetType.comp_1291(), class_3419.field_15245, 1.0F, world.method_8409().method_43057() * 0.1F + 0.9F);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 reader, class_2338 pos) {
        class_2338 belowPos = pos.method_10074();
        class_2680 belowState = reader.method_8320(belowPos);
        // A field_12607 half is accepted without checks; any other half needs this same block
        // directly below it.
        if (state.method_11654(field_10946) == class_2756.field_12607) {
            return true;
        } else {
            return belowState.method_26204() == this;
        }
    }
}
