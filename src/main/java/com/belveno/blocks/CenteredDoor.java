/*
 * A door block with a thin centered outline when closed; when open, its outline is a single
 * 3-pixel strip at one side edge, and the hinge decides which edge. Using it flips the open flag
 * on the clicked block, plays the block set's open or close sound and reports success.
 */
package com.belveno.blocks;

import com.belveno.blocks.properties.ModVoxelShapes;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2750;
import net.minecraft.class_2756;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

import org.jetbrains.annotations.Nullable;

public class CenteredDoor extends class_2323 {
    private class_265 centerNS = class_2248.method_9541(0,0,6.5,16,16,9.5);
    private class_265 centerEW = class_2248.method_9541(6.5,0,0,9.5,16,16);

    /**
     * Kept so the sound helper can pick the set's open and close sounds.
     */
    private class_8177 blockSetType;

    /**
     * Open outlines for south facing both run over z 8 to 16: _R covers x 13 to 16 and _L covers x
     * 0 to 3.
     */
    private class_265 openedShape_R = class_2248.method_9541(13, 0, 8, 16, 16, 16);
    private class_265 openedShape_L = class_2248.method_9541(0, 0, 8, 3, 16, 16);

    public CenteredDoor(class_4970.class_2251 properties, class_8177 type) {
        super(properties, type);
        this.blockSetType = type;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(field_10938);
        // This is true only for hinge value field_12586, and any other hinge picks openedShape_R
        // below.
        boolean isHingeRight = state.method_11654(field_10941) == class_2750.field_12586;
        if (!state.method_11654(field_10945)) {
            return switch (direction) {
                case field_11035, field_11043 -> centerNS;
                default -> centerEW;
            };
        } else {
            // South uses the chosen strip unrotated, while west rotates via east, north via south
            // and the rest via west. For example, west facing with a right hinge gives
            // openedShape_L rotated with east.
            return switch (direction) {
                case field_11039 -> isHingeRight ? ModVoxelShapes.rotateShape(class_2350.field_11034, openedShape_L) : ModVoxelShapes.rotateShape(class_2350.field_11034, openedShape_R);
                case field_11035 -> isHingeRight ? openedShape_L : openedShape_R;
                case field_11043 -> isHingeRight ? ModVoxelShapes.rotateShape(class_2350.field_11035, openedShape_L) : ModVoxelShapes.rotateShape(class_2350.field_11035, openedShape_R);
                default -> isHingeRight ? ModVoxelShapes.rotateShape(class_2350.field_11039, openedShape_L) : ModVoxelShapes.rotateShape(class_2350.field_11039, openedShape_R);
            };
        }
    }

    @Override
    public class_1269 method_9534(class_2680 pState, class_1937 pLevel, class_2338 pPos, class_1657 pPlayer, class_1268 pHand, class_3965 pHit) {
        // The new open value drives the sound choice, so a door that was closed now plays the open
        // sound.
        pState = pState.method_28493(field_10945);
        pLevel.method_8652(pPos, pState, 10);
        playOpenCloseSound(pPlayer, pLevel, pPos, pState.method_11654(field_10945));
        return class_1269.field_5812;
    }

    private void playOpenCloseSound(@Nullable class_1297 entity, class_1937 world, class_2338 blockPos, boolean open) {
        // Pitch ranges from 0.9 to just under 1.0, taken from a random float times 0.1.
        world.method_45445(entity, blockPos, open ? blockSetType.comp_1292() : blockSetType.comp_1291(), class_3419.field_15245, 1.0F, world.method_8409().method_43057() * 0.1F + 0.9F);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 reader, class_2338 pos) {
        class_2338 belowPos = pos.method_10074();
        class_2680 belowState = reader.method_8320(belowPos);
        // A field_12607 half is always accepted; the other half must sit directly on this same
        // block.
        if (state.method_11654(field_10946) == class_2756.field_12607) {
            return true;
        } else {
            return belowState.method_26204() == this;
        }
    }
}
