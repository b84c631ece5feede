package com.belveno.blocks;

import com.belveno.util.PlacementHelper;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2760;
import net.minecraft.class_4970;

/**
 * One eighth of the cell, an 8-pixel cube in a corner at the bottom or top. It takes its facing
 * placement and mirroring from VerticalSlabCorner, which places and mirrors as VerticalQuarter
 * does. It has no layers and does not stack, so the parent block is not used.
 */
public class SlabEighth extends VerticalSlabCorner {
	/**
	 * This is a property object separate from the one in Slab and SlabCorner, so states of this
	 * block must use this one.
	 */
	public static final class_2754<class_2760> TYPE_UPDOWN = class_2754.method_11850("type", class_2760.class);
	/**
	 * Same corners as VerticalQuarter: north holds +X/+Z, east -X/+Z, south -X/-Z and west +X/-Z.
	 */
	private static final class_265 NORTH_BOTTOM_SHAPE = class_2248.method_9541(8.0, 0.0, 8.0, 16.0, 8.0, 16.0);
	/**
	 * East fills x 0 to 8 and z 8 to 16. The top cubes keep the same footprints at y 8 to 16.
	 */
	private static final class_265 EAST_BOTTOM_SHAPE = class_2248.method_9541(0.0, 0.0, 8.0, 8.0, 8.0, 16.0);
	private static final class_265 SOUTH_BOTTOM_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 8.0, 8.0, 8.0);
	private static final class_265 WEST_BOTTOM_SHAPE = class_2248.method_9541(8.0, 0.0, 0.0, 16.0, 8.0, 8.0);
	private static final class_265 NORTH_TOP_SHAPE = class_2248.method_9541(8.0, 8.0, 8.0, 16.0, 16.0, 16.0);
	private static final class_265 EAST_TOP_SHAPE = class_2248.method_9541(0.0, 8.0, 8.0, 8.0, 16.0, 16.0);
	private static final class_265 SOUTH_TOP_SHAPE = class_2248.method_9541(0.0, 8.0, 0.0, 8.0, 16.0, 8.0);
	private static final class_265 WEST_TOP_SHAPE = class_2248.method_9541(8.0, 8.0, 0.0, 16.0, 16.0, 8.0);

	/**
	 * Default faces north at the bottom, dry.
	 */
	public SlabEighth(final class_4970.class_2251 props, final class_2248 parent) {
		// The parent is handed up, but VerticalSlabCorner's constructor does not keep it.
		super(props, parent);
		this.method_9590(this.field_10647.method_11664()
				.method_11657(DIRECTION, class_2350.field_11043)
				.method_11657(TYPE_UPDOWN, class_2760.field_12617)
				.method_11657(WATERLOGGED, false));
	}

	@Override
	public class_265 getShape(class_2680 state) {
		boolean top = state.method_11654(TYPE_UPDOWN) == class_2760.field_12619;
		// Any facing other than east, south or west, including a vertical one, gets the north
		// cubes.
		switch(state.method_11654(DIRECTION)) {
			case field_11034:
				return top ? EAST_TOP_SHAPE : EAST_BOTTOM_SHAPE;
			case field_11035:
				return top ? SOUTH_TOP_SHAPE : SOUTH_BOTTOM_SHAPE;
			case field_11039:
				return top ? WEST_TOP_SHAPE : WEST_BOTTOM_SHAPE;
			default:
				return top ? NORTH_TOP_SHAPE : NORTH_BOTTOM_SHAPE;
		}
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Facing comes from VerticalSlabCorner; the half follows the Slab rule.
		boolean top = PlacementHelper.isTopHalf(context);
		// Facing is chosen by VerticalSlabCorner and kept. Only the half is set here.
		return super.method_9605(context)
				.method_11657(TYPE_UPDOWN, top ? class_2760.field_12619 : class_2760.field_12617);
	}

	@Override
	protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {
		// DIRECTION and WATERLOGGED come from the base class's builder and are not added here.
		builder.method_11667(TYPE_UPDOWN);
	}
}
