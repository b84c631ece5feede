package com.belveno.blocks;

import com.belveno.blocks.base.WaterloggedHorizontalDirectionalShape;
import com.belveno.util.PlacementHelper;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_2760;
import net.minecraft.class_4970;

/**
 * Horizontal counterpart of VerticalQuarter: a bar along the back edge of the cell, at the bottom
 * or top, that grows through three square sections before becoming the full parent block.
 */
public class SlabQuarter extends WaterloggedHorizontalDirectionalShape {
	/**
	 * These are assigned in the static block at the end of the class. The shape arrays do not use
	 * them, and instance code runs after class setup.
	 */
	public static final class_2758 LAYERS;
	public static final class_2754<class_2760> TYPE_UPDOWN;
	/**
	 * Entry k is for LAYERS k+1 with square sections of 4, 8 and 12 pixels; like the vertical
	 * slab, north lies along the +Z edge, south -Z, east -X and west +X.
	 */
	private static final class_265[] NORTH_BOTTOM_SHAPE = new class_265[]{class_2248.method_9541(0.0, 0.0, 12.0, 16.0, 4.0, 16.0), class_2248.method_9541(0.0, 0.0, 8.0, 16.0, 8.0, 16.0), class_2248.method_9541(0.0, 0.0, 4.0, 16.0, 12.0, 16.0)};
	private static final class_265[] SOUTH_BOTTOM_SHAPE = new class_265[]{class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 4.0, 4.0), class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 8.0), class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 12.0, 12.0)};
	private static final class_265[] EAST_BOTTOM_SHAPE = new class_265[]{class_2248.method_9541(0.0, 0.0, 0.0, 4.0, 4.0, 16.0), class_2248.method_9541(0.0, 0.0, 0.0, 8.0, 8.0, 16.0), class_2248.method_9541(0.0, 0.0, 0.0, 12.0, 12.0, 16.0)};
	private static final class_265[] WEST_BOTTOM_SHAPE = new class_265[]{class_2248.method_9541(12.0, 0.0, 0.0, 16.0, 4.0, 16.0), class_2248.method_9541(8.0, 0.0, 0.0, 16.0, 8.0, 16.0), class_2248.method_9541(4.0, 0.0, 0.0, 16.0, 12.0, 16.0)};
	/**
	 * The top bars have the same sections, hanging down from y 16.
	 */
	private static final class_265[] NORTH_TOP_SHAPE = new class_265[]{class_2248.method_9541(0.0, 12.0, 12.0, 16.0, 16.0, 16.0), class_2248.method_9541(0.0, 8.0, 8.0, 16.0, 16.0, 16.0), class_2248.method_9541(0.0, 4.0, 4.0, 16.0, 16.0, 16.0)};
	private static final class_265[] SOUTH_TOP_SHAPE = new class_265[]{class_2248.method_9541(0.0, 12.0, 0.0, 16.0, 16.0, 4.0), class_2248.method_9541(0.0, 8.0, 0.0, 16.0, 16.0, 8.0), class_2248.method_9541(0.0, 4.0, 0.0, 16.0, 16.0, 12.0)};
	private static final class_265[] EAST_TOP_SHAPE = new class_265[]{class_2248.method_9541(0.0, 12.0, 0.0, 4.0, 16.0, 16.0), class_2248.method_9541(0.0, 8.0, 0.0, 8.0, 16.0, 16.0), class_2248.method_9541(0.0, 4.0, 0.0, 12.0, 16.0, 16.0)};
	private static final class_265[] WEST_TOP_SHAPE = new class_265[]{class_2248.method_9541(12.0, 12.0, 0.0, 16.0, 16.0, 16.0), class_2248.method_9541(8.0, 8.0, 0.0, 16.0, 16.0, 16.0), class_2248.method_9541(4.0, 4.0, 0.0, 16.0, 16.0, 16.0)};

	/**
	 * Only its default state is used, when a piece is added at layer 3.
	 */
	private final class_2248 fullBlock;

	/**
	 * Default faces north at the bottom with one layer, dry.
	 */
	public SlabQuarter(final class_4970.class_2251 props, final class_2248 parent) {
		super(props);
		this.method_9590(this.field_10647.method_11664()
				.method_11657(DIRECTION, class_2350.field_11043)
				.method_11657(LAYERS, 1)
				.method_11657(TYPE_UPDOWN, class_2760.field_12617)
				.method_11657(WATERLOGGED, false));

		this.fullBlock = parent;
	}

	@Override
	public class_265 getShape(class_2680 state) {
		// LAYERS is limited to 1 to 3, which matches the three array entries.
		int i = state.method_11654(LAYERS) - 1;
		boolean top = state.method_11654(TYPE_UPDOWN) == class_2760.field_12619;
		// Any facing other than east, south or west, including a vertical one, gets the north
		// bars.
		switch(state.method_11654(DIRECTION)) {
			case field_11034:
				return top ? EAST_TOP_SHAPE[i] : EAST_BOTTOM_SHAPE[i];
			case field_11035:
				return top ? SOUTH_TOP_SHAPE[i] : SOUTH_BOTTOM_SHAPE[i];
			case field_11039:
				return top ? WEST_TOP_SHAPE[i] : WEST_BOTTOM_SHAPE[i];
			default:
				return top ? NORTH_TOP_SHAPE[i] : NORTH_BOTTOM_SHAPE[i];
		}
	}

	/**
	 * There is no layer cap here. At layer 3, method_9605 turns the next piece into fullBlock, so
	 * replacement stays allowed at every layer.
	 */
	public boolean method_9616(class_2680 state, class_1750 context) {
		// Only this block's own item stacks; at three layers the placement turns into the full
		// block.
		if (context.method_8041().method_7909() == this.method_8389()) {
			if (PlacementHelper.replacingClickedOnBlock(context)) {
				// A click on the block itself counts only on its two open faces: the facing side
				// and the face away from its half (up for a bottom bar, down for a top one).
				class_2350 open = state.method_11654(TYPE_UPDOWN) == class_2760.field_12619 ? class_2350.field_11033 : class_2350.field_11036;
				// For example, a north bar at the bottom accepts a click on its north face or its
				// up face, and refuses the other four.
				return context.method_8038() == state.method_11654(DIRECTION) || context.method_8038() == open;
			} else {
				return true;
			}
		} else {
			return false;
		}
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2338 blockpos = context.method_8037();
		class_2680 blockstate = context.method_8045().method_8320(blockpos);
		// The existing block is this one only when placing into a bar already in the cell.
		if (blockstate.method_26204() == this) {
			int i = blockstate.method_11654(LAYERS);

			// A third layer plus one more piece fills the cell, as with VerticalQuarter and Pillar.
			if (i == 3) {
				// The parent's default state replaces the bar, so the bar's facing, half and water
				// state are not carried over.
				return this.fullBlock.method_9564();
			} else {
				// Adding a layer keeps the bar's facing, half and water state.
				return blockstate.method_11657(LAYERS, i + 1);
			}
		}

		// A new bar takes the base class's facing and waterlogging, and its half by the Slab rule:
		// a side face clicked above the middle, or a bottom face, gives a top bar.
		boolean top = PlacementHelper.isTopHalf(context);
		// Facing is chosen by the base class and kept. Only the half is set here.
		return super.method_9605(context).method_11657(TYPE_UPDOWN, top ? class_2760.field_12619 : class_2760.field_12617);
	}

	@Override
	protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {
		// DIRECTION and WATERLOGGED come from the base class's builder and are not added here.
		builder.method_11667(LAYERS, TYPE_UPDOWN);
	}

	static {
		// LAYERS 1 to 3 matches the _2, _4 and _6 quarter models, 4, 8 and 12 pixels.
		LAYERS = class_2758.method_11867("layer", 1, 3);
		TYPE_UPDOWN = class_2754.method_11850("type", class_2760.class);
	}
}
