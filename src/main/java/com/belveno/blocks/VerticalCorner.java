/*
 * Defines an L-shaped vertical block that grows through four layer counts and becomes fullBlock
 * once another piece is added at four. Its shape for each facing and layer count is the union of
 * two VerticalSlab shapes at the same index, and getShape picks it from DIRECTION and LAYERS.
 * method_9616 decides whether a held item may merge into an existing piece. method_9605 then
 * either raises LAYERS or gives a new piece a facing taken from PlacementHelper.
 */
package com.belveno.blocks;

import com.belveno.blocks.base.WaterloggedHorizontalDirectionalShape;
import com.belveno.blocks.properties.Waterloggable;
import com.belveno.util.PlacementHelper;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

public class VerticalCorner extends WaterloggedHorizontalDirectionalShape implements Waterloggable {
  public static final class_2758 LAYERS;
	/**
	 * Index i holds the shape for layer i+1. Each entry is the union of the VerticalSlab shapes
	 * for this facing and one neighbouring facing at the same index, and the other three arrays
	 * follow the same rule.
	 */
	public static final class_265[] EAST_SHAPE = new class_265[] {
		class_259.method_1084(VerticalSlab.EAST_SHAPE[0], VerticalSlab.NORTH_SHAPE[0]),
		class_259.method_1084(VerticalSlab.EAST_SHAPE[1], VerticalSlab.NORTH_SHAPE[1]),
		class_259.method_1084(VerticalSlab.EAST_SHAPE[2], VerticalSlab.NORTH_SHAPE[2]),
		class_259.method_1084(VerticalSlab.EAST_SHAPE[3], VerticalSlab.NORTH_SHAPE[3])
	};
	public static final class_265[] WEST_SHAPE = new class_265[] {
		class_259.method_1084(VerticalSlab.WEST_SHAPE[0], VerticalSlab.SOUTH_SHAPE[0]),
		class_259.method_1084(VerticalSlab.WEST_SHAPE[1], VerticalSlab.SOUTH_SHAPE[1]),
		class_259.method_1084(VerticalSlab.WEST_SHAPE[2], VerticalSlab.SOUTH_SHAPE[2]),
		class_259.method_1084(VerticalSlab.WEST_SHAPE[3], VerticalSlab.SOUTH_SHAPE[3])
	};
	public static final class_265[] NORTH_SHAPE = new class_265[] {
		class_259.method_1084(VerticalSlab.NORTH_SHAPE[0], VerticalSlab.WEST_SHAPE[0]),
		class_259.method_1084(VerticalSlab.NORTH_SHAPE[1], VerticalSlab.WEST_SHAPE[1]),
		class_259.method_1084(VerticalSlab.NORTH_SHAPE[2], VerticalSlab.WEST_SHAPE[2]),
		class_259.method_1084(VerticalSlab.NORTH_SHAPE[3], VerticalSlab.WEST_SHAPE[3])
	};
	public static final class_265[] SOUTH_SHAPE = new class_265[] {
		class_259.method_1084(VerticalSlab.SOUTH_SHAPE[0], VerticalSlab.EAST_SHAPE[0]),
		class_259.method_1084(VerticalSlab.SOUTH_SHAPE[1], VerticalSlab.EAST_SHAPE[1]),
		class_259.method_1084(VerticalSlab.SOUTH_SHAPE[2], VerticalSlab.EAST_SHAPE[2]),
		class_259.method_1084(VerticalSlab.SOUTH_SHAPE[3], VerticalSlab.EAST_SHAPE[3])
	};

	/**
	 * Block whose default state replaces this one when a piece is added at four layers.
	 */
	private class_2248 fullBlock;

	public VerticalCorner(final class_4970.class_2251 props, final class_2248 parent) {
		super(props);
		// Only DIRECTION and WATERLOGGED are set here. LAYERS keeps the value that the state
		// manager's default state gives it.
		this.method_9590(this.field_10647.method_11664()
				.method_11657(DIRECTION, class_2350.field_11043)
				.method_11657(WATERLOGGED, false));

		this.fullBlock = parent;
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Each handled mirror mode swaps the four horizontal facings in two pairs, so the same
		// mirror applied twice restores the state. Other modes and any unlisted facing fall back
		// to the parent.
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

	/**
	 * Returns true for every state, whatever its facing or layer count.
	 */
	public boolean method_9526(class_2680 state) {
		return true;
	}

	@Override
	public class_265 getShape(class_2680 state) {
		switch(state.method_11654(DIRECTION)) {
			case field_11034:
				// LAYERS runs from 1 to 4, so subtracting one gives indexes 0 to 3. For example,
				// layer 3 under case field_11034 reads EAST_SHAPE[2].
				return EAST_SHAPE[state.method_11654(LAYERS) - 1];
			case field_11035:
				return SOUTH_SHAPE[state.method_11654(LAYERS) - 1];
			case field_11039:
				return WEST_SHAPE[state.method_11654(LAYERS) - 1];
			// Any facing not listed, including field_11043, uses NORTH_SHAPE.
			default:
				return NORTH_SHAPE[state.method_11654(LAYERS) - 1];
		}
	}

	public boolean method_9616(class_2680 state, class_1750 context) {
		int i = state.method_11654(LAYERS);

		// A merge needs the held item to be this block's own item; with any other item the piece
		// stays in place.
		if (context.method_8041().method_7909() == this.method_8389() && i <= 4) {
			if (PlacementHelper.replacingClickedOnBlock(context)) {
				// When the clicked piece itself is the one being replaced, the hit side must equal
				// DIRECTION or DIRECTION turned by method_10160. A click on any other side does
				// not merge.
				return context.method_8038() == state.method_11654(DIRECTION) || context.method_8038() == state.method_11654(DIRECTION).method_10160();
			} else {
				// Otherwise the piece is replaced whenever the held item matches.
				return true;
			}
		} else {
			return false;
		}
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2338 blockpos = context.method_8037();
		// The facing uses the opposite of the context's method_8042 direction and is applied only
		// when no piece of this block is already there.
		class_2350 facing = PlacementHelper.getHitVecHorizontalAxisDirection(context.method_8042().method_10153(), blockpos, context);
		class_2680 blockstate = context.method_8045().method_8320(context.method_8037());
		if (blockstate.method_26204() == this) {
			int i = blockstate.method_11654(LAYERS);

			// Adding to an existing piece turns layer 2 into 3, while layer 4 becomes fullBlock's
			// default state instead of another state of this block.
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
