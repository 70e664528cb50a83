/*
 * Builds a fixed structure inside a box five cells along x (x to x + 4), eight along z (z to z +
 * 7) and thirty-one along y (y to y + 30), writing each cell with its own call in order of rising
 * y. func_76484_a lays a solid base layer. Each layer above it has a walled outer ring, a
 * RennoVo.luminant_log column in the middle, and one RennoVo.luminant_stairs cell that winds
 * around that column. placeStoneBricks and placeStoneBrickStairs pick each wall block from the
 * Random passed in, and vanite_torch cells fill gaps the layers leave. The cell written last, by
 * func_150516_a, is stocked through getFoodLoot when a TileEntityChest is found there.
 */
package com.LorreVio.world.mansion;

import com.LorreVio.Items.LorreVioItems;
import com.RennoVo.RennoVo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no fields, so every call works only from its World and Random arguments and nothing
 * carries over from one call to the next. getFoodLoot and the two block helpers are private and
 * are reached only from func_76484_a.
 */
public class MansionBasementStairsGen extends WorldGenerator {

	/**
	 * Overrides WorldGenerator's func_76484_a and treats (x, y, z) as the lowest corner of the
	 * box: every offset added is between 0 and 4 on x, 0 and 30 on y, and 0 and 7 on z. No write
	 * first reads what the world held there. The single return statement gives true whatever the
	 * writes did. Each func_147465_d call passes a block, a metadata value and the flag 2, and
	 * that flag is the same in all of them.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {

		// Layer y: all forty cells, rows z to z + 7 by columns x to x + 4, come from
		// placeStoneBricks, so this layer alone draws forty doubles from rand. Each helper call is
		// an argument of its own write, so its draw happens just before that write, in source
		// order. Adding, removing or reordering any line here or below shifts every later draw.
		// That changes which cells get grimstone_bricks and what getFoodLoot returns for the same
		// Random state.
		world.func_147465_d(x, y, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y, z + 7, placeStoneBricks(rand), 0, 2);
		// Layer y + 1: rows z, z + 1 and z + 7 are all placeStoneBricks, and the x and x + 4 walls
		// are bricks at z + 2, z + 5 and z + 6. The RennoVo.luminant_log column starts here only
		// two cells long, at z + 2 and z + 3 on x + 2. The winding RennoVo.luminant_stairs path
		// begins at (x + 1, z + 3). Counting rows gives 5 + 5 + 3 + 2 + 2 + 5 = 22
		// placeStoneBricks draws for this layer.
		world.func_147465_d(x, y + 1, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 1, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 1, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 1, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 1, z, placeStoneBricks(rand), 0, 2);
		// Row z + 1 of layer y + 1 is solid placeStoneBricks across all five cells, including the
		// three ring cells x + 1 to x + 3. In the repeating layers higher up, the same row holds
		// Blocks.field_150350_a except for one stair or one brick.
		world.func_147465_d(x, y + 1, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 1, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 1, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 1, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 1, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 1, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 1, z + 2, placeStoneBricks(rand), 0, 2);
		// The next write is at x + 4, so (x + 3, y + 1, z + 2) is never written by the layer code.
		// The func_150516_a call after all layers is the only write to that cell, and a write
		// added for it here would be replaced by that later call.
		world.func_147465_d(x + 2, y + 1, z + 2, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 4, y + 1, z + 2, placeStoneBricks(rand), 0, 2);
		// Blocks.field_150350_a at x for z + 3 and z + 4, mirrored at x + 4 a few lines down,
		// recurs in layers y + 1, y + 2 and y + 3. Layer y + 4 writes placeStoneBrickStairs over
		// all four of those wall cells, and from y + 5 up they are plain placeStoneBricks. Each
		// x-side wall therefore has a two-wide, three-high run of non-brick cells just above the
		// base.
		world.func_147465_d(x, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
		// First step of the RennoVo.luminant_stairs path. From here to y + 30 each layer holds
		// exactly one such cell, one step from the cell of the layer below. The path circles the
		// fourteen-cell ring between walls and column: toward lower z along x + 1, toward higher x
		// along z + 1, toward higher z along x + 3, toward lower x along z + 6. Fourteen layers
		// make one turn, so y + 1 and y + 15 use the same cell, as do y + 3 and y + 17.
		world.func_147465_d(x + 1, y + 1, z + 3, RennoVo.luminant_stairs, 3, 2);
		world.func_147465_d(x + 2, y + 1, z + 3, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
		// Row z + 4 here, and again in layer y + 2, is Blocks.field_150350_a in all five cells,
		// walls included. These are the only rows in the method with no brick, log or stair
		// anywhere in them.
		world.func_147465_d(x, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x, y + 1, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 1, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 1, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 1, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 1, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 1, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 1, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 1, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 1, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 1, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 1, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 1, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 1, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 1, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 1, z + 7, placeStoneBricks(rand), 0, 2);
		// Layer y + 2 keeps row z + 1 solid like y + 1 and moves the stair to (x + 1, z + 2). It
		// sets (x + 3, z + 2), the cell above the one left for func_150516_a, to
		// Blocks.field_150350_a. The log column is still only z + 2 and z + 3. Every other
		// interior cell from z + 3 to z + 6 is Blocks.field_150350_a, except (x + 2, z + 6), which
		// this layer skips.
		world.func_147465_d(x, y + 2, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 2, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 2, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 2, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 2, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 2, z + 1, placeStoneBricks(rand), 0, 2);
		// In every layer from y + 1 to y + 29, the cell that the next layer's
		// RennoVo.luminant_stairs takes is set by placeStoneBricks, so each stair sits on a brick.
		// Here (x + 1, y + 2, z + 1) is that cell for the stair at (x + 1, y + 3, z + 1). Moving a
		// stair means moving the brick in the layer below too, or that stair ends up over
		// Blocks.field_150350_a.
		world.func_147465_d(x + 1, y + 2, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 2, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 2, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 2, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 2, z + 2, placeStoneBricks(rand), 0, 2);
		// Stair metadata follows the direction of the step into the cell: a step toward lower z
		// uses 3, as here from (x + 1, z + 3) at y + 1. A step toward higher x uses 0, toward
		// higher z uses 2, and toward lower x uses 1. Corners take the value of the step that
		// reaches them, so (x + 1, z + 1) at y + 3 keeps 3 and (x + 3, z + 1) at y + 5 keeps 0.
		world.func_147465_d(x + 1, y + 2, z + 2, RennoVo.luminant_stairs, 3, 2);
		world.func_147465_d(x + 2, y + 2, z + 2, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 2, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 2, z + 3, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x, y + 2, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 2, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 2, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
		// (x + 2, y + 2, z + 6) is skipped between these two writes, so the first vanite_torch
		// write after the layers is the only write to it. That cell sits over
		// Blocks.field_150350_a at y + 1 and under Blocks.field_150350_a at y + 3.
		world.func_147465_d(x + 3, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 2, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 2, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 2, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 2, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 2, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 2, z + 7, placeStoneBricks(rand), 0, 2);
		// Layer y + 3 turns the path at the corner (x + 1, z + 1) and keeps the rest of row z + 1
		// as placeStoneBricks. The brick carrying the y + 4 stair at (x + 2, z + 1) comes from
		// this row. The wall cells at z + 3 and z + 4 are still Blocks.field_150350_a on both
		// sides. Row z + 2 flanks the two-cell log column with Blocks.field_150350_a at x + 1 and
		// x + 3.
		world.func_147465_d(x, y + 3, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 3, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 3, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 3, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 3, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 3, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 3, z + 1, RennoVo.luminant_stairs, 3, 2);
		world.func_147465_d(x + 2, y + 3, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 3, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 3, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 3, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 3, z + 2, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 3, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 3, z + 3, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
		// First placeStoneBrickStairs call, with metadata 7, at (x + 2, z + 4). It lies directly
		// under the cell that layer y + 4 sets to RennoVo.luminant_log, so the column's growth
		// from z + 3 to z + 4 rests on it.
		world.func_147465_d(x + 2, y + 3, z + 4, placeStoneBrickStairs(rand), 7, 2);
		world.func_147465_d(x + 3, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x, y + 3, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 3, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 3, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 3, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 3, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 3, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 3, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 3, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 3, z + 7, placeStoneBricks(rand), 0, 2);
		// Layer y + 4 extends the log column to z + 4 and puts the stair at (x + 2, z + 1) with
		// metadata 0. It sets (x + 1, z + 1) to Blocks.field_150350_a, while (x + 3, z + 1) stays
		// placeStoneBricks to carry the y + 5 stair. It also caps both wall runs with
		// placeStoneBrickStairs. Two more of those go on x + 2 at z + 5 and z + 6, past the
		// column's current end.
		world.func_147465_d(x, y + 4, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 4, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 4, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 4, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 4, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 4, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 4, z + 1, RennoVo.luminant_stairs, 0, 2);
		world.func_147465_d(x + 3, y + 4, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 4, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 4, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 4, z + 2, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 4, z + 2, placeStoneBricks(rand), 0, 2);
		// The wall caps use metadata 7 at z + 3 and 6 at z + 4 on both x and x + 4, and the same
		// 7-then-6 order recurs on x + 2 at z + 5 and z + 6 below. Metadata is fixed per cell, but
		// the block comes from a fresh placeStoneBrickStairs draw. Any of these cells can become
		// grimstone_brick_stairs independently of the others, with about 12 chances in 100 each.
		world.func_147465_d(x, y + 4, z + 3, placeStoneBrickStairs(rand), 7, 2);
		world.func_147465_d(x + 1, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 4, z + 3, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 4, z + 3, placeStoneBrickStairs(rand), 7, 2);
		world.func_147465_d(x, y + 4, z + 4, placeStoneBrickStairs(rand), 6, 2);
		world.func_147465_d(x + 1, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 4, z + 4, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 4, z + 4, placeStoneBrickStairs(rand), 6, 2);
		world.func_147465_d(x, y + 4, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
		// (x + 2, y + 4, z + 5) lies under the cell that layer y + 5 sets to RennoVo.luminant_log,
		// just as (x + 2, y + 3, z + 4) did for this layer. Each growth step of the column
		// therefore stands on a placeStoneBrickStairs cell.
		world.func_147465_d(x + 2, y + 4, z + 5, placeStoneBrickStairs(rand), 7, 2);
		world.func_147465_d(x + 3, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 4, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 4, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 4, z + 6, placeStoneBrickStairs(rand), 6, 2);
		world.func_147465_d(x + 3, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 4, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 4, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 4, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 4, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 4, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 4, z + 7, placeStoneBricks(rand), 0, 2);
		// Layer y + 5 brings the RennoVo.luminant_log column to its full length, z + 2 through z +
		// 5 on x + 2, and every layer up to y + 30 keeps that. The wall cells at z + 3 and z + 4
		// go back to plain placeStoneBricks. The stair sits at (x + 3, z + 1) with metadata 0,
		// over the brick left in y + 4, and (x + 3, z + 2) is the brick that carries the y + 6
		// stair.
		world.func_147465_d(x, y + 5, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 5, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 5, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 5, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 5, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 5, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 5, z + 1, RennoVo.luminant_stairs, 0, 2);
		world.func_147465_d(x + 4, y + 5, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 5, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 5, z + 2, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 5, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 5, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 5, z + 3, placeStoneBricks(rand), 0, 2);
		// Rows z + 3 to z + 5 flank the log with placeStoneBrickStairs: metadata 4 on every x + 1
		// cell and 5 on every x + 3 cell. These six are the last placeStoneBrickStairs calls; no
		// layer above y + 5 uses that helper. It runs 1 + 6 + 6 = 13 times in all, across layers y
		// + 3, y + 4 and y + 5.
		world.func_147465_d(x + 1, y + 5, z + 3, placeStoneBrickStairs(rand), 4, 2);
		world.func_147465_d(x + 2, y + 5, z + 3, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 5, z + 3, placeStoneBrickStairs(rand), 5, 2);
		world.func_147465_d(x + 4, y + 5, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 5, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 5, z + 4, placeStoneBrickStairs(rand), 4, 2);
		world.func_147465_d(x + 2, y + 5, z + 4, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 5, z + 4, placeStoneBrickStairs(rand), 5, 2);
		world.func_147465_d(x + 4, y + 5, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 5, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 5, z + 5, placeStoneBrickStairs(rand), 4, 2);
		world.func_147465_d(x + 2, y + 5, z + 5, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 5, z + 5, placeStoneBrickStairs(rand), 5, 2);
		world.func_147465_d(x + 4, y + 5, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 5, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 5, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 5, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 5, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 5, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 5, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 5, z + 7, placeStoneBricks(rand), 0, 2);
		// Layer y + 6 is the first of the repeating layers. From here to y + 30, each layer has
		// placeStoneBricks on the full z and z + 7 rows and on x and x + 4 from z + 1 to z + 6,
		// plus the log on x + 2 from z + 2 to z + 5. Of the fourteen ring cells, one holds the
		// stair and one the brick under the next stair. The rest are Blocks.field_150350_a, apart
		// from cells left for torches. That is 5 + 5 + 12 + 1 = 23 placeStoneBricks draws per
		// layer.
		world.func_147465_d(x, y + 6, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 6, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 6, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 6, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 6, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 6, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 6, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 6, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 6, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 6, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 6, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 6, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 6, z + 2, RennoVo.luminant_log, 0, 2);
		// The stair at (x + 3, z + 2) has metadata 2 because the step from (x + 3, z + 1) goes
		// toward higher z. Its support is the brick written for this cell in layer y + 5.
		world.func_147465_d(x + 3, y + 6, z + 2, RennoVo.luminant_stairs, 2, 2);
		world.func_147465_d(x + 4, y + 6, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 6, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 6, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 6, z + 3, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 6, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 6, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 6, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 6, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 6, z + 4, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 6, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 6, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 6, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 6, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 6, z + 5, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 6, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 6, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 6, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 6, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 6, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 6, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 6, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 6, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 6, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 6, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 6, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 6, z + 7, placeStoneBricks(rand), 0, 2);
		// Layer y + 7 continues up the x + 3 side with the stair at (x + 3, z + 3) and a new brick
		// at (x + 3, z + 4) for y + 8. Every step along x + 3 from z + 2 to z + 6 uses metadata 2:
		// in this turn at y + 6 to y + 10, in the next at y + 20 to y + 24.
		world.func_147465_d(x, y + 7, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 7, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 7, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 7, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 7, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 7, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 7, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 7, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 7, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 7, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 7, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 7, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 7, z + 2, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 7, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 7, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 7, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 7, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 7, z + 3, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 7, z + 3, RennoVo.luminant_stairs, 2, 2);
		world.func_147465_d(x + 4, y + 7, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 7, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 7, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 7, z + 4, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 7, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 7, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 7, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 7, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 7, z + 5, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 7, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 7, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 7, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 7, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 7, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 7, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 7, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 7, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 7, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 7, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 7, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 7, z + 7, placeStoneBricks(rand), 0, 2);
		// Layer y + 8: stair at (x + 3, z + 4), brick at (x + 3, z + 5). In each layer, the brick
		// sits one cell past the stair in the direction of travel, here +1 on z. So the brick of
		// layer y + 8 lies exactly under the stair of layer y + 9 at (x + 3, z + 5).
		world.func_147465_d(x, y + 8, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 8, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 8, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 8, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 8, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 8, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 8, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 8, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 8, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 8, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 8, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 8, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 8, z + 2, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 8, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 8, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 8, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 8, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 8, z + 3, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 8, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 8, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 8, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 8, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 8, z + 4, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 8, z + 4, RennoVo.luminant_stairs, 2, 2);
		world.func_147465_d(x + 4, y + 8, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 8, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 8, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 8, z + 5, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 8, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 8, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 8, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 8, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 8, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 8, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 8, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 8, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 8, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 8, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 8, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 8, z + 7, placeStoneBricks(rand), 0, 2);
		// Layer y + 9 puts the stair at (x + 3, z + 5), beside the z + 5 end of the log column.
		// Its support brick for y + 10 falls in row z + 6 at x + 3, the only cell of that row's
		// ring part that is not Blocks.field_150350_a in this layer.
		world.func_147465_d(x, y + 9, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 9, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 9, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 9, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 9, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 9, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 9, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 9, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 9, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 9, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 9, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 9, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 9, z + 2, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 9, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 9, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 9, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 9, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 9, z + 3, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 9, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 9, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 9, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 9, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 9, z + 4, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 9, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 9, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 9, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 9, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 9, z + 5, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 9, z + 5, RennoVo.luminant_stairs, 2, 2);
		world.func_147465_d(x + 4, y + 9, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 9, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 9, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 9, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 9, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 9, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 9, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 9, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 9, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 9, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 9, z + 7, placeStoneBricks(rand), 0, 2);
		// Layer y + 10 reaches the corner (x + 3, z + 6) with metadata 2, since the step into it
		// still goes toward higher z. The path turns here: its support brick is at (x + 2, z + 6),
		// one step toward lower x. (x + 3, z + 3) is left unwritten for a vanite_torch, so this
		// layer makes 39 writes instead of 40.
		world.func_147465_d(x, y + 10, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 10, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 10, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 10, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 10, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 10, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 10, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 10, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 10, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 10, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 10, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 10, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 10, z + 2, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 10, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 10, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 10, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 10, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 10, z + 3, RennoVo.luminant_log, 0, 2);
		// Skipping (x + 3, y + 10, z + 3) leaves it to the second vanite_torch write. That cell
		// held the stair at y + 7, and y + 8 and y + 9 hold Blocks.field_150350_a there. The torch
		// therefore stands three layers above that stair.
		world.func_147465_d(x + 4, y + 10, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 10, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 10, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 10, z + 4, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 10, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 10, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 10, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 10, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 10, z + 5, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 10, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 10, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 10, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 10, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 10, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 10, z + 6, RennoVo.luminant_stairs, 2, 2);
		world.func_147465_d(x + 4, y + 10, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 10, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 10, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 10, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 10, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 10, z + 7, placeStoneBricks(rand), 0, 2);
		// Layer y + 11 puts the stair at (x + 2, z + 6) with metadata 1. It is the only ring cell
		// on x + 2 at this end and lies just past the z + 5 end of the log column. The brick for y
		// + 12 is at (x + 1, z + 6), so row z + 6 reads brick, stair, Blocks.field_150350_a from x
		// + 1 to x + 3.
		world.func_147465_d(x, y + 11, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 11, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 11, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 11, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 11, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 11, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 11, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 11, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 11, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 11, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 11, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 11, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 11, z + 2, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 11, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 11, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 11, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 11, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 11, z + 3, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 11, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 11, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 11, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 11, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 11, z + 4, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 11, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 11, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 11, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 11, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 11, z + 5, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 11, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 11, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 11, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 11, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 11, z + 6, RennoVo.luminant_stairs, 1, 2);
		world.func_147465_d(x + 3, y + 11, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 11, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 11, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 11, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 11, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 11, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 11, z + 7, placeStoneBricks(rand), 0, 2);
		// Layer y + 12 puts the stair at the corner (x + 1, z + 6) with metadata 1, because the
		// step into it goes toward lower x. The path then turns toward lower z, and the brick for
		// y + 13 is at (x + 1, z + 5).
		world.func_147465_d(x, y + 12, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 12, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 12, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 12, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 12, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 12, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 12, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 12, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 12, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 12, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 12, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 12, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 12, z + 2, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 12, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 12, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 12, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 12, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 12, z + 3, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 12, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 12, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 12, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 12, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 12, z + 4, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 12, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 12, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 12, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 12, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 12, z + 5, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 12, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 12, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 12, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 12, z + 6, RennoVo.luminant_stairs, 1, 2);
		world.func_147465_d(x + 2, y + 12, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 12, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 12, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 12, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 12, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 12, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 12, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 12, z + 7, placeStoneBricks(rand), 0, 2);
		// Layer y + 13: stair at (x + 1, z + 5) with metadata 3, brick at (x + 1, z + 4). From
		// here to y + 17 the path runs toward lower z on x + 1. At y + 15 to y + 17 it comes back
		// to the cells that y + 1 to y + 3 used.
		world.func_147465_d(x, y + 13, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 13, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 13, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 13, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 13, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 13, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 13, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 13, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 13, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 13, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 13, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 13, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 13, z + 2, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 13, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 13, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 13, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 13, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 13, z + 3, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 13, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 13, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 13, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 13, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 13, z + 4, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 13, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 13, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 13, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 13, z + 5, RennoVo.luminant_stairs, 3, 2);
		world.func_147465_d(x + 2, y + 13, z + 5, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 13, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 13, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 13, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 13, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 13, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 13, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 13, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 13, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 13, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 13, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 13, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 13, z + 7, placeStoneBricks(rand), 0, 2);
		// Layer y + 14: stair at (x + 1, z + 4), brick at (x + 1, z + 3). (x + 2, z + 6) is
		// skipped for the third vanite_torch, which stands three layers above the y + 11 stair in
		// that cell, with Blocks.field_150350_a at y + 12 and y + 13 between them.
		world.func_147465_d(x, y + 14, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 14, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 14, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 14, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 14, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 14, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 14, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 14, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 14, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 14, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 14, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 14, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 14, z + 2, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 14, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 14, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 14, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 14, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 14, z + 3, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 14, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 14, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 14, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 14, z + 4, RennoVo.luminant_stairs, 3, 2);
		world.func_147465_d(x + 2, y + 14, z + 4, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 14, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 14, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 14, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 14, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 14, z + 5, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 14, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 14, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 14, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 14, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 14, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 14, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 14, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 14, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 14, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 14, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 14, z + 7, placeStoneBricks(rand), 0, 2);
		// Layer y + 15 puts the stair back at (x + 1, z + 3), the cell of y + 1: 15 − 1 = 14
		// layers, one full turn of the fourteen-cell ring. Unlike y + 1, the wall cells at x and x
		// + 4 on row z + 3 are placeStoneBricks here. The cell below the stair is the brick from y
		// + 14 rather than the solid rows of the base.
		world.func_147465_d(x, y + 15, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 15, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 15, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 15, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 15, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 15, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 15, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 15, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 15, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 15, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 15, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 15, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 15, z + 2, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 15, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 15, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 15, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 15, z + 3, RennoVo.luminant_stairs, 3, 2);
		world.func_147465_d(x + 2, y + 15, z + 3, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 15, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 15, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 15, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 15, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 15, z + 4, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 15, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 15, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 15, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 15, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 15, z + 5, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 15, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 15, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 15, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 15, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 15, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 15, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 15, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 15, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 15, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 15, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 15, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 15, z + 7, placeStoneBricks(rand), 0, 2);
		// Layer y + 16 puts the stair at (x + 1, z + 2) with metadata 3, as in y + 2. The brick
		// for y + 17 goes to (x + 1, z + 1). In y + 2 that cell belonged to a solid row z + 1,
		// while here the other two ring cells of that row are Blocks.field_150350_a.
		world.func_147465_d(x, y + 16, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 16, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 16, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 16, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 16, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 16, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 16, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 16, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 16, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 16, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 16, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 16, z + 2, RennoVo.luminant_stairs, 3, 2);
		world.func_147465_d(x + 2, y + 16, z + 2, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 16, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 16, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 16, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 16, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 16, z + 3, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 16, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 16, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 16, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 16, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 16, z + 4, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 16, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 16, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 16, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 16, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 16, z + 5, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 16, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 16, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 16, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 16, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 16, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 16, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 16, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 16, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 16, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 16, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 16, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 16, z + 7, placeStoneBricks(rand), 0, 2);
		// Layer y + 17 places the corner stair at (x + 1, z + 1), metadata 3, with the brick for y
		// + 18 at (x + 2, z + 1). (x + 3, z + 1) is Blocks.field_150350_a here, whereas in y + 3,
		// the same corner layer of the first turn, that cell was a brick.
		world.func_147465_d(x, y + 17, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 17, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 17, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 17, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 17, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 17, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 17, z + 1, RennoVo.luminant_stairs, 3, 2);
		world.func_147465_d(x + 2, y + 17, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 17, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 17, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 17, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 17, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 17, z + 2, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 17, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 17, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 17, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 17, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 17, z + 3, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 17, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 17, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 17, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 17, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 17, z + 4, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 17, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 17, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 17, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 17, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 17, z + 5, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 17, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 17, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 17, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 17, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 17, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 17, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 17, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 17, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 17, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 17, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 17, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 17, z + 7, placeStoneBricks(rand), 0, 2);
		// Layer y + 18 puts the stair at (x + 2, z + 1) with metadata 0. It is the single ring
		// cell on x + 2 at this end, beside the z + 2 end of the log column. The brick for y + 19
		// is at (x + 3, z + 1).
		world.func_147465_d(x, y + 18, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 18, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 18, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 18, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 18, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 18, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 18, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 18, z + 1, RennoVo.luminant_stairs, 0, 2);
		world.func_147465_d(x + 3, y + 18, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 18, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 18, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 18, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 18, z + 2, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 18, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 18, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 18, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 18, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 18, z + 3, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 18, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 18, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 18, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 18, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 18, z + 4, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 18, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 18, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 18, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 18, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 18, z + 5, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 18, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 18, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 18, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 18, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 18, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 18, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 18, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 18, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 18, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 18, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 18, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 18, z + 7, placeStoneBricks(rand), 0, 2);
		// Layer y + 19 puts the stair at the corner (x + 3, z + 1), metadata 0 from the step
		// toward higher x, and the brick for y + 20 at (x + 3, z + 2). (x + 1, z + 3) is left for
		// the fourth vanite_torch. That torch stands four layers above the y + 15 stair in that
		// cell, over Blocks.field_150350_a at y + 16 to y + 18.
		world.func_147465_d(x, y + 19, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 19, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 19, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 19, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 19, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 19, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 19, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 19, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 19, z + 1, RennoVo.luminant_stairs, 0, 2);
		world.func_147465_d(x + 4, y + 19, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 19, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 19, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 19, z + 2, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 19, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 19, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 19, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 19, z + 3, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 19, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 19, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 19, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 19, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 19, z + 4, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 19, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 19, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 19, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 19, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 19, z + 5, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 19, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 19, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 19, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 19, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 19, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 19, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 19, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 19, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 19, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 19, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 19, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 19, z + 7, placeStoneBricks(rand), 0, 2);
		// Layer y + 20 repeats y + 6 cell for cell: stair at (x + 3, z + 2), brick at (x + 3, z +
		// 3), and the same walls, log and Blocks.field_150350_a cells, 20 − 6 = 14 layers apart.
		// The two layers differ only in which of their 23 placeStoneBricks draws came out below
		// 0.12.
		world.func_147465_d(x, y + 20, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 20, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 20, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 20, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 20, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 20, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 20, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 20, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 20, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 20, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 20, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 20, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 20, z + 2, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 20, z + 2, RennoVo.luminant_stairs, 2, 2);
		world.func_147465_d(x + 4, y + 20, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 20, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 20, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 20, z + 3, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 20, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 20, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 20, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 20, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 20, z + 4, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 20, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 20, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 20, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 20, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 20, z + 5, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 20, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 20, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 20, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 20, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 20, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 20, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 20, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 20, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 20, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 20, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 20, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 20, z + 7, placeStoneBricks(rand), 0, 2);
		// Layer y + 21: stair at (x + 3, z + 3), brick at (x + 3, z + 4), as in y + 7. The fifth
		// vanite_torch goes into this same stair cell four layers up, at y + 25.
		world.func_147465_d(x, y + 21, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 21, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 21, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 21, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 21, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 21, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 21, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 21, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 21, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 21, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 21, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 21, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 21, z + 2, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 21, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 21, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 21, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 21, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 21, z + 3, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 21, z + 3, RennoVo.luminant_stairs, 2, 2);
		world.func_147465_d(x + 4, y + 21, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 21, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 21, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 21, z + 4, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 21, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 21, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 21, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 21, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 21, z + 5, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 21, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 21, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 21, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 21, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 21, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 21, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 21, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 21, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 21, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 21, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 21, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 21, z + 7, placeStoneBricks(rand), 0, 2);
		// Layer y + 22: stair at (x + 3, z + 4), brick at (x + 3, z + 5), as in y + 8. All forty
		// cells are written, none skipped, so the layer makes 23 placeStoneBricks draws and no
		// others.
		world.func_147465_d(x, y + 22, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 22, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 22, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 22, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 22, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 22, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 22, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 22, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 22, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 22, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 22, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 22, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 22, z + 2, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 22, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 22, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 22, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 22, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 22, z + 3, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 22, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 22, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 22, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 22, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 22, z + 4, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 22, z + 4, RennoVo.luminant_stairs, 2, 2);
		world.func_147465_d(x + 4, y + 22, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 22, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 22, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 22, z + 5, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 22, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 22, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 22, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 22, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 22, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 22, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 22, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 22, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 22, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 22, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 22, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 22, z + 7, placeStoneBricks(rand), 0, 2);
		// Layer y + 23: stair at (x + 3, z + 5), brick at (x + 3, z + 6), as in y + 9. Row z + 6
		// reads Blocks.field_150350_a, Blocks.field_150350_a, brick from x + 1 to x + 3.
		world.func_147465_d(x, y + 23, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 23, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 23, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 23, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 23, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 23, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 23, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 23, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 23, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 23, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 23, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 23, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 23, z + 2, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 23, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 23, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 23, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 23, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 23, z + 3, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 23, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 23, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 23, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 23, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 23, z + 4, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 23, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 23, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 23, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 23, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 23, z + 5, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 23, z + 5, RennoVo.luminant_stairs, 2, 2);
		world.func_147465_d(x + 4, y + 23, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 23, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 23, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 23, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 23, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 23, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 23, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 23, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 23, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 23, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 23, z + 7, placeStoneBricks(rand), 0, 2);
		// Layer y + 24 reaches the corner (x + 3, z + 6) with metadata 2 and puts the brick at (x
		// + 2, z + 6), as in y + 10. Unlike y + 10, it skips no cell: (x + 3, z + 3) here is
		// written as Blocks.field_150350_a.
		world.func_147465_d(x, y + 24, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 24, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 24, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 24, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 24, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 24, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 24, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 24, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 24, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 24, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 24, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 24, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 24, z + 2, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 24, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 24, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 24, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 24, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 24, z + 3, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 24, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 24, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 24, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 24, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 24, z + 4, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 24, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 24, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 24, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 24, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 24, z + 5, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 24, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 24, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 24, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 24, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 24, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 24, z + 6, RennoVo.luminant_stairs, 2, 2);
		world.func_147465_d(x + 4, y + 24, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 24, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 24, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 24, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 24, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 24, z + 7, placeStoneBricks(rand), 0, 2);
		// Layer y + 25: stair at (x + 2, z + 6) with metadata 1, brick at (x + 1, z + 6), as in y
		// + 11. (x + 3, z + 3) is skipped for the fifth vanite_torch, which stands four layers
		// above the y + 21 stair there, over Blocks.field_150350_a at y + 22 to y + 24.
		world.func_147465_d(x, y + 25, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 25, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 25, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 25, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 25, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 25, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 25, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 25, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 25, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 25, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 25, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 25, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 25, z + 2, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 25, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 25, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 25, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 25, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 25, z + 3, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 4, y + 25, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 25, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 25, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 25, z + 4, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 25, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 25, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 25, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 25, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 25, z + 5, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 25, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 25, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 25, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 25, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 25, z + 6, RennoVo.luminant_stairs, 1, 2);
		world.func_147465_d(x + 3, y + 25, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 25, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 25, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 25, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 25, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 25, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 25, z + 7, placeStoneBricks(rand), 0, 2);
		// Layer y + 26 puts the corner stair at (x + 1, z + 6) with metadata 1 and the brick at (x
		// + 1, z + 5), as in y + 12. The path turns again toward lower z along x + 1.
		world.func_147465_d(x, y + 26, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 26, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 26, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 26, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 26, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 26, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 26, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 26, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 26, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 26, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 26, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 26, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 26, z + 2, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 26, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 26, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 26, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 26, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 26, z + 3, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 26, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 26, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 26, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 26, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 26, z + 4, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 26, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 26, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 26, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 26, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 26, z + 5, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 26, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 26, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 26, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 26, z + 6, RennoVo.luminant_stairs, 1, 2);
		world.func_147465_d(x + 2, y + 26, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 26, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 26, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 26, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 26, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 26, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 26, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 26, z + 7, placeStoneBricks(rand), 0, 2);
		// Layer y + 27: stair at (x + 1, z + 5) with metadata 3, brick at (x + 1, z + 4), as in y
		// + 13. Every cell outside the ring matches that layer as well.
		world.func_147465_d(x, y + 27, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 27, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 27, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 27, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 27, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 27, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 27, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 27, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 27, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 27, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 27, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 27, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 27, z + 2, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 27, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 27, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 27, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 27, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 27, z + 3, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 27, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 27, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 27, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 27, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 27, z + 4, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 27, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 27, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 27, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 27, z + 5, RennoVo.luminant_stairs, 3, 2);
		world.func_147465_d(x + 2, y + 27, z + 5, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 27, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 27, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 27, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 27, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 27, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 27, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 27, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 27, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 27, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 27, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 27, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 27, z + 7, placeStoneBricks(rand), 0, 2);
		// Layer y + 28: stair at (x + 1, z + 4), brick at (x + 1, z + 3), as in y + 14. Here (x +
		// 2, z + 6) is written as Blocks.field_150350_a instead of being skipped.
		world.func_147465_d(x, y + 28, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 28, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 28, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 28, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 28, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 28, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 28, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 28, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 28, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 28, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 28, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 28, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 28, z + 2, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 28, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 28, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 28, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 28, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 28, z + 3, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 28, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 28, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 28, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 28, z + 4, RennoVo.luminant_stairs, 3, 2);
		world.func_147465_d(x + 2, y + 28, z + 4, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 28, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 28, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 28, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 28, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 28, z + 5, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 28, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 28, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 28, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 28, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 28, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 28, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 28, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 28, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 28, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 28, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 28, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 28, z + 7, placeStoneBricks(rand), 0, 2);
		// Layer y + 29: stair at (x + 1, z + 3), brick at (x + 1, z + 2), as in y + 15. (x + 2, z
		// + 6) is skipped for the last vanite_torch, four layers above the y + 25 stair there,
		// over Blocks.field_150350_a at y + 26 to y + 28.
		world.func_147465_d(x, y + 29, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 29, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 29, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 29, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 29, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 29, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 29, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 29, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 29, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 29, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 29, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 29, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 29, z + 2, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 29, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 29, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 29, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 29, z + 3, RennoVo.luminant_stairs, 3, 2);
		world.func_147465_d(x + 2, y + 29, z + 3, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 29, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 29, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 29, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 29, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 29, z + 4, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 29, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 29, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 29, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 29, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 29, z + 5, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 29, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 29, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 29, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 29, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 29, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 29, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 29, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 29, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 29, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 29, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 29, z + 7, placeStoneBricks(rand), 0, 2);
		// Layer y + 30 is the last one written: stair at (x + 1, z + 2) with metadata 3, as in y +
		// 16. It still sets (x + 1, z + 1) to placeStoneBricks as though for a stair above.
		// Nothing is written above y + 30 and no roof layer follows, so the cells over the box
		// keep whatever the world already holds.
		world.func_147465_d(x, y + 30, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 30, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 30, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 30, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 30, z, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 30, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 30, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 30, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 30, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 30, z + 1, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 30, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 30, z + 2, RennoVo.luminant_stairs, 3, 2);
		world.func_147465_d(x + 2, y + 30, z + 2, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 30, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 30, z + 2, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 30, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 30, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 30, z + 3, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 30, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 30, z + 3, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 30, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 30, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 30, z + 4, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 30, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 30, z + 4, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 30, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 30, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 30, z + 5, RennoVo.luminant_log, 0, 2);
		world.func_147465_d(x + 3, y + 30, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 30, z + 5, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 30, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 30, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 30, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 30, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 30, z + 6, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x, y + 30, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 1, y + 30, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 30, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 30, z + 7, placeStoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 30, z + 7, placeStoneBricks(rand), 0, 2);
		// The six vanite_torch writes run after every layer, each into a cell its layer skipped,
		// at y + 2, y + 10, y + 14, y + 19, y + 25 and y + 29. Metadata goes by cell: 4 for (x +
		// 2, z + 6), 2 for (x + 3, z + 3), and 1 for (x + 1, z + 3). Moving a torch means removing
		// the layer's write for the new cell, or both writes land on that cell with the torch
		// last.
		world.func_147465_d(x + 2, y + 2, z + 6, RennoVo.vanite_torch, 4, 2);
		world.func_147465_d(x + 3, y + 10, z + 3, RennoVo.vanite_torch, 2, 2);
		world.func_147465_d(x + 2, y + 14, z + 6, RennoVo.vanite_torch, 4, 2);
		// (x + 1, y + 19, z + 3) is the only torch cell on the x + 1 side and the only one given
		// metadata 1. Its layer skips that cell at the gap before the log write in row z + 3.
		world.func_147465_d(x + 1, y + 19, z + 3, RennoVo.vanite_torch, 1, 2);
		world.func_147465_d(x + 3, y + 25, z + 3, RennoVo.vanite_torch, 2, 2);
		world.func_147465_d(x + 2, y + 29, z + 6, RennoVo.vanite_torch, 4, 2);

		// func_150516_a is the WorldGenerator method called on this, not the World method used
		// above, and it takes metadata 3 with no flag argument. It runs after every layer and
		// torch, so it makes the only write to (x + 3, y + 1, z + 2). That cell has a brick at (x
		// + 3, y + 1, z + 1) beside it and Blocks.field_150350_a at (x + 3, y + 2, z + 2) above.
		this.func_150516_a(world, x + 3, y + 1, z + 2, Blocks.field_150486_ae, 3);

		// Reads back the tile entity at the coordinates just written. The loot step depends on
		// what the world holds there after func_150516_a, not on the block value passed to it.
		TileEntity tile = world.func_147438_o(x + 3, y + 1, z + 2);
		// instanceof is false for null as well as for any other type. When no TileEntityChest is
		// found the loop is skipped, and the method still returns true with the structure built
		// but no stacks added.
		if (tile instanceof TileEntityChest) {
			TileEntityChest chest = (TileEntityChest) tile;
			// rand.nextInt(20) sits in the loop condition, so a fresh bound from 3 to 22 is drawn
			// at every check. The body always runs while count is below 3 and can never run when
			// count is 22, so it adds 3 to 22 stacks. For example, if the draw at the check with
			// count 3 is 0, the bound is 3 and the loop stops after three stacks. Each check's
			// draw also shifts the draws getFoodLoot sees.
			for (int count = 0; count < 3 + rand.nextInt(20); count++) {
				// Java evaluates arguments left to right, so per stack the slot index is drawn
				// first, below the value of func_70302_i_(), and getFoodLoot's one or two draws
				// follow. Two stacks can draw the same index, in which case the later stack is
				// passed for the same slot as the earlier one.
				chest.func_70299_a(rand.nextInt(chest.func_70302_i_()), getFoodLoot(rand));
			}
		}

		// true is returned whether or not a TileEntityChest was found, so the result tells a
		// caller nothing about the loot step.
		return true;
	}

	/**
	 * Picks one wall block from a single rand.nextDouble() draw and returns only the Block. It
	 * never writes to the world; each call site supplies metadata 0 and the flag in its own
	 * func_147465_d call.
	 */
	private Block placeStoneBricks(Random rand) {
		// nextDouble() lies in [0, 1), so draws below 0.12, about 12 in every 100 calls, give
		// RennoVo.grimstone_bricks. A draw of 0.05 returns it, while 0.12 or 0.73 returns
		// Blocks.field_150417_aV. With 23 calls in a repeating layer, that averages 23 × 0.12 ≈
		// 2.8 grimstone_bricks cells per layer.
		if (rand.nextDouble() < 0.12D) {
			return RennoVo.grimstone_bricks;
		} else {
			return Blocks.field_150417_aV;
		}
	}

	/**
	 * Uses the same 0.12 split as placeStoneBricks, here choosing between
	 * RennoVo.grimstone_brick_stairs and Blocks.field_150390_bg from one draw. Callers supply
	 * metadata 4, 5, 6 or 7 per cell, so the metadata never depends on which block is chosen.
	 */
	private Block placeStoneBrickStairs(Random rand) {
		if (rand.nextDouble() < 0.12D) {
			return RennoVo.grimstone_brick_stairs;
		} else {
			return Blocks.field_150390_bg;
		}
	}

	/**
	 * Builds one new ItemStack per call. One rand.nextInt(10) draw picks the item, and a second
	 * draw sets the size in every branch except case 5. Each size is a fixed minimum plus
	 * nextInt(n), so it spans minimum to minimum + n − 1.
	 */
	private ItemStack getFoodLoot(Random rand) {
		// nextInt(10) yields 0 to 9 with equal chance. Cases 0 through 7 each take one value, so 8
		// and 9 both reach default, making that branch twice as likely as any single case: 2 in 10
		// against 1 in 10.
		int item = rand.nextInt(10);

		switch(item) {
		case 0:
			// nextInt(3) gives 0 to 2, so this stack holds 5 to 7 items.
			return new ItemStack(Items.field_151076_bf, rand.nextInt(3) + 5);
		case 1:
			// nextInt(2) gives 0 or 1, so this stack holds 3 or 4 items.
			return new ItemStack(Items.field_151147_al, rand.nextInt(2) + 3);
		case 2:
			// nextInt(8) gives 0 to 7, so this stack holds 10 to 17 items.
			return new ItemStack(Items.field_151174_bG, rand.nextInt(8) + 10);
		case 3:
			// nextInt(12) gives 0 to 11, so this stack holds 12 to 23 items.
			return new ItemStack(Items.field_151172_bF, rand.nextInt(12) + 12);
		case 4:
			// nextInt(5) gives 0 to 4, so this stack holds 9 to 13 items.
			return new ItemStack(Items.field_151082_bd, rand.nextInt(5) + 9);
		case 5:
			// The only branch without a size draw: the count is always 1, and a call ending here
			// consumes one value from rand instead of two.
			return new ItemStack(Items.field_151009_A, 1);
		case 6:
			// LorreVioItems.raw_chevon with nextInt(2) + 3, so 3 or 4 items.
			return new ItemStack(LorreVioItems.raw_chevon, rand.nextInt(2) + 3);
		case 7:
			// LorreVioItems.raw_glow_squid with nextInt(4) + 3, so 3 to 6 items.
			return new ItemStack(LorreVioItems.raw_glow_squid, rand.nextInt(4) + 3);
		default:
			// Reached for draws 8 and 9. nextInt(14) + 22 gives 22 to 35 items, the largest counts
			// of any branch.
			return new ItemStack(Items.field_151015_O, rand.nextInt(14) + 22);
		}
	}

}
