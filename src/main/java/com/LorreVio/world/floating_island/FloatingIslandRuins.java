/*
 * Builds a fixed ruin structure into a World inside a box of offsets 0..7 on x, 0..7 on y and
 * 0..24 on z from the given point. func_76484_a lays eight horizontal layers from the bottom up.
 * It then puts two spawners and two chests into cells the layers leave unset, and returns true.
 * The three private block pickers give each wall, roof, stair and ladder cell a weighted random
 * outcome, and getChestLoot fills the chests with weighted random stacks. All randomness comes
 * from the Random passed in and is drawn in code order, so for a given seed the layout and loot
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
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * Declares no fields, so each build is driven only by the arguments to func_76484_a and one
 * instance can serve any number of builds. It extends WorldGenAbstractTree and overrides
 * func_76484_a as its single entry point.
 */
public class FloatingIslandRuins extends WorldGenAbstractTree {

	/**
	 * Calls the WorldGenAbstractTree constructor with true and sets up nothing else, since the
	 * class declares no fields.
	 */
	public FloatingIslandRuins(Block block, int height, boolean branch) {
		super(true);
	}

	/**
	 * Takes (x, y, z) as the low corner of the box. Every offset in the body is zero or positive,
	 * so the base layer sits at y itself and the top cap at y+7. Work runs in three stages that
	 * must keep this order: the eight shell layers, then the two spawner blocks with their tile
	 * entities, then the two chests with their loot. Each write passes a position, a block and a
	 * metadata value to func_147465_d, with 2 as the last argument on every call. No cell is
	 * tested before it is written.
	 */
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Floor
		world.func_147465_d(x+2, y, z, RennoVo.rich_etherstone, 0, 2);
		// The base layer uses RennoVo.rich_etherstone with metadata 0 for all 170 of its cells and
		// makes no random pick, so it is the only layer with no chance of gaps. Its outline is
		// widest, x..x+7, on rows z+2..z+5, z+10..z+13 and z+19..z+22. It narrows to x+1..x+6
		// between those bands and on z+1 and z+23, and to x+2..x+5 on the end rows z and z+24.
		world.func_147465_d(x+3, y, z, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+4, y, z, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+5, y, z, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+1, y, z+1, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+2, y, z+1, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+3, y, z+1, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+4, y, z+1, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+5, y, z+1, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+6, y, z+1, RennoVo.rich_etherstone, 0, 2);
		// First wide band. Rows z+2 to z+5 reach the full width x to x+7, one cell further out on
		// each side than the rows around them.
		world.func_147465_d(x, y, z+2, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+1, y, z+2, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+2, y, z+2, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+3, y, z+2, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+4, y, z+2, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+5, y, z+2, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+6, y, z+2, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+7, y, z+2, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x, y, z+3, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+1, y, z+3, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+2, y, z+3, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+3, y, z+3, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+4, y, z+3, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+5, y, z+3, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+6, y, z+3, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+7, y, z+3, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x, y, z+4, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+1, y, z+4, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+2, y, z+4, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+3, y, z+4, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+4, y, z+4, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+5, y, z+4, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+6, y, z+4, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+7, y, z+4, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x, y, z+5, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+1, y, z+5, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+2, y, z+5, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+3, y, z+5, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+4, y, z+5, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+5, y, z+5, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+6, y, z+5, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+7, y, z+5, RennoVo.rich_etherstone, 0, 2);
		// Rows z+6 to z+9 drop back to x+1..x+6, six cells each, forming the narrow waist between
		// the first and second wide bands.
		world.func_147465_d(x+1, y, z+6, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+2, y, z+6, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+3, y, z+6, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+4, y, z+6, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+5, y, z+6, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+6, y, z+6, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+1, y, z+7, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+2, y, z+7, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+3, y, z+7, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+4, y, z+7, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+5, y, z+7, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+6, y, z+7, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+1, y, z+8, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+2, y, z+8, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+3, y, z+8, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+4, y, z+8, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+5, y, z+8, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+6, y, z+8, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+1, y, z+9, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+2, y, z+9, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+3, y, z+9, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+4, y, z+9, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+5, y, z+9, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+6, y, z+9, RennoVo.rich_etherstone, 0, 2);
		// Second wide band, z+10 to z+13. It lies under the part of the ruin that later rises to
		// the y+7 cap.
		world.func_147465_d(x, y, z+10, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+1, y, z+10, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+2, y, z+10, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+3, y, z+10, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+4, y, z+10, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+5, y, z+10, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+6, y, z+10, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+7, y, z+10, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x, y, z+11, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+1, y, z+11, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+2, y, z+11, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+3, y, z+11, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+4, y, z+11, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+5, y, z+11, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+6, y, z+11, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+7, y, z+11, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x, y, z+12, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+1, y, z+12, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+2, y, z+12, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+3, y, z+12, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+4, y, z+12, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+5, y, z+12, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+6, y, z+12, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+7, y, z+12, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x, y, z+13, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+1, y, z+13, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+2, y, z+13, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+3, y, z+13, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+4, y, z+13, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+5, y, z+13, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+6, y, z+13, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+7, y, z+13, RennoVo.rich_etherstone, 0, 2);
		// Rows z+14 to z+18 form the longest narrow stretch: five rows of x+1..x+6, 30 cells in
		// all.
		world.func_147465_d(x+1, y, z+14, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+2, y, z+14, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+3, y, z+14, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+4, y, z+14, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+5, y, z+14, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+6, y, z+14, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+1, y, z+15, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+2, y, z+15, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+3, y, z+15, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+4, y, z+15, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+5, y, z+15, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+6, y, z+15, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+1, y, z+16, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+2, y, z+16, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+3, y, z+16, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+4, y, z+16, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+5, y, z+16, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+6, y, z+16, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+1, y, z+17, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+2, y, z+17, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+3, y, z+17, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+4, y, z+17, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+5, y, z+17, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+6, y, z+17, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+1, y, z+18, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+2, y, z+18, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+3, y, z+18, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+4, y, z+18, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+5, y, z+18, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+6, y, z+18, RennoVo.rich_etherstone, 0, 2);
		// Third wide band, z+19 to z+22. It lies under the room whose y+2 layer holds the four
		// field_150404_cg cells.
		world.func_147465_d(x, y, z+19, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+1, y, z+19, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+2, y, z+19, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+3, y, z+19, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+4, y, z+19, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+5, y, z+19, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+6, y, z+19, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+7, y, z+19, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x, y, z+20, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+1, y, z+20, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+2, y, z+20, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+3, y, z+20, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+4, y, z+20, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+5, y, z+20, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+6, y, z+20, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+7, y, z+20, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x, y, z+21, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+1, y, z+21, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+2, y, z+21, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+3, y, z+21, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+4, y, z+21, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+5, y, z+21, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+6, y, z+21, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+7, y, z+21, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x, y, z+22, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+1, y, z+22, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+2, y, z+22, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+3, y, z+22, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+4, y, z+22, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+5, y, z+22, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+6, y, z+22, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+7, y, z+22, RennoVo.rich_etherstone, 0, 2);
		// z+23 narrows to six cells and z+24 to four, closing the outline at the far end.
		world.func_147465_d(x+1, y, z+23, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+2, y, z+23, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+3, y, z+23, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+4, y, z+23, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+5, y, z+23, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+6, y, z+23, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+2, y, z+24, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+3, y, z+24, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+4, y, z+24, RennoVo.rich_etherstone, 0, 2);
		world.func_147465_d(x+5, y, z+24, RennoVo.rich_etherstone, 0, 2);
		// floor 2
		world.func_147465_d(x+2, y+1, z+1, this.placeEtherStoneBricks(random), 0, 2);
		// The y+1 layer follows the base outline moved one cell inward on each side. It spans
		// x+1..x+6 over the wide bands and x+2..x+5 over the narrow ones, with z+1 and z+23 as end
		// rows, 136 cells in all. Each cell calls placeEtherStoneBricks on its own. With a 0.0525
		// chance per cell of Blocks.field_150350_a, about 136 × 0.0525 ≈ 7 cells per build come
		// out that way, at random places.
		world.func_147465_d(x+3, y+1, z+1, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+1, z+1, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+1, z+1, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+1, z+2, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+1, z+2, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+1, z+2, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+1, z+2, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+1, z+2, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+6, y+1, z+2, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+1, z+3, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+1, z+3, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+1, z+3, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+1, z+3, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+1, z+3, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+6, y+1, z+3, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+1, z+4, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+1, z+4, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+1, z+4, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+1, z+4, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+1, z+4, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+6, y+1, z+4, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+1, z+5, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+1, z+5, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+1, z+5, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+1, z+5, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+1, z+5, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+6, y+1, z+5, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+1, z+6, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+1, z+6, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+1, z+6, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+1, z+6, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+1, z+7, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+1, z+7, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+1, z+7, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+1, z+7, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+1, z+8, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+1, z+8, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+1, z+8, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+1, z+8, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+1, z+9, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+1, z+9, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+1, z+9, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+1, z+9, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+1, z+10, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+1, z+10, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+1, z+10, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+1, z+10, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+1, z+10, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+6, y+1, z+10, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+1, z+11, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+1, z+11, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+1, z+11, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+1, z+11, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+1, z+11, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+6, y+1, z+11, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+1, z+12, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+1, z+12, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+1, z+12, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+1, z+12, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+1, z+12, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+6, y+1, z+12, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+1, z+13, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+1, z+13, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+1, z+13, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+1, z+13, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+1, z+13, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+6, y+1, z+13, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+1, z+14, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+1, z+14, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+1, z+14, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+1, z+14, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+1, z+15, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+1, z+15, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+1, z+15, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+1, z+15, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+1, z+16, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+1, z+16, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+1, z+16, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+1, z+16, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+1, z+17, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+1, z+17, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+1, z+17, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+1, z+17, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+1, z+18, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+1, z+18, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+1, z+18, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+1, z+18, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+1, z+19, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+1, z+19, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+1, z+19, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+1, z+19, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+1, z+19, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+6, y+1, z+19, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+1, z+20, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+1, z+20, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+1, z+20, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+1, z+20, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+1, z+20, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+6, y+1, z+20, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+1, z+21, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+1, z+21, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+1, z+21, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+1, z+21, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+1, z+21, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+6, y+1, z+21, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+1, z+22, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+1, z+22, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+1, z+22, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+1, z+22, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+1, z+22, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+6, y+1, z+22, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+1, z+23, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+1, z+23, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+1, z+23, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+1, z+23, this.placeEtherStoneBricks(random), 0, 2);
		// floor 3
		world.func_147465_d(x+2, y+2, z+1, this.placeEtherStoneBricks(random), 0, 2);
		// From y+2 upward, each layer draws its walls with the helpers and writes
		// Blocks.field_150350_a into its interior cells explicitly, so those cells get the same
		// block whatever the world held there before. The outline is the y+1 outline. The interior
		// is everything inside it except the fixtures below and two cells left unset for the
		// spawner and chest placed after the shell.
		world.func_147465_d(x+3, y+2, z+1, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+2, z+1, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+2, z+1, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+2, z+2, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+2, z+2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+3, y+2, z+2, Blocks.field_150350_a, 0, 2);
		// RennoVo.welkin_log is written without a random pick, so it appears at this cell on every
		// build, as do the logs at (x+2, z+11), (x+3, z+22) and (x+4, z+22).
		world.func_147465_d(x+4, y+2, z+2, RennoVo.welkin_log, 0, 2);
		// Stairs come from placeEtherStoneTileStairs, so each stair cell holds
		// RennoVo.etherstone_tiled_stairs with chance 0.65 and field_150350_a otherwise. The
		// metadata differs by cell: 0 here, 3 at z+10, 2 at z+13, and 1 and 0 at z+22. It is
		// applied to whichever block the picker returned.
		world.func_147465_d(x+5, y+2, z+2, this.placeEtherStoneTileStairs(random), 0, 2);
		world.func_147465_d(x+6, y+2, z+2, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+2, z+3, this.placeEtherStoneBricks(random), 0, 2);
		// (x+3, y+2, z+3) is not written in this pass. It keeps whatever the world had there until
		// the spawner step writes it after the shell.
		world.func_147465_d(x+2, y+2, z+3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+2, z+3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+2, z+3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+6, y+2, z+3, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+2, z+4, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+2, z+4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+3, y+2, z+4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+2, z+4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+2, z+4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+6, y+2, z+4, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+2, z+5, this.placeEtherStoneBricks(random), 0, 2);
		// (x+2, y+2, z+5) is likewise left for the chest step, so the interior of this row starts
		// at x+3 while the x+1 wall is drawn as usual.
		world.func_147465_d(x+3, y+2, z+5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+2, z+5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+2, z+5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+6, y+2, z+5, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+2, z+6, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+2, z+6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+2, z+6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+2, z+6, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+2, z+7, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+2, z+7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+2, z+7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+2, z+7, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+2, z+8, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+2, z+8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+2, z+8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+2, z+8, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+2, z+9, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+2, z+9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+2, z+9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+2, z+9, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+2, z+10, this.placeEtherStoneBricks(random), 0, 2);
		// At z+10 the interior begins with a stair cell with metadata 3 rather than
		// field_150350_a.
		world.func_147465_d(x+2, y+2, z+10, this.placeEtherStoneTileStairs(random), 3, 2);
		world.func_147465_d(x+3, y+2, z+10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+2, z+10, Blocks.field_150350_a, 0, 2);
		// The ladder column at (x+5, z+10) repeats at y+3 with the same metadata 4, and the y+4
		// cell above it holds Blocks.field_150415_aT with metadata 10. Each ladder cell draws from
		// placeLadder on its own. Both cells are Blocks.field_150468_ap with chance 0.75 × 0.75 =
		// 0.5625, and both are field_150350_a with chance 0.25 × 0.25 = 0.0625.
		world.func_147465_d(x+5, y+2, z+10, this.placeLadder(random), 4, 2);
		world.func_147465_d(x+6, y+2, z+10, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+2, z+11, this.placeEtherStoneBricks(random), 0, 2);
		// Second fixed RennoVo.welkin_log, at the start of the z+11 interior, next to the x+1
		// wall.
		world.func_147465_d(x+2, y+2, z+11, RennoVo.welkin_log, 0, 2);
		world.func_147465_d(x+3, y+2, z+11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+2, z+11, Blocks.field_150350_a, 0, 2);
		// The x+6 cells of rows z+11 and z+12 get field_150350_a instead of a wall pick, here and
		// again at y+3. The outline on that side is therefore broken for two cells in two layers,
		// while x+6 at z+10 and z+13 stays wall.
		world.func_147465_d(x+5, y+2, z+11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+6, y+2, z+11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+1, y+2, z+12, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+2, z+12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+3, y+2, z+12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+2, z+12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+2, z+12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+6, y+2, z+12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+1, y+2, z+13, this.placeEtherStoneBricks(random), 0, 2);
		// Second ladder column, at (x+2, z+13), with metadata 5 at y+2 and y+3. The y+4 cell above
		// it holds field_150415_aT with metadata 11, mirroring the first column at the opposite
		// corner of this band.
		world.func_147465_d(x+2, y+2, z+13, this.placeLadder(random), 5, 2);
		world.func_147465_d(x+3, y+2, z+13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+2, z+13, Blocks.field_150350_a, 0, 2);
		// Stair with metadata 2 at (x+5, z+13), diagonally across the band from the stair at (x+2,
		// z+10).
		world.func_147465_d(x+5, y+2, z+13, this.placeEtherStoneTileStairs(random), 2, 2);
		world.func_147465_d(x+6, y+2, z+13, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+2, z+14, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+2, z+14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+2, z+14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+2, z+14, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+2, z+15, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+2, z+15, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+2, z+15, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+2, z+15, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+2, z+16, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+2, z+16, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+2, z+16, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+2, z+16, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+2, z+17, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+2, z+17, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+2, z+17, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+2, z+17, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+2, z+18, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+2, z+18, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+2, z+18, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+2, z+18, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+2, z+19, this.placeEtherStoneBricks(random), 0, 2);
		// Blocks.field_150404_cg with metadata 8 fills x+2 and x+5 on rows z+19 and z+20. These
		// four cells are set without a random pick, and only x+3 and x+4 of those rows get
		// field_150350_a.
		world.func_147465_d(x+2, y+2, z+19, Blocks.field_150404_cg, 8, 2);
		world.func_147465_d(x+3, y+2, z+19, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+2, z+19, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+2, z+19, Blocks.field_150404_cg, 8, 2);
		world.func_147465_d(x+6, y+2, z+19, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+2, z+20, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+2, z+20, Blocks.field_150404_cg, 8, 2);
		world.func_147465_d(x+3, y+2, z+20, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+2, z+20, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+2, z+20, Blocks.field_150404_cg, 8, 2);
		world.func_147465_d(x+6, y+2, z+20, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+2, z+21, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+2, z+21, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+3, y+2, z+21, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+2, z+21, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+2, z+21, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+6, y+2, z+21, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+2, z+22, this.placeEtherStoneBricks(random), 0, 2);
		// Row z+22 holds a stair with metadata 1, two RennoVo.welkin_log cells and a stair with
		// metadata 0 across its interior, so none of its interior cells are written as
		// field_150350_a.
		world.func_147465_d(x+2, y+2, z+22, this.placeEtherStoneTileStairs(random), 1, 2);
		world.func_147465_d(x+3, y+2, z+22, RennoVo.welkin_log, 0, 2);
		world.func_147465_d(x+4, y+2, z+22, RennoVo.welkin_log, 0, 2);
		world.func_147465_d(x+5, y+2, z+22, this.placeEtherStoneTileStairs(random), 0, 2);
		world.func_147465_d(x+6, y+2, z+22, this.placeEtherStoneBricks(random), 0, 2);
		// Rows z+1 and z+23 are bare wall rows in this layer and the next. The y+4 layer does not
		// extend over them.
		world.func_147465_d(x+2, y+2, z+23, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+2, z+23, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+2, z+23, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+2, z+23, this.placeEtherStoneBricks(random), 0, 2);
		// floor 4
		world.func_147465_d(x+2, y+3, z+1, this.placeEtherStoneBricks(random), 0, 2);
		// The y+3 layer repeats the y+2 outline and sets every interior cell to field_150350_a
		// except the two ladder cells, so each room is two layers tall between the y+1 and y+4
		// layers. The two cells left unset at y+2 are written here as field_150350_a, at (x+3,
		// z+3) and (x+2, z+5), directly above the spawner and the chest.
		world.func_147465_d(x+3, y+3, z+1, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+3, z+1, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+3, z+1, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+3, z+2, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+3, z+2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+3, y+3, z+2, Blocks.field_150350_a, 0, 2);
		// (x+4, y+3, z+2) above the welkin_log gets field_150350_a, so the log is one cell tall.
		world.func_147465_d(x+4, y+3, z+2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+3, z+2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+6, y+3, z+2, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+3, z+3, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+3, z+3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+3, y+3, z+3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+3, z+3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+3, z+3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+6, y+3, z+3, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+3, z+4, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+3, z+4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+3, y+3, z+4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+3, z+4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+3, z+4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+6, y+3, z+4, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+3, z+5, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+3, z+5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+3, y+3, z+5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+3, z+5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+3, z+5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+6, y+3, z+5, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+3, z+6, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+3, z+6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+3, z+6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+3, z+6, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+3, z+7, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+3, z+7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+3, z+7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+3, z+7, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+3, z+8, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+3, z+8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+3, z+8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+3, z+8, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+3, z+9, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+3, z+9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+3, z+9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+3, z+9, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+3, z+10, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+3, z+10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+3, y+3, z+10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+3, z+10, Blocks.field_150350_a, 0, 2);
		// Upper half of the ladder column at (x+5, z+10), drawn independently of the y+2 cell
		// below it.
		world.func_147465_d(x+5, y+3, z+10, this.placeLadder(random), 4, 2);
		world.func_147465_d(x+6, y+3, z+10, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+3, z+11, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+3, z+11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+3, y+3, z+11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+3, z+11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+3, z+11, Blocks.field_150350_a, 0, 2);
		// x+6 at z+11 and z+12 again takes field_150350_a instead of a wall pick, continuing the
		// break from the y+2 layer.
		world.func_147465_d(x+6, y+3, z+11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+1, y+3, z+12, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+3, z+12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+3, y+3, z+12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+3, z+12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+3, z+12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+6, y+3, z+12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+1, y+3, z+13, this.placeEtherStoneBricks(random), 0, 2);
		// Upper half of the second ladder column, with metadata 5 as below.
		world.func_147465_d(x+2, y+3, z+13, this.placeLadder(random), 5, 2);
		world.func_147465_d(x+3, y+3, z+13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+3, z+13, Blocks.field_150350_a, 0, 2);
		// Above the metadata-2 stair at y+2, this cell is set to field_150350_a like the rest of
		// the interior.
		world.func_147465_d(x+5, y+3, z+13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+6, y+3, z+13, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+3, z+14, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+3, z+14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+3, z+14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+3, z+14, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+3, z+15, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+3, z+15, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+3, z+15, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+3, z+15, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+3, z+16, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+3, z+16, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+3, z+16, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+3, z+16, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+3, z+17, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+3, z+17, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+3, z+17, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+3, z+17, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+3, z+18, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+3, z+18, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+3, z+18, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+3, z+18, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+3, z+19, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+3, z+19, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+3, y+3, z+19, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+3, z+19, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+3, z+19, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+6, y+3, z+19, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+3, z+20, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+3, z+20, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+3, y+3, z+20, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+3, z+20, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+3, z+20, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+6, y+3, z+20, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+3, z+21, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+3, z+21, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+3, y+3, z+21, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+3, z+21, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+3, z+21, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+6, y+3, z+21, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+3, z+22, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+3, z+22, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+3, y+3, z+22, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+3, z+22, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+3, z+22, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+6, y+3, z+22, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+3, z+23, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+3, z+23, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+3, z+23, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+3, z+23, this.placeEtherStoneBricks(random), 0, 2);
		// floor 5
		world.func_147465_d(x+2, y+4, z+2, this.placeEtherStoneBricks(random), 0, 2);
		// The y+4 layer covers the rooms from above. It spans x+2..x+5 over the first and third
		// wide bands, x+1..x+6 over z+10..z+13, and only x+3..x+4 over most narrow rows. Those
		// narrow rows match the interior of the layers below, so the x+2 and x+5 walls there end
		// at y+3. The layer starts at z+2 and ends at z+22, leaving nothing at this height over
		// z+1 and z+23.
		world.func_147465_d(x+3, y+4, z+2, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+4, z+2, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+4, z+2, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+4, z+3, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+4, z+3, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+4, z+3, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+4, z+3, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+4, z+4, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+4, z+4, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+4, z+4, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+4, z+4, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+4, z+5, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+4, z+5, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+4, z+5, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+4, z+5, this.placeEtherStoneBricks(random), 0, 2);
		// z+6 to z+8 narrow to x+3..x+4, directly over the interior columns of the narrow stretch
		// below.
		world.func_147465_d(x+3, y+4, z+6, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+4, z+6, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+4, z+7, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+4, z+7, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+4, z+8, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+4, z+8, this.placeEtherStoneBricks(random), 0, 2);
		// z+9 widens again to x+2..x+5 and is the first row under the y+5..y+7 section.
		world.func_147465_d(x+2, y+4, z+9, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+4, z+9, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+4, z+9, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+4, z+9, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+4, z+10, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+4, z+10, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+4, z+10, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+4, z+10, this.placeEtherStoneBricks(random), 0, 2);
		// Blocks.field_150415_aT with metadata 10 sits directly over the ladder column at (x+5,
		// z+10).
		world.func_147465_d(x+5, y+4, z+10, Blocks.field_150415_aT, 10, 2);
		world.func_147465_d(x+6, y+4, z+10, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+4, z+11, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+4, z+11, this.placeEtherStoneBricks(random), 0, 2);
		// A 2 × 2 patch of Blocks.field_150359_w at x+3..x+4, z+11..z+12. It is set without a
		// random pick, so it never has gaps, while the cells around it use the brick picker.
		world.func_147465_d(x+3, y+4, z+11, Blocks.field_150359_w, 0, 2);
		world.func_147465_d(x+4, y+4, z+11, Blocks.field_150359_w, 0, 2);
		world.func_147465_d(x+5, y+4, z+11, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+6, y+4, z+11, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+4, z+12, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+4, z+12, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+4, z+12, Blocks.field_150359_w, 0, 2);
		world.func_147465_d(x+4, y+4, z+12, Blocks.field_150359_w, 0, 2);
		world.func_147465_d(x+5, y+4, z+12, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+6, y+4, z+12, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+4, z+13, this.placeEtherStoneBricks(random), 0, 2);
		// Matches the second ladder column, with metadata 11.
		world.func_147465_d(x+2, y+4, z+13, Blocks.field_150415_aT, 11, 2);
		world.func_147465_d(x+3, y+4, z+13, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+4, z+13, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+4, z+13, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+6, y+4, z+13, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+4, z+14, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+4, z+14, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+4, z+14, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+4, z+14, this.placeEtherStoneBricks(random), 0, 2);
		// Rows z+15 to z+18 cover only x+3..x+4, the two interior columns of the narrow stretch
		// below.
		world.func_147465_d(x+3, y+4, z+15, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+4, z+15, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+4, z+16, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+4, z+16, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+4, z+17, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+4, z+17, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+4, z+18, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+4, z+18, this.placeEtherStoneBricks(random), 0, 2);
		// z+19 to z+22 cover x+2..x+5 over the room with the field_150404_cg cells. Its x+1 and
		// x+6 walls end at y+3.
		world.func_147465_d(x+2, y+4, z+19, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+4, z+19, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+4, z+19, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+4, z+19, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+4, z+20, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+4, z+20, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+4, z+20, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+4, z+20, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+4, z+21, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+4, z+21, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+4, z+21, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+4, z+21, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+4, z+22, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+4, z+22, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+4, z+22, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+4, z+22, this.placeEtherStoneBricks(random), 0, 2);
		// floor 6
		// outer walls
		world.func_147465_d(x+2, y+5, z+9, this.placeEtherStoneBricks(random), 0, 2);
		// Layers y+5 to y+7 are built only over z+9..z+14, the band that holds the field_150415_aT
		// cells and the field_150359_w patch in the y+4 layer below. The y+5 and y+6 layers share
		// one ring: four cells at z+9 and at z+14, x+1 and x+6 walls on z+10..z+13, and an
		// interior set to field_150350_a.
		world.func_147465_d(x+3, y+5, z+9, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+5, z+9, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+5, z+9, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+5, z+10, this.placeEtherStoneBricks(random), 0, 2);
		// (x+2, y+5, z+10) is left out of this pass for the second spawner, so this row's interior
		// starts at x+3.
		world.func_147465_d(x+3, y+5, z+10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+5, z+10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+5, z+10, Blocks.field_150350_a, 0, 2);

		world.func_147465_d(x+6, y+5, z+10, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+5, z+11, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+5, z+11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+3, y+5, z+11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+5, z+11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y+5, z+11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+6, y+5, z+11, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+5, z+12, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+5, z+12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+3, y+5, z+12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y+5, z+12, Blocks.field_150350_a, 0, 2);
		// (x+5, y+5, z+12) is left for the second chest, so x+4 is the last interior cell written
		// on this row.
		world.func_147465_d(x+6, y+5, z+12, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y+5, z+13, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+5, z+13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+3, y+5, z+13, Blocks.field_150350_a, 0, 2);
		// Two Blocks.field_150404_cg cells with metadata 8, at x+4 and x+5 of row z+13, set
		// without a random pick like the four at y+2.
		world.func_147465_d(x+4, y+5, z+13, Blocks.field_150404_cg, 8, 2);
		world.func_147465_d(x+5, y+5, z+13, Blocks.field_150404_cg, 8, 2);
		world.func_147465_d(x+6, y+5, z+13, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y+5, z+14, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y+5, z+14, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y+5, z+14, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y+5, z+14, this.placeEtherStoneBricks(random), 0, 2);
		// floor 7
		world.func_147465_d(x+2, y + 6, z + 9, this.placeEtherStoneBricks(random), 0, 2);
		// The y+6 layer uses the y+5 ring and sets all 16 interior cells to field_150350_a. This
		// includes the cells above the second spawner, the second chest and the two
		// field_150404_cg cells.
		world.func_147465_d(x+3, y + 6, z + 9, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y + 6, z + 9, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y + 6, z + 9, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y + 6, z + 10, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y + 6, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+3, y + 6, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y + 6, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y + 6, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+6, y + 6, z + 10, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y + 6, z + 11, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y + 6, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+3, y + 6, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y + 6, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y + 6, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+6, y + 6, z + 11, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y + 6, z + 12, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y + 6, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+3, y + 6, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y + 6, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y + 6, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+6, y + 6, z + 12, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y + 6, z + 13, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y + 6, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+3, y + 6, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+4, y + 6, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+5, y + 6, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x+6, y + 6, z + 13, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y + 6, z + 14, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y + 6, z + 14, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y + 6, z + 14, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y + 6, z + 14, this.placeEtherStoneBricks(random), 0, 2);
		// floor 8
		world.func_147465_d(x+2, y + 7, z + 9, this.placeEtherStoneBricks(random), 0, 2);
		// The y+7 cap covers the same 32 cells as the y+5 ring and its interior, all from
		// placeEtherStoneBricks. It has no fixed cells, and about 32 × 0.0525 ≈ 1.7 of its cells
		// come out as field_150350_a per build.
		world.func_147465_d(x+3, y + 7, z + 9, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y + 7, z + 9, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y + 7, z + 9, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y + 7, z + 10, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y + 7, z + 10, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y + 7, z + 10, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y + 7, z + 10, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y + 7, z + 10, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+6, y + 7, z + 10, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y + 7, z + 11, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y + 7, z + 11, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y + 7, z + 11, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y + 7, z + 11, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y + 7, z + 11, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+6, y + 7, z + 11, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y + 7, z + 12, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y + 7, z + 12, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y + 7, z + 12, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y + 7, z + 12, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y + 7, z + 12, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+6, y + 7, z + 12, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+1, y + 7, z + 13, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y + 7, z + 13, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y + 7, z + 13, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y + 7, z + 13, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y + 7, z + 13, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+6, y + 7, z + 13, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+2, y + 7, z + 14, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+3, y + 7, z + 14, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+4, y + 7, z + 14, this.placeEtherStoneBricks(random), 0, 2);
		world.func_147465_d(x+5, y + 7, z + 14, this.placeEtherStoneBricks(random), 0, 2);
		// soloids
		world.func_147465_d(x+3, y+2, z+3, Blocks.field_150474_ac, 0, 2);
		// The tile entity is read back from the same position right after the spawner block is
		// written, so this lookup must stay after that call. The result is cast to
		// TileEntityMobSpawner, and the name is set only when the lookup gives a non-null value.
		TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner) world.func_147438_o(x+3, y+2, z+3);
		if (tileentitymobspawner != null) {
			// Both spawners receive the same string through func_145881_a().func_98272_a. Each is
			// set by its own call, so changing one leaves the other as it is.
			tileentitymobspawner.func_145881_a().func_98272_a("nova_craft.soloid");
		}
		world.func_147465_d(x+2, y+5, z+10, Blocks.field_150474_ac, 0, 2);
		// Second spawner, on the y+5 cell the layer pass skipped, handled the same way as the
		// first.
		TileEntityMobSpawner tileentitymobspawner2 = (TileEntityMobSpawner) world.func_147438_o(x+2, y+5, z+10);
		if (tileentitymobspawner2 != null) {
			tileentitymobspawner2.func_145881_a().func_98272_a("nova_craft.soloid");
		}
		// chests
		world.func_147465_d(x+2, y+2, z+5, Blocks.field_150486_ae, 5, 2);
		// The chest goes on the cell left out at y+2, with metadata 5. Its tile entity is fetched
		// from the same position just after, so the two calls must stay in that order.
		TileEntityChest chest = (TileEntityChest) world.func_147438_o(x+2, y+2, z+5);
		// The bound 3 + random.nextInt(20) is evaluated again before every pass, so each check
		// draws a new value from 3 to 22. Passes 0 to 2 always run because the bound is at least
		// 3. At i = 3 the loop stops with chance 1/20 (a draw of 0), and at i = 10 with chance
		// 8/20. It never runs past i = 21, giving between 3 and 22 stacks. Each check also
		// consumes a value from random, which shifts every later draw.
		for (int i = 0; i < 3 + random.nextInt(20); i++)
			chest.func_70299_a(random.nextInt(chest.func_70302_i_()), this.getChestLoot(random));
		world.func_147465_d(x+5, y+5, z+12, Blocks.field_150486_ae, 4, 2);
		// Second chest, on the cell left out at y+5, with metadata 4 rather than 5. The same loop
		// fills it with fresh draws of its own.
		TileEntityChest chest2 = (TileEntityChest) world.func_147438_o(x+5, y+5, z+12);
		for (int i = 0; i < 3 + random.nextInt(20); i++)
			chest2.func_70299_a(random.nextInt(chest2.func_70302_i_()), this.getChestLoot(random));
		// The method has no path that returns false; every run that reaches this point returns
		// true.
		return true;
	}

	/**
	 * Picks a wall or roof block with up to two independent draws. It returns
	 * RennoVo.etherstone_bricks when the first nextDouble is below 0.65. Otherwise it returns
	 * RennoVo.cracked_etherstone_bricks when a second draw is below 0.85, and
	 * Blocks.field_150350_a if not. The overall odds are 0.65, 0.35 × 0.85 = 0.2975 and 0.35 ×
	 * 0.15 = 0.0525. A call uses one value from random on the first branch and two otherwise, so
	 * which values later calls see depends on earlier outcomes.
	 */
	private Block placeEtherStoneBricks(Random random) {
		// For a first draw of 0.70 the second draw decides: 0.50 gives
		// RennoVo.cracked_etherstone_bricks and 0.90 gives field_150350_a.
		if (random.nextDouble() < 0.65D)
			return RennoVo.etherstone_bricks;
		else if (random.nextDouble() < 0.85D)
			return RennoVo.cracked_etherstone_bricks;
		else
			return Blocks.field_150350_a;
	}

	/**
	 * Uses a single draw: RennoVo.etherstone_tiled_stairs below 0.65, otherwise field_150350_a,
	 * and the caller's metadata is applied to whichever comes back. Each of the five stair cells
	 * is picked alone, so all five are stairs with chance 0.65^5 ≈ 0.116.
	 */
	private Block placeEtherStoneTileStairs(Random random) {
		if (random.nextDouble() < 0.65D)
			return RennoVo.etherstone_tiled_stairs;
		else
			return Blocks.field_150350_a;
	}

	/**
	 * Uses a single draw: Blocks.field_150468_ap below 0.75, otherwise field_150350_a. The four
	 * ladder cells, two per column, are picked separately, so a column can end up with its lower
	 * cell and not its upper one, or the reverse.
	 */
	private Block placeLadder(Random random) {
		if (random.nextDouble() < 0.75D)
			return Blocks.field_150468_ap;
		else
			return Blocks.field_150350_a;
	}

	/**
	 * Returns one newly built stack per call, chosen from random.nextInt(15). Values 0 to 9 each
	 * pick one stack kind, and 10 to 14 all fall to the default branch. That makes diamond_nugget
	 * five times as likely as any other kind, at 5/15 = 1/3. Count ranges have the form nextInt(n)
	 * + k, which gives k to k + n − 1.
	 */
	private ItemStack getChestLoot(Random random) {
		// Each value from 0 to 14 has chance 1/15, about 6.7%.
		int i = random.nextInt(15);
		switch (i) {
		case 0:
			// Items.field_151042_j with count nextInt(4) + 3, so 3 to 6.
			return new ItemStack(Items.field_151042_j, random.nextInt(4) + 3);
		case 1:
			// RennoVo.cobbled_etherstone with count nextInt(8) + 3, so 3 to 10.
			return new ItemStack(RennoVo.cobbled_etherstone, random.nextInt(8) + 3);
		case 2:
			// The only kind built with no count argument. It holds a single aether_shard and makes
			// no extra draw from random, so this branch consumes one value fewer than the others.
			return new ItemStack(LorreVioItems.aether_shard);
		case 3:
			// vanite_ingot with count nextInt(5) + 4, so 4 to 8.
			return new ItemStack(LorreVioItems.vanite_ingot, random.nextInt(5) + 4);
		case 4:
			// iridium_nugget with count 3 to 6 and an explicit third argument of 0.
			return new ItemStack(LorreVioItems.iridium_nugget, random.nextInt(4) + 3, 0);
		case 5:
			// copartz_shard with count nextInt(3) + 1, so 1 to 3.
			return new ItemStack(LorreVioItems.copartz_shard, random.nextInt(3) + 1);
		case 6:
			// tsavorokite_shard with count 1 or 2.
			return new ItemStack(LorreVioItems.tsavorokite_shard, random.nextInt(2) + 1);
		case 7:
			// larimar_shard with count 1 or 2, the same range as the case above.
			return new ItemStack(LorreVioItems.larimar_shard, random.nextInt(2) + 1);
		case 8:
			// Items.field_151043_k with count nextInt(9) + 3, so 3 to 11, the widest count range
			// of any case.
			return new ItemStack(Items.field_151043_k, random.nextInt(9) + 3);
		case 9:
			// RennoVo.welkin_log with count 3 to 10, the same range as RennoVo.cobbled_etherstone.
			return new ItemStack(RennoVo.welkin_log, random.nextInt(8) + 3);
		default:
			// Reached for switch values 10 to 14: diamond_nugget with count nextInt(7) + 5, so 5
			// to 11, and a third argument of 2. nextInt(15) never leaves 0..14, so no other value
			// can reach this branch.
			return new ItemStack(LorreVioItems.diamond_nugget, random.nextInt(7) + 5, 2);
		}
	}

}
