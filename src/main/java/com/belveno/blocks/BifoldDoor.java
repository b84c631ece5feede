/*
 * A door block with a thin centered outline when closed and two narrow edge strips when open,
 * turned to match its facing. Using it flips the open flag on the clicked block, plays the
 * matching open or close sound and reports success.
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
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

import org.jetbrains.annotations.Nullable;

public class BifoldDoor extends class_2323 {
    /**
     * Closed outlines are a 3-pixel panel through the middle: z 6.5 to 9.5 when facing north or
     * south, x 6.5 to 9.5 otherwise.
     */
    private class_265 centerNS = class_2248.method_9541(0,0,6.5,16,16,9.5);
    private class_265 centerEW = class_2248.method_9541(6.5,0,0,9.5,16,16);
    private class_8177 blockSetType;

    /**
     * The open outline for south facing is two strips, x 0 to 1.5 and x 14.5 to 16, both over z 8
     * to 16, joined with OR.
     */
    private class_265 openedShape = class_259.method_1072(
            class_2248.method_9541(14.5, 0, 8, 16, 16, 16),
            class_2248.method_9541(0, 0, 8, 1.5, 16, 16),
            class_247.field_1366);

    public BifoldDoor(class_4970.class_2251 properties, class_8177 type) {
        super(properties, type);
        this.blockSetType = type;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(field_10938);
        // The shape depends only on facing and the open flag, so both hinge sides share one shape.
        if (!state.method_11654(field_10945)) {
            return switch (direction) {
                case field_11035, field_11043 -> centerNS;
                default -> centerEW;
            };
        } else {
            return switch (direction) {
                // The other facings each pass a different direction to ModVoxelShapes.rotateShape,
                // while south uses the shape unrotated.
                case field_11039 -> ModVoxelShapes.rotateShape(class_2350.field_11034, openedShape);
                case field_11035 -> openedShape;
                case field_11043 -> ModVoxelShapes.rotateShape(class_2350.field_11035, openedShape);
                default -> ModVoxelShapes.rotateShape(class_2350.field_11039, openedShape);
            };
        }
    }

    @Override
    public class_1269 method_9534(class_2680 pState, class_1937 pLevel, class_2338 pPos, class_1657 pPlayer, class_1268 pHand, class_3965 pHit) {
        // The state is cycled first, so the sound helper sees the new value and opening plays the
        // open sound.
        pState = pState.method_28493(field_10945);
        pLevel.method_8652(pPos, pState, 10);
        playOpenCloseSound(pPlayer, pLevel, pPos, pState.method_11654(field_10945));
        return class_1269.field_5812;
    }

    private void playOpenCloseSound(@Nullable class_1297 entity, class_1937 world, class_2338 blockPos, boolean open) {
        // Pitch is 0.9 plus a tenth of a random float in [0, 1), so a draw of 0.5 gives 0.95.
        world.method_45445(entity, blockPos, open ? blockSetType.comp_1292() : blockSetType.comp_1291(), class_3419.field_15245, 1.0F, world.method_8409().method_43057() * 0.1F + 0.9F);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 reader, class_2338 pos) {
        class_2338 belowPos = pos.method_10074();
        class_2680 belowState = reader.method_8320(belowPos);
        // A field_12607 half may stand anywhere; the other half needs this same block directly
        // below it.
        if (state.method_11654(field_10946) == class_2756.field_12607) {
            return true;
        } else {
            return belowState.method_26204() == this;
        }
    }

}
