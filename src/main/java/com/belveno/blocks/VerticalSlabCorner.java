package com.belveno.blocks;

import com.belveno.blocks.base.WaterloggedHorizontalDirectionalShape;
import com.belveno.util.PlacementHelper;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Full-height corner of two perpendicular 8-pixel vertical slabs, the shape of VerticalCorner at
 * layer 3, placed and mirrored like VerticalCorner. It has no layers and does not stack, so the
 * parent block is not used. ArchTwoMeterHalf takes its placement and shape from here; SlabCorner
 * and SlabEighth take its placement and mirroring.
 */
public class VerticalSlabCorner extends WaterloggedHorizontalDirectionalShape {
	/**
	 * Each direction unions the 8-pixel slab on its own side with the one on the neighbouring
	 * side, as VerticalCorner does.
	 */
	private static final class_265 EAST_SHAPE = class_259.method_1084(VerticalSlab.EAST_SHAPE[2], VerticalSlab.NORTH_SHAPE[2]);
	/**
	 * West joins the +X slab (x 8 to 16) with the -Z slab (z 0 to 8). The empty quarter is x 0 to
	 * 8, z 8 to 16.
	 */
	private static final class_265 WEST_SHAPE = class_259.method_1084(VerticalSlab.WEST_SHAPE[2], VerticalSlab.SOUTH_SHAPE[2]);
	private static final class_265 NORTH_SHAPE = class_259.method_1084(VerticalSlab.NORTH_SHAPE[2], VerticalSlab.WEST_SHAPE[2]);
	/**
	 * These unions read VerticalSlab's public arrays when this class is set up, so index 2 there
	 * must stay the 8-pixel slab.
	 */
	private static final class_265 SOUTH_SHAPE = class_259.method_1084(VerticalSlab.SOUTH_SHAPE[2], VerticalSlab.EAST_SHAPE[2]);

	/**
	 * Default faces north, dry.
	 */
	public VerticalSlabCorner(final class_4970.class_2251 props, final class_2248 parent) {
		// The parent is accepted but not stored. SlabCorner relies on that when it passes null.
		super(props);
		this.method_9590(this.field_10647.method_11664()
				.method_11657(DIRECTION, class_2350.field_11043)
				.method_11657(WATERLOGGED, false));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Same facing swap table as the vertical corner; other mirrors and non-horizontal facings
		// are handled by the parent.
		switch(mirrorIn) {
			// This mirror swaps north with east and south with west. Applying it twice gives back
			// the original facing.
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
			// This mirror swaps north with west and east with south. It is also its own inverse.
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
	 * Always true for every state of this block.
	 */
	public boolean method_9526(class_2680 state) {
		return true;
	}

	@Override
	public class_265 getShape(class_2680 state) {
		switch(state.method_11654(DIRECTION)) {
			case field_11034:
				return EAST_SHAPE;
			case field_11035:
				return SOUTH_SHAPE;
			case field_11039:
				return WEST_SHAPE;
			default:
				return NORTH_SHAPE;
		}
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2338 blockpos = context.method_8037();
		// Facing comes from the hit position relative to the opposite of the player's facing.
		class_2350 facing = PlacementHelper.getHitVecHorizontalAxisDirection(context.method_8042().method_10153(), blockpos, context);
		// The facing chosen here replaces the base class's facing, while its waterlogging is kept.
		// SlabCorner and SlabEighth add their half on top of this result.
		return super.method_9605(context).method_11657(DIRECTION, facing);
	}
}
