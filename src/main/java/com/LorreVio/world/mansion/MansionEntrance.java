/*
 * Writes a fixed, tapered mass of blocks at an anchor point when a world generator calls
 * func_76484_a. The single method sets every position explicitly. It lays three identical solid
 * layers of field_150347_e from y+0 to y+2, then a y+3 layer that switches to field_150333_U with
 * metadata 3. Last comes a y+4 layer of field_150350_a with two field_150478_aa placements. The
 * footprint narrows toward z+0, so each layer's outline is a trapezoid rather than a rectangle.
 * Nothing random is read, so the same anchor always yields the same blocks.
 */
package com.LorreVio.world.mansion;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class MansionEntrance extends WorldGenerator
{
	public  MansionEntrance(){
		super();
	}

	/**
	 * (x, y, z) is the low-x, low-z corner of the bounding box, so the widest row runs from x+0 to
	 * x+10 at z+2. Every call passes 2 as its last argument. The result is true in every case,
	 * with no check of the ground or of blocks already present.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// Layer y+0 is the first of three identical solid layers. Row z+0 spans x+2 to x+8 (7
		// blocks), row z+1 spans x+1 to x+9 (9 blocks) and row z+2 spans x+0 to x+10 (11 blocks),
		// 27 blocks in all.
		world.func_147465_d(x+2, y-0, z+0, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+3, y-0, z+0, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+4, y-0, z+0, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+5, y-0, z+0, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+6, y-0, z+0, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+7, y-0, z+0, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+8, y-0, z+0, Blocks.field_150347_e, 0, 2);
		// Row z+1 widens by one block on each side, x+1 to x+9, so every row shares the centre
		// column x+5.
		world.func_147465_d(x+1, y-0, z+1, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+2, y-0, z+1, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+3, y-0, z+1, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+4, y-0, z+1, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+5, y-0, z+1, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+6, y-0, z+1, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+7, y-0, z+1, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+8, y-0, z+1, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+9, y-0, z+1, Blocks.field_150347_e, 0, 2);
		// Row z+2 is the widest at 11 blocks, x+0 to x+10, and sets the full width that the y+4
		// layer later covers on all three rows.
		world.func_147465_d(x+0, y-0, z+2, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+1, y-0, z+2, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+2, y-0, z+2, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+3, y-0, z+2, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+4, y-0, z+2, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+5, y-0, z+2, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+6, y-0, z+2, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+7, y-0, z+2, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+8, y-0, z+2, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+9, y-0, z+2, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+10, y-0, z+2, Blocks.field_150347_e, 0, 2);
		// Layer y+1 repeats y+0 position for position, with the same block and metadata 0.
		// Changing one layer's outline therefore means changing all three to keep the same shape.
		world.func_147465_d(x+2, y+1, z+0, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+3, y+1, z+0, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+4, y+1, z+0, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+5, y+1, z+0, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+6, y+1, z+0, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+7, y+1, z+0, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+8, y+1, z+0, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+1, y+1, z+1, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+2, y+1, z+1, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+3, y+1, z+1, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+4, y+1, z+1, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+5, y+1, z+1, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+6, y+1, z+1, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+7, y+1, z+1, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+8, y+1, z+1, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+9, y+1, z+1, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+0, y+1, z+2, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+1, y+1, z+2, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+2, y+1, z+2, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+3, y+1, z+2, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+4, y+1, z+2, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+5, y+1, z+2, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+6, y+1, z+2, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+7, y+1, z+2, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+8, y+1, z+2, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+9, y+1, z+2, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+10, y+1, z+2, Blocks.field_150347_e, 0, 2);
		// Layer y+2 is the third copy of the same 27-position outline, giving a solid mass three
		// blocks tall at every footprint position.
		world.func_147465_d(x+2, y+2, z+0, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+3, y+2, z+0, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+4, y+2, z+0, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+5, y+2, z+0, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+6, y+2, z+0, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+7, y+2, z+0, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+8, y+2, z+0, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+1, y+2, z+1, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+2, y+2, z+1, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+3, y+2, z+1, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+4, y+2, z+1, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+5, y+2, z+1, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+6, y+2, z+1, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+7, y+2, z+1, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+8, y+2, z+1, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+9, y+2, z+1, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+0, y+2, z+2, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+1, y+2, z+2, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+2, y+2, z+2, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+3, y+2, z+2, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+4, y+2, z+2, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+5, y+2, z+2, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+6, y+2, z+2, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+7, y+2, z+2, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+8, y+2, z+2, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+9, y+2, z+2, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+10, y+2, z+2, Blocks.field_150347_e, 0, 2);
		// At y+3 the top surface uses field_150333_U with metadata 3, except at the two row-z+0
		// end positions, x+2 and x+8, which stay field_150347_e. That makes 25 field_150333_U
		// positions out of 27 (5 on z+0, 9 on z+1, 11 on z+2).
		world.func_147465_d(x+2, y+3, z+0, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x+3, y+3, z+0, Blocks.field_150333_U, 3, 2);
		world.func_147465_d(x+4, y+3, z+0, Blocks.field_150333_U, 3, 2);
		world.func_147465_d(x+5, y+3, z+0, Blocks.field_150333_U, 3, 2);
		world.func_147465_d(x+6, y+3, z+0, Blocks.field_150333_U, 3, 2);
		world.func_147465_d(x+7, y+3, z+0, Blocks.field_150333_U, 3, 2);
		world.func_147465_d(x+8, y+3, z+0, Blocks.field_150347_e, 0, 2);
		// Rows z+1 and z+2 at y+3 are field_150333_U across their full widths, x+1 to x+9 and x+0
		// to x+10.
		world.func_147465_d(x+1, y+3, z+1, Blocks.field_150333_U, 3, 2);
		world.func_147465_d(x+2, y+3, z+1, Blocks.field_150333_U, 3, 2);
		world.func_147465_d(x+3, y+3, z+1, Blocks.field_150333_U, 3, 2);
		world.func_147465_d(x+4, y+3, z+1, Blocks.field_150333_U, 3, 2);
		world.func_147465_d(x+5, y+3, z+1, Blocks.field_150333_U, 3, 2);
		world.func_147465_d(x+6, y+3, z+1, Blocks.field_150333_U, 3, 2);
		world.func_147465_d(x+7, y+3, z+1, Blocks.field_150333_U, 3, 2);
		world.func_147465_d(x+8, y+3, z+1, Blocks.field_150333_U, 3, 2);
		world.func_147465_d(x+9, y+3, z+1, Blocks.field_150333_U, 3, 2);
		world.func_147465_d(x+0, y+3, z+2, Blocks.field_150333_U, 3, 2);
		world.func_147465_d(x+1, y+3, z+2, Blocks.field_150333_U, 3, 2);
		world.func_147465_d(x+2, y+3, z+2, Blocks.field_150333_U, 3, 2);
		world.func_147465_d(x+3, y+3, z+2, Blocks.field_150333_U, 3, 2);
		world.func_147465_d(x+4, y+3, z+2, Blocks.field_150333_U, 3, 2);
		world.func_147465_d(x+5, y+3, z+2, Blocks.field_150333_U, 3, 2);
		world.func_147465_d(x+6, y+3, z+2, Blocks.field_150333_U, 3, 2);
		world.func_147465_d(x+7, y+3, z+2, Blocks.field_150333_U, 3, 2);
		world.func_147465_d(x+8, y+3, z+2, Blocks.field_150333_U, 3, 2);
		world.func_147465_d(x+9, y+3, z+2, Blocks.field_150333_U, 3, 2);
		world.func_147465_d(x+10, y+3, z+2, Blocks.field_150333_U, 3, 2);
		// Layer y+4 writes field_150350_a over the full 11 by 3 rectangle, 33 positions in all.
		// This includes corners such as x+0 and x+1 at z+0, which lie outside the footprint below,
		// so whatever stood at those positions is replaced as well.
		world.func_147465_d(x+0, y+4, z+0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+1, y+4, z+0, Blocks.field_150350_a, 0, 2);
		// The two field_150478_aa placements, both with metadata 5, sit at x+2 and x+8 on row z+0.
		// They are directly above the only two y+3 positions that kept field_150347_e instead of
		// field_150333_U.
		world.func_147465_d(x+2, y+4, z+0, Blocks.field_150478_aa, 5, 2);
		world.func_147465_d(x+3, y+4, z+0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+4, z+0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+4, z+0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+6, y+4, z+0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+7, y+4, z+0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+8, y+4, z+0, Blocks.field_150478_aa, 5, 2);
		world.func_147465_d(x+9, y+4, z+0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+10, y+4, z+0, Blocks.field_150350_a, 0, 2);
		// Rows z+1 and z+2 of y+4 hold only field_150350_a, so after the call those positions
		// always carry that block, whatever was there before.
		world.func_147465_d(x+0, y+4, z+1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+1, y+4, z+1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+2, y+4, z+1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+3, y+4, z+1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+4, z+1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+4, z+1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+6, y+4, z+1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+7, y+4, z+1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+8, y+4, z+1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+9, y+4, z+1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+10, y+4, z+1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+0, y+4, z+2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+1, y+4, z+2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+2, y+4, z+2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+3, y+4, z+2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+4, z+2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+4, z+2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+6, y+4, z+2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+7, y+4, z+2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+8, y+4, z+2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+9, y+4, z+2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+10, y+4, z+2, Blocks.field_150350_a, 0, 2);
		return true;
	}
}
