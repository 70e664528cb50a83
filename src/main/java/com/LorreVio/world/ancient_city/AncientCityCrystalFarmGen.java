/*
 * Builds a fixed three-layer structure whose floor corner is at (x, y, z) and which spans x..x+6,
 * y..y+2 and z..z+6. It first lays a rim of stair blocks and twelve fixed floor cells. It then
 * overwrites the two layers above with Blocks.field_150350_a, leaving out five cells. A roll from
 * 1 to 100 picks one of four gem sets, and the chosen branch fills the other thirteen floor cells
 * and the five skipped cells above them. No state is kept between calls, so each call is
 * independent and the result depends only on the coordinates and the roll.
 */
package com.LorreVio.world.ancient_city;

import com.RennoVo.RennoVo;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no fields, and every placement is an offset from the call's coordinates, so one instance
 * can build any number of structures.
 */
public class AncientCityCrystalFarmGen extends WorldGenerator {
	/**
	 * Writes each block with func_147465_d, giving the block, then its metadata, then flag 2. In
	 * this World API, flag 2 sends the change to clients without the flag-1 neighbour update. The
	 * method returns true without inspecting the terrain it replaces.
	 */
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Rim row z+0 is seven stairs with metadata 2, corners included, so the side columns below
		// start at z+1 and leave these corners alone.
		world.func_147465_d(x + 0, y + 0, z + 0, RennoVo.vanite_brick_stairs, 2, 2);
		world.func_147465_d(x + 1, y + 0, z + 0, RennoVo.vanite_brick_stairs, 2, 2);
		world.func_147465_d(x + 2, y + 0, z + 0, RennoVo.vanite_brick_stairs, 2, 2);
		world.func_147465_d(x + 3, y + 0, z + 0, RennoVo.vanite_brick_stairs, 2, 2);
		world.func_147465_d(x + 4, y + 0, z + 0, RennoVo.vanite_brick_stairs, 2, 2);
		world.func_147465_d(x + 5, y + 0, z + 0, RennoVo.vanite_brick_stairs, 2, 2);
		world.func_147465_d(x + 6, y + 0, z + 0, RennoVo.vanite_brick_stairs, 2, 2);

		// Each middle row puts stair metadata 0 at x+0 and 1 at x+6, so the two side rims use
		// different stair metadata. Here x+2 is left open, and the gem branch always writes a
		// plain gem block there.
		world.func_147465_d(x + 0, y + 0, z + 1, RennoVo.vanite_brick_stairs, 0, 2);
		world.func_147465_d(x + 1, y + 0, z + 1, RennoVo.carved_vanite_bricks, 0, 2);
		world.func_147465_d(x + 3, y + 0, z + 1, RennoVo.carved_vanite_bricks, 0, 2);
		world.func_147465_d(x + 4, y + 0, z + 1, RennoVo.sculk_block, 0, 2);
		world.func_147465_d(x + 5, y + 0, z + 1, RennoVo.carved_vanite_bricks, 0, 2);
		world.func_147465_d(x + 6, y + 0, z + 1, RennoVo.vanite_brick_stairs, 1, 2);
		
		// In row z+2 only x+1, x+4 and x+5 are fixed. The gem branch fills x+2 with a budding
		// block and x+3 with a plain gem block.
		world.func_147465_d(x + 0, y + 0, z + 2, RennoVo.vanite_brick_stairs, 0, 2);
		world.func_147465_d(x + 1, y + 0, z + 2, RennoVo.sculk_block, 0, 2);
		//中间的方块晶石载体
		world.func_147465_d(x + 4, y + 0, z + 2, RennoVo.carved_vanite_bricks, 0, 2);
		
		// Together with the carrier at x+4, this leaves the x+2 and x+3 gap in this row for the
		// branch.
		world.func_147465_d(x + 5, y + 0, z + 2, RennoVo.carved_vanite_bricks, 0, 2);
		world.func_147465_d(x + 6, y + 0, z + 2, RennoVo.vanite_brick_stairs, 1, 2);
		
		// Row z+3 has no fixed interior cell. The branch writes x+1 to x+5 of this row, with a
		// budding block at x+3 under a cluster.
		world.func_147465_d(x + 0, y + 0, z + 3, RennoVo.vanite_brick_stairs, 0, 2);
		world.func_147465_d(x + 6, y + 0, z + 3, RennoVo.vanite_brick_stairs, 1, 2);
		
		// In row z+4 only x+1 and x+5 are fixed. The branch supplies x+2 to x+4 as plain gem
		// blocks.
		world.func_147465_d(x + 0, y + 0, z + 4, RennoVo.vanite_brick_stairs, 0, 2);
		world.func_147465_d(x + 1, y + 0, z + 4, RennoVo.sculk_block, 0, 2);
		
		world.func_147465_d(x + 5, y + 0, z + 4, RennoVo.carved_vanite_bricks, 0, 2);
		world.func_147465_d(x + 6, y + 0, z + 4, RennoVo.vanite_brick_stairs, 1, 2);
		
		// Row z+5 leaves x+3 and x+4 open for a plain gem block and a budding block. Twelve of the
		// twenty-five interior floor cells are fixed and the branch writes the other thirteen with
		// no overlap. The floor is therefore whole only after a branch runs.
		world.func_147465_d(x + 0, y + 0, z + 5, RennoVo.vanite_brick_stairs, 0, 2);
		world.func_147465_d(x + 1, y + 0, z + 5, RennoVo.carved_vanite_bricks, 0, 2);
		
		world.func_147465_d(x + 2, y + 0, z + 5, RennoVo.carved_vanite_bricks, 0, 2);
		world.func_147465_d(x + 5, y + 0, z + 5, RennoVo.carved_vanite_bricks, 0, 2);
		
		world.func_147465_d(x + 6, y + 0, z + 5, RennoVo.vanite_brick_stairs, 1, 2);
		
		// Rim row z+6 uses stair metadata 3 from x+0 to x+5, the opposite side's value from row
		// z+0's 2.
		world.func_147465_d(x + 0, y + 0, z + 6, RennoVo.vanite_brick_stairs, 3, 2);
		world.func_147465_d(x + 1, y + 0, z + 6, RennoVo.vanite_brick_stairs, 3, 2);
		world.func_147465_d(x + 2, y + 0, z + 6, RennoVo.vanite_brick_stairs, 3, 2);
		world.func_147465_d(x + 3, y + 0, z + 6, RennoVo.vanite_brick_stairs, 3, 2);
		world.func_147465_d(x + 4, y + 0, z + 6, RennoVo.vanite_brick_stairs, 3, 2);
		world.func_147465_d(x + 5, y + 0, z + 6, RennoVo.vanite_brick_stairs, 3, 2);
		// This corner takes metadata 1 like the rest of the x+6 column, not 3 like its row. Row
		// z+0, by contrast, lets its corner follow the row.
		world.func_147465_d(x + 6, y + 0, z + 6, RennoVo.vanite_brick_stairs, 1, 2);
		
        // Layers y+1 and y+2 over the whole footprint are written with Blocks.field_150350_a,
        // replacing whatever terrain stood there. Exactly the five cells that the gem branch
        // writes afterwards are left out of this fill.
        world.func_147465_d(x + 0, y + 1, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 1, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 1, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 1, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 1, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 1, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 1, z + 0, Blocks.field_150350_a, 0, 2);

        world.func_147465_d(x + 0, y + 1, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 1, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 1, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 1, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 1, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 1, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 1, z + 1, Blocks.field_150350_a, 0, 2);

        // Row z+2 at y+1 skips x+2 and x+4. The branch puts a cluster at x+2 above the budding
        // block at (x+2, y, z+2), and a budding block at x+4 on the carved brick at (x+4, y, z+2).
        world.func_147465_d(x + 0, y + 1, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 1, z + 2, Blocks.field_150350_a, 0, 2);
        // Here x+3 is filled, since its floor cell below is a plain gem block, not a budding one.
        world.func_147465_d(x + 3, y + 1, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 1, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 1, z + 2, Blocks.field_150350_a, 0, 2);

        // Row z+3 at y+1 skips x+3, where a cluster goes above the budding block at (x+3, y, z+3).
        world.func_147465_d(x + 0, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 1, z + 3, Blocks.field_150350_a, 0, 2);

        world.func_147465_d(x + 0, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 1, z + 4, Blocks.field_150350_a, 0, 2);

        // Row z+5 at y+1 skips x+4, where a cluster goes above the budding block at (x+4, y, z+5).
        world.func_147465_d(x + 0, y + 1, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 1, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 1, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 1, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 1, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 1, z + 5, Blocks.field_150350_a, 0, 2);

        world.func_147465_d(x + 0, y + 1, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 1, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 1, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 1, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 1, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 1, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 1, z + 6, Blocks.field_150350_a, 0, 2);

        // Layer y+2 gets the same fill, with a single gap at z+2.
        world.func_147465_d(x + 0, y + 2, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 2, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 2, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 2, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 2, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 2, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 2, z + 0, Blocks.field_150350_a, 0, 2);

        world.func_147465_d(x + 0, y + 2, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 2, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 2, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 2, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 2, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 2, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 2, z + 1, Blocks.field_150350_a, 0, 2);

        // The gap at x+4 in this row holds the cluster on the raised budding block at (x+4, y+1,
        // z+2). It is the only block of the structure above y+1 that is not from the fill.
        world.func_147465_d(x + 0, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
        // x+4 留空
        world.func_147465_d(x + 5, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
        // Writing x+5 and x+6 after the gap finishes the row, so only that one cell of layer y+2
        // is left to the branch.
        world.func_147465_d(x + 6, y + 2, z + 2, Blocks.field_150350_a, 0, 2);

        world.func_147465_d(x + 0, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 2, z + 3, Blocks.field_150350_a, 0, 2);

        world.func_147465_d(x + 0, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 2, z + 4, Blocks.field_150350_a, 0, 2);

        world.func_147465_d(x + 0, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 2, z + 5, Blocks.field_150350_a, 0, 2);

        world.func_147465_d(x + 0, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 2, z + 6, Blocks.field_150350_a, 0, 2);

        // Math.random() lies in [0, 1), so 1 plus it times 100 lies in [1, 101), and the cast
        // truncates to an int from 1 to 100. For example, 0.4999 gives 50.99, which casts to 50,
        // and 0.5 gives exactly 51.
        int rand = (int) (1 + Math.random() * 100);

        // The four tests cover every value from 1 to 100 without overlap, so exactly one gem set
        // is always placed. The ranges are 25 to 50 here (26 values), 51 to 74 (24), 75 to 100
        // (26) and 1 to 24 (24), giving odds of 26, 24, 26 and 24 percent. In the example above,
        // 50 lands here and 51 in the next branch.
        if ((rand >= 25) && (rand <= 50)) {
            // Every branch writes the same eighteen positions: four budding blocks, ten plain gem
            // blocks and four clusters with metadata 7. This budding block at y+1 rests on the
            // fixed carved brick at (x+4, y, z+2) and carries the cluster at y+2.
            world.func_147465_d(x + 4, y + 1, z + 2, RennoVo.budding_copartz_block, 0, 2);
            //刷晶石块
			world.func_147465_d(x + 2, y + 0, z + 2, RennoVo.budding_copartz_block, 0, 2);
			world.func_147465_d(x + 3, y + 0, z + 3, RennoVo.budding_copartz_block, 0, 2);
			world.func_147465_d(x + 4, y + 0, z + 5, RennoVo.budding_copartz_block, 0, 2);
			//晶石块
			world.func_147465_d(x + 2, y + 0, z + 1, RennoVo.copartz_block, 0, 2);
			world.func_147465_d(x + 3, y + 0, z + 2, RennoVo.copartz_block, 0, 2);
            world.func_147465_d(x + 1, y + 0, z + 3, RennoVo.copartz_block, 0, 2);
            world.func_147465_d(x + 2, y + 0, z + 3, RennoVo.copartz_block, 0, 2);
			world.func_147465_d(x + 4, y + 0, z + 3, RennoVo.copartz_block, 0, 2);
			world.func_147465_d(x + 5, y + 0, z + 3, RennoVo.copartz_block, 0, 2);

            world.func_147465_d(x + 2, y + 0, z + 4, RennoVo.copartz_block, 0, 2);
			world.func_147465_d(x + 3, y + 0, z + 4, RennoVo.copartz_block, 0, 2);
			world.func_147465_d(x + 4, y + 0, z + 4, RennoVo.copartz_block, 0, 2);
			world.func_147465_d(x + 3, y + 0, z + 5, RennoVo.copartz_block, 0, 2);

			//晶石群
			world.func_147465_d(x + 3, y + 1, z + 3, RennoVo.copartz_cluster_2, 7, 2);
			world.func_147465_d(x + 4, y + 1, z + 5, RennoVo.copartz_cluster_2, 7, 2);
			world.func_147465_d(x + 4, y + 2, z + 2, RennoVo.copartz_cluster_2, 7, 2);
			// Each of the four clusters sits directly above one budding block. Three are on the
			// floor budding blocks at (x+3, z+3), (x+4, z+5) and (x+2, z+2), and one is on the
			// raised block at (x+4, y+1, z+2).
			world.func_147465_d(x + 2, y + 1, z + 2, RennoVo.copartz_cluster_2, 7, 2);
        }else if((rand > 50)&&(rand < 75)) {
            // Same eighteen positions as the branch above, with the larimar blocks in place of the
            // copartz ones.
            world.func_147465_d(x + 4, y + 1, z + 2, RennoVo.budding_larimar_block, 0, 2);
            world.func_147465_d(x + 2, y + 0, z + 2, RennoVo.budding_larimar_block, 0, 2);
			world.func_147465_d(x + 3, y + 0, z + 3, RennoVo.budding_larimar_block, 0, 2);
			world.func_147465_d(x + 4, y + 0, z + 5, RennoVo.budding_larimar_block, 0, 2);
			world.func_147465_d(x + 2, y + 0, z + 1, RennoVo.larimar_block, 0, 2);
			world.func_147465_d(x + 3, y + 0, z + 2, RennoVo.larimar_block, 0, 2);
			world.func_147465_d(x + 1, y + 0, z + 3, RennoVo.larimar_block, 0, 2);
			world.func_147465_d(x + 2, y + 0, z + 3, RennoVo.larimar_block, 0, 2);
			world.func_147465_d(x + 4, y + 0, z + 3, RennoVo.larimar_block, 0, 2);
			world.func_147465_d(x + 5, y + 0, z + 3, RennoVo.larimar_block, 0, 2);
			world.func_147465_d(x + 2, y + 0, z + 4, RennoVo.larimar_block, 0, 2);
			world.func_147465_d(x + 3, y + 0, z + 4, RennoVo.larimar_block, 0, 2);
			world.func_147465_d(x + 4, y + 0, z + 4, RennoVo.larimar_block, 0, 2);
			world.func_147465_d(x + 3, y + 0, z + 5, RennoVo.larimar_block, 0, 2);
			world.func_147465_d(x + 3, y + 1, z + 3, RennoVo.larimar_cluster_2, 7, 2);
			world.func_147465_d(x + 4, y + 1, z + 5, RennoVo.larimar_cluster_2, 7, 2);
			world.func_147465_d(x + 4, y + 2, z + 2, RennoVo.larimar_cluster_2, 7, 2);
			world.func_147465_d(x + 2, y + 1, z + 2, RennoVo.larimar_cluster_2, 7, 2);
        }else if((rand >= 75)&&(rand <= 100)) {
			//刷晶石块
			world.func_147465_d(x + 4, y + 1, z + 2, RennoVo.budding_tsavorokite_block, 0, 2);
			// This branch covers 75 to 100, and its upper bound equals the largest value rand can
			// take.
			world.func_147465_d(x + 2, y + 0, z + 2, RennoVo.budding_tsavorokite_block, 0, 2);
			world.func_147465_d(x + 3, y + 0, z + 3, RennoVo.budding_tsavorokite_block, 0, 2);
			world.func_147465_d(x + 4, y + 0, z + 5, RennoVo.budding_tsavorokite_block, 0, 2);
			//晶石块
			world.func_147465_d(x + 2, y + 0, z + 1, RennoVo.tsavorokite_block, 0, 2);
			world.func_147465_d(x + 3, y + 0, z + 2, RennoVo.tsavorokite_block, 0, 2);
			world.func_147465_d(x + 1, y + 0, z + 3, RennoVo.tsavorokite_block, 0, 2);
			world.func_147465_d(x + 2, y + 0, z + 3, RennoVo.tsavorokite_block, 0, 2);
			world.func_147465_d(x + 4, y + 0, z + 3, RennoVo.tsavorokite_block, 0, 2);
			world.func_147465_d(x + 5, y + 0, z + 3, RennoVo.tsavorokite_block, 0, 2);
			world.func_147465_d(x + 2, y + 0, z + 4, RennoVo.tsavorokite_block, 0, 2);
			world.func_147465_d(x + 3, y + 0, z + 4, RennoVo.tsavorokite_block, 0, 2);
			world.func_147465_d(x + 4, y + 0, z + 4, RennoVo.tsavorokite_block, 0, 2);
			world.func_147465_d(x + 3, y + 0, z + 5, RennoVo.tsavorokite_block, 0, 2);
			// Clusters again go above the four budding blocks, each with metadata 7.
			world.func_147465_d(x + 3, y + 1, z + 3, RennoVo.tsavorokite_cluster_2, 7, 2);
			world.func_147465_d(x + 4, y + 1, z + 5, RennoVo.tsavorokite_cluster_2, 7, 2);
			world.func_147465_d(x + 4, y + 2, z + 2, RennoVo.tsavorokite_cluster_2, 7, 2);
			world.func_147465_d(x + 2, y + 1, z + 2, RennoVo.tsavorokite_cluster_2, 7, 2);

		}else if((rand >= 0)&&(rand < 25)) {
			//刷晶石块
			world.func_147465_d(x + 4, y + 1, z + 2, RennoVo.budding_yttrlinsite_block, 0, 2);
			// The rand >= 0 test on this branch always holds because rand is at least 1, so in
			// effect it takes 1 to 24.
			world.func_147465_d(x + 2, y + 0, z + 2, RennoVo.budding_yttrlinsite_block, 0, 2);
			world.func_147465_d(x + 3, y + 0, z + 3, RennoVo.budding_yttrlinsite_block, 0, 2);
			world.func_147465_d(x + 4, y + 0, z + 5, RennoVo.budding_yttrlinsite_block, 0, 2);
			//晶石块
			world.func_147465_d(x + 2, y + 0, z + 1, RennoVo.yttrlinsite_block, 0, 2);
			world.func_147465_d(x + 3, y + 0, z + 2, RennoVo.yttrlinsite_block, 0, 2);
			world.func_147465_d(x + 1, y + 0, z + 3, RennoVo.yttrlinsite_block, 0, 2);
			world.func_147465_d(x + 2, y + 0, z + 3, RennoVo.yttrlinsite_block, 0, 2);
			world.func_147465_d(x + 4, y + 0, z + 3, RennoVo.yttrlinsite_block, 0, 2);
			world.func_147465_d(x + 5, y + 0, z + 3, RennoVo.yttrlinsite_block, 0, 2);
			world.func_147465_d(x + 2, y + 0, z + 4, RennoVo.yttrlinsite_block, 0, 2);
			world.func_147465_d(x + 3, y + 0, z + 4, RennoVo.yttrlinsite_block, 0, 2);
			world.func_147465_d(x + 4, y + 0, z + 4, RennoVo.yttrlinsite_block, 0, 2);
			world.func_147465_d(x + 3, y + 0, z + 5, RennoVo.yttrlinsite_block, 0, 2);
			// Cluster positions and metadata match the other three branches, so only the block
			// types differ between gem sets.
			world.func_147465_d(x + 3, y + 1, z + 3, RennoVo.yttrlinsite_cluster_2, 7, 2);
			world.func_147465_d(x + 4, y + 1, z + 5, RennoVo.yttrlinsite_cluster_2, 7, 2);
			world.func_147465_d(x + 4, y + 2, z + 2, RennoVo.yttrlinsite_cluster_2, 7, 2);
			world.func_147465_d(x + 2, y + 1, z + 2, RennoVo.yttrlinsite_cluster_2, 7, 2);
		}
		// Returns true whichever branch ran, so a caller learns nothing from the result about
		// which gem set was placed.
		return true;
    }
}
