/*
 * Builds one of two fixed block layouts with its low corner at the given position and then adds
 * entities inside it. A single rand.nextInt(24) draw picks the layout. Values 13 to 23 build a 10
 * by 5 by 5 box of cobbled_grimstone and add one to three EntityVindicator, with the count set by
 * a second draw. Values 0 to 12 build a 13 by 9 by 5 box with sculk_block patches and always add
 * three EntityIllagerTrader. Each branch writes every cell of its box once through
 * world.func_147465_d, layer by layer from y to y + 4, then writes a few deferred cells, and only
 * then adds the entities. No existing block is read, and the method returns true in both branches.
 */
package com.LorreVio.world.village;

import com.LorreVio.entity.illager.EntityIllagerTrader;
import com.LorreVio.entity.illager.EntityVindicator;
import com.RennoVo.RennoVo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no fields, so the result of each call depends only on its arguments and on the values it
 * draws from rand. One instance can be reused for any number of placements without carrying
 * anything from one call to the next.
 */
public class VindicatorRandomHouseWorshipRoom extends WorldGenerator {

    /**
     * Treats (x, y, z) as the minimum corner and only adds non-negative offsets on every axis, so
     * callers must pass the corner rather than a centre. Nothing checks what already occupies the
     * cells or whether y + 4 lies inside the world. Every func_147465_d call in both layouts
     * passes 2 as its last argument.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        // nextInt(24) yields 0 to 23 inclusive. The first layout takes 11 of those 24 values (13
        // to 23), about 45.8 percent, and the second takes the other 13 (0 to 12), about 54.2
        // percent. Moving the threshold by one shifts one twenty-fourth of the weight from one
        // layout to the other.
        int random = rand.nextInt(24);

        // The test is strict, so random == 12 goes to the else branch. Only this branch takes a
        // second value from rand further down. A caller that shares the same Random therefore sees
        // two values consumed after a vindicator layout and one after a trader layout, which
        // shifts every later draw it makes.
        if (random > 12) {
            // Layer y is the floor of a 10 by 5 footprint spanning x to x + 9 and z to z + 4,
            // filled one row per z offset, walking x upward. For an origin of (100, 64, 200), this
            // layer covers x 100 to 109 and z 200 to 204 at height 64.
            world.func_147465_d(x, y, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 3, y, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 6, y, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 7, y, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 8, y, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 9, y, z, RennoVo.cobbled_grimstone, 0, 2);

            // Rows z + 1 through z + 4 of the floor repeat the same ten-cell run of
            // cobbled_grimstone. One cell in the next row is the only exception.
            world.func_147465_d(x, y, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 3, y, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 6, y, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 7, y, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 8, y, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 9, y, z + 1, RennoVo.cobbled_grimstone, 0, 2);

            // With origin (100, 64, 200), this row is z = 202. That is the z used by all three
            // vindicator positions two layers up, so this row runs under the spawn line.
            world.func_147465_d(x, y, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 3, y, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            // This is the only floor cell that is not cobbled_grimstone: Blocks.field_150325_L
            // with value 14. It lies under the cobbled_grimstone_wall at (x + 6, y + 1, z + 2) and
            // the field_150404_cg at (x + 6, y + 2, z + 2), which gives a three-high column of
            // distinct blocks at this spot.
            world.func_147465_d(x + 6, y, z + 2, Blocks.field_150325_L, 14, 2);
            world.func_147465_d(x + 7, y, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 8, y, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 9, y, z + 2, RennoVo.cobbled_grimstone, 0, 2);

            // Rows z + 3 and z + 4 finish the floor. Row z + 4 is also the base of the solid front
            // wall that every higher layer repeats at the same z.
            world.func_147465_d(x, y, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 3, y, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 6, y, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 7, y, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 8, y, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 9, y, z + 3, RennoVo.cobbled_grimstone, 0, 2);

            // Row z + 4 is the last floor row. This layout never writes past z + 4 or x + 9, so
            // anything placed from z + 5 or x + 10 onward cannot overlap it.
            world.func_147465_d(x, y, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 3, y, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 6, y, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 7, y, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 8, y, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 9, y, z + 4, RennoVo.cobbled_grimstone, 0, 2);

            // Layer y + 1 starts the walls. In this layer and the next two, the rows at z and z +
            // 4 are cobbled_grimstone across all ten cells, and the cells at x and x + 9 of every
            // middle row are cobbled_grimstone too. The fittings therefore sit within x + 1 to x +
            // 8 by z + 1 to z + 3.
            world.func_147465_d(x, y + 1, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 1, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y + 1, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 3, y + 1, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y + 1, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y + 1, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 6, y + 1, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 7, y + 1, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 8, y + 1, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 9, y + 1, z, RennoVo.cobbled_grimstone, 0, 2);

            // Row z + 1 at this height keeps x + 1 as cobbled_grimstone. That cell stays
            // cobbled_grimstone at y + 2, y + 3 and y + 4, which gives a solid column right beside
            // the field_150468_ap column at x + 2.
            world.func_147465_d(x, y + 1, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 1, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            // field_150468_ap with value 3 starts a vertical run at (x + 2, z + 1) that repeats at
            // y + 2, y + 3 and y + 4, each time with value 3. The cell behind it at row z is wall
            // at every one of those heights. Changing the value here without changing the other
            // three would leave the four cells of the run with differing values.
            world.func_147465_d(x + 2, y + 1, z + 1, Blocks.field_150468_ap, 3, 2);
            // Every cobbled_grimstone_stairs placement in either layout gets value 1. In this
            // layer they sit at x + 3 and x + 5 in row z + 1, at x + 1 in row z + 2, and at x + 1,
            // x + 3 and x + 5 in row z + 3, with field_150350_a in some of the gaps.
            world.func_147465_d(x + 3, y + 1, z + 1, RennoVo.cobbled_grimstone_stairs, 1, 2);
            world.func_147465_d(x + 4, y + 1, z + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 5, y + 1, z + 1, RennoVo.cobbled_grimstone_stairs, 1, 2);
            // field_150404_cg with value 14 fills x + 6 and x + 7 in rows z + 1 and z + 3, and x +
            // 3 to x + 5 plus x + 7 in row z + 2. The same block and value appear once more, at (x
            // + 6, y + 2, z + 2).
            world.func_147465_d(x + 6, y + 1, z + 1, Blocks.field_150404_cg, 14, 2);
            world.func_147465_d(x + 7, y + 1, z + 1, Blocks.field_150404_cg, 14, 2);
            world.func_147465_d(x + 8, y + 1, z + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 9, y + 1, z + 1, RennoVo.cobbled_grimstone, 0, 2);

            // In middle row z + 2 at this height, x + 2 is the only field_150350_a cell. Every
            // other interior cell from x + 1 to x + 8 gets a fitting.
            world.func_147465_d(x, y + 1, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 1, z + 2, RennoVo.cobbled_grimstone_stairs, 1, 2);
            world.func_147465_d(x + 2, y + 1, z + 2, Blocks.field_150350_a, 0, 2);
            // These three field_150404_cg cells at x + 3, x + 4 and x + 5 lie under the vindicator
            // positions at y + 2, so changing them changes the cell each spawned entity starts
            // above.
            world.func_147465_d(x + 3, y + 1, z + 2, Blocks.field_150404_cg, 14, 2);
            world.func_147465_d(x + 4, y + 1, z + 2, Blocks.field_150404_cg, 14, 2);
            world.func_147465_d(x + 5, y + 1, z + 2, Blocks.field_150404_cg, 14, 2);
            // This is the only cobbled_grimstone_wall in the class. It sits between two
            // field_150404_cg cells in its row, and forms the middle of the column that starts
            // with field_150325_L on the floor.
            world.func_147465_d(x + 6, y + 1, z + 2, RennoVo.cobbled_grimstone_wall, 0, 2);
            world.func_147465_d(x + 7, y + 1, z + 2, Blocks.field_150404_cg, 14, 2);
            // cobbled_nullstone closes the high-x end of the middle row. field_150423_aK is placed
            // directly above it at y + 2, so the two are stacked.
            world.func_147465_d(x + 8, y + 1, z + 2, RennoVo.cobbled_nullstone, 0, 2);
            world.func_147465_d(x + 9, y + 1, z + 2, RennoVo.cobbled_grimstone, 0, 2);

            // Row z + 3 matches row z + 1 cell for cell from x + 3 to x + 8. It differs at the
            // low-x end: a stair at x + 1 where row z + 1 has cobbled_grimstone, and
            // field_150350_a at x + 2 where row z + 1 has the field_150468_ap run.
            world.func_147465_d(x, y + 1, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 1, z + 3, RennoVo.cobbled_grimstone_stairs, 1, 2);
            world.func_147465_d(x + 2, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 3, y + 1, z + 3, RennoVo.cobbled_grimstone_stairs, 1, 2);
            world.func_147465_d(x + 4, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 5, y + 1, z + 3, RennoVo.cobbled_grimstone_stairs, 1, 2);
            world.func_147465_d(x + 6, y + 1, z + 3, Blocks.field_150404_cg, 14, 2);
            world.func_147465_d(x + 7, y + 1, z + 3, Blocks.field_150404_cg, 14, 2);
            world.func_147465_d(x + 8, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 9, y + 1, z + 3, RennoVo.cobbled_grimstone, 0, 2);

            // Front wall row at z + 4. It stays solid through this layer and the two above, and
            // with the row at z it bounds the interior depth to three cells.
            world.func_147465_d(x, y + 1, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 1, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y + 1, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 3, y + 1, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y + 1, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y + 1, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 6, y + 1, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 7, y + 1, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 8, y + 1, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 9, y + 1, z + 4, RennoVo.cobbled_grimstone, 0, 2);

            // Layer y + 2 keeps the same outer ring of cobbled_grimstone. It holds the spawn line,
            // so its middle row below has seven calls instead of ten, and its remaining three
            // cells are written after the ceiling.
            world.func_147465_d(x, y + 2, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 2, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y + 2, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 3, y + 2, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y + 2, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y + 2, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 6, y + 2, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 7, y + 2, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 8, y + 2, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 9, y + 2, z, RennoVo.cobbled_grimstone, 0, 2);

            // Row z + 1 alternates field_150429_aA with value 3 at x + 3, x + 5 and x + 7 with
            // field_150350_a at x + 4, x + 6 and x + 8, after the wall, cobbled_grimstone and
            // field_150468_ap cells at the low-x end.
            world.func_147465_d(x, y + 2, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 2, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y + 2, z + 1, Blocks.field_150468_ap, 3, 2);
            // Every field_150429_aA cell in both layouts sits one row in from a z wall. Value 3
            // goes on the row next to the wall at z, and value 4 goes on the row next to the far z
            // wall (z + 3 here, z + 7 in the other layout). If a layout's depth changes, the value
            // 4 row has to move with the far wall to keep that pairing.
            world.func_147465_d(x + 3, y + 2, z + 1, Blocks.field_150429_aA, 3, 2);
            world.func_147465_d(x + 4, y + 2, z + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 5, y + 2, z + 1, Blocks.field_150429_aA, 3, 2);
            world.func_147465_d(x + 6, y + 2, z + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 7, y + 2, z + 1, Blocks.field_150429_aA, 3, 2);
            world.func_147465_d(x + 8, y + 2, z + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 9, y + 2, z + 1, RennoVo.cobbled_grimstone, 0, 2);

            // Middle row at spawn height: x + 1, x + 2 and x + 7 are field_150350_a. That leaves
            // open cells between the x wall and the spawn line, and one more cell between the
            // field_150404_cg at x + 6 and the block at x + 8.
            world.func_147465_d(x, y + 2, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 2, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
            // x + 3 to x + 5 at y + 2, z + 2 are cleared further down as vindicator spawn spots
            world.func_147465_d(x + 6, y + 2, z + 2, Blocks.field_150404_cg, 14, 2);
            world.func_147465_d(x + 7, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
            // field_150423_aK with value 1 takes x + 8, the last interior cell before the x + 9
            // wall. It stands on the cobbled_nullstone placed one layer down.
            world.func_147465_d(x + 8, y + 2, z + 2, Blocks.field_150423_aK, 1, 2);
            world.func_147465_d(x + 9, y + 2, z + 2, RennoVo.cobbled_grimstone, 0, 2);

            // Row z + 3 repeats the pattern of row z + 1 but uses value 4 for field_150429_aA.
            // Each z + 1 cell therefore faces a z + 3 cell across the middle row at x + 3, x + 5
            // and x + 7.
            world.func_147465_d(x, y + 2, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 2, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 3, y + 2, z + 3, Blocks.field_150429_aA, 4, 2);
            world.func_147465_d(x + 4, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 5, y + 2, z + 3, Blocks.field_150429_aA, 4, 2);
            world.func_147465_d(x + 6, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 7, y + 2, z + 3, Blocks.field_150429_aA, 4, 2);
            world.func_147465_d(x + 8, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 9, y + 2, z + 3, RennoVo.cobbled_grimstone, 0, 2);

            // Front wall at y + 2, ten cobbled_grimstone cells.
            world.func_147465_d(x, y + 2, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 2, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y + 2, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 3, y + 2, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y + 2, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y + 2, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 6, y + 2, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 7, y + 2, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 8, y + 2, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 9, y + 2, z + 4, RennoVo.cobbled_grimstone, 0, 2);

            // Layer y + 3 is the open top of the interior. Apart from the cobbled_grimstone ring,
            // the cobbled_grimstone at (x + 1, z + 1) and the field_150468_ap run at (x + 2, z +
            // 1), every interior cell is field_150350_a, including x + 1 in rows z + 2 and z + 3.
            world.func_147465_d(x, y + 3, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 3, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y + 3, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 3, y + 3, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y + 3, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y + 3, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 6, y + 3, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 7, y + 3, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 8, y + 3, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 9, y + 3, z, RennoVo.cobbled_grimstone, 0, 2);

            // In row z + 1, cells x + 3 to x + 8 are field_150350_a and lie directly over the
            // alternating field_150429_aA and field_150350_a cells of the layer below.
            world.func_147465_d(x, y + 3, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 3, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y + 3, z + 1, Blocks.field_150468_ap, 3, 2);
            world.func_147465_d(x + 3, y + 3, z + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 4, y + 3, z + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 5, y + 3, z + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 6, y + 3, z + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 7, y + 3, z + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 8, y + 3, z + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 9, y + 3, z + 1, RennoVo.cobbled_grimstone, 0, 2);

            // Cells x + 3 to x + 5 of this row are directly above the spawn positions. Each
            // vindicator therefore starts with field_150350_a one cell overhead and the
            // cobbled_grimstone ceiling one cell above that.
            world.func_147465_d(x, y + 3, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 2, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 3, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 4, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 5, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 6, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 7, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 8, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 9, y + 3, z + 2, RennoVo.cobbled_grimstone, 0, 2);

            // Row z + 3 at y + 3 is field_150350_a from x + 1 to x + 8, the same as row z + 2. The
            // only cells at this height that differ between the middle rows are in row z + 1.
            world.func_147465_d(x, y + 3, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 2, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 3, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 4, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 5, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 6, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 7, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 8, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 9, y + 3, z + 3, RennoVo.cobbled_grimstone, 0, 2);

            // Front wall at y + 3, the last wall row below the ceiling.
            world.func_147465_d(x, y + 3, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 3, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y + 3, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 3, y + 3, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y + 3, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y + 3, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 6, y + 3, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 7, y + 3, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 8, y + 3, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 9, y + 3, z + 4, RennoVo.cobbled_grimstone, 0, 2);

            // Layer y + 4 is the ceiling. All fifty of its cells are cobbled_grimstone except (x +
            // 2, z + 1).
            world.func_147465_d(x, y + 4, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 4, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y + 4, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 3, y + 4, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y + 4, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y + 4, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 6, y + 4, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 7, y + 4, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 8, y + 4, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 9, y + 4, z, RennoVo.cobbled_grimstone, 0, 2);

            // Ceiling row z + 1: x + 1 is cobbled_grimstone here as well, capping the solid column
            // that rises beside the run from y + 1.
            world.func_147465_d(x, y + 4, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 4, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            // The top of the field_150468_ap run takes the place of a ceiling cell. It is the
            // fourth cell of that block in this column, covering y + 1 to y + 4.
            world.func_147465_d(x + 2, y + 4, z + 1, Blocks.field_150468_ap, 3, 2);
            world.func_147465_d(x + 3, y + 4, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y + 4, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y + 4, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 6, y + 4, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 7, y + 4, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 8, y + 4, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 9, y + 4, z + 1, RennoVo.cobbled_grimstone, 0, 2);

            // Ceiling rows z + 2 through z + 4 are solid across all ten cells, with no exceptions.
            world.func_147465_d(x, y + 4, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 4, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y + 4, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 3, y + 4, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y + 4, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y + 4, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 6, y + 4, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 7, y + 4, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 8, y + 4, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 9, y + 4, z + 2, RennoVo.cobbled_grimstone, 0, 2);

            // With origin (100, 64, 200), this row sits at height 68 and z = 203.
            world.func_147465_d(x, y + 4, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 4, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y + 4, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 3, y + 4, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y + 4, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y + 4, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 6, y + 4, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 7, y + 4, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 8, y + 4, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 9, y + 4, z + 3, RennoVo.cobbled_grimstone, 0, 2);

            // Final ceiling row. After it, 247 of the 250 cells in the 10 by 5 by 5 box have been
            // written, and the remaining three follow.
            world.func_147465_d(x, y + 4, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 4, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y + 4, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 3, y + 4, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y + 4, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y + 4, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 6, y + 4, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 7, y + 4, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 8, y + 4, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 9, y + 4, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            // These writes finish row z + 2 at y + 2, after the rest of the box is built. No other
            // call targets these cells, so writing them here rather than in their row leaves the
            // final blocks the same. They also run before the spawn calls below, so each spawn
            // position already holds field_150350_a when its entity is added.
            world.func_147465_d(x + 3, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 4, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 5, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
            // A second nextInt(24) draw, taken only on this branch, sets how many vindicators
            // appear. Values 20 to 23 give three (4 of 24, one in six), 11 to 19 give two (9 of
            // 24, 37.5 percent), and 0 to 10 give one (11 of 24). Combined with the first draw, a
            // call yields three vindicators with probability 44/576 (about 7.6 percent), two with
            // 99/576 (about 17.2 percent) and one with 121/576 (about 21 percent). The other 13/24
            // of calls produce none.
            int random2 = rand.nextInt(24);

            // The checks run from the highest band down. The >= 20 test has to come before > 10,
            // because every value of 20 or more is also above 10, so swapping them would make the
            // three-vindicator case unreachable.
            if (random2 >= 20) {
                // Each vindicator is built against the same world that receives the blocks, then
                // positioned, then added. The local variable is reassigned for each entity, so
                // only the last one is still referenced when the branch ends.
                EntityVindicator vindicator = new EntityVindicator(world);
                // The integer coordinates go straight to func_70107_b with no 0.5 offset. With
                // origin (100, 64, 200), the three positions are (103, 66, 202), (104, 66, 202)
                // and (105, 66, 202), one cell apart along x.
                vindicator.func_70107_b(x + 3, y + 2, z + 2);
                // world.func_72838_d is called only after func_70107_b, so the entity is handed
                // over already at its spawn cell rather than at its constructor's default.
                world.func_72838_d(vindicator);

                // The second vindicator goes to x + 4, the middle of the three deferred cells.
                vindicator = new EntityVindicator(world);
                vindicator.func_70107_b(x + 4, y + 2, z + 2);
                world.func_72838_d(vindicator);

                // The third vindicator goes to x + 5, next to the field_150404_cg at (x + 6, y +
                // 2, z + 2).
                vindicator = new EntityVindicator(world);
                vindicator.func_70107_b(x + 5, y + 2, z + 2);
                world.func_72838_d(vindicator);
            } else if (random2 > 10) {
                // The two-vindicator case fills x + 3 and x + 4. It leaves x + 5 as field_150350_a
                // with nothing added there.
                EntityVindicator vindicator = new EntityVindicator(world);
                vindicator.func_70107_b(x + 3, y + 2, z + 2);
                world.func_72838_d(vindicator);

                vindicator = new EntityVindicator(world);
                vindicator.func_70107_b(x + 4, y + 2, z + 2);
                world.func_72838_d(vindicator);
            } else {
                // For values 0 to 10, a single vindicator goes to x + 3, the deferred cell nearest
                // the x wall. All three deferred cells were still written, so the blocks are
                // identical for every vindicator count, and only the entities differ.
                EntityVindicator vindicator = new EntityVindicator(world);
                vindicator.func_70107_b(x + 3, y + 2, z + 2);
                world.func_72838_d(vindicator);
            }
        } else {
            // Second layout: floor layer y over a 13 by 9 footprint, x to x + 12 and z to z + 8,
            // written one row per z offset like the first layout. For origin (100, 64, 200) it
            // covers x 100 to 112 and z 200 to 208, three cells further in x and four further in z
            // than the vindicator layout, so the two layouts overlap only within the smaller
            // footprint.
            world.func_147465_d(x, y, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 3, y, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 6, y, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 7, y, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 8, y, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 9, y, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 10, y, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 11, y, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 12, y, z, RennoVo.cobbled_grimstone, 0, 2);

            // Floor rows z and z + 1 are all cobbled_grimstone. The sculk_block patches start at
            // row z + 2.
            world.func_147465_d(x, y, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 3, y, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 6, y, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 7, y, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 8, y, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 9, y, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 10, y, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 11, y, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 12, y, z + 1, RennoVo.cobbled_grimstone, 0, 2);

            // From row z + 2 to row z + 7, the floor mixes sculk_block into the cobbled_grimstone.
            // Columns x, x + 1, x + 11 and x + 12 never get sculk_block in this layer, so the
            // patches stay away from the cells under the side walls.
            world.func_147465_d(x, y, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 3, y, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            // A run of five sculk_block cells from x + 6 to x + 10 in row z + 2. It narrows to
            // four cells, x + 7 to x + 10, in row z + 3.
            world.func_147465_d(x + 6, y, z + 2, RennoVo.sculk_block, 0, 2);
            world.func_147465_d(x + 7, y, z + 2, RennoVo.sculk_block, 0, 2);
            world.func_147465_d(x + 8, y, z + 2, RennoVo.sculk_block, 0, 2);
            world.func_147465_d(x + 9, y, z + 2, RennoVo.sculk_block, 0, 2);
            world.func_147465_d(x + 10, y, z + 2, RennoVo.sculk_block, 0, 2);
            world.func_147465_d(x + 11, y, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 12, y, z + 2, RennoVo.cobbled_grimstone, 0, 2);

            world.func_147465_d(x, y, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 3, y, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 6, y, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 7, y, z + 3, RennoVo.sculk_block, 0, 2);
            world.func_147465_d(x + 8, y, z + 3, RennoVo.sculk_block, 0, 2);
            world.func_147465_d(x + 9, y, z + 3, RennoVo.sculk_block, 0, 2);
            world.func_147465_d(x + 10, y, z + 3, RennoVo.sculk_block, 0, 2);
            world.func_147465_d(x + 11, y, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 12, y, z + 3, RennoVo.cobbled_grimstone, 0, 2);

            // Rows z + 4 to z + 6 each put sculk_block at x + 2, forming a three-cell strip along
            // z. Further cells sit at x + 8 in row z + 4, at x + 3 and x + 6 in row z + 5, and at
            // x + 7 to x + 9 in row z + 6.
            world.func_147465_d(x, y, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y, z + 4, RennoVo.sculk_block, 0, 2);
            world.func_147465_d(x + 3, y, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 6, y, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 7, y, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 8, y, z + 4, RennoVo.sculk_block, 0, 2);
            world.func_147465_d(x + 9, y, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 10, y, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 11, y, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 12, y, z + 4, RennoVo.cobbled_grimstone, 0, 2);

            world.func_147465_d(x, y, z + 5, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y, z + 5, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y, z + 5, RennoVo.sculk_block, 0, 2);
            world.func_147465_d(x + 3, y, z + 5, RennoVo.sculk_block, 0, 2);
            world.func_147465_d(x + 4, y, z + 5, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y, z + 5, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 6, y, z + 5, RennoVo.sculk_block, 0, 2);
            world.func_147465_d(x + 7, y, z + 5, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 8, y, z + 5, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 9, y, z + 5, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 10, y, z + 5, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 11, y, z + 5, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 12, y, z + 5, RennoVo.cobbled_grimstone, 0, 2);

            world.func_147465_d(x, y, z + 6, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y, z + 6, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y, z + 6, RennoVo.sculk_block, 0, 2);
            world.func_147465_d(x + 3, y, z + 6, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y, z + 6, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y, z + 6, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 6, y, z + 6, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 7, y, z + 6, RennoVo.sculk_block, 0, 2);
            world.func_147465_d(x + 8, y, z + 6, RennoVo.sculk_block, 0, 2);
            world.func_147465_d(x + 9, y, z + 6, RennoVo.sculk_block, 0, 2);
            world.func_147465_d(x + 10, y, z + 6, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 11, y, z + 6, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 12, y, z + 6, RennoVo.cobbled_grimstone, 0, 2);

            // Row z + 7 has a single sculk_block at x + 5. The rest of the row is
            // cobbled_grimstone.
            world.func_147465_d(x, y, z + 7, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y, z + 7, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y, z + 7, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 3, y, z + 7, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y, z + 7, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y, z + 7, RennoVo.sculk_block, 0, 2);
            world.func_147465_d(x + 6, y, z + 7, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 7, y, z + 7, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 8, y, z + 7, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 9, y, z + 7, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 10, y, z + 7, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 11, y, z + 7, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 12, y, z + 7, RennoVo.cobbled_grimstone, 0, 2);

            // Row z + 8 is the far floor edge, all cobbled_grimstone, and the base of the far wall
            // that each higher layer repeats.
            world.func_147465_d(x, y, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 3, y, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 6, y, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 7, y, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 8, y, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 9, y, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 10, y, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 11, y, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 12, y, z + 8, RennoVo.cobbled_grimstone, 0, 2);


            // Layer y + 1 raises the walls. Rows z and z + 8 and columns x and x + 12 are
            // cobbled_grimstone here and in the two layers above, so the interior spans x + 1 to x
            // + 11 by z + 1 to z + 7.
            world.func_147465_d(x, y + 1, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 1, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y + 1, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 3, y + 1, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y + 1, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y + 1, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 6, y + 1, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 7, y + 1, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 8, y + 1, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 9, y + 1, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 10, y + 1, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 11, y + 1, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 12, y + 1, z, RennoVo.cobbled_grimstone, 0, 2);

            // Unlike the first layout, x + 1 in row z + 1 is field_150350_a here, not
            // cobbled_grimstone. The field_150468_ap run at x + 2 therefore has an open neighbour
            // on its low-x side at y + 1, y + 2 and y + 3.
            world.func_147465_d(x, y + 1, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 1, z + 1, Blocks.field_150350_a, 0, 2);
            // This is the same field_150468_ap run with value 3 as in the first layout, again at
            // (x + 2, z + 1) and again covering y + 1 to y + 4. Both layouts share that position
            // relative to the origin.
            world.func_147465_d(x + 2, y + 1, z + 1, Blocks.field_150468_ap, 3, 2);
            world.func_147465_d(x + 3, y + 1, z + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 4, y + 1, z + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 5, y + 1, z + 1, Blocks.field_150350_a, 0, 2);
            // sculk_block at y + 1 fills x + 6 to x + 8 and x + 10 to x + 11 of row z + 1, with
            // field_150350_a at x + 9 between the two groups.
            world.func_147465_d(x + 6, y + 1, z + 1, RennoVo.sculk_block, 0, 2);
            world.func_147465_d(x + 7, y + 1, z + 1, RennoVo.sculk_block, 0, 2);
            world.func_147465_d(x + 8, y + 1, z + 1, RennoVo.sculk_block, 0, 2);
            world.func_147465_d(x + 9, y + 1, z + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 10, y + 1, z + 1, RennoVo.sculk_block, 0, 2);
            world.func_147465_d(x + 11, y + 1, z + 1, RennoVo.sculk_block, 0, 2);
            world.func_147465_d(x + 12, y + 1, z + 1, RennoVo.cobbled_grimstone, 0, 2);

            // Row z + 2 has cobbled_grimstone_stairs at x + 1 and x + 4. This layer has four more
            // stairs, at x + 4 and x + 7 in row z + 6 and at x + 1 and x + 4 in row z + 7, all
            // with value 1.
            world.func_147465_d(x, y + 1, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 1, z + 2, RennoVo.cobbled_grimstone_stairs, 1, 2);
            world.func_147465_d(x + 2, y + 1, z + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 3, y + 1, z + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 4, y + 1, z + 2, RennoVo.cobbled_grimstone_stairs, 1, 2);
            world.func_147465_d(x + 5, y + 1, z + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 6, y + 1, z + 2, Blocks.field_150350_a, 0, 2);
            // This sculk_block at x + 7 sits over the floor sculk run of the same row.
            world.func_147465_d(x + 7, y + 1, z + 2, RennoVo.sculk_block, 0, 2);
            world.func_147465_d(x + 8, y + 1, z + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 9, y + 1, z + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 10, y + 1, z + 2, Blocks.field_150350_a, 0, 2);
            // This field_150342_X at x + 11 is the first of four cells of that block, all in the x
            // + 11 column: (z + 2, y + 1), (z + 5, y + 1), (z + 6, y + 1) and (z + 6, y + 2). Each
            // uses value 0 and stands against the x + 12 wall.
            world.func_147465_d(x + 11, y + 1, z + 2, Blocks.field_150342_X, 0, 2);
            world.func_147465_d(x + 12, y + 1, z + 2, RennoVo.cobbled_grimstone, 0, 2);

            // Row z + 3 is field_150350_a from x + 2 to x + 11, with sculk_block only at x + 1.
            // That gives an unobstructed lane at y + 1 alongside the trader row at z + 4.
            world.func_147465_d(x, y + 1, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 1, z + 3, RennoVo.sculk_block, 0, 2);
            world.func_147465_d(x + 2, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 3, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 4, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 5, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 6, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 7, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 8, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 9, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 10, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 11, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 12, y + 1, z + 3, RennoVo.cobbled_grimstone, 0, 2);

            // Trader row at y + 1. x + 1 and x + 2 are sculk_block, which continue the strip from
            // the floor cell at x + 2 below. The odd offsets x + 3 to x + 9 are field_150350_a.
            world.func_147465_d(x, y + 1, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 1, z + 4, RennoVo.sculk_block, 0, 2);
            world.func_147465_d(x + 2, y + 1, z + 4, RennoVo.sculk_block, 0, 2);
            world.func_147465_d(x + 3, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
            // Trader spot 1, cleared below
            world.func_147465_d(x + 5, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
            // Trader spot 2, cleared below
            world.func_147465_d(x + 7, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
            // Trader spot 3, cleared below
            world.func_147465_d(x + 9, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
            // cobbled_nullstone at x + 10 is two cells beyond the last trader at x + 8. The block
            // from Block.func_149729_e(86) is placed directly above it at y + 2.
            world.func_147465_d(x + 10, y + 1, z + 4, RennoVo.cobbled_nullstone, 0, 2);
            world.func_147465_d(x + 11, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 12, y + 1, z + 4, RennoVo.cobbled_grimstone, 0, 2);

            // Row z + 5 matches row z + 3, except for the sculk_block pair at x + 1 and x + 2 and
            // the field_150342_X at x + 11.
            world.func_147465_d(x, y + 1, z + 5, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 1, z + 5, RennoVo.sculk_block, 0, 2);
            world.func_147465_d(x + 2, y + 1, z + 5, RennoVo.sculk_block, 0, 2);
            world.func_147465_d(x + 3, y + 1, z + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 4, y + 1, z + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 5, y + 1, z + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 6, y + 1, z + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 7, y + 1, z + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 8, y + 1, z + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 9, y + 1, z + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 10, y + 1, z + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 11, y + 1, z + 5, Blocks.field_150342_X, 0, 2);
            world.func_147465_d(x + 12, y + 1, z + 5, RennoVo.cobbled_grimstone, 0, 2);

            // Row z + 6 places sculk_block at x + 1 and x + 6, stairs at x + 4 and x + 7, and
            // another field_150342_X at x + 11. A second field_150342_X is stacked on that last
            // cell one layer up.
            world.func_147465_d(x, y + 1, z + 6, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 1, z + 6, RennoVo.sculk_block, 0, 2);
            world.func_147465_d(x + 2, y + 1, z + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 3, y + 1, z + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 4, y + 1, z + 6, RennoVo.cobbled_grimstone_stairs, 1, 2);
            world.func_147465_d(x + 5, y + 1, z + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 6, y + 1, z + 6, RennoVo.sculk_block, 0, 2);
            world.func_147465_d(x + 7, y + 1, z + 6, RennoVo.cobbled_grimstone_stairs, 1, 2);
            world.func_147465_d(x + 8, y + 1, z + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 9, y + 1, z + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 10, y + 1, z + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 11, y + 1, z + 6, Blocks.field_150342_X, 0, 2);
            world.func_147465_d(x + 12, y + 1, z + 6, RennoVo.cobbled_grimstone, 0, 2);

            // Row z + 7, the last interior row, places stairs at x + 1 and x + 4, sculk_block at x
            // + 6, x + 7 and x + 11, and field_150350_a at the other interior cells.
            world.func_147465_d(x, y + 1, z + 7, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 1, z + 7, RennoVo.cobbled_grimstone_stairs, 1, 2);
            world.func_147465_d(x + 2, y + 1, z + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 3, y + 1, z + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 4, y + 1, z + 7, RennoVo.cobbled_grimstone_stairs, 1, 2);
            world.func_147465_d(x + 5, y + 1, z + 7, Blocks.field_150350_a, 0, 2);

            world.func_147465_d(x + 6, y + 1, z + 7, RennoVo.sculk_block, 0, 2);
            world.func_147465_d(x + 7, y + 1, z + 7, RennoVo.sculk_block, 0, 2);
            world.func_147465_d(x + 8, y + 1, z + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 9, y + 1, z + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 10, y + 1, z + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 11, y + 1, z + 7, RennoVo.sculk_block, 0, 2);
            world.func_147465_d(x + 12, y + 1, z + 7, RennoVo.cobbled_grimstone, 0, 2);

            // Far wall row at y + 1, thirteen cobbled_grimstone cells.
            world.func_147465_d(x, y + 1, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 1, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y + 1, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 3, y + 1, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y + 1, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y + 1, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 6, y + 1, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 7, y + 1, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 8, y + 1, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 9, y + 1, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 10, y + 1, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 11, y + 1, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 12, y + 1, z + 8, RennoVo.cobbled_grimstone, 0, 2);

            // Layer y + 2 continues the wall ring. Its interior is mostly field_150350_a, with
            // field_150429_aA on the rows next to each z wall and a few stacked blocks.
            world.func_147465_d(x, y + 2, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 2, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y + 2, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 3, y + 2, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y + 2, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y + 2, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 6, y + 2, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 7, y + 2, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 8, y + 2, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 9, y + 2, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 10, y + 2, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 11, y + 2, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 12, y + 2, z, RennoVo.cobbled_grimstone, 0, 2);

            world.func_147465_d(x, y + 2, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 2, z + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 2, y + 2, z + 1, Blocks.field_150468_ap, 3, 2);
            // field_150429_aA with value 3 sits at x + 3, x + 6 and x + 9 of row z + 1, three
            // cells apart, unlike the two-cell spacing used in the first layout.
            world.func_147465_d(x + 3, y + 2, z + 1, Blocks.field_150429_aA, 3, 2);
            world.func_147465_d(x + 4, y + 2, z + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 5, y + 2, z + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 6, y + 2, z + 1, Blocks.field_150429_aA, 3, 2);
            // This sculk_block at x + 7 of row z + 1 sits on the y + 1 sculk_block at the same
            // spot, making a two-high stack over the cobbled_grimstone floor cell.
            world.func_147465_d(x + 7, y + 2, z + 1, RennoVo.sculk_block, 0, 2);
            world.func_147465_d(x + 8, y + 2, z + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 9, y + 2, z + 1, Blocks.field_150429_aA, 3, 2);
            world.func_147465_d(x + 10, y + 2, z + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 11, y + 2, z + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 12, y + 2, z + 1, RennoVo.cobbled_grimstone, 0, 2);

            // Rows z + 2 and z + 3 at this height are field_150350_a along their whole interior, x
            // + 1 to x + 11.
            world.func_147465_d(x, y + 2, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 2, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 3, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 4, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 5, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 6, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 7, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 8, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 9, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 10, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 11, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 12, y + 2, z + 2, RennoVo.cobbled_grimstone, 0, 2);

            world.func_147465_d(x, y + 2, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 2, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 3, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 4, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 5, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 6, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 7, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 8, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 9, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 10, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 11, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 12, y + 2, z + 3, RennoVo.cobbled_grimstone, 0, 2);

            // sculk_block at x + 1 in rows z + 4 and z + 5 stands on the sculk_block at the same
            // spots one layer down, forming two-high stacks against the x wall.
            world.func_147465_d(x, y + 2, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 2, z + 4, RennoVo.sculk_block, 0, 2);
            world.func_147465_d(x + 2, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 3, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 4, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 5, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 6, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 7, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 8, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 9, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
            // This is the only block in the class obtained by passing a number, 86, to
            // Block.func_149729_e instead of naming a field. It gets value 1 and sits directly on
            // the cobbled_nullstone at (x + 10, y + 1, z + 4). Changing what appears here means
            // changing that number, not a field reference.
            world.func_147465_d(x + 10, y + 2, z + 4, Block.func_149729_e(86), 1, 2);
            world.func_147465_d(x + 11, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 12, y + 2, z + 4, RennoVo.cobbled_grimstone, 0, 2);

            // Row z + 5 at y + 2 is field_150350_a from x + 2 to x + 11, so the field_150342_X one
            // layer below at x + 11 has an open cell above it.
            world.func_147465_d(x, y + 2, z + 5, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 2, z + 5, RennoVo.sculk_block, 0, 2);
            world.func_147465_d(x + 2, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 3, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 4, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 5, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 6, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 7, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 8, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 9, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 10, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 11, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 12, y + 2, z + 5, RennoVo.cobbled_grimstone, 0, 2);

            // Row z + 6 is open except for the field_150342_X at x + 11, which tops the one placed
            // below it.
            world.func_147465_d(x, y + 2, z + 6, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 2, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 3, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 4, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 5, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 6, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 7, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 8, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 9, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 10, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 11, y + 2, z + 6, Blocks.field_150342_X, 0, 2);
            world.func_147465_d(x + 12, y + 2, z + 6, RennoVo.cobbled_grimstone, 0, 2);

            // field_150429_aA with value 4 sits at x + 3, x + 6 and x + 9 of row z + 7. These are
            // the same x offsets as the value 3 cells in row z + 1, so each pair lines up across
            // the depth.
            world.func_147465_d(x, y + 2, z + 7, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 2, z + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 2, y + 2, z + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 3, y + 2, z + 7, Blocks.field_150429_aA, 4, 2);
            world.func_147465_d(x + 4, y + 2, z + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 5, y + 2, z + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 6, y + 2, z + 7, Blocks.field_150429_aA, 4, 2);
            world.func_147465_d(x + 7, y + 2, z + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 8, y + 2, z + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 9, y + 2, z + 7, Blocks.field_150429_aA, 4, 2);
            world.func_147465_d(x + 10, y + 2, z + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 11, y + 2, z + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 12, y + 2, z + 7, RennoVo.cobbled_grimstone, 0, 2);

            // Far wall row at y + 2.
            world.func_147465_d(x, y + 2, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 2, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y + 2, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 3, y + 2, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y + 2, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y + 2, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 6, y + 2, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 7, y + 2, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 8, y + 2, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 9, y + 2, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 10, y + 2, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 11, y + 2, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 12, y + 2, z + 8, RennoVo.cobbled_grimstone, 0, 2);



            // Layer y + 3 is open over the whole interior. Inside the wall ring, the only cell
            // that is not field_150350_a is the field_150468_ap run at (x + 2, z + 1).
            world.func_147465_d(x, y + 3, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 3, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y + 3, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 3, y + 3, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y + 3, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y + 3, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 6, y + 3, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 7, y + 3, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 8, y + 3, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 9, y + 3, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 10, y + 3, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 11, y + 3, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 12, y + 3, z, RennoVo.cobbled_grimstone, 0, 2);

            // x + 1 in row z + 1 is field_150350_a here as well. The open column beside the run
            // therefore reaches from y + 1 up to the ceiling.
            world.func_147465_d(x, y + 3, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 3, z + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 2, y + 3, z + 1, Blocks.field_150468_ap, 3, 2);
            world.func_147465_d(x + 3, y + 3, z + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 4, y + 3, z + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 5, y + 3, z + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 6, y + 3, z + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 7, y + 3, z + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 8, y + 3, z + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 9, y + 3, z + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 10, y + 3, z + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 11, y + 3, z + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 12, y + 3, z + 1, RennoVo.cobbled_grimstone, 0, 2);

            // Rows z + 2 through z + 7 at y + 3 are each field_150350_a from x + 1 to x + 11,
            // eleven cells per row, with cobbled_grimstone only at the two end walls.
            world.func_147465_d(x, y + 3, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 2, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 3, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 4, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 5, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 6, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 7, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 8, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 9, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 10, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 11, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 12, y + 3, z + 2, RennoVo.cobbled_grimstone, 0, 2);

            world.func_147465_d(x, y + 3, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 2, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 3, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 4, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 5, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 6, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 7, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 8, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 9, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 10, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 11, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 12, y + 3, z + 3, RennoVo.cobbled_grimstone, 0, 2);

            world.func_147465_d(x, y + 3, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 2, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 3, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 4, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 5, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 6, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 7, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 8, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 9, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 10, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 11, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 12, y + 3, z + 4, RennoVo.cobbled_grimstone, 0, 2);

            world.func_147465_d(x, y + 3, z + 5, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 2, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 3, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 4, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 5, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 6, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 7, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 8, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 9, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 10, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 11, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 12, y + 3, z + 5, RennoVo.cobbled_grimstone, 0, 2);

            world.func_147465_d(x, y + 3, z + 6, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 2, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 3, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 4, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 5, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 6, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 7, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 8, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 9, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 10, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 11, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 12, y + 3, z + 6, RennoVo.cobbled_grimstone, 0, 2);

            world.func_147465_d(x, y + 3, z + 7, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 3, z + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 2, y + 3, z + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 3, y + 3, z + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 4, y + 3, z + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 5, y + 3, z + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 6, y + 3, z + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 7, y + 3, z + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 8, y + 3, z + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 9, y + 3, z + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 10, y + 3, z + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 11, y + 3, z + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 12, y + 3, z + 7, RennoVo.cobbled_grimstone, 0, 2);

            // Far wall row at y + 3, the last wall row below the ceiling.
            world.func_147465_d(x, y + 3, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 3, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y + 3, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 3, y + 3, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y + 3, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y + 3, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 6, y + 3, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 7, y + 3, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 8, y + 3, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 9, y + 3, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 10, y + 3, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 11, y + 3, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 12, y + 3, z + 8, RennoVo.cobbled_grimstone, 0, 2);

            // Layer y + 4 is the ceiling. All 117 of its cells are cobbled_grimstone except (x +
            // 2, z + 1).
            world.func_147465_d(x, y + 4, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 4, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y + 4, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 3, y + 4, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y + 4, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y + 4, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 6, y + 4, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 7, y + 4, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 8, y + 4, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 9, y + 4, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 10, y + 4, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 11, y + 4, z, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 12, y + 4, z, RennoVo.cobbled_grimstone, 0, 2);

            // In ceiling row z + 1, x + 1 is cobbled_grimstone. This caps the open column that
            // rises beside the run from y + 1 to y + 3.
            world.func_147465_d(x, y + 4, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 4, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            // As in the first layout, the field_150468_ap run takes the place of a ceiling cell
            // here, as the top of its four cells.
            world.func_147465_d(x + 2, y + 4, z + 1, Blocks.field_150468_ap, 3, 2);
            world.func_147465_d(x + 3, y + 4, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y + 4, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y + 4, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 6, y + 4, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 7, y + 4, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 8, y + 4, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 9, y + 4, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 10, y + 4, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 11, y + 4, z + 1, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 12, y + 4, z + 1, RennoVo.cobbled_grimstone, 0, 2);

            // Ceiling rows z + 2 through z + 8 are solid cobbled_grimstone with no exceptions.
            world.func_147465_d(x, y + 4, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 4, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y + 4, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 3, y + 4, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y + 4, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y + 4, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 6, y + 4, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 7, y + 4, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 8, y + 4, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 9, y + 4, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 10, y + 4, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 11, y + 4, z + 2, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 12, y + 4, z + 2, RennoVo.cobbled_grimstone, 0, 2);

            world.func_147465_d(x, y + 4, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 4, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y + 4, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 3, y + 4, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y + 4, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y + 4, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 6, y + 4, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 7, y + 4, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 8, y + 4, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 9, y + 4, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 10, y + 4, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 11, y + 4, z + 3, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 12, y + 4, z + 3, RennoVo.cobbled_grimstone, 0, 2);

            world.func_147465_d(x, y + 4, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 4, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y + 4, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 3, y + 4, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y + 4, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y + 4, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 6, y + 4, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 7, y + 4, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 8, y + 4, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 9, y + 4, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 10, y + 4, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 11, y + 4, z + 4, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 12, y + 4, z + 4, RennoVo.cobbled_grimstone, 0, 2);

            world.func_147465_d(x, y + 4, z + 5, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 4, z + 5, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y + 4, z + 5, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 3, y + 4, z + 5, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y + 4, z + 5, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y + 4, z + 5, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 6, y + 4, z + 5, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 7, y + 4, z + 5, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 8, y + 4, z + 5, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 9, y + 4, z + 5, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 10, y + 4, z + 5, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 11, y + 4, z + 5, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 12, y + 4, z + 5, RennoVo.cobbled_grimstone, 0, 2);

            world.func_147465_d(x, y + 4, z + 6, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 4, z + 6, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y + 4, z + 6, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 3, y + 4, z + 6, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y + 4, z + 6, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y + 4, z + 6, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 6, y + 4, z + 6, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 7, y + 4, z + 6, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 8, y + 4, z + 6, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 9, y + 4, z + 6, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 10, y + 4, z + 6, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 11, y + 4, z + 6, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 12, y + 4, z + 6, RennoVo.cobbled_grimstone, 0, 2);

            world.func_147465_d(x, y + 4, z + 7, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 4, z + 7, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y + 4, z + 7, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 3, y + 4, z + 7, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y + 4, z + 7, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y + 4, z + 7, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 6, y + 4, z + 7, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 7, y + 4, z + 7, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 8, y + 4, z + 7, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 9, y + 4, z + 7, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 10, y + 4, z + 7, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 11, y + 4, z + 7, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 12, y + 4, z + 7, RennoVo.cobbled_grimstone, 0, 2);

            // Far edge of the ceiling. After it, 582 of the 585 cells in the 13 by 9 by 5 box have
            // been written, and the three trader cells follow.
            world.func_147465_d(x, y + 4, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 1, y + 4, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 2, y + 4, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 3, y + 4, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 4, y + 4, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 5, y + 4, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 6, y + 4, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 7, y + 4, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 8, y + 4, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 9, y + 4, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 10, y + 4, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 11, y + 4, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            world.func_147465_d(x + 12, y + 4, z + 8, RennoVo.cobbled_grimstone, 0, 2);
            // These three writes finish the trader row at y + 1, z + 4. No other call targets
            // these cells, so writing them here rather than in their row leaves the final blocks
            // the same. They run before the traders are added, so each trader's cell holds
            // field_150350_a when it arrives.
            world.func_147465_d(x + 4, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 6, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(x + 8, y + 1, z + 4, Blocks.field_150350_a, 0, 2);

            // Unlike the vindicator branch, this one takes no further draw from rand. Three
            // EntityIllagerTrader are always added, two cells apart along x at height y + 1.
            EntityIllagerTrader trader = new EntityIllagerTrader(world);
            // With origin (100, 64, 200), the traders go to (104, 65, 204), (106, 65, 204) and
            // (108, 65, 204), on the exact integer coordinates. Below them on the floor are
            // cobbled_grimstone at x + 4 and x + 6 and sculk_block at x + 8. Above each, y + 2 and
            // y + 3 are field_150350_a.
            trader.func_70107_b(x + 4, y + 1, z + 4);
            // The trader is added only after func_70107_b, so it is handed to the world already at
            // its cell.
            world.func_72838_d(trader);

            // The second trader goes to x + 6, with field_150350_a at x + 5 and x + 7 on either
            // side.
            trader = new EntityIllagerTrader(world);
            trader.func_70107_b(x + 6, y + 1, z + 4);
            world.func_72838_d(trader);

            // The third trader goes to x + 8. The cobbled_nullstone at x + 10 is two cells further
            // along the same row.
            trader = new EntityIllagerTrader(world);
            trader.func_70107_b(x + 8, y + 1, z + 4);
            world.func_72838_d(trader);
        }
        // Both branches reach this line after all of their writes and entity additions. Nothing
        // returns false or exits early, so callers get true even when the box overwrote existing
        // blocks.
        return true;
    }
}
