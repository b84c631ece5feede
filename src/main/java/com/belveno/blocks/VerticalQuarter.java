/*
 * Defines a full-height square post that sits in one corner of the block, chosen by DIRECTION, and
 * widens with LAYERS. Its sides measure 2, 4, 8 and then 12 sixteenths. getShape picks the box
 * from the four per-facing arrays. method_9616 decides when a held item of this block may merge
 * into an existing piece. method_9605 then raises LAYERS or swaps in fullBlock's default state at
 * four; otherwise it sets a new facing taken from PlacementHelper.
 */
package com.belveno.blocks;

import com.belveno.blocks.base.WaterloggedHorizontalDirectionalShape;
import com.belveno.util.PlacementHelper;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

public class VerticalQuarter extends WaterloggedHorizontalDirectionalShape {
    public static final class_2758 LAYERS;
	/**
	 * Index i holds layer i+1. This array fills the high-x, high-z corner; for example, layer 3
	 * spans x and z 8 to 16.
	 */
	public static final class_265[] NORTH_SHAPE = new class_265[]{class_2248.method_9541(14.0, 0.0, 14.0, 16.0, 16.0, 16.0), class_2248.method_9541(12.0, 0.0, 12.0, 16.0, 16.0, 16.0), class_2248.method_9541(8.0, 0.0, 8.0, 16.0, 16.0, 16.0), class_2248.method_9541(4.0, 0.0, 4.0, 16.0, 16.0, 16.0)};
	/**
	 * Same sizes placed in the low-x, low-z corner, reaching 0 to 12 at layer 4.
	 */
	public static final class_265[] SOUTH_SHAPE = new class_265[]{class_2248.method_9541(0.0, 0.0, 0.0, 2.0, 16.0, 2.0), class_2248.method_9541(0.0, 0.0, 0.0, 4.0, 16.0, 4.0), class_2248.method_9541(0.0, 0.0, 0.0, 8.0, 16.0, 8.0), class_2248.method_9541(0.0, 0.0, 0.0, 12.0, 16.0, 12.0)};
	/**
	 * Same sizes placed in the low-x, high-z corner.
	 */
	public static final class_265[] EAST_SHAPE = new class_265[]{class_2248.method_9541(0.0, 0.0, 14.0, 2.0, 16.0, 16.0), class_2248.method_9541(0.0, 0.0, 12.0, 4.0, 16.0, 16.0), class_2248.method_9541(0.0, 0.0, 8.0, 8.0, 16.0, 16.0), class_2248.method_9541(0.0, 0.0, 4.0, 12.0, 16.0, 16.0)};
	/**
	 * Same sizes placed in the high-x, low-z corner.
	 */
	public static final class_265[] WEST_SHAPE = new class_265[]{class_2248.method_9541(14.0, 0.0, 0.0, 16.0, 16.0, 2.0), class_2248.method_9541(12.0, 0.0, 0.0, 16.0, 16.0, 4.0), class_2248.method_9541(8.0, 0.0, 0.0, 16.0, 16.0, 8.0), class_2248.method_9541(4.0, 0.0, 0.0, 16.0, 16.0, 12.0)};

	/**
	 * Block whose default state is returned when a piece is added at four layers.
	 */
	private class_2248 fullBlock;

	public VerticalQuarter(final class_4970.class_2251 props, final class_2248 parent) {
		super(props);
		this.method_9590(this.field_10647.method_11664()
				.method_11657(DIRECTION, class_2350.field_11043)
				.method_11657(WATERLOGGED, false));

		this.fullBlock = parent;
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Each handled mirror mode swaps the four horizontal facings in two pairs, so applying it
		// twice restores the state. Anything unlisted goes to the parent.
		switch(mirrorIn) {
			case field_11301:
				switch(state.method_11654(DIRECTION)) {
					case field_11043:
						return state.method_11657(DIRECTION, class_2350.field_11034);
					case field_11034:
						return state.method_11657(DIRECTION, class_2350.field_11043);
					case field_11035:
						return state.method_11657(DIRECTION, class_2350.field_11039);
					case field_11039:
						return state.method_11657(DIRECTION, class_2350.field_11035);
					default:
						return super.method_9569(state, mirrorIn);
				}
			case field_11300:
				switch(state.method_11654(DIRECTION)) {
					case field_11043:
						return state.method_11657(DIRECTION, class_2350.field_11039);
					case field_11034:
						return state.method_11657(DIRECTION, class_2350.field_11035);
					case field_11035:
						return state.method_11657(DIRECTION, class_2350.field_11034);
					case field_11039:
						return state.method_11657(DIRECTION, class_2350.field_11043);
					default:
						return super.method_9569(state, mirrorIn);
				}
			default:
				return super.method_9569(state, mirrorIn);
		}
	}

	@Override
	public class_265 getShape(class_2680 state) {
		switch(state.method_11654(DIRECTION)) {
			case field_11034:
				// Layers 1 to 4 map to indexes 0 to 3. For example, layer 2 under case field_11034
				// gives the 4-unit box from x 0 to 4 and z 12 to 16.
				return EAST_SHAPE[state.method_11654(LAYERS) - 1];
			case field_11035:
				return SOUTH_SHAPE[state.method_11654(LAYERS) - 1];
			case field_11039:
				return WEST_SHAPE[state.method_11654(LAYERS) - 1];
			default:
				// Any facing not listed, including field_11043, uses NORTH_SHAPE.
				return NORTH_SHAPE[state.method_11654(LAYERS) - 1];
		}
	}

	public boolean method_9616(class_2680 state, class_1750 context) {
		int i = state.method_11654(LAYERS);

		// A different held item never merges.
		if (context.method_8041().method_7909() == this.method_8389() && i <= 4) {
			if (PlacementHelper.replacingClickedOnBlock(context)) {
				// When the clicked piece is replaced, only a hit on the DIRECTION side, or on the
				// side given by method_10160 of it, allows the merge.
				return context.method_8038() == state.method_11654(DIRECTION) || context.method_8038() == state.method_11654(DIRECTION).method_10160();
			} else {
				// Otherwise the piece is replaced whenever the item matches.
				return true;
			}
		} else {
			return false;
		}
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2338 blockpos = context.method_8037();
		// Used only for a new piece; it is built from the opposite of the context's method_8042
		// direction.
		class_2350 facing = PlacementHelper.getHitVecHorizontalAxisDirection(context.method_8042().method_10153(), blockpos, context);
		class_2680 blockstate = context.method_8045().method_8320(blockpos);
		if (blockstate.method_26204() == this) {
			int i = blockstate.method_11654(LAYERS);

			// For example, layer 1 becomes 2, while layer 4 becomes fullBlock's default state.
			if (i == 4) {
				return this.fullBlock.method_9564();
			} else {
				return blockstate.method_11657(LAYERS, Math.min(4, i + 1));
			}
		} else {
			return super.method_9605(context).method_11657(DIRECTION, facing);
		}
	}

	@Override
	protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(LAYERS);
	}

	static {
		// Assigned after the shape arrays, which never read it. Values range from 1 to 4.
		LAYERS = class_2758.method_11867("layer", 1, 4);
	}
}
