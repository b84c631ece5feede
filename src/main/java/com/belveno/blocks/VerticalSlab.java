package com.belveno.blocks;

import com.belveno.blocks.base.WaterloggedHorizontalDirectionalShape;
import com.belveno.util.PlacementHelper;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

/**
 * Vertical slab against one side of the cell that thickens through LAYERS 1 to 4 and then becomes
 * the full parent block.
 */
public class VerticalSlab extends WaterloggedHorizontalDirectionalShape {
	/**
	 * This is assigned in the static block at the end of the class, before any instance exists.
	 */
	public static final class_2758 LAYERS;
	/**
	 * Entry k is for LAYERS k+1, 2, 4, 8 and 12 pixels thick; north sits on the +Z side, south on
	 * -Z, east on -X and west on +X. VerticalCorner and the corner capital build their unions from
	 * these arrays, so this class must not read theirs.
	 */
	public static final class_265[] NORTH_SHAPE = new class_265[]{class_2248.method_9541(0.0, 0.0, 14.0, 16.0, 16.0, 16.0), class_2248.method_9541(0.0, 0.0, 12.0, 16.0, 16.0, 16.0), class_2248.method_9541(0.0, 0.0, 8.0, 16.0, 16.0, 16.0), class_2248.method_9541(0.0, 0.0, 4.0, 16.0, 16.0, 16.0)};
	/**
	 * For example, SOUTH_SHAPE[2], layer 3, covers z 0 to 8. Index 2 of all four arrays is the
	 * 8-pixel slab that the corner unions read.
	 */
	public static final class_265[] SOUTH_SHAPE = new class_265[]{class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 2.0), class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 4.0), class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 8.0), class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 12.0)};
	public static final class_265[] EAST_SHAPE = new class_265[]{class_2248.method_9541(0.0, 0.0, 0.0, 2.0, 16.0, 16.0), class_2248.method_9541(0.0, 0.0, 0.0, 4.0, 16.0, 16.0), class_2248.method_9541(0.0, 0.0, 0.0, 8.0, 16.0, 16.0), class_2248.method_9541(0.0, 0.0, 0.0, 12.0, 16.0, 16.0)};
	public static final class_265[] WEST_SHAPE = new class_265[]{class_2248.method_9541(14.0, 0.0, 0.0, 16.0, 16.0, 16.0), class_2248.method_9541(12.0, 0.0, 0.0, 16.0, 16.0, 16.0), class_2248.method_9541(8.0, 0.0, 0.0, 16.0, 16.0, 16.0), class_2248.method_9541(4.0, 0.0, 0.0, 16.0, 16.0, 16.0)};

	/**
	 * Only its default state is used, when a piece is added at layer 4.
	 */
	private final class_2248 fullBlock;

	/**
	 * Default faces north with one layer, dry.
	 */
	public VerticalSlab(final class_4970.class_2251 props, final class_2248 parent) {
		super(props);
		this.method_9590(this.field_10647.method_11664()
				.method_11657(DIRECTION, class_2350.field_11043)
				.method_11657(LAYERS, 1)
				.method_11657(WATERLOGGED, false));

		// Block that replaces this one when a fifth piece is added at four layers.
		this.fullBlock = parent;
	}

	/**
	 * Always true for every state of this block.
	 */
	public boolean method_9526(class_2680 state) {
		return true;
	}

	@Override
	public class_265 getShape(class_2680 state) {
		// Any facing other than east, south or west, including a vertical one, gets the north
		// shapes.
		switch(state.method_11654(DIRECTION)) {
			case field_11034:
				// LAYERS ranges from 1 to 4, so subtracting 1 gives a valid index from 0 to 3.
				return EAST_SHAPE[state.method_11654(LAYERS) - 1];
			case field_11035:
				return SOUTH_SHAPE[state.method_11654(LAYERS) - 1];
			case field_11039:
				return WEST_SHAPE[state.method_11654(LAYERS) - 1];
			default:
				return NORTH_SHAPE[state.method_11654(LAYERS) - 1];
		}
	}

	public boolean method_9616(class_2680 state, class_1750 context) {
		// Only this block's own item stacks; at four layers the placement turns into the full block.
		if (context.method_8041().method_7909() == this.method_8389()) {
			if (PlacementHelper.replacingClickedOnBlock(context)) {
				// A click on the block itself counts only on its open face, the one it is named
				// after: a north slab sits on +Z and grows toward north.
				return context.method_8038() == state.method_11654(DIRECTION);
			} else {
				// A placement that is not a click on this slab is accepted once the item check
				// passes. Layer 4 needs no cap, because the next piece becomes fullBlock.
				return true;
			}
		} else {
			return false;
		}
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 blockstate = context.method_8045().method_8320(context.method_8037());
		if (blockstate.method_26204() == this) {
			int i = blockstate.method_11654(LAYERS);

			// A fourth layer plus one more piece fills the cell, so the parent's default state is
			// used instead of a fifth layer.
			if (i == 4) {
				// The parent's default state replaces the slab, so the slab's facing and water
				// state are not carried over.
				return this.fullBlock.method_9564();
			} else {
				// Adding a layer keeps the slab's facing and water state.
				return blockstate.method_11657(LAYERS, i + 1);
			}
		} else {
			// A new slab takes the base class's facing and waterlogging.
			return super.method_9605(context);
		}
	}

	@Override
	protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {
		// DIRECTION and WATERLOGGED come from the base class's builder and are not added here.
		builder.method_11667(LAYERS);
	}

	static {
		LAYERS = class_2758.method_11867("layer", 1, 4);
	}
}
