/*
 * Places one fixed structure into the world: over eight hundred single-block writes at constant
 * offsets from an anchor, with no loops, branches or randomness. The writes run bottom to top,
 * each layer in z order and then x order: a Blocks.field_150377_bs underside widening from 1 cell
 * at y offset 0 to 145 at offset 4, a 181-cell diamond deck at offset 5, a hollow ring wall from 6
 * to 15, and a roof from 16 to 18. func_76484_a is the only method, needs no setup and keeps no
 * state between calls. Every offset falls in 0..18 on each axis, so the anchor is the minimum
 * corner of a 19-block cube.
 */
package com.LorreVio.world.end.endcamp;

import com.LorreVio.registry.OtherModBlocks;
import com.RennoVo.RennoVo;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Declares no fields, so everything the structure depends on arrives through the arguments of
 * func_76484_a. One instance can therefore be called for any number of anchors, in any order, and
 * one call influences the next only through blocks it has already written into the world.
 */
public class EnderSettlementSmallEndTowerGen extends WorldGenerator {

	/**
	 * Writes the whole structure in one straight pass and then returns true. It reads neither
	 * random nor the world, so two calls with the same anchor issue the same writes, and whatever
	 * already occupies a listed cell is replaced rather than merged. Cells of the 19 by 19 by 19
	 * box that are never listed keep what they had. Every call passes anchor plus offset for x, y
	 * and z, then a block, then an integer that is 0 except on stairs, slabs, field_150486_ae and
	 * end_rod, then 2. For an anchor of (100, 50, -20), the first write lands at (112, 50, -9).
	 */
	@Override
	public boolean func_76484_a(World world, Random random, int xcoord, int ycoord, int zcoord) {

		// The lowest point of the structure is this single cell at offset (12, 0, 11). The same x
		// and z is written again at every y offset from 1 to 4 as Blocks.field_150377_bs and at 5
		// as Blocks.field_150343_Z, so the bottom cell heads an unbroken column that runs up into
		// the deck. Moving it on its own would leave it with no block directly above.
		world.func_147465_d(xcoord + 12, ycoord + 0, zcoord + 11, Blocks.field_150377_bs, 0, 2);
		// The offset 1 layer has only five cells: x/z (9, 2), (5, 8), (7, 9), (12, 11) and (10,
		// 14). Each of these five is also written one layer up at offset 2, so none of them is
		// left without a block directly above it.
		world.func_147465_d(xcoord + 9, ycoord + 1, zcoord + 2, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 1, zcoord + 8, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 1, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 1, zcoord + 11, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 1, zcoord + 14, Blocks.field_150377_bs, 0, 2);
		// The offset 2 layer is an irregular scatter of 38 Blocks.field_150377_bs rather than a
		// filled shape, spanning x offsets 5..14 and z offsets 2..15. No formula produces it, so
		// changing its outline means adding or removing individual calls. The per-layer counts are
		// 1, 5, 38, 128 and 145 from offset 0 to 4, followed by 181 at the deck.
		world.func_147465_d(xcoord + 8, ycoord + 2, zcoord + 2, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 2, zcoord + 2, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 2, zcoord + 3, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 2, zcoord + 3, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 2, zcoord + 3, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 2, zcoord + 4, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 2, zcoord + 4, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 2, zcoord + 4, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 2, zcoord + 5, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 2, zcoord + 5, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 2, zcoord + 5, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 2, zcoord + 5, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 2, zcoord + 6, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 2, zcoord + 6, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 2, zcoord + 6, Blocks.field_150377_bs, 0, 2);
		// (12, 2, 6) and (13, 2, 7) are the highest-x cells in this part of the layer. Like most
		// of this scatter, they have no neighbours written in their own row.
		world.func_147465_d(xcoord + 12, ycoord + 2, zcoord + 6, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 2, zcoord + 7, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 2, zcoord + 8, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 2, zcoord + 8, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 2, zcoord + 8, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 2, zcoord + 8, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 2, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 2, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 2, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 2, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 14, ycoord + 2, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 2, zcoord + 10, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 2, zcoord + 11, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 2, zcoord + 11, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 2, zcoord + 11, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 2, zcoord + 12, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 2, zcoord + 12, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 2, zcoord + 12, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 2, zcoord + 13, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 2, zcoord + 14, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 2, zcoord + 14, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 2, zcoord + 15, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 2, zcoord + 15, Blocks.field_150377_bs, 0, 2);
		// The offset 3 layer has 128 cells. Every one of them satisfies |x-9| + |z-9| <= 8, the
		// same diamond around offset (9, 9) that the next layer fills completely, but some cells
		// near its edge are skipped. The layer reaches z 1..17 while covering only x 2..16, so it
		// is narrower along x than along z.
		world.func_147465_d(xcoord + 9, ycoord + 3, zcoord + 1, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 3, zcoord + 2, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 3, zcoord + 2, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 3, zcoord + 2, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 3, zcoord + 3, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 3, zcoord + 3, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 3, zcoord + 3, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 3, zcoord + 3, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 3, zcoord + 3, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 3, zcoord + 4, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 3, zcoord + 4, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 3, zcoord + 4, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 3, zcoord + 4, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 3, zcoord + 4, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 3, zcoord + 4, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 3, zcoord + 4, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 3, zcoord + 5, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 3, zcoord + 5, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 3, zcoord + 5, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 3, zcoord + 5, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 3, zcoord + 5, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 3, zcoord + 5, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 3, zcoord + 5, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 3, zcoord + 5, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 3, zcoord + 5, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 3, zcoord + 6, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 3, zcoord + 6, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 3, zcoord + 6, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 3, zcoord + 6, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 3, zcoord + 6, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 3, zcoord + 6, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 3, zcoord + 6, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 3, zcoord + 6, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 3, zcoord + 6, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 4, ycoord + 3, zcoord + 7, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 3, zcoord + 7, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 3, zcoord + 7, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 3, zcoord + 7, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 3, zcoord + 7, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 3, zcoord + 7, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 3, zcoord + 7, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 3, zcoord + 7, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 3, zcoord + 7, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 3, zcoord + 7, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 14, ycoord + 3, zcoord + 7, Blocks.field_150377_bs, 0, 2);
		// At the low-x end of the z 8, 9 and 10 rows this layer has holes. x 4 is skipped at z 8
		// and z 10, and x 3 and 4 are both skipped at z 9, even though x 2 or x 3 beyond them is
		// written. The offset 4 layer covers all of those cells, so the holes are visible only
		// from underneath.
		world.func_147465_d(xcoord + 3, ycoord + 3, zcoord + 8, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 3, zcoord + 8, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 3, zcoord + 8, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 3, zcoord + 8, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 3, zcoord + 8, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 3, zcoord + 8, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 3, zcoord + 8, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 3, zcoord + 8, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 3, zcoord + 8, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 3, zcoord + 8, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 14, ycoord + 3, zcoord + 8, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 15, ycoord + 3, zcoord + 8, Blocks.field_150377_bs, 0, 2);
		// (2, 3, 9) is the lowest x in this layer and (16, 3, 9) the highest, both on the z 9 row,
		// one cell short at each end of where the z 9 row of the next layer reaches.
		world.func_147465_d(xcoord + 2, ycoord + 3, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 3, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 3, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 3, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 3, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 3, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 3, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 3, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 3, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 3, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 14, ycoord + 3, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 15, ycoord + 3, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 16, ycoord + 3, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 3, ycoord + 3, zcoord + 10, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 3, zcoord + 10, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 3, zcoord + 10, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 3, zcoord + 10, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 3, zcoord + 10, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 3, zcoord + 10, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 3, zcoord + 10, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 3, zcoord + 10, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 3, zcoord + 10, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 3, zcoord + 10, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 14, ycoord + 3, zcoord + 10, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 15, ycoord + 3, zcoord + 10, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 4, ycoord + 3, zcoord + 11, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 3, zcoord + 11, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 3, zcoord + 11, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 3, zcoord + 11, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 3, zcoord + 11, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 3, zcoord + 11, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 3, zcoord + 11, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 3, zcoord + 11, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 3, zcoord + 11, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 3, zcoord + 11, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 14, ycoord + 3, zcoord + 11, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 3, zcoord + 12, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 3, zcoord + 12, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 3, zcoord + 12, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 3, zcoord + 12, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 3, zcoord + 12, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 3, zcoord + 12, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 3, zcoord + 12, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 3, zcoord + 12, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 3, zcoord + 12, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 14, ycoord + 3, zcoord + 12, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 3, zcoord + 13, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 3, zcoord + 13, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 3, zcoord + 13, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 3, zcoord + 13, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 3, zcoord + 13, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 3, zcoord + 13, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 3, zcoord + 13, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 3, zcoord + 13, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 3, zcoord + 13, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 3, zcoord + 14, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 3, zcoord + 14, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 3, zcoord + 14, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 3, zcoord + 14, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 3, zcoord + 14, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 3, zcoord + 14, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 3, zcoord + 14, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 3, zcoord + 15, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 3, zcoord + 15, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 3, zcoord + 15, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 3, zcoord + 15, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 3, zcoord + 15, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 3, zcoord + 16, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 3, zcoord + 16, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 3, zcoord + 16, Blocks.field_150377_bs, 0, 2);
		// (9, 3, 17) closes the offset 3 layer. With (9, 3, 1) at its start, these two single-cell
		// rows are the z extremes of the layer, and the same two cells begin and end offset 4.
		world.func_147465_d(xcoord + 9, ycoord + 3, zcoord + 17, Blocks.field_150377_bs, 0, 2);
		// The offset 4 layer is the first complete one. It fills every cell with |x-9| + |z-9| <=
		// 8 around offset (9, 9), so row lengths run 1, 3, 5 up to 17 at z 9 and back down to 1.
		// That gives 2*8*8 + 2*8 + 1 = 145 Blocks.field_150377_bs. The deck one layer up uses the
		// same centre with a radius one larger.
		world.func_147465_d(xcoord + 9, ycoord + 4, zcoord + 1, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 4, zcoord + 2, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 4, zcoord + 2, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 4, zcoord + 2, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 4, zcoord + 3, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 4, zcoord + 3, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 4, zcoord + 3, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 4, zcoord + 3, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 4, zcoord + 3, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 4, zcoord + 4, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 4, zcoord + 4, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 4, zcoord + 4, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 4, zcoord + 4, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 4, zcoord + 4, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 4, zcoord + 4, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 4, zcoord + 4, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 4, zcoord + 5, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 4, zcoord + 5, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 4, zcoord + 5, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 4, zcoord + 5, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 4, zcoord + 5, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 4, zcoord + 5, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 4, zcoord + 5, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 4, zcoord + 5, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 4, zcoord + 5, Blocks.field_150377_bs, 0, 2);
		// From the z 6 row onward this layer reaches x 4, one further than the offset 3 layer does
		// on the same row, which shows how each row widens by one cell at each end as z nears 9.
		world.func_147465_d(xcoord + 4, ycoord + 4, zcoord + 6, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 4, zcoord + 6, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 4, zcoord + 6, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 4, zcoord + 6, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 4, zcoord + 6, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 4, zcoord + 6, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 4, zcoord + 6, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 4, zcoord + 6, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 4, zcoord + 6, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 4, zcoord + 6, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 14, ycoord + 4, zcoord + 6, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 3, ycoord + 4, zcoord + 7, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 4, ycoord + 4, zcoord + 7, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 4, zcoord + 7, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 4, zcoord + 7, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 4, zcoord + 7, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 4, zcoord + 7, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 4, zcoord + 7, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 4, zcoord + 7, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 4, zcoord + 7, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 4, zcoord + 7, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 4, zcoord + 7, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 14, ycoord + 4, zcoord + 7, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 15, ycoord + 4, zcoord + 7, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 2, ycoord + 4, zcoord + 8, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 3, ycoord + 4, zcoord + 8, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 4, ycoord + 4, zcoord + 8, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 4, zcoord + 8, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 4, zcoord + 8, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 4, zcoord + 8, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 4, zcoord + 8, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 4, zcoord + 8, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 4, zcoord + 8, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 4, zcoord + 8, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 4, zcoord + 8, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 4, zcoord + 8, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 14, ycoord + 4, zcoord + 8, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 15, ycoord + 4, zcoord + 8, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 16, ycoord + 4, zcoord + 8, Blocks.field_150377_bs, 0, 2);
		// This is the widest row of the underside: z 9 runs from x 1 to 17, 17 cells in all, on
		// the diamond's centre line.
		world.func_147465_d(xcoord + 1, ycoord + 4, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 2, ycoord + 4, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 3, ycoord + 4, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 4, ycoord + 4, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 4, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 4, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 4, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 4, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 4, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 4, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 4, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 4, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 4, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 14, ycoord + 4, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 15, ycoord + 4, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 16, ycoord + 4, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 17, ycoord + 4, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 2, ycoord + 4, zcoord + 10, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 3, ycoord + 4, zcoord + 10, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 4, ycoord + 4, zcoord + 10, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 4, zcoord + 10, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 4, zcoord + 10, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 4, zcoord + 10, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 4, zcoord + 10, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 4, zcoord + 10, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 4, zcoord + 10, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 4, zcoord + 10, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 4, zcoord + 10, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 4, zcoord + 10, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 14, ycoord + 4, zcoord + 10, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 15, ycoord + 4, zcoord + 10, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 16, ycoord + 4, zcoord + 10, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 3, ycoord + 4, zcoord + 11, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 4, ycoord + 4, zcoord + 11, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 4, zcoord + 11, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 4, zcoord + 11, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 4, zcoord + 11, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 4, zcoord + 11, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 4, zcoord + 11, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 4, zcoord + 11, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 4, zcoord + 11, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 4, zcoord + 11, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 4, zcoord + 11, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 14, ycoord + 4, zcoord + 11, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 15, ycoord + 4, zcoord + 11, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 4, ycoord + 4, zcoord + 12, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 4, zcoord + 12, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 4, zcoord + 12, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 4, zcoord + 12, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 4, zcoord + 12, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 4, zcoord + 12, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 4, zcoord + 12, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 4, zcoord + 12, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 4, zcoord + 12, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 4, zcoord + 12, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 14, ycoord + 4, zcoord + 12, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 4, zcoord + 13, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 4, zcoord + 13, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 4, zcoord + 13, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 4, zcoord + 13, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 4, zcoord + 13, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 4, zcoord + 13, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 4, zcoord + 13, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 4, zcoord + 13, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 4, zcoord + 13, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 4, zcoord + 14, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 4, zcoord + 14, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 4, zcoord + 14, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 4, zcoord + 14, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 4, zcoord + 14, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 4, zcoord + 14, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 4, zcoord + 14, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 4, zcoord + 15, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 4, zcoord + 15, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 4, zcoord + 15, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 4, zcoord + 15, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 4, zcoord + 15, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 4, zcoord + 16, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 4, zcoord + 16, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 4, zcoord + 16, Blocks.field_150377_bs, 0, 2);
		// (9, 4, 17) is the last underside cell. Every write after this one is at offset 5 or
		// above, so the whole underside is complete before the deck is laid.
		world.func_147465_d(xcoord + 9, ycoord + 4, zcoord + 17, Blocks.field_150377_bs, 0, 2);
		// The deck at offset 5 fills the diamond |x-9| + |z-9| <= 9, one step wider than the layer
		// beneath, which makes 2*9*9 + 2*9 + 1 = 181 cells. The 4 * 9 = 36 cells at distance
		// exactly 9 get OtherModBlocks.end_bricks as a rim. For example, (9, 0) has 0 + 9 = 9 and
		// takes a brick, while (9, 1) has 0 + 8 and takes Blocks.field_150377_bs.
		world.func_147465_d(xcoord + 9, ycoord + 5, zcoord + 0, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 5, zcoord + 1, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 5, zcoord + 1, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 5, zcoord + 1, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 5, zcoord + 2, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 5, zcoord + 2, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 5, zcoord + 2, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 5, zcoord + 2, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 5, zcoord + 2, OtherModBlocks.end_bricks, 0, 2);
		// The rim advances one x step and one z step per row, so every rim cell touches the next
		// one only at a corner. The cells between two rim bricks on a row are all
		// Blocks.field_150377_bs until the field_150343_Z ring begins.
		world.func_147465_d(xcoord + 6, ycoord + 5, zcoord + 3, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 5, zcoord + 3, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 5, zcoord + 3, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 5, zcoord + 3, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 5, zcoord + 3, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 5, zcoord + 3, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 5, zcoord + 3, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 5, zcoord + 4, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 5, zcoord + 4, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 5, zcoord + 4, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 5, zcoord + 4, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 5, zcoord + 4, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 5, zcoord + 4, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 5, zcoord + 4, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 5, zcoord + 4, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 5, zcoord + 4, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 4, ycoord + 5, zcoord + 5, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 5, zcoord + 5, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 5, zcoord + 5, Blocks.field_150377_bs, 0, 2);
		// Blocks.field_150343_Z first appears here and traces a rounded ring of radius 4 around
		// (9, 9), 36 cells in total. 24 of them lie under the wall ring built from offset 6 to 15,
		// 8 lie just inside its diagonal corners, and 4 surround the centre. The 8 diagonal-inner
		// cells, such as (7, 6) and (11, 6), are the ones that reappear as end_brick_stairs at
		// offset 15 and purpur_block at offset 16.
		world.func_147465_d(xcoord + 7, ycoord + 5, zcoord + 5, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 5, zcoord + 5, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 5, zcoord + 5, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 5, zcoord + 5, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 5, zcoord + 5, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 5, zcoord + 5, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 5, zcoord + 5, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 14, ycoord + 5, zcoord + 5, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 3, ycoord + 5, zcoord + 6, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 4, ycoord + 5, zcoord + 6, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 5, zcoord + 6, Blocks.field_150377_bs, 0, 2);
		// On the z 6 row both x 6 and x 7 are field_150343_Z, so along the diagonals the ring is
		// two cells thick. The wall above stands only on x 6 and x 12; x 7 and x 11 are the
		// diagonal-inner cells.
		world.func_147465_d(xcoord + 6, ycoord + 5, zcoord + 6, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 5, zcoord + 6, Blocks.field_150343_Z, 0, 2);
		// RennoVo.lacuna_planks fill the floor inside the field_150343_Z outline, except
		// for the small four-cell ring around the centre.
		world.func_147465_d(xcoord + 8, ycoord + 5, zcoord + 6, RennoVo.lacuna_planks, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 5, zcoord + 6, RennoVo.lacuna_planks, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 5, zcoord + 6, RennoVo.lacuna_planks, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 5, zcoord + 6, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 5, zcoord + 6, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 5, zcoord + 6, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 14, ycoord + 5, zcoord + 6, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 15, ycoord + 5, zcoord + 6, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 2, ycoord + 5, zcoord + 7, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 3, ycoord + 5, zcoord + 7, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 4, ycoord + 5, zcoord + 7, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 5, zcoord + 7, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 5, zcoord + 7, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 5, zcoord + 7, RennoVo.lacuna_planks, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 5, zcoord + 7, RennoVo.lacuna_planks, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 5, zcoord + 7, RennoVo.lacuna_planks, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 5, zcoord + 7, RennoVo.lacuna_planks, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 5, zcoord + 7, RennoVo.lacuna_planks, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 5, zcoord + 7, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 5, zcoord + 7, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(xcoord + 14, ycoord + 5, zcoord + 7, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 15, ycoord + 5, zcoord + 7, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 16, ycoord + 5, zcoord + 7, OtherModBlocks.end_bricks, 0, 2);
		// (1, 5, 8) is a rim brick at distance 8 + 1 = 9. Moving inward along this row,
		// Blocks.field_150377_bs runs from x 2 to 4 before the ring cell at x 5.
		world.func_147465_d(xcoord + 1, ycoord + 5, zcoord + 8, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 2, ycoord + 5, zcoord + 8, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 3, ycoord + 5, zcoord + 8, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 4, ycoord + 5, zcoord + 8, Blocks.field_150377_bs, 0, 2);
		// From z 8 to z 10 the ring narrows to one cell on each side, x 5 and x 13. These are
		// exactly the cells under the straight x-side walls, whose middle three cells per side
		// carry the pillars and glass higher up.
		world.func_147465_d(xcoord + 5, ycoord + 5, zcoord + 8, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 5, zcoord + 8, RennoVo.lacuna_planks, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 5, zcoord + 8, RennoVo.lacuna_planks, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 5, zcoord + 8, RennoVo.lacuna_planks, 0, 2);
		// (9, 8) is the first of the four field_150343_Z cells around the centre; the others are
		// (8, 9), (10, 9) and (9, 10). Each is distance 1 from (9, 9), so together they are the
		// whole distance-1 diamond.
		world.func_147465_d(xcoord + 9, ycoord + 5, zcoord + 8, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 5, zcoord + 8, RennoVo.lacuna_planks, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 5, zcoord + 8, RennoVo.lacuna_planks, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 5, zcoord + 8, RennoVo.lacuna_planks, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 5, zcoord + 8, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(xcoord + 14, ycoord + 5, zcoord + 8, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 15, ycoord + 5, zcoord + 8, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 16, ycoord + 5, zcoord + 8, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 17, ycoord + 5, zcoord + 8, OtherModBlocks.end_bricks, 0, 2);
		// Only the write at x offset 0 here and the one at x 18 at the end of this row use those x
		// values, and (9, 0) and (9, 18) are the only writes at z 0 and z 18. These four rim cells
		// therefore set the structure's extent in x and z.
		world.func_147465_d(xcoord + 0, ycoord + 5, zcoord + 9, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 1, ycoord + 5, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 2, ycoord + 5, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 3, ycoord + 5, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 4, ycoord + 5, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 5, zcoord + 9, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 5, zcoord + 9, RennoVo.lacuna_planks, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 5, zcoord + 9, RennoVo.lacuna_planks, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 5, zcoord + 9, Blocks.field_150343_Z, 0, 2);
		// The very centre of the structure, offset (9, 5, 9). Nothing is written at (9, 6..8, 9),
		// so the next block above this plank is the purpur_pillar at offset 9, which has a
		// field_150486_ae on top of it at offset 10.
		world.func_147465_d(xcoord + 9, ycoord + 5, zcoord + 9, RennoVo.lacuna_planks, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 5, zcoord + 9, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 5, zcoord + 9, RennoVo.lacuna_planks, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 5, zcoord + 9, RennoVo.lacuna_planks, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 5, zcoord + 9, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(xcoord + 14, ycoord + 5, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 15, ycoord + 5, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 16, ycoord + 5, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 17, ycoord + 5, zcoord + 9, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 18, ycoord + 5, zcoord + 9, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 1, ycoord + 5, zcoord + 10, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 2, ycoord + 5, zcoord + 10, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 3, ycoord + 5, zcoord + 10, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 4, ycoord + 5, zcoord + 10, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 5, zcoord + 10, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 5, zcoord + 10, RennoVo.lacuna_planks, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 5, zcoord + 10, RennoVo.lacuna_planks, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 5, zcoord + 10, RennoVo.lacuna_planks, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 5, zcoord + 10, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 5, zcoord + 10, RennoVo.lacuna_planks, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 5, zcoord + 10, RennoVo.lacuna_planks, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 5, zcoord + 10, RennoVo.lacuna_planks, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 5, zcoord + 10, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(xcoord + 14, ycoord + 5, zcoord + 10, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 15, ycoord + 5, zcoord + 10, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 16, ycoord + 5, zcoord + 10, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 17, ycoord + 5, zcoord + 10, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 2, ycoord + 5, zcoord + 11, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 3, ycoord + 5, zcoord + 11, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 4, ycoord + 5, zcoord + 11, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 5, zcoord + 11, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 5, zcoord + 11, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 5, zcoord + 11, RennoVo.lacuna_planks, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 5, zcoord + 11, RennoVo.lacuna_planks, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 5, zcoord + 11, RennoVo.lacuna_planks, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 5, zcoord + 11, RennoVo.lacuna_planks, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 5, zcoord + 11, RennoVo.lacuna_planks, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 5, zcoord + 11, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 5, zcoord + 11, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(xcoord + 14, ycoord + 5, zcoord + 11, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 15, ycoord + 5, zcoord + 11, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 16, ycoord + 5, zcoord + 11, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 3, ycoord + 5, zcoord + 12, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 4, ycoord + 5, zcoord + 12, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 5, zcoord + 12, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 5, zcoord + 12, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 5, zcoord + 12, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 5, zcoord + 12, RennoVo.lacuna_planks, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 5, zcoord + 12, RennoVo.lacuna_planks, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 5, zcoord + 12, RennoVo.lacuna_planks, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 5, zcoord + 12, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 5, zcoord + 12, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 5, zcoord + 12, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 14, ycoord + 5, zcoord + 12, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 15, ycoord + 5, zcoord + 12, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 4, ycoord + 5, zcoord + 13, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 5, zcoord + 13, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 5, zcoord + 13, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 5, zcoord + 13, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 5, zcoord + 13, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 5, zcoord + 13, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 5, zcoord + 13, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 5, zcoord + 13, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 5, zcoord + 13, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 5, zcoord + 13, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 14, ycoord + 5, zcoord + 13, OtherModBlocks.end_bricks, 0, 2);
		// The z 14 row lies outside the ring's last row, z 13, so between its two rim bricks it is
		// all Blocks.field_150377_bs. Every remaining deck row follows that same rim-filler-rim
		// form.
		world.func_147465_d(xcoord + 5, ycoord + 5, zcoord + 14, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 5, zcoord + 14, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 5, zcoord + 14, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 5, zcoord + 14, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 5, zcoord + 14, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 5, zcoord + 14, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 5, zcoord + 14, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 5, zcoord + 14, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 5, zcoord + 14, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 5, zcoord + 15, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 5, zcoord + 15, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 5, zcoord + 15, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 5, zcoord + 15, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 5, zcoord + 15, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 5, zcoord + 15, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 5, zcoord + 15, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 5, zcoord + 16, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 5, zcoord + 16, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 5, zcoord + 16, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 5, zcoord + 16, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 5, zcoord + 16, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 5, zcoord + 17, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 5, zcoord + 17, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 5, zcoord + 17, OtherModBlocks.end_bricks, 0, 2);
		// (9, 5, 18) is the last rim brick and the last deck write. The deck is finished before
		// any wall course begins.
		world.func_147465_d(xcoord + 9, ycoord + 5, zcoord + 18, OtherModBlocks.end_bricks, 0, 2);
		// First wall course. A full ring course has 24 cells: five along each straight side (x
		// 7..11 at z 5 and z 13, z 7..11 at x 5 and x 13) plus the four diagonals (6, 6), (12, 6),
		// (6, 12) and (12, 12). This course writes 23 of them, skipping (9, 5), and courses 7 and
		// 8 skip it too. That leaves a gap three cells tall, and across courses 6 to 15 it is the
		// only ring cell ever left unwritten.
		world.func_147465_d(xcoord + 7, ycoord + 6, zcoord + 5, OtherModBlocks.purpur_block, 0, 2);
		// Each straight side follows one pattern: the two cells beside the side's middle (here x 8
		// and 10) are purpur_pillar, and the middle, corner and diagonal cells are purpur_block.
		// Where a course uses RennoVo.inked_vacuum_glass, the glass takes one of the three middle
		// cells instead. The eight pillar columns stand at (8, 5), (10, 5), (5, 8), (5, 10), (13,
		// 8), (13, 10), (8, 13) and (10, 13).
		world.func_147465_d(xcoord + 8, ycoord + 6, zcoord + 5, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 6, zcoord + 5, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 6, zcoord + 5, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 6, zcoord + 6, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 6, zcoord + 6, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 6, zcoord + 7, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 6, zcoord + 7, OtherModBlocks.purpur_block, 0, 2);
		// Every end_brick_stairs outside the ring stands one step out from a wall cell and takes
		// its integer from the side it is on: 4 at x offset 4, 5 at x 14, 6 at z 4 and 7 at z 14.
		// This holds for all 32 exterior stairs. (4, 6, 8), for example, stands against the pillar
		// at (5, 6, 8), so a stair copied to another side needs that side's value to match the
		// rest.
		world.func_147465_d(xcoord + 4, ycoord + 6, zcoord + 8, OtherModBlocks.end_brick_stairs, 4, 2);
		world.func_147465_d(xcoord + 5, ycoord + 6, zcoord + 8, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 6, zcoord + 8, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 14, ycoord + 6, zcoord + 8, OtherModBlocks.end_brick_stairs, 5, 2);
		world.func_147465_d(xcoord + 5, ycoord + 6, zcoord + 9, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 6, zcoord + 9, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 4, ycoord + 6, zcoord + 10, OtherModBlocks.end_brick_stairs, 4, 2);
		world.func_147465_d(xcoord + 5, ycoord + 6, zcoord + 10, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 6, zcoord + 10, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 14, ycoord + 6, zcoord + 10, OtherModBlocks.end_brick_stairs, 5, 2);
		world.func_147465_d(xcoord + 5, ycoord + 6, zcoord + 11, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 6, zcoord + 11, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 6, zcoord + 12, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 6, zcoord + 12, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 6, zcoord + 13, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 6, zcoord + 13, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 6, zcoord + 13, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 6, zcoord + 13, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 6, zcoord + 13, OtherModBlocks.purpur_block, 0, 2);
		// These two stairs at z 14 flank the middle cell (9, 6, 13), on the side of the ring
		// opposite the gap at (9, 5).
		world.func_147465_d(xcoord + 8, ycoord + 6, zcoord + 14, OtherModBlocks.end_brick_stairs, 7, 2);
		world.func_147465_d(xcoord + 10, ycoord + 6, zcoord + 14, OtherModBlocks.end_brick_stairs, 7, 2);
		// Offset 7 course. Its first two writes are stairs at (8, 4) and (10, 4), one step outside
		// the pillars on either side of the open (9, 5) column, which is still unwritten on this
		// course.
		world.func_147465_d(xcoord + 8, ycoord + 7, zcoord + 4, OtherModBlocks.end_brick_stairs, 6, 2);
		world.func_147465_d(xcoord + 10, ycoord + 7, zcoord + 4, OtherModBlocks.end_brick_stairs, 6, 2);
		world.func_147465_d(xcoord + 7, ycoord + 7, zcoord + 5, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 7, zcoord + 5, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 7, zcoord + 5, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 7, zcoord + 5, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 7, zcoord + 6, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 7, zcoord + 6, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 7, zcoord + 7, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 7, zcoord + 7, OtherModBlocks.purpur_block, 0, 2);
		// All 16 RennoVo.inked_vacuum_glass placements fall on the three middle cells of a
		// straight side, never on a corner or diagonal. Here glass takes the place of the x 5 and
		// x 13 pillars at z 8 and z 10, so on this course those four pillar columns are
		// interrupted.
		world.func_147465_d(xcoord + 5, ycoord + 7, zcoord + 8, RennoVo.inked_vacuum_glass, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 7, zcoord + 8, RennoVo.inked_vacuum_glass, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 7, zcoord + 9, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 7, zcoord + 9, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 7, zcoord + 10, RennoVo.inked_vacuum_glass, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 7, zcoord + 10, RennoVo.inked_vacuum_glass, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 7, zcoord + 11, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 7, zcoord + 11, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 7, zcoord + 12, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 7, zcoord + 12, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 7, zcoord + 13, OtherModBlocks.purpur_block, 0, 2);
		// On the z 13 side, the pillar cells at x 8 and 10 also become glass on this course. The z
		// 5 side keeps its pillars here and switches them to glass one course higher.
		world.func_147465_d(xcoord + 8, ycoord + 7, zcoord + 13, RennoVo.inked_vacuum_glass, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 7, zcoord + 13, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 7, zcoord + 13, RennoVo.inked_vacuum_glass, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 7, zcoord + 13, OtherModBlocks.purpur_block, 0, 2);
		// Offset 8 course. The z 5 pillars are glass here, and this is the last course on which
		// (9, 5) stays open.
		world.func_147465_d(xcoord + 7, ycoord + 8, zcoord + 5, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 8, zcoord + 5, RennoVo.inked_vacuum_glass, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 8, zcoord + 5, RennoVo.inked_vacuum_glass, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 8, zcoord + 5, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 8, zcoord + 6, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 8, zcoord + 6, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 8, zcoord + 7, OtherModBlocks.purpur_block, 0, 2);
		// The interior purpur_slab placements lie between offsets 8 and 13, and every one of them
		// touches a ring cell sideways. This one, at (12, 8, 7) beside (13, 7) and (12, 6), is
		// written with 8 where most slabs take 0. It is the block under the field_150486_ae at
		// (12, 9, 7). Only (11, 11, 12) and (6, 12, 10) also use 8; the other 19 purpur_slab
		// writes use 0.
		world.func_147465_d(xcoord + 12, ycoord + 8, zcoord + 7, OtherModBlocks.purpur_slab, 8, 2);
		world.func_147465_d(xcoord + 13, ycoord + 8, zcoord + 7, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 8, zcoord + 8, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 8, zcoord + 8, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 8, zcoord + 9, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 8, zcoord + 9, OtherModBlocks.purpur_block, 0, 2);
		// (14, 8, 9) is the first exterior stair on a side's middle cell. From here up, each side
		// gets one such stair on two courses: x 14 at 8 and 12, z 14 at 9 and 12, x 4 at 10 and
		// 13, and z 4 at 11 and 13. The crown at offset 15 then covers all three cells of every
		// side.
		world.func_147465_d(xcoord + 14, ycoord + 8, zcoord + 9, OtherModBlocks.end_brick_stairs, 5, 2);
		world.func_147465_d(xcoord + 5, ycoord + 8, zcoord + 10, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 8, zcoord + 10, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 8, zcoord + 11, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 8, zcoord + 11, OtherModBlocks.purpur_slab, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 8, zcoord + 11, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 8, zcoord + 12, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 8, zcoord + 12, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 8, zcoord + 13, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 8, zcoord + 13, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 8, zcoord + 13, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 8, zcoord + 13, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 8, zcoord + 13, OtherModBlocks.purpur_block, 0, 2);
		// Offset 9 course. (9, 5) is written as purpur_block, which closes the three-cell gap over
		// the entrance column. From here up to offset 15, all 24 ring cells are written on every
		// course.
		world.func_147465_d(xcoord + 7, ycoord + 9, zcoord + 5, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 9, zcoord + 5, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 9, zcoord + 5, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 9, zcoord + 5, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 9, zcoord + 5, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 9, zcoord + 6, OtherModBlocks.purpur_block, 0, 2);
		// (7, 9, 6) occupies the diagonal-inner cell beside (7, 5) and (6, 6). The same cell holds
		// another purpur_slab at offset 13 and an end_brick_stairs at offset 15, and at 16 a
		// purpur_block rests on that stair.
		world.func_147465_d(xcoord + 7, ycoord + 9, zcoord + 6, OtherModBlocks.purpur_slab, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 9, zcoord + 6, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 9, zcoord + 7, OtherModBlocks.purpur_block, 0, 2);
		// This is the first of the four field_150486_ae; the others are at (9, 10, 9), (6, 11, 11)
		// and (10, 13, 10). Each has a block written directly beneath it: this one the slab
		// written with 8, then a purpur_pillar, a purpur_block and another purpur_pillar, so
		// moving one means moving its support as well. It touches the wall at (13, 9, 7) on its
		// high-x side and takes 4.
		world.func_147465_d(xcoord + 12, ycoord + 9, zcoord + 7, Blocks.field_150486_ae, 4, 2);
		world.func_147465_d(xcoord + 13, ycoord + 9, zcoord + 7, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 9, zcoord + 8, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 9, zcoord + 8, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 9, zcoord + 9, OtherModBlocks.purpur_block, 0, 2);
		// (9, 9, 9) is the block the field_150486_ae at (9, 10, 9) rests on. Nothing is written
		// between it and the plank at offset 5, so it stands free above the centre of the deck.
		world.func_147465_d(xcoord + 9, ycoord + 9, zcoord + 9, OtherModBlocks.purpur_pillar, 0, 2);
		// Glass on the middle cell of the x 13 side. On the two x sides the middle cell becomes
		// glass at alternating heights: x 13 at offsets 9 and 13, x 5 at 11 and 14.
		world.func_147465_d(xcoord + 13, ycoord + 9, zcoord + 9, RennoVo.inked_vacuum_glass, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 9, zcoord + 10, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 9, zcoord + 10, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 9, zcoord + 11, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 9, zcoord + 11, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 9, zcoord + 12, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 9, zcoord + 12, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 9, zcoord + 13, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 9, zcoord + 13, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 9, zcoord + 13, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 9, zcoord + 13, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 9, zcoord + 13, OtherModBlocks.purpur_block, 0, 2);
		// (9, 9, 14) is the single middle stair on the z 14 side at this height. Its value 7
		// follows the side rule.
		world.func_147465_d(xcoord + 9, ycoord + 9, zcoord + 14, OtherModBlocks.end_brick_stairs, 7, 2);
		world.func_147465_d(xcoord + 7, ycoord + 10, zcoord + 5, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 10, zcoord + 5, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 10, zcoord + 5, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 10, zcoord + 5, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 10, zcoord + 5, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 10, zcoord + 6, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 10, zcoord + 6, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 10, zcoord + 7, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 10, zcoord + 7, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 10, zcoord + 8, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 10, zcoord + 8, OtherModBlocks.purpur_pillar, 0, 2);
		// (4, 10, 9) is the first middle stair on the x 4 side, one step outside the purpur_block
		// at (5, 10, 9).
		world.func_147465_d(xcoord + 4, ycoord + 10, zcoord + 9, OtherModBlocks.end_brick_stairs, 4, 2);
		world.func_147465_d(xcoord + 5, ycoord + 10, zcoord + 9, OtherModBlocks.purpur_block, 0, 2);
		// (9, 10, 9) sits on the pillar from offset 9 and is the only field_150486_ae that touches
		// no ring cell. It takes 4, the same value as (12, 9, 7), which does have the wall on its
		// high-x side.
		world.func_147465_d(xcoord + 9, ycoord + 10, zcoord + 9, Blocks.field_150486_ae, 4, 2);
		world.func_147465_d(xcoord + 13, ycoord + 10, zcoord + 9, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 10, zcoord + 10, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 10, zcoord + 10, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 10, zcoord + 11, OtherModBlocks.purpur_block, 0, 2);
		// (6, 10, 11) is the only purpur_block written inside the ring below the roof. It touches
		// the wall cell (5, 10, 11) and is the support under the field_150486_ae at (6, 11, 11).
		world.func_147465_d(xcoord + 6, ycoord + 10, zcoord + 11, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 10, zcoord + 11, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 10, zcoord + 12, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 10, zcoord + 12, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 10, zcoord + 13, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 10, zcoord + 13, OtherModBlocks.purpur_pillar, 0, 2);
		// Glass on the z 13 middle cell. It appears there again at offset 13, while the z 5 middle
		// cell is glass at offsets 12 and 14.
		world.func_147465_d(xcoord + 9, ycoord + 10, zcoord + 13, RennoVo.inked_vacuum_glass, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 10, zcoord + 13, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 10, zcoord + 13, OtherModBlocks.purpur_block, 0, 2);
		// Offset 11 course, opening with the single middle stair at (9, 4) outside the z 5 side.
		world.func_147465_d(xcoord + 9, ycoord + 11, zcoord + 4, OtherModBlocks.end_brick_stairs, 6, 2);
		world.func_147465_d(xcoord + 7, ycoord + 11, zcoord + 5, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 11, zcoord + 5, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 11, zcoord + 5, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 11, zcoord + 5, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 11, zcoord + 5, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 11, zcoord + 6, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 11, zcoord + 6, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 11, zcoord + 7, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 11, zcoord + 7, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 11, zcoord + 8, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 11, zcoord + 8, OtherModBlocks.purpur_slab, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 11, zcoord + 8, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 11, zcoord + 9, RennoVo.inked_vacuum_glass, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 11, zcoord + 9, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 11, zcoord + 10, OtherModBlocks.purpur_pillar, 0, 2);
		// This end_rod is written with 0 at (10, 11, 10). A purpur_pillar goes above it at (10,
		// 12, 10) and a field_150486_ae on that at (10, 13, 10), forming a three-block stack.
		// Nothing is written under the end_rod between offsets 6 and 10.
		world.func_147465_d(xcoord + 10, ycoord + 11, zcoord + 10, OtherModBlocks.end_rod, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 11, zcoord + 10, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 11, zcoord + 11, OtherModBlocks.purpur_block, 0, 2);
		// (6, 11, 11) sits on the purpur_block at (6, 10, 11) and has the wall cell (5, 11, 11) on
		// its low-x side, so it takes 5. The one at (12, 9, 7), with the wall on its high-x side,
		// takes 4.
		world.func_147465_d(xcoord + 6, ycoord + 11, zcoord + 11, Blocks.field_150486_ae, 5, 2);
		world.func_147465_d(xcoord + 13, ycoord + 11, zcoord + 11, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 11, zcoord + 12, OtherModBlocks.purpur_block, 0, 2);
		// (11, 11, 12) is written with 8 and sits in the diagonal corner beside ring cells (11,
		// 13) and (12, 12).
		world.func_147465_d(xcoord + 11, ycoord + 11, zcoord + 12, OtherModBlocks.purpur_slab, 8, 2);
		world.func_147465_d(xcoord + 12, ycoord + 11, zcoord + 12, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 11, zcoord + 13, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 11, zcoord + 13, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 11, zcoord + 13, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 11, zcoord + 13, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 11, zcoord + 13, OtherModBlocks.purpur_block, 0, 2);
		// Offset 12 course. Here the z 5 middle cell is glass, and the pillars at (8, 5) and (10,
		// 5) are back to purpur_pillar.
		world.func_147465_d(xcoord + 7, ycoord + 12, zcoord + 5, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 12, zcoord + 5, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 12, zcoord + 5, RennoVo.inked_vacuum_glass, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 12, zcoord + 5, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 12, zcoord + 5, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 12, zcoord + 6, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 12, zcoord + 6, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 12, zcoord + 7, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 12, zcoord + 7, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 12, zcoord + 8, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 12, zcoord + 8, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 12, zcoord + 9, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 12, zcoord + 9, OtherModBlocks.purpur_slab, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 12, zcoord + 9, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 14, ycoord + 12, zcoord + 9, OtherModBlocks.end_brick_stairs, 5, 2);
		world.func_147465_d(xcoord + 5, ycoord + 12, zcoord + 10, OtherModBlocks.purpur_pillar, 0, 2);
		// (6, 12, 10) is the third and last purpur_slab written with 8, next to the wall cell (5,
		// 12, 10). On the same course, (12, 12, 9) and (8, 12, 12) take 0.
		world.func_147465_d(xcoord + 6, ycoord + 12, zcoord + 10, OtherModBlocks.purpur_slab, 8, 2);
		// (10, 12, 10) is the middle of the end_rod, pillar and field_150486_ae stack. Its only
		// neighbours in that stack are the cells directly above and below it.
		world.func_147465_d(xcoord + 10, ycoord + 12, zcoord + 10, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 12, zcoord + 10, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 12, zcoord + 11, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 12, zcoord + 11, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 12, zcoord + 12, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 12, zcoord + 12, OtherModBlocks.purpur_slab, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 12, zcoord + 12, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 12, zcoord + 13, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 12, zcoord + 13, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 12, zcoord + 13, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 12, zcoord + 13, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 12, zcoord + 13, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 12, zcoord + 14, OtherModBlocks.end_brick_stairs, 7, 2);
		// Offset 13 course, opening with the second middle stair outside the z 5 side.
		world.func_147465_d(xcoord + 9, ycoord + 13, zcoord + 4, OtherModBlocks.end_brick_stairs, 6, 2);
		world.func_147465_d(xcoord + 7, ycoord + 13, zcoord + 5, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 13, zcoord + 5, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 13, zcoord + 5, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 13, zcoord + 5, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 13, zcoord + 5, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 13, zcoord + 6, OtherModBlocks.purpur_block, 0, 2);
		// Two purpur_slab sit in the diagonal-inner corners (7, 6) and (11, 6). These are the last
		// slabs below the roof, and each is covered two courses up by an end_brick_stairs.
		world.func_147465_d(xcoord + 7, ycoord + 13, zcoord + 6, OtherModBlocks.purpur_slab, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 13, zcoord + 6, OtherModBlocks.purpur_slab, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 13, zcoord + 6, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 13, zcoord + 7, OtherModBlocks.purpur_block, 0, 2);
		// The three end_rod placements on this course each touch a wall cell, and their value
		// matches the side the wall is on. (6, 13, 7), with (5, 13, 7) on its low-x side, takes 5.
		// (12, 13, 7), with (13, 13, 7) on its high-x side, takes 4. This is the same pairing the
		// field_150486_ae at (6, 11, 11) and (12, 9, 7) use.
		world.func_147465_d(xcoord + 6, ycoord + 13, zcoord + 7, OtherModBlocks.end_rod, 5, 2);
		world.func_147465_d(xcoord + 12, ycoord + 13, zcoord + 7, OtherModBlocks.end_rod, 4, 2);
		world.func_147465_d(xcoord + 13, ycoord + 13, zcoord + 7, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 13, zcoord + 8, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 13, zcoord + 8, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 4, ycoord + 13, zcoord + 9, OtherModBlocks.end_brick_stairs, 4, 2);
		world.func_147465_d(xcoord + 5, ycoord + 13, zcoord + 9, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 13, zcoord + 9, RennoVo.inked_vacuum_glass, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 13, zcoord + 10, OtherModBlocks.purpur_pillar, 0, 2);
		// The top of the stack that starts at the end_rod at (10, 11, 10), written with 2. It is
		// the highest of the four field_150486_ae.
		world.func_147465_d(xcoord + 10, ycoord + 13, zcoord + 10, Blocks.field_150486_ae, 2, 2);
		world.func_147465_d(xcoord + 13, ycoord + 13, zcoord + 10, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 13, zcoord + 11, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 13, zcoord + 11, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 13, zcoord + 12, OtherModBlocks.purpur_block, 0, 2);
		// (7, 13, 12) takes 2. It touches the wall cell (6, 13, 12) on its low-x side and (7, 13,
		// 13) on its high-z side.
		world.func_147465_d(xcoord + 7, ycoord + 13, zcoord + 12, OtherModBlocks.end_rod, 2, 2);
		world.func_147465_d(xcoord + 12, ycoord + 13, zcoord + 12, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 13, zcoord + 13, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 13, zcoord + 13, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 13, zcoord + 13, RennoVo.inked_vacuum_glass, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 13, zcoord + 13, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 13, zcoord + 13, OtherModBlocks.purpur_block, 0, 2);
		// Offset 14 course. Glass stands on the z 5 and x 5 middle cells, and everything else is
		// the usual pillar and block pattern.
		world.func_147465_d(xcoord + 7, ycoord + 14, zcoord + 5, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 14, zcoord + 5, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 14, zcoord + 5, RennoVo.inked_vacuum_glass, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 14, zcoord + 5, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 14, zcoord + 5, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 14, zcoord + 6, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 14, zcoord + 6, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 14, zcoord + 7, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 14, zcoord + 7, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 14, zcoord + 8, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 14, zcoord + 8, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 14, zcoord + 9, RennoVo.inked_vacuum_glass, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 14, zcoord + 9, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 14, zcoord + 10, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 14, zcoord + 10, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 14, zcoord + 11, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 14, zcoord + 11, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 14, zcoord + 12, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 14, zcoord + 12, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 14, zcoord + 13, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 14, zcoord + 13, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 14, zcoord + 13, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 14, zcoord + 13, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 14, zcoord + 13, OtherModBlocks.purpur_block, 0, 2);
		// Offset 15, the last wall course, also places 20 end_brick_stairs. Three stand outside
		// each straight side, 12 in all, and these follow the side rule; the other eight sit just
		// inside the diagonal corners.
		world.func_147465_d(xcoord + 8, ycoord + 15, zcoord + 4, OtherModBlocks.end_brick_stairs, 6, 2);
		world.func_147465_d(xcoord + 9, ycoord + 15, zcoord + 4, OtherModBlocks.end_brick_stairs, 6, 2);
		world.func_147465_d(xcoord + 10, ycoord + 15, zcoord + 4, OtherModBlocks.end_brick_stairs, 6, 2);
		world.func_147465_d(xcoord + 7, ycoord + 15, zcoord + 5, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 15, zcoord + 5, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 15, zcoord + 5, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 15, zcoord + 5, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 15, zcoord + 5, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 15, zcoord + 6, OtherModBlocks.purpur_block, 0, 2);
		// These interior stairs fill the eight diagonal-inner cells, the same cells that hold the
		// extra field_150343_Z at offset 5 and purpur_block at offset 16, which rests on them.
		// Their values do not follow the exterior side rule: (7, 6) takes 5, (11, 6) takes 4, (6,
		// 7) and (12, 7) take 7, (6, 11) and (12, 11) take 6, (7, 12) takes 5 and (11, 12) takes
		// 4.
		world.func_147465_d(xcoord + 7, ycoord + 15, zcoord + 6, OtherModBlocks.end_brick_stairs, 5, 2);
		world.func_147465_d(xcoord + 11, ycoord + 15, zcoord + 6, OtherModBlocks.end_brick_stairs, 4, 2);
		world.func_147465_d(xcoord + 12, ycoord + 15, zcoord + 6, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 15, zcoord + 7, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 15, zcoord + 7, OtherModBlocks.end_brick_stairs, 7, 2);
		world.func_147465_d(xcoord + 12, ycoord + 15, zcoord + 7, OtherModBlocks.end_brick_stairs, 7, 2);
		world.func_147465_d(xcoord + 13, ycoord + 15, zcoord + 7, OtherModBlocks.purpur_block, 0, 2);
		// Exterior crown on the x sides: x 4 at z 8, 9 and 10 takes 4, and x 14 at the same z
		// values takes 5, matching the single stairs lower down.
		world.func_147465_d(xcoord + 4, ycoord + 15, zcoord + 8, OtherModBlocks.end_brick_stairs, 4, 2);
		world.func_147465_d(xcoord + 5, ycoord + 15, zcoord + 8, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 15, zcoord + 8, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 14, ycoord + 15, zcoord + 8, OtherModBlocks.end_brick_stairs, 5, 2);
		world.func_147465_d(xcoord + 4, ycoord + 15, zcoord + 9, OtherModBlocks.end_brick_stairs, 4, 2);
		world.func_147465_d(xcoord + 5, ycoord + 15, zcoord + 9, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 15, zcoord + 9, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 14, ycoord + 15, zcoord + 9, OtherModBlocks.end_brick_stairs, 5, 2);
		world.func_147465_d(xcoord + 4, ycoord + 15, zcoord + 10, OtherModBlocks.end_brick_stairs, 4, 2);
		world.func_147465_d(xcoord + 5, ycoord + 15, zcoord + 10, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 15, zcoord + 10, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 14, ycoord + 15, zcoord + 10, OtherModBlocks.end_brick_stairs, 5, 2);
		world.func_147465_d(xcoord + 5, ycoord + 15, zcoord + 11, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 15, zcoord + 11, OtherModBlocks.end_brick_stairs, 6, 2);
		world.func_147465_d(xcoord + 12, ycoord + 15, zcoord + 11, OtherModBlocks.end_brick_stairs, 6, 2);
		world.func_147465_d(xcoord + 13, ycoord + 15, zcoord + 11, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 15, zcoord + 12, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 15, zcoord + 12, OtherModBlocks.end_brick_stairs, 5, 2);
		world.func_147465_d(xcoord + 11, ycoord + 15, zcoord + 12, OtherModBlocks.end_brick_stairs, 4, 2);
		world.func_147465_d(xcoord + 12, ycoord + 15, zcoord + 12, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 15, zcoord + 13, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 15, zcoord + 13, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 15, zcoord + 13, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 15, zcoord + 13, OtherModBlocks.purpur_pillar, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 15, zcoord + 13, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 15, zcoord + 14, OtherModBlocks.end_brick_stairs, 7, 2);
		world.func_147465_d(xcoord + 9, ycoord + 15, zcoord + 14, OtherModBlocks.end_brick_stairs, 7, 2);
		world.func_147465_d(xcoord + 10, ycoord + 15, zcoord + 14, OtherModBlocks.end_brick_stairs, 7, 2);
		// Roof at offset 16. On the ring footprint it places slabs rather than full blocks:
		// purpur_slab on the 12 corner and diagonal cells and end_brick_slab on the 12
		// middle-three cells. One step inside the ring it places full blocks: purpur_block on the
		// eight diagonal-inner cells and end_bricks on the other 16. The 21 cells inside that
		// ring, around (9, 9), stay unwritten, so the space within the walls has an opening above
		// it.
		world.func_147465_d(xcoord + 7, ycoord + 16, zcoord + 5, OtherModBlocks.purpur_slab, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 16, zcoord + 5, OtherModBlocks.end_brick_slab, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 16, zcoord + 5, OtherModBlocks.end_brick_slab, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 16, zcoord + 5, OtherModBlocks.end_brick_slab, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 16, zcoord + 5, OtherModBlocks.purpur_slab, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 16, zcoord + 6, OtherModBlocks.purpur_slab, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 16, zcoord + 6, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 16, zcoord + 6, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 16, zcoord + 6, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 16, zcoord + 6, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 16, zcoord + 6, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 16, zcoord + 6, OtherModBlocks.purpur_slab, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 16, zcoord + 7, OtherModBlocks.purpur_slab, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 16, zcoord + 7, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 16, zcoord + 7, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 16, zcoord + 7, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 16, zcoord + 7, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 16, zcoord + 7, OtherModBlocks.purpur_slab, 0, 2);
		// On the x sides, the end_brick_slab on the footprint at x 5 sits directly over the
		// pillar, block and pillar cells of z 8, 9 and 10, and the end_bricks at x 6 sit one step
		// inward from them.
		world.func_147465_d(xcoord + 5, ycoord + 16, zcoord + 8, OtherModBlocks.end_brick_slab, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 16, zcoord + 8, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 16, zcoord + 8, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 16, zcoord + 8, OtherModBlocks.end_brick_slab, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 16, zcoord + 9, OtherModBlocks.end_brick_slab, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 16, zcoord + 9, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 16, zcoord + 9, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 16, zcoord + 9, OtherModBlocks.end_brick_slab, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 16, zcoord + 10, OtherModBlocks.end_brick_slab, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 16, zcoord + 10, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 16, zcoord + 10, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 16, zcoord + 10, OtherModBlocks.end_brick_slab, 0, 2);
		world.func_147465_d(xcoord + 5, ycoord + 16, zcoord + 11, OtherModBlocks.purpur_slab, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 16, zcoord + 11, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 16, zcoord + 11, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 16, zcoord + 11, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 16, zcoord + 11, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 13, ycoord + 16, zcoord + 11, OtherModBlocks.purpur_slab, 0, 2);
		world.func_147465_d(xcoord + 6, ycoord + 16, zcoord + 12, OtherModBlocks.purpur_slab, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 16, zcoord + 12, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 16, zcoord + 12, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 16, zcoord + 12, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 16, zcoord + 12, OtherModBlocks.end_bricks, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 16, zcoord + 12, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 12, ycoord + 16, zcoord + 12, OtherModBlocks.purpur_slab, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 16, zcoord + 13, OtherModBlocks.purpur_slab, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 16, zcoord + 13, OtherModBlocks.end_brick_slab, 0, 2);
		world.func_147465_d(xcoord + 9, ycoord + 16, zcoord + 13, OtherModBlocks.end_brick_slab, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 16, zcoord + 13, OtherModBlocks.end_brick_slab, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 16, zcoord + 13, OtherModBlocks.purpur_slab, 0, 2);
		// Offset 17 ring, one step inside the offset 16 inner ring. The four corners (7, 7), (11,
		// 7), (7, 11) and (11, 11) are purpur_block, and each rests on an end_bricks cell directly
		// below. Between them are eight end_brick_slab placements, but the middle of each side is
		// skipped, so (9, 7), (7, 9), (11, 9) and (9, 11) stay open.
		world.func_147465_d(xcoord + 7, ycoord + 17, zcoord + 7, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 17, zcoord + 7, OtherModBlocks.end_brick_slab, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 17, zcoord + 7, OtherModBlocks.end_brick_slab, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 17, zcoord + 7, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 17, zcoord + 8, OtherModBlocks.end_brick_slab, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 17, zcoord + 8, OtherModBlocks.end_brick_slab, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 17, zcoord + 10, OtherModBlocks.end_brick_slab, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 17, zcoord + 10, OtherModBlocks.end_brick_slab, 0, 2);
		world.func_147465_d(xcoord + 7, ycoord + 17, zcoord + 11, OtherModBlocks.purpur_block, 0, 2);
		world.func_147465_d(xcoord + 8, ycoord + 17, zcoord + 11, OtherModBlocks.end_brick_slab, 0, 2);
		world.func_147465_d(xcoord + 10, ycoord + 17, zcoord + 11, OtherModBlocks.end_brick_slab, 0, 2);
		world.func_147465_d(xcoord + 11, ycoord + 17, zcoord + 11, OtherModBlocks.purpur_block, 0, 2);
		// Four end_rod placements written with 1, one directly on top of each purpur_block corner
		// of offset 17. These are the highest writes, at y offset 18.
		world.func_147465_d(xcoord + 7, ycoord + 18, zcoord + 7, OtherModBlocks.end_rod, 1, 2);
		world.func_147465_d(xcoord + 11, ycoord + 18, zcoord + 7, OtherModBlocks.end_rod, 1, 2);
		world.func_147465_d(xcoord + 7, ycoord + 18, zcoord + 11, OtherModBlocks.end_rod, 1, 2);
		world.func_147465_d(xcoord + 11, ycoord + 18, zcoord + 11, OtherModBlocks.end_rod, 1, 2);
		
		
		// The method returns true whatever happened to each placement, so the value says nothing
		// about how much of the structure actually ended up in place.
		return true;
	}

}
