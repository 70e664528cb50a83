/*
 * Lays down a fixed block structure around a given origin by overriding func_76484_a of
 * WorldGenerator and issuing one long sequence of world.func_147465_d calls with no branches,
 * loops or reads of existing blocks. Each call passes an absolute position, a block and two
 * integers. Every position is the origin plus a constant offset, within x+0..x+26, y+5..y+27 and
 * z+1..z+34, a box 27 by 23 by 34 blocks. Blocks come from the vanilla Blocks constants and from
 * the RennoVo and OtherModBlocks registry fields. The method keeps no state and returns true once
 * the last call has run.
 */
package com.LorreVio.world.end.endcamp;

import com.LorreVio.registry.OtherModBlocks;
import com.RennoVo.RennoVo;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Declares no fields and no constructor of its own, so every instance behaves the same and one
 * instance can serve any number of origins. Nothing is cached between invocations: calling the
 * override twice with the same origin issues the identical sequence of calls a second time rather
 * than skipping work already done.
 */
public class EnderCampTreasureTowerPart2Gen extends WorldGenerator{

	/**
	 * Takes the target world and an origin x, y, z, and computes every position from that origin
	 * alone, so a given origin always yields the same layout. Offsets are plain int additions, so
	 * an origin within 26 of Integer.MAX_VALUE on x, 27 on y or 34 on z wraps to negative
	 * coordinates. The calls are listed layer by layer from y+5 upward, and inside a layer row by
	 * row in z with x rising. Keeping that order when editing makes a position easy to find: to
	 * change (x+16, y+12, z+23), look in the y+12 run, then its z+23 row.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
	// Floor layer at y+5 begins here, in the z+16 row at x+10. This row reads field_150377_bs at
	// x+10..x+11, nullstone_tiles at x+12, lacuna_planks at x+13..x+19, nullstone_tiles at x+20,
	// field_150377_bs at x+21..x+25 and end_bricks at x+26: 17 blocks in all. The two
	// nullstone_tiles mark where an inner plank area begins and ends in this row; the rows below
	// move those markers outward and then inward around the point (x+16, z+18).
	world.func_147465_d(x+10, y+5, z+16, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+11, y+5, z+16, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+12, y+5, z+16, RennoVo.nullstone_tiles, 0, 2);
	world.func_147465_d(x+13, y+5, z+16, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+14, y+5, z+16, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+15, y+5, z+16, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+16, y+5, z+16, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+17, y+5, z+16, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+18, y+5, z+16, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+19, y+5, z+16, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+20, y+5, z+16, RennoVo.nullstone_tiles, 0, 2);
	world.func_147465_d(x+21, y+5, z+16, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+22, y+5, z+16, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+23, y+5, z+16, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+24, y+5, z+16, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+25, y+5, z+16, Blocks.field_150377_bs, 0, 2);
	// end_bricks at x+26 forms the east border of the floor. That border stays at x+26 for
	// thirteen rows, z+16 through z+28. From z+29 on it steps inward one block per row, so
	// widening the floor means moving both the last field_150377_bs run and this end_bricks entry
	// in each affected row.
	world.func_147465_d(x+26, y+5, z+16, OtherModBlocks.end_bricks, 0, 2);
	// The z+17 row is the first whose west border sits at x+0. The west border holds at x+0 for
	// rows z+17 through z+20, then moves east one block per row, so from z+20 to z+30 the border x
	// offset equals z offset minus 20 (for example z+25 gives x+5). Each row starts with its
	// end_bricks entry, so the border can be read directly from a row's first call.
	world.func_147465_d(x+0, y+5, z+17, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+1, y+5, z+17, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+2, y+5, z+17, Blocks.field_150377_bs, 0, 2);
	// lacuna_planks at x+3..x+4 open a small plank patch in the west part of the floor. Across
	// rows z+17..z+20 the patch is two wide, four wide, four wide, two wide (x+3..4, x+2..5,
	// x+2..5, x+3..4), giving a 4 by 4 square with its corners left as field_150377_bs. Those four
	// corner cells are where the purpur_pillar posts at y+6 stand, so moving the patch means
	// moving the posts as well.
	world.func_147465_d(x+3, y+5, z+17, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+4, y+5, z+17, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+5, y+5, z+17, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+6, y+5, z+17, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+7, y+5, z+17, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+8, y+5, z+17, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+9, y+5, z+17, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+10, y+5, z+17, Blocks.field_150377_bs, 0, 2);
	// From z+17 the inner plank area is bounded by nullstone_tiles at x+11 and x+21, one block
	// wider on each side than in z+16 (x+12 and x+20). Everything strictly between the two tiles
	// is lacuna_planks except the centre column x+16, which holds purpur_pillar in this row.
	world.func_147465_d(x+11, y+5, z+17, RennoVo.nullstone_tiles, 0, 2);
	world.func_147465_d(x+12, y+5, z+17, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+13, y+5, z+17, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+14, y+5, z+17, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+15, y+5, z+17, RennoVo.lacuna_planks, 0, 2);
	// purpur_pillar at (x+16, z+17) is one of four placed around the centre cell (x+16, z+18); the
	// others sit at (x+15, z+18), (x+17, z+18) and (x+16, z+19). Each of the four has an end_rod
	// with value 1 placed directly on top at y+6, so moving a pillar requires moving its rod in
	// the y+6 run too.
	world.func_147465_d(x+16, y+5, z+17, OtherModBlocks.purpur_pillar, 0, 2);
	world.func_147465_d(x+17, y+5, z+17, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+18, y+5, z+17, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+19, y+5, z+17, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+20, y+5, z+17, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+21, y+5, z+17, RennoVo.nullstone_tiles, 0, 2);
	world.func_147465_d(x+22, y+5, z+17, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+23, y+5, z+17, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+24, y+5, z+17, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+25, y+5, z+17, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+26, y+5, z+17, OtherModBlocks.end_bricks, 0, 2);
	// Row z+18 holds the widest part of the floor pattern: nullstone_tiles at x+11 and x+22, with
	// x+12..x+21 between them. Of those ten cells, seven are lacuna_planks and the three in the
	// middle are purpur_pillar, living_ender and purpur_pillar. The west plank patch is at full
	// width (x+2..x+5) in this row.
	world.func_147465_d(x+0, y+5, z+18, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+1, y+5, z+18, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+2, y+5, z+18, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+3, y+5, z+18, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+4, y+5, z+18, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+5, y+5, z+18, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+6, y+5, z+18, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+7, y+5, z+18, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+8, y+5, z+18, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+9, y+5, z+18, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+10, y+5, z+18, Blocks.field_150377_bs, 0, 2);
	// The west inner boundary stays at x+11 for z+17..z+19 while the east one reaches x+22 only in
	// z+18 and is x+21 in z+17 and z+19. Any change to the inner plank area's outline has to be
	// made cell by cell in each row, because the offsets are written out rather than computed from
	// a radius.
	world.func_147465_d(x+11, y+5, z+18, RennoVo.nullstone_tiles, 0, 2);
	world.func_147465_d(x+12, y+5, z+18, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+13, y+5, z+18, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+14, y+5, z+18, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+15, y+5, z+18, OtherModBlocks.purpur_pillar, 0, 2);
	// living_ender sits at (x+16, y+5, z+18), the cell the floor pattern is arranged around.
	// dark_lotus is placed directly above it at y+6, and the four purpur_pillar neighbours each
	// carry an end_rod, so this cell and its neighbours form one small group that must be moved
	// together.
	world.func_147465_d(x+16, y+5, z+18, RennoVo.living_ender, 0, 2);
	world.func_147465_d(x+17, y+5, z+18, OtherModBlocks.purpur_pillar, 0, 2);
	world.func_147465_d(x+18, y+5, z+18, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+19, y+5, z+18, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+20, y+5, z+18, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+21, y+5, z+18, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+22, y+5, z+18, RennoVo.nullstone_tiles, 0, 2);
	world.func_147465_d(x+23, y+5, z+18, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+24, y+5, z+18, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+25, y+5, z+18, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+26, y+5, z+18, OtherModBlocks.end_bricks, 0, 2);
	// Row z+19 repeats row z+17 in its inner part: nullstone_tiles at x+11 and x+21, planks at
	// x+12..x+15 and x+17..x+20, purpur_pillar at x+16. Its west patch, however, matches z+18 at
	// full width (x+2..x+5), not z+17's two-wide run, because the patch's rounded corners are only
	// in its first and last rows.
	world.func_147465_d(x+0, y+5, z+19, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+1, y+5, z+19, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+2, y+5, z+19, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+3, y+5, z+19, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+4, y+5, z+19, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+5, y+5, z+19, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+6, y+5, z+19, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+7, y+5, z+19, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+8, y+5, z+19, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+9, y+5, z+19, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+10, y+5, z+19, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+11, y+5, z+19, RennoVo.nullstone_tiles, 0, 2);
	world.func_147465_d(x+12, y+5, z+19, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+13, y+5, z+19, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+14, y+5, z+19, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+15, y+5, z+19, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+16, y+5, z+19, OtherModBlocks.purpur_pillar, 0, 2);
	world.func_147465_d(x+17, y+5, z+19, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+18, y+5, z+19, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+19, y+5, z+19, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+20, y+5, z+19, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+21, y+5, z+19, RennoVo.nullstone_tiles, 0, 2);
	world.func_147465_d(x+22, y+5, z+19, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+23, y+5, z+19, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+24, y+5, z+19, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+25, y+5, z+19, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+26, y+5, z+19, OtherModBlocks.end_bricks, 0, 2);
	// Row z+20 returns the inner boundary to nullstone_tiles at x+12 and x+20, the same as z+16,
	// and closes the west plank patch with its two-wide run at x+3..x+4. It is also the last row
	// whose west border is at x+0.
	world.func_147465_d(x+0, y+5, z+20, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+1, y+5, z+20, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+2, y+5, z+20, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+3, y+5, z+20, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+4, y+5, z+20, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+5, y+5, z+20, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+6, y+5, z+20, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+7, y+5, z+20, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+8, y+5, z+20, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+9, y+5, z+20, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+10, y+5, z+20, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+11, y+5, z+20, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+12, y+5, z+20, RennoVo.nullstone_tiles, 0, 2);
	world.func_147465_d(x+13, y+5, z+20, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+14, y+5, z+20, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+15, y+5, z+20, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+16, y+5, z+20, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+17, y+5, z+20, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+18, y+5, z+20, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+19, y+5, z+20, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+20, y+5, z+20, RennoVo.nullstone_tiles, 0, 2);
	world.func_147465_d(x+21, y+5, z+20, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+22, y+5, z+20, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+23, y+5, z+20, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+24, y+5, z+20, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+25, y+5, z+20, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+26, y+5, z+20, OtherModBlocks.end_bricks, 0, 2);
	// Row z+21 starts at x+1, the first step of the diagonal west border: each later row starts
	// one block further east, through x+10 at z+30. Since no calls are made west of the border, a
	// row that starts later simply leaves those cells untouched rather than clearing them.
	world.func_147465_d(x+1, y+5, z+21, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+2, y+5, z+21, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+3, y+5, z+21, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+4, y+5, z+21, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+5, y+5, z+21, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+6, y+5, z+21, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+7, y+5, z+21, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+8, y+5, z+21, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+9, y+5, z+21, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+10, y+5, z+21, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+11, y+5, z+21, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+12, y+5, z+21, Blocks.field_150377_bs, 0, 2);
	// The inner boundary narrows by one block per side per row from z+20 on: nullstone_tiles at
	// x+12/x+20, then x+13/x+19 here, x+14/x+18 at z+22, and finally a solid run of three tiles at
	// x+15..x+17 in z+23. The plank count per row drops accordingly, from 7 at z+20 to 5 here, 3
	// at z+22 and 0 at z+23.
	world.func_147465_d(x+13, y+5, z+21, RennoVo.nullstone_tiles, 0, 2);
	world.func_147465_d(x+14, y+5, z+21, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+15, y+5, z+21, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+16, y+5, z+21, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+17, y+5, z+21, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+18, y+5, z+21, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+19, y+5, z+21, RennoVo.nullstone_tiles, 0, 2);
	world.func_147465_d(x+20, y+5, z+21, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+21, y+5, z+21, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+22, y+5, z+21, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+23, y+5, z+21, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+24, y+5, z+21, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+25, y+5, z+21, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+26, y+5, z+21, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+2, y+5, z+22, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+3, y+5, z+22, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+4, y+5, z+22, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+5, y+5, z+22, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+6, y+5, z+22, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+7, y+5, z+22, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+8, y+5, z+22, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+9, y+5, z+22, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+10, y+5, z+22, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+11, y+5, z+22, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+12, y+5, z+22, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+13, y+5, z+22, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+14, y+5, z+22, RennoVo.nullstone_tiles, 0, 2);
	world.func_147465_d(x+15, y+5, z+22, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+16, y+5, z+22, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+17, y+5, z+22, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+18, y+5, z+22, RennoVo.nullstone_tiles, 0, 2);
	world.func_147465_d(x+19, y+5, z+22, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+20, y+5, z+22, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+21, y+5, z+22, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+22, y+5, z+22, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+23, y+5, z+22, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+24, y+5, z+22, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+25, y+5, z+22, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+26, y+5, z+22, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+3, y+5, z+23, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+4, y+5, z+23, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+5, y+5, z+23, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+6, y+5, z+23, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+7, y+5, z+23, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+8, y+5, z+23, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+9, y+5, z+23, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+10, y+5, z+23, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+11, y+5, z+23, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+12, y+5, z+23, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+13, y+5, z+23, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+14, y+5, z+23, Blocks.field_150377_bs, 0, 2);
	// Three nullstone_tiles in a row at x+15..x+17 close the inner plank area from the south. This
	// is the last floor row containing any lacuna_planks or nullstone_tiles; from z+24 on, rows
	// are only field_150377_bs between two end_bricks borders.
	world.func_147465_d(x+15, y+5, z+23, RennoVo.nullstone_tiles, 0, 2);
	world.func_147465_d(x+16, y+5, z+23, RennoVo.nullstone_tiles, 0, 2);
	world.func_147465_d(x+17, y+5, z+23, RennoVo.nullstone_tiles, 0, 2);
	world.func_147465_d(x+18, y+5, z+23, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+19, y+5, z+23, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+20, y+5, z+23, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+21, y+5, z+23, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+22, y+5, z+23, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+23, y+5, z+23, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+24, y+5, z+23, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+25, y+5, z+23, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+26, y+5, z+23, OtherModBlocks.end_bricks, 0, 2);
	// Row z+24 is filled with field_150377_bs from x+5 to x+25 between end_bricks at x+4 and x+26,
	// 21 filler cells. The next rows follow the same form, with the fill shrinking by one cell per
	// row as the west border moves east: 20 cells at z+25, 19 at z+26, and so on.
	world.func_147465_d(x+4, y+5, z+24, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+5, y+5, z+24, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+6, y+5, z+24, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+7, y+5, z+24, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+8, y+5, z+24, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+9, y+5, z+24, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+10, y+5, z+24, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+11, y+5, z+24, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+12, y+5, z+24, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+13, y+5, z+24, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+14, y+5, z+24, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+15, y+5, z+24, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+16, y+5, z+24, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+17, y+5, z+24, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+18, y+5, z+24, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+19, y+5, z+24, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+20, y+5, z+24, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+21, y+5, z+24, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+22, y+5, z+24, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+23, y+5, z+24, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+24, y+5, z+24, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+25, y+5, z+24, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+26, y+5, z+24, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+5, y+5, z+25, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+6, y+5, z+25, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+7, y+5, z+25, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+8, y+5, z+25, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+9, y+5, z+25, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+10, y+5, z+25, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+11, y+5, z+25, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+12, y+5, z+25, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+13, y+5, z+25, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+14, y+5, z+25, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+15, y+5, z+25, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+16, y+5, z+25, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+17, y+5, z+25, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+18, y+5, z+25, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+19, y+5, z+25, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+20, y+5, z+25, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+21, y+5, z+25, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+22, y+5, z+25, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+23, y+5, z+25, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+24, y+5, z+25, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+25, y+5, z+25, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+26, y+5, z+25, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+6, y+5, z+26, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+7, y+5, z+26, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+8, y+5, z+26, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+9, y+5, z+26, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+10, y+5, z+26, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+11, y+5, z+26, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+12, y+5, z+26, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+13, y+5, z+26, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+14, y+5, z+26, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+15, y+5, z+26, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+16, y+5, z+26, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+17, y+5, z+26, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+18, y+5, z+26, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+19, y+5, z+26, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+20, y+5, z+26, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+21, y+5, z+26, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+22, y+5, z+26, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+23, y+5, z+26, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+24, y+5, z+26, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+25, y+5, z+26, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+26, y+5, z+26, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+7, y+5, z+27, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+8, y+5, z+27, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+9, y+5, z+27, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+10, y+5, z+27, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+11, y+5, z+27, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+12, y+5, z+27, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+13, y+5, z+27, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+14, y+5, z+27, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+15, y+5, z+27, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+16, y+5, z+27, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+17, y+5, z+27, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+18, y+5, z+27, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+19, y+5, z+27, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+20, y+5, z+27, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+21, y+5, z+27, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+22, y+5, z+27, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+23, y+5, z+27, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+24, y+5, z+27, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+25, y+5, z+27, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+26, y+5, z+27, OtherModBlocks.end_bricks, 0, 2);
	// Row z+28 is the last with its east border at x+26. Its west border is x+8, so the row
	// carries 17 field_150377_bs cells (x+9..x+25). Both borders are diagonal from here on: the
	// east border follows x offset = 54 minus z offset for z+28..z+33, so this row gives 54 - 28 =
	// 26.
	world.func_147465_d(x+8, y+5, z+28, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+9, y+5, z+28, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+10, y+5, z+28, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+11, y+5, z+28, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+12, y+5, z+28, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+13, y+5, z+28, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+14, y+5, z+28, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+15, y+5, z+28, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+16, y+5, z+28, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+17, y+5, z+28, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+18, y+5, z+28, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+19, y+5, z+28, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+20, y+5, z+28, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+21, y+5, z+28, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+22, y+5, z+28, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+23, y+5, z+28, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+24, y+5, z+28, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+25, y+5, z+28, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+26, y+5, z+28, OtherModBlocks.end_bricks, 0, 2);
	// Row z+29 shows the east border stepping in to x+25 (54 - 29) while the west border is at x+9
	// (29 - 20). The filler run is x+10..x+24, 15 cells; both borders now move toward each other,
	// one block per row.
	world.func_147465_d(x+9, y+5, z+29, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+10, y+5, z+29, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+11, y+5, z+29, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+12, y+5, z+29, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+13, y+5, z+29, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+14, y+5, z+29, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+15, y+5, z+29, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+16, y+5, z+29, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+17, y+5, z+29, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+18, y+5, z+29, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+19, y+5, z+29, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+20, y+5, z+29, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+21, y+5, z+29, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+22, y+5, z+29, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+23, y+5, z+29, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+24, y+5, z+29, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+25, y+5, z+29, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+10, y+5, z+30, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+11, y+5, z+30, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+12, y+5, z+30, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+13, y+5, z+30, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+14, y+5, z+30, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+15, y+5, z+30, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+16, y+5, z+30, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+17, y+5, z+30, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+18, y+5, z+30, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+19, y+5, z+30, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+20, y+5, z+30, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+21, y+5, z+30, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+22, y+5, z+30, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+23, y+5, z+30, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+24, y+5, z+30, OtherModBlocks.end_bricks, 0, 2);
	// The west border stops moving at x+10 and stays there for z+30..z+33, while the east border
	// continues inward: x+24 at z+30, x+23 at z+31, x+22 at z+32, x+21 at z+33. The filler runs
	// therefore shrink from the east only: 13, 12, 11 and 10 cells.
	world.func_147465_d(x+10, y+5, z+31, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+11, y+5, z+31, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+12, y+5, z+31, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+13, y+5, z+31, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+14, y+5, z+31, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+15, y+5, z+31, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+16, y+5, z+31, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+17, y+5, z+31, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+18, y+5, z+31, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+19, y+5, z+31, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+20, y+5, z+31, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+21, y+5, z+31, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+22, y+5, z+31, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+23, y+5, z+31, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+10, y+5, z+32, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+11, y+5, z+32, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+12, y+5, z+32, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+13, y+5, z+32, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+14, y+5, z+32, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+15, y+5, z+32, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+16, y+5, z+32, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+17, y+5, z+32, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+18, y+5, z+32, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+19, y+5, z+32, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+20, y+5, z+32, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+21, y+5, z+32, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+22, y+5, z+32, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+10, y+5, z+33, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+11, y+5, z+33, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+12, y+5, z+33, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+13, y+5, z+33, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+14, y+5, z+33, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+15, y+5, z+33, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+16, y+5, z+33, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+17, y+5, z+33, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+18, y+5, z+33, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+19, y+5, z+33, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+20, y+5, z+33, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+21, y+5, z+33, OtherModBlocks.end_bricks, 0, 2);
	// Row z+34 is the south edge of the floor and is all end_bricks, x+11..x+20 (ten blocks). Its
	// span sits one cell inside the z+33 borders at x+10 and x+21, so the edge steps in on both
	// ends rather than forming a square corner.
	world.func_147465_d(x+11, y+5, z+34, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+12, y+5, z+34, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+13, y+5, z+34, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+14, y+5, z+34, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+15, y+5, z+34, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+16, y+5, z+34, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+17, y+5, z+34, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+18, y+5, z+34, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+19, y+5, z+34, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+20, y+5, z+34, OtherModBlocks.end_bricks, 0, 2);
	// Layer y+6 begins. Its first entries are three-wide runs of lacuna_stairs at x+13..x+15 and
	// x+17..x+19 across z+1..z+3, with obsidian_special at the middle cells (x+14, z+2) and (x+18,
	// z+2). The fourth argument varies between 0 and 3 across these stairs; each is written per
	// call, so changing the look of one run means editing each entry.
	world.func_147465_d(x+13, y+6, z+1, RennoVo.lacuna_stairs, 0, 2);
	world.func_147465_d(x+14, y+6, z+1, RennoVo.lacuna_stairs, 2, 2);
	world.func_147465_d(x+15, y+6, z+1, RennoVo.lacuna_stairs, 1, 2);
	world.func_147465_d(x+17, y+6, z+1, RennoVo.lacuna_stairs, 0, 2);
	world.func_147465_d(x+18, y+6, z+1, RennoVo.lacuna_stairs, 2, 2);
	world.func_147465_d(x+19, y+6, z+1, RennoVo.lacuna_stairs, 1, 2);
	world.func_147465_d(x+13, y+6, z+2, RennoVo.lacuna_stairs, 0, 2);
	// obsidian_special with fourth argument 2 at (x+14, z+2) is the bottom of a column that rises
	// unchanged from y+6 to y+18, thirteen blocks. The same applies at (x+18, z+2), (x+14, z+32)
	// and (x+18, z+32). Every obsidian_special entry with value 2 in this method belongs to one of
	// those four columns, and at y+19 each column meets the field_150343_Z plate of the chamber
	// above it.
	world.func_147465_d(x+14, y+6, z+2, OtherModBlocks.obsidian_special, 2, 2);
	world.func_147465_d(x+15, y+6, z+2, RennoVo.lacuna_stairs, 1, 2);
	world.func_147465_d(x+17, y+6, z+2, RennoVo.lacuna_stairs, 0, 2);
	world.func_147465_d(x+18, y+6, z+2, OtherModBlocks.obsidian_special, 2, 2);
	world.func_147465_d(x+19, y+6, z+2, RennoVo.lacuna_stairs, 1, 2);
	world.func_147465_d(x+13, y+6, z+3, RennoVo.lacuna_stairs, 3, 2);
	world.func_147465_d(x+14, y+6, z+3, RennoVo.lacuna_stairs, 3, 2);
	world.func_147465_d(x+15, y+6, z+3, RennoVo.lacuna_stairs, 1, 2);
	world.func_147465_d(x+17, y+6, z+3, RennoVo.lacuna_stairs, 0, 2);
	world.func_147465_d(x+18, y+6, z+3, RennoVo.lacuna_stairs, 3, 2);
	world.func_147465_d(x+19, y+6, z+3, RennoVo.lacuna_stairs, 3, 2);
	// purpur_pillar at y+6 is the base of a two-block post; an end_rod with value 1 sits on it at
	// y+7. Ten posts are placed this way, at (x+16, z+6), (x+22, z+9), (x+10, z+11), (x+2, z+17),
	// (x+5, z+17), (x+2, z+20), (x+5, z+20), (x+8, z+23), (x+21, z+26) and (x+14, z+29). Each
	// pillar and its rod appear in different runs, so adding or removing a post takes two edits.
	world.func_147465_d(x+16, y+6, z+6, OtherModBlocks.purpur_pillar, 0, 2);
	world.func_147465_d(x+22, y+6, z+9, OtherModBlocks.purpur_pillar, 0, 2);
	world.func_147465_d(x+10, y+6, z+11, OtherModBlocks.purpur_pillar, 0, 2);
	// lacuna_stairs with value 6 at (x+16, z+11) sits just outside the north face of the central
	// ring. Above it at the same position the code places end_rod value 0 at y+9, obsidian_special
	// value 1 at y+10, then the same three blocks again seven levels higher (y+13, y+16, y+17).
	// The west face at (x+9, z+18) repeats this pattern with stairs value 4.
	world.func_147465_d(x+16, y+6, z+11, RennoVo.lacuna_stairs, 6, 2);
	// obsidian_special entries from here trace the footprint of an eight-sided ring that recurs on
	// every layer up to y+24. Straight sides are x+15..x+17 at z+12 and z+24 and z+17..z+19 at
	// x+10 and x+22, each six blocks from the centre (x+16, z+18). The four diagonals follow fixed
	// sums: x + z = 27 to the northwest (14+13, 13+14...), x - z = 5 to the northeast, x - z = -9
	// to the southwest and x + z = 41 to the southeast.
	world.func_147465_d(x+15, y+6, z+12, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+16, y+6, z+12, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+17, y+6, z+12, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+14, y+6, z+13, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+18, y+6, z+13, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+13, y+6, z+14, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+19, y+6, z+14, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+12, y+6, z+15, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+20, y+6, z+15, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+11, y+6, z+16, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+21, y+6, z+16, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+2, y+6, z+17, OtherModBlocks.purpur_pillar, 0, 2);
	world.func_147465_d(x+5, y+6, z+17, OtherModBlocks.purpur_pillar, 0, 2);
	world.func_147465_d(x+10, y+6, z+17, OtherModBlocks.obsidian_special, 0, 2);
	// end_rod with value 1 at (x+16, y+6, z+17) sits directly on the floor purpur_pillar below it,
	// as do the rods at (x+15, z+18), (x+17, z+18) and (x+16, z+19). dark_lotus at (x+16, z+18)
	// sits on living_ender, so at y+6 the centre cell is ringed by four rods on all sides.
	world.func_147465_d(x+16, y+6, z+17, OtherModBlocks.end_rod, 1, 2);
	world.func_147465_d(x+22, y+6, z+17, OtherModBlocks.obsidian_special, 0, 2);
	// field_150423_aK with value 3 fills the 2 by 2 square x+3..x+4, z+18..z+19 at y+6. That
	// square lies inside the west plank patch and between its four corner posts at x+2/x+5 and
	// z+17/z+20, so each of the four blocks stands on lacuna_planks from the floor layer.
	world.func_147465_d(x+3, y+6, z+18, Blocks.field_150423_aK, 3, 2);
	world.func_147465_d(x+4, y+6, z+18, Blocks.field_150423_aK, 3, 2);
	// lacuna_stairs value 4 at (x+9, z+18) is the bottom of the west-face bracket, one block
	// outside the ring's west side at x+10. It pairs with the end_rod at y+9 and obsidian_special
	// at y+10 in the same column, and the set repeats from y+13.
	world.func_147465_d(x+9, y+6, z+18, RennoVo.lacuna_stairs, 4, 2);
	world.func_147465_d(x+10, y+6, z+18, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+15, y+6, z+18, OtherModBlocks.end_rod, 1, 2);
	world.func_147465_d(x+16, y+6, z+18, RennoVo.dark_lotus, 0, 2);
	world.func_147465_d(x+17, y+6, z+18, OtherModBlocks.end_rod, 1, 2);
	world.func_147465_d(x+3, y+6, z+19, Blocks.field_150423_aK, 3, 2);
	world.func_147465_d(x+4, y+6, z+19, Blocks.field_150423_aK, 3, 2);
	world.func_147465_d(x+10, y+6, z+19, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+16, y+6, z+19, OtherModBlocks.end_rod, 1, 2);
	world.func_147465_d(x+22, y+6, z+19, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+2, y+6, z+20, OtherModBlocks.purpur_pillar, 0, 2);
	world.func_147465_d(x+5, y+6, z+20, OtherModBlocks.purpur_pillar, 0, 2);
	world.func_147465_d(x+11, y+6, z+20, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+21, y+6, z+20, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+12, y+6, z+21, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+20, y+6, z+21, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+13, y+6, z+22, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+19, y+6, z+22, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+8, y+6, z+23, OtherModBlocks.purpur_pillar, 0, 2);
	world.func_147465_d(x+14, y+6, z+23, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+18, y+6, z+23, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+15, y+6, z+24, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+16, y+6, z+24, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+17, y+6, z+24, OtherModBlocks.obsidian_special, 0, 2);
	// lacuna_stairs value 7 at (x+16, z+25) is the south counterpart of the north bracket, one
	// block outside the ring's south side at z+24. In this column the code adds only an end_rod at
	// y+9 and obsidian_special value 1 at y+10; the next entry here is the field_150343_Z of the
	// south corridor floor at y+19.
	world.func_147465_d(x+16, y+6, z+25, RennoVo.lacuna_stairs, 7, 2);
	world.func_147465_d(x+21, y+6, z+26, OtherModBlocks.purpur_pillar, 0, 2);
	world.func_147465_d(x+14, y+6, z+29, OtherModBlocks.purpur_pillar, 0, 2);
	// The south stair cluster spans x+13..x+19 across z+31..z+33, around the columns at x+14 and
	// x+18 in z+32. Its fourth-argument values are listed row by row (z+31: 2, 2, 1, 2, 2, 2) and
	// do not copy the north cluster's values in reverse, so each stair's value has to be read from
	// its own call.
	world.func_147465_d(x+13, y+6, z+31, RennoVo.lacuna_stairs, 2, 2);
	world.func_147465_d(x+14, y+6, z+31, RennoVo.lacuna_stairs, 2, 2);
	world.func_147465_d(x+15, y+6, z+31, RennoVo.lacuna_stairs, 1, 2);
	world.func_147465_d(x+17, y+6, z+31, RennoVo.lacuna_stairs, 2, 2);
	world.func_147465_d(x+18, y+6, z+31, RennoVo.lacuna_stairs, 2, 2);
	world.func_147465_d(x+19, y+6, z+31, RennoVo.lacuna_stairs, 2, 2);
	world.func_147465_d(x+13, y+6, z+32, RennoVo.lacuna_stairs, 0, 2);
	world.func_147465_d(x+14, y+6, z+32, OtherModBlocks.obsidian_special, 2, 2);
	world.func_147465_d(x+15, y+6, z+32, RennoVo.lacuna_stairs, 1, 2);
	world.func_147465_d(x+17, y+6, z+32, RennoVo.lacuna_stairs, 0, 2);
	world.func_147465_d(x+18, y+6, z+32, OtherModBlocks.obsidian_special, 2, 2);
	world.func_147465_d(x+19, y+6, z+32, RennoVo.lacuna_stairs, 1, 2);
	world.func_147465_d(x+13, y+6, z+33, RennoVo.lacuna_stairs, 0, 2);
	world.func_147465_d(x+14, y+6, z+33, RennoVo.lacuna_stairs, 3, 2);
	world.func_147465_d(x+15, y+6, z+33, RennoVo.lacuna_stairs, 3, 2);
	world.func_147465_d(x+17, y+6, z+33, RennoVo.lacuna_stairs, 3, 2);
	world.func_147465_d(x+18, y+6, z+33, RennoVo.lacuna_stairs, 3, 2);
	world.func_147465_d(x+19, y+6, z+33, RennoVo.lacuna_stairs, 1, 2);
	// Layer y+7 continues the four value-2 obsidian_special columns and places the ten post rods.
	// The remaining entries repeat the ring footprint from y+6 with different block choices per
	// side.
	world.func_147465_d(x+14, y+7, z+2, OtherModBlocks.obsidian_special, 2, 2);
	world.func_147465_d(x+18, y+7, z+2, OtherModBlocks.obsidian_special, 2, 2);
	world.func_147465_d(x+16, y+7, z+6, OtherModBlocks.end_rod, 1, 2);
	world.func_147465_d(x+22, y+7, z+9, OtherModBlocks.end_rod, 1, 2);
	world.func_147465_d(x+10, y+7, z+11, OtherModBlocks.end_rod, 1, 2);
	// On the ring's straight sides at y+7, the two outer cells are obsidian_special value 1 and
	// the middle cell is field_150411_aY, for example x+15, x+16, x+17 at z+12. The diagonal cells
	// switch from obsidian_special to field_150343_Z. The same arrangement is placed again at y+8
	// on the north, west and south sides, making each middle opening two blocks tall.
	world.func_147465_d(x+15, y+7, z+12, OtherModBlocks.obsidian_special, 1, 2);
	world.func_147465_d(x+16, y+7, z+12, Blocks.field_150411_aY, 0, 2);
	world.func_147465_d(x+17, y+7, z+12, OtherModBlocks.obsidian_special, 1, 2);
	world.func_147465_d(x+14, y+7, z+13, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+7, z+13, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+7, z+14, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+19, y+7, z+14, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+7, z+15, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+20, y+7, z+15, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+7, z+16, OtherModBlocks.obsidian_special, 1, 2);
	world.func_147465_d(x+21, y+7, z+16, OtherModBlocks.obsidian_special, 1, 2);
	world.func_147465_d(x+2, y+7, z+17, OtherModBlocks.end_rod, 1, 2);
	world.func_147465_d(x+5, y+7, z+17, OtherModBlocks.end_rod, 1, 2);
	world.func_147465_d(x+10, y+7, z+17, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+22, y+7, z+17, Blocks.field_150343_Z, 0, 2);
	// field_150411_aY at (x+10, y+7, z+18) is the middle of the west side, between field_150343_Z
	// at z+17 and z+19. At y+7 and y+8 the west side keeps field_150343_Z in its outer cells,
	// unlike the north and south sides, which use obsidian_special value 1 there.
	world.func_147465_d(x+10, y+7, z+18, Blocks.field_150411_aY, 0, 2);
	// field_150428_aP with value 3 at (x+3, y+7, z+19) sits on the field_150423_aK placed at (x+3,
	// y+6, z+19), making it the only second-level block over the 2 by 2 group inside the west
	// posts.
	world.func_147465_d(x+3, y+7, z+19, Blocks.field_150428_aP, 3, 2);
	world.func_147465_d(x+10, y+7, z+19, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+22, y+7, z+19, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+2, y+7, z+20, OtherModBlocks.end_rod, 1, 2);
	world.func_147465_d(x+5, y+7, z+20, OtherModBlocks.end_rod, 1, 2);
	world.func_147465_d(x+11, y+7, z+20, OtherModBlocks.obsidian_special, 1, 2);
	world.func_147465_d(x+21, y+7, z+20, OtherModBlocks.obsidian_special, 1, 2);
	world.func_147465_d(x+12, y+7, z+21, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+20, y+7, z+21, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+7, z+22, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+19, y+7, z+22, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+8, y+7, z+23, OtherModBlocks.end_rod, 1, 2);
	world.func_147465_d(x+14, y+7, z+23, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+7, z+23, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+7, z+24, OtherModBlocks.obsidian_special, 1, 2);
	world.func_147465_d(x+16, y+7, z+24, Blocks.field_150411_aY, 0, 2);
	world.func_147465_d(x+17, y+7, z+24, OtherModBlocks.obsidian_special, 1, 2);
	world.func_147465_d(x+21, y+7, z+26, OtherModBlocks.end_rod, 1, 2);
	world.func_147465_d(x+14, y+7, z+29, OtherModBlocks.end_rod, 1, 2);
	world.func_147465_d(x+14, y+7, z+32, OtherModBlocks.obsidian_special, 2, 2);
	world.func_147465_d(x+18, y+7, z+32, OtherModBlocks.obsidian_special, 2, 2);
	// Layer y+8 repeats the ring entries of y+7 position for position and block for block, and
	// carries the four value-2 columns up one more block. No post rods are placed here; the ten
	// rods exist only at y+7.
	world.func_147465_d(x+14, y+8, z+2, OtherModBlocks.obsidian_special, 2, 2);
	world.func_147465_d(x+18, y+8, z+2, OtherModBlocks.obsidian_special, 2, 2);
	world.func_147465_d(x+15, y+8, z+12, OtherModBlocks.obsidian_special, 1, 2);
	world.func_147465_d(x+16, y+8, z+12, Blocks.field_150411_aY, 0, 2);
	world.func_147465_d(x+17, y+8, z+12, OtherModBlocks.obsidian_special, 1, 2);
	world.func_147465_d(x+14, y+8, z+13, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+8, z+13, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+8, z+14, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+19, y+8, z+14, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+8, z+15, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+20, y+8, z+15, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+8, z+16, OtherModBlocks.obsidian_special, 1, 2);
	world.func_147465_d(x+21, y+8, z+16, OtherModBlocks.obsidian_special, 1, 2);
	world.func_147465_d(x+10, y+8, z+17, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+22, y+8, z+17, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+10, y+8, z+18, Blocks.field_150411_aY, 0, 2);
	world.func_147465_d(x+10, y+8, z+19, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+22, y+8, z+19, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+8, z+20, OtherModBlocks.obsidian_special, 1, 2);
	world.func_147465_d(x+21, y+8, z+20, OtherModBlocks.obsidian_special, 1, 2);
	world.func_147465_d(x+12, y+8, z+21, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+20, y+8, z+21, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+8, z+22, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+19, y+8, z+22, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+8, z+23, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+8, z+23, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+8, z+24, OtherModBlocks.obsidian_special, 1, 2);
	world.func_147465_d(x+16, y+8, z+24, Blocks.field_150411_aY, 0, 2);
	world.func_147465_d(x+17, y+8, z+24, OtherModBlocks.obsidian_special, 1, 2);
	world.func_147465_d(x+14, y+8, z+32, OtherModBlocks.obsidian_special, 2, 2);
	world.func_147465_d(x+18, y+8, z+32, OtherModBlocks.obsidian_special, 2, 2);
	// Layer y+9 caps the lower band of the ring: straight-side cells return to obsidian_special
	// value 0 as at y+6, and the first floor pieces inside the ring appear. The brackets on the
	// north, west and south faces get their end_rod with value 0 at this height.
	world.func_147465_d(x+14, y+9, z+2, OtherModBlocks.obsidian_special, 2, 2);
	world.func_147465_d(x+18, y+9, z+2, OtherModBlocks.obsidian_special, 2, 2);
	world.func_147465_d(x+16, y+9, z+11, OtherModBlocks.end_rod, 0, 2);
	world.func_147465_d(x+15, y+9, z+12, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+16, y+9, z+12, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+17, y+9, z+12, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+14, y+9, z+13, Blocks.field_150343_Z, 0, 2);
	// lacuna_planks inside the ring at y+9 form two diagonal strips of pairs. In the north strip
	// the pair in row z sits at x = z + 3 and z + 4 (z+13 gives x+16 and x+17) for z+13..z+15. In
	// the west strip the pair sits at x = z - 8 and z - 7 for z+19..z+23 (z+21 gives x+13 and
	// x+14), with a single plank at (x+11, z+18).
	world.func_147465_d(x+16, y+9, z+13, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+17, y+9, z+13, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+18, y+9, z+13, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+9, z+14, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+9, z+14, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+18, y+9, z+14, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+19, y+9, z+14, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+9, z+15, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+9, z+15, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+19, y+9, z+15, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+20, y+9, z+15, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+9, z+16, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+21, y+9, z+16, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+10, y+9, z+17, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+22, y+9, z+17, Blocks.field_150343_Z, 0, 2);
	// end_rod value 0 appears at both (x+9, z+18) and (x+23, z+18) at y+9, so the west and east
	// faces each get a rod here. On the east face this is the lowest entry in that column; its
	// lacuna_stairs (value 5) comes later, at y+14.
	world.func_147465_d(x+9, y+9, z+18, OtherModBlocks.end_rod, 0, 2);
	world.func_147465_d(x+10, y+9, z+18, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+11, y+9, z+18, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+22, y+9, z+18, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+23, y+9, z+18, OtherModBlocks.end_rod, 0, 2);
	world.func_147465_d(x+10, y+9, z+19, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+9, z+19, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+12, y+9, z+19, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+22, y+9, z+19, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+9, z+20, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+12, y+9, z+20, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+13, y+9, z+20, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+21, y+9, z+20, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+12, y+9, z+21, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+9, z+21, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+14, y+9, z+21, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+20, y+9, z+21, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+9, z+22, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+9, z+22, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+15, y+9, z+22, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+19, y+9, z+22, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+9, z+23, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+9, z+23, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+16, y+9, z+23, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+18, y+9, z+23, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+9, z+24, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+16, y+9, z+24, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+17, y+9, z+24, OtherModBlocks.obsidian_special, 0, 2);
	// end_rod value 0 at (x+16, y+9, z+25) pairs with the south stairs at y+6 and the
	// obsidian_special at y+10, completing the south bracket's only set.
	world.func_147465_d(x+16, y+9, z+25, OtherModBlocks.end_rod, 0, 2);
	world.func_147465_d(x+14, y+9, z+32, OtherModBlocks.obsidian_special, 2, 2);
	world.func_147465_d(x+18, y+9, z+32, OtherModBlocks.obsidian_special, 2, 2);
	// Layer y+10 lays a fuller floor inside the ring and switches every cell of the ring itself to
	// field_150343_Z except the bracket blocks outside it. The value-2 columns continue at the two
	// pairs of positions near z+2 and z+32.
	world.func_147465_d(x+14, y+10, z+2, OtherModBlocks.obsidian_special, 2, 2);
	world.func_147465_d(x+18, y+10, z+2, OtherModBlocks.obsidian_special, 2, 2);
	// obsidian_special value 1 at (x+16, y+10, z+11) tops the first north bracket set (stairs at
	// y+6, rod at y+9). The west and east brackets take the same value-1 block at y+10, at (x+9,
	// z+18) and (x+23, z+18).
	world.func_147465_d(x+16, y+10, z+11, OtherModBlocks.obsidian_special, 1, 2);
	world.func_147465_d(x+15, y+10, z+12, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+10, z+12, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+10, z+12, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+10, z+13, Blocks.field_150343_Z, 0, 2);
	// Floor at y+10 is lacuna_planks bounded on the inner side by lacuna_slab. In rows z+17..z+22
	// the slab sits at x = z - 4 (z+19 gives x+15), with planks filling from the ring wall up to
	// it. Row z+23 has planks only at x+15..x+17, and row z+16 carries a run of slabs instead, so
	// the plank area here reaches farther east in the south rows.
	world.func_147465_d(x+15, y+10, z+13, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+16, y+10, z+13, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+17, y+10, z+13, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+18, y+10, z+13, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+10, z+14, Blocks.field_150343_Z, 0, 2);
	// lacuna_slab at (x+14, z+14) and (x+15, z+15) lies on the x = z line, the edge of the small
	// northern plank section at y+10 (planks at x+15..x+18 in z+14, x+16..x+19 in z+15). Those
	// slabs step down from the planks toward the open middle of the ring at this height.
	world.func_147465_d(x+14, y+10, z+14, RennoVo.lacuna_slab, 0, 2);
	world.func_147465_d(x+15, y+10, z+14, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+16, y+10, z+14, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+17, y+10, z+14, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+18, y+10, z+14, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+19, y+10, z+14, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+10, z+15, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+10, z+15, RennoVo.lacuna_slab, 0, 2);
	world.func_147465_d(x+16, y+10, z+15, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+17, y+10, z+15, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+18, y+10, z+15, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+19, y+10, z+15, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+20, y+10, z+15, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+10, z+16, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+10, z+16, RennoVo.lacuna_slab, 0, 2);
	// Row z+16 at y+10 holds lacuna_slab at x+16..x+20 plus one at x+12, with nothing placed at
	// x+13..x+15. That row separates the northern plank section from the western one, and its gap
	// leaves the cells at x+13..x+15 untouched by this layer.
	world.func_147465_d(x+16, y+10, z+16, RennoVo.lacuna_slab, 0, 2);
	world.func_147465_d(x+17, y+10, z+16, RennoVo.lacuna_slab, 0, 2);
	world.func_147465_d(x+18, y+10, z+16, RennoVo.lacuna_slab, 0, 2);
	world.func_147465_d(x+19, y+10, z+16, RennoVo.lacuna_slab, 0, 2);
	world.func_147465_d(x+20, y+10, z+16, RennoVo.lacuna_slab, 0, 2);
	world.func_147465_d(x+21, y+10, z+16, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+10, y+10, z+17, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+10, z+17, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+12, y+10, z+17, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+13, y+10, z+17, RennoVo.lacuna_slab, 0, 2);
	world.func_147465_d(x+22, y+10, z+17, Blocks.field_150343_Z, 0, 2);
	// obsidian_special value 1 appears at y+10 on both the west bracket (x+9, z+18) and the east
	// bracket (x+23, z+18), each one above the end_rod placed at y+9 in its column.
	world.func_147465_d(x+9, y+10, z+18, OtherModBlocks.obsidian_special, 1, 2);
	world.func_147465_d(x+10, y+10, z+18, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+10, z+18, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+12, y+10, z+18, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+13, y+10, z+18, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+14, y+10, z+18, RennoVo.lacuna_slab, 0, 2);
	world.func_147465_d(x+22, y+10, z+18, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+23, y+10, z+18, OtherModBlocks.obsidian_special, 1, 2);
	world.func_147465_d(x+10, y+10, z+19, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+10, z+19, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+12, y+10, z+19, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+13, y+10, z+19, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+14, y+10, z+19, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+15, y+10, z+19, RennoVo.lacuna_slab, 0, 2);
	world.func_147465_d(x+22, y+10, z+19, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+10, z+20, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+10, z+20, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+13, y+10, z+20, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+14, y+10, z+20, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+15, y+10, z+20, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+16, y+10, z+20, RennoVo.lacuna_slab, 0, 2);
	world.func_147465_d(x+21, y+10, z+20, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+10, z+21, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+10, z+21, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+14, y+10, z+21, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+15, y+10, z+21, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+16, y+10, z+21, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+17, y+10, z+21, RennoVo.lacuna_slab, 0, 2);
	world.func_147465_d(x+20, y+10, z+21, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+10, z+22, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+10, z+22, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+15, y+10, z+22, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+16, y+10, z+22, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+17, y+10, z+22, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+18, y+10, z+22, RennoVo.lacuna_slab, 0, 2);
	world.func_147465_d(x+19, y+10, z+22, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+10, z+23, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+10, z+23, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+16, y+10, z+23, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+17, y+10, z+23, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+18, y+10, z+23, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+10, z+24, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+10, z+24, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+10, z+24, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+10, z+25, OtherModBlocks.obsidian_special, 1, 2);
	world.func_147465_d(x+14, y+10, z+32, OtherModBlocks.obsidian_special, 2, 2);
	world.func_147465_d(x+18, y+10, z+32, OtherModBlocks.obsidian_special, 2, 2);
	// Layer y+11 fills the ring's interior with three small clusters: one toward the north-east
	// (z+13..z+15), one toward the west (x+11..x+14, z+17..z+20) and one toward the south
	// (z+21..z+23). Each cell is named explicitly, and these clusters continue upward through
	// y+14.
	world.func_147465_d(x+14, y+11, z+2, OtherModBlocks.obsidian_special, 2, 2);
	world.func_147465_d(x+18, y+11, z+2, OtherModBlocks.obsidian_special, 2, 2);
	world.func_147465_d(x+15, y+11, z+12, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+11, z+12, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+11, z+12, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+11, z+13, Blocks.field_150343_Z, 0, 2);
	// North cluster at y+11: purpur_pillar across x+15..x+17 in z+13, then field_150347_e,
	// purpur_pillar and field_150366_p / field_150365_q in z+14 and z+15. The purpur_pillar at
	// (x+18, z+14) is the base of a short stack that reaches y+14, with purpur_pillar again at
	// y+13 and field_150337_Q at y+14.
	world.func_147465_d(x+15, y+11, z+13, OtherModBlocks.purpur_pillar, 0, 2);
	world.func_147465_d(x+16, y+11, z+13, OtherModBlocks.purpur_pillar, 0, 2);
	world.func_147465_d(x+17, y+11, z+13, OtherModBlocks.purpur_pillar, 0, 2);
	world.func_147465_d(x+18, y+11, z+13, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+11, z+14, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+11, z+14, Blocks.field_150347_e, 0, 2);
	world.func_147465_d(x+16, y+11, z+14, Blocks.field_150347_e, 0, 2);
	world.func_147465_d(x+17, y+11, z+14, OtherModBlocks.purpur_pillar, 0, 2);
	world.func_147465_d(x+18, y+11, z+14, OtherModBlocks.purpur_pillar, 0, 2);
	world.func_147465_d(x+19, y+11, z+14, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+11, z+15, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+11, z+15, Blocks.field_150347_e, 0, 2);
	world.func_147465_d(x+17, y+11, z+15, Blocks.field_150366_p, 0, 2);
	world.func_147465_d(x+18, y+11, z+15, OtherModBlocks.purpur_pillar, 0, 2);
	world.func_147465_d(x+19, y+11, z+15, Blocks.field_150365_q, 0, 2);
	world.func_147465_d(x+20, y+11, z+15, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+11, z+16, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+21, y+11, z+16, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+10, y+11, z+17, Blocks.field_150343_Z, 0, 2);
	// West cluster at y+11 is mostly field_150424_aL in x+11..x+13 over z+17..z+20, with
	// field_150425_aM at (x+13, z+18), (x+13, z+20) and (x+14, z+20), and field_150449_bY at
	// (x+14, z+19). The blocks in this cluster rise irregularly: later layers add field_150424_aL
	// up to y+13 at x+11.
	world.func_147465_d(x+11, y+11, z+17, Blocks.field_150424_aL, 0, 2);
	world.func_147465_d(x+12, y+11, z+17, Blocks.field_150424_aL, 0, 2);
	world.func_147465_d(x+22, y+11, z+17, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+10, y+11, z+18, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+11, z+18, Blocks.field_150424_aL, 0, 2);
	world.func_147465_d(x+12, y+11, z+18, Blocks.field_150424_aL, 0, 2);
	world.func_147465_d(x+13, y+11, z+18, Blocks.field_150425_aM, 0, 2);
	world.func_147465_d(x+22, y+11, z+18, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+10, y+11, z+19, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+11, z+19, Blocks.field_150424_aL, 0, 2);
	world.func_147465_d(x+12, y+11, z+19, Blocks.field_150424_aL, 0, 2);
	world.func_147465_d(x+13, y+11, z+19, Blocks.field_150424_aL, 0, 2);
	world.func_147465_d(x+14, y+11, z+19, Blocks.field_150449_bY, 0, 2);
	world.func_147465_d(x+22, y+11, z+19, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+11, z+20, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+11, z+20, Blocks.field_150424_aL, 0, 2);
	world.func_147465_d(x+13, y+11, z+20, Blocks.field_150425_aM, 0, 2);
	world.func_147465_d(x+14, y+11, z+20, Blocks.field_150425_aM, 0, 2);
	world.func_147465_d(x+21, y+11, z+20, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+11, z+21, Blocks.field_150343_Z, 0, 2);
	// South cluster at y+11 uses RennoVo blocks: grimstone at (x+13, z+21), (x+14, z+21) and
	// (x+14, z+22), cobbled_grimstone at (x+15, z+22), and a row nullstone, nullstone_diamond,
	// nullstone at x+15..x+17 in z+23. nullstone_diamond at (x+16, z+23) is the base of a column
	// that becomes cobbled_nullstone at y+12 and nullstone_stalagmite at y+13.
	world.func_147465_d(x+13, y+11, z+21, RennoVo.grimstone, 0, 2);
	world.func_147465_d(x+14, y+11, z+21, RennoVo.grimstone, 0, 2);
	world.func_147465_d(x+20, y+11, z+21, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+11, z+22, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+11, z+22, RennoVo.grimstone, 0, 2);
	world.func_147465_d(x+15, y+11, z+22, RennoVo.cobbled_grimstone, 0, 2);
	world.func_147465_d(x+19, y+11, z+22, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+11, z+23, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+11, z+23, RennoVo.nullstone, 0, 2);
	world.func_147465_d(x+16, y+11, z+23, RennoVo.nullstone_diamond, 0, 2);
	world.func_147465_d(x+17, y+11, z+23, RennoVo.nullstone, 0, 2);
	world.func_147465_d(x+18, y+11, z+23, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+11, z+24, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+11, z+24, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+11, z+24, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+11, z+32, OtherModBlocks.obsidian_special, 2, 2);
	world.func_147465_d(x+18, y+11, z+32, OtherModBlocks.obsidian_special, 2, 2);
	// Layer y+12 continues the ring as field_150343_Z on all sides and the value-2 columns, and
	// adds the second level of each interior cluster.
	world.func_147465_d(x+14, y+12, z+2, OtherModBlocks.obsidian_special, 2, 2);
	world.func_147465_d(x+18, y+12, z+2, OtherModBlocks.obsidian_special, 2, 2);
	world.func_147465_d(x+15, y+12, z+12, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+12, z+12, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+12, z+12, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+12, z+13, Blocks.field_150343_Z, 0, 2);
	// North cluster at y+12: field_150338_P, field_150352_o and field_150347_e across x+15..x+17
	// in z+13, with field_150351_n at (x+17, z+14) and (x+18, z+15) and field_150347_e at (x+18,
	// z+14). field_150347_e at (x+17, z+13) carries field_150450_ax one level up.
	world.func_147465_d(x+15, y+12, z+13, Blocks.field_150338_P, 0, 2);
	world.func_147465_d(x+16, y+12, z+13, Blocks.field_150352_o, 0, 2);
	world.func_147465_d(x+17, y+12, z+13, Blocks.field_150347_e, 0, 2);
	world.func_147465_d(x+18, y+12, z+13, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+12, z+14, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+12, z+14, Blocks.field_150351_n, 0, 2);
	world.func_147465_d(x+18, y+12, z+14, Blocks.field_150347_e, 0, 2);
	world.func_147465_d(x+19, y+12, z+14, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+12, z+15, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+12, z+15, Blocks.field_150351_n, 0, 2);
	world.func_147465_d(x+20, y+12, z+15, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+12, z+16, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+21, y+12, z+16, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+10, y+12, z+17, Blocks.field_150343_Z, 0, 2);
	// field_150426_aN at (x+11, y+12, z+17) sits on field_150424_aL at y+11. Another
	// field_150426_aN is placed at (x+12, y+13, z+20) on field_150424_aL at y+12, so the west
	// cluster has two of these at different heights.
	world.func_147465_d(x+11, y+12, z+17, Blocks.field_150426_aN, 0, 2);
	world.func_147465_d(x+22, y+12, z+17, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+10, y+12, z+18, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+12, z+18, Blocks.field_150424_aL, 0, 2);
	world.func_147465_d(x+12, y+12, z+18, Blocks.field_150449_bY, 0, 2);
	world.func_147465_d(x+22, y+12, z+18, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+10, y+12, z+19, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+12, z+19, Blocks.field_150424_aL, 0, 2);
	// field_150353_l at (x+12, y+12, z+19) is placed with field_150424_aL at x+11 and x+13 in the
	// same row, field_150424_aL at (x+12, z+20), field_150449_bY at (x+12, z+18) and
	// field_150424_aL below it at y+11. Changing any of those neighbours alters what borders this
	// cell on four sides and below.
	world.func_147465_d(x+12, y+12, z+19, Blocks.field_150353_l, 0, 2);
	world.func_147465_d(x+13, y+12, z+19, Blocks.field_150424_aL, 0, 2);
	world.func_147465_d(x+22, y+12, z+19, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+12, z+20, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+12, z+20, Blocks.field_150424_aL, 0, 2);
	// field_150388_bm with value 3 at (x+13, y+12, z+20) sits on field_150425_aM at (x+13, y+11,
	// z+20). The fourth argument here is 3 rather than 0, so keep it as written when moving this
	// entry.
	world.func_147465_d(x+13, y+12, z+20, Blocks.field_150388_bm, 3, 2);
	world.func_147465_d(x+21, y+12, z+20, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+12, z+21, Blocks.field_150343_Z, 0, 2);
	// South cluster at y+12: grimstone at (x+13, z+21), grimstone_emerald at (x+14, z+22),
	// nullstone at (x+15, z+23) and cobbled_nullstone at (x+16, z+23). The cluster steps inward as
	// it rises: four blocks at this level against seven at y+11.
	world.func_147465_d(x+13, y+12, z+21, RennoVo.grimstone, 0, 2);
	world.func_147465_d(x+20, y+12, z+21, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+12, z+22, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+12, z+22, RennoVo.grimstone_emerald, 0, 2);
	world.func_147465_d(x+19, y+12, z+22, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+12, z+23, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+12, z+23, RennoVo.nullstone, 0, 2);
	world.func_147465_d(x+16, y+12, z+23, RennoVo.cobbled_nullstone, 0, 2);
	world.func_147465_d(x+18, y+12, z+23, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+12, z+24, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+12, z+24, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+12, z+24, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+12, z+32, OtherModBlocks.obsidian_special, 2, 2);
	world.func_147465_d(x+18, y+12, z+32, OtherModBlocks.obsidian_special, 2, 2);
	// Layer y+13 returns the ring's north and west straight sides to obsidian_special value 0, as
	// at y+6 and y+9, while the east and south sides stay field_150343_Z. The north and west
	// brackets start their second set here.
	world.func_147465_d(x+14, y+13, z+2, OtherModBlocks.obsidian_special, 2, 2);
	world.func_147465_d(x+18, y+13, z+2, OtherModBlocks.obsidian_special, 2, 2);
	// lacuna_stairs value 6 at (x+16, y+13, z+11) starts the second north bracket set, exactly
	// seven levels above the first at y+6. Its end_rod follows at y+16 and obsidian_special value
	// 1 at y+17, again seven above y+9 and y+10.
	world.func_147465_d(x+16, y+13, z+11, RennoVo.lacuna_stairs, 6, 2);
	world.func_147465_d(x+15, y+13, z+12, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+16, y+13, z+12, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+17, y+13, z+12, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+14, y+13, z+13, Blocks.field_150343_Z, 0, 2);
	// field_150450_ax at (x+17, y+13, z+13) sits on field_150347_e at y+12, the highest block of
	// the north cluster apart from the stack at (x+18, z+14).
	world.func_147465_d(x+17, y+13, z+13, Blocks.field_150450_ax, 0, 2);
	world.func_147465_d(x+18, y+13, z+13, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+13, z+14, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+13, z+14, OtherModBlocks.purpur_pillar, 0, 2);
	world.func_147465_d(x+19, y+13, z+14, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+13, z+15, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+20, y+13, z+15, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+13, z+16, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+21, y+13, z+16, Blocks.field_150343_Z, 0, 2);
	// West side at y+13: obsidian_special value 0 at (x+10, z+17), (x+10, z+18) and (x+10, z+19).
	// The east side at x+22 keeps field_150343_Z at y+13 and only changes to obsidian_special at
	// y+14, one level later than the west.
	world.func_147465_d(x+10, y+13, z+17, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+22, y+13, z+17, Blocks.field_150343_Z, 0, 2);
	// lacuna_stairs value 4 at (x+9, y+13, z+18) starts the second west bracket set, seven above
	// the one at y+6. The west and north faces thus follow the same vertical spacing, 6, 9, 10
	// then 13, 16, 17.
	world.func_147465_d(x+9, y+13, z+18, RennoVo.lacuna_stairs, 4, 2);
	world.func_147465_d(x+10, y+13, z+18, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+11, y+13, z+18, Blocks.field_150424_aL, 0, 2);
	world.func_147465_d(x+22, y+13, z+18, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+10, y+13, z+19, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+11, y+13, z+19, Blocks.field_150424_aL, 0, 2);
	world.func_147465_d(x+22, y+13, z+19, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+13, z+20, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+13, z+20, Blocks.field_150426_aN, 0, 2);
	world.func_147465_d(x+21, y+13, z+20, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+13, z+21, Blocks.field_150343_Z, 0, 2);
	// South cluster at y+13: grimstone_lapis at (x+13, z+21), cobbled_grimstone at (x+14, z+22),
	// cobbled_nullstone at (x+15, z+23) and nullstone_stalagmite at (x+16, z+23), the top of the
	// column that began as nullstone_diamond at y+11.
	world.func_147465_d(x+13, y+13, z+21, RennoVo.grimstone_lapis, 0, 2);
	world.func_147465_d(x+20, y+13, z+21, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+13, z+22, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+13, z+22, RennoVo.cobbled_grimstone, 0, 2);
	world.func_147465_d(x+19, y+13, z+22, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+13, z+23, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+13, z+23, RennoVo.cobbled_nullstone, 0, 2);
	world.func_147465_d(x+16, y+13, z+23, RennoVo.nullstone_stalagmite, 0, 2);
	world.func_147465_d(x+18, y+13, z+23, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+13, z+24, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+13, z+24, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+13, z+24, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+13, z+32, OtherModBlocks.obsidian_special, 2, 2);
	world.func_147465_d(x+18, y+13, z+32, OtherModBlocks.obsidian_special, 2, 2);
	// Layer y+14 places a second pair of window-like openings on the north and west sides, seven
	// levels above the y+7 pair: obsidian_special value 1 on the outer cells and field_150411_aY
	// in the middle.
	world.func_147465_d(x+14, y+14, z+2, OtherModBlocks.obsidian_special, 2, 2);
	world.func_147465_d(x+18, y+14, z+2, OtherModBlocks.obsidian_special, 2, 2);
	// North side at y+14: obsidian_special value 1 at x+15 and x+17 with field_150411_aY at x+16,
	// the same arrangement as y+7. It repeats at y+15, so the north opening spans y+14..y+15.
	world.func_147465_d(x+15, y+14, z+12, OtherModBlocks.obsidian_special, 1, 2);
	world.func_147465_d(x+16, y+14, z+12, Blocks.field_150411_aY, 0, 2);
	world.func_147465_d(x+17, y+14, z+12, OtherModBlocks.obsidian_special, 1, 2);
	world.func_147465_d(x+14, y+14, z+13, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+14, z+13, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+14, z+14, Blocks.field_150343_Z, 0, 2);
	// field_150337_Q at (x+18, y+14, z+14) tops the stack at that column: purpur_pillar at y+11,
	// field_150351_n... no entry at y+12 for x+18 z+14 other than field_150347_e, purpur_pillar at
	// y+13, then this block. It is the highest interior block of the north cluster.
	world.func_147465_d(x+18, y+14, z+14, Blocks.field_150337_Q, 0, 2);
	world.func_147465_d(x+19, y+14, z+14, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+14, z+15, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+20, y+14, z+15, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+14, z+16, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+21, y+14, z+16, Blocks.field_150343_Z, 0, 2);
	// West side at y+14 uses obsidian_special value 1 at z+17 and z+19 with field_150411_aY at
	// (x+10, z+18), and repeats at y+15. The east side at y+14 instead has obsidian_special value
	// 0 on all three cells, so its opening starts one level higher.
	world.func_147465_d(x+10, y+14, z+17, OtherModBlocks.obsidian_special, 1, 2);
	world.func_147465_d(x+22, y+14, z+17, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+10, y+14, z+18, Blocks.field_150411_aY, 0, 2);
	world.func_147465_d(x+22, y+14, z+18, OtherModBlocks.obsidian_special, 0, 2);
	// lacuna_stairs value 5 at (x+23, y+14, z+18) is the east bracket's stair. Unlike the north
	// and west brackets, the east column has its rod and block at y+9/y+10 first and this stair
	// later, followed by end_rod at y+17 and obsidian_special value 1 at y+18.
	world.func_147465_d(x+23, y+14, z+18, RennoVo.lacuna_stairs, 5, 2);
	world.func_147465_d(x+10, y+14, z+19, OtherModBlocks.obsidian_special, 1, 2);
	// ion_mushroom at (x+11, y+14, z+19) sits on field_150424_aL at (x+11, y+13, z+19), the top of
	// the west cluster at that column.
	world.func_147465_d(x+11, y+14, z+19, RennoVo.ion_mushroom, 0, 2);
	world.func_147465_d(x+22, y+14, z+19, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+11, y+14, z+20, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+21, y+14, z+20, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+14, z+21, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+20, y+14, z+21, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+14, z+22, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+19, y+14, z+22, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+14, z+23, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+14, z+23, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+14, z+24, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+14, z+24, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+14, z+24, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+14, z+32, OtherModBlocks.obsidian_special, 2, 2);
	world.func_147465_d(x+18, y+14, z+32, OtherModBlocks.obsidian_special, 2, 2);
	// Layer y+15 repeats the north and west openings of y+14 and starts the east opening:
	// obsidian_special value 1 at (x+22, z+17) and (x+22, z+19) with field_150411_aY at (x+22,
	// z+18). The east opening continues at y+16, so it spans y+15..y+16, one level above the west.
	world.func_147465_d(x+14, y+15, z+2, OtherModBlocks.obsidian_special, 2, 2);
	world.func_147465_d(x+18, y+15, z+2, OtherModBlocks.obsidian_special, 2, 2);
	world.func_147465_d(x+15, y+15, z+12, OtherModBlocks.obsidian_special, 1, 2);
	world.func_147465_d(x+16, y+15, z+12, Blocks.field_150411_aY, 0, 2);
	world.func_147465_d(x+17, y+15, z+12, OtherModBlocks.obsidian_special, 1, 2);
	world.func_147465_d(x+14, y+15, z+13, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+15, z+13, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+15, z+14, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+19, y+15, z+14, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+15, z+15, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+20, y+15, z+15, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+15, z+16, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+21, y+15, z+16, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+10, y+15, z+17, OtherModBlocks.obsidian_special, 1, 2);
	world.func_147465_d(x+22, y+15, z+17, OtherModBlocks.obsidian_special, 1, 2);
	world.func_147465_d(x+10, y+15, z+18, Blocks.field_150411_aY, 0, 2);
	world.func_147465_d(x+22, y+15, z+18, Blocks.field_150411_aY, 0, 2);
	world.func_147465_d(x+10, y+15, z+19, OtherModBlocks.obsidian_special, 1, 2);
	world.func_147465_d(x+22, y+15, z+19, OtherModBlocks.obsidian_special, 1, 2);
	world.func_147465_d(x+11, y+15, z+20, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+21, y+15, z+20, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+15, z+21, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+20, y+15, z+21, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+15, z+22, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+19, y+15, z+22, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+15, z+23, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+15, z+23, Blocks.field_150343_Z, 0, 2);
	// South side at y+15 is field_150343_Z across x+15..x+17. The south side gets field_150411_aY
	// only at y+7..y+8 and again at y+20..y+22; between those heights its middle cell is
	// field_150343_Z.
	world.func_147465_d(x+15, y+15, z+24, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+15, z+24, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+15, z+24, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+15, z+32, OtherModBlocks.obsidian_special, 2, 2);
	world.func_147465_d(x+18, y+15, z+32, OtherModBlocks.obsidian_special, 2, 2);
	// Layer y+16 adds an upper plank floor inside the ring and the second north and west bracket
	// rods. The north side's middle cell at (x+16, z+12) becomes obsidian_special value 0 between
	// field_150343_Z cells.
	world.func_147465_d(x+14, y+16, z+2, OtherModBlocks.obsidian_special, 2, 2);
	world.func_147465_d(x+18, y+16, z+2, OtherModBlocks.obsidian_special, 2, 2);
	// end_rod value 0 at (x+16, y+16, z+11) is the second north rod, seven above the one at y+9.
	// obsidian_special value 1 follows at y+17 in the same column, closing the second bracket set.
	world.func_147465_d(x+16, y+16, z+11, OtherModBlocks.end_rod, 0, 2);
	world.func_147465_d(x+15, y+16, z+12, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+16, z+12, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+17, y+16, z+12, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+16, z+13, Blocks.field_150343_Z, 0, 2);
	// Upper floor at y+16 covers the north-west part of the interior: lacuna_planks across
	// x+15..x+17 at z+13, x+14..x+16 at z+14, x+13..x+16 at z+15, x+12..x+14 at z+16, x+11..x+13
	// at z+17, x+11..x+12 at z+18 and x+11 alone at z+19. The east edge moves one block west per
	// row from z+15 on.
	world.func_147465_d(x+15, y+16, z+13, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+16, y+16, z+13, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+17, y+16, z+13, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+18, y+16, z+13, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+16, z+14, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+16, z+14, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+15, y+16, z+14, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+16, y+16, z+14, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+19, y+16, z+14, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+16, z+15, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+16, z+15, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+14, y+16, z+15, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+15, y+16, z+15, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+16, y+16, z+15, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+20, y+16, z+15, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+16, z+16, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+16, z+16, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+13, y+16, z+16, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+14, y+16, z+16, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+21, y+16, z+16, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+10, y+16, z+17, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+16, z+17, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+12, y+16, z+17, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+13, y+16, z+17, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+22, y+16, z+17, OtherModBlocks.obsidian_special, 1, 2);
	// end_rod value 0 at (x+9, y+16, z+18) is the second west rod, followed by obsidian_special
	// value 1 at y+17, mirroring the north bracket one face over.
	world.func_147465_d(x+9, y+16, z+18, OtherModBlocks.end_rod, 0, 2);
	world.func_147465_d(x+10, y+16, z+18, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+11, y+16, z+18, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+12, y+16, z+18, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+22, y+16, z+18, Blocks.field_150411_aY, 0, 2);
	world.func_147465_d(x+10, y+16, z+19, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+16, z+19, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+22, y+16, z+19, OtherModBlocks.obsidian_special, 1, 2);
	world.func_147465_d(x+11, y+16, z+20, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+21, y+16, z+20, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+16, z+21, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+20, y+16, z+21, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+16, z+22, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+19, y+16, z+22, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+16, z+23, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+16, z+23, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+16, z+24, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+16, z+24, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+16, z+24, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+16, z+32, OtherModBlocks.obsidian_special, 2, 2);
	world.func_147465_d(x+18, y+16, z+32, OtherModBlocks.obsidian_special, 2, 2);
	// Layer y+17 widens the upper floor by one cell per row and edges it with lacuna_slab; the
	// ring and value-2 columns continue unchanged in form.
	world.func_147465_d(x+14, y+17, z+2, OtherModBlocks.obsidian_special, 2, 2);
	world.func_147465_d(x+18, y+17, z+2, OtherModBlocks.obsidian_special, 2, 2);
	world.func_147465_d(x+16, y+17, z+11, OtherModBlocks.obsidian_special, 1, 2);
	world.func_147465_d(x+15, y+17, z+12, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+17, z+12, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+17, z+12, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+17, z+13, Blocks.field_150343_Z, 0, 2);
	// Upper floor at y+17 is lacuna_planks with a lacuna_slab at its eastern end in each row. From
	// z+15 to z+20 the slab sits where x + z = 32: (x+17, z+15), (x+16, z+16), (x+15, z+17),
	// (x+14, z+18), (x+13, z+19), (x+12, z+20). Row z+14 ends with its slab at x+17 as well.
	world.func_147465_d(x+15, y+17, z+13, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+16, y+17, z+13, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+17, y+17, z+13, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+18, y+17, z+13, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+17, z+14, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+17, z+14, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+15, y+17, z+14, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+16, y+17, z+14, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+17, y+17, z+14, RennoVo.lacuna_slab, 0, 2);
	world.func_147465_d(x+19, y+17, z+14, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+17, z+15, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+17, z+15, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+14, y+17, z+15, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+15, y+17, z+15, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+16, y+17, z+15, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+17, y+17, z+15, RennoVo.lacuna_slab, 0, 2);
	world.func_147465_d(x+20, y+17, z+15, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+17, z+16, Blocks.field_150343_Z, 0, 2);
	// nullstone_tiles at (x+12, y+17, z+16) is the one non-plank floor cell in the y+17 layer,
	// placed directly above lacuna_planks at (x+12, y+16, z+16).
	world.func_147465_d(x+12, y+17, z+16, RennoVo.nullstone_tiles, 0, 2);
	world.func_147465_d(x+13, y+17, z+16, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+14, y+17, z+16, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+15, y+17, z+16, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+16, y+17, z+16, RennoVo.lacuna_slab, 0, 2);
	world.func_147465_d(x+21, y+17, z+16, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+10, y+17, z+17, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+17, z+17, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+12, y+17, z+17, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+13, y+17, z+17, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+14, y+17, z+17, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+15, y+17, z+17, RennoVo.lacuna_slab, 0, 2);
	world.func_147465_d(x+22, y+17, z+17, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+9, y+17, z+18, OtherModBlocks.obsidian_special, 1, 2);
	world.func_147465_d(x+10, y+17, z+18, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+17, z+18, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+12, y+17, z+18, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+13, y+17, z+18, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+14, y+17, z+18, RennoVo.lacuna_slab, 0, 2);
	world.func_147465_d(x+22, y+17, z+18, OtherModBlocks.obsidian_special, 0, 2);
	// end_rod value 0 at (x+23, y+17, z+18) is the east bracket's rod, with obsidian_special value
	// 1 above it at y+18. The east column thus ends one level higher than the north and west
	// brackets, which end at y+17.
	world.func_147465_d(x+23, y+17, z+18, OtherModBlocks.end_rod, 0, 2);
	world.func_147465_d(x+10, y+17, z+19, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+17, z+19, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+12, y+17, z+19, RennoVo.lacuna_planks, 0, 2);
	world.func_147465_d(x+13, y+17, z+19, RennoVo.lacuna_slab, 0, 2);
	world.func_147465_d(x+22, y+17, z+19, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+11, y+17, z+20, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+17, z+20, RennoVo.lacuna_slab, 0, 2);
	world.func_147465_d(x+21, y+17, z+20, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+17, z+21, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+20, y+17, z+21, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+17, z+22, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+19, y+17, z+22, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+17, z+23, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+17, z+23, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+17, z+24, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+17, z+24, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+17, z+24, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+17, z+32, OtherModBlocks.obsidian_special, 2, 2);
	world.func_147465_d(x+18, y+17, z+32, OtherModBlocks.obsidian_special, 2, 2);
	// Layer y+18 is the last height for the four value-2 obsidian_special columns; the next layer
	// up covers them with field_150343_Z plates. Inside the ring this layer lays a bed of
	// field_150354_m, field_150435_aG, field_150346_d and field_150349_c on the y+17 floor.
	world.func_147465_d(x+14, y+18, z+2, OtherModBlocks.obsidian_special, 2, 2);
	world.func_147465_d(x+18, y+18, z+2, OtherModBlocks.obsidian_special, 2, 2);
	world.func_147465_d(x+15, y+18, z+12, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+18, z+12, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+18, z+12, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+18, z+13, Blocks.field_150343_Z, 0, 2);
	// field_150354_m covers the northern part of the y+18 bed (x+15..x+17 at z+13 and around).
	// field_150349_c appears in a diagonal on x + z = 30: (x+14, z+16), (x+13, z+17), (x+12,
	// z+18), (x+11, z+19). The cells west of that diagonal are field_150346_d, and field_150435_aG
	// sits at (x+14, z+14).
	world.func_147465_d(x+15, y+18, z+13, Blocks.field_150354_m, 0, 2);
	world.func_147465_d(x+16, y+18, z+13, Blocks.field_150354_m, 0, 2);
	world.func_147465_d(x+17, y+18, z+13, Blocks.field_150354_m, 0, 2);
	world.func_147465_d(x+18, y+18, z+13, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+18, z+14, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+18, z+14, Blocks.field_150435_aG, 0, 2);
	world.func_147465_d(x+15, y+18, z+14, Blocks.field_150354_m, 0, 2);
	world.func_147465_d(x+16, y+18, z+14, Blocks.field_150354_m, 0, 2);
	world.func_147465_d(x+19, y+18, z+14, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+18, z+15, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+18, z+15, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x+14, y+18, z+15, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x+15, y+18, z+15, Blocks.field_150354_m, 0, 2);
	world.func_147465_d(x+16, y+18, z+15, Blocks.field_150354_m, 0, 2);
	world.func_147465_d(x+20, y+18, z+15, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+18, z+16, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+18, z+16, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x+13, y+18, z+16, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x+14, y+18, z+16, Blocks.field_150349_c, 0, 2);
	world.func_147465_d(x+15, y+18, z+16, Blocks.field_150354_m, 0, 2);
	world.func_147465_d(x+21, y+18, z+16, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+10, y+18, z+17, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+18, z+17, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x+12, y+18, z+17, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x+13, y+18, z+17, Blocks.field_150349_c, 0, 2);
	world.func_147465_d(x+22, y+18, z+17, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+10, y+18, z+18, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+18, z+18, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x+12, y+18, z+18, Blocks.field_150349_c, 0, 2);
	world.func_147465_d(x+22, y+18, z+18, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+23, y+18, z+18, OtherModBlocks.obsidian_special, 1, 2);
	world.func_147465_d(x+10, y+18, z+19, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+18, z+19, Blocks.field_150349_c, 0, 2);
	world.func_147465_d(x+22, y+18, z+19, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+18, z+20, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+21, y+18, z+20, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+18, z+21, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+20, y+18, z+21, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+18, z+22, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+19, y+18, z+22, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+18, z+23, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+18, z+23, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+18, z+24, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+18, z+24, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+18, z+24, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+18, z+32, OtherModBlocks.obsidian_special, 2, 2);
	world.func_147465_d(x+18, y+18, z+32, OtherModBlocks.obsidian_special, 2, 2);
	// Layer y+19 caps the north chamber with a field_150343_Z plate x+14..x+18 across z+2..z+5 and
	// x+15..x+17 at z+6, then runs a single-cell spine along x+16 from z+7 to z+10. The spine
	// meets obsidian_special value 0 at (x+16, z+11) and (x+16, z+12), linking the plate to the
	// ring.
	world.func_147465_d(x+14, y+19, z+2, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+19, z+2, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+19, z+2, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+19, z+2, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+19, z+2, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+19, z+3, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+19, z+3, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+19, z+3, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+19, z+3, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+19, z+3, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+19, z+4, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+19, z+4, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+19, z+4, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+19, z+4, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+19, z+4, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+19, z+5, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+19, z+5, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+19, z+5, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+19, z+5, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+19, z+5, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+19, z+6, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+19, z+6, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+19, z+6, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+19, z+7, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+19, z+8, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+19, z+9, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+19, z+10, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+19, z+11, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+15, y+19, z+12, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+19, z+12, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+17, y+19, z+12, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+19, z+13, Blocks.field_150343_Z, 0, 2);
	// field_150355_j at (x+15, y+19, z+13) and (x+14, y+19, z+14) sits on the y+18 bed, next to
	// field_150354_m at (x+16, z+13), (x+17, z+13) and (x+16, z+14). Placing these cells in a
	// different order inside this layer would not change the result, since each call names its own
	// position.
	world.func_147465_d(x+15, y+19, z+13, Blocks.field_150355_j, 0, 2);
	world.func_147465_d(x+16, y+19, z+13, Blocks.field_150354_m, 0, 2);
	world.func_147465_d(x+17, y+19, z+13, Blocks.field_150354_m, 0, 2);
	world.func_147465_d(x+18, y+19, z+13, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+19, z+14, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+19, z+14, Blocks.field_150355_j, 0, 2);
	world.func_147465_d(x+15, y+19, z+14, Blocks.field_150435_aG, 0, 2);
	world.func_147465_d(x+16, y+19, z+14, Blocks.field_150354_m, 0, 2);
	world.func_147465_d(x+19, y+19, z+14, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+19, z+15, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+19, z+15, Blocks.field_150349_c, 0, 2);
	world.func_147465_d(x+14, y+19, z+15, Blocks.field_150349_c, 0, 2);
	world.func_147465_d(x+15, y+19, z+15, Blocks.field_150435_aG, 0, 2);
	world.func_147465_d(x+20, y+19, z+15, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+19, z+16, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+19, z+16, Blocks.field_150349_c, 0, 2);
	world.func_147465_d(x+13, y+19, z+16, Blocks.field_150349_c, 0, 2);
	// field_150329_H value 1 at (x+14, y+19, z+16) sits on field_150349_c at y+18. Each
	// field_150329_H placed in this method stands on a field_150349_c: two at y+19 on the x + z =
	// 30 diagonal, three at y+20 on the field_150349_c cells of y+19 at (x+13, z+15), (x+14, z+15)
	// and (x+13, z+16).
	world.func_147465_d(x+14, y+19, z+16, Blocks.field_150329_H, 1, 2);
	world.func_147465_d(x+21, y+19, z+16, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+10, y+19, z+17, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+19, z+17, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x+12, y+19, z+17, Blocks.field_150349_c, 0, 2);
	world.func_147465_d(x+13, y+19, z+17, Blocks.field_150329_H, 1, 2);
	world.func_147465_d(x+22, y+19, z+17, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+10, y+19, z+18, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+19, z+18, Blocks.field_150349_c, 0, 2);
	// field_150398_cm value 4 at (x+12, y+19, z+18) and value 11 at (x+12, y+20, z+18) occupy one
	// column, lower and upper, on top of field_150349_c at y+18. The two values differ, so both
	// entries must move together and keep their own fourth arguments.
	world.func_147465_d(x+12, y+19, z+18, Blocks.field_150398_cm, 4, 2);
	world.func_147465_d(x+22, y+19, z+18, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+10, y+19, z+19, Blocks.field_150343_Z, 0, 2);
	// field_150328_O with value 5 at (x+11, y+19, z+19) sits on field_150349_c at (x+11, y+18,
	// z+19), the southern end of that diagonal.
	world.func_147465_d(x+11, y+19, z+19, Blocks.field_150328_O, 5, 2);
	world.func_147465_d(x+22, y+19, z+19, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+19, z+20, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+21, y+19, z+20, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+19, z+21, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+20, y+19, z+21, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+19, z+22, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+19, y+19, z+22, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+19, z+23, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+19, z+23, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+19, z+24, Blocks.field_150343_Z, 0, 2);
	// obsidian_special value 0 at (x+16, y+19, z+24) starts the south spine, which continues as
	// field_150343_Z along x+16 at z+25..z+27. The spine opens into a plate x+14..x+18 across
	// z+28..z+32 with x+15..x+17 at z+33, the floor of the south chamber.
	world.func_147465_d(x+16, y+19, z+24, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+17, y+19, z+24, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+19, z+25, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+19, z+26, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+19, z+27, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+19, z+28, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+19, z+28, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+19, z+28, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+19, z+28, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+19, z+28, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+19, z+29, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+19, z+29, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+19, z+29, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+19, z+29, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+19, z+29, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+19, z+30, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+19, z+30, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+19, z+30, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+19, z+30, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+19, z+30, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+19, z+31, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+19, z+31, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+19, z+31, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+19, z+31, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+19, z+31, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+19, z+32, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+19, z+32, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+19, z+32, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+19, z+32, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+19, z+32, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+19, z+33, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+19, z+33, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+19, z+33, Blocks.field_150343_Z, 0, 2);
	// Layer y+20 raises the walls of the north chamber: field_150343_Z at x+14..x+18 along z+1, at
	// x+13 and x+19 for z+2..z+5, and at x+14 and x+18 in z+6. Corridor walls follow at x+15 and
	// x+17 for z+7..z+11, enclosing the spine at x+16. The same outline is placed again at y+21
	// and y+22.
	world.func_147465_d(x+14, y+20, z+1, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+20, z+1, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+20, z+1, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+20, z+1, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+20, z+1, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+20, z+2, Blocks.field_150343_Z, 0, 2);
	// Inside the north chamber at y+20, frontierslate fills the west cells (x+14 at z+2..z+4 and
	// x+15 at z+3) and field_150377_bs the east cells, including x+18 down to z+5. xancium_ore
	// appears at (x+17, z+4). Cells not named in this layer are left as they were.
	world.func_147465_d(x+14, y+20, z+2, RennoVo.frontierslate, 0, 2);
	world.func_147465_d(x+15, y+20, z+2, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+16, y+20, z+2, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+17, y+20, z+2, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+18, y+20, z+2, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+19, y+20, z+2, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+20, z+3, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+20, z+3, RennoVo.frontierslate, 0, 2);
	world.func_147465_d(x+15, y+20, z+3, RennoVo.frontierslate, 0, 2);
	world.func_147465_d(x+16, y+20, z+3, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+17, y+20, z+3, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+18, y+20, z+3, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+19, y+20, z+3, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+20, z+4, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+20, z+4, RennoVo.frontierslate, 0, 2);
	world.func_147465_d(x+17, y+20, z+4, RennoVo.xancium_ore, 0, 2);
	world.func_147465_d(x+18, y+20, z+4, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+19, y+20, z+4, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+20, z+5, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+20, z+5, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+19, y+20, z+5, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+20, z+6, Blocks.field_150343_Z, 0, 2);
	// field_150486_ae with value 4 at (x+17, y+20, z+6) sits in the chamber's narrow south row,
	// between the walls at x+14 and x+18. Its counterpart in the south chamber is field_150486_ae
	// value 5 at (x+15, y+20, z+28). The differing fourth arguments are written explicitly, so
	// copy them exactly when moving either.
	world.func_147465_d(x+17, y+20, z+6, Blocks.field_150486_ae, 4, 2);
	world.func_147465_d(x+18, y+20, z+6, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+20, z+7, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+20, z+7, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+20, z+8, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+20, z+8, Blocks.field_150343_Z, 0, 2);
	// lacuna_stairs value 4 at (x+14, y+20, z+9) and value 5 at (x+18, y+20, z+9) sit one block
	// outside the corridor walls. Directly above, in the walls themselves at y+21, field_150411_aY
	// is placed at (x+15, z+9) and (x+17, z+9). The south corridor repeats this at z+30 with
	// stairs at x+13/x+19 and field_150411_aY at x+14/x+18.
	world.func_147465_d(x+14, y+20, z+9, RennoVo.lacuna_stairs, 4, 2);
	world.func_147465_d(x+15, y+20, z+9, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+20, z+9, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+20, z+9, RennoVo.lacuna_stairs, 5, 2);
	world.func_147465_d(x+15, y+20, z+10, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+20, z+10, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+20, z+11, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+20, z+11, Blocks.field_150343_Z, 0, 2);
	// North side of the ring at y+20..y+22 is obsidian_special value 0 at x+15 and x+17 with
	// field_150411_aY at (x+16, z+12), where the corridor meets the ring. The south side uses the
	// same three blocks at z+24 over the same heights.
	world.func_147465_d(x+15, y+20, z+12, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+16, y+20, z+12, Blocks.field_150411_aY, 0, 2);
	world.func_147465_d(x+17, y+20, z+12, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+14, y+20, z+13, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+20, z+13, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+20, z+14, Blocks.field_150343_Z, 0, 2);
	// field_150434_aF at (x+16, y+20, z+14) begins a three-high stack at y+20, y+21 and y+22,
	// standing on field_150354_m at (x+16, y+19, z+14).
	world.func_147465_d(x+16, y+20, z+14, Blocks.field_150434_aF, 0, 2);
	world.func_147465_d(x+19, y+20, z+14, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+20, z+15, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+20, z+15, Blocks.field_150329_H, 1, 2);
	world.func_147465_d(x+14, y+20, z+15, Blocks.field_150329_H, 1, 2);
	world.func_147465_d(x+20, y+20, z+15, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+20, z+16, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+20, z+16, Blocks.field_150329_H, 1, 2);
	world.func_147465_d(x+21, y+20, z+16, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+10, y+20, z+17, Blocks.field_150343_Z, 0, 2);
	// field_150364_r at (x+11, z+17) forms a three-high column from y+20 to y+22. field_150362_t
	// surrounds its top: at y+22 on (x+12, z+16), (x+12, z+17), (x+11, z+18), (x+12, z+18), and at
	// y+23 on (x+11, z+17), (x+12, z+17), (x+11, z+18). field_150327_N sits beside its base at
	// (x+12, y+20, z+17).
	world.func_147465_d(x+11, y+20, z+17, Blocks.field_150364_r, 0, 2);
	world.func_147465_d(x+12, y+20, z+17, Blocks.field_150327_N, 0, 2);
	world.func_147465_d(x+22, y+20, z+17, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+10, y+20, z+18, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+20, z+18, Blocks.field_150398_cm, 11, 2);
	world.func_147465_d(x+22, y+20, z+18, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+10, y+20, z+19, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+22, y+20, z+19, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+20, z+20, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+21, y+20, z+20, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+20, z+21, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+20, y+20, z+21, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+20, z+22, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+19, y+20, z+22, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+20, z+23, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+20, z+23, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+20, z+24, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+16, y+20, z+24, Blocks.field_150411_aY, 0, 2);
	world.func_147465_d(x+17, y+20, z+24, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+15, y+20, z+25, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+20, z+25, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+20, z+26, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+20, z+26, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+20, z+27, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+20, z+27, Blocks.field_150343_Z, 0, 2);
	// South chamber walls at y+20: field_150343_Z at x+14 and x+18 for z+28..z+32 and across
	// x+15..x+17 at z+33, with corridor walls at x+15 and x+17 for z+25..z+27. This outline
	// repeats at y+21 and y+22.
	world.func_147465_d(x+14, y+20, z+28, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+20, z+28, Blocks.field_150486_ae, 5, 2);
	world.func_147465_d(x+18, y+20, z+28, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+20, z+29, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+20, z+29, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+20, z+30, RennoVo.lacuna_stairs, 4, 2);
	world.func_147465_d(x+14, y+20, z+30, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+20, z+30, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+19, y+20, z+30, RennoVo.lacuna_stairs, 5, 2);
	world.func_147465_d(x+14, y+20, z+31, Blocks.field_150343_Z, 0, 2);
	// South chamber contents at y+20: field_150347_e at (x+16, z+31), (x+16, z+32) and (x+17,
	// z+32), field_150341_Y at (x+17, z+31) and (x+15, z+32). At y+21, field_150474_ac sits on the
	// field_150347_e at (x+16, z+32) and field_150341_Y on the one at (x+17, z+32).
	world.func_147465_d(x+16, y+20, z+31, Blocks.field_150347_e, 0, 2);
	world.func_147465_d(x+17, y+20, z+31, Blocks.field_150341_Y, 0, 2);
	world.func_147465_d(x+18, y+20, z+31, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+20, z+32, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+20, z+32, Blocks.field_150341_Y, 0, 2);
	world.func_147465_d(x+16, y+20, z+32, Blocks.field_150347_e, 0, 2);
	world.func_147465_d(x+17, y+20, z+32, Blocks.field_150347_e, 0, 2);
	world.func_147465_d(x+18, y+20, z+32, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+20, z+33, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+20, z+33, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+20, z+33, Blocks.field_150343_Z, 0, 2);
	// Layer y+21 continues the chamber and corridor walls and adds more ore inside the north
	// chamber: frontierslate at (x+14, z+2) and (x+15, z+2), xancium_ore at (x+16, z+2), (x+17,
	// z+2), (x+17, z+3) and (x+18, z+4).
	world.func_147465_d(x+14, y+21, z+1, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+21, z+1, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+21, z+1, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+21, z+1, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+21, z+1, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+21, z+2, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+21, z+2, RennoVo.frontierslate, 0, 2);
	world.func_147465_d(x+15, y+21, z+2, RennoVo.frontierslate, 0, 2);
	world.func_147465_d(x+16, y+21, z+2, RennoVo.xancium_ore, 0, 2);
	world.func_147465_d(x+17, y+21, z+2, RennoVo.xancium_ore, 0, 2);
	world.func_147465_d(x+18, y+21, z+2, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+19, y+21, z+2, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+21, z+3, Blocks.field_150343_Z, 0, 2);
	// frontierslate_klangite_ore at (x+14, y+21, z+3) is the only entry of that block; it sits on
	// frontierslate at (x+14, y+20, z+3).
	world.func_147465_d(x+14, y+21, z+3, RennoVo.frontierslate_klangite_ore, 0, 2);
	world.func_147465_d(x+17, y+21, z+3, RennoVo.xancium_ore, 0, 2);
	world.func_147465_d(x+18, y+21, z+3, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+19, y+21, z+3, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+21, z+4, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+21, z+4, RennoVo.xancium_ore, 0, 2);
	world.func_147465_d(x+19, y+21, z+4, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+21, z+5, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+19, y+21, z+5, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+21, z+6, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+21, z+6, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+21, z+7, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+21, z+7, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+21, z+8, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+21, z+8, Blocks.field_150343_Z, 0, 2);
	// field_150411_aY at (x+15, y+21, z+9) and (x+17, y+21, z+9) replaces field_150343_Z in the
	// corridor walls for this one level; at y+20 and y+22 the same cells are field_150343_Z.
	world.func_147465_d(x+15, y+21, z+9, Blocks.field_150411_aY, 0, 2);
	world.func_147465_d(x+17, y+21, z+9, Blocks.field_150411_aY, 0, 2);
	world.func_147465_d(x+15, y+21, z+10, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+21, z+10, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+21, z+11, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+21, z+11, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+21, z+12, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+16, y+21, z+12, Blocks.field_150411_aY, 0, 2);
	world.func_147465_d(x+17, y+21, z+12, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+14, y+21, z+13, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+21, z+13, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+21, z+14, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+21, z+14, Blocks.field_150434_aF, 0, 2);
	world.func_147465_d(x+19, y+21, z+14, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+21, z+15, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+20, y+21, z+15, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+21, z+16, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+21, y+21, z+16, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+10, y+21, z+17, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+21, z+17, Blocks.field_150364_r, 0, 2);
	world.func_147465_d(x+22, y+21, z+17, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+10, y+21, z+18, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+22, y+21, z+18, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+10, y+21, z+19, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+22, y+21, z+19, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+21, z+20, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+21, y+21, z+20, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+21, z+21, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+20, y+21, z+21, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+21, z+22, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+19, y+21, z+22, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+21, z+23, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+21, z+23, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+21, z+24, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+16, y+21, z+24, Blocks.field_150411_aY, 0, 2);
	world.func_147465_d(x+17, y+21, z+24, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+15, y+21, z+25, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+21, z+25, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+21, z+26, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+21, z+26, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+21, z+27, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+21, z+27, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+21, z+28, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+21, z+28, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+21, z+29, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+21, z+29, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+21, z+30, Blocks.field_150411_aY, 0, 2);
	world.func_147465_d(x+18, y+21, z+30, Blocks.field_150411_aY, 0, 2);
	world.func_147465_d(x+14, y+21, z+31, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+21, z+31, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+21, z+32, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+21, z+32, Blocks.field_150474_ac, 0, 2);
	world.func_147465_d(x+17, y+21, z+32, Blocks.field_150341_Y, 0, 2);
	world.func_147465_d(x+18, y+21, z+32, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+21, z+33, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+21, z+33, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+21, z+33, Blocks.field_150343_Z, 0, 2);
	// Layer y+22 is the top course of the chamber and corridor walls. Inside the north chamber it
	// keeps frontierslate at (x+14, z+2), xancium_ore at (x+17, z+2) and (x+18, z+3), and
	// field_150377_bs at (x+18, z+2).
	world.func_147465_d(x+14, y+22, z+1, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+22, z+1, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+22, z+1, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+22, z+1, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+22, z+1, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+22, z+2, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+22, z+2, RennoVo.frontierslate, 0, 2);
	world.func_147465_d(x+17, y+22, z+2, RennoVo.xancium_ore, 0, 2);
	world.func_147465_d(x+18, y+22, z+2, Blocks.field_150377_bs, 0, 2);
	world.func_147465_d(x+19, y+22, z+2, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+22, z+3, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+22, z+3, RennoVo.xancium_ore, 0, 2);
	world.func_147465_d(x+19, y+22, z+3, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+22, z+4, Blocks.field_150343_Z, 0, 2);
	// end_rod with value 0 at (x+16, y+22, z+4) stands in the middle of the north chamber,
	// directly under the y+23 roof plate.
	world.func_147465_d(x+16, y+22, z+4, OtherModBlocks.end_rod, 0, 2);
	world.func_147465_d(x+19, y+22, z+4, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+22, z+5, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+19, y+22, z+5, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+22, z+6, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+22, z+6, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+22, z+7, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+22, z+7, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+22, z+8, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+22, z+8, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+22, z+9, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+22, z+9, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+22, z+10, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+22, z+10, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+22, z+11, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+22, z+11, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+22, z+12, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+16, y+22, z+12, Blocks.field_150411_aY, 0, 2);
	world.func_147465_d(x+17, y+22, z+12, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+14, y+22, z+13, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+22, z+13, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+22, z+14, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+22, z+14, Blocks.field_150434_aF, 0, 2);
	world.func_147465_d(x+19, y+22, z+14, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+22, z+15, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+20, y+22, z+15, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+22, z+16, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+22, z+16, Blocks.field_150362_t, 0, 2);
	world.func_147465_d(x+21, y+22, z+16, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+10, y+22, z+17, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+22, z+17, Blocks.field_150364_r, 0, 2);
	world.func_147465_d(x+12, y+22, z+17, Blocks.field_150362_t, 0, 2);
	world.func_147465_d(x+22, y+22, z+17, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+10, y+22, z+18, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+22, z+18, Blocks.field_150362_t, 0, 2);
	world.func_147465_d(x+12, y+22, z+18, Blocks.field_150362_t, 0, 2);
	world.func_147465_d(x+22, y+22, z+18, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+10, y+22, z+19, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+22, y+22, z+19, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+22, z+20, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+21, y+22, z+20, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+22, z+21, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+20, y+22, z+21, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+22, z+22, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+19, y+22, z+22, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+22, z+23, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+22, z+23, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+22, z+24, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+16, y+22, z+24, Blocks.field_150411_aY, 0, 2);
	world.func_147465_d(x+17, y+22, z+24, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+15, y+22, z+25, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+22, z+25, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+22, z+26, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+22, z+26, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+22, z+27, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+22, z+27, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+22, z+28, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+22, z+28, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+22, z+29, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+22, z+29, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+22, z+30, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+22, z+30, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+22, z+31, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+22, z+31, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+22, z+32, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+22, z+32, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+22, z+33, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+22, z+33, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+22, z+33, Blocks.field_150343_Z, 0, 2);
	// Layer y+23 roofs both chambers and corridors. The north roof is x+14..x+18 over z+2..z+5 and
	// x+15..x+17 at z+6, with the spine along x+16 for z+7..z+11. The south roof is narrower than
	// its floor: x+15..x+17 over z+28..z+32, against x+14..x+18 at y+19.
	world.func_147465_d(x+14, y+23, z+2, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+23, z+2, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+23, z+2, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+23, z+2, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+23, z+2, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+23, z+3, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+23, z+3, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+23, z+3, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+23, z+3, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+23, z+3, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+23, z+4, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+23, z+4, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+23, z+4, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+23, z+4, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+23, z+4, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+23, z+5, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+23, z+5, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+23, z+5, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+23, z+5, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+23, z+5, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+23, z+6, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+23, z+6, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+23, z+6, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+23, z+7, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+23, z+8, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+23, z+9, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+23, z+10, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+23, z+11, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+23, z+12, Blocks.field_150343_Z, 0, 2);
	// obsidian_special value 0 at (x+16, y+23, z+12) and (x+16, y+23, z+24) joins each roof spine
	// to the ring, matching the value-0 blocks at the same two positions on y+19.
	world.func_147465_d(x+16, y+23, z+12, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+17, y+23, z+12, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+23, z+13, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+23, z+13, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+23, z+14, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+19, y+23, z+14, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+23, z+15, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+20, y+23, z+15, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+23, z+16, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+21, y+23, z+16, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+10, y+23, z+17, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+23, z+17, Blocks.field_150362_t, 0, 2);
	world.func_147465_d(x+12, y+23, z+17, Blocks.field_150362_t, 0, 2);
	world.func_147465_d(x+22, y+23, z+17, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+10, y+23, z+18, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+23, z+18, Blocks.field_150362_t, 0, 2);
	world.func_147465_d(x+22, y+23, z+18, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+10, y+23, z+19, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+22, y+23, z+19, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+23, z+20, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+21, y+23, z+20, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+23, z+21, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+20, y+23, z+21, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+23, z+22, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+19, y+23, z+22, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+23, z+23, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+23, z+23, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+23, z+24, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+23, z+24, OtherModBlocks.obsidian_special, 0, 2);
	world.func_147465_d(x+17, y+23, z+24, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+23, z+25, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+23, z+26, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+23, z+27, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+23, z+28, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+23, z+28, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+23, z+28, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+23, z+29, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+23, z+29, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+23, z+29, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+23, z+30, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+23, z+30, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+23, z+30, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+23, z+31, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+23, z+31, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+23, z+31, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+23, z+32, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+23, z+32, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+23, z+32, Blocks.field_150343_Z, 0, 2);
	// end_rod value 1 at the four corners of the north roof, (x+14, z+2), (x+18, z+2), (x+14, z+5)
	// and (x+18, z+5), all at y+24. The south roof's rods sit at (x+15, z+28), (x+17, z+28),
	// (x+15, z+32) and (x+17, z+32), on the outer cells of its three-wide plate.
	world.func_147465_d(x+14, y+24, z+2, OtherModBlocks.end_rod, 1, 2);
	world.func_147465_d(x+18, y+24, z+2, OtherModBlocks.end_rod, 1, 2);
	world.func_147465_d(x+14, y+24, z+5, OtherModBlocks.end_rod, 1, 2);
	world.func_147465_d(x+18, y+24, z+5, OtherModBlocks.end_rod, 1, 2);
	// y+24 is the last course of the ring: every side and diagonal is field_150343_Z here.
	// field_150426_aN at (x+13, y+24, z+15) is the one block placed inside the ring at this
	// height.
	world.func_147465_d(x+15, y+24, z+12, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+24, z+12, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+24, z+12, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+24, z+13, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+24, z+13, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+24, z+14, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+19, y+24, z+14, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+24, z+15, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+24, z+15, Blocks.field_150426_aN, 0, 2);
	world.func_147465_d(x+20, y+24, z+15, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+24, z+16, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+21, y+24, z+16, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+10, y+24, z+17, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+22, y+24, z+17, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+10, y+24, z+18, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+22, y+24, z+18, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+10, y+24, z+19, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+22, y+24, z+19, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+11, y+24, z+20, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+21, y+24, z+20, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+12, y+24, z+21, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+20, y+24, z+21, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+13, y+24, z+22, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+19, y+24, z+22, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+14, y+24, z+23, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+18, y+24, z+23, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+24, z+24, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+16, y+24, z+24, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+17, y+24, z+24, Blocks.field_150343_Z, 0, 2);
	world.func_147465_d(x+15, y+24, z+28, OtherModBlocks.end_rod, 1, 2);
	world.func_147465_d(x+17, y+24, z+28, OtherModBlocks.end_rod, 1, 2);
	world.func_147465_d(x+15, y+24, z+32, OtherModBlocks.end_rod, 1, 2);
	world.func_147465_d(x+17, y+24, z+32, OtherModBlocks.end_rod, 1, 2);
	// Layer y+25 lays a crown of end_bricks and end_brick_slab over the ring's diagonals only. At
	// the north-west corner, for example, end_bricks at (x+14, z+13) has value-0 slabs at (x+13,
	// z+13), (x+15, z+13) and (x+14, z+12) and a value-8 slab at (x+14, z+14) toward the centre;
	// the other corners follow the same idea with their own explicit values.
	world.func_147465_d(x+14, y+25, z+12, OtherModBlocks.end_brick_slab, 0, 2);
	world.func_147465_d(x+18, y+25, z+12, OtherModBlocks.end_brick_slab, 0, 2);
	world.func_147465_d(x+13, y+25, z+13, OtherModBlocks.end_brick_slab, 0, 2);
	world.func_147465_d(x+14, y+25, z+13, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+15, y+25, z+13, OtherModBlocks.end_brick_slab, 0, 2);
	world.func_147465_d(x+17, y+25, z+13, OtherModBlocks.end_brick_slab, 0, 2);
	world.func_147465_d(x+18, y+25, z+13, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+19, y+25, z+13, OtherModBlocks.end_brick_slab, 0, 2);
	world.func_147465_d(x+12, y+25, z+14, OtherModBlocks.end_brick_slab, 0, 2);
	world.func_147465_d(x+13, y+25, z+14, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+14, y+25, z+14, OtherModBlocks.end_brick_slab, 8, 2);
	world.func_147465_d(x+18, y+25, z+14, OtherModBlocks.end_brick_slab, 8, 2);
	world.func_147465_d(x+19, y+25, z+14, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+20, y+25, z+14, OtherModBlocks.end_brick_slab, 0, 2);
	world.func_147465_d(x+11, y+25, z+15, OtherModBlocks.end_brick_slab, 0, 2);
	world.func_147465_d(x+12, y+25, z+15, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+13, y+25, z+15, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+19, y+25, z+15, OtherModBlocks.end_brick_slab, 8, 2);
	world.func_147465_d(x+20, y+25, z+15, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+21, y+25, z+15, OtherModBlocks.end_brick_slab, 0, 2);
	world.func_147465_d(x+10, y+25, z+16, OtherModBlocks.end_brick_slab, 0, 2);
	world.func_147465_d(x+11, y+25, z+16, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+12, y+25, z+16, OtherModBlocks.end_brick_slab, 8, 2);
	world.func_147465_d(x+20, y+25, z+16, OtherModBlocks.end_brick_slab, 8, 2);
	world.func_147465_d(x+21, y+25, z+16, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+22, y+25, z+16, OtherModBlocks.end_brick_slab, 0, 2);
	world.func_147465_d(x+11, y+25, z+17, OtherModBlocks.end_brick_slab, 0, 2);
	world.func_147465_d(x+21, y+25, z+17, OtherModBlocks.end_brick_slab, 0, 2);
	world.func_147465_d(x+11, y+25, z+19, OtherModBlocks.end_brick_slab, 0, 2);
	world.func_147465_d(x+21, y+25, z+19, OtherModBlocks.end_brick_slab, 0, 2);
	world.func_147465_d(x+10, y+25, z+20, OtherModBlocks.end_brick_slab, 0, 2);
	world.func_147465_d(x+11, y+25, z+20, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+12, y+25, z+20, OtherModBlocks.end_brick_slab, 8, 2);
	world.func_147465_d(x+20, y+25, z+20, OtherModBlocks.end_brick_slab, 8, 2);
	world.func_147465_d(x+21, y+25, z+20, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+22, y+25, z+20, OtherModBlocks.end_brick_slab, 0, 2);
	world.func_147465_d(x+11, y+25, z+21, OtherModBlocks.end_brick_slab, 0, 2);
	world.func_147465_d(x+12, y+25, z+21, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+13, y+25, z+21, OtherModBlocks.end_brick_slab, 8, 2);
	world.func_147465_d(x+19, y+25, z+21, OtherModBlocks.end_brick_slab, 8, 2);
	world.func_147465_d(x+20, y+25, z+21, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+21, y+25, z+21, OtherModBlocks.end_brick_slab, 0, 2);
	world.func_147465_d(x+12, y+25, z+22, OtherModBlocks.end_brick_slab, 0, 2);
	world.func_147465_d(x+13, y+25, z+22, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+14, y+25, z+22, OtherModBlocks.end_brick_slab, 8, 2);
	world.func_147465_d(x+18, y+25, z+22, OtherModBlocks.end_brick_slab, 8, 2);
	world.func_147465_d(x+19, y+25, z+22, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+20, y+25, z+22, OtherModBlocks.end_brick_slab, 0, 2);
	world.func_147465_d(x+13, y+25, z+23, OtherModBlocks.end_brick_slab, 0, 2);
	world.func_147465_d(x+14, y+25, z+23, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+15, y+25, z+23, OtherModBlocks.end_brick_slab, 0, 2);
	world.func_147465_d(x+17, y+25, z+23, OtherModBlocks.end_brick_slab, 0, 2);
	world.func_147465_d(x+18, y+25, z+23, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+19, y+25, z+23, OtherModBlocks.end_brick_slab, 0, 2);
	world.func_147465_d(x+14, y+25, z+24, OtherModBlocks.end_brick_slab, 0, 2);
	world.func_147465_d(x+18, y+25, z+24, OtherModBlocks.end_brick_slab, 0, 2);
	// Twelve end_bricks at y+26 rise from the crown, six on each side of x+16: (x+14, z+14),
	// (x+13, z+15), (x+12, z+16), (x+12, z+20), (x+13, z+21), (x+14, z+22) and their mirrors at
	// x+18, x+19, x+20. Eleven of them sit on a value-8 end_brick_slab; the one at (x+13, z+15)
	// sits on end_bricks placed at y+25.
	world.func_147465_d(x+14, y+26, z+14, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+18, y+26, z+14, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+13, y+26, z+15, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+19, y+26, z+15, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+12, y+26, z+16, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+20, y+26, z+16, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+12, y+26, z+20, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+20, y+26, z+20, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+13, y+26, z+21, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+19, y+26, z+21, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+14, y+26, z+22, OtherModBlocks.end_bricks, 0, 2);
	world.func_147465_d(x+18, y+26, z+22, OtherModBlocks.end_bricks, 0, 2);
	// end_rod value 1 tops each of the twelve y+26 end_bricks at y+27, position for position, so
	// adding or moving a brick in the y+26 run takes a matching change here.
	world.func_147465_d(x+14, y+27, z+14, OtherModBlocks.end_rod, 1, 2);
	world.func_147465_d(x+18, y+27, z+14, OtherModBlocks.end_rod, 1, 2);
	world.func_147465_d(x+13, y+27, z+15, OtherModBlocks.end_rod, 1, 2);
	world.func_147465_d(x+19, y+27, z+15, OtherModBlocks.end_rod, 1, 2);
	world.func_147465_d(x+12, y+27, z+16, OtherModBlocks.end_rod, 1, 2);
	world.func_147465_d(x+20, y+27, z+16, OtherModBlocks.end_rod, 1, 2);
	world.func_147465_d(x+12, y+27, z+20, OtherModBlocks.end_rod, 1, 2);
	world.func_147465_d(x+20, y+27, z+20, OtherModBlocks.end_rod, 1, 2);
	world.func_147465_d(x+13, y+27, z+21, OtherModBlocks.end_rod, 1, 2);
	world.func_147465_d(x+19, y+27, z+21, OtherModBlocks.end_rod, 1, 2);
	world.func_147465_d(x+14, y+27, z+22, OtherModBlocks.end_rod, 1, 2);
	world.func_147465_d(x+18, y+27, z+22, OtherModBlocks.end_rod, 1, 2);
		// Returns true unconditionally once all calls have run; the method has no path that
		// returns false, so a caller cannot tell from the result whether any individual placement
		// took effect.
		return true;
	}

}
