/*
 * Writes one flat layer of blocks at height y+8, relative to the origin it is given, across rows
 * z+49 through z+56 and columns up to x+64. Rows z+49 to z+55 hold tile cells whose block
 * placeTiles picks, with RennoVo.cobbled_grimstone at columns x and x+64. Row z+56 is a fixed
 * grimstone strip with Blocks.field_150343_Z at set columns. The generate method writes cells row
 * by row, by rising x within a row, and each tile cell takes one draw from the caller's Random
 * through placeTiles. The result for a given Random state therefore depends on the exact order of
 * the calls, and the class keeps no fields.
 */
package com.LorreVio.world.mansion;

import com.RennoVo.RennoVo;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Declares no fields and no constructor, so an instance carries no state between calls and one
 * object can be used for many origins. The output depends only on the world, the Random and the
 * three origin ints passed to func_76484_a.
 */
public class MansionBasementGen6 extends WorldGenerator {
    /**
     * Writes 510 cells in all: 55 in row z+49 (x+10 to x+64), 65 in each of rows z+50 to z+55, and
     * 65 in row z+56. Of these, 432 come from placeTiles, 70 are cobbled_grimstone and 8 are
     * Blocks.field_150343_Z. The method reads nothing from the world, has no early exit and checks
     * no bounds, so each call writes every cell over whatever was there. It takes exactly 432
     * nextDouble draws from rand, one per tile cell.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
    	
    	
    			// Row z+49 starts at x+10, not at x: this method writes nothing at x+0 through x+9
    			// in this row and puts no grimstone on its low-x end. This cell takes the first
    			// rand draw, and cell x+k of this row takes draw k-9, so the row uses draws 1 to
    			// 54.
    			world.func_147465_d(x + 10, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			// Each tile call evaluates placeTiles(rand) as an argument, so the draw happens
    			// before the cell is written and in source order. Adding, removing or reordering
    			// any tile line shifts which random value every later cell gets, and changes the
    			// whole pattern after that point for the same seed.
    			world.func_147465_d(x + 11, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 12, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 13, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 14, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 15, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 16, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 17, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 18, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 19, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 20, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 21, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 22, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 23, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 24, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 25, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 26, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 27, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 28, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 29, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 30, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 31, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 32, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			// Worked example: this cell (x+33, z+49) takes draw 24. If that draw is 0.30 and
    			// the registry holds the looked-up block, that block goes here. If the draw is
    			// 0.75, nullstone_tiles goes here. Both cases pass 2 and 2 as the trailing ints.
    			world.func_147465_d(x + 33, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 34, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 35, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 36, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 37, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 38, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 39, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 40, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 41, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 42, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 43, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 44, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 45, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 46, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 47, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 48, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 49, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 50, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 51, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 52, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 53, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 54, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 55, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 56, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 57, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 58, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 59, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 60, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 61, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 62, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 63, y + 8, z + 49, this.placeTiles(rand), 2, 2);
    			// The high-x end of each tile row is cobbled_grimstone at x+64. It passes 0 as its
    			// first trailing int where tile cells pass 2, and it takes no random draw, so row
    			// z+49 ends with 54 draws used.
    			world.func_147465_d(x + 64, y + 8, z + 49, RennoVo.cobbled_grimstone, 0, 2);

    			// From row z+50 on, each tile row has the same shape: grimstone at x, tiles at x+1
    			// through x+63 (63 draws), grimstone at x+64. In this row cell x+k takes draw
    			// 54+k, so x+1 gets draw 55, right after the last draw of row z+49, and x+63 gets
    			// draw 117.
    			world.func_147465_d(x, y + 8, z + 50, RennoVo.cobbled_grimstone, 0, 2);
    			// Border cells never call placeTiles, so they leave the rand sequence as it is.
    			// Only the 63 inner cells of each row move it forward.
    			world.func_147465_d(x + 1, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 2, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 3, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 4, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 5, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 6, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 7, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 8, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 9, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 10, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 11, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 12, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 13, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 14, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 15, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 16, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 17, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 18, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 19, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 20, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 21, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 22, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 23, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 24, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 25, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 26, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 27, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 28, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 29, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 30, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 31, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 32, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 33, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 34, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 35, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 36, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 37, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 38, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 39, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 40, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 41, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 42, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 43, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 44, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 45, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 46, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 47, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 48, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 49, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 50, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 51, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 52, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 53, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 54, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 55, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 56, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 57, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 58, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 59, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 60, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 61, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 62, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 63, y + 8, z + 50, this.placeTiles(rand), 2, 2);
    			// Closes row z+50 on the high-x side. Together with the cell at x, the row is 65
    			// cells wide, x+0 through x+64 inclusive.
    			world.func_147465_d(x + 64, y + 8, z + 50, RennoVo.cobbled_grimstone, 0, 2);

    			// Row z+51 repeats the layout of z+50. Cell x+k takes draw 117+k, so the row uses
    			// draws 118 to 180.
    			world.func_147465_d(x, y + 8, z + 51, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 1, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 2, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 3, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 4, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 5, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 6, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 7, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 8, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 9, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 10, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 11, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 12, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 13, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 14, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 15, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 16, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 17, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 18, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 19, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 20, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 21, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 22, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 23, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 24, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 25, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 26, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 27, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 28, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 29, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 30, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 31, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 32, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			// This cell (x+33, z+51) takes draw 150, which follows from 117+33. A draw below
    			// 0.62 here leads placeTiles to the registry lookup. A draw of 0.62 or more gives
    			// nullstone_tiles at once.
    			world.func_147465_d(x + 33, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 34, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 35, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 36, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 37, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 38, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 39, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 40, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 41, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 42, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 43, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 44, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 45, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 46, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 47, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 48, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 49, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 50, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 51, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 52, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 53, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 54, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 55, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 56, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 57, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 58, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 59, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 60, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 61, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 62, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 63, y + 8, z + 51, this.placeTiles(rand), 2, 2);
    			// The grimstone column at x+64 runs unbroken from z+49 to z+56. The column at x
    			// runs from z+50 to z+56, because row z+49 leaves x unwritten.
    			world.func_147465_d(x + 64, y + 8, z + 51, RennoVo.cobbled_grimstone, 0, 2);

    			// Row z+52 has the same layout. Cell x+k takes draw 180+k, so the row uses draws
    			// 181 to 243.
    			world.func_147465_d(x, y + 8, z + 52, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 1, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 2, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 3, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 4, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 5, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 6, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 7, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 8, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 9, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 10, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 11, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 12, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 13, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 14, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 15, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 16, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 17, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 18, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 19, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 20, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 21, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 22, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 23, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 24, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 25, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 26, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 27, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 28, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 29, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 30, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 31, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			// The centre column x+32 of the 0..64 span. In this row it takes draw 212.
    			world.func_147465_d(x + 32, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 33, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 34, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 35, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 36, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 37, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 38, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 39, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 40, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 41, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 42, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 43, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 44, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 45, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 46, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 47, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 48, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 49, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 50, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 51, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 52, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 53, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 54, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 55, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 56, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 57, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 58, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 59, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 60, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 61, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 62, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 63, y + 8, z + 52, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 64, y + 8, z + 52, RennoVo.cobbled_grimstone, 0, 2);

    			// Row z+53. Cell x+k takes draw 243+k, so the row uses draws 244 to 306.
    			world.func_147465_d(x, y + 8, z + 53, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 1, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 2, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 3, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 4, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 5, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 6, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 7, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 8, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 9, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 10, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 11, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 12, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 13, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 14, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 15, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 16, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 17, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 18, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 19, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 20, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 21, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 22, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 23, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 24, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 25, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 26, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 27, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 28, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 29, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 30, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 31, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 32, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 33, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 34, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 35, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 36, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 37, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 38, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 39, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 40, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 41, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 42, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 43, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 44, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 45, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 46, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 47, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 48, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 49, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 50, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 51, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 52, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 53, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 54, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 55, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 56, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 57, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 58, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 59, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 60, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 61, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 62, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 63, y + 8, z + 53, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 64, y + 8, z + 53, RennoVo.cobbled_grimstone, 0, 2);

    			// Row z+54. Cell x+k takes draw 306+k, so the row uses draws 307 to 369.
    			world.func_147465_d(x, y + 8, z + 54, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 1, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 2, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 3, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 4, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 5, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 6, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 7, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 8, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 9, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 10, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 11, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 12, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 13, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 14, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 15, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 16, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 17, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 18, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 19, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 20, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 21, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 22, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 23, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 24, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 25, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 26, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 27, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 28, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 29, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 30, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 31, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 32, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 33, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 34, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 35, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 36, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 37, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 38, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 39, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 40, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 41, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 42, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 43, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 44, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 45, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 46, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 47, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 48, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 49, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 50, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 51, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 52, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 53, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 54, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 55, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 56, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 57, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 58, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 59, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 60, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 61, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 62, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 63, y + 8, z + 54, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 64, y + 8, z + 54, RennoVo.cobbled_grimstone, 0, 2);

    			// Row z+55 is the last tile row. Cell x+k takes draw 369+k, so it uses draws 370
    			// to 432.
    			world.func_147465_d(x, y + 8, z + 55, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 1, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 2, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 3, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 4, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 5, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 6, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 7, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 8, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 9, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 10, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 11, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 12, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 13, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 14, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 15, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 16, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 17, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 18, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 19, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 20, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 21, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 22, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 23, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 24, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 25, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 26, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 27, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 28, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 29, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 30, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 31, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 32, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 33, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 34, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 35, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 36, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 37, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 38, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 39, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 40, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 41, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 42, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 43, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 44, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 45, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 46, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 47, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 48, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 49, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 50, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 51, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 52, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 53, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 54, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 55, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x+ 56, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 57, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 58, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 59, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 60, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 61, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			world.func_147465_d(x + 62, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			// This is the 432nd and last placeTiles call. After it, the method takes no more
    			// draws from rand, so the caller's Random has moved forward by exactly 432
    			// nextDouble calls.
    			world.func_147465_d(x + 63, y + 8, z + 55, this.placeTiles(rand), 2, 2);
    			// This is the last cell whose row holds random tiles. Every write after it is the
    			// same for every seed and every registry state.
    			world.func_147465_d(x + 64, y + 8, z + 55, RennoVo.cobbled_grimstone, 0, 2);

    			// Row z+56 uses neither placeTiles nor rand, so it comes out the same on every
    			// call: 57 cobbled_grimstone cells and 8 Blocks.field_150343_Z cells, all passing
    			// 0 and 2. Its x and x+64 ends line up with the grimstone columns of the rows
    			// above, which closes the tiled area on the high-z side.
    			world.func_147465_d(x, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			// Rows above hold random tiles at x+1 to x+63. In this row the same columns hold
    			// only fixed blocks.
    			world.func_147465_d(x + 1, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 2, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 3, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 4, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 5, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 6, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 7, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			// First Blocks.field_150343_Z cell, at x+8. The next six come every 8 columns, at
    			// x+16, x+24, x+32, x+40, x+48 and x+56.
    			world.func_147465_d(x + 8, y + 8, z + 56, Blocks.field_150343_Z, 0, 2);
    			world.func_147465_d(x + 9, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 10, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 11, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 12, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 13, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 14, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 15, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 16, y + 8, z + 56, Blocks.field_150343_Z, 0, 2);
    			world.func_147465_d(x + 17, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 18, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 19, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 20, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 21, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 22, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 23, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 24, y + 8, z + 56, Blocks.field_150343_Z, 0, 2);
    			world.func_147465_d(x + 25, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 26, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 27, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 28, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 29, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 30, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 31, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			// x+32 is the middle of the 0..64 span, so this Blocks.field_150343_Z cell is the
    			// centre of the strip, with three such cells on each side before the last one at
    			// x+62.
    			world.func_147465_d(x + 32, y + 8, z + 56, Blocks.field_150343_Z, 0, 2);
    			world.func_147465_d(x + 33, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 34, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 35, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 36, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 37, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 38, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 39, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 40, y + 8, z + 56, Blocks.field_150343_Z, 0, 2);
    			world.func_147465_d(x + 41, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 42, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 43, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 44, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 45, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 46, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 47, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 48, y + 8, z + 56, Blocks.field_150343_Z, 0, 2);
    			world.func_147465_d(x + 49, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 50, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 51, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 52, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 53, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 54, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 55, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			// Last cell of the regular step of 8. Adding 8 once more would give x+64, but the
    			// border cell there is grimstone.
    			world.func_147465_d(x + 56, y + 8, z + 56, Blocks.field_150343_Z, 0, 2);
    			world.func_147465_d(x + 57, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 58, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 59, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 60, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			world.func_147465_d(x + 61, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			// The last Blocks.field_150343_Z cell is at x+62, 6 columns after x+56 rather than
    			// 8, so x+63 and x+64 stay grimstone. Code that rebuilds these positions from a
    			// step of 8 alone would not put a cell here.
    			world.func_147465_d(x + 62, y + 8, z + 56, Blocks.field_150343_Z, 0, 2);
    			world.func_147465_d(x + 63, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);
    			// Last cell of the strip. As in every row above, x+64 is cobbled_grimstone.
    			world.func_147465_d(x + 64, y + 8, z + 56, RennoVo.cobbled_grimstone, 0, 2);

        	
        
        // Returns true on every call, whatever placeTiles chose, because the results of the
        // block-setting calls are not used. A caller cannot tell from this value whether any cell
        // was written.
        return true;
    }

    /**
     * Picks the block for one tile cell. Exactly one nextDouble is drawn per call, before any
     * registry lookup, so the sequence of rand values is the same whether or not the registry
     * holds the looked-up block. Every path that does not return the found block returns
     * RennoVo.nullstone_tiles.
     */
    private Block placeTiles(Random rnd) {
        // nextDouble gives a value in [0.0, 1.0) and the comparison is strict, so a draw of 0.61
        // goes on to the registry lookup, while 0.62 or more takes the else branch. Over the 432
        // calls of one generate run, about 268 are expected to reach the lookup (432 × 0.62 ≈
        // 267.8).
        if (rnd.nextDouble() < 0.62D) {
            // The try block covers only the lookup, so an exception thrown there is handled in
            // this method and does not leave the generate call partway through its writes.
            try {
                // The lookup by mod id "etfuturum" and name "deepslate_bricks" runs again on every
                // call that passes the threshold. No field caches the result, so a run makes
                // roughly 268 such lookups.
                Block deepslate = GameRegistry.findBlock("etfuturum", "deepslate_bricks");
                // GameRegistry.findBlock returns null when no block is registered under that name.
                // When the mod is absent, every cell falls through to nullstone_tiles and the
                // whole tiled area is one block.
                if (deepslate != null) {
                    // This is the only return that can give a block other than
                    // RennoVo.nullstone_tiles, and it is reached only for draws below 0.62.
                    return deepslate;
                }
            } catch (Exception ignored) {
                // Any exception from the lookup is dropped and the cell becomes nullstone_tiles.
                // The draw was already taken, so the order of random values for later cells does
                // not change.
                return RennoVo.nullstone_tiles;
            }
            // Reached when the lookup returned null. The result is the same as in the catch branch
            // and the else branch.
            return RennoVo.nullstone_tiles;
        } else {
            // Draws from 0.62 up to just below 1.0 land here without touching the registry. So
            // about 38% of tile cells are nullstone_tiles even when the looked-up block exists;
            // with 432 calls that is about 164 cells.
            return RennoVo.nullstone_tiles;
        }
    }
}
