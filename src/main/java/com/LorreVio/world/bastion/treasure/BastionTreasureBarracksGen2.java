/*
 * Builds one fixed block structure into the world by calling World.func_147465_d once per cell,
 * each time at the caller's origin plus constant offsets. The single generation method runs
 * straight through without loops or branches: seven layers from y+6 to y+12, each written row by
 * row along z and cell by cell along x, then one capping block at y+13. Solid cells take the
 * RennoVo block fields, air cells erase whatever terrain was there, and two vertical columns
 * receive lava. No state survives between calls, and the method reports success unconditionally.
 */
package com.LorreVio.world.bastion.treasure;

import com.RennoVo.RennoVo;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Subclasses WorldGenerator so that any code holding a generator reference can run it through the
 * overridden func_76484_a. The class declares no fields, so one instance can serve any number of
 * origins. If two calls use origins whose footprints overlap, the later call's writes replace the
 * earlier ones cell by cell, including its air cells, because each write simply sets the block at
 * its position.
 */
public class BastionTreasureBarracksGen2 extends WorldGenerator {

	/**
	 * Treats (x, y, z) as a reference corner rather than the structure's lowest block: placed
	 * cells span x to x+27, y+6 to y+13 and z+1 to z+12, so nothing is written at the origin's own
	 * z or in the six levels y to y+5. Every call passes flag 2, which in this API sends the
	 * change to clients without a neighbour update. With origin (100, 64, 200) the writes fill x
	 * 100..127, y 70..77, z 201..212. Since 28 columns always cross a 16-wide chunk boundary, each
	 * run writes into at least two chunks along x.
	 */
	@Override
	public boolean func_76484_a(World world, Random random, int x,
			int y, int z) {
		
		// places the structure layer by layer, from y+6 up to y+13
			world.func_147465_d(x+4, y+6, z+1, RennoVo.basal, 0, 2);
			// Together with the x+4 write just above, row z+1 on this layer gets only x+4, x+5 and
			// x+8. Rows z+1 to z+3 never receive air on any layer, so the skipped cells (x+0..x+3,
			// x+6, x+7 and beyond x+8) keep the terrain that was there, and this fringe blends
			// with its surroundings. The set of filled x offsets in this row differs on every
			// layer, so no single range or loop reproduces it.
			world.func_147465_d(x+5, y+6, z+1, RennoVo.basal, 0, 2);
			
			world.func_147465_d(x+8, y+6, z+1, RennoVo.basal, 0, 2);
			
			// Row z+2 fills x+0 through x+10 with basal, leaves x+11 untouched and resumes at
			// x+12. Traced with origin (100, 64, 200): blocks land at y=70, z=202 for x=100..110
			// and x=112, while x=111 and everything from x=113 on keep their previous contents.
			// Unlike the full-width rows further along z, nothing in this row is forced to air.
			world.func_147465_d(x, y+6, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+6, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+6, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+6, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+6, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+6, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+6, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+6, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+8, y+6, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+6, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+6, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+6, z+2, RennoVo.basal, 0, 2);
			
			// Row z+3 opens with basal_bricks at x+0, the same x offset that carries bricks in
			// rows z+7, z+11 and z+12 of this layer, and then runs basal from x+1 to x+13 without
			// a break. Offsets x+14 to x+17 are skipped, so with origin x=100 columns 114..117 in
			// this row stay as the world generated them.
			world.func_147465_d(x, y+6, z+3, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+1, y+6, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+6, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+6, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+6, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+6, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+6, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+6, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+8, y+6, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+6, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+6, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+6, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+6, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+6, z+3, RennoVo.basal, 0, 2);
			
			// These three isolated cells at x+18, x+19 and x+22 are the only writes in row z+3
			// beyond x+13 on this layer. Each one touches the fully written row z+4 on its z+
			// side, where the matching cells x+18, x+19 and x+22 are all basal. Cells x+20, x+21
			// and x+23 onward in this row are left alone.
			world.func_147465_d(x+18, y+6, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+6, z+3, RennoVo.basal, 0, 2);
			
			world.func_147465_d(x+22, y+6, z+3, RennoVo.basal, 0, 2);
			
			// Row z+4 is the first of nine rows (z+4 to z+12) that, on every layer up to y+12,
			// cover every x offset from 0 to 27 and write air where an opening belongs instead of
			// skipping the cell. These rows therefore come out the same whatever terrain the
			// origin lands in. Here the air cells are x+0, x+4, x+5, x+25 and x+27; with origin
			// x=100 that clears columns 100, 104, 105, 125 and 127 at z=204, leaving basal at 126
			// between two gaps.
			world.func_147465_d(x, y+6, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+1, y+6, z+4, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+2, y+6, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+6, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+6, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+5, y+6, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+6, y+6, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+6, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+8, y+6, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+6, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+6, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+6, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+6, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+6, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+6, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+6, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+6, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+6, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+6, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+6, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+6, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+6, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+22, y+6, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+6, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+6, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+6, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+26, y+6, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+6, z+4, Blocks.field_150350_a, 0, 2);
			
			// Row z+5 places one of the two chiseled_basal cells in the structure at x+1. Air at
			// x+0 and x+2 to x+5, plus air at x+1 in row z+6, leave that block open on three
			// sides. The rest of the row is basal from x+6 to x+13, a single cracked_basal_bricks
			// at x+14 and basal again from x+15 to the row's end at x+27.
			world.func_147465_d(x, y+6, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+1, y+6, z+5, RennoVo.chiseled_basal, 0, 2);
			world.func_147465_d(x+2, y+6, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+3, y+6, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+4, y+6, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+5, y+6, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+6, y+6, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+6, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+8, y+6, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+6, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+6, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+6, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+6, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+6, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+6, z+5, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+15, y+6, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+6, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+6, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+6, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+6, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+6, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+6, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+22, y+6, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+6, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+6, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+6, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+6, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+6, z+5, RennoVo.basal, 0, 2);
			
			// Row z+6 carries four air runs: x+0 to x+4, x+8 to x+9, x+14 alone and x+18 to x+19.
			// The x+14 gap lies against the cracked brick at x+14 in row z+5 and beside the
			// cracked brick at x+15 in this row. Row z+7 is also air at x+14, so that opening runs
			// two rows deep along z. With origin (0, 64, 0) the cracked block here lands at (15,
			// 70, 6).
			world.func_147465_d(x, y+6, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+1, y+6, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+2, y+6, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+3, y+6, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+4, y+6, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+5, y+6, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+6, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+6, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+8, y+6, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+9, y+6, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+10, y+6, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+6, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+6, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+6, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+6, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+15, y+6, z+6, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+16, y+6, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+6, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+6, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+19, y+6, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+20, y+6, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+6, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+22, y+6, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+6, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+6, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+6, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+6, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+6, z+6, RennoVo.basal, 0, 2);
			
			// Row z+7 mixes basal_bricks at x+0, cracked bricks at x+1 and x+8, chiseled_basal at
			// x+15 (the second and last chiseled cell), lava at x+7 and basal elsewhere. Air sits
			// at x+9..x+10, x+14 and x+16..x+19, so the chiseled block at x+15 stands between two
			// openings. The lava cell is flanked along x by basal at x+6 and the cracked brick at
			// x+8.
			world.func_147465_d(x, y+6, z+7, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+1, y+6, z+7, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+2, y+6, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+6, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+6, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+6, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+6, z+7, RennoVo.basal, 0, 2);
			// Lava is the only block in the method written with a metadata value other than 0, and
			// it appears at just two (x, z) offsets: (x+7, z+7) here and (x+21, z+9) further along
			// the row. Each receives lava on all seven layers from y+6 to y+12, forming two
			// columns seven blocks tall. With origin (100, 64, 200) this one occupies x=107,
			// z=207, y=70..76. Nothing is written at y+13 above either column or at y+5 below it.
			world.func_147465_d(x+7, y+6, z+7, Blocks.field_150353_l, 8, 2);
			world.func_147465_d(x+8, y+6, z+7, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+9, y+6, z+7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+10, y+6, z+7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+11, y+6, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+6, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+6, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+6, z+7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+15, y+6, z+7, RennoVo.chiseled_basal, 0, 2);
			world.func_147465_d(x+16, y+6, z+7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+17, y+6, z+7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+18, y+6, z+7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+19, y+6, z+7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+20, y+6, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+6, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+22, y+6, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+6, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+6, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+6, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+6, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+6, z+7, RennoVo.basal, 0, 2);
			
			// Row z+8 opens air at x+7 to x+11, so the lava placed one row back at (x+7, z+7) has
			// air directly on its z+ side on this layer. Further air runs cover x+14 to x+18 and
			// x+22 to x+23. Basal fills x+0 to x+6, x+12 to x+13, x+19 to x+21 and x+24 to x+27.
			world.func_147465_d(x, y+6, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+6, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+6, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+6, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+6, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+6, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+6, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+6, z+8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+8, y+6, z+8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+9, y+6, z+8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+10, y+6, z+8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+11, y+6, z+8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+12, y+6, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+6, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+6, z+8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+15, y+6, z+8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+16, y+6, z+8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+17, y+6, z+8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+18, y+6, z+8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+19, y+6, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+6, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+6, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+22, y+6, z+8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+23, y+6, z+8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+24, y+6, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+6, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+6, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+6, z+8, RennoVo.basal, 0, 2);
			
			// Row z+9 holds the first glowing_basal in the method at x+9, next to air at x+10 and
			// x+11 (x+8 is basal). x+12 is a single basal between air at x+11 and x+13, and
			// cracked bricks fill x+14 and x+15. After the second lava cell at x+21, a cracked
			// brick at x+22 and air at x+23..x+24 come before basal to x+27.
			world.func_147465_d(x, y+6, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+6, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+6, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+6, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+6, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+6, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+6, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+6, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+8, y+6, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+6, z+9, RennoVo.glowing_basal, 0, 2);
			world.func_147465_d(x+10, y+6, z+9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+11, y+6, z+9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+12, y+6, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+6, z+9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+14, y+6, z+9, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+15, y+6, z+9, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+16, y+6, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+6, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+6, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+6, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+6, z+9, RennoVo.basal, 0, 2);
			// Starts the second lava column, at (x+21, z+9). Like the first, it repeats on every
			// layer from y+6 to y+12. The two columns lie 14 apart on x and 2 apart on z, so with
			// origin (100, 64, 200) they stand at (107, 207) and (121, 209). Here the lava has
			// basal at x+20 and cracked_basal_bricks at x+22.
			world.func_147465_d(x+21, y+6, z+9, Blocks.field_150353_l, 8, 2);
			world.func_147465_d(x+22, y+6, z+9, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+23, y+6, z+9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+24, y+6, z+9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+25, y+6, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+6, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+6, z+9, RennoVo.basal, 0, 2);
			
			// Row z+10 is basal except for two air runs, x+12..x+13 and x+21..x+25. The second run
			// puts air directly on the z+ side of the lava at (x+21, z+9) on this layer only; from
			// y+7 upward that cell is basal or glowing_basal. The air at x+12..x+13 continues into
			// rows z+11 and z+12 here, opening a two-wide gap three rows long.
			world.func_147465_d(x, y+6, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+6, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+6, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+6, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+6, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+6, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+6, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+6, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+8, y+6, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+6, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+6, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+6, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+6, z+10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+13, y+6, z+10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+14, y+6, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+6, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+6, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+6, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+6, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+6, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+6, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+6, z+10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+22, y+6, z+10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+23, y+6, z+10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+24, y+6, z+10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+25, y+6, z+10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+26, y+6, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+6, z+10, RennoVo.basal, 0, 2);
			
			// Row z+11 begins a brick band. Offsets x+0 to x+11 use only basal_bricks and
			// cracked_basal_bricks (cracked at x+1, x+8 and x+11), while the same row switches to
			// plain basal from x+14 to x+23. Air at x+12..x+13 separates the two parts. More air
			// at x+24, x+25 and x+27 leaves the basal at x+26 standing alone near the row's end.
			world.func_147465_d(x, y+6, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+1, y+6, z+11, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+2, y+6, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+3, y+6, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+4, y+6, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+5, y+6, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+6, y+6, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+7, y+6, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+8, y+6, z+11, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+9, y+6, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+10, y+6, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+11, y+6, z+11, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+12, y+6, z+11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+13, y+6, z+11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+14, y+6, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+6, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+6, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+6, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+6, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+6, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+6, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+6, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+22, y+6, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+6, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+6, z+11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+25, y+6, z+11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+26, y+6, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+6, z+11, Blocks.field_150350_a, 0, 2);
			
			// Row z+12, the last row of each layer, repeats the brick band from x+0 to x+11 with
			// cracked bricks at x+1, x+4, x+5 and x+11. It then has air at x+12..x+13, basal from
			// x+14 to x+25 and air at x+26..x+27. With origin z=200 this edge lies at z=212, the
			// highest z the method ever writes.
			world.func_147465_d(x, y+6, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+1, y+6, z+12, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+2, y+6, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+3, y+6, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+4, y+6, z+12, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+5, y+6, z+12, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+6, y+6, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+7, y+6, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+8, y+6, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+9, y+6, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+10, y+6, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+11, y+6, z+12, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+12, y+6, z+12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+13, y+6, z+12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+14, y+6, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+6, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+6, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+6, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+6, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+6, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+6, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+6, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+22, y+6, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+6, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+6, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+6, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+6, z+12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+27, y+6, z+12, Blocks.field_150350_a, 0, 2);
			
			// The y+7 layer begins. Row z+1 now fills x+0, x+1, x+4 and x+9. The offsets x+5 and
			// x+8, filled on y+6, are skipped here, so the cells above them on this layer keep
			// their terrain. x+4 is the one offset present in this row on every layer, and it
			// builds the column that the final write caps at y+13.
			world.func_147465_d(x, y+7, z+1, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+7, z+1, RennoVo.basal, 0, 2);
			
			world.func_147465_d(x+4, y+7, z+1, RennoVo.basal, 0, 2);
			
			world.func_147465_d(x+9, y+7, z+1, RennoVo.basal, 0, 2);
			
			// Row z+2 on this layer is one unbroken basal run from x+0 to x+10. Compared with y+6
			// the lone block at x+12 is gone, so if that spot held air before generation it stays
			// air and leaves the y+6 block at x+12 exposed from above.
			world.func_147465_d(x, y+7, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+7, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+7, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+7, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+7, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+7, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+7, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+7, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+8, y+7, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+7, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+7, z+2, RennoVo.basal, 0, 2);
			
			// Row z+3 fills x+0..x+3, x+6..x+12, x+14..x+15, x+18 and x+23. Compared with y+6 it
			// drops x+4, x+5, x+13, x+19 and x+22 and adds x+14, x+15 and x+23, so this edge
			// shifts from layer to layer rather than stacking straight up.
			world.func_147465_d(x, y+7, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+7, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+7, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+7, z+3, RennoVo.basal, 0, 2);
			
			world.func_147465_d(x+6, y+7, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+7, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+8, y+7, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+7, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+7, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+7, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+7, z+3, RennoVo.basal, 0, 2);
			
			world.func_147465_d(x+14, y+7, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+7, z+3, RennoVo.basal, 0, 2);
			
			world.func_147465_d(x+18, y+7, z+3, RennoVo.basal, 0, 2);
			
			world.func_147465_d(x+23, y+7, z+3, RennoVo.basal, 0, 2);
			
			// Row z+4 puts cracked_basal_bricks at x+0, where y+6 had air, and widens the opening
			// near the start to x+3..x+5 (below, only x+4 and x+5 were air). At the far end air
			// now covers x+25 to x+27, so the y+6 basal at x+26 sits under a three-wide gap on
			// this level.
			world.func_147465_d(x, y+7, z+4, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+1, y+7, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+7, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+7, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+4, y+7, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+5, y+7, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+6, y+7, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+7, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+8, y+7, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+7, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+7, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+7, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+7, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+7, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+7, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+7, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+7, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+7, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+7, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+7, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+7, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+7, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+22, y+7, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+7, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+7, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+7, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+26, y+7, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+27, y+7, z+4, Blocks.field_150350_a, 0, 2);
			
			// Row z+5 starts with two cracked bricks at x+0 and x+1 and a basal at x+2, then air
			// at x+3..x+5. Row z+4 is also air at those offsets, which makes a three-by-two
			// opening on this layer. More air falls at x+7..x+9, x+18..x+19 and at the row's last
			// cell, x+27.
			world.func_147465_d(x, y+7, z+5, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+1, y+7, z+5, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+2, y+7, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+7, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+4, y+7, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+5, y+7, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+6, y+7, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+7, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+8, y+7, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+9, y+7, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+10, y+7, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+7, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+7, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+7, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+7, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+7, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+7, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+7, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+7, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+19, y+7, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+20, y+7, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+7, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+22, y+7, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+7, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+7, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+7, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+7, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+7, z+5, Blocks.field_150350_a, 0, 2);
			
			// Row z+6 writes its first offset as x+0, which evaluates exactly like x, and puts
			// basal_bricks at x+0 and x+1. Air at x+7..x+9 lies directly beside the lava at (x+7,
			// z+7), leaving that column open on its z- face at this height, and the same holds on
			// each layer up to y+11. glowing_basal appears at x+20, just after air at x+17..x+19.
			world.func_147465_d(x+0, y+7, z+6, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+1, y+7, z+6, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+2, y+7, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+7, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+7, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+7, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+7, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+7, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+8, y+7, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+9, y+7, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+10, y+7, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+7, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+7, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+7, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+7, z+6, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+15, y+7, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+7, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+7, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+18, y+7, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+19, y+7, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+20, y+7, z+6, RennoVo.glowing_basal, 0, 2);
			world.func_147465_d(x+21, y+7, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+22, y+7, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+7, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+7, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+7, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+7, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+7, z+6, RennoVo.basal, 0, 2);
			
			// Row z+7 again places lava at x+7, between basal at x+6 and a cracked brick at x+8.
			// Cracked bricks also fill x+14 and x+15. Air covers x+9..x+10, x+17..x+19 and
			// x+21..x+23, leaving a single basal at x+20 between the last two runs.
			world.func_147465_d(x, y+7, z+7, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+1, y+7, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+7, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+7, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+7, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+7, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+7, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+7, z+7, Blocks.field_150353_l, 8, 2);
			world.func_147465_d(x+8, y+7, z+7, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+9, y+7, z+7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+10, y+7, z+7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+11, y+7, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+7, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+7, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+7, z+7, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+15, y+7, z+7, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+16, y+7, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+7, z+7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+18, y+7, z+7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+19, y+7, z+7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+20, y+7, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+7, z+7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+22, y+7, z+7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+23, y+7, z+7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+24, y+7, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+7, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+7, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+7, z+7, RennoVo.basal, 0, 2);
			
			// Row z+8 has basal at x+0..x+8, air at x+9..x+10 and basal at x+11..x+13, then a
			// cracked brick at x+14 and a lone basal_bricks at x+15 among basal cells. Air at
			// x+21..x+23 opens the z- side of the second lava column; that cell (x+21, z+8) stays
			// air on every layer through y+11.
			world.func_147465_d(x, y+7, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+7, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+7, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+7, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+7, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+7, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+7, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+7, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+8, y+7, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+7, z+8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+10, y+7, z+8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+11, y+7, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+7, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+7, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+7, z+8, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+15, y+7, z+8, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+16, y+7, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+7, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+7, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+7, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+7, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+7, z+8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+22, y+7, z+8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+23, y+7, z+8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+24, y+7, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+7, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+7, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+7, z+8, RennoVo.basal, 0, 2);
			

			// Row z+9 runs basal to x+11, air at x+12..x+13, a cracked brick at x+14 and basal to
			// x+20. Then comes the second lava column at x+21 and a cracked brick at x+22, just as
			// on y+6. Air at x+23..x+24 is also unchanged from the layer below, so that opening is
			// two blocks tall so far.
			world.func_147465_d(x, y+7, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+7, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+7, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+7, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+7, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+7, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+7, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+7, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+8, y+7, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+7, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+7, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+7, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+7, z+9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+13, y+7, z+9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+14, y+7, z+9, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+15, y+7, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+7, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+7, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+7, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+7, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+7, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+7, z+9, Blocks.field_150353_l, 8, 2);
			world.func_147465_d(x+22, y+7, z+9, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+23, y+7, z+9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+24, y+7, z+9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+25, y+7, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+7, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+7, z+9, RennoVo.basal, 0, 2);
			

			// Row z+10 widens the middle gap to x+11..x+13 and narrows the far one to x+23..x+24.
			// x+21, which was air on y+6, is basal here, which closes the lava column's z+ side
			// from this layer up.
			world.func_147465_d(x, y+7, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+7, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+7, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+7, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+7, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+7, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+7, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+7, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+8, y+7, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+7, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+7, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+7, z+10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+12, y+7, z+10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+13, y+7, z+10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+14, y+7, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+7, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+7, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+7, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+7, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+7, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+7, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+7, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+22, y+7, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+7, z+10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+24, y+7, z+10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+25, y+7, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+7, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+7, z+10, RennoVo.basal, 0, 2);
			
			// Row z+11 has ten basal_bricks from x+0 to x+9 and a single cracked brick at x+10,
			// then air at x+11..x+13, basal to x+25 and air at x+26..x+27. With origin x=100 the
			// middle gap spans x=111..113 at z=211 and y=71.
			world.func_147465_d(x, y+7, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+1, y+7, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+2, y+7, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+3, y+7, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+4, y+7, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+5, y+7, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+6, y+7, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+7, y+7, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+8, y+7, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+9, y+7, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+10, y+7, z+11, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+11, y+7, z+11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+12, y+7, z+11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+13, y+7, z+11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+14, y+7, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+7, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+7, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+7, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+7, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+7, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+7, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+7, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+22, y+7, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+7, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+7, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+7, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+7, z+11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+27, y+7, z+11, Blocks.field_150350_a, 0, 2);
			
			// Row z+12 stretches its brick band to x+12, with cracked bricks at x+6, x+7, x+9,
			// x+10 and x+12, so only x+13 stays air in the middle of the row. The far end keeps
			// air at x+26..x+27 after basal from x+14 to x+25.
			world.func_147465_d(x, y+7, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+1, y+7, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+2, y+7, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+3, y+7, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+4, y+7, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+5, y+7, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+6, y+7, z+12, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+7, y+7, z+12, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+8, y+7, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+9, y+7, z+12, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+10, y+7, z+12, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+11, y+7, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+12, y+7, z+12, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+13, y+7, z+12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+14, y+7, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+7, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+7, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+7, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+7, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+7, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+7, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+7, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+22, y+7, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+7, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+7, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+7, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+7, z+12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+27, y+7, z+12, Blocks.field_150350_a, 0, 2);
			
			
			// The y+8 layer begins. Row z+1 fills x+0, x+1, x+4, x+5 and x+9. The pair x+0/x+1 and
			// the offset x+9 are set on this layer and the one below, while x+4 continues its
			// unbroken stack.
			world.func_147465_d(x, y+8, z+1, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+8, z+1, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+8, z+1, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+8, z+1, RennoVo.basal, 0, 2);
			
			world.func_147465_d(x+9, y+8, z+1, RennoVo.basal, 0, 2);
			
			// Row z+2 breaks into three pieces: x+0..x+3, x+6..x+7 and x+9..x+10. The offsets x+4,
			// x+5 and x+8, filled on both lower layers, are skipped, so with origin x=100 columns
			// 104, 105 and 108 at z=202, y=72 keep their prior terrain.
			world.func_147465_d(x, y+8, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+8, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+8, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+8, z+2, RennoVo.basal, 0, 2);
			
			world.func_147465_d(x+6, y+8, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+8, z+2, RennoVo.basal, 0, 2);
			
			world.func_147465_d(x+9, y+8, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+8, z+2, RennoVo.basal, 0, 2);
			
			// Row z+3 fills x+0..x+2, x+6..x+12, x+14..x+15, x+18..x+19 and x+23. x+3, basal one
			// layer down, is skipped here, which makes the first run one cell shorter.
			world.func_147465_d(x, y+8, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+8, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+8, z+3, RennoVo.basal, 0, 2);
			
			world.func_147465_d(x+6, y+8, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+8, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+8, y+8, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+8, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+8, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+8, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+8, z+3, RennoVo.basal, 0, 2);
			
			world.func_147465_d(x+14, y+8, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+8, z+3, RennoVo.basal, 0, 2);
			
			world.func_147465_d(x+18, y+8, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+8, z+3, RennoVo.basal, 0, 2);

			world.func_147465_d(x+23, y+8, z+3, RennoVo.basal, 0, 2);

			
			// Row z+4 has five air runs: x+3..x+5, x+7..x+8, x+18..x+19, x+22 and x+25..x+27. A
			// cracked brick again sits at x+0. Basal fills x+20..x+21 between the third and fourth
			// runs and x+23..x+24 between the last two.
			world.func_147465_d(x, y+8, z+4, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+1, y+8, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+8, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+8, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+4, y+8, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+5, y+8, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+6, y+8, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+8, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+8, y+8, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+9, y+8, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+8, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+8, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+8, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+8, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+8, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+8, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+8, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+8, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+8, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+19, y+8, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+20, y+8, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+8, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+22, y+8, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+23, y+8, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+8, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+8, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+26, y+8, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+27, y+8, z+4, Blocks.field_150350_a, 0, 2);
			
			// Row z+5 has cracked bricks at x+0 and x+1 and basal from x+2 to x+6, which closes
			// the x+3..x+5 opening that was air in this row on both lower layers. Then come air at
			// x+7..x+9, basal to x+16, air at x+17..x+19, basal to x+26 and air at x+27.
			world.func_147465_d(x, y+8, z+5, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+1, y+8, z+5, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+2, y+8, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+8, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+8, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+8, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+8, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+8, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+8, y+8, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+9, y+8, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+10, y+8, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+8, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+8, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+8, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+8, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+8, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+8, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+8, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+18, y+8, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+19, y+8, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+20, y+8, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+8, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+22, y+8, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+8, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+8, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+8, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+8, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+8, z+5, Blocks.field_150350_a, 0, 2);
			
			// Row z+6 is solid basal from x+0 to x+6, where the layer below had bricks at x+0 and
			// x+1. Air at x+7..x+9 keeps the first lava column open on its z- side. A cracked
			// brick sits at x+14, and air covers x+17..x+19 and x+21..x+22 with a single basal at
			// x+20 between them.
			world.func_147465_d(x+0, y+8, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+8, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+8, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+8, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+8, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+8, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+8, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+8, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+8, y+8, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+9, y+8, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+10, y+8, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+8, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+8, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+8, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+8, z+6, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+15, y+8, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+8, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+8, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+18, y+8, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+19, y+8, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+20, y+8, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+8, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+22, y+8, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+23, y+8, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+8, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+8, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+8, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+8, z+6, RennoVo.basal, 0, 2);
			

			// Row z+7 places lava at x+7 with basal at x+6 and x+8, and glowing_basal one cell
			// further at x+9. Cracked bricks occupy x+14..x+15, air covers x+21..x+23, and basal
			// closes the row from x+24 to x+27.
			world.func_147465_d(x, y+8, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+8, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+8, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+8, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+8, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+8, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+8, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+8, z+7, Blocks.field_150353_l, 8, 2);
			world.func_147465_d(x+8, y+8, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+8, z+7, RennoVo.glowing_basal, 0, 2);
			world.func_147465_d(x+10, y+8, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+8, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+8, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+8, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+8, z+7, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+15, y+8, z+7, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+16, y+8, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+8, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+8, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+8, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+8, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+8, z+7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+22, y+8, z+7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+23, y+8, z+7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+24, y+8, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+8, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+8, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+8, z+7, RennoVo.basal, 0, 2);
			
			// Row z+8 has the longest unbroken basal run on this layer, from x+0 through x+20 (21
			// cells), then air at x+21..x+23 beside the second lava column and basal at
			// x+24..x+27. With origin x=100 the long run covers x=100..120.
			world.func_147465_d(x+0, y+8, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+8, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+8, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+8, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+8, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+8, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+8, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+8, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+8, y+8, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+8, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+8, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+8, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+8, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+8, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+8, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+8, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+8, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+8, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+8, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+8, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+8, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+8, z+8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+22, y+8, z+8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+23, y+8, z+8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+24, y+8, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+8, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+8, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+8, z+8, RennoVo.basal, 0, 2);
			
			// Row z+9 runs basal to x+11, air at x+12..x+13, basal at x+14..x+17, glowing_basal at
			// x+18, basal at x+19..x+20, lava at x+21 and basal from x+22 on. Unlike the two lower
			// layers, x+22 is plain basal rather than a cracked brick, and the air that followed
			// it is gone.
			world.func_147465_d(x, y+8, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+8, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+8, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+8, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+8, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+8, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+8, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+8, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+8, y+8, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+8, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+8, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+8, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+8, z+9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+13, y+8, z+9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+14, y+8, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+8, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+8, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+8, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+8, z+9, RennoVo.glowing_basal, 0, 2);
			world.func_147465_d(x+19, y+8, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+8, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+8, z+9, Blocks.field_150353_l, 8, 2);
			world.func_147465_d(x+22, y+8, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+8, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+8, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+8, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+8, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+8, z+9, RennoVo.basal, 0, 2);
			

			// Row z+10 places two glowing_basal cells, at x+6 and x+21; the second touches the
			// lava at (x+21, z+9) on its z+ side. Air stays at x+12..x+13, as on the three layers
			// below.
			world.func_147465_d(x, y+8, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+8, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+8, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+8, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+8, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+8, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+8, z+10, RennoVo.glowing_basal, 0, 2);
			world.func_147465_d(x+7, y+8, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+8, y+8, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+8, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+8, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+8, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+8, z+10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+13, y+8, z+10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+14, y+8, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+8, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+8, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+8, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+8, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+8, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+8, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+8, z+10, RennoVo.glowing_basal, 0, 2);
			world.func_147465_d(x+22, y+8, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+8, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+8, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+8, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+8, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+8, z+10, RennoVo.basal, 0, 2);
			
			// Row z+11 carries its brick band from x+0 to x+10, with cracked bricks at x+0, x+3
			// and x+6 and plain basal_bricks elsewhere. Air fills x+11..x+13, basal fills
			// x+14..x+25 and air fills x+26..x+27.
			world.func_147465_d(x, y+8, z+11, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+1, y+8, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+2, y+8, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+3, y+8, z+11, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+4, y+8, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+5, y+8, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+6, y+8, z+11, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+7, y+8, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+8, y+8, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+9, y+8, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+10, y+8, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+11, y+8, z+11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+12, y+8, z+11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+13, y+8, z+11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+14, y+8, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+8, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+8, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+8, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+8, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+8, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+8, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+8, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+22, y+8, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+8, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+8, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+8, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+8, z+11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+27, y+8, z+11, Blocks.field_150350_a, 0, 2);
			
			// Row z+12 ends its brick band at x+10 (cracked at x+2, x+4..x+6 and x+9), two cells
			// shorter than on the layer below, so the middle air widens to x+11..x+13. Basal then
			// runs from x+14 to x+25, with air at x+26..x+27.
			world.func_147465_d(x, y+8, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+1, y+8, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+2, y+8, z+12, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+3, y+8, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+4, y+8, z+12, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+5, y+8, z+12, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+6, y+8, z+12, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+7, y+8, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+8, y+8, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+9, y+8, z+12, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+10, y+8, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+11, y+8, z+12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+12, y+8, z+12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+13, y+8, z+12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+14, y+8, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+8, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+8, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+8, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+8, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+8, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+8, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+8, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+22, y+8, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+8, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+8, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+8, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+8, z+12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+27, y+8, z+12, Blocks.field_150350_a, 0, 2);
			
			
			// The y+9 layer begins. Row z+1 has only x+4, x+5 and x+9. x+0 and x+1, present on y+7
			// and y+8, are skipped here, so those two offsets hold blocks for just a two-layer
			// span before a gap.
			world.func_147465_d(x+4, y+9, z+1, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+9, z+1, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+9, z+1, RennoVo.basal, 0, 2);
			

			// Row z+2 has basal at x+0..x+3, cracked bricks at x+6 and x+7 and basal at x+8..x+9.
			// x+4..x+5 stay skipped as on the layer below, x+8 is filled again and x+10 drops out.
			world.func_147465_d(x, y+9, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+9, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+9, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+9, z+2, RennoVo.basal, 0, 2);
			
			world.func_147465_d(x+6, y+9, z+2, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+7, y+9, z+2, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+8, y+9, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+9, z+2, RennoVo.basal, 0, 2);
			

			// Row z+3 places a pair of glowing_basal at x+9 and x+10 and a basal_bricks at x+11,
			// with plain basal only at x+0, x+1, x+6, x+18, x+19 and x+23. Offsets x+2..x+5,
			// x+7..x+8 and x+12..x+17 stay untouched.
			world.func_147465_d(x, y+9, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+9, z+3, RennoVo.basal, 0, 2);
			
			world.func_147465_d(x+6, y+9, z+3, RennoVo.basal, 0, 2);
			

			world.func_147465_d(x+9, y+9, z+3, RennoVo.glowing_basal, 0, 2);
			world.func_147465_d(x+10, y+9, z+3, RennoVo.glowing_basal, 0, 2);
			world.func_147465_d(x+11, y+9, z+3, RennoVo.basal_bricks, 0, 2);
			
			world.func_147465_d(x+18, y+9, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+9, z+3, RennoVo.basal, 0, 2);
			
			world.func_147465_d(x+23, y+9, z+3, RennoVo.basal, 0, 2);
			

			// Row z+4 has basal at x+0..x+1 and air at x+2..x+4, an opening one offset nearer x+0
			// than on y+8. Then come basal at x+5..x+6, air at x+7..x+8, basal at x+9..x+17 and
			// air at x+18..x+19, followed by basal_bricks at x+20, a cracked brick at x+21, basal
			// at x+22..x+23 and four air cells from x+24 to x+27.
			world.func_147465_d(x, y+9, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+9, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+9, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+3, y+9, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+4, y+9, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+5, y+9, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+9, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+9, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+8, y+9, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+9, y+9, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+9, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+9, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+9, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+9, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+9, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+9, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+9, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+9, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+9, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+19, y+9, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+20, y+9, z+4, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+21, y+9, z+4, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+22, y+9, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+9, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+9, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+25, y+9, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+26, y+9, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+27, y+9, z+4, Blocks.field_150350_a, 0, 2);
			
			// Row z+5 has basal at x+0..x+6, air at x+7..x+8, basal at x+9..x+15 and a four-cell
			// air run at x+16..x+19. A single basal at x+20 follows, then air at x+21..x+22, basal
			// at x+23..x+24, one basal_bricks at x+25 and air at x+26..x+27.
			world.func_147465_d(x, y+9, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+9, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+9, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+9, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+9, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+9, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+9, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+9, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+8, y+9, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+9, y+9, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+9, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+9, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+9, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+9, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+9, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+9, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+9, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+17, y+9, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+18, y+9, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+19, y+9, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+20, y+9, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+9, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+22, y+9, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+23, y+9, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+9, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+9, z+5, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+26, y+9, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+27, y+9, z+5, Blocks.field_150350_a, 0, 2);
			

			// Row z+6 ends its solid run x+0..x+6 with glowing_basal at x+6, right beside air at
			// x+7..x+8 that also borders the lava at (x+7, z+7). More air sits at x+16..x+18 and
			// x+21..x+22, with basal at x+19..x+20 between them.
			world.func_147465_d(x, y+9, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+9, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+9, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+9, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+9, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+9, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+9, z+6, RennoVo.glowing_basal, 0, 2);
			world.func_147465_d(x+7, y+9, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+8, y+9, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+9, y+9, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+9, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+9, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+9, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+9, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+9, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+9, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+9, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+17, y+9, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+18, y+9, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+19, y+9, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+9, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+9, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+22, y+9, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+23, y+9, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+9, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+9, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+9, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+9, z+6, RennoVo.basal, 0, 2);
			

			// Row z+7 has lava at x+7 inside an otherwise basal run from x+0 to x+20, then air at
			// x+21..x+22 and basal from x+23. With origin (100, 64, 200) the lava cell is (107,
			// 73, 207).
			world.func_147465_d(x, y+9, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+9, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+9, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+9, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+9, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+9, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+9, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+9, z+7, Blocks.field_150353_l, 8, 2);
			world.func_147465_d(x+8, y+9, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+9, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+9, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+9, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+9, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+9, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+9, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+9, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+9, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+9, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+9, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+9, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+9, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+9, z+7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+22, y+9, z+7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+23, y+9, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+9, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+9, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+9, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+9, z+7, RennoVo.basal, 0, 2);
			

			// Row z+8 matches the layer below except at x+23, which becomes basal and shrinks the
			// opening beside the second lava column to x+21..x+22. Basal runs x+0..x+20 and
			// x+23..x+27.
			world.func_147465_d(x, y+9, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+9, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+9, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+9, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+9, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+9, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+9, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+9, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+8, y+9, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+9, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+9, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+9, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+9, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+9, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+9, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+9, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+9, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+9, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+9, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+9, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+9, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+9, z+8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+22, y+9, z+8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+23, y+9, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+9, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+9, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+9, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+9, z+8, RennoVo.basal, 0, 2);
			

			// Row z+9 keeps the middle air at x+12..x+13. The lava at x+21 now has plain basal on
			// both x sides, at x+20 and x+22.
			world.func_147465_d(x, y+9, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+9, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+9, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+9, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+9, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+9, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+9, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+9, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+8, y+9, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+9, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+9, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+9, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+9, z+9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+13, y+9, z+9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+14, y+9, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+9, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+9, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+9, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+9, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+9, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+9, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+9, z+9, Blocks.field_150353_l, 8, 2);
			world.func_147465_d(x+22, y+9, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+9, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+9, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+9, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+9, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+9, z+9, RennoVo.basal, 0, 2);
			

			// Row z+10 keeps only the x+12..x+13 air run, and from x+14 to x+27 it is continuous
			// basal. As on y+8, the far opening that y+6 and y+7 had in this row stays closed.
			world.func_147465_d(x, y+9, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+9, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+9, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+9, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+9, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+9, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+9, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+9, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+8, y+9, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+9, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+9, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+9, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+9, z+10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+13, y+9, z+10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+14, y+9, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+9, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+9, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+9, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+9, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+9, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+9, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+9, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+22, y+9, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+9, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+9, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+9, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+9, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+9, z+10, RennoVo.basal, 0, 2);
			
			
			// Row z+11 has its most cracked brick band here: cracked at x+0, x+3, x+5, x+6, x+7,
			// x+8 and x+10, with plain bricks at x+1, x+2, x+4 and x+9. It then has air at
			// x+11..x+13, basal at x+14..x+25 and air at x+26..x+27.
			world.func_147465_d(x, y+9, z+11, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+1, y+9, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+2, y+9, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+3, y+9, z+11, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+4, y+9, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+5, y+9, z+11, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+6, y+9, z+11, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+7, y+9, z+11, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+8, y+9, z+11, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+9, y+9, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+10, y+9, z+11, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+11, y+9, z+11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+12, y+9, z+11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+13, y+9, z+11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+14, y+9, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+9, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+9, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+9, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+9, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+9, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+9, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+9, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+22, y+9, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+9, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+9, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+9, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+9, z+11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+27, y+9, z+11, Blocks.field_150350_a, 0, 2);
			
			
			// Row z+12 has its brick band at x+0..x+11 with cracked bricks at x+0, x+3, x+5 and
			// x+11, then air at x+12..x+13, basal at x+14..x+25 and air at x+26..x+27. This is the
			// last layer on which row z+12 ends in air at both x+26 and x+27; from y+10 up those
			// cells are basal.
			world.func_147465_d(x, y+9, z+12, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+1, y+9, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+2, y+9, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+3, y+9, z+12, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+4, y+9, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+5, y+9, z+12, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+6, y+9, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+7, y+9, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+8, y+9, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+9, y+9, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+10, y+9, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+11, y+9, z+12, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+12, y+9, z+12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+13, y+9, z+12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+14, y+9, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+9, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+9, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+9, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+9, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+9, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+9, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+9, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+22, y+9, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+9, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+9, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+9, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+9, z+12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+27, y+9, z+12, Blocks.field_150350_a, 0, 2);
			
			
			// The y+10 layer begins. Row z+1 fills x+1, x+4, x+5, x+9 and x+12; x+12 appears in
			// this row here for the first time.
			world.func_147465_d(x+1, y+10, z+1, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+10, z+1, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+10, z+1, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+10, z+1, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+10, z+1, RennoVo.basal, 0, 2);
			

			// Row z+2 has basal at x+0..x+1, a cracked brick at x+2 and basal at x+3, then a
			// cracked brick at x+6, basal_bricks at x+7, basal at x+8..x+10 and a detached basal
			// at x+12. Offsets x+4, x+5 and x+11 stay untouched; with origin x=100 those are
			// columns 104, 105 and 111 at y=74.
			world.func_147465_d(x, y+10, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+10, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+10, z+2, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+3, y+10, z+2, RennoVo.basal, 0, 2);
			
			world.func_147465_d(x+6, y+10, z+2, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+7, y+10, z+2, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+8, y+10, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+10, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+10, z+2, RennoVo.basal, 0, 2);
			
			world.func_147465_d(x+12, y+10, z+2, RennoVo.basal, 0, 2);
			

			// Row z+3 splits into seven separate pieces: x+0, x+4..x+5, x+9..x+13 (cracked at
			// x+11), x+15, x+18..x+19, x+23 and x+26. Every gap between them keeps the terrain
			// that was already there.
			world.func_147465_d(x, y+10, z+3, RennoVo.basal, 0, 2);
			
			world.func_147465_d(x+4, y+10, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+10, z+3, RennoVo.basal, 0, 2);
			
			world.func_147465_d(x+9, y+10, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+10, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+10, z+3, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+12, y+10, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+10, z+3, RennoVo.basal, 0, 2);
			
			world.func_147465_d(x+15, y+10, z+3, RennoVo.basal, 0, 2);
			
			world.func_147465_d(x+18, y+10, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+10, z+3, RennoVo.basal, 0, 2);
			
			world.func_147465_d(x+23, y+10, z+3, RennoVo.basal, 0, 2);
			
			world.func_147465_d(x+26, y+10, z+3, RennoVo.basal, 0, 2);
			

			// Row z+4 has basal at x+0, air at x+1..x+3, basal at x+4..x+6, air at x+7..x+8, basal
			// to x+15, a cracked brick at x+16, basal at x+17 and air at x+18..x+19. Then come a
			// cracked brick at x+20, basal_bricks at x+21, glowing_basal at x+22, basal at
			// x+23..x+24, air at x+25, basal at x+26 and air at x+27.
			world.func_147465_d(x, y+10, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+10, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+2, y+10, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+3, y+10, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+4, y+10, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+10, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+10, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+10, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+8, y+10, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+9, y+10, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+10, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+10, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+10, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+10, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+10, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+10, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+10, z+4, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+17, y+10, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+10, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+19, y+10, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+20, y+10, z+4, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+21, y+10, z+4, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+22, y+10, z+4, RennoVo.glowing_basal, 0, 2);
			world.func_147465_d(x+23, y+10, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+10, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+10, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+26, y+10, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+10, z+4, Blocks.field_150350_a, 0, 2);
			

			// Row z+5 has air at x+1..x+2, x+7..x+8, x+15..x+17 and x+20..x+22, with a cracked
			// brick at x+25. The row ends with basal at x+26 and x+27, so x+27, which was air on
			// the three layers below, is filled again.
			world.func_147465_d(x, y+10, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+10, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+2, y+10, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+3, y+10, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+10, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+10, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+10, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+10, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+8, y+10, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+9, y+10, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+10, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+10, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+10, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+10, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+10, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+10, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+16, y+10, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+17, y+10, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+18, y+10, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+10, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+10, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+21, y+10, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+22, y+10, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+23, y+10, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+10, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+10, z+5, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+26, y+10, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+10, z+5, RennoVo.basal, 0, 2);
			

			// Row z+6 has air at x+7..x+8, x+15..x+17 and x+21..x+22, with basal at x+18..x+20
			// between the last two runs. Its final cell, x+27, is glowing_basal rather than basal.
			world.func_147465_d(x, y+10, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+10, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+10, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+10, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+10, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+10, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+10, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+10, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+8, y+10, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+9, y+10, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+10, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+10, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+10, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+10, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+10, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+10, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+16, y+10, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+17, y+10, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+18, y+10, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+10, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+10, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+10, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+22, y+10, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+23, y+10, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+10, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+10, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+10, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+10, z+6, RennoVo.glowing_basal, 0, 2);
			

			// Row z+7 has lava at x+7 inside basal at x+0..x+14, then air at x+15..x+16, basal at
			// x+17..x+20, air at x+21..x+22 and basal at x+23..x+27.
			world.func_147465_d(x, y+10, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+10, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+10, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+10, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+10, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+10, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+10, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+10, z+7, Blocks.field_150353_l, 8, 2);
			world.func_147465_d(x+8, y+10, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+10, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+10, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+10, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+10, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+10, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+10, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+10, z+7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+16, y+10, z+7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+17, y+10, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+10, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+10, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+10, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+10, z+7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+22, y+10, z+7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+23, y+10, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+10, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+10, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+10, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+10, z+7, RennoVo.basal, 0, 2);
			

			// Row z+8 repeats the y+9 layout exactly: basal at x+0..x+20, air at x+21..x+22 and
			// basal at x+23..x+27.
			world.func_147465_d(x, y+10, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+10, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+10, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+10, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+10, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+10, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+10, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+10, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+8, y+10, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+10, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+10, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+10, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+10, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+10, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+10, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+10, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+10, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+10, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+10, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+10, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+10, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+10, z+8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+22, y+10, z+8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+23, y+10, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+10, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+10, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+10, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+10, z+8, RennoVo.basal, 0, 2);
			

			// Row z+9 writes no air: it is basal everywhere except the lava at x+21. The middle
			// air at x+12..x+13, present in this row on y+7 to y+9, stops here.
			world.func_147465_d(x, y+10, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+10, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+10, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+10, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+10, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+10, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+10, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+10, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+8, y+10, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+10, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+10, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+10, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+10, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+10, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+10, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+10, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+10, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+10, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+10, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+10, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+10, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+10, z+9, Blocks.field_150353_l, 8, 2);
			world.func_147465_d(x+22, y+10, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+10, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+10, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+10, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+10, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+10, z+9, RennoVo.basal, 0, 2);
			

			// Row z+10 is all 28 cells basal. It is the only one of the full-width rows z+4 to
			// z+12, on any layer, built from a single block type with no air or lava. With origin
			// x=100 it forms a solid line from x=100 to x=127 at y=74, z=210.
			world.func_147465_d(x, y+10, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+10, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+10, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+10, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+10, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+10, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+10, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+10, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+8, y+10, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+10, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+10, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+10, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+10, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+10, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+10, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+10, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+10, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+10, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+10, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+10, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+10, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+10, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+22, y+10, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+10, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+10, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+10, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+10, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+10, z+10, RennoVo.basal, 0, 2);
			

			// Row z+11 has its brick band at x+0..x+9 (cracked at x+3, x+4 and x+7), then the
			// widest air run this row ever gets, x+10..x+13. After that come basal at x+14..x+19,
			// glowing_basal at x+20 and basal at x+21..x+27, with no air at the far end.
			world.func_147465_d(x, y+10, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+1, y+10, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+2, y+10, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+3, y+10, z+11, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+4, y+10, z+11, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+5, y+10, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+6, y+10, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+7, y+10, z+11, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+8, y+10, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+9, y+10, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+10, y+10, z+11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+11, y+10, z+11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+12, y+10, z+11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+13, y+10, z+11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+14, y+10, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+10, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+10, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+10, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+10, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+10, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+10, z+11, RennoVo.glowing_basal, 0, 2);
			world.func_147465_d(x+21, y+10, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+22, y+10, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+10, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+10, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+10, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+10, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+10, z+11, RennoVo.basal, 0, 2);
			

			// Row z+12 has bricks at x+0..x+6, a cracked brick at x+7, bricks at x+8..x+10, a
			// cracked brick at x+11 and air at x+12..x+13, then basal all the way from x+14 to
			// x+27.
			world.func_147465_d(x, y+10, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+1, y+10, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+2, y+10, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+3, y+10, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+4, y+10, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+5, y+10, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+6, y+10, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+7, y+10, z+12, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+8, y+10, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+9, y+10, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+10, y+10, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+11, y+10, z+12, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+12, y+10, z+12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+13, y+10, z+12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+14, y+10, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+10, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+10, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+10, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+10, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+10, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+10, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+10, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+22, y+10, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+10, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+10, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+10, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+10, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+10, z+12, RennoVo.basal, 0, 2);
			
			
			// The y+11 layer begins. Row z+1 fills x+1, x+4, x+5, x+8 and x+9; the x+12 cell from
			// the layer below is not repeated.
			world.func_147465_d(x+1, y+11, z+1, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+11, z+1, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+11, z+1, RennoVo.basal, 0, 2);
			
			world.func_147465_d(x+8, y+11, z+1, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+11, z+1, RennoVo.basal, 0, 2);
			

			// Row z+2 has basal at x+0, glowing_basal at x+1, cracked bricks at x+2..x+3 and basal
			// at x+4, skips x+5, and then has basal at x+6..x+12. With origin (100, 64, 200) the
			// glowing block lands at (101, 75, 202).
			world.func_147465_d(x, y+11, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+11, z+2, RennoVo.glowing_basal, 0, 2);
			world.func_147465_d(x+2, y+11, z+2, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+3, y+11, z+2, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+4, y+11, z+2, RennoVo.basal, 0, 2);
			
			world.func_147465_d(x+6, y+11, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+11, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+8, y+11, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+11, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+11, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+11, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+11, z+2, RennoVo.basal, 0, 2);
			

			// Row z+3 fills x+0, x+3..x+4, x+9..x+13, x+15, x+18..x+19 and x+22..x+23, all with
			// basal. x+22 is filled in this row for the first time since y+6.
			world.func_147465_d(x, y+11, z+3, RennoVo.basal, 0, 2);
			
			world.func_147465_d(x+3, y+11, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+11, z+3, RennoVo.basal, 0, 2);
			
			world.func_147465_d(x+9, y+11, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+11, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+11, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+11, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+11, z+3, RennoVo.basal, 0, 2);
			
			world.func_147465_d(x+15, y+11, z+3, RennoVo.basal, 0, 2);
			
			world.func_147465_d(x+18, y+11, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+11, z+3, RennoVo.basal, 0, 2);
			
			world.func_147465_d(x+22, y+11, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+11, z+3, RennoVo.basal, 0, 2);
			

			// Row z+4 has basal at x+0, air at x+1..x+2, basal at x+3..x+4, air at x+5..x+8 and
			// basal at x+9..x+13. Then come glowing_basal at x+14, basal at x+15, cracked bricks
			// at x+16..x+17, basal at x+18, a single air cell at x+19, basal at x+20..x+26 and air
			// at x+27.
			world.func_147465_d(x, y+11, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+11, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+2, y+11, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+3, y+11, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+11, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+11, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+6, y+11, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+7, y+11, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+8, y+11, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+9, y+11, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+11, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+11, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+11, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+11, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+11, z+4, RennoVo.glowing_basal, 0, 2);
			world.func_147465_d(x+15, y+11, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+11, z+4, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+17, y+11, z+4, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+18, y+11, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+11, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+20, y+11, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+11, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+22, y+11, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+11, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+11, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+11, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+11, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+11, z+4, Blocks.field_150350_a, 0, 2);
			

			// Row z+5 has basal at x+0, air at x+1..x+3, basal at x+4..x+6, air at x+7..x+8, basal
			// at x+9..x+14, air at x+15..x+16, basal at x+17..x+18, air at x+19..x+22 and basal at
			// x+23..x+27.
			world.func_147465_d(x, y+11, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+11, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+2, y+11, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+3, y+11, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+4, y+11, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+11, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+11, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+11, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+8, y+11, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+9, y+11, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+11, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+11, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+11, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+11, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+11, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+11, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+16, y+11, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+17, y+11, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+11, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+11, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+20, y+11, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+21, y+11, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+22, y+11, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+23, y+11, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+11, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+11, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+11, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+11, z+5, RennoVo.basal, 0, 2);
			

			// Row z+6 places the same sequence as row z+5 above, offset for offset, so the four
			// air runs (x+1..x+3, x+7..x+8, x+15..x+16, x+19..x+22) are two rows deep on this
			// layer. With origin z=200, both z=205 and z=206 share this layout at y=75.
			world.func_147465_d(x, y+11, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+11, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+2, y+11, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+3, y+11, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+4, y+11, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+11, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+11, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+11, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+8, y+11, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+9, y+11, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+11, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+11, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+11, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+11, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+11, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+11, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+16, y+11, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+17, y+11, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+11, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+11, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+20, y+11, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+21, y+11, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+22, y+11, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+23, y+11, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+11, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+11, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+11, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+11, z+6, RennoVo.basal, 0, 2);
			

			// Row z+7 has lava at x+7 inside basal at x+0..x+14, then air at x+15..x+17, basal at
			// x+18..x+20, air at x+21..x+22 and basal at x+23..x+27. The x+15..x+17 air lines up
			// with the same run in row z+8.
			world.func_147465_d(x, y+11, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+11, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+11, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+11, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+11, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+11, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+11, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+11, z+7, Blocks.field_150353_l, 8, 2);
			world.func_147465_d(x+8, y+11, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+11, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+11, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+11, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+11, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+11, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+11, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+11, z+7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+16, y+11, z+7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+17, y+11, z+7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+18, y+11, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+11, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+11, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+11, z+7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+22, y+11, z+7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+23, y+11, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+11, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+11, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+11, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+11, z+7, RennoVo.basal, 0, 2);
			

			// Row z+8 has basal at x+0..x+14, air at x+15..x+17, basal at x+18..x+20, air at
			// x+21..x+22 and basal at x+23..x+27. This is the last layer where (x+21, z+8), beside
			// the second lava column, is air; on y+12 it is basal.
			world.func_147465_d(x, y+11, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+11, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+11, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+11, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+11, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+11, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+11, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+11, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+8, y+11, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+11, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+11, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+11, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+11, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+11, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+11, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+11, z+8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+16, y+11, z+8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+17, y+11, z+8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+18, y+11, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+11, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+11, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+11, z+8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+22, y+11, z+8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+23, y+11, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+11, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+11, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+11, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+11, z+8, RennoVo.basal, 0, 2);
			
			
			// Row z+9 is basal throughout except the lava at x+21, the same layout as this row on
			// y+10.
			world.func_147465_d(x, y+11, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+11, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+11, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+11, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+11, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+11, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+11, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+11, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+8, y+11, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+11, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+11, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+11, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+11, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+11, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+11, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+11, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+11, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+11, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+11, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+11, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+11, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+11, z+9, Blocks.field_150353_l, 8, 2);
			world.func_147465_d(x+22, y+11, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+11, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+11, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+11, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+11, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+11, z+9, RennoVo.basal, 0, 2);
			

			// Row z+10 has a cracked brick at x+0, basal at x+1..x+20, glowing_basal at x+21
			// directly on the lava column's z+ side (as on y+8) and basal at x+22..x+27.
			world.func_147465_d(x, y+11, z+10, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+1, y+11, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+11, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+11, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+11, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+11, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+11, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+11, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+8, y+11, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+11, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+11, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+11, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+11, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+11, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+11, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+11, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+11, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+11, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+11, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+11, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+11, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+11, z+10, RennoVo.glowing_basal, 0, 2);
			world.func_147465_d(x+22, y+11, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+11, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+11, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+11, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+11, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+11, z+10, RennoVo.basal, 0, 2);
			

			// Row z+11 has bricks at x+0..x+4, a cracked brick at x+5, bricks at x+6, a cracked
			// brick at x+7, bricks at x+8..x+10 and air at x+11..x+13, then basal from x+14 to
			// x+27.
			world.func_147465_d(x, y+11, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+1, y+11, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+2, y+11, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+3, y+11, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+4, y+11, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+5, y+11, z+11, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+6, y+11, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+7, y+11, z+11, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+8, y+11, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+9, y+11, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+10, y+11, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+11, y+11, z+11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+12, y+11, z+11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+13, y+11, z+11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+14, y+11, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+11, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+11, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+11, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+11, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+11, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+11, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+11, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+22, y+11, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+11, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+11, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+11, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+11, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+11, z+11, RennoVo.basal, 0, 2);
			

			// Row z+12 has no air on this layer, the only layer where that is true. The brick band
			// runs unbroken from x+0 to x+14 (cracked at x+0, x+1, x+3, x+9, x+10 and x+14), and
			// basal fills x+15..x+27. This closes the middle gap in this row, which was open at
			// x+12..x+13 on y+10.
			world.func_147465_d(x, y+11, z+12, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+1, y+11, z+12, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+2, y+11, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+3, y+11, z+12, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+4, y+11, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+5, y+11, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+6, y+11, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+7, y+11, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+8, y+11, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+9, y+11, z+12, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+10, y+11, z+12, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+11, y+11, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+12, y+11, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+13, y+11, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+14, y+11, z+12, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+15, y+11, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+11, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+11, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+11, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+11, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+11, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+11, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+22, y+11, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+11, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+11, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+11, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+11, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+11, z+12, RennoVo.basal, 0, 2);
			

			// The y+12 layer begins. Row z+1 fills seven offsets, x+1, x+4, x+5, x+8, x+9, x+12
			// and x+13, more than this row gets on any other layer.
			world.func_147465_d(x+1, y+12, z+1, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+12, z+1, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+12, z+1, RennoVo.basal, 0, 2);
			world.func_147465_d(x+8, y+12, z+1, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+12, z+1, RennoVo.basal, 0, 2);
			
			world.func_147465_d(x+12, y+12, z+1, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+12, z+1, RennoVo.basal, 0, 2);
			

			// Row z+2 is one continuous run from x+0 to x+13, all basal except a basal_bricks at
			// x+6. With origin x=100 it covers x=100..113 at y=76, z=202.
			world.func_147465_d(x, y+12, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+12, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+12, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+12, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+12, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+12, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+12, z+2, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+7, y+12, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+8, y+12, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+12, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+12, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+12, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+12, z+2, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+12, z+2, RennoVo.basal, 0, 2);
			

			// Row z+3 fills x+0..x+4, x+8..x+13, x+15, x+18..x+19, x+22..x+23 and x+26..x+27. No
			// other layer fills x+27 in this row.
			world.func_147465_d(x, y+12, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+12, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+12, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+12, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+12, z+3, RennoVo.basal, 0, 2);
			
			world.func_147465_d(x+8, y+12, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+12, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+12, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+12, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+12, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+12, z+3, RennoVo.basal, 0, 2);
			
			world.func_147465_d(x+15, y+12, z+3, RennoVo.basal, 0, 2);
			
			world.func_147465_d(x+18, y+12, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+12, z+3, RennoVo.basal, 0, 2);
			
			world.func_147465_d(x+22, y+12, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+12, z+3, RennoVo.basal, 0, 2);
			
			world.func_147465_d(x+26, y+12, z+3, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+12, z+3, RennoVo.basal, 0, 2);
			

			// Row z+4 has basal at x+0, air at x+1, glowing_basal at x+2, basal at x+3 and air at
			// x+4..x+7, then basal from x+8 to x+27 with one cracked brick at x+20. Unlike the
			// lower layers, this row has no air past x+7.
			world.func_147465_d(x, y+12, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+12, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+2, y+12, z+4, RennoVo.glowing_basal, 0, 2);
			world.func_147465_d(x+3, y+12, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+12, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+5, y+12, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+6, y+12, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+7, y+12, z+4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+8, y+12, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+12, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+12, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+12, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+12, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+12, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+12, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+12, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+12, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+12, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+12, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+12, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+12, z+4, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+21, y+12, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+22, y+12, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+12, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+12, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+12, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+12, z+4, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+12, z+4, RennoVo.basal, 0, 2);
			

			// Row z+5 has basal at x+0, a five-cell air run at x+1..x+5, basal at x+6, air at
			// x+7..x+8, basal at x+9..x+18, air at x+19..x+21 and basal at x+22..x+27.
			world.func_147465_d(x, y+12, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+12, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+2, y+12, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+3, y+12, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+4, y+12, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+5, y+12, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+6, y+12, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+12, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+8, y+12, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+9, y+12, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+12, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+12, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+12, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+12, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+12, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+12, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+12, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+12, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+12, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+12, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+20, y+12, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+21, y+12, z+5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+22, y+12, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+12, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+12, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+12, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+12, z+5, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+12, z+5, RennoVo.basal, 0, 2);
			

			// Row z+6 has basal at x+0, air at x+1..x+3 and basal at x+4..x+14. x+7 is basal here,
			// so the first lava column's z- face is closed on this layer. Then come air at x+15,
			// basal at x+16..x+17, air at x+18..x+21 and basal at x+22..x+27.
			world.func_147465_d(x, y+12, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+12, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+2, y+12, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+3, y+12, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+4, y+12, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+12, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+12, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+12, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+8, y+12, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+12, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+12, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+12, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+12, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+12, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+12, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+12, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+16, y+12, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+12, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+12, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+19, y+12, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+20, y+12, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+21, y+12, z+6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+22, y+12, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+12, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+12, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+12, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+12, z+6, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+12, z+6, RennoVo.basal, 0, 2);
			

			// Row z+7 writes the top lava cell of the first column at x+7, inside basal at
			// x+0..x+14. Air covers x+15..x+19 and x+21..x+22, with a single basal at x+20 between
			// the two runs.
			world.func_147465_d(x, y+12, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+12, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+12, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+12, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+12, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+12, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+12, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+12, z+7, Blocks.field_150353_l, 8, 2);
			world.func_147465_d(x+8, y+12, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+12, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+12, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+12, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+12, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+12, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+12, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+12, z+7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+16, y+12, z+7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+17, y+12, z+7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+18, y+12, z+7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+19, y+12, z+7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+20, y+12, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+12, z+7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+22, y+12, z+7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+23, y+12, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+12, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+12, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+12, z+7, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+12, z+7, RennoVo.basal, 0, 2);
			

			// Row z+8 has basal at x+0..x+3, glowing_basal at x+4, basal at x+5..x+14, air at
			// x+15..x+17 and basal at x+18..x+27. So x+21, beside the second lava column, is
			// closed on this top layer.
			world.func_147465_d(x, y+12, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+1, y+12, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+12, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+12, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+12, z+8, RennoVo.glowing_basal, 0, 2);
			world.func_147465_d(x+5, y+12, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+12, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+12, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+8, y+12, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+12, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+12, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+12, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+12, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+12, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+12, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+12, z+8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+16, y+12, z+8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+17, y+12, z+8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+18, y+12, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+12, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+12, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+12, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+22, y+12, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+12, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+12, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+12, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+12, z+8, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+12, z+8, RennoVo.basal, 0, 2);
			

			// Row z+9 has a cracked brick at x+0, basal at x+1..x+20, the top lava cell of the
			// second column at x+21 and basal at x+22..x+27. With origin (100, 64, 200) that lava
			// cell is (121, 76, 209).
			world.func_147465_d(x, y+12, z+9, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+1, y+12, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+2, y+12, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+12, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+12, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+12, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+12, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+12, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+8, y+12, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+12, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+12, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+12, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+12, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+12, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+12, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+12, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+12, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+12, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+12, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+12, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+12, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+12, z+9, Blocks.field_150353_l, 8, 2);
			world.func_147465_d(x+22, y+12, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+12, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+12, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+12, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+12, z+9, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+12, z+9, RennoVo.basal, 0, 2);
			

			// Row z+10 starts with an air cell at x+0, the only layer that writes air at that
			// offset in this row. A cracked brick follows at x+1, then basal from x+2 to x+27.
			world.func_147465_d(x, y+12, z+10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+1, y+12, z+10, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+2, y+12, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+3, y+12, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+4, y+12, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+5, y+12, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+6, y+12, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+7, y+12, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+8, y+12, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+9, y+12, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+10, y+12, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+11, y+12, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+12, y+12, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+13, y+12, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+14, y+12, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+15, y+12, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+12, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+12, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+12, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+12, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+12, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+12, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+22, y+12, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+12, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+12, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+12, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+12, z+10, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+12, z+10, RennoVo.basal, 0, 2);
			

			// Row z+11 has its brick band at x+0..x+12 (cracked at x+2, x+4, x+7 and x+8), a
			// single air cell at x+13, basal_bricks at x+14 and basal at x+15..x+27.
			world.func_147465_d(x, y+12, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+1, y+12, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+2, y+12, z+11, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+3, y+12, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+4, y+12, z+11, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+5, y+12, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+6, y+12, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+7, y+12, z+11, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+8, y+12, z+11, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+9, y+12, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+10, y+12, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+11, y+12, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+12, y+12, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+13, y+12, z+11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+14, y+12, z+11, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+15, y+12, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+16, y+12, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+12, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+12, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+12, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+12, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+12, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+22, y+12, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+12, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+12, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+12, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+12, z+11, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+12, z+11, RennoVo.basal, 0, 2);
			

			// Row z+12 has its brick band at x+0..x+12 (cracked at x+2, x+5, x+6, x+8, x+9 and
			// x+11), air at x+13..x+14, a cracked brick at x+15 and basal at x+16..x+27.
			world.func_147465_d(x, y+12, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+1, y+12, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+2, y+12, z+12, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+3, y+12, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+4, y+12, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+5, y+12, z+12, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+6, y+12, z+12, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+7, y+12, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+8, y+12, z+12, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+9, y+12, z+12, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+10, y+12, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+11, y+12, z+12, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+12, y+12, z+12, RennoVo.basal_bricks, 0, 2);
			world.func_147465_d(x+13, y+12, z+12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+14, y+12, z+12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x+15, y+12, z+12, RennoVo.cracked_basal_bricks, 0, 2);
			world.func_147465_d(x+16, y+12, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+17, y+12, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+18, y+12, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+19, y+12, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+20, y+12, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+21, y+12, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+22, y+12, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+23, y+12, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+24, y+12, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+25, y+12, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+26, y+12, z+12, RennoVo.basal, 0, 2);
			world.func_147465_d(x+27, y+12, z+12, RennoVo.basal, 0, 2);
			
			
			// The single write at y+13 caps the (x+4, z+1) column, which gets basal on every layer
			// from y+6 to y+12. That column is therefore eight blocks tall and reaches the highest
			// point the method touches. With origin (100, 64, 200) the cap lands at (104, 77,
			// 201).
			world.func_147465_d(x+4, y+13, z+1, RennoVo.basal, 0, 2);
			
			// Returned once every placement has been attempted, whatever the individual
			// func_147465_d calls returned. A caller checking this value learns only that the
			// method ran to its end, not that any block actually changed.
			return true;
	}
}
