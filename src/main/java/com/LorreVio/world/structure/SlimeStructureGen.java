/*
 * Builds a fixed walled box in the world, one horizontal layer at a time from y = j up to j + 9,
 * at offsets from the corner (i, j, k). It first checks the single block below that corner and
 * gives up there, still returning true. The floor is solid. The next four layers of the 8×8
 * interior are filled with field_150355_j, around two RennoVo.flooded_chest cells and one spawner
 * cell. The layers above hold field_150350_a and field_150392_bi, and field_150395_bd cells line
 * the outside faces. randomStone draws on the caller's Random to punch field_150350_a gaps into
 * the upper walls and roof. The class keeps no state of its own.
 */
package com.LorreVio.world.structure;

import com.RennoVo.RennoVo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Stateless generator with no fields, so one instance can be reused across calls. Every random
 * choice comes from the Random passed into func_76484_a, so a given seed and origin always produce
 * the same gap pattern.
 */
public class SlimeStructureGen extends WorldGenerator
{
    /**
     * Places the whole structure with its minimum corner offset from (i, j, k). Walls run x =
     * i+2..i+11 and z = k+2..k+11, field_150395_bd cells sit one step outside them, and blocks
     * span y = j..j+9. Example: origin (100, 64, 200) gives a floor at y = 64 over x 102..111 and
     * z 202..211, and a roof at y = 73. Every placement writes over whatever block is already
     * there, and both exits return true.
     */
    @Override
    public boolean func_76484_a(World world, Random random, int i, int j, int k)
    {

        // Skip generation when the ground below is water or air
        if(world.func_147439_a(i, (j-1), k) == Blocks.field_150355_j | world.func_147439_a(i, (j-1), k) == Blocks.field_150350_a)
        {
        	// Returns true with nothing placed, so the caller cannot tell a skip from a build. The
        	// test uses the non-short-circuit | operator, so both lookups always run. Only the one
        	// position (i, j-1, k) is tested, and it lies outside the floor, which starts at i+2,
        	// k+2. Other ground under the 10×10 floor is never inspected.
        	return true;
        }

        // Layer y = j, the floor. Rows z = k+2 and z = k+11 and columns x = i+2 and x = i+11 are
        // field_150347_e. The 8×8 inside, x i+3..i+10 by z k+3..k+10, is field_150417_aV with
        // fixed metadata 0, 1 or 2 per cell. No randomStone call appears in this layer, so the
        // floor never has a gap.
        world.func_147465_d(i+2, (j+0), k+2, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+3, (j+0), k+2, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+4, (j+0), k+2, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+5, (j+0), k+2, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+6, (j+0), k+2, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+7, (j+0), k+2, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+8, (j+0), k+2, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+9, (j+0), k+2, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+10, (j+0), k+2, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+11, (j+0), k+2, Blocks.field_150347_e, 0,2);
        // Each interior floor row starts and ends with a field_150347_e cell at x = i+2 and x =
        // i+11. The eight cells between are field_150417_aV, and their metadata is written out one
        // by one rather than chosen at random. Changing one value here only changes that single
        // cell.
        world.func_147465_d(i+2, (j+0), k+3, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+3, (j+0), k+3, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+4, (j+0), k+3, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+5, (j+0), k+3, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+6, (j+0), k+3, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+7, (j+0), k+3, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+8, (j+0), k+3, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+9, (j+0), k+3, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+10, (j+0), k+3, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+11, (j+0), k+3, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+2, (j+0), k+4, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+3, (j+0), k+4, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+4, (j+0), k+4, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+5, (j+0), k+4, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+6, (j+0), k+4, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+7, (j+0), k+4, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+8, (j+0), k+4, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+9, (j+0), k+4, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+10, (j+0), k+4, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+11, (j+0), k+4, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+2, (j+0), k+5, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+3, (j+0), k+5, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+4, (j+0), k+5, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+5, (j+0), k+5, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+6, (j+0), k+5, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+7, (j+0), k+5, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+8, (j+0), k+5, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+9, (j+0), k+5, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+10, (j+0), k+5, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+11, (j+0), k+5, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+2, (j+0), k+6, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+3, (j+0), k+6, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+4, (j+0), k+6, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+5, (j+0), k+6, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+6, (j+0), k+6, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+7, (j+0), k+6, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+8, (j+0), k+6, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+9, (j+0), k+6, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+10, (j+0), k+6, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+11, (j+0), k+6, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+2, (j+0), k+7, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+3, (j+0), k+7, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+4, (j+0), k+7, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+5, (j+0), k+7, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+6, (j+0), k+7, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+7, (j+0), k+7, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+8, (j+0), k+7, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+9, (j+0), k+7, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+10, (j+0), k+7, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+11, (j+0), k+7, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+2, (j+0), k+8, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+3, (j+0), k+8, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+4, (j+0), k+8, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+5, (j+0), k+8, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+6, (j+0), k+8, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+7, (j+0), k+8, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+8, (j+0), k+8, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+9, (j+0), k+8, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+10, (j+0), k+8, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+11, (j+0), k+8, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+2, (j+0), k+9, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+3, (j+0), k+9, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+4, (j+0), k+9, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+5, (j+0), k+9, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+6, (j+0), k+9, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+7, (j+0), k+9, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+8, (j+0), k+9, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+9, (j+0), k+9, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+10, (j+0), k+9, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+11, (j+0), k+9, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+2, (j+0), k+10, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+3, (j+0), k+10, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+4, (j+0), k+10, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+5, (j+0), k+10, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+6, (j+0), k+10, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+7, (j+0), k+10, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+8, (j+0), k+10, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+9, (j+0), k+10, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+10, (j+0), k+10, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+11, (j+0), k+10, Blocks.field_150347_e, 0,2);
        // Last floor row, z = k+11, is all field_150347_e from i+2 to i+11, matching row z = k+2.
        // Together with the end cells of every row, this makes the whole floor perimeter
        // field_150347_e.
        world.func_147465_d(i+2, (j+0), k+11, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+3, (j+0), k+11, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+4, (j+0), k+11, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+5, (j+0), k+11, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+6, (j+0), k+11, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+7, (j+0), k+11, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+8, (j+0), k+11, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+9, (j+0), k+11, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+10, (j+0), k+11, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+11, (j+0), k+11, Blocks.field_150347_e, 0,2);
        // Layer y = j+1 opens the four liquid layers, j+1..j+4. In each, the wall ring is fixed
        // field_150417_aV with field_150347_e at the four corner columns. The interior x i+3..i+10
        // by z k+3..k+10 is field_150355_j. No wall cell in these layers comes from randomStone,
        // so no field_150350_a can appear beside the field_150355_j cells.
        world.func_147465_d(i+2, (j+1), k+2, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+3, (j+1), k+2, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+4, (j+1), k+2, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+5, (j+1), k+2, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+6, (j+1), k+2, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+7, (j+1), k+2, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+8, (j+1), k+2, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+9, (j+1), k+2, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+10, (j+1), k+2, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+11, (j+1), k+2, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+2, (j+1), k+3, Blocks.field_150417_aV, 2,2);
        // The eight field_150355_j cells of row z = k+3 sit just inside the wall at z = k+2. With
        // the origin at (100, 64, 200), this fills x 103..110 at y = 65, z = 203.
        world.func_147465_d(i+3, (j+1), k+3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+4, (j+1), k+3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+5, (j+1), k+3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+6, (j+1), k+3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+7, (j+1), k+3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+8, (j+1), k+3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+9, (j+1), k+3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+10, (j+1), k+3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+11, (j+1), k+3, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+2, (j+1), k+4, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+3, (j+1), k+4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+4, (j+1), k+4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+5, (j+1), k+4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+6, (j+1), k+4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+7, (j+1), k+4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+8, (j+1), k+4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+9, (j+1), k+4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+10, (j+1), k+4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+11, (j+1), k+4, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+2, (j+1), k+5, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+3, (j+1), k+5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+4, (j+1), k+5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+5, (j+1), k+5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+6, (j+1), k+5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+7, (j+1), k+5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+8, (j+1), k+5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+9, (j+1), k+5, Blocks.field_150355_j, 0, 2);
        // One of two RennoVo.flooded_chest cells, both on the bottom liquid layer. This one takes
        // the place of the field_150355_j cell at (i+10, j+1, k+5), against the x = i+11 wall.
        // With origin (100, 64, 200) it lands at (110, 65, 205).
        world.func_147465_d(i+10, (j+1), k+5, RennoVo.flooded_chest, 0, 2);
        world.func_147465_d(i+11, (j+1), k+5, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+2, (j+1), k+6, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+3, (j+1), k+6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+4, (j+1), k+6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+5, (j+1), k+6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+6, (j+1), k+6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+7, (j+1), k+6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+8, (j+1), k+6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+9, (j+1), k+6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+10, (j+1), k+6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+11, (j+1), k+6, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+2, (j+1), k+7, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+3, (j+1), k+7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+4, (j+1), k+7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+5, (j+1), k+7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+6, (j+1), k+7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+7, (j+1), k+7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+8, (j+1), k+7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+9, (j+1), k+7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+10, (j+1), k+7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+11, (j+1), k+7, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+2, (j+1), k+8, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+3, (j+1), k+8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+4, (j+1), k+8, Blocks.field_150355_j, 0, 2);
        // Row z = k+8 skips x = i+5 on this layer: the run jumps from i+4 to i+6. That cell, (i+5,
        // j+1, k+8), receives the field_150474_ac block at the very end of the method. If a
        // field_150355_j placement is added here, the later call still overwrites it.
        world.func_147465_d(i+6, (j+1), k+8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+7, (j+1), k+8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+8, (j+1), k+8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+9, (j+1), k+8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+10, (j+1), k+8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+11, (j+1), k+8, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+2, (j+1), k+9, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+3, (j+1), k+9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+4, (j+1), k+9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+5, (j+1), k+9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+6, (j+1), k+9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+7, (j+1), k+9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+8, (j+1), k+9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+9, (j+1), k+9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+10, (j+1), k+9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+11, (j+1), k+9, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+2, (j+1), k+10, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+3, (j+1), k+10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+4, (j+1), k+10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+5, (j+1), k+10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+6, (j+1), k+10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+7, (j+1), k+10, Blocks.field_150355_j, 0, 2);
        // Second RennoVo.flooded_chest, at (i+8, j+1, k+10), next to the z = k+11 wall. Like the
        // first, it replaces one cell of the field_150355_j fill. Origin (100, 64, 200) puts it at
        // (108, 65, 210).
        world.func_147465_d(i+8, (j+1), k+10, RennoVo.flooded_chest, 0, 2);
        world.func_147465_d(i+9, (j+1), k+10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+10, (j+1), k+10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+11, (j+1), k+10, Blocks.field_150417_aV, 2,2);
        // Wall row z = k+11 for layer j+1. It has field_150347_e at both ends and field_150417_aV
        // with fixed metadata between. This closes the ring around the field_150355_j cells.
        world.func_147465_d(i+2, (j+1), k+11, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+3, (j+1), k+11, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+4, (j+1), k+11, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+5, (j+1), k+11, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+6, (j+1), k+11, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+7, (j+1), k+11, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+8, (j+1), k+11, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+9, (j+1), k+11, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+10, (j+1), k+11, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+11, (j+1), k+11, Blocks.field_150347_e, 0,2);
        // From layer j+2 upward, field_150395_bd cells are placed one step outside the walls. Each
        // outer face uses a single metadata value throughout: 1 on z = k+1, 8 on x = i+1, 2 on x =
        // i+12, and 4 on z = k+12. None are placed at layers j or j+1.
        world.func_147465_d(i+4, (j+2), k+1, Blocks.field_150395_bd, 1,2);
        world.func_147465_d(i+5, (j+2), k+1, Blocks.field_150395_bd, 1,2);
        world.func_147465_d(i+6, (j+2), k+1, Blocks.field_150395_bd, 1,2);
        // Wall ring for layer j+2. As in every layer, the corner columns (i+2, k+2), (i+11, k+2),
        // (i+2, k+11) and (i+11, k+11) are field_150347_e. The remaining wall cells are
        // field_150417_aV with fixed metadata.
        world.func_147465_d(i+2, (j+2), k+2, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+3, (j+2), k+2, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+4, (j+2), k+2, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+5, (j+2), k+2, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+6, (j+2), k+2, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+7, (j+2), k+2, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+8, (j+2), k+2, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+9, (j+2), k+2, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+10, (j+2), k+2, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+11, (j+2), k+2, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+2, (j+2), k+3, Blocks.field_150417_aV, 0,2);
        // The interior of layer j+2 is field_150355_j in all 64 cells, x i+3..i+10 by z k+3..k+10.
        // It has no chest or spawner gap, unlike layer j+1.
        world.func_147465_d(i+3, (j+2), k+3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+4, (j+2), k+3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+5, (j+2), k+3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+6, (j+2), k+3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+7, (j+2), k+3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+8, (j+2), k+3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+9, (j+2), k+3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+10, (j+2), k+3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+11, (j+2), k+3, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+2, (j+2), k+4, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+3, (j+2), k+4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+4, (j+2), k+4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+5, (j+2), k+4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+6, (j+2), k+4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+7, (j+2), k+4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+8, (j+2), k+4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+9, (j+2), k+4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+10, (j+2), k+4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+11, (j+2), k+4, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+2, (j+2), k+5, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+3, (j+2), k+5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+4, (j+2), k+5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+5, (j+2), k+5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+6, (j+2), k+5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+7, (j+2), k+5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+8, (j+2), k+5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+9, (j+2), k+5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+10, (j+2), k+5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+11, (j+2), k+5, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+2, (j+2), k+6, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+3, (j+2), k+6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+4, (j+2), k+6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+5, (j+2), k+6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+6, (j+2), k+6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+7, (j+2), k+6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+8, (j+2), k+6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+9, (j+2), k+6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+10, (j+2), k+6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+11, (j+2), k+6, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+2, (j+2), k+7, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+3, (j+2), k+7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+4, (j+2), k+7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+5, (j+2), k+7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+6, (j+2), k+7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+7, (j+2), k+7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+8, (j+2), k+7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+9, (j+2), k+7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+10, (j+2), k+7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+11, (j+2), k+7, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+2, (j+2), k+8, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+3, (j+2), k+8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+4, (j+2), k+8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+5, (j+2), k+8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+6, (j+2), k+8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+7, (j+2), k+8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+8, (j+2), k+8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+9, (j+2), k+8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+10, (j+2), k+8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+11, (j+2), k+8, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+2, (j+2), k+9, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+3, (j+2), k+9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+4, (j+2), k+9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+5, (j+2), k+9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+6, (j+2), k+9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+7, (j+2), k+9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+8, (j+2), k+9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+9, (j+2), k+9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+10, (j+2), k+9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+11, (j+2), k+9, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+2, (j+2), k+10, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+3, (j+2), k+10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+4, (j+2), k+10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+5, (j+2), k+10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+6, (j+2), k+10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+7, (j+2), k+10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+8, (j+2), k+10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+9, (j+2), k+10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+10, (j+2), k+10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+11, (j+2), k+10, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+2, (j+2), k+11, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+3, (j+2), k+11, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+4, (j+2), k+11, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+5, (j+2), k+11, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+6, (j+2), k+11, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+7, (j+2), k+11, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+8, (j+2), k+11, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+9, (j+2), k+11, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+10, (j+2), k+11, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+11, (j+2), k+11, Blocks.field_150347_e, 0,2);
        // Layer j+3. Outside field_150395_bd cells with metadata 1 sit on z = k+1 at x = i+6 and x
        // = i+8. Every one of these outside cells overwrites whatever was at that spot before.
        world.func_147465_d(i+6, (j+3), k+1, Blocks.field_150395_bd, 1,2);
        world.func_147465_d(i+8, (j+3), k+1, Blocks.field_150395_bd, 1,2);
        world.func_147465_d(i+2, (j+3), k+2, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+3, (j+3), k+2, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+4, (j+3), k+2, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+5, (j+3), k+2, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+6, (j+3), k+2, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+7, (j+3), k+2, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+8, (j+3), k+2, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+9, (j+3), k+2, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+10, (j+3), k+2, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+11, (j+3), k+2, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+2, (j+3), k+3, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+3, (j+3), k+3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+4, (j+3), k+3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+5, (j+3), k+3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+6, (j+3), k+3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+7, (j+3), k+3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+8, (j+3), k+3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+9, (j+3), k+3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+10, (j+3), k+3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+11, (j+3), k+3, Blocks.field_150417_aV, 0,2);
        // First field_150395_bd on the x = i+1 face, using metadata 8 like every other cell on
        // that face. Here the wall cell beside it, (i+2, j+3, k+4), is a fixed field_150417_aV.
        world.func_147465_d(i+1, (j+3), k+4, Blocks.field_150395_bd, 8,2);
        world.func_147465_d(i+2, (j+3), k+4, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+3, (j+3), k+4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+4, (j+3), k+4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+5, (j+3), k+4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+6, (j+3), k+4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+7, (j+3), k+4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+8, (j+3), k+4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+9, (j+3), k+4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+10, (j+3), k+4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+11, (j+3), k+4, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+2, (j+3), k+5, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+3, (j+3), k+5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+4, (j+3), k+5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+5, (j+3), k+5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+6, (j+3), k+5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+7, (j+3), k+5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+8, (j+3), k+5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+9, (j+3), k+5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+10, (j+3), k+5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+11, (j+3), k+5, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+2, (j+3), k+6, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+3, (j+3), k+6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+4, (j+3), k+6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+5, (j+3), k+6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+6, (j+3), k+6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+7, (j+3), k+6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+8, (j+3), k+6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+9, (j+3), k+6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+10, (j+3), k+6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+11, (j+3), k+6, Blocks.field_150417_aV, 0,2);
        // This wall cell, (i+2, j+3, k+7), is RennoVo.cobbled_nullstone rather than
        // field_150417_aV. It is the only wall cell in the liquid layers that is not one of those
        // two vanilla fields. Every RennoVo.cobbled_nullstone placement in the method is on the x
        // = i+2 wall.
        world.func_147465_d(i+2, (j+3), k+7, RennoVo.cobbled_nullstone, 0,2);
        world.func_147465_d(i+3, (j+3), k+7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+4, (j+3), k+7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+5, (j+3), k+7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+6, (j+3), k+7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+7, (j+3), k+7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+8, (j+3), k+7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+9, (j+3), k+7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+10, (j+3), k+7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+11, (j+3), k+7, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+2, (j+3), k+8, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+3, (j+3), k+8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+4, (j+3), k+8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+5, (j+3), k+8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+6, (j+3), k+8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+7, (j+3), k+8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+8, (j+3), k+8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+9, (j+3), k+8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+10, (j+3), k+8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+11, (j+3), k+8, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+2, (j+3), k+9, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+3, (j+3), k+9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+4, (j+3), k+9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+5, (j+3), k+9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+6, (j+3), k+9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+7, (j+3), k+9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+8, (j+3), k+9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+9, (j+3), k+9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+10, (j+3), k+9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+11, (j+3), k+9, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+2, (j+3), k+10, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+3, (j+3), k+10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+4, (j+3), k+10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+5, (j+3), k+10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+6, (j+3), k+10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+7, (j+3), k+10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+8, (j+3), k+10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+9, (j+3), k+10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+10, (j+3), k+10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+11, (j+3), k+10, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+2, (j+3), k+11, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+3, (j+3), k+11, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+4, (j+3), k+11, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+5, (j+3), k+11, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+6, (j+3), k+11, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+7, (j+3), k+11, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+8, (j+3), k+11, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+9, (j+3), k+11, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+10, (j+3), k+11, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+11, (j+3), k+11, Blocks.field_150347_e, 0,2);
        // Layer j+4 is the top liquid layer. Its walls are still all fixed field_150417_aV and
        // field_150347_e. Outside field_150395_bd cells now appear on three faces: z = k+1, x =
        // i+1 and x = i+12.
        world.func_147465_d(i+3, (j+4), k+1, Blocks.field_150395_bd, 1,2);
        world.func_147465_d(i+8, (j+4), k+1, Blocks.field_150395_bd, 1,2);
        world.func_147465_d(i+10, (j+4), k+1, Blocks.field_150395_bd, 1,2);
        world.func_147465_d(i+2, (j+4), k+2, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+3, (j+4), k+2, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+4, (j+4), k+2, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+5, (j+4), k+2, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+6, (j+4), k+2, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+7, (j+4), k+2, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+8, (j+4), k+2, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+9, (j+4), k+2, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+10, (j+4), k+2, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+11, (j+4), k+2, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+2, (j+4), k+3, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+3, (j+4), k+3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+4, (j+4), k+3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+5, (j+4), k+3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+6, (j+4), k+3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+7, (j+4), k+3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+8, (j+4), k+3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+9, (j+4), k+3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+10, (j+4), k+3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+11, (j+4), k+3, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+1, (j+4), k+4, Blocks.field_150395_bd, 8,2);
        world.func_147465_d(i+2, (j+4), k+4, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+3, (j+4), k+4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+4, (j+4), k+4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+5, (j+4), k+4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+6, (j+4), k+4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+7, (j+4), k+4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+8, (j+4), k+4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+9, (j+4), k+4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+10, (j+4), k+4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+11, (j+4), k+4, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+2, (j+4), k+5, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+3, (j+4), k+5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+4, (j+4), k+5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+5, (j+4), k+5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+6, (j+4), k+5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+7, (j+4), k+5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+8, (j+4), k+5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+9, (j+4), k+5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+10, (j+4), k+5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+11, (j+4), k+5, Blocks.field_150417_aV, 0,2);
        // First cell on the x = i+12 face, with metadata 2 like every cell on that face. Its wall
        // neighbour at (i+11, j+4, k+5) is a fixed field_150417_aV.
        world.func_147465_d(i+12, (j+4), k+5, Blocks.field_150395_bd, 2,2);
        world.func_147465_d(i+1, (j+4), k+6, Blocks.field_150395_bd, 8,2);
        world.func_147465_d(i+2, (j+4), k+6, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+3, (j+4), k+6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+4, (j+4), k+6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+5, (j+4), k+6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+6, (j+4), k+6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+7, (j+4), k+6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+8, (j+4), k+6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+9, (j+4), k+6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+10, (j+4), k+6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+11, (j+4), k+6, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+12, (j+4), k+6, Blocks.field_150395_bd, 2,2);
        world.func_147465_d(i+2, (j+4), k+7, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+3, (j+4), k+7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+4, (j+4), k+7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+5, (j+4), k+7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+6, (j+4), k+7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+7, (j+4), k+7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+8, (j+4), k+7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+9, (j+4), k+7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+10, (j+4), k+7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+11, (j+4), k+7, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+2, (j+4), k+8, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+3, (j+4), k+8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+4, (j+4), k+8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+5, (j+4), k+8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+6, (j+4), k+8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+7, (j+4), k+8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+8, (j+4), k+8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+9, (j+4), k+8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+10, (j+4), k+8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+11, (j+4), k+8, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+2, (j+4), k+9, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+3, (j+4), k+9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+4, (j+4), k+9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+5, (j+4), k+9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+6, (j+4), k+9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+7, (j+4), k+9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+8, (j+4), k+9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+9, (j+4), k+9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+10, (j+4), k+9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+11, (j+4), k+9, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+1, (j+4), k+10, Blocks.field_150395_bd, 8,2);
        world.func_147465_d(i+2, (j+4), k+10, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+3, (j+4), k+10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+4, (j+4), k+10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+5, (j+4), k+10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+6, (j+4), k+10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+7, (j+4), k+10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+8, (j+4), k+10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+9, (j+4), k+10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+10, (j+4), k+10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(i+11, (j+4), k+10, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+2, (j+4), k+11, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+3, (j+4), k+11, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+4, (j+4), k+11, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+5, (j+4), k+11, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+6, (j+4), k+11, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+7, (j+4), k+11, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+8, (j+4), k+11, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+9, (j+4), k+11, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+10, (j+4), k+11, Blocks.field_150417_aV, 0,2);
        world.func_147465_d(i+11, (j+4), k+11, Blocks.field_150347_e, 0,2);
        // Layer j+5 sits directly above the liquid. Its interior holds no field_150355_j, only
        // field_150350_a and field_150392_bi. From here up to j+8, many wall cells come from
        // randomStone, so a wall can open to the outside. Field_150395_bd cells now line all four
        // outer faces.
        world.func_147465_d(i+3, (j+5), k+1, Blocks.field_150395_bd, 1,2);
        world.func_147465_d(i+10, (j+5), k+1, Blocks.field_150395_bd, 1,2);
        world.func_147465_d(i+2, (j+5), k+2, Blocks.field_150347_e, 0,2);
        // First randomStone call. Each call draws once from the shared Random, so the order of
        // these calls fixes which cells become field_150350_a for a given seed. Inserting,
        // removing or reordering any randomStone line shifts the outcome of every later call.
        // Metadata 0 is passed for both possible results.
        world.func_147465_d(i+3, (j+5), k+2, this.randomStone(random), 0,2);
        world.func_147465_d(i+4, (j+5), k+2, this.randomStone(random), 0,2);
        world.func_147465_d(i+5, (j+5), k+2, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+6, (j+5), k+2, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+7, (j+5), k+2, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+8, (j+5), k+2, this.randomStone(random), 0,2);
        world.func_147465_d(i+9, (j+5), k+2, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+10, (j+5), k+2, this.randomStone(random), 0,2);
        world.func_147465_d(i+11, (j+5), k+2, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+2, (j+5), k+3, Blocks.field_150417_aV, 1,2);
        // Interior of layer j+5. Each cell is either field_150350_a or field_150392_bi, set cell
        // by cell. Every field_150392_bi here lies directly above a field_150355_j cell of layer
        // j+4.
        world.func_147465_d(i+3, (j+5), k+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+4, (j+5), k+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+5, (j+5), k+3, Blocks.field_150350_a, 0, 2);
        // First field_150392_bi, at (i+6, j+5, k+3). The 8×8 grid of this layer places
        // field_150392_bi in 15 of its 64 cells, scattered by hand. The other 49 are
        // field_150350_a.
        world.func_147465_d(i+6, (j+5), k+3, Blocks.field_150392_bi, 0, 2);
        world.func_147465_d(i+7, (j+5), k+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+8, (j+5), k+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+9, (j+5), k+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+10, (j+5), k+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+11, (j+5), k+3, this.randomStone(random), 0,2);
        world.func_147465_d(i+12, (j+5), k+3, Blocks.field_150395_bd, 2,2);
        world.func_147465_d(i+1, (j+5), k+4, Blocks.field_150395_bd, 8,2);
        world.func_147465_d(i+2, (j+5), k+4, this.randomStone(random), 0,2);
        world.func_147465_d(i+3, (j+5), k+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+4, (j+5), k+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+5, (j+5), k+4, Blocks.field_150392_bi, 0, 2);
        world.func_147465_d(i+6, (j+5), k+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+7, (j+5), k+4, Blocks.field_150392_bi, 0, 2);
        world.func_147465_d(i+8, (j+5), k+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+9, (j+5), k+4, Blocks.field_150392_bi, 0, 2);
        world.func_147465_d(i+10, (j+5), k+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+11, (j+5), k+4, this.randomStone(random), 0,2);
        world.func_147465_d(i+2, (j+5), k+5, this.randomStone(random), 0,2);
        world.func_147465_d(i+3, (j+5), k+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+4, (j+5), k+5, Blocks.field_150392_bi, 0, 2);
        world.func_147465_d(i+5, (j+5), k+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+6, (j+5), k+5, Blocks.field_150392_bi, 0, 2);
        world.func_147465_d(i+7, (j+5), k+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+8, (j+5), k+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+9, (j+5), k+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+10, (j+5), k+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+11, (j+5), k+5, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+1, (j+5), k+6, Blocks.field_150395_bd, 8,2);
        world.func_147465_d(i+2, (j+5), k+6, this.randomStone(random), 0,2);
        world.func_147465_d(i+3, (j+5), k+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+4, (j+5), k+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+5, (j+5), k+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+6, (j+5), k+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+7, (j+5), k+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+8, (j+5), k+6, Blocks.field_150392_bi, 0, 2);
        world.func_147465_d(i+9, (j+5), k+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+10, (j+5), k+6, Blocks.field_150392_bi, 0, 2);
        world.func_147465_d(i+11, (j+5), k+6, this.randomStone(random), 0,2);
        world.func_147465_d(i+12, (j+5), k+6, Blocks.field_150395_bd, 2,2);
        world.func_147465_d(i+2, (j+5), k+7, this.randomStone(random), 0,2);
        world.func_147465_d(i+3, (j+5), k+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+4, (j+5), k+7, Blocks.field_150392_bi, 0, 2);
        world.func_147465_d(i+5, (j+5), k+7, Blocks.field_150392_bi, 0, 2);
        world.func_147465_d(i+6, (j+5), k+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+7, (j+5), k+7, Blocks.field_150392_bi, 0, 2);
        world.func_147465_d(i+8, (j+5), k+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+9, (j+5), k+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+10, (j+5), k+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+11, (j+5), k+7, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+2, (j+5), k+8, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+3, (j+5), k+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+4, (j+5), k+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+5, (j+5), k+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+6, (j+5), k+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+7, (j+5), k+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+8, (j+5), k+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+9, (j+5), k+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+10, (j+5), k+8, Blocks.field_150392_bi, 0, 2);
        world.func_147465_d(i+11, (j+5), k+8, this.randomStone(random), 0,2);
        world.func_147465_d(i+12, (j+5), k+8, Blocks.field_150395_bd, 2,2);
        world.func_147465_d(i+2, (j+5), k+9, this.randomStone(random), 0,2);
        world.func_147465_d(i+3, (j+5), k+9, Blocks.field_150392_bi, 0, 2);
        world.func_147465_d(i+4, (j+5), k+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+5, (j+5), k+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+6, (j+5), k+9, Blocks.field_150392_bi, 0, 2);
        world.func_147465_d(i+7, (j+5), k+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+8, (j+5), k+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+9, (j+5), k+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+10, (j+5), k+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+11, (j+5), k+9, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+12, (j+5), k+9, Blocks.field_150395_bd, 2,2);
        world.func_147465_d(i+1, (j+5), k+10, Blocks.field_150395_bd, 8,2);
        world.func_147465_d(i+2, (j+5), k+10, this.randomStone(random), 0,2);
        world.func_147465_d(i+3, (j+5), k+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+4, (j+5), k+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+5, (j+5), k+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+6, (j+5), k+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+7, (j+5), k+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+8, (j+5), k+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+9, (j+5), k+10, Blocks.field_150392_bi, 0, 2);
        world.func_147465_d(i+10, (j+5), k+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+11, (j+5), k+10, this.randomStone(random), 0,2);
        world.func_147465_d(i+2, (j+5), k+11, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+3, (j+5), k+11, this.randomStone(random), 0,2);
        world.func_147465_d(i+4, (j+5), k+11, this.randomStone(random), 0,2);
        world.func_147465_d(i+5, (j+5), k+11, this.randomStone(random), 0,2);
        world.func_147465_d(i+6, (j+5), k+11, this.randomStone(random), 0,2);
        world.func_147465_d(i+7, (j+5), k+11, this.randomStone(random), 0,2);
        world.func_147465_d(i+8, (j+5), k+11, this.randomStone(random), 0,2);
        world.func_147465_d(i+9, (j+5), k+11, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+10, (j+5), k+11, this.randomStone(random), 0,2);
        world.func_147465_d(i+11, (j+5), k+11, Blocks.field_150347_e, 0,2);
        // Field_150395_bd cells on the z = k+12 face, all with metadata 4. They first appear at
        // layer j+5. Their wall neighbours on z = k+11, here at x = i+5 and i+6, come from
        // randomStone, so either neighbour may be field_150350_a.
        world.func_147465_d(i+5, (j+5), k+12, Blocks.field_150395_bd, 4,2);
        world.func_147465_d(i+6, (j+5), k+12, Blocks.field_150395_bd, 4,2);
        // Layer j+6. Its interior is field_150350_a except for one field_150395_bd. Walls mix
        // randomStone, fixed field_150417_aV, and RennoVo.cobbled_nullstone on the x = i+2 side.
        // The corner columns stay field_150347_e.
        world.func_147465_d(i+2, (j+6), k+1, Blocks.field_150395_bd, 1,2);
        world.func_147465_d(i+7, (j+6), k+1, Blocks.field_150395_bd, 1,2);
        world.func_147465_d(i+10, (j+6), k+1, Blocks.field_150395_bd, 1,2);
        world.func_147465_d(i+11, (j+6), k+1, Blocks.field_150395_bd, 1,2);
        world.func_147465_d(i+2, (j+6), k+2, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+3, (j+6), k+2, this.randomStone(random), 0,2);
        world.func_147465_d(i+4, (j+6), k+2, this.randomStone(random), 0,2);
        world.func_147465_d(i+5, (j+6), k+2, this.randomStone(random), 0,2);
        world.func_147465_d(i+6, (j+6), k+2, this.randomStone(random), 0,2);
        world.func_147465_d(i+7, (j+6), k+2, this.randomStone(random), 0,2);
        world.func_147465_d(i+8, (j+6), k+2, this.randomStone(random), 0,2);
        world.func_147465_d(i+9, (j+6), k+2, this.randomStone(random), 0,2);
        world.func_147465_d(i+10, (j+6), k+2, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+11, (j+6), k+2, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+1, (j+6), k+3, Blocks.field_150395_bd, 8,2);
        world.func_147465_d(i+2, (j+6), k+3, this.randomStone(random), 0,2);
        world.func_147465_d(i+3, (j+6), k+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+4, (j+6), k+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+5, (j+6), k+3, Blocks.field_150350_a, 0, 2);
        // Field_150395_bd inside the room, at (i+6, j+6, k+3), with metadata 4. That is the value
        // the outer z = k+12 cells use, and in both cases the adjacent wall lies at the next lower
        // z. Interior cells of this kind follow the same pairing as the outer faces: 1 with the
        // wall at +z, 4 at −z, 8 at +x, 2 at −x.
        world.func_147465_d(i+6, (j+6), k+3, Blocks.field_150395_bd, 4,2);
        world.func_147465_d(i+7, (j+6), k+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+8, (j+6), k+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+9, (j+6), k+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+10, (j+6), k+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+11, (j+6), k+3, this.randomStone(random), 0,2);
        world.func_147465_d(i+12, (j+6), k+3, Blocks.field_150395_bd, 2,2);
        // Start of a RennoVo.cobbled_nullstone run on the x = i+2 wall, at z = k+4 and k+5, then
        // again at k+8 and k+9. Layer j+7 repeats the same four positions, so together they form
        // two 2×2 patches in that wall. Because these cells are fixed, they never become
        // field_150350_a.
        world.func_147465_d(i+2, (j+6), k+4, RennoVo.cobbled_nullstone, 0,2);
        world.func_147465_d(i+3, (j+6), k+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+4, (j+6), k+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+5, (j+6), k+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+6, (j+6), k+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+7, (j+6), k+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+8, (j+6), k+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+9, (j+6), k+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+10, (j+6), k+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+11, (j+6), k+4, this.randomStone(random), 0,2);
        world.func_147465_d(i+2, (j+6), k+5, RennoVo.cobbled_nullstone, 0,2);
        world.func_147465_d(i+3, (j+6), k+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+4, (j+6), k+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+5, (j+6), k+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+6, (j+6), k+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+7, (j+6), k+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+8, (j+6), k+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+9, (j+6), k+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+10, (j+6), k+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+11, (j+6), k+5, this.randomStone(random), 0,2);
        world.func_147465_d(i+1, (j+6), k+6, Blocks.field_150395_bd, 8,2);
        world.func_147465_d(i+2, (j+6), k+6, this.randomStone(random), 0,2);
        world.func_147465_d(i+3, (j+6), k+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+4, (j+6), k+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+5, (j+6), k+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+6, (j+6), k+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+7, (j+6), k+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+8, (j+6), k+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+9, (j+6), k+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+10, (j+6), k+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+11, (j+6), k+6, this.randomStone(random), 0,2);
        world.func_147465_d(i+12, (j+6), k+6, Blocks.field_150395_bd, 2,2);
        world.func_147465_d(i+1, (j+6), k+7, Blocks.field_150395_bd, 8,2);
        world.func_147465_d(i+2, (j+6), k+7, this.randomStone(random), 0,2);
        world.func_147465_d(i+3, (j+6), k+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+4, (j+6), k+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+5, (j+6), k+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+6, (j+6), k+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+7, (j+6), k+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+8, (j+6), k+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+9, (j+6), k+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+10, (j+6), k+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+11, (j+6), k+7, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+2, (j+6), k+8, RennoVo.cobbled_nullstone, 0,2);
        world.func_147465_d(i+3, (j+6), k+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+4, (j+6), k+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+5, (j+6), k+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+6, (j+6), k+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+7, (j+6), k+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+8, (j+6), k+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+9, (j+6), k+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+10, (j+6), k+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+11, (j+6), k+8, this.randomStone(random), 0,2);
        world.func_147465_d(i+12, (j+6), k+8, Blocks.field_150395_bd, 2,2);
        world.func_147465_d(i+2, (j+6), k+9, RennoVo.cobbled_nullstone, 0,2);
        world.func_147465_d(i+3, (j+6), k+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+4, (j+6), k+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+5, (j+6), k+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+6, (j+6), k+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+7, (j+6), k+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+8, (j+6), k+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+9, (j+6), k+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+10, (j+6), k+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+11, (j+6), k+9, this.randomStone(random), 0,2);
        world.func_147465_d(i+2, (j+6), k+10, this.randomStone(random), 0,2);
        world.func_147465_d(i+3, (j+6), k+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+4, (j+6), k+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+5, (j+6), k+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+6, (j+6), k+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+7, (j+6), k+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+8, (j+6), k+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+9, (j+6), k+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+10, (j+6), k+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+11, (j+6), k+10, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+1, (j+6), k+11, Blocks.field_150395_bd, 8,2);
        world.func_147465_d(i+2, (j+6), k+11, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+3, (j+6), k+11, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+4, (j+6), k+11, this.randomStone(random), 0,2);
        world.func_147465_d(i+5, (j+6), k+11, this.randomStone(random), 0,2);
        world.func_147465_d(i+6, (j+6), k+11, this.randomStone(random), 0,2);
        world.func_147465_d(i+7, (j+6), k+11, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+8, (j+6), k+11, this.randomStone(random), 0,2);
        world.func_147465_d(i+9, (j+6), k+11, this.randomStone(random), 0,2);
        world.func_147465_d(i+10, (j+6), k+11, this.randomStone(random), 0,2);
        world.func_147465_d(i+11, (j+6), k+11, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+2, (j+6), k+12, Blocks.field_150395_bd, 4,2);
        world.func_147465_d(i+5, (j+6), k+12, Blocks.field_150395_bd, 4,2);
        // Layer j+7 keeps the same plan: an air-filled interior, fixed corner columns, and walls
        // from randomStone, field_150417_aV and RennoVo.cobbled_nullstone. Outside field_150395_bd
        // cells stay on all four faces.
        world.func_147465_d(i+4, (j+7), k+1, Blocks.field_150395_bd, 1,2);
        world.func_147465_d(i+5, (j+7), k+1, Blocks.field_150395_bd, 1,2);
        world.func_147465_d(i+10, (j+7), k+1, Blocks.field_150395_bd, 1,2);
        world.func_147465_d(i+2, (j+7), k+2, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+3, (j+7), k+2, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+4, (j+7), k+2, this.randomStone(random), 0,2);
        world.func_147465_d(i+5, (j+7), k+2, this.randomStone(random), 0,2);
        world.func_147465_d(i+6, (j+7), k+2, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+7, (j+7), k+2, this.randomStone(random), 0,2);
        world.func_147465_d(i+8, (j+7), k+2, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+9, (j+7), k+2, this.randomStone(random), 0,2);
        world.func_147465_d(i+10, (j+7), k+2, this.randomStone(random), 0,2);
        world.func_147465_d(i+11, (j+7), k+2, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+1, (j+7), k+3, Blocks.field_150395_bd, 8,2);
        world.func_147465_d(i+2, (j+7), k+3, this.randomStone(random), 0,2);
        world.func_147465_d(i+3, (j+7), k+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+4, (j+7), k+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+5, (j+7), k+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+6, (j+7), k+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+7, (j+7), k+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+8, (j+7), k+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+9, (j+7), k+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+10, (j+7), k+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+11, (j+7), k+3, this.randomStone(random), 0,2);
        world.func_147465_d(i+2, (j+7), k+4, RennoVo.cobbled_nullstone, 0,2);
        world.func_147465_d(i+3, (j+7), k+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+4, (j+7), k+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+5, (j+7), k+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+6, (j+7), k+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+7, (j+7), k+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+8, (j+7), k+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+9, (j+7), k+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+10, (j+7), k+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+11, (j+7), k+4, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+2, (j+7), k+5, RennoVo.cobbled_nullstone, 0,2);
        world.func_147465_d(i+3, (j+7), k+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+4, (j+7), k+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+5, (j+7), k+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+6, (j+7), k+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+7, (j+7), k+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+8, (j+7), k+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+9, (j+7), k+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+10, (j+7), k+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+11, (j+7), k+5, this.randomStone(random), 0,2);
        world.func_147465_d(i+2, (j+7), k+6, this.randomStone(random), 0,2);
        // Interior field_150395_bd at (i+3, j+7, k+6), with metadata 2. The wall beside it is at x
        // = i+2, the next lower x, which matches how the outer x = i+12 face pairs metadata 2 with
        // its wall at i+11. The wall cell (i+2, j+7, k+6) itself comes from randomStone.
        world.func_147465_d(i+3, (j+7), k+6, Blocks.field_150395_bd, 2,2);
        world.func_147465_d(i+4, (j+7), k+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+5, (j+7), k+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+6, (j+7), k+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+7, (j+7), k+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+8, (j+7), k+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+9, (j+7), k+6, Blocks.field_150350_a, 0, 2);
        // Interior field_150395_bd at (i+10, j+7, k+6), with metadata 8. It pairs with the wall at
        // x = i+11, the next higher x, the same pairing the outer x = i+1 face uses with its wall
        // at i+2.
        world.func_147465_d(i+10, (j+7), k+6, Blocks.field_150395_bd, 8,2);
        world.func_147465_d(i+11, (j+7), k+6, this.randomStone(random), 0,2);
        world.func_147465_d(i+12, (j+7), k+6, Blocks.field_150395_bd, 2,2);
        world.func_147465_d(i+2, (j+7), k+7, this.randomStone(random), 0,2);
        world.func_147465_d(i+3, (j+7), k+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+4, (j+7), k+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+5, (j+7), k+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+6, (j+7), k+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+7, (j+7), k+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+8, (j+7), k+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+9, (j+7), k+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+10, (j+7), k+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+11, (j+7), k+7, this.randomStone(random), 0,2);
        world.func_147465_d(i+2, (j+7), k+8, RennoVo.cobbled_nullstone, 0,2);
        world.func_147465_d(i+3, (j+7), k+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+4, (j+7), k+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+5, (j+7), k+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+6, (j+7), k+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+7, (j+7), k+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+8, (j+7), k+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+9, (j+7), k+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+10, (j+7), k+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+11, (j+7), k+8, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+2, (j+7), k+9, RennoVo.cobbled_nullstone, 0,2);
        world.func_147465_d(i+3, (j+7), k+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+4, (j+7), k+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+5, (j+7), k+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+6, (j+7), k+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+7, (j+7), k+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+8, (j+7), k+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+9, (j+7), k+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+10, (j+7), k+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+11, (j+7), k+9, this.randomStone(random), 0,2);
        world.func_147465_d(i+2, (j+7), k+10, this.randomStone(random), 0,2);
        world.func_147465_d(i+3, (j+7), k+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+4, (j+7), k+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+5, (j+7), k+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+6, (j+7), k+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+7, (j+7), k+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+8, (j+7), k+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+9, (j+7), k+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+10, (j+7), k+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+11, (j+7), k+10, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+2, (j+7), k+11, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+3, (j+7), k+11, this.randomStone(random), 0,2);
        world.func_147465_d(i+4, (j+7), k+11, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+5, (j+7), k+11, this.randomStone(random), 0,2);
        world.func_147465_d(i+6, (j+7), k+11, this.randomStone(random), 0,2);
        world.func_147465_d(i+7, (j+7), k+11, this.randomStone(random), 0,2);
        world.func_147465_d(i+8, (j+7), k+11, this.randomStone(random), 0,2);
        world.func_147465_d(i+9, (j+7), k+11, this.randomStone(random), 0,2);
        world.func_147465_d(i+10, (j+7), k+11, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+11, (j+7), k+11, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+5, (j+7), k+12, Blocks.field_150395_bd, 4,2);
        world.func_147465_d(i+8, (j+7), k+12, Blocks.field_150395_bd, 4,2);
        // Layer j+8 is the last layer with an open interior. It is all field_150350_a except one
        // field_150395_bd. Field_150395_bd cells still appear outside the faces at z = k+1, x =
        // i+1, x = i+12 and z = k+12.
        world.func_147465_d(i+3, (j+8), k+1, Blocks.field_150395_bd, 1,2);
        world.func_147465_d(i+5, (j+8), k+1, Blocks.field_150395_bd, 1,2);
        world.func_147465_d(i+2, (j+8), k+2, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+3, (j+8), k+2, this.randomStone(random), 0,2);
        world.func_147465_d(i+4, (j+8), k+2, this.randomStone(random), 0,2);
        world.func_147465_d(i+5, (j+8), k+2, this.randomStone(random), 0,2);
        world.func_147465_d(i+6, (j+8), k+2, this.randomStone(random), 0,2);
        world.func_147465_d(i+7, (j+8), k+2, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+8, (j+8), k+2, this.randomStone(random), 0,2);
        world.func_147465_d(i+9, (j+8), k+2, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+10, (j+8), k+2, this.randomStone(random), 0,2);
        world.func_147465_d(i+11, (j+8), k+2, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+1, (j+8), k+3, Blocks.field_150395_bd, 8,2);
        world.func_147465_d(i+2, (j+8), k+3, this.randomStone(random), 0,2);
        world.func_147465_d(i+3, (j+8), k+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+4, (j+8), k+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+5, (j+8), k+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+6, (j+8), k+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+7, (j+8), k+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+8, (j+8), k+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+9, (j+8), k+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+10, (j+8), k+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+11, (j+8), k+3, this.randomStone(random), 0,2);
        world.func_147465_d(i+2, (j+8), k+4, this.randomStone(random), 0,2);
        world.func_147465_d(i+3, (j+8), k+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+4, (j+8), k+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+5, (j+8), k+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+6, (j+8), k+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+7, (j+8), k+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+8, (j+8), k+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+9, (j+8), k+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+10, (j+8), k+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+11, (j+8), k+4, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+2, (j+8), k+5, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+3, (j+8), k+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+4, (j+8), k+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+5, (j+8), k+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+6, (j+8), k+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+7, (j+8), k+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+8, (j+8), k+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+9, (j+8), k+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+10, (j+8), k+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+11, (j+8), k+5, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+1, (j+8), k+6, Blocks.field_150395_bd, 8,2);
        world.func_147465_d(i+2, (j+8), k+6, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+3, (j+8), k+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+4, (j+8), k+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+5, (j+8), k+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+6, (j+8), k+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+7, (j+8), k+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+8, (j+8), k+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+9, (j+8), k+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+10, (j+8), k+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+11, (j+8), k+6, this.randomStone(random), 0,2);
        world.func_147465_d(i+2, (j+8), k+7, this.randomStone(random), 0,2);
        world.func_147465_d(i+3, (j+8), k+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+4, (j+8), k+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+5, (j+8), k+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+6, (j+8), k+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+7, (j+8), k+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+8, (j+8), k+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+9, (j+8), k+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+10, (j+8), k+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+11, (j+8), k+7, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+2, (j+8), k+8, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+3, (j+8), k+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+4, (j+8), k+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+5, (j+8), k+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+6, (j+8), k+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+7, (j+8), k+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+8, (j+8), k+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+9, (j+8), k+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+10, (j+8), k+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+11, (j+8), k+8, this.randomStone(random), 0,2);
        world.func_147465_d(i+12, (j+8), k+8, Blocks.field_150395_bd, 2,2);
        world.func_147465_d(i+2, (j+8), k+9, this.randomStone(random), 0,2);
        world.func_147465_d(i+3, (j+8), k+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+4, (j+8), k+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+5, (j+8), k+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+6, (j+8), k+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+7, (j+8), k+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+8, (j+8), k+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+9, (j+8), k+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+10, (j+8), k+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+11, (j+8), k+9, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+2, (j+8), k+10, this.randomStone(random), 0,2);
        world.func_147465_d(i+3, (j+8), k+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+4, (j+8), k+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+5, (j+8), k+10, Blocks.field_150350_a, 0, 2);
        // Interior field_150395_bd at (i+6, j+8, k+10), with metadata 1. It sits against the wall
        // at z = k+11, the next higher z, which matches the outer z = k+1 cells and their wall at
        // k+2.
        world.func_147465_d(i+6, (j+8), k+10, Blocks.field_150395_bd, 1,2);
        world.func_147465_d(i+7, (j+8), k+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+8, (j+8), k+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+9, (j+8), k+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+10, (j+8), k+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(i+11, (j+8), k+10, this.randomStone(random), 0,2);
        world.func_147465_d(i+2, (j+8), k+11, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+3, (j+8), k+11, this.randomStone(random), 0,2);
        world.func_147465_d(i+4, (j+8), k+11, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+5, (j+8), k+11, this.randomStone(random), 0,2);
        world.func_147465_d(i+6, (j+8), k+11, this.randomStone(random), 0,2);
        world.func_147465_d(i+7, (j+8), k+11, this.randomStone(random), 0,2);
        world.func_147465_d(i+8, (j+8), k+11, this.randomStone(random), 0,2);
        world.func_147465_d(i+9, (j+8), k+11, this.randomStone(random), 0,2);
        world.func_147465_d(i+10, (j+8), k+11, this.randomStone(random), 0,2);
        world.func_147465_d(i+11, (j+8), k+11, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+8, (j+8), k+12, Blocks.field_150395_bd, 4,2);
        world.func_147465_d(i+9, (j+8), k+12, Blocks.field_150395_bd, 4,2);
        // Layer j+9 is the roof. Outside field_150395_bd cells here appear only on z = k+1 and x =
        // i+1. No cells are placed on the x = i+12 or z = k+12 faces at this height.
        world.func_147465_d(i+7, (j+9), k+1, Blocks.field_150395_bd, 1,2);
        world.func_147465_d(i+8, (j+9), k+1, Blocks.field_150395_bd, 1,2);
        world.func_147465_d(i+9, (j+9), k+1, Blocks.field_150395_bd, 1,2);
        // The roof perimeter is field_150347_e: all of row z = k+2 here, row z = k+11 at the end,
        // and x = i+2 and x = i+11 in between. This caps the field_150347_e corner columns that
        // rise from the floor.
        world.func_147465_d(i+2, (j+9), k+2, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+3, (j+9), k+2, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+4, (j+9), k+2, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+5, (j+9), k+2, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+6, (j+9), k+2, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+7, (j+9), k+2, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+8, (j+9), k+2, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+9, (j+9), k+2, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+10, (j+9), k+2, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+11, (j+9), k+2, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+2, (j+9), k+3, Blocks.field_150347_e, 0,2);
        // The roof interior mixes randomStone with fixed field_150417_aV. Each randomStone cell
        // has a 12% chance of becoming field_150350_a, which leaves a hole straight into the
        // air-filled room below. The expected count grows with the number of randomStone cells.
        // For example, 30 such cells give about 3.6 holes on average.
        world.func_147465_d(i+3, (j+9), k+3, this.randomStone(random), 0,2);
        world.func_147465_d(i+4, (j+9), k+3, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+5, (j+9), k+3, this.randomStone(random), 0,2);
        world.func_147465_d(i+6, (j+9), k+3, this.randomStone(random), 0,2);
        world.func_147465_d(i+7, (j+9), k+3, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+8, (j+9), k+3, this.randomStone(random), 0,2);
        world.func_147465_d(i+9, (j+9), k+3, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+10, (j+9), k+3, this.randomStone(random), 0,2);
        world.func_147465_d(i+11, (j+9), k+3, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+2, (j+9), k+4, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+3, (j+9), k+4, this.randomStone(random), 0,2);
        world.func_147465_d(i+4, (j+9), k+4, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+5, (j+9), k+4, this.randomStone(random), 0,2);
        world.func_147465_d(i+6, (j+9), k+4, this.randomStone(random), 0,2);
        world.func_147465_d(i+7, (j+9), k+4, this.randomStone(random), 0,2);
        world.func_147465_d(i+8, (j+9), k+4, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+9, (j+9), k+4, this.randomStone(random), 0,2);
        world.func_147465_d(i+10, (j+9), k+4, this.randomStone(random), 0,2);
        world.func_147465_d(i+11, (j+9), k+4, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+1, (j+9), k+5, Blocks.field_150395_bd, 8,2);
        world.func_147465_d(i+2, (j+9), k+5, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+3, (j+9), k+5, this.randomStone(random), 0,2);
        world.func_147465_d(i+4, (j+9), k+5, this.randomStone(random), 0,2);
        world.func_147465_d(i+5, (j+9), k+5, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+6, (j+9), k+5, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+7, (j+9), k+5, this.randomStone(random), 0,2);
        world.func_147465_d(i+8, (j+9), k+5, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+9, (j+9), k+5, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+10, (j+9), k+5, this.randomStone(random), 0,2);
        world.func_147465_d(i+11, (j+9), k+5, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+1, (j+9), k+6, Blocks.field_150395_bd, 8,2);
        world.func_147465_d(i+2, (j+9), k+6, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+3, (j+9), k+6, this.randomStone(random), 0,2);
        world.func_147465_d(i+4, (j+9), k+6, this.randomStone(random), 0,2);
        world.func_147465_d(i+5, (j+9), k+6, this.randomStone(random), 0,2);
        world.func_147465_d(i+6, (j+9), k+6, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+7, (j+9), k+6, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+8, (j+9), k+6, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+9, (j+9), k+6, this.randomStone(random), 0,2);
        world.func_147465_d(i+10, (j+9), k+6, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+11, (j+9), k+6, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+2, (j+9), k+7, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+3, (j+9), k+7, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+4, (j+9), k+7, this.randomStone(random), 0,2);
        world.func_147465_d(i+5, (j+9), k+7, this.randomStone(random), 0,2);
        world.func_147465_d(i+6, (j+9), k+7, this.randomStone(random), 0,2);
        world.func_147465_d(i+7, (j+9), k+7, this.randomStone(random), 0,2);
        world.func_147465_d(i+8, (j+9), k+7, this.randomStone(random), 0,2);
        world.func_147465_d(i+9, (j+9), k+7, this.randomStone(random), 0,2);
        world.func_147465_d(i+10, (j+9), k+7, this.randomStone(random), 0,2);
        world.func_147465_d(i+11, (j+9), k+7, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+2, (j+9), k+8, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+3, (j+9), k+8, this.randomStone(random), 0,2);
        world.func_147465_d(i+4, (j+9), k+8, this.randomStone(random), 0,2);
        world.func_147465_d(i+5, (j+9), k+8, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+6, (j+9), k+8, this.randomStone(random), 0,2);
        world.func_147465_d(i+7, (j+9), k+8, this.randomStone(random), 0,2);
        world.func_147465_d(i+8, (j+9), k+8, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+9, (j+9), k+8, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+10, (j+9), k+8, this.randomStone(random), 0,2);
        world.func_147465_d(i+11, (j+9), k+8, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+1, (j+9), k+9, Blocks.field_150395_bd, 8,2);
        world.func_147465_d(i+2, (j+9), k+9, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+3, (j+9), k+9, this.randomStone(random), 0,2);
        world.func_147465_d(i+4, (j+9), k+9, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+5, (j+9), k+9, this.randomStone(random), 0,2);
        world.func_147465_d(i+6, (j+9), k+9, this.randomStone(random), 0,2);
        world.func_147465_d(i+7, (j+9), k+9, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+8, (j+9), k+9, this.randomStone(random), 0,2);
        world.func_147465_d(i+9, (j+9), k+9, this.randomStone(random), 0,2);
        world.func_147465_d(i+10, (j+9), k+9, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+11, (j+9), k+9, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+1, (j+9), k+10, Blocks.field_150395_bd, 8,2);
        world.func_147465_d(i+2, (j+9), k+10, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+3, (j+9), k+10, this.randomStone(random), 0,2);
        world.func_147465_d(i+4, (j+9), k+10, this.randomStone(random), 0,2);
        world.func_147465_d(i+5, (j+9), k+10, Blocks.field_150417_aV, 1,2);
        world.func_147465_d(i+6, (j+9), k+10, this.randomStone(random), 0,2);
        world.func_147465_d(i+7, (j+9), k+10, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+8, (j+9), k+10, Blocks.field_150417_aV, 2,2);
        world.func_147465_d(i+9, (j+9), k+10, this.randomStone(random), 0,2);
        world.func_147465_d(i+10, (j+9), k+10, this.randomStone(random), 0,2);
        world.func_147465_d(i+11, (j+9), k+10, Blocks.field_150347_e, 0,2);
        // Last outside field_150395_bd, on x = i+1 at the roof height, again with metadata 8. Its
        // wall neighbour (i+2, j+9, k+11) is a roof-edge field_150347_e.
        world.func_147465_d(i+1, (j+9), k+11, Blocks.field_150395_bd, 8,2);
        // The final roof row, z = k+11, is solid field_150347_e. It completes the roof perimeter.
        world.func_147465_d(i+2, (j+9), k+11, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+3, (j+9), k+11, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+4, (j+9), k+11, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+5, (j+9), k+11, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+6, (j+9), k+11, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+7, (j+9), k+11, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+8, (j+9), k+11, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+9, (j+9), k+11, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+10, (j+9), k+11, Blocks.field_150347_e, 0,2);
        world.func_147465_d(i+11, (j+9), k+11, Blocks.field_150347_e, 0,2);
        // The field_150474_ac block goes into the cell the bottom liquid layer skipped, (i+5, j+1,
        // k+8). It is placed after every other block, so nothing later overwrites it. With origin
        // (100, 64, 200) it lands at (105, 65, 208).
        world.func_147465_d(i+5, (j+1), k+8, Blocks.field_150474_ac, 0, 2);
        // Reads back the tile entity at the exact position just written. The cast assumes whatever
        // is returned there is a TileEntityMobSpawner. The coordinates must stay identical to the
        // placement above, or the lookup targets a different cell.
        TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)world.func_147438_o(i+5, (j+1), k+8);
        // If no tile entity is present at that spot, configuration is skipped. The block stays in
        // place, and the method still returns true.
        if(tileentitymobspawner !=  null)
        {
        	// Passes the fixed string to func_98272_a on the object func_145881_a returns. This is
        	// the only per-structure setting the spawner receives here. The string must match a
        	// name registered elsewhere for it to have an effect.
        	tileentitymobspawner.func_145881_a().func_98272_a("nova_craft.sea_serpent");
        } 
        // Reports success after a full build. This is the same value the early exit returns when
        // the ground check fails.
        return true;
    }
    
    // Stone bricks with a 12% chance of a gap (air) instead
    private Block randomStone(Random random)
    {
        // One nextDouble draw per call, in the range [0, 1). A draw of 0.05 is below 0.12 and
        // yields field_150350_a. A draw of 0.12 or 0.87 fails the test and yields field_150417_aV.
        // Over many calls, roughly 12 in every 100 cells come out as field_150350_a. Changing
        // 0.12D changes that rate for every wall and roof cell that uses this method.
        if(random.nextDouble() < 0.12D)
        {
        	// The gap result. Callers pass metadata 0 with it, just as with the other branch.
        	return Blocks.field_150350_a;
        }
        else
        {
        // The usual result, returned for about 88% of draws. Every such cell gets metadata 0. The
        // fixed field_150417_aV placements in the structure carry their own metadata values of 0,
        // 1 or 2.
        return Blocks.field_150417_aV;
        }
    }
}
