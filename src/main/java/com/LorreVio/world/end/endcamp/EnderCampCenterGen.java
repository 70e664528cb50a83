/*
 * Builds one fixed, symmetric structure by making 706 hard-coded func_147465_d calls, each at an
 * offset from the corner (x, y, z) that the caller passes in. The single method runs straight
 * through with no loops, branches or reads of the world, so the same corner always gives the same
 * set of cells. The design is centred on column (x+10, z+10) and fills at most a 21 by 11 by 21
 * box: x+0 to x+20, y+0 to y+10 and z+0 to z+20. A stepped diamond base rises to a floor, and a
 * small central feature and four arches stand on it; the method then returns true.
 */
package com.LorreVio.world.end.endcamp;

import com.LorreVio.registry.OtherModBlocks;
import com.RennoVo.RennoVo;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Extends WorldGenerator and declares no fields of its own, so nothing carries from one placement
 * to the next; all variation between structures comes from the arguments alone.
 */
public class EnderCampCenterGen extends WorldGenerator {

	// Places the camp's center structure layer by layer, from the bottom up.
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
	    // Layer y+0 is an open lattice, not a solid slab. It sets every cell whose distance
	    // |dx|+|dz| from (x+10, z+10) is exactly 5, plus the two axis lines x+10 and z+10 inside
	    // that ring. The ring has 20 cells and the two axes have 21, but they share the 4 tips,
	    // giving the 37 calls of this layer. Cells between the spokes are not touched by this
	    // method.
	    world.func_147465_d(x+10, y+0, z+5, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+0, z+6, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+0, z+6, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+0, z+6, Blocks.field_150377_bs, 0, 2);
	    // Rows z+7 to z+9 each pair one ring cell on either side with the axis cell at x+10. For
	    // z+7, |dz| is 3, so the ring sits at dx = ±2, because 2 + 3 = 5; that gives x+8 and x+12.
	    world.func_147465_d(x+8, y+0, z+7, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+0, z+7, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+0, z+7, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+7, y+0, z+8, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+0, z+8, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+13, y+0, z+8, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+6, y+0, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+0, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+14, y+0, z+9, Blocks.field_150377_bs, 0, 2);
	    // Row z+10 runs the whole width of the ring, from x+5 to x+15, forming the z-axis spoke.
	    // Its ends, x+5 and x+15, are also the ring's tips on the low-x and high-x sides.
	    world.func_147465_d(x+5, y+0, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+6, y+0, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+7, y+0, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+0, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+0, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+0, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+0, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+0, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+13, y+0, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+14, y+0, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+15, y+0, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+6, y+0, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+0, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+14, y+0, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+7, y+0, z+12, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+0, z+12, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+13, y+0, z+12, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+0, z+13, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+0, z+13, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+0, z+13, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+0, z+14, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+0, z+14, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+0, z+14, Blocks.field_150377_bs, 0, 2);
	    // The single cell at z+15 closes both the ring and the x+10 spoke at their high-z tip. It
	    // mirrors the cell at z+5, where this layer began.
	    world.func_147465_d(x+10, y+0, z+15, Blocks.field_150377_bs, 0, 2);
	    // Layer y+1 is a solid diamond of radius 7 about (x+10, z+10). Row z+10+dz spans from
	    // x+10-(7-|dz|) to x+10+(7-|dz|). Row z+3 has one cell and row z+10 has fifteen, x+3 to
	    // x+17. Summing gives 2·7·7 + 2·7 + 1 = 113 calls. Its footprint holds every column of the
	    // y+0 lattice and reaches two cells further out on each side.
	    world.func_147465_d(x+10, y+1, z+3, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+1, z+4, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+1, z+4, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+1, z+4, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+1, z+5, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+1, z+5, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+1, z+5, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+1, z+5, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+1, z+5, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+7, y+1, z+6, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+1, z+6, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+1, z+6, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+1, z+6, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+1, z+6, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+1, z+6, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+13, y+1, z+6, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+6, y+1, z+7, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+7, y+1, z+7, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+1, z+7, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+1, z+7, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+1, z+7, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+1, z+7, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+1, z+7, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+13, y+1, z+7, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+14, y+1, z+7, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+5, y+1, z+8, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+6, y+1, z+8, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+7, y+1, z+8, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+1, z+8, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+1, z+8, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+1, z+8, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+1, z+8, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+1, z+8, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+13, y+1, z+8, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+14, y+1, z+8, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+15, y+1, z+8, Blocks.field_150377_bs, 0, 2);
	    // Row z+9 spans x+4 to x+16, which is 13 cells, or 2·6+1. That is one cell short of row
	    // z+10 at each end, the step that gives the layer its diamond outline.
	    world.func_147465_d(x+4, y+1, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+5, y+1, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+6, y+1, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+7, y+1, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+1, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+1, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+1, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+1, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+1, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+13, y+1, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+14, y+1, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+15, y+1, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+16, y+1, z+9, Blocks.field_150377_bs, 0, 2);
	    // Row z+10 is the widest row of this layer and the only one that reaches x+3 and x+17.
	    // Changing the radius means moving both ends of every row's span together, or the diamond
	    // stops being symmetric.
	    world.func_147465_d(x+3, y+1, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+4, y+1, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+5, y+1, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+6, y+1, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+7, y+1, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+1, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+1, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+1, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+1, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+1, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+13, y+1, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+14, y+1, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+15, y+1, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+16, y+1, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+17, y+1, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+4, y+1, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+5, y+1, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+6, y+1, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+7, y+1, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+1, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+1, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+1, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+1, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+1, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+13, y+1, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+14, y+1, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+15, y+1, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+16, y+1, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+5, y+1, z+12, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+6, y+1, z+12, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+7, y+1, z+12, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+1, z+12, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+1, z+12, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+1, z+12, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+1, z+12, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+1, z+12, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+13, y+1, z+12, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+14, y+1, z+12, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+15, y+1, z+12, Blocks.field_150377_bs, 0, 2);
	    // From row z+13 the rows shrink by one cell per side at each step. z+13 covers x+6 to x+14
	    // and z+14 covers x+7 to x+13, down to the lone cell at z+17.
	    world.func_147465_d(x+6, y+1, z+13, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+7, y+1, z+13, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+1, z+13, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+1, z+13, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+1, z+13, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+1, z+13, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+1, z+13, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+13, y+1, z+13, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+14, y+1, z+13, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+7, y+1, z+14, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+1, z+14, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+1, z+14, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+1, z+14, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+1, z+14, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+1, z+14, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+13, y+1, z+14, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+1, z+15, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+1, z+15, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+1, z+15, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+1, z+15, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+1, z+15, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+1, z+16, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+1, z+16, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+1, z+16, Blocks.field_150377_bs, 0, 2);
	    // The single cell at z+17 is the high-z tip, matching the low-z tip at z+3 placed at the
	    // start of this layer.
	    world.func_147465_d(x+10, y+1, z+17, Blocks.field_150377_bs, 0, 2);
	    // Layer y+2 uses the same rule with radius 9. Rows run from z+1 to z+19, each row is
	    // 2·(9-|dz|)+1 cells wide, and the layer adds up to 2·81 + 18 + 1 = 181 calls. It reaches
	    // two cells further out per side than the radius-7 layer below, continuing the stepped
	    // underside.
	    world.func_147465_d(x+10, y+2, z+1, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+2, z+2, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+2, z+2, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+2, z+2, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+2, z+3, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+2, z+3, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+2, z+3, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+2, z+3, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+2, z+3, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+7, y+2, z+4, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+2, z+4, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+2, z+4, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+2, z+4, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+2, z+4, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+2, z+4, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+13, y+2, z+4, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+6, y+2, z+5, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+7, y+2, z+5, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+2, z+5, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+2, z+5, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+2, z+5, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+2, z+5, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+2, z+5, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+13, y+2, z+5, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+14, y+2, z+5, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+5, y+2, z+6, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+6, y+2, z+6, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+7, y+2, z+6, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+2, z+6, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+2, z+6, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+2, z+6, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+2, z+6, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+2, z+6, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+13, y+2, z+6, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+14, y+2, z+6, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+15, y+2, z+6, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+4, y+2, z+7, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+5, y+2, z+7, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+6, y+2, z+7, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+7, y+2, z+7, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+2, z+7, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+2, z+7, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+2, z+7, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+2, z+7, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+2, z+7, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+13, y+2, z+7, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+14, y+2, z+7, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+15, y+2, z+7, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+16, y+2, z+7, Blocks.field_150377_bs, 0, 2);
	    // Row z+8 at this height runs x+3 to x+17, which is 15 cells. Row z+8 one layer down ran
	    // x+5 to x+15, so the same row gains two cells at each end.
	    world.func_147465_d(x+3, y+2, z+8, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+4, y+2, z+8, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+5, y+2, z+8, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+6, y+2, z+8, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+7, y+2, z+8, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+2, z+8, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+2, z+8, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+2, z+8, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+2, z+8, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+2, z+8, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+13, y+2, z+8, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+14, y+2, z+8, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+15, y+2, z+8, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+16, y+2, z+8, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+17, y+2, z+8, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+2, y+2, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+3, y+2, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+4, y+2, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+5, y+2, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+6, y+2, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+7, y+2, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+2, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+2, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+2, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+2, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+2, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+13, y+2, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+14, y+2, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+15, y+2, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+16, y+2, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+17, y+2, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+18, y+2, z+9, Blocks.field_150377_bs, 0, 2);
	    // Row z+10 here spans x+1 to x+19, 19 cells, which matches 2·9+1. Only the y+3 floor above
	    // reaches the box edges x+0 and x+20.
	    world.func_147465_d(x+1, y+2, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+2, y+2, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+3, y+2, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+4, y+2, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+5, y+2, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+6, y+2, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+7, y+2, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+2, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+2, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+2, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+2, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+2, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+13, y+2, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+14, y+2, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+15, y+2, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+16, y+2, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+17, y+2, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+18, y+2, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+19, y+2, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+2, y+2, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+3, y+2, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+4, y+2, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+5, y+2, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+6, y+2, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+7, y+2, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+2, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+2, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+2, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+2, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+2, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+13, y+2, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+14, y+2, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+15, y+2, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+16, y+2, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+17, y+2, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+18, y+2, z+11, Blocks.field_150377_bs, 0, 2);
	    // Past the middle row the spans shrink again by one cell per side per row. Row z+12 covers
	    // x+3 to x+17, mirroring row z+8 across z+10.
	    world.func_147465_d(x+3, y+2, z+12, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+4, y+2, z+12, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+5, y+2, z+12, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+6, y+2, z+12, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+7, y+2, z+12, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+2, z+12, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+2, z+12, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+2, z+12, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+2, z+12, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+2, z+12, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+13, y+2, z+12, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+14, y+2, z+12, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+15, y+2, z+12, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+16, y+2, z+12, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+17, y+2, z+12, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+4, y+2, z+13, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+5, y+2, z+13, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+6, y+2, z+13, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+7, y+2, z+13, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+2, z+13, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+2, z+13, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+2, z+13, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+2, z+13, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+2, z+13, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+13, y+2, z+13, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+14, y+2, z+13, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+15, y+2, z+13, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+16, y+2, z+13, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+5, y+2, z+14, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+6, y+2, z+14, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+7, y+2, z+14, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+2, z+14, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+2, z+14, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+2, z+14, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+2, z+14, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+2, z+14, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+13, y+2, z+14, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+14, y+2, z+14, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+15, y+2, z+14, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+6, y+2, z+15, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+7, y+2, z+15, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+2, z+15, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+2, z+15, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+2, z+15, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+2, z+15, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+2, z+15, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+13, y+2, z+15, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+14, y+2, z+15, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+7, y+2, z+16, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+2, z+16, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+2, z+16, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+2, z+16, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+2, z+16, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+2, z+16, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+13, y+2, z+16, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+2, z+17, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+2, z+17, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+2, z+17, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+2, z+17, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+2, z+17, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+2, z+18, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+2, z+18, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+2, z+18, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+2, z+19, Blocks.field_150377_bs, 0, 2);
	    // Layer y+3 is the full floor, a radius-10 diamond of 2·100 + 20 + 1 = 221 cells, the only
	    // layer that touches all four edges of the box. Its boundary, every cell with |dx|+|dz| =
	    // 10, is OtherModBlocks.end_bricks. That makes 40 cells: two per row, except the single
	    // tips at z+0 and z+20. Everything inside the boundary is Blocks.field_150377_bs, apart
	    // from the 5 by 5 square set out at row z+8.
	    world.func_147465_d(x+10, y+3, z+0, OtherModBlocks.end_bricks, 0, 2);
	    world.func_147465_d(x+9, y+3, z+1, OtherModBlocks.end_bricks, 0, 2);
	    // Within each row the calls run from low x to high x. Each row therefore reads one
	    // end_bricks cell, a run of field_150377_bs, then one end_bricks cell. Row z+1 is the
	    // shortest case, with a single interior cell at x+10.
	    world.func_147465_d(x+10, y+3, z+1, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+3, z+1, OtherModBlocks.end_bricks, 0, 2);
	    world.func_147465_d(x+8, y+3, z+2, OtherModBlocks.end_bricks, 0, 2);
	    world.func_147465_d(x+9, y+3, z+2, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+3, z+2, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+3, z+2, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+3, z+2, OtherModBlocks.end_bricks, 0, 2);
	    world.func_147465_d(x+7, y+3, z+3, OtherModBlocks.end_bricks, 0, 2);
	    world.func_147465_d(x+8, y+3, z+3, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+3, z+3, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+3, z+3, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+3, z+3, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+3, z+3, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+13, y+3, z+3, OtherModBlocks.end_bricks, 0, 2);
	    world.func_147465_d(x+6, y+3, z+4, OtherModBlocks.end_bricks, 0, 2);
	    world.func_147465_d(x+7, y+3, z+4, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+3, z+4, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+3, z+4, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+3, z+4, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+3, z+4, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+3, z+4, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+13, y+3, z+4, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+14, y+3, z+4, OtherModBlocks.end_bricks, 0, 2);
	    world.func_147465_d(x+5, y+3, z+5, OtherModBlocks.end_bricks, 0, 2);
	    world.func_147465_d(x+6, y+3, z+5, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+7, y+3, z+5, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+3, z+5, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+3, z+5, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+3, z+5, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+3, z+5, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+3, z+5, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+13, y+3, z+5, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+14, y+3, z+5, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+15, y+3, z+5, OtherModBlocks.end_bricks, 0, 2);
	    world.func_147465_d(x+4, y+3, z+6, OtherModBlocks.end_bricks, 0, 2);
	    world.func_147465_d(x+5, y+3, z+6, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+6, y+3, z+6, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+7, y+3, z+6, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+3, z+6, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+3, z+6, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+3, z+6, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+3, z+6, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+3, z+6, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+13, y+3, z+6, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+14, y+3, z+6, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+15, y+3, z+6, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+16, y+3, z+6, OtherModBlocks.end_bricks, 0, 2);
	    world.func_147465_d(x+3, y+3, z+7, OtherModBlocks.end_bricks, 0, 2);
	    world.func_147465_d(x+4, y+3, z+7, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+5, y+3, z+7, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+6, y+3, z+7, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+7, y+3, z+7, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+3, z+7, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+3, z+7, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+3, z+7, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+3, z+7, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+3, z+7, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+13, y+3, z+7, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+14, y+3, z+7, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+15, y+3, z+7, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+16, y+3, z+7, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+17, y+3, z+7, OtherModBlocks.end_bricks, 0, 2);
	    // On row z+8 the boundary falls at x+2 and x+18, because |2-10| + |8-10| = 8 + 2 = 10.
	    world.func_147465_d(x+2, y+3, z+8, OtherModBlocks.end_bricks, 0, 2);
	    world.func_147465_d(x+3, y+3, z+8, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+4, y+3, z+8, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+5, y+3, z+8, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+6, y+3, z+8, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+7, y+3, z+8, Blocks.field_150377_bs, 0, 2);
	    // Cells x+8 to x+12 on rows z+8 to z+12 form a 5 by 5 square whose rim is
	    // RennoVo.frontierslate_bricks. The rim is all of rows z+8 and z+12, plus columns x+8 and
	    // x+12 on the three rows between. The four inner columns and the centre stack of the
	    // layers above stand on this square.
	    world.func_147465_d(x+8, y+3, z+8, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+9, y+3, z+8, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+10, y+3, z+8, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+11, y+3, z+8, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+12, y+3, z+8, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+13, y+3, z+8, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+14, y+3, z+8, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+15, y+3, z+8, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+16, y+3, z+8, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+17, y+3, z+8, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+18, y+3, z+8, OtherModBlocks.end_bricks, 0, 2);
	    world.func_147465_d(x+1, y+3, z+9, OtherModBlocks.end_bricks, 0, 2);
	    world.func_147465_d(x+2, y+3, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+3, y+3, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+4, y+3, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+5, y+3, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+6, y+3, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+7, y+3, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+3, z+9, RennoVo.frontierslate_bricks, 0, 2);
	    // The 3 by 3 inside of the square puts Blocks.field_150424_aL on its four corners, at x+9
	    // and x+11 on rows z+9 and z+11. The middle cross gets field_150377_bs. Those four corner
	    // cells are exactly the ones that receive Blocks.field_150480_ab one layer up, so moving
	    // one means moving the other.
	    world.func_147465_d(x+9, y+3, z+9, Blocks.field_150424_aL, 0, 2);
	    world.func_147465_d(x+10, y+3, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+3, z+9, Blocks.field_150424_aL, 0, 2);
	    world.func_147465_d(x+12, y+3, z+9, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+13, y+3, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+14, y+3, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+15, y+3, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+16, y+3, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+17, y+3, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+18, y+3, z+9, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+19, y+3, z+9, OtherModBlocks.end_bricks, 0, 2);
	    // Row z+10 is the only row whose boundary cells land on the box edges x+0 and x+20, which
	    // makes it the widest row of the whole structure.
	    world.func_147465_d(x+0, y+3, z+10, OtherModBlocks.end_bricks, 0, 2);
	    world.func_147465_d(x+1, y+3, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+2, y+3, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+3, y+3, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+4, y+3, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+5, y+3, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+6, y+3, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+7, y+3, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+3, z+10, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+9, y+3, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+3, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+3, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+3, z+10, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+13, y+3, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+14, y+3, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+15, y+3, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+16, y+3, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+17, y+3, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+18, y+3, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+19, y+3, z+10, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+20, y+3, z+10, OtherModBlocks.end_bricks, 0, 2);
	    world.func_147465_d(x+1, y+3, z+11, OtherModBlocks.end_bricks, 0, 2);
	    world.func_147465_d(x+2, y+3, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+3, y+3, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+4, y+3, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+5, y+3, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+6, y+3, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+7, y+3, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+3, z+11, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+9, y+3, z+11, Blocks.field_150424_aL, 0, 2);
	    world.func_147465_d(x+10, y+3, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+3, z+11, Blocks.field_150424_aL, 0, 2);
	    world.func_147465_d(x+12, y+3, z+11, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+13, y+3, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+14, y+3, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+15, y+3, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+16, y+3, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+17, y+3, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+18, y+3, z+11, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+19, y+3, z+11, OtherModBlocks.end_bricks, 0, 2);
	    world.func_147465_d(x+2, y+3, z+12, OtherModBlocks.end_bricks, 0, 2);
	    world.func_147465_d(x+3, y+3, z+12, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+4, y+3, z+12, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+5, y+3, z+12, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+6, y+3, z+12, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+7, y+3, z+12, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+3, z+12, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+9, y+3, z+12, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+10, y+3, z+12, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+11, y+3, z+12, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+12, y+3, z+12, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+13, y+3, z+12, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+14, y+3, z+12, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+15, y+3, z+12, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+16, y+3, z+12, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+17, y+3, z+12, Blocks.field_150377_bs, 0, 2);
	    // Row z+12 closes the rim of the central square at x+8 to x+12. From z+13 on, the inside
	    // of the floor is plain field_150377_bs again.
	    world.func_147465_d(x+18, y+3, z+12, OtherModBlocks.end_bricks, 0, 2);
	    world.func_147465_d(x+3, y+3, z+13, OtherModBlocks.end_bricks, 0, 2);
	    world.func_147465_d(x+4, y+3, z+13, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+5, y+3, z+13, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+6, y+3, z+13, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+7, y+3, z+13, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+3, z+13, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+3, z+13, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+3, z+13, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+3, z+13, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+3, z+13, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+13, y+3, z+13, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+14, y+3, z+13, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+15, y+3, z+13, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+16, y+3, z+13, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+17, y+3, z+13, OtherModBlocks.end_bricks, 0, 2);
	    world.func_147465_d(x+4, y+3, z+14, OtherModBlocks.end_bricks, 0, 2);
	    world.func_147465_d(x+5, y+3, z+14, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+6, y+3, z+14, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+7, y+3, z+14, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+3, z+14, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+3, z+14, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+3, z+14, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+3, z+14, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+3, z+14, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+13, y+3, z+14, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+14, y+3, z+14, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+15, y+3, z+14, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+16, y+3, z+14, OtherModBlocks.end_bricks, 0, 2);
	    world.func_147465_d(x+5, y+3, z+15, OtherModBlocks.end_bricks, 0, 2);
	    world.func_147465_d(x+6, y+3, z+15, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+7, y+3, z+15, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+3, z+15, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+3, z+15, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+3, z+15, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+3, z+15, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+3, z+15, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+13, y+3, z+15, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+14, y+3, z+15, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+15, y+3, z+15, OtherModBlocks.end_bricks, 0, 2);
	    world.func_147465_d(x+6, y+3, z+16, OtherModBlocks.end_bricks, 0, 2);
	    world.func_147465_d(x+7, y+3, z+16, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+8, y+3, z+16, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+3, z+16, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+3, z+16, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+3, z+16, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+3, z+16, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+13, y+3, z+16, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+14, y+3, z+16, OtherModBlocks.end_bricks, 0, 2);
	    world.func_147465_d(x+7, y+3, z+17, OtherModBlocks.end_bricks, 0, 2);
	    world.func_147465_d(x+8, y+3, z+17, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+9, y+3, z+17, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+3, z+17, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+3, z+17, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+3, z+17, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+13, y+3, z+17, OtherModBlocks.end_bricks, 0, 2);
	    world.func_147465_d(x+8, y+3, z+18, OtherModBlocks.end_bricks, 0, 2);
	    world.func_147465_d(x+9, y+3, z+18, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+10, y+3, z+18, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+3, z+18, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+12, y+3, z+18, OtherModBlocks.end_bricks, 0, 2);
	    // Rows z+19 and z+20 end the floor at its high-z tip, matching rows z+1 and z+0 at the
	    // start of this layer.
	    world.func_147465_d(x+9, y+3, z+19, OtherModBlocks.end_bricks, 0, 2);
	    world.func_147465_d(x+10, y+3, z+19, Blocks.field_150377_bs, 0, 2);
	    world.func_147465_d(x+11, y+3, z+19, OtherModBlocks.end_bricks, 0, 2);
	    world.func_147465_d(x+10, y+3, z+20, OtherModBlocks.end_bricks, 0, 2);
	    // From y+4 up, the structure is no longer a filled layer but separate features over the
	    // floor. Eight frontierslate_bricks cells start pillars in pairs, one pair on each side of
	    // the centre. They are x+7 and x+13 on the z+4 and z+16 sides, and z+7 and z+13 on the x+4
	    // and x+16 sides. Each stands on the floor: for (x+7, z+4), |dx|+|dz| = 3 + 6 = 9, inside
	    // radius 10.
	    world.func_147465_d(x+7, y+4, z+4, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+13, y+4, z+4, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+4, y+4, z+7, RennoVo.frontierslate_bricks, 0, 2);
	    // The frontierslate_brick_slab cells all take the value 5 after the block. They outline
	    // the 7 by 7 square x+7 to x+13, z+7 to z+13, but skip the middle of each side: (x+10,
	    // z+7), (x+7, z+10), (x+13, z+10) and (x+10, z+13) get nothing. That leaves a one-cell gap
	    // in each edge, so the outline has 24 - 4 = 20 slab cells.
	    world.func_147465_d(x+7, y+4, z+7, RennoVo.frontierslate_brick_slab, 5, 2);
	    world.func_147465_d(x+8, y+4, z+7, RennoVo.frontierslate_brick_slab, 5, 2);
	    world.func_147465_d(x+9, y+4, z+7, RennoVo.frontierslate_brick_slab, 5, 2);
	    world.func_147465_d(x+11, y+4, z+7, RennoVo.frontierslate_brick_slab, 5, 2);
	    world.func_147465_d(x+12, y+4, z+7, RennoVo.frontierslate_brick_slab, 5, 2);
	    world.func_147465_d(x+13, y+4, z+7, RennoVo.frontierslate_brick_slab, 5, 2);
	    world.func_147465_d(x+16, y+4, z+7, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+7, y+4, z+8, RennoVo.frontierslate_brick_slab, 5, 2);
	    // frontierslate on the four rim corners (x+8, z+8), (x+12, z+8), (x+8, z+12) and (x+12,
	    // z+12) starts four columns. They rise through y+5 and y+6 and take an end_rod cap at y+7.
	    world.func_147465_d(x+8, y+4, z+8, RennoVo.frontierslate, 0, 2);
	    world.func_147465_d(x+12, y+4, z+8, RennoVo.frontierslate, 0, 2);
	    world.func_147465_d(x+13, y+4, z+8, RennoVo.frontierslate_brick_slab, 5, 2);
	    world.func_147465_d(x+7, y+4, z+9, RennoVo.frontierslate_brick_slab, 5, 2);
	    // Blocks.field_150480_ab with the value 15 goes on the four diagonal cells around the
	    // centre, each straight above a field_150424_aL cell from y+3. The four cells beside the
	    // centre in line with the axes get frontierslate instead, so the ring around (x+10, z+10)
	    // alternates between the two.
	    world.func_147465_d(x+9, y+4, z+9, Blocks.field_150480_ab, 15, 2);
	    world.func_147465_d(x+10, y+4, z+9, RennoVo.frontierslate, 0, 2);
	    world.func_147465_d(x+11, y+4, z+9, Blocks.field_150480_ab, 15, 2);
	    world.func_147465_d(x+13, y+4, z+9, RennoVo.frontierslate_brick_slab, 5, 2);
	    world.func_147465_d(x+9, y+4, z+10, RennoVo.frontierslate, 0, 2);
	    // The centre cell is frontierslate_bricks with the value 3. It is the only
	    // frontierslate_bricks call in the method that passes anything but 0 after the block, and
	    // carved_frontierslate_bricks is set directly above it at y+5.
	    world.func_147465_d(x+10, y+4, z+10, RennoVo.frontierslate_bricks, 3, 2);
	    world.func_147465_d(x+11, y+4, z+10, RennoVo.frontierslate, 0, 2);
	    world.func_147465_d(x+7, y+4, z+11, RennoVo.frontierslate_brick_slab, 5, 2);
	    world.func_147465_d(x+9, y+4, z+11, Blocks.field_150480_ab, 15, 2);
	    world.func_147465_d(x+10, y+4, z+11, RennoVo.frontierslate, 0, 2);
	    world.func_147465_d(x+11, y+4, z+11, Blocks.field_150480_ab, 15, 2);
	    world.func_147465_d(x+13, y+4, z+11, RennoVo.frontierslate_brick_slab, 5, 2);
	    world.func_147465_d(x+7, y+4, z+12, RennoVo.frontierslate_brick_slab, 5, 2);
	    world.func_147465_d(x+8, y+4, z+12, RennoVo.frontierslate, 0, 2);
	    world.func_147465_d(x+12, y+4, z+12, RennoVo.frontierslate, 0, 2);
	    world.func_147465_d(x+13, y+4, z+12, RennoVo.frontierslate_brick_slab, 5, 2);
	    world.func_147465_d(x+4, y+4, z+13, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+7, y+4, z+13, RennoVo.frontierslate_brick_slab, 5, 2);
	    world.func_147465_d(x+8, y+4, z+13, RennoVo.frontierslate_brick_slab, 5, 2);
	    world.func_147465_d(x+9, y+4, z+13, RennoVo.frontierslate_brick_slab, 5, 2);
	    world.func_147465_d(x+11, y+4, z+13, RennoVo.frontierslate_brick_slab, 5, 2);
	    world.func_147465_d(x+12, y+4, z+13, RennoVo.frontierslate_brick_slab, 5, 2);
	    world.func_147465_d(x+13, y+4, z+13, RennoVo.frontierslate_brick_slab, 5, 2);
	    world.func_147465_d(x+16, y+4, z+13, RennoVo.frontierslate_bricks, 0, 2);
	    // The last two pillar starts, on the z+16 side, complete the eight. Each pair is six cells
	    // apart along its side and centred on the side's middle, x+10 or z+10, where the arch peak
	    // sits at y+10.
	    world.func_147465_d(x+7, y+4, z+16, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+13, y+4, z+16, RennoVo.frontierslate_bricks, 0, 2);
	    // Layer y+5 raises all eight pillars by one frontierslate_bricks cell each. After it, each
	    // pillar is two cells high, and y+6 adds the third.
	    world.func_147465_d(x+7, y+5, z+4, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+13, y+5, z+4, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+4, y+5, z+7, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+16, y+5, z+7, RennoVo.frontierslate_bricks, 0, 2);
	    // Around the centre at y+5, the four corner columns continue in frontierslate. Two
	    // frontierslate_brick_stairs cells sit between each pair of columns. The value depends on
	    // where the stair sits along its row: stairs on rows z+8 and z+12 take 1 at x+9 and 0 at
	    // x+11, and those on columns x+8 and x+12 take 3 at z+9 and 2 at z+11. The middle cell
	    // between the two stairs on each side is left unset.
	    world.func_147465_d(x+8, y+5, z+8, RennoVo.frontierslate, 0, 2);
	    world.func_147465_d(x+9, y+5, z+8, RennoVo.frontierslate_brick_stairs, 1, 2);
	    world.func_147465_d(x+11, y+5, z+8, RennoVo.frontierslate_brick_stairs, 0, 2);
	    world.func_147465_d(x+12, y+5, z+8, RennoVo.frontierslate, 0, 2);
	    world.func_147465_d(x+8, y+5, z+9, RennoVo.frontierslate_brick_stairs, 3, 2);
	    // The slabs at y+5 sit straight over the four field_150480_ab cells of y+4, with the same
	    // value 5 as the ring slabs below. The four cells next to the centre in line with the
	    // axes, which hold frontierslate at y+4, get nothing at y+5.
	    world.func_147465_d(x+9, y+5, z+9, RennoVo.frontierslate_brick_slab, 5, 2);
	    world.func_147465_d(x+11, y+5, z+9, RennoVo.frontierslate_brick_slab, 5, 2);
	    world.func_147465_d(x+12, y+5, z+9, RennoVo.frontierslate_brick_stairs, 3, 2);
	    // carved_frontierslate_bricks at (x+10, y+5, z+10) tops the centre stack. It is the only
	    // use of that block in the method, and nothing is set above it.
	    world.func_147465_d(x+10, y+5, z+10, RennoVo.carved_frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+8, y+5, z+11, RennoVo.frontierslate_brick_stairs, 2, 2);
	    world.func_147465_d(x+9, y+5, z+11, RennoVo.frontierslate_brick_slab, 5, 2);
	    world.func_147465_d(x+11, y+5, z+11, RennoVo.frontierslate_brick_slab, 5, 2);
	    world.func_147465_d(x+12, y+5, z+11, RennoVo.frontierslate_brick_stairs, 2, 2);
	    world.func_147465_d(x+8, y+5, z+12, RennoVo.frontierslate, 0, 2);
	    world.func_147465_d(x+9, y+5, z+12, RennoVo.frontierslate_brick_stairs, 1, 2);
	    world.func_147465_d(x+11, y+5, z+12, RennoVo.frontierslate_brick_stairs, 0, 2);
	    world.func_147465_d(x+12, y+5, z+12, RennoVo.frontierslate, 0, 2);
	    world.func_147465_d(x+4, y+5, z+13, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+16, y+5, z+13, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+7, y+5, z+16, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+13, y+5, z+16, RennoVo.frontierslate_bricks, 0, 2);
	    // Layer y+6 is the last plain pillar course: each pillar gets its third
	    // frontierslate_bricks cell. A stair is also added on the inner side of each pillar top,
	    // toward the middle of its side, as the first step of an arch. On the z+4 side that is
	    // (x+8, z+4) with value 5 beside the x+7 pillar, and (x+12, z+4) with value 4 beside the
	    // x+13 pillar.
	    world.func_147465_d(x+7, y+6, z+4, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+8, y+6, z+4, RennoVo.frontierslate_brick_stairs, 5, 2);
	    world.func_147465_d(x+12, y+6, z+4, RennoVo.frontierslate_brick_stairs, 4, 2);
	    world.func_147465_d(x+13, y+6, z+4, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+4, y+6, z+7, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+16, y+6, z+7, RennoVo.frontierslate_bricks, 0, 2);
	    // On the x+4 and x+16 sides the inner stairs sit at z+8 and z+12. They take values 7 and
	    // 6, where the z sides use 5 and 4. A stair copied from one kind of side to the other must
	    // therefore take the other side's values, not its own.
	    world.func_147465_d(x+4, y+6, z+8, RennoVo.frontierslate_brick_stairs, 7, 2);
	    // The four inner columns reach their third frontierslate cell here, at (x+8, z+8), (x+12,
	    // z+8), (x+8, z+12) and (x+12, z+12). The y+7 rods go straight on top.
	    world.func_147465_d(x+8, y+6, z+8, RennoVo.frontierslate, 0, 2);
	    world.func_147465_d(x+12, y+6, z+8, RennoVo.frontierslate, 0, 2);
	    world.func_147465_d(x+16, y+6, z+8, RennoVo.frontierslate_brick_stairs, 7, 2);
	    world.func_147465_d(x+4, y+6, z+12, RennoVo.frontierslate_brick_stairs, 6, 2);
	    world.func_147465_d(x+8, y+6, z+12, RennoVo.frontierslate, 0, 2);
	    world.func_147465_d(x+12, y+6, z+12, RennoVo.frontierslate, 0, 2);
	    world.func_147465_d(x+16, y+6, z+12, RennoVo.frontierslate_brick_stairs, 6, 2);
	    world.func_147465_d(x+4, y+6, z+13, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+16, y+6, z+13, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+7, y+6, z+16, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+8, y+6, z+16, RennoVo.frontierslate_brick_stairs, 5, 2);
	    world.func_147465_d(x+12, y+6, z+16, RennoVo.frontierslate_brick_stairs, 4, 2);
	    world.func_147465_d(x+13, y+6, z+16, RennoVo.frontierslate_bricks, 0, 2);
	    // Layer y+7 turns each pillar top into a stair and fills the row across the opening. From
	    // x+7 to x+13, the z+4 side reads stairs 0, bricks, stairs 5, end_rod, stairs 4, bricks,
	    // stairs 1. The pillar columns x+7 and x+13 therefore end in bricks at y+6 and take stair
	    // values 0 and 1 at y+7. The y+8 and y+9 rows repeat those values at their low-x and
	    // high-x ends.
	    world.func_147465_d(x+7, y+7, z+4, RennoVo.frontierslate_brick_stairs, 0, 2);
	    world.func_147465_d(x+8, y+7, z+4, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+9, y+7, z+4, RennoVo.frontierslate_brick_stairs, 5, 2);
	    // OtherModBlocks.end_rod with value 0 sits in the middle of the arch at (x+10, y+7, z+4).
	    // Nothing is placed at (x+10, z+4) from y+4 to y+6, so below it lies an open run down to
	    // the floor, with the bricks that close the arch at y+8 above it.
	    world.func_147465_d(x+10, y+7, z+4, OtherModBlocks.end_rod, 0, 2);
	    world.func_147465_d(x+11, y+7, z+4, RennoVo.frontierslate_brick_stairs, 4, 2);
	    world.func_147465_d(x+12, y+7, z+4, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+13, y+7, z+4, RennoVo.frontierslate_brick_stairs, 1, 2);
	    // The x+4 side builds the same kind of row along z instead of x: z+7 stairs 2, z+8 bricks,
	    // z+9 stairs 7, z+10 end_rod, z+11 stairs 6, z+12 bricks, z+13 stairs 3. Each x+4 call is
	    // paired with an x+16 call using the same block and value, so the two x sides are
	    // identical, not mirrored.
	    world.func_147465_d(x+4, y+7, z+7, RennoVo.frontierslate_brick_stairs, 2, 2);
	    world.func_147465_d(x+16, y+7, z+7, RennoVo.frontierslate_brick_stairs, 2, 2);
	    world.func_147465_d(x+4, y+7, z+8, RennoVo.frontierslate_bricks, 0, 2);
	    // end_rod with value 1 caps each of the four inner columns, directly above their third
	    // frontierslate cell. The four arch rods use value 0 instead, so the inner and outer rods
	    // are placed with different values.
	    world.func_147465_d(x+8, y+7, z+8, OtherModBlocks.end_rod, 1, 2);
	    world.func_147465_d(x+12, y+7, z+8, OtherModBlocks.end_rod, 1, 2);
	    world.func_147465_d(x+16, y+7, z+8, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+4, y+7, z+9, RennoVo.frontierslate_brick_stairs, 7, 2);
	    world.func_147465_d(x+16, y+7, z+9, RennoVo.frontierslate_brick_stairs, 7, 2);
	    world.func_147465_d(x+4, y+7, z+10, OtherModBlocks.end_rod, 0, 2);
	    world.func_147465_d(x+16, y+7, z+10, OtherModBlocks.end_rod, 0, 2);
	    world.func_147465_d(x+4, y+7, z+11, RennoVo.frontierslate_brick_stairs, 6, 2);
	    world.func_147465_d(x+16, y+7, z+11, RennoVo.frontierslate_brick_stairs, 6, 2);
	    world.func_147465_d(x+4, y+7, z+12, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+8, y+7, z+12, OtherModBlocks.end_rod, 1, 2);
	    world.func_147465_d(x+12, y+7, z+12, OtherModBlocks.end_rod, 1, 2);
	    world.func_147465_d(x+16, y+7, z+12, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+4, y+7, z+13, RennoVo.frontierslate_brick_stairs, 3, 2);
	    world.func_147465_d(x+16, y+7, z+13, RennoVo.frontierslate_brick_stairs, 3, 2);
	    // The z+16 side repeats the z+4 row at y+7 cell for cell, with the same values. It does
	    // the same at y+6, y+8 and y+9, so the two z sides are copies of each other, not
	    // reflections.
	    world.func_147465_d(x+7, y+7, z+16, RennoVo.frontierslate_brick_stairs, 0, 2);
	    world.func_147465_d(x+8, y+7, z+16, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+9, y+7, z+16, RennoVo.frontierslate_brick_stairs, 5, 2);
	    world.func_147465_d(x+10, y+7, z+16, OtherModBlocks.end_rod, 0, 2);
	    world.func_147465_d(x+11, y+7, z+16, RennoVo.frontierslate_brick_stairs, 4, 2);
	    world.func_147465_d(x+12, y+7, z+16, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+13, y+7, z+16, RennoVo.frontierslate_brick_stairs, 1, 2);
	    // Layer y+8 narrows each arch by one cell at each end. On the z+4 side: stairs 0 at x+8,
	    // bricks at x+9 to x+11 closing over the end_rod, stairs 1 at x+12. The x+4 and x+16 sides
	    // do the same along z from z+8 to z+12, with stair values 2 and 3 at the ends.
	    world.func_147465_d(x+8, y+8, z+4, RennoVo.frontierslate_brick_stairs, 0, 2);
	    world.func_147465_d(x+9, y+8, z+4, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+10, y+8, z+4, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+11, y+8, z+4, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+12, y+8, z+4, RennoVo.frontierslate_brick_stairs, 1, 2);
	    world.func_147465_d(x+4, y+8, z+8, RennoVo.frontierslate_brick_stairs, 2, 2);
	    world.func_147465_d(x+16, y+8, z+8, RennoVo.frontierslate_brick_stairs, 2, 2);
	    world.func_147465_d(x+4, y+8, z+9, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+16, y+8, z+9, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+4, y+8, z+10, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+16, y+8, z+10, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+4, y+8, z+11, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+16, y+8, z+11, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+4, y+8, z+12, RennoVo.frontierslate_brick_stairs, 3, 2);
	    world.func_147465_d(x+16, y+8, z+12, RennoVo.frontierslate_brick_stairs, 3, 2);
	    // The z+16 arch row at y+8 repeats the z+4 one exactly: stairs 0 at x+8, three bricks,
	    // stairs 1 at x+12.
	    world.func_147465_d(x+8, y+8, z+16, RennoVo.frontierslate_brick_stairs, 0, 2);
	    world.func_147465_d(x+9, y+8, z+16, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+10, y+8, z+16, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+11, y+8, z+16, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+12, y+8, z+16, RennoVo.frontierslate_brick_stairs, 1, 2);
	    // Layer y+9 narrows again to three cells per side: stairs at x+9 and x+11 (or z+9 and
	    // z+11) around one bricks cell at x+10 (or z+10). The stair values keep the same pattern
	    // per end as y+8: 0 and 1 on the z sides, 2 and 3 on the x sides.
	    world.func_147465_d(x+9, y+9, z+4, RennoVo.frontierslate_brick_stairs, 0, 2);
	    world.func_147465_d(x+10, y+9, z+4, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+11, y+9, z+4, RennoVo.frontierslate_brick_stairs, 1, 2);
	    world.func_147465_d(x+4, y+9, z+9, RennoVo.frontierslate_brick_stairs, 2, 2);
	    world.func_147465_d(x+16, y+9, z+9, RennoVo.frontierslate_brick_stairs, 2, 2);
	    world.func_147465_d(x+4, y+9, z+10, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+16, y+9, z+10, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+4, y+9, z+11, RennoVo.frontierslate_brick_stairs, 3, 2);
	    world.func_147465_d(x+16, y+9, z+11, RennoVo.frontierslate_brick_stairs, 3, 2);
	    world.func_147465_d(x+9, y+9, z+16, RennoVo.frontierslate_brick_stairs, 0, 2);
	    world.func_147465_d(x+10, y+9, z+16, RennoVo.frontierslate_bricks, 0, 2);
	    world.func_147465_d(x+11, y+9, z+16, RennoVo.frontierslate_brick_stairs, 1, 2);
	    // Layer y+10 holds only the four peak slabs at the middle of each side: (x+10, z+4), (x+4,
	    // z+10), (x+16, z+10) and (x+10, z+16). Each takes value 5, like every slab in the method.
	    // These are the highest cells written, which is why the box is 11 tall, from y+0 to y+10.
	    world.func_147465_d(x+10, y+10, z+4, RennoVo.frontierslate_brick_slab, 5, 2);
	    world.func_147465_d(x+4, y+10, z+10, RennoVo.frontierslate_brick_slab, 5, 2);
	    world.func_147465_d(x+16, y+10, z+10, RennoVo.frontierslate_brick_slab, 5, 2);
	    world.func_147465_d(x+10, y+10, z+16, RennoVo.frontierslate_brick_slab, 5, 2);
		
		
		// true is returned after the last of the 706 calls. There is no path that returns false,
		// so the result carries no information about the site or about what the calls did.
		return true;
	}

}
