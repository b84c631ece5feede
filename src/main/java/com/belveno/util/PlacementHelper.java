package com.belveno.util;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2968;

public class PlacementHelper
{
	
	
	/**
	 * Direct placement contexts never count as replacing the clicked block.
	 */
	public static boolean replacingClickedOnBlock(class_1750 con)
	{
		if(con instanceof class_2968)
		{return false;}
		return con.method_7717();
	}
	
	/**
	 * Any reader that is not a full level is treated as world generation.
	 */
	public static boolean isDuringWorldGen(class_1922 reader)
	{return !(reader instanceof class_1937);}
	
	/**
	 * Keeps the given direction when the hit point is on one side of the block's middle (0.5 along
	 * X or Z) and rotates it with method_10170 otherwise. For example, a hit at x offset 0.7 keeps
	 * field_11043.
	 */
	public static class_2350 getHitVecHorizontalAxisDirection(class_2350 direction, class_2338 pos, class_1750 con)
	{
		switch(direction)
		{
			case field_11043:
				if (!(con.method_17698().field_1352 - pos.method_10263() > 0.5D)) {direction = direction.method_10170();}return direction;
			case field_11035:
				if (!(con.method_17698().field_1352 - pos.method_10263() < 0.5D)) {direction = direction.method_10170();}return direction;
			case field_11034:
				if (!(con.method_17698().field_1350 - pos.method_10260() > 0.5D)) {direction = direction.method_10170();}return direction;
			// Every direction not listed, vertical ones included, uses the Z test.
			default:
				if (!(con.method_17698().field_1350 - pos.method_10260() < 0.5D)) {direction = direction.method_10170();}return direction;
		}
	}
	
	/**
	 * Door-hinge rule, as Ordinal picks its hinge: true when the hit lands on the right-hand half
	 * of the block for a player looking along facing, judged from the hit fraction along z for an
	 * east/west facing and along x for a north/south one. For example, facing field_11043 with the
	 * hit at x offset 0.7 is the right side.
	 */
	public static boolean isRightSide(class_1750 ctx, class_2350 facing)
	{
		class_2338 pos = ctx.method_8037();
		class_243 hit = ctx.method_17698();
		double dx = hit.field_1352 - pos.method_10263();
		double dz = hit.field_1350 - pos.method_10260();
		int xOffset = facing.method_10148();
		int zOffset = facing.method_10165();
		return xOffset < 0 && dz < 0.5D || xOffset > 0 && dz > 0.5D || zOffset < 0 && dx > 0.5D || zOffset > 0 && dx < 0.5D;
	}
	
	/**
	 * Half rule of the slabs, as RoofSlabWithToggle decides its position: a side face clicked above
	 * the middle of the block, or a bottom face, gives the top half.
	 */
	public static boolean isTopHalf(class_1750 con)
	{
		class_2350 side = con.method_8038();
		if (side.method_10166().method_10179())
		{return con.method_17698().field_1351 - con.method_8037().method_10264() > 0.5D;}
		return side == class_2350.field_11033;
	}
}
