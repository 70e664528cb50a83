/*
 * Builds a fixed, tiered structure of etherstone and vanite blocks at offsets from a given corner,
 * then fills two chests with random loot. The single generation method places every block with its
 * own call, layer by layer from y up to y + 12. Three small helpers decide, for each patterned
 * spot, whether it gets its brick, a cracked variant or air, so the finished build has scattered
 * holes. getChestLoot supplies every stack put into the two chests at the end. All randomness
 * comes from the one Random passed in, so for a given seed both the hole layout and the loot
 * depend on the exact order of the calls.
 */
package com.LorreVio.world.floating_island;

import com.LorreVio.Items.LorreVioItems;
import com.RennoVo.RennoVo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Keeps no fields, so an instance carries no state between calls and can be reused; the world, the
 * Random and the corner position all arrive as arguments to the generation method.
 */
public class FloatingIslandAltar extends WorldGenerator
{
	
	/**
	 * Generates the structure with its minimum corner at (x, y, z) and returns true without
	 * checking anything first. Every block goes in through func_147465_d with a block, a metadata
	 * value and the same final argument 2. Each call overwrites whatever was at that spot,
	 * including with air when a helper returns it. The build spans x to x + 25, y to y + 12 and z
	 * to z + 24. With a corner of (100, 64, 200), the ground pads reach from (100, 64, 200) to
	 * (125, 64, 224) and the egg lands at (113, 72, 212).
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) 
	{
		//Basic Oval Structure
		world.func_147465_d(x + 12, y + 0, z + 0, RennoVo.rich_etherstone, 0, 2);
		// The ground layer is not one solid shape but four separate pads: north at x + 10 to x +
		// 15 on z + 0 to z + 5, south on z + 19 to z + 24, west at x + 0 to x + 6 on z + 9 to z +
		// 15, and east at x + 19 to x + 25. It adds small rings under the eight pillars and a
		// patch at the center. Pad edges use rich etherstone, which is passed in directly and so
		// is never gapped.
		world.func_147465_d(x + 13, y + 0, z + 0, RennoVo.rich_etherstone, 0, 2);
		
		world.func_147465_d(x + 11, y + 0, z + 1, RennoVo.rich_etherstone, 0, 2);
		// Pad interiors go through placeEtherstoneBricks, so each of these spots independently
		// ends up roughly 92% plain bricks, 6% cracked bricks or 2% air. Each such call takes one
		// to three doubles from rand, which shifts every later random choice in the method.
		world.func_147465_d(x + 12, y + 0, z + 1, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 0, z + 1, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 14, y + 0, z + 1, RennoVo.rich_etherstone, 0, 2);
		
		world.func_147465_d(x + 10, y + 0, z + 2, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 11, y + 0, z + 2, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 12, y + 0, z + 2, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 0, z + 2, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 14, y + 0, z + 2, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 15, y + 0, z + 2, RennoVo.rich_etherstone, 0, 2);
		
		world.func_147465_d(x + 10, y + 0, z + 3, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 11, y + 0, z + 3, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 12, y + 0, z + 3, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 0, z + 3, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 14, y + 0, z + 3, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 15, y + 0, z + 3, RennoVo.rich_etherstone, 0, 2);
		
		world.func_147465_d(x + 10, y + 0, z + 4, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 11, y + 0, z + 4, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 12, y + 0, z + 4, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 0, z + 4, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 14, y + 0, z + 4, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 15, y + 0, z + 4, RennoVo.rich_etherstone, 0, 2);
		
		world.func_147465_d(x + 11, y + 0, z + 5, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 12, y + 0, z + 5, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 0, z + 5, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 14, y + 0, z + 5, RennoVo.rich_etherstone, 0, 2);
		
		// Row z + 6 closes the north pad with rich etherstone at x + 12 and x + 13. It also puts
		// the outer rim of the footing rings for the two northern pillar groups at x + 9 and x +
		// 16.
		world.func_147465_d(x + 9, y + 0, z + 6, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 12, y + 0, z + 6, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 13, y + 0, z + 6, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 16, y + 0, z + 6, RennoVo.rich_etherstone, 0, 2);
		
		// Each diagonal pillar stands on a randomly chosen brick, here at x + 9 and x + 16, ringed
		// by rich etherstone. The tiled wall columns from y + 1 to y + 5 sit directly above these
		// bricks, so when placeEtherstoneBricks returns air here, the column starts one block
		// above a hole.
		world.func_147465_d(x + 8, y + 0, z + 7, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 9, y + 0, z + 7, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 10, y + 0, z + 7, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 15, y + 0, z + 7, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 16, y + 0, z + 7, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 17, y + 0, z + 7, RennoVo.rich_etherstone, 0, 2);
		
		// Footings for the other two northern pillars at x + 8 and x + 17. Together with the row
		// above, each northern corner gets two footings offset diagonally by one block.
		world.func_147465_d(x + 7, y + 0, z + 8, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 8, y + 0, z + 8, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 9, y + 0, z + 8, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 16, y + 0, z + 8, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 17, y + 0, z + 8, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 18, y + 0, z + 8, RennoVo.rich_etherstone, 0, 2);
		
		// From this row to z + 15 the west and east pads appear on every row. The ground layer is
		// mirror symmetric: a block at (a, b) has partners at (25 − a, b) and (a, 24 − b). An edit
		// on one side needs its mirrored calls to keep the shape.
		world.func_147465_d(x + 2, y + 0, z + 9, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 3, y + 0, z + 9, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 4, y + 0, z + 9, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 8, y + 0, z + 9, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 17, y + 0, z + 9, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 21, y + 0, z + 9, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 22, y + 0, z + 9, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 23, y + 0, z + 9, RennoVo.rich_etherstone, 0, 2);
		
		world.func_147465_d(x + 1, y + 0, z + 10, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 2, y + 0, z + 10, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 0, z + 10, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 0, z + 10, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 5, y + 0, z + 10, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 20, y + 0, z + 10, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 21, y + 0, z + 10, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 22, y + 0, z + 10, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 23, y + 0, z + 10, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 24, y + 0, z + 10, RennoVo.rich_etherstone, 0, 2);
		
		// Rows z + 11 to z + 13 are the widest, with seven blocks on each side pad. The center
		// ring of rich etherstone at x + 11 to x + 14 surrounds the two random bricks at (x + 12,
		// z + 12) and (x + 13, z + 12), which carry the central tiled wall column.
		world.func_147465_d(x + 0, y + 0, z + 11, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 1, y + 0, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 0, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 0, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 0, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 5, y + 0, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 6, y + 0, z + 11, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 12, y + 0, z + 11, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 13, y + 0, z + 11, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 19, y + 0, z + 11, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 20, y + 0, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 21, y + 0, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 22, y + 0, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 23, y + 0, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 24, y + 0, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 25, y + 0, z + 11, RennoVo.rich_etherstone, 0, 2);
		
		// z + 12 is the middle row of the z mirror: rows z + 11 and z + 13 are identical, and each
		// row after this repeats an earlier one in reverse order.
		world.func_147465_d(x + 0, y + 0, z + 12, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 1, y + 0, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 0, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 0, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 0, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 5, y + 0, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 6, y + 0, z + 12, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 11, y + 0, z + 12, RennoVo.rich_etherstone, 0, 2);
		// These two center bricks sit directly under the tiled walls placed at y + 1 to y + 3 on
		// the same columns, so a gap here leaves air beneath the column.
		world.func_147465_d(x + 12, y + 0, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 0, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 14, y + 0, z + 12, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 19, y + 0, z + 12, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 20, y + 0, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 21, y + 0, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 22, y + 0, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 23, y + 0, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 24, y + 0, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 25, y + 0, z + 12, RennoVo.rich_etherstone, 0, 2);
		
		world.func_147465_d(x + 0, y + 0, z + 13, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 1, y + 0, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 2, y + 0, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 0, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 0, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 5, y + 0, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 6, y + 0, z + 13, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 12, y + 0, z + 13, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 13, y + 0, z + 13, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 19, y + 0, z + 13, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 20, y + 0, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 21, y + 0, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 22, y + 0, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 23, y + 0, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 24, y + 0, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 25, y + 0, z + 13, RennoVo.rich_etherstone, 0, 2);
		
		world.func_147465_d(x + 1, y + 0, z + 14, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 2, y + 0, z + 14, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 3, y + 0, z + 14, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 0, z + 14, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 5, y + 0, z + 14, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 20, y + 0, z + 14, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 21, y + 0, z + 14, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 22, y + 0, z + 14, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 23, y + 0, z + 14, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 24, y + 0, z + 14, RennoVo.rich_etherstone, 0, 2);
		
		// Rows z + 15 to z + 24 repeat rows z + 9 down to z + 0. This gives the layer its symmetry
		// around z + 12.
		world.func_147465_d(x + 2, y + 0, z + 15, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 3, y + 0, z + 15, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 4, y + 0, z + 15, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 8, y + 0, z + 15, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 17, y + 0, z + 15, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 21, y + 0, z + 15, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 22, y + 0, z + 15, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 23, y + 0, z + 15, RennoVo.rich_etherstone, 0, 2);
		
		// Footings for the southern pillars, mirroring those at z + 7 and z + 8.
		world.func_147465_d(x + 7, y + 0, z + 16, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 8, y + 0, z + 16, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 9, y + 0, z + 16, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 16, y + 0, z + 16, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 17, y + 0, z + 16, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 18, y + 0, z + 16, RennoVo.rich_etherstone, 0, 2);
		
		world.func_147465_d(x + 8, y + 0, z + 17, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 9, y + 0, z + 17, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 10, y + 0, z + 17, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 15, y + 0, z + 17, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 16, y + 0, z + 17, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 17, y + 0, z + 17, RennoVo.rich_etherstone, 0, 2);
		
		// z + 18 mirrors z + 6: the rich etherstone rims of the two southern footing rings, and
		// the pair at x + 12 and x + 13 that closes the south pad.
		world.func_147465_d(x + 9, y + 0, z + 18, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 12, y + 0, z + 18, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 13, y + 0, z + 18, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 16, y + 0, z + 18, RennoVo.rich_etherstone, 0, 2);
		
		// The south pad begins here, mirroring the north pad around the center row.
		world.func_147465_d(x + 11, y + 0, z + 19, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 12, y + 0, z + 19, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 0, z + 19, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 14, y + 0, z + 19, RennoVo.rich_etherstone, 0, 2);
		
		world.func_147465_d(x + 10, y + 0, z + 20, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 11, y + 0, z + 20, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 12, y + 0, z + 20, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 0, z + 20, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 14, y + 0, z + 20, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 15, y + 0, z + 20, RennoVo.rich_etherstone, 0, 2);
		
		world.func_147465_d(x + 10, y + 0, z + 21, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 11, y + 0, z + 21, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 12, y + 0, z + 21, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 0, z + 21, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 14, y + 0, z + 21, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 15, y + 0, z + 21, RennoVo.rich_etherstone, 0, 2);
		
		world.func_147465_d(x + 10, y + 0, z + 22, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 11, y + 0, z + 22, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 12, y + 0, z + 22, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 0, z + 22, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 14, y + 0, z + 22, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 15, y + 0, z + 22, RennoVo.rich_etherstone, 0, 2);
		
		world.func_147465_d(x + 11, y + 0, z + 23, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 12, y + 0, z + 23, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 0, z + 23, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 14, y + 0, z + 23, RennoVo.rich_etherstone, 0, 2);
		
		world.func_147465_d(x + 12, y + 0, z + 24, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x + 13, y + 0, z + 24, RennoVo.rich_etherstone, 0, 2);

		//Walls
		world.func_147465_d(x + 12, y + 1, z + 2, placeEtherstoneBrickStairs(rand), 2, 2);
		// Four ramps climb from the pads toward the center, one per side. On each level k from 1
		// to 6, a ramp has one stair and, up to level 4, two bricks just behind it, and the whole
		// group moves one block inward per level. The north stair sits at z + k + 1: at y + 3 it
		// is at z + 4, with bricks at z + 5 and z + 6. Each stair rests on the brick placed one
		// level lower at the same spot. Stair metadata stays fixed along a ramp: 2 north, 0 west,
		// 1 east, 3 south.
		world.func_147465_d(x + 13, y + 1, z + 2, placeEtherstoneBrickStairs(rand), 2, 2);
			
		world.func_147465_d(x + 12, y + 1, z + 3, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 1, z + 3, placeEtherstoneBricks(rand), 0, 2);
			
		world.func_147465_d(x + 12, y + 1, z + 4, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 1, z + 4, placeEtherstoneBricks(rand), 0, 2);
			
		// Eight etherstone tiled wall columns stand at (x + 9, z + 7), (x + 16, z + 7), (x + 8, z
		// + 8), (x + 17, z + 8) and their southern mirrors. They rise one block per layer from y +
		// 1 to y + 5 and reach the underside of the y + 6 platform. They are passed in directly,
		// never through a helper, so they have no gaps.
		world.func_147465_d(x + 9, y + 1, z + 7, RennoVo.etherstone_tiled_wall, 0, 2);
		world.func_147465_d(x + 16, y + 1, z + 7, RennoVo.etherstone_tiled_wall, 0, 2);
			
		world.func_147465_d(x + 8, y + 1, z + 8, RennoVo.etherstone_tiled_wall, 0, 2);
		world.func_147465_d(x + 17, y + 1, z + 8, RennoVo.etherstone_tiled_wall, 0, 2);
		
		// West ramp, first level: the stair at x + 2 on rows z + 11 to z + 13, with bricks at x +
		// 3 and x + 4 behind it.
		world.func_147465_d(x + 2, y + 1, z + 11, placeEtherstoneBrickStairs(rand), 0, 2);
		world.func_147465_d(x + 3, y + 1, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 1, z + 11, placeEtherstoneBricks(rand), 0, 2);
			
		world.func_147465_d(x + 21, y + 1, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 22, y + 1, z + 11, placeEtherstoneBricks(rand), 0, 2);
		// The east ramp mirrors the west one: bricks on the inner side at x + 21 and x + 22, stair
		// with metadata 1 at x + 23.
		world.func_147465_d(x + 23, y + 1, z + 11, placeEtherstoneBrickStairs(rand), 1, 2);
		
		world.func_147465_d(x + 2, y + 1, z + 12, placeEtherstoneBrickStairs(rand), 0, 2);
		world.func_147465_d(x + 3, y + 1, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 1, z + 12, placeEtherstoneBricks(rand), 0, 2);
			
		// The central column starts here as two tiled wall blocks at (x + 12, z + 12) and (x + 13,
		// z + 12). It repeats unchanged at y + 2 and y + 3, and at y + 4 it turns into a wider
		// cap.
		world.func_147465_d(x + 12, y + 1, z + 12, RennoVo.etherstone_tiled_wall, 0, 2);
		world.func_147465_d(x + 13, y + 1, z + 12, RennoVo.etherstone_tiled_wall, 0, 2);
			
		world.func_147465_d(x + 21, y + 1, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 22, y + 1, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 23, y + 1, z + 12, placeEtherstoneBrickStairs(rand), 1, 2);
			
		world.func_147465_d(x + 2, y + 1, z + 13, placeEtherstoneBrickStairs(rand), 0, 2);
		world.func_147465_d(x + 3, y + 1, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 4, y + 1, z + 13, placeEtherstoneBricks(rand), 0, 2);
			
		world.func_147465_d(x + 21, y + 1, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 22, y + 1, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 23, y + 1, z + 13, placeEtherstoneBrickStairs(rand), 1, 2);
		
		// Southern pillar columns, mirrors of the northern ones at z + 7 and z + 8.
		world.func_147465_d(x + 8, y + 1, z + 16, RennoVo.etherstone_tiled_wall, 0, 2);
		world.func_147465_d(x + 17, y + 1, z + 16, RennoVo.etherstone_tiled_wall, 0, 2);
		
		world.func_147465_d(x + 9, y + 1, z + 17, RennoVo.etherstone_tiled_wall, 0, 2);
		world.func_147465_d(x + 16, y + 1, z + 17, RennoVo.etherstone_tiled_wall, 0, 2);
		
		// South ramp, first level. The bricks are placed before the stairs here, the reverse of
		// the north ramp. The finished shape is the same, but the order changes which random draws
		// each spot receives.
		world.func_147465_d(x + 12, y + 1, z + 20, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 1, z + 20, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 12, y + 1, z + 21, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 1, z + 21, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 12, y + 1, z + 22, placeEtherstoneBrickStairs(rand), 3, 2);
		world.func_147465_d(x + 13, y + 1, z + 22, placeEtherstoneBrickStairs(rand), 3, 2);
		
		//2nd Floor
		world.func_147465_d(x + 12, y + 2, z + 3, placeEtherstoneBrickStairs(rand), 2, 2);
		// Second level: every ramp has moved one block inward and one up. The north stair at z + 3
		// sits on the brick placed at y + 1 on that same spot.
		world.func_147465_d(x + 13, y + 2, z + 3, placeEtherstoneBrickStairs(rand), 2, 2);
			
		// Bricks behind the level 2 stair; the one at z + 4 rests on the level 1 brick below it,
		// and the one at z + 5 on the ground pad's rich etherstone edge.
		world.func_147465_d(x + 12, y + 2, z + 4, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 2, z + 4, placeEtherstoneBricks(rand), 0, 2);
		
		world.func_147465_d(x + 12, y + 2, z + 5, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 2, z + 5, placeEtherstoneBricks(rand), 0, 2);
			
		world.func_147465_d(x + 9, y + 2, z + 7, RennoVo.etherstone_tiled_wall, 0, 2);
		world.func_147465_d(x + 16, y + 2, z + 7, RennoVo.etherstone_tiled_wall, 0, 2);
			
		world.func_147465_d(x + 8, y + 2, z + 8, RennoVo.etherstone_tiled_wall, 0, 2);
		world.func_147465_d(x + 17, y + 2, z + 8, RennoVo.etherstone_tiled_wall, 0, 2);
		
		// West ramp at level 2: stair at x + 3, bricks at x + 4 and x + 5, each one block further
		// in than at y + 1.
		world.func_147465_d(x + 3, y + 2, z + 11, placeEtherstoneBrickStairs(rand), 0, 2);
		world.func_147465_d(x + 4, y + 2, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 5, y + 2, z + 11, placeEtherstoneBricks(rand), 0, 2);
		
		// East ramp at level 2: bricks at x + 20 and x + 21, stair at x + 22.
		world.func_147465_d(x + 20, y + 2, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 21, y + 2, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 22, y + 2, z + 11, placeEtherstoneBrickStairs(rand), 1, 2);
		
		world.func_147465_d(x + 3, y + 2, z + 12, placeEtherstoneBrickStairs(rand), 0, 2);
		world.func_147465_d(x + 4, y + 2, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 5, y + 2, z + 12, placeEtherstoneBricks(rand), 0, 2);
		
		// Second block of the central tiled wall column.
		world.func_147465_d(x + 12, y + 2, z + 12, RennoVo.etherstone_tiled_wall, 0, 2);
		world.func_147465_d(x + 13, y + 2, z + 12, RennoVo.etherstone_tiled_wall, 0, 2);
		
		world.func_147465_d(x + 20, y + 2, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 21, y + 2, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 22, y + 2, z + 12, placeEtherstoneBrickStairs(rand), 1, 2);
		
		world.func_147465_d(x + 3, y + 2, z + 13, placeEtherstoneBrickStairs(rand), 0, 2);
		world.func_147465_d(x + 4, y + 2, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 5, y + 2, z + 13, placeEtherstoneBricks(rand), 0, 2);
		
		world.func_147465_d(x + 20, y + 2, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 21, y + 2, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 22, y + 2, z + 13, placeEtherstoneBrickStairs(rand), 1, 2);
		
		world.func_147465_d(x + 8, y + 2, z + 16, RennoVo.etherstone_tiled_wall, 0, 2);
		world.func_147465_d(x + 17, y + 2, z + 16, RennoVo.etherstone_tiled_wall, 0, 2);
		
		world.func_147465_d(x + 9, y + 2, z + 17, RennoVo.etherstone_tiled_wall, 0, 2);
		world.func_147465_d(x + 16, y + 2, z + 17, RennoVo.etherstone_tiled_wall, 0, 2);
		
		// South ramp at level 2: bricks at z + 19 and z + 20, stair at z + 21.
		world.func_147465_d(x + 12, y + 2, z + 19, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 2, z + 19, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 12, y + 2, z + 20, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 2, z + 20, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 12, y + 2, z + 21, placeEtherstoneBrickStairs(rand), 3, 2);
		world.func_147465_d(x + 13, y + 2, z + 21, placeEtherstoneBrickStairs(rand), 3, 2);
		
		//3rd Floor
		world.func_147465_d(x + 12, y + 3, z + 4, placeEtherstoneBrickStairs(rand), 2, 2);
		// Third level: the same pattern shifted one more block inward on all four sides.
		world.func_147465_d(x + 13, y + 3, z + 4, placeEtherstoneBrickStairs(rand), 2, 2);
		
		world.func_147465_d(x + 12, y + 3, z + 5, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 3, z + 5, placeEtherstoneBricks(rand), 0, 2);
		
		world.func_147465_d(x + 12, y + 3, z + 6, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 3, z + 6, placeEtherstoneBricks(rand), 0, 2);
		
		// Pillar columns continue; the same eight positions appear on every level from y + 1 to y
		// + 5.
		world.func_147465_d(x + 9, y + 3, z + 7, RennoVo.etherstone_tiled_wall, 0, 2);
		world.func_147465_d(x + 16, y + 3, z + 7, RennoVo.etherstone_tiled_wall, 0, 2);
		
		world.func_147465_d(x + 8, y + 3, z + 8, RennoVo.etherstone_tiled_wall, 0, 2);
		world.func_147465_d(x + 17, y + 3, z + 8, RennoVo.etherstone_tiled_wall, 0, 2);
		
		world.func_147465_d(x + 4, y + 3, z + 11, placeEtherstoneBrickStairs(rand), 0, 2);
		world.func_147465_d(x + 5, y + 3, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 6, y + 3, z + 11, placeEtherstoneBricks(rand), 0, 2);
			
		world.func_147465_d(x + 19, y + 3, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 20, y + 3, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 21, y + 3, z + 11, placeEtherstoneBrickStairs(rand), 1, 2);
		
		world.func_147465_d(x + 4, y + 3, z + 12, placeEtherstoneBrickStairs(rand), 0, 2);
		world.func_147465_d(x + 5, y + 3, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 6, y + 3, z + 12, placeEtherstoneBricks(rand), 0, 2);

		// Third and last plain level of the central column; above it the column widens.
		world.func_147465_d(x + 12, y + 3, z + 12, RennoVo.etherstone_tiled_wall, 0, 2);
		world.func_147465_d(x + 13, y + 3, z + 12, RennoVo.etherstone_tiled_wall, 0, 2);

		world.func_147465_d(x + 19, y + 3, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 20, y + 3, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 21, y + 3, z + 12, placeEtherstoneBrickStairs(rand), 1, 2);
		
		world.func_147465_d(x + 4, y + 3, z + 13, placeEtherstoneBrickStairs(rand), 0, 2);
		world.func_147465_d(x + 5, y + 3, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 6, y + 3, z + 13, placeEtherstoneBricks(rand), 0, 2);

		world.func_147465_d(x + 19, y + 3, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 20, y + 3, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 21, y + 3, z + 13, placeEtherstoneBrickStairs(rand), 1, 2);
		
		world.func_147465_d(x + 8, y + 3, z + 16, RennoVo.etherstone_tiled_wall, 0, 2);
		world.func_147465_d(x + 17, y + 3, z + 16, RennoVo.etherstone_tiled_wall, 0, 2);
		
		world.func_147465_d(x + 9, y + 3, z + 17, RennoVo.etherstone_tiled_wall, 0, 2);
		world.func_147465_d(x + 16, y + 3, z + 17, RennoVo.etherstone_tiled_wall, 0, 2);
		
		world.func_147465_d(x + 12, y + 3, z + 18, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 3, z + 18, placeEtherstoneBricks(rand), 0, 2);

		world.func_147465_d(x + 12, y + 3, z + 19, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 3, z + 19, placeEtherstoneBricks(rand), 0, 2);

		world.func_147465_d(x + 12, y + 3, z + 20, placeEtherstoneBrickStairs(rand), 3, 2);
		world.func_147465_d(x + 13, y + 3, z + 20, placeEtherstoneBrickStairs(rand), 3, 2);
		
		//4th Floor
		world.func_147465_d(x + 12, y + 4, z + 5, placeEtherstoneBrickStairs(rand), 2, 2);
		// Fourth level, the last one where each ramp still has the stair-plus-two-bricks pattern.
		world.func_147465_d(x + 13, y + 4, z + 5, placeEtherstoneBrickStairs(rand), 2, 2);
		
		world.func_147465_d(x + 12, y + 4, z + 6, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 4, z + 6, placeEtherstoneBricks(rand), 0, 2);
		
		world.func_147465_d(x + 9, y + 4, z + 7, RennoVo.etherstone_tiled_wall, 0, 2);
		// The north ramp's bricks here reach z + 7, directly under the strip that the y + 5 layer
		// runs toward the center.
		world.func_147465_d(x + 12, y + 4, z + 7, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 4, z + 7, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 16, y + 4, z + 7, RennoVo.etherstone_tiled_wall, 0, 2);
		
		world.func_147465_d(x + 8, y + 4, z + 8, RennoVo.etherstone_tiled_wall, 0, 2);
		world.func_147465_d(x + 17, y + 4, z + 8, RennoVo.etherstone_tiled_wall, 0, 2);
		
		world.func_147465_d(x + 5, y + 4, z + 11, placeEtherstoneBrickStairs(rand), 0, 2);
		world.func_147465_d(x + 6, y + 4, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 7, y + 4, z + 11, placeEtherstoneBricks(rand), 0, 2);
		
		// At y + 4 the central column ends in a cross-shaped cap. Random bricks at (x + 12, z +
		// 12) and (x + 13, z + 12) sit on top of the tiled walls. Six tiled wall blocks surround
		// them: two on z + 11, two on z + 13, and one each at x + 11 and x + 14.
		world.func_147465_d(x + 12, y + 4, z + 11, RennoVo.etherstone_tiled_wall, 0, 2);
		world.func_147465_d(x + 13, y + 4, z + 11, RennoVo.etherstone_tiled_wall, 0, 2);
		
		world.func_147465_d(x + 18, y + 4, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 19, y + 4, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 20, y + 4, z + 11, placeEtherstoneBrickStairs(rand), 1, 2);
		
		world.func_147465_d(x + 5, y + 4, z + 12, placeEtherstoneBrickStairs(rand), 0, 2);
		world.func_147465_d(x + 6, y + 4, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 7, y + 4, z + 12, placeEtherstoneBricks(rand), 0, 2);
		
		world.func_147465_d(x + 11, y + 4, z + 12, RennoVo.etherstone_tiled_wall, 0, 2);
		world.func_147465_d(x + 12, y + 4, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 4, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 14, y + 4, z + 12, RennoVo.etherstone_tiled_wall, 0, 2);
		
		world.func_147465_d(x + 18, y + 4, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 19, y + 4, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 20, y + 4, z + 12, placeEtherstoneBrickStairs(rand), 1, 2);
		
		world.func_147465_d(x + 5, y + 4, z + 13, placeEtherstoneBrickStairs(rand), 0, 2);
		world.func_147465_d(x + 6, y + 4, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 7, y + 4, z + 13, placeEtherstoneBricks(rand), 0, 2);
		
		world.func_147465_d(x + 12, y + 4, z + 13, RennoVo.etherstone_tiled_wall, 0, 2);
		world.func_147465_d(x + 13, y + 4, z + 13, RennoVo.etherstone_tiled_wall, 0, 2);
		
		world.func_147465_d(x + 18, y + 4, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 19, y + 4, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 20, y + 4, z + 13, placeEtherstoneBrickStairs(rand), 1, 2);
		
		world.func_147465_d(x + 8, y + 4, z + 16, RennoVo.etherstone_tiled_wall, 0, 2);
		world.func_147465_d(x + 17, y + 4, z + 16, RennoVo.etherstone_tiled_wall, 0, 2);
		
		world.func_147465_d(x + 9, y + 4, z + 17, RennoVo.etherstone_tiled_wall, 0, 2);
		world.func_147465_d(x + 12, y + 4, z + 17, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 4, z + 17, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 16, y + 4, z + 17, RennoVo.etherstone_tiled_wall, 0, 2);

		world.func_147465_d(x + 12, y + 4, z + 18, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 4, z + 18, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 12, y + 4, z + 19, placeEtherstoneBrickStairs(rand), 3, 2);
		world.func_147465_d(x + 13, y + 4, z + 19, placeEtherstoneBrickStairs(rand), 3, 2);
		
		//5th Floor Ceiling
		world.func_147465_d(x + 12, y + 5, z + 6, placeEtherstoneBrickStairs(rand), 2, 2);
		// The y + 5 layer forms a plus-shaped slab under the platform. A two-wide strip at x + 12
		// and x + 13 runs from z + 7 to z + 17, crossed by the three full rows z + 11 to z + 13.
		// Its four ends are the fifth ramp steps: z + 6 here, z + 18 to the south, and x + 6 and x
		// + 19 on the main rows.
		world.func_147465_d(x + 13, y + 5, z + 6, placeEtherstoneBrickStairs(rand), 2, 2);
		
		world.func_147465_d(x + 9, y + 5, z + 7, RennoVo.etherstone_tiled_wall, 0, 2);
		// The two stairs flanking this row, and six more at (x + 7, z + 10), (x + 18, z + 10), (x
		// + 7, z + 14), (x + 18, z + 14), (x + 11, z + 17) and (x + 14, z + 17), are the only
		// stair calls in the file that pass metadata 4 to 7. Every other stair uses 0 to 3.
		world.func_147465_d(x + 11, y + 5, z + 7, placeEtherstoneBrickStairs(rand), 4, 2);
		world.func_147465_d(x + 12, y + 5, z + 7, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 5, z + 7, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 14, y + 5, z + 7, placeEtherstoneBrickStairs(rand), 5, 2);
		world.func_147465_d(x + 16, y + 5, z + 7, RennoVo.etherstone_tiled_wall, 0, 2);
		
		world.func_147465_d(x + 8, y + 5, z + 8, RennoVo.etherstone_tiled_wall, 0, 2);
		world.func_147465_d(x + 12, y + 5, z + 8, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 5, z + 8, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 17, y + 5, z + 8, RennoVo.etherstone_tiled_wall, 0, 2);
		
		world.func_147465_d(x + 12, y + 5, z + 9, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 5, z + 9, placeEtherstoneBricks(rand), 0, 2);
		
		world.func_147465_d(x + 7, y + 5, z + 10, placeEtherstoneBrickStairs(rand), 6, 2);
		world.func_147465_d(x + 12, y + 5, z + 10, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 5, z + 10, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 18, y + 5, z + 10, placeEtherstoneBrickStairs(rand), 6, 2);

		//Main Ceiling
		world.func_147465_d(x + 6, y + 5, z + 11, placeEtherstoneBrickStairs(rand), 0, 2);
		// The three main ceiling rows run from x + 6 to x + 19. Their end stairs, metadata 0 at x
		// + 6 and 1 at x + 19, are the fifth steps of the west and east ramps, so these rows also
		// join both ramps to the center strip.
		world.func_147465_d(x + 7, y + 5, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 8, y + 5, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 9, y + 5, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 10, y + 5, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 11, y + 5, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 12, y + 5, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 5, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 14, y + 5, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 15, y + 5, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 16, y + 5, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 17, y + 5, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 18, y + 5, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 19, y + 5, z + 11, placeEtherstoneBrickStairs(rand), 1, 2);
		
		world.func_147465_d(x + 6, y + 5, z + 12, placeEtherstoneBrickStairs(rand), 0, 2);
		world.func_147465_d(x + 7, y + 5, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 8, y + 5, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 9, y + 5, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 10, y + 5, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 11, y + 5, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 12, y + 5, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 5, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 14, y + 5, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 15, y + 5, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 16, y + 5, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 17, y + 5, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 18, y + 5, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 19, y + 5, z + 12, placeEtherstoneBrickStairs(rand), 1, 2);
		
		world.func_147465_d(x + 6, y + 5, z + 13, placeEtherstoneBrickStairs(rand), 0, 2);
		world.func_147465_d(x + 7, y + 5, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 8, y + 5, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 9, y + 5, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 10, y + 5, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 11, y + 5, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 12, y + 5, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 5, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 14, y + 5, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 15, y + 5, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 16, y + 5, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 17, y + 5, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 18, y + 5, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 19, y + 5, z + 13, placeEtherstoneBrickStairs(rand), 1, 2);
		
		world.func_147465_d(x + 7, y + 5, z + 14, placeEtherstoneBrickStairs(rand), 7, 2);
		world.func_147465_d(x + 12, y + 5, z + 14, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 5, z + 14, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 18, y + 5, z + 14, placeEtherstoneBrickStairs(rand), 7, 2);
		
		// South arm of the plus, mirroring the strip at z + 7 to z + 10.
		world.func_147465_d(x + 12, y + 5, z + 15, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 5, z + 15, placeEtherstoneBricks(rand), 0, 2);
		
		world.func_147465_d(x + 8, y + 5, z + 16, RennoVo.etherstone_tiled_wall, 0, 2);
		world.func_147465_d(x + 12, y + 5, z + 16, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 5, z + 16, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 17, y + 5, z + 16, RennoVo.etherstone_tiled_wall, 0, 2);
		
		world.func_147465_d(x + 9, y + 5, z + 17, RennoVo.etherstone_tiled_wall, 0, 2);
		world.func_147465_d(x + 11, y + 5, z + 17, placeEtherstoneBrickStairs(rand), 4, 2);
		world.func_147465_d(x + 12, y + 5, z + 17, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 5, z + 17, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 14, y + 5, z + 17, placeEtherstoneBrickStairs(rand), 5, 2);
		world.func_147465_d(x + 16, y + 5, z + 17, RennoVo.etherstone_tiled_wall, 0, 2);

		// Fifth step of the south ramp, metadata 3 like the rest of that ramp.
		world.func_147465_d(x + 12, y + 5, z + 18, placeEtherstoneBrickStairs(rand), 3, 2);
		world.func_147465_d(x + 13, y + 5, z + 18, placeEtherstoneBrickStairs(rand), 3, 2);
		
//6th (main room footprint) 
		world.func_147465_d(x + 9, y + 6, z + 7, placeEtherstoneBricks(rand), 0, 2);
		// The y + 6 platform covers x + 7 to x + 18 on rows z + 9 to z + 15. It narrows to x + 8
		// to x + 17 on z + 8 and z + 16, and to x + 9 to x + 16 on z + 7 and z + 17. It rests on
		// the pillar tops and the y + 5 plus, and its edge holds the sixth and last step of each
		// ramp.
		world.func_147465_d(x + 10, y + 6, z + 7, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 11, y + 6, z + 7, placeEtherstoneBricks(rand), 0, 2);
		
		// Top step of the north ramp, at the platform's edge.
		world.func_147465_d(x + 12, y + 6, z + 7, placeEtherstoneBrickStairs(rand), 2, 2);
		world.func_147465_d(x + 13, y + 6, z + 7, placeEtherstoneBrickStairs(rand), 2, 2);
		
		world.func_147465_d(x + 14, y + 6, z + 7, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 15, y + 6, z + 7, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 16, y + 6, z + 7, placeEtherstoneBricks(rand), 0, 2);
		
		world.func_147465_d(x + 8, y + 6, z + 8, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 9, y + 6, z + 8, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 10, y + 6, z + 8, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 11, y + 6, z + 8, placeEtherstoneBricks(rand), 0, 2);
		// Carved vanite inlays go through placeCarvedVaniteBricks, so each has a 5% chance of
		// being air. The rest of the floor uses placeEtherstoneBricks, with its 2% chance of air
		// and about 6% of cracked bricks.
		world.func_147465_d(x + 12, y + 6, z + 8, placeCarvedVaniteBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 6, z + 8, placeCarvedVaniteBricks(rand), 0, 2);
		world.func_147465_d(x + 14, y + 6, z + 8, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 15, y + 6, z + 8, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 16, y + 6, z + 8, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 17, y + 6, z + 8, placeEtherstoneBricks(rand), 0, 2);
		
		world.func_147465_d(x + 7, y + 6, z + 9, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 8, y + 6, z + 9, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 9, y + 6, z + 9, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 10, y + 6, z + 9, placeEtherstoneBricks(rand), 0, 2);
		// The inlay runs on z + 9 and z + 15 span x + 11 to x + 15. They are centered on x + 13,
		// the same column as the dais above, rather than on the x + 12.5 axis around which the
		// lower shell mirrors.
		world.func_147465_d(x + 11, y + 6, z + 9, placeCarvedVaniteBricks(rand), 0, 2);
		world.func_147465_d(x + 12, y + 6, z + 9, placeCarvedVaniteBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 6, z + 9, placeCarvedVaniteBricks(rand), 0, 2);
		world.func_147465_d(x + 14, y + 6, z + 9, placeCarvedVaniteBricks(rand), 0, 2);
		world.func_147465_d(x + 15, y + 6, z + 9, placeCarvedVaniteBricks(rand), 0, 2);
		world.func_147465_d(x + 16, y + 6, z + 9, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 17, y + 6, z + 9, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 18, y + 6, z + 9, placeEtherstoneBricks(rand), 0, 2);
		
		world.func_147465_d(x + 7, y + 6, z + 10, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 8, y + 6, z + 10, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 9, y + 6, z + 10, placeEtherstoneBricks(rand), 0, 2);
		// The single inlays at x + 10 and x + 16, together with the wider runs on z + 11 to z +
		// 13, form the sides of a carved vanite ring around the area under the dais.
		world.func_147465_d(x + 10, y + 6, z + 10, placeCarvedVaniteBricks(rand), 0, 2);
		world.func_147465_d(x + 11, y + 6, z + 10, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 12, y + 6, z + 10, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 6, z + 10, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 14, y + 6, z + 10, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 15, y + 6, z + 10, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 16, y + 6, z + 10, placeCarvedVaniteBricks(rand), 0, 2);
		world.func_147465_d(x + 17, y + 6, z + 10, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 18, y + 6, z + 10, placeEtherstoneBricks(rand), 0, 2);
			
		// Row ends are the west and east ramp heads: stairs with metadata 0 and 1, as on the lower
		// steps.
		world.func_147465_d(x + 7, y + 6, z + 11, placeEtherstoneBrickStairs(rand), 0, 2);
		world.func_147465_d(x + 8, y + 6, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 9, y + 6, z + 11, placeCarvedVaniteBricks(rand), 0, 2);
		world.func_147465_d(x + 10, y + 6, z + 11, placeCarvedVaniteBricks(rand), 0, 2);
		world.func_147465_d(x + 11, y + 6, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 12, y + 6, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 6, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 14, y + 6, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 15, y + 6, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 16, y + 6, z + 11, placeCarvedVaniteBricks(rand), 0, 2);
		world.func_147465_d(x + 17, y + 6, z + 11, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 18, y + 6, z + 11, placeEtherstoneBrickStairs(rand), 1, 2);
			
		world.func_147465_d(x + 7, y + 6, z + 12, placeEtherstoneBrickStairs(rand), 0, 2);
		world.func_147465_d(x + 8, y + 6, z + 12, placeCarvedVaniteBricks(rand), 0, 2);
		world.func_147465_d(x + 9, y + 6, z + 12, placeCarvedVaniteBricks(rand), 0, 2);
		world.func_147465_d(x + 10, y + 6, z + 12, placeCarvedVaniteBricks(rand), 0, 2);
		world.func_147465_d(x + 11, y + 6, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 12, y + 6, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 6, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 14, y + 6, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 15, y + 6, z + 12, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 16, y + 6, z + 12, placeCarvedVaniteBricks(rand), 0, 2);
		world.func_147465_d(x + 17, y + 6, z + 12, placeCarvedVaniteBricks(rand), 0, 2);
		world.func_147465_d(x + 18, y + 6, z + 12, placeEtherstoneBrickStairs(rand), 1, 2);
			
		world.func_147465_d(x + 7, y + 6, z + 13, placeEtherstoneBrickStairs(rand), 0, 2);
		world.func_147465_d(x + 8, y + 6, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 9, y + 6, z + 13, placeCarvedVaniteBricks(rand), 0, 2);
		world.func_147465_d(x + 10, y + 6, z + 13, placeCarvedVaniteBricks(rand), 0, 2);
		world.func_147465_d(x + 11, y + 6, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 12, y + 6, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 6, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 14, y + 6, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 15, y + 6, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 16, y + 6, z + 13, placeCarvedVaniteBricks(rand), 0, 2);
		world.func_147465_d(x + 17, y + 6, z + 13, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 18, y + 6, z + 13, placeEtherstoneBrickStairs(rand), 1, 2);
			
		world.func_147465_d(x + 7, y + 6, z + 14, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 8, y + 6, z + 14, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 9, y + 6, z + 14, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 10, y + 6, z + 14, placeCarvedVaniteBricks(rand), 0, 2);
		world.func_147465_d(x + 11, y + 6, z + 14, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 12, y + 6, z + 14, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 6, z + 14, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 14, y + 6, z + 14, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 15, y + 6, z + 14, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 16, y + 6, z + 14, placeCarvedVaniteBricks(rand), 0, 2);
		world.func_147465_d(x + 17, y + 6, z + 14, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 18, y + 6, z + 14, placeEtherstoneBricks(rand), 0, 2);
		
		world.func_147465_d(x + 7, y + 6, z + 15, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 8, y + 6, z + 15, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 9, y + 6, z + 15, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 10, y + 6, z + 15, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 11, y + 6, z + 15, placeCarvedVaniteBricks(rand), 0, 2);
		world.func_147465_d(x + 12, y + 6, z + 15, placeCarvedVaniteBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 6, z + 15, placeCarvedVaniteBricks(rand), 0, 2);
		world.func_147465_d(x + 14, y + 6, z + 15, placeCarvedVaniteBricks(rand), 0, 2);
		world.func_147465_d(x + 15, y + 6, z + 15, placeCarvedVaniteBricks(rand), 0, 2);
		world.func_147465_d(x + 16, y + 6, z + 15, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 17, y + 6, z + 15, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 18, y + 6, z + 15, placeEtherstoneBricks(rand), 0, 2);
			
		world.func_147465_d(x + 8, y + 6, z + 16, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 9, y + 6, z + 16, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 10, y + 6, z + 16, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 11, y + 6, z + 16, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 12, y + 6, z + 16, placeCarvedVaniteBricks(rand), 0, 2);
		world.func_147465_d(x + 13, y + 6, z + 16, placeCarvedVaniteBricks(rand), 0, 2);
		world.func_147465_d(x + 14, y + 6, z + 16, placeEtherstoneBricks(rand), 0, 2);
		world.func_147465_d(x + 15, y + 6, z + 16, placeEtherstoneBricks(rand), 0, 2);
			world.func_147465_d(x + 16, y + 6, z + 16, placeEtherstoneBricks(rand), 0, 2);
			world.func_147465_d(x + 17, y + 6, z + 16, placeEtherstoneBricks(rand), 0, 2);
			
			world.func_147465_d(x + 9, y + 6, z + 17, placeEtherstoneBricks(rand), 0, 2);
			world.func_147465_d(x + 10, y + 6, z + 17, placeEtherstoneBricks(rand), 0, 2);
			world.func_147465_d(x + 11, y + 6, z + 17, placeEtherstoneBricks(rand), 0, 2);
			
			// Top step of the south ramp.
			world.func_147465_d(x + 12, y + 6, z + 17, placeEtherstoneBrickStairs(rand), 3, 2);
			world.func_147465_d(x + 13, y + 6, z + 17, placeEtherstoneBrickStairs(rand), 3, 2);
			
			world.func_147465_d(x + 14, y + 6, z + 17, placeEtherstoneBricks(rand), 0, 2);
			world.func_147465_d(x + 15, y + 6, z + 17, placeEtherstoneBricks(rand), 0, 2);
			world.func_147465_d(x + 16, y + 6, z + 17, placeEtherstoneBricks(rand), 0, 2);
			
			// The y + 7 rim runs around the platform edge with four openings directly above the
			// ramp heads: at x + 12 and x + 13 on the north and south sides, and at z + 11 to z +
			// 13 on the west and east sides. Rim blocks are random bricks, with single stairs at
			// several of the corners.
			world.func_147465_d(x + 9, y + 7, z + 7, placeEtherstoneBricks(rand), 0, 2);
			world.func_147465_d(x + 10, y + 7, z + 7, placeEtherstoneBricks(rand), 0, 2);
			world.func_147465_d(x + 11, y + 7, z + 7, placeEtherstoneBricks(rand), 0, 2);
			
			world.func_147465_d(x + 14, y + 7, z + 7, placeEtherstoneBricks(rand), 0, 2);
			world.func_147465_d(x + 15, y + 7, z + 7, placeEtherstoneBricks(rand), 0, 2);
			world.func_147465_d(x + 16, y + 7, z + 7, placeEtherstoneBricks(rand), 0, 2);
			
			world.func_147465_d(x + 8, y + 7, z + 8, placeEtherstoneBricks(rand), 0, 2);
			world.func_147465_d(x + 9, y + 7, z + 8, placeEtherstoneBricks(rand), 0, 2);
			
			// The stairs at (x + 15, z + 8) and (x + 10, z + 16) sit at the x-mirrored spots of
			// the two chest positions, (x + 10, z + 8) and (x + 15, z + 16). Those chest spots are
			// left empty in this layer so the chests placed at the end can go there.
			world.func_147465_d(x + 15, y + 7, z + 8, placeEtherstoneBrickStairs(rand), 0, 2);
			world.func_147465_d(x + 16, y + 7, z + 8, placeEtherstoneBricks(rand), 0, 2);
			world.func_147465_d(x + 17, y + 7, z + 8, placeEtherstoneBricks(rand), 0, 2);
			
			world.func_147465_d(x + 7, y + 7, z + 9, placeEtherstoneBricks(rand), 0, 2);
			world.func_147465_d(x + 8, y + 7, z + 9, placeEtherstoneBricks(rand), 0, 2);
			
			world.func_147465_d(x + 9, y + 7, z + 9, placeEtherstoneBrickStairs(rand), 3, 2);
			
			world.func_147465_d(x + 17, y + 7, z + 9, placeEtherstoneBricks(rand), 0, 2);
			world.func_147465_d(x + 18, y + 7, z + 9, placeEtherstoneBricks(rand), 0, 2);
			
			world.func_147465_d(x + 7, y + 7, z + 10, placeEtherstoneBricks(rand), 0, 2);
			world.func_147465_d(x + 8, y + 7, z + 10, placeEtherstoneBrickStairs(rand), 3, 2);

			// The central dais spans x + 11 to x + 15 and z + 10 to z + 14. It is a three by three
			// block of vanite bricks at x + 12 to x + 14, z + 11 to z + 13, edged by carved vanite
			// stairs. Every dais block is passed in directly, so unlike the floor below it never
			// has gaps.
			world.func_147465_d(x + 11, y + 7, z + 10, RennoVo.carved_vanite_brick_stairs, 2, 2);
			world.func_147465_d(x + 12, y + 7, z + 10, RennoVo.carved_vanite_brick_stairs, 2, 2);
			world.func_147465_d(x + 13, y + 7, z + 10, RennoVo.carved_vanite_brick_stairs, 2, 2);
			world.func_147465_d(x + 14, y + 7, z + 10, RennoVo.carved_vanite_brick_stairs, 2, 2);
			world.func_147465_d(x + 15, y + 7, z + 10, RennoVo.carved_vanite_brick_stairs, 2, 2);
			
			// Corner stair on the east rim's north side, metadata 3, matching the west side's
			// corner at (x + 8, z + 10).
			world.func_147465_d(x + 17, y + 7, z + 10, placeEtherstoneBrickStairs(rand), 3, 2);
			world.func_147465_d(x + 18, y + 7, z + 10, placeEtherstoneBricks(rand), 0, 2);
			
			// The west and east dais edges use metadata 0 and 1, the same pairing the west and
			// east ramps use.
			world.func_147465_d(x + 11, y + 7, z + 11, RennoVo.carved_vanite_brick_stairs, 0, 2);
			world.func_147465_d(x + 12, y + 7, z + 11, RennoVo.vanite_bricks, 0, 2);
			world.func_147465_d(x + 13, y + 7, z + 11, RennoVo.vanite_bricks, 0, 2);
			world.func_147465_d(x + 14, y + 7, z + 11, RennoVo.vanite_bricks, 0, 2);
			world.func_147465_d(x + 15, y + 7, z + 11, RennoVo.carved_vanite_brick_stairs, 1, 2);
			
			world.func_147465_d(x + 11, y + 7, z + 12, RennoVo.carved_vanite_brick_stairs, 0, 2);
			world.func_147465_d(x + 12, y + 7, z + 12, RennoVo.vanite_bricks, 0, 2);
			world.func_147465_d(x + 13, y + 7, z + 12, RennoVo.vanite_bricks, 0, 2);
			world.func_147465_d(x + 14, y + 7, z + 12, RennoVo.vanite_bricks, 0, 2);
			world.func_147465_d(x + 15, y + 7, z + 12, RennoVo.carved_vanite_brick_stairs, 1, 2);
			
			world.func_147465_d(x + 11, y + 7, z + 13, RennoVo.carved_vanite_brick_stairs, 0, 2);
			world.func_147465_d(x + 12, y + 7, z + 13, RennoVo.vanite_bricks, 0, 2);
			world.func_147465_d(x + 13, y + 7, z + 13, RennoVo.vanite_bricks, 0, 2);
			world.func_147465_d(x + 14, y + 7, z + 13, RennoVo.vanite_bricks, 0, 2);
			world.func_147465_d(x + 15, y + 7, z + 13, RennoVo.carved_vanite_brick_stairs, 1, 2);
			
			// South-west rim, mirroring the north-west rim; its corner stairs use metadata 2 where
			// the north-west ones use 3.
			world.func_147465_d(x + 7, y + 7, z + 14, placeEtherstoneBricks(rand), 0, 2);
			world.func_147465_d(x + 8, y + 7, z + 14, placeEtherstoneBrickStairs(rand), 2, 2);
			
			// The south dais edge uses metadata 3 where the north edge uses 2.
			world.func_147465_d(x + 11, y + 7, z + 14, RennoVo.carved_vanite_brick_stairs, 3, 2);
			world.func_147465_d(x + 12, y + 7, z + 14, RennoVo.carved_vanite_brick_stairs, 3, 2);
			world.func_147465_d(x + 13, y + 7, z + 14, RennoVo.carved_vanite_brick_stairs, 3, 2);
			world.func_147465_d(x + 14, y + 7, z + 14, RennoVo.carved_vanite_brick_stairs, 3, 2);
			world.func_147465_d(x + 15, y + 7, z + 14, RennoVo.carved_vanite_brick_stairs, 1, 2);
			
			// Corner stair on the east rim's south side, metadata 2, matching the west one at (x +
			// 8, z + 14).
			world.func_147465_d(x + 17, y + 7, z + 14, placeEtherstoneBrickStairs(rand), 2, 2);
			world.func_147465_d(x + 18, y + 7, z + 14, placeEtherstoneBricks(rand), 0, 2);
			
			world.func_147465_d(x + 7, y + 7, z + 15, placeEtherstoneBricks(rand), 0, 2);
			world.func_147465_d(x + 8, y + 7, z + 15, placeEtherstoneBricks(rand), 0, 2);
			
			world.func_147465_d(x + 9, y + 7, z + 15, placeEtherstoneBrickStairs(rand), 2, 2);
			
			world.func_147465_d(x + 17, y + 7, z + 15, placeEtherstoneBricks(rand), 0, 2);
			world.func_147465_d(x + 18, y + 7, z + 15, placeEtherstoneBricks(rand), 0, 2);
			
			world.func_147465_d(x + 8, y + 7, z + 16, placeEtherstoneBricks(rand), 0, 2);
			world.func_147465_d(x + 9, y + 7, z + 16, placeEtherstoneBricks(rand), 0, 2);
			
			world.func_147465_d(x + 10, y + 7, z + 16, placeEtherstoneBrickStairs(rand), 1, 2);

			world.func_147465_d(x + 16, y + 7, z + 16, placeEtherstoneBricks(rand), 0, 2);
			world.func_147465_d(x + 17, y + 7, z + 16, placeEtherstoneBricks(rand), 0, 2);
			
			world.func_147465_d(x + 9, y + 7, z + 17, placeEtherstoneBricks(rand), 0, 2);
			world.func_147465_d(x + 10, y + 7, z + 17, placeEtherstoneBricks(rand), 0, 2);
			world.func_147465_d(x + 11, y + 7, z + 17, placeEtherstoneBricks(rand), 0, 2);
			
			world.func_147465_d(x + 14, y + 7, z + 17, placeEtherstoneBricks(rand), 0, 2);
			world.func_147465_d(x + 15, y + 7, z + 17, placeEtherstoneBricks(rand), 0, 2);
			world.func_147465_d(x + 16, y + 7, z + 17, placeEtherstoneBricks(rand), 0, 2);

			// The y + 8 parapet puts an etherstone tiled wall on every y + 7 rim brick. It leaves
			// the rim stairs, the chest spots and the four ramp openings uncovered.
			world.func_147465_d(x + 9, y + 8, z + 7, RennoVo.etherstone_tiled_wall, 0, 2);
			world.func_147465_d(x + 10, y + 8, z + 7, RennoVo.etherstone_tiled_wall, 0, 2);
			world.func_147465_d(x + 11, y + 8, z + 7, RennoVo.etherstone_tiled_wall, 0, 2);

			world.func_147465_d(x + 14, y + 8, z + 7, RennoVo.etherstone_tiled_wall, 0, 2);
			world.func_147465_d(x + 15, y + 8, z + 7, RennoVo.etherstone_tiled_wall, 0, 2);
			world.func_147465_d(x + 16, y + 8, z + 7, RennoVo.etherstone_tiled_wall, 0, 2);

			world.func_147465_d(x + 8, y + 8, z + 8, RennoVo.etherstone_tiled_wall, 0, 2);
			world.func_147465_d(x + 9, y + 8, z + 8, RennoVo.etherstone_tiled_wall, 0, 2);

			world.func_147465_d(x + 16, y + 8, z + 8, RennoVo.etherstone_tiled_wall, 0, 2);
			world.func_147465_d(x + 17, y + 8, z + 8, RennoVo.etherstone_tiled_wall, 0, 2);

			// The parapet continues down the west and east sides. The spans at z + 11 to z + 13
			// stay open above the ramp heads.
			world.func_147465_d(x + 7, y + 8, z + 9, RennoVo.etherstone_tiled_wall, 0, 2);
			world.func_147465_d(x + 8, y + 8, z + 9, RennoVo.etherstone_tiled_wall, 0, 2);

			world.func_147465_d(x + 17, y + 8, z + 9, RennoVo.etherstone_tiled_wall, 0, 2);
			world.func_147465_d(x + 18, y + 8, z + 9, RennoVo.etherstone_tiled_wall, 0, 2);

			world.func_147465_d(x + 7, y + 8, z + 10, RennoVo.etherstone_tiled_wall, 0, 2);

			world.func_147465_d(x + 18, y + 8, z + 10, RennoVo.etherstone_tiled_wall, 0, 2);

			// Four vanite brick wall posts stand on the dais at (x + 12, z + 11), (x + 14, z +
			// 11), (x + 12, z + 13) and (x + 14, z + 13), the corners of its three by three
			// center. They rise from y + 8 to y + 10 to hold the canopy.
			world.func_147465_d(x + 12, y + 8, z + 11, RennoVo.vanite_brick_wall, 0, 2);
			world.func_147465_d(x + 14, y + 8, z + 11, RennoVo.vanite_brick_wall, 0, 2);

			world.func_147465_d(x + 12, y + 8, z + 13, RennoVo.vanite_brick_wall, 0, 2);
			world.func_147465_d(x + 14, y + 8, z + 13, RennoVo.vanite_brick_wall, 0, 2);

			world.func_147465_d(x + 7, y + 8, z + 14, RennoVo.etherstone_tiled_wall, 0, 2);

			world.func_147465_d(x + 18, y + 8, z + 14, RennoVo.etherstone_tiled_wall, 0, 2);

			world.func_147465_d(x + 7, y + 8, z + 15, RennoVo.etherstone_tiled_wall, 0, 2);
			world.func_147465_d(x + 8, y + 8, z + 15, RennoVo.etherstone_tiled_wall, 0, 2);
			
			world.func_147465_d(x + 17, y + 8, z + 15, RennoVo.etherstone_tiled_wall, 0, 2);
			world.func_147465_d(x + 18, y + 8, z + 15, RennoVo.etherstone_tiled_wall, 0, 2);

			world.func_147465_d(x + 8, y + 8, z + 16, RennoVo.etherstone_tiled_wall, 0, 2);
			world.func_147465_d(x + 9, y + 8, z + 16, RennoVo.etherstone_tiled_wall, 0, 2);
			
			world.func_147465_d(x + 16, y + 8, z + 16, RennoVo.etherstone_tiled_wall, 0, 2);
			world.func_147465_d(x + 17, y + 8, z + 16, RennoVo.etherstone_tiled_wall, 0, 2);
			
			// South parapet, leaving x + 12 and x + 13 open over the south ramp as on the north
			// side.
			world.func_147465_d(x + 9, y + 8, z + 17, RennoVo.etherstone_tiled_wall, 0, 2);
			world.func_147465_d(x + 10, y + 8, z + 17, RennoVo.etherstone_tiled_wall, 0, 2);
			world.func_147465_d(x + 11, y + 8, z + 17, RennoVo.etherstone_tiled_wall, 0, 2);
			
			world.func_147465_d(x + 14, y + 8, z + 17, RennoVo.etherstone_tiled_wall, 0, 2);
			world.func_147465_d(x + 15, y + 8, z + 17, RennoVo.etherstone_tiled_wall, 0, 2);
			world.func_147465_d(x + 16, y + 8, z + 17, RennoVo.etherstone_tiled_wall, 0, 2);
	
				//Torches
				world.func_147465_d(x + 11, y + 9, z + 7, RennoVo.vanite_torch, 5, 2);
				// Twelve vanite torches, all with metadata 5, each sit directly on a parapet wall
				// placed at y + 8. Moving or removing a parapet block means moving its torch with
				// it.
				world.func_147465_d(x + 14, y + 9, z + 7, RennoVo.vanite_torch, 5, 2);
				
				world.func_147465_d(x + 9, y + 9, z + 8, RennoVo.vanite_torch, 5, 2);
				world.func_147465_d(x + 16, y + 9, z + 8, RennoVo.vanite_torch, 5, 2);
				
				world.func_147465_d(x + 7, y + 9, z + 10, RennoVo.vanite_torch, 5, 2);
				world.func_147465_d(x + 18, y + 9, z + 10, RennoVo.vanite_torch, 5, 2);
				
				// Second block of each canopy post; the posts keep the same four positions all the
				// way up.
				world.func_147465_d(x + 12, y + 9, z + 11, RennoVo.vanite_brick_wall, 0, 2);
				world.func_147465_d(x + 14, y + 9, z + 11, RennoVo.vanite_brick_wall, 0, 2);
				
				world.func_147465_d(x + 12, y + 9, z + 13, RennoVo.vanite_brick_wall, 0, 2);
				world.func_147465_d(x + 14, y + 9, z + 13, RennoVo.vanite_brick_wall, 0, 2);
				
				world.func_147465_d(x + 7, y + 9, z + 14, RennoVo.vanite_torch, 5, 2);
				world.func_147465_d(x + 18, y + 9, z + 14, RennoVo.vanite_torch, 5, 2);
				
				world.func_147465_d(x + 9, y + 9, z + 16, RennoVo.vanite_torch, 5, 2);
				world.func_147465_d(x + 16, y + 9, z + 16, RennoVo.vanite_torch, 5, 2);
				
				world.func_147465_d(x + 11, y + 9, z + 17, RennoVo.vanite_torch, 5, 2);
				world.func_147465_d(x + 14, y + 9, z + 17, RennoVo.vanite_torch, 5, 2);
			
			// Third and top block of each post; the canopy at y + 11 rests on these.
			world.func_147465_d(x + 12, y + 10, z + 11, RennoVo.vanite_brick_wall, 0, 2);
			world.func_147465_d(x + 14, y + 10, z + 11, RennoVo.vanite_brick_wall, 0, 2);
				
			world.func_147465_d(x + 12, y + 10, z + 13, RennoVo.vanite_brick_wall, 0, 2);
			world.func_147465_d(x + 14, y + 10, z + 13, RennoVo.vanite_brick_wall, 0, 2);
			
			// The canopy layer at y + 11 covers x + 11 to x + 15 on rows z + 11 to z + 13, and x +
			// 12 to x + 14 on z + 10 and z + 14. Carved vanite stairs sit over the posts and
			// around the edge, and solid blocks sit in the middle. All canopy blocks are passed in
			// directly, so it has no gaps.
			world.func_147465_d(x + 12, y + 11, z + 10, RennoVo.carved_vanite_brick_stairs, 0, 2);
			world.func_147465_d(x + 13, y + 11, z + 10, RennoVo.carved_vanite_brick_stairs, 2, 2);
			world.func_147465_d(x + 14, y + 11, z + 10, RennoVo.carved_vanite_brick_stairs, 1, 2);
			
			// The vanite bricks at (x + 13, z + 11), (x + 12, z + 12), (x + 14, z + 12) and (x +
			// 13, z + 13) surround the glowing carved vanite block at the center column (x + 13, z
			// + 12).
			world.func_147465_d(x + 11, y + 11, z + 11, RennoVo.carved_vanite_brick_stairs, 2, 2);
			world.func_147465_d(x + 12, y + 11, z + 11, RennoVo.carved_vanite_brick_stairs, 0, 2);
			world.func_147465_d(x + 13, y + 11, z + 11, RennoVo.vanite_bricks, 0, 2);
			world.func_147465_d(x + 14, y + 11, z + 11, RennoVo.carved_vanite_brick_stairs, 2, 2);
			world.func_147465_d(x + 15, y + 11, z + 11, RennoVo.carved_vanite_brick_stairs, 1, 2);
			
			world.func_147465_d(x + 11, y + 11, z + 12, RennoVo.carved_vanite_brick_stairs, 0, 2);
			world.func_147465_d(x + 12, y + 11, z + 12, RennoVo.vanite_bricks, 0, 2);
			world.func_147465_d(x + 13, y + 11, z + 12, RennoVo.glowing_carved_vanite_bricks, 0, 2);
			world.func_147465_d(x + 14, y + 11, z + 12, RennoVo.vanite_bricks, 0, 2);
			world.func_147465_d(x + 15, y + 11, z + 12, RennoVo.carved_vanite_brick_stairs, 1, 2);
			
			world.func_147465_d(x + 11, y + 11, z + 13, RennoVo.carved_vanite_brick_stairs, 3, 2);
			world.func_147465_d(x + 12, y + 11, z + 13, RennoVo.carved_vanite_brick_stairs, 3, 2);
			world.func_147465_d(x + 13, y + 11, z + 13, RennoVo.vanite_bricks, 0, 2);
			world.func_147465_d(x + 14, y + 11, z + 13, RennoVo.carved_vanite_brick_stairs, 1, 2);
			world.func_147465_d(x + 15, y + 11, z + 13, RennoVo.carved_vanite_brick_stairs, 3, 2);
			
			world.func_147465_d(x + 12, y + 11, z + 14, RennoVo.carved_vanite_brick_stairs, 0, 2);
			world.func_147465_d(x + 13, y + 11, z + 14, RennoVo.carved_vanite_brick_stairs, 3, 2);
			world.func_147465_d(x + 14, y + 11, z + 14, RennoVo.carved_vanite_brick_stairs, 3, 2);
			
			// y + 12 adds a smaller cross of four stairs around a second glowing block, again on
			// the center column x + 13, z + 12.
			world.func_147465_d(x + 13, y + 12, z + 11, RennoVo.carved_vanite_brick_stairs, 2, 2);
				
			world.func_147465_d(x + 12, y + 12, z + 12, RennoVo.carved_vanite_brick_stairs, 0, 2);
			world.func_147465_d(x + 13, y + 12, z + 12, RennoVo.glowing_carved_vanite_bricks, 0, 2);
			world.func_147465_d(x + 14, y + 12, z + 12, RennoVo.carved_vanite_brick_stairs, 1, 2);
			
			// The egg that follows goes at (x + 13, y + 8, z + 12). It sits on the dais's center
			// vanite brick at y + 7, between the four posts and directly beneath both glowing
			// blocks.
			world.func_147465_d(x + 13, y + 12, z + 13, RennoVo.carved_vanite_brick_stairs, 3, 2);
			
			//Deep One egg
			world.func_147465_d(x + 13, y + 8, z + 12, RennoVo.deep_one_egg_activated, 0, 2);
			
			//Main Chest
			world.func_147465_d(x + 15, y + 7, z + 16, Blocks.field_150486_ae, 2, 2);
			// The chest block, Blocks.field_150486_ae, goes in first, in the rim gap at (x + 15, y
			// + 7, z + 16) with metadata 2. Only then is its tile entity fetched and cast; looking
			// it up before placing the block would not find this chest. The cast relies on the
			// block just placed having produced a TileEntityChest at that spot.
			TileEntityChest chest = (TileEntityChest) world.func_147438_o(x + 15, y + 7, z + 16);
			
			// The loop bound is re-evaluated on every pass, drawing a fresh nextInt(20) + 3, which
			// ranges from 3 to 22. The loop therefore always runs at least 3 times and at most 22.
			// From i = 3 on, a pass runs only when the draw exceeds i, with chance (22 − i) / 20:
			// 19/20 at i = 3, 12/20 at i = 10, and none at i = 22.
			for(int i = 0; i < (rand.nextInt(20) + 3); i++)
			{
				// Each pass puts one stack from getChestLoot into a random slot from 0 to the
				// chest's size minus one. Slots can repeat, and a repeated slot is overwritten, so
				// the chest can end up with fewer stacks than passes run. The bound, slot and loot
				// draws all advance the same rand.
				chest.func_70299_a(rand.nextInt(chest.func_70302_i_()), this.getChestLoot(rand));
			}
		
			//Side Chest
			world.func_147465_d(x + 10, y + 7, z + 8, Blocks.field_150486_ae, 3, 2);
			// The side chest goes in the rim gap at (x + 10, y + 7, z + 8), the point mirror of
			// the main chest, with metadata 3. The variable is reused, and the same
			// place-then-fetch order applies.
			chest = (TileEntityChest) world.func_147438_o(x +10, y + 7, z + 8);
			
			// Same re-drawn bound as for the main chest, so the two chests get independent numbers
			// of passes.
			for(int i = 0; i < (rand.nextInt(20) + 3); i++)
			{
				chest.func_70299_a(rand.nextInt(chest.func_70302_i_()), this.getChestLoot(rand));
			}
	
		
		
		// Reports success whatever happened above; nothing checks the existing terrain, the
		// available height or the chest contents.
		return true;
	}
	
	/**
	 * Picks one loot stack from 13 equally likely outcomes. Values 0 to 7 each map to their own
	 * item at 1/13 each, while 8 to 12 all fall to the default, so diamond nuggets come up 5/13 of
	 * the time, about 38%. Every case except the aether shard draws a second int for the count, so
	 * a call uses one or two draws from rand.
	 */
	private ItemStack getChestLoot(Random rand)
	{
		int item = rand.nextInt(13);
		
		switch (item)
		{
			case 0:
				// Iron ingots, 3 to 6 per stack.
				return new ItemStack(Items.field_151042_j, (rand.nextInt(4) + 3)); // Iron
			case 1:
				// 3 to 10 cobbled etherstone.
				return new ItemStack(RennoVo.cobbled_etherstone, (rand.nextInt(8) + 3)); // Cobbled Etherstone
			case 2:
				// The one-argument ItemStack constructor gives a stack of 1, and no count is
				// drawn.
				return new ItemStack(LorreVioItems.aether_shard); // Aether Shard
			case 3:
				// 4 to 8 ingots.
				return new ItemStack(LorreVioItems.vanite_ingot, (rand.nextInt(5) + 4)); // Vanite Ingot
			case 4:
				// 3 to 6 nuggets, with damage value 0 passed explicitly.
				return new ItemStack(LorreVioItems.iridium_nugget, (rand.nextInt(4) + 3), 0); // Iridium Nugget
			case 5:
				// 1 to 3 shards.
				return new ItemStack(LorreVioItems.copartz_shard, (rand.nextInt(3) + 1)); // Copartz Shard
			case 6:
				// 1 to 2 shards, the same range as the larimar case below.
				return new ItemStack(LorreVioItems.tsavorokite_shard, (rand.nextInt(2) + 1)); // Tsavorokite Shard
			case 7:
				return new ItemStack(LorreVioItems.larimar_shard, (rand.nextInt(2) + 1)); // Larimar Shard
			default:
				// Reached for draws 8 to 12. For example, item = 10 with a count draw of 0 gives 5
				// nuggets with damage value 2, and a count draw of 6 gives 11.
				return new ItemStack(LorreVioItems.diamond_nugget, (rand.nextInt(7) + 5), 2); // Diamond Nugget
		}		
	}
	
	/**
	 * Returns air about 2% of the time, cracked bricks about 5.8% and plain bricks the remaining
	 * 92.2%. The else-if draws two new doubles instead of reusing the first. The second must
	 * exceed 0.02 (98%) and the third must be under 0.06 (6%), so cracked comes out at 0.98 × 0.98
	 * × 0.06 ≈ 0.0576. A call uses one, two or three doubles, since the third is drawn only when
	 * the second passes.
	 */
	private Block placeEtherstoneBricks(Random rand)
	{
		if (rand.nextDouble() <= 0.02)
		{
			return Blocks.field_150350_a;
		}
		else if ((rand.nextDouble() > 0.02) && (rand.nextDouble() < 0.06))
		{
			return RennoVo.cracked_etherstone_bricks;
		}
		else
		{
			return RennoVo.etherstone_bricks;
		}
	}
	
	/**
	 * Returns air with chance 0.05 and the etherstone brick stair otherwise, always using exactly
	 * one double. The caller supplies the metadata, so a gap replaces the stair together with its
	 * metadata by air.
	 */
	private Block placeEtherstoneBrickStairs(Random rand)
	{
		if (rand.nextDouble() <= 0.05)
		{
			return Blocks.field_150350_a;
		}
		else
		{
			return RennoVo.etherstone_brick_stairs;
		}
	}
	
	/**
	 * Same 5% air rule as the stair helper, one double per call, used for the carved vanite inlays
	 * of the y + 6 floor.
	 */
	private Block placeCarvedVaniteBricks(Random rand)
	{
		if (rand.nextDouble() <= 0.05)
		{
			return Blocks.field_150350_a;
		}
		else
		{
			return RennoVo.carved_vanite_bricks;
		}
	}
}
