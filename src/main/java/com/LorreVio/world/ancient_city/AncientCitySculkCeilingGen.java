/*
 * Lays a fixed ceiling pattern into the world at an offset from the given origin, using only
 * straight-line calls with no loops or branches. The one method first makes 17 calls at layer y
 * that pass RennoVo.sculk_tentacle_2, then 330 calls at layer y+1 that pass the cached
 * sculk_block, each through world.func_147465_d with the trailing values 0 and 2. The y+1 layer
 * spans offsets 0 to 23 in x and 0 to 20 in z. It is widest at z 11 and 12 and narrows to one cell
 * at z 0 and three cells at z 20. The only state kept between calls is the static block reference,
 * which cannot change after class initialisation.
 */
package com.LorreVio.world.ancient_city;

import com.RennoVo.RennoVo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no per-instance fields, so every call targets the same relative positions and only the
 * origin passed in moves them. Its whole effect on the world is the sequence of func_147465_d
 * calls made in func_76484_a.
 */
public class AncientCitySculkCeilingGen extends WorldGenerator {

    /**
     * This reference is copied once, when the class is initialised. RennoVo.sculk_block
     * must already be assigned by then, or every ceiling block below is written from a null
     * reference. The tentacle block is read from RennoVo on every call instead.
     */
    private static final Block sculk_block = RennoVo.sculk_block;

    /**
     * Treats (x, y, z) as the minimum corner of the pattern, because every offset added is zero or
     * positive. As a result all calls land within x..x+23, y..y+1 and z..z+20. The method has no
     * branch that reports failure, so it returns true whenever it finishes, whatever the world
     * calls do. An exception thrown by one of them stops the remaining calls, and nothing here
     * undoes the calls already made. The offsets are plain int additions, so an x or z within 23
     * of Integer.MAX_VALUE wraps around to a large negative coordinate.
     */
    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {

        // Sculk Tentacles
        world.func_147465_d(x + 12, y + 0, z + 2, RennoVo.sculk_tentacle_2, 0, 2);
        // Each tentacle sits at y+0, one layer under the ceiling, and each of the 17 (x, z) pairs
        // also appears in the y+1 rows below. For example, (18, 3) on this line lies inside row
        // 3's run of x 8..22. A tentacle moved to a cell outside its row's run would have no block
        // placed directly above it by this method.
        world.func_147465_d(x + 18, y + 0, z + 3, RennoVo.sculk_tentacle_2, 0, 2);
        world.func_147465_d(x + 8, y + 0, z + 4, RennoVo.sculk_tentacle_2, 0, 2);
        world.func_147465_d(x + 22, y + 0, z + 4, RennoVo.sculk_tentacle_2, 0, 2);
        // The tentacle calls are sorted by z and then by x: z goes 2, 3, 4, 4, 8, 8, 8, and so on
        // up to 17. That order matches the Row comments of the ceiling below, so a new entry can
        // be checked against the row with the same z offset.
        world.func_147465_d(x + 7, y + 0, z + 8, RennoVo.sculk_tentacle_2, 0, 2);
        world.func_147465_d(x + 11, y + 0, z + 8, RennoVo.sculk_tentacle_2, 0, 2);
        world.func_147465_d(x + 14, y + 0, z + 8, RennoVo.sculk_tentacle_2, 0, 2);
        world.func_147465_d(x + 3, y + 0, z + 9, RennoVo.sculk_tentacle_2, 0, 2);
        // Three tentacles share z 10, at x 9, 17 and 19. Together with the three at z 8 (x 7, 11,
        // 14), these are the most on any single row. All six fall inside row 8's run of x 3..22
        // and row 10's run of x 1..21.
        world.func_147465_d(x + 9, y + 0, z + 10, RennoVo.sculk_tentacle_2, 0, 2);
        world.func_147465_d(x + 17, y + 0, z + 10, RennoVo.sculk_tentacle_2, 0, 2);
        world.func_147465_d(x + 19, y + 0, z + 10, RennoVo.sculk_tentacle_2, 0, 2);
        // (19, 12) lies near the right end of row 12, whose run stops at x 21. Moving this
        // tentacle two or more cells further in x would leave it without a block above.
        world.func_147465_d(x + 19, y + 0, z + 12, RennoVo.sculk_tentacle_2, 0, 2);
        world.func_147465_d(x + 4, y + 0, z + 13, RennoVo.sculk_tentacle_2, 0, 2);
        world.func_147465_d(x + 11, y + 0, z + 13, RennoVo.sculk_tentacle_2, 0, 2);
        world.func_147465_d(x + 6, y + 0, z + 14, RennoVo.sculk_tentacle_2, 0, 2);
        world.func_147465_d(x + 13, y + 0, z + 16, RennoVo.sculk_tentacle_2, 0, 2);
        world.func_147465_d(x + 8, y + 0, z + 17, RennoVo.sculk_tentacle_2, 0, 2);

        // Sculk Blocks

        // Row 0
        world.func_147465_d(x + 11, y + 1, z + 0, sculk_block, 0, 2);

        // Row 1
        world.func_147465_d(x + 9, y + 1, z + 1, sculk_block, 0, 2);
        // Row 1 is the only row whose run is broken. It covers x 9..15 here and, after the blank
        // line, x 20..21, leaving x 16..19 without a call at y+1 on this row.
        world.func_147465_d(x + 10, y + 1, z + 1, sculk_block, 0, 2);
        world.func_147465_d(x + 11, y + 1, z + 1, sculk_block, 0, 2);
        world.func_147465_d(x + 12, y + 1, z + 1, sculk_block, 0, 2);
        world.func_147465_d(x + 13, y + 1, z + 1, sculk_block, 0, 2);
        world.func_147465_d(x + 14, y + 1, z + 1, sculk_block, 0, 2);
        world.func_147465_d(x + 15, y + 1, z + 1, sculk_block, 0, 2);

        // Resumes at x 20 after skipping four cells, so row 1 holds 9 blocks where an unbroken run
        // from x 9 to x 21 would hold 13.
        world.func_147465_d(x + 20, y + 1, z + 1, sculk_block, 0, 2);
        world.func_147465_d(x + 21, y + 1, z + 1, sculk_block, 0, 2);

        // Row 2
        world.func_147465_d(x + 9, y + 1, z + 2, sculk_block, 0, 2);
        // From row 2 to row 7 the run widens on both sides. It starts at x 9, 8, 7, 5, 4 and 3 and
        // ends at x 22, 22, 23, 23, 23 and 23. Row 2 therefore holds 14 blocks and row 7 holds 21.
        world.func_147465_d(x + 10, y + 1, z + 2, sculk_block, 0, 2);
        world.func_147465_d(x + 11, y + 1, z + 2, sculk_block, 0, 2);
        world.func_147465_d(x + 12, y + 1, z + 2, sculk_block, 0, 2);
        world.func_147465_d(x + 13, y + 1, z + 2, sculk_block, 0, 2);
        world.func_147465_d(x + 14, y + 1, z + 2, sculk_block, 0, 2);
        world.func_147465_d(x + 15, y + 1, z + 2, sculk_block, 0, 2);
        world.func_147465_d(x + 16, y + 1, z + 2, sculk_block, 0, 2);
        world.func_147465_d(x + 17, y + 1, z + 2, sculk_block, 0, 2);
        world.func_147465_d(x + 18, y + 1, z + 2, sculk_block, 0, 2);
        world.func_147465_d(x + 19, y + 1, z + 2, sculk_block, 0, 2);
        world.func_147465_d(x + 20, y + 1, z + 2, sculk_block, 0, 2);
        world.func_147465_d(x + 21, y + 1, z + 2, sculk_block, 0, 2);
        // x 22 closes row 2's 14-cell run. That run covers the tentacle at (12, 2), the first call
        // in the method.
        world.func_147465_d(x + 22, y + 1, z + 2, sculk_block, 0, 2);

        // Row 3
        world.func_147465_d(x + 8, y + 1, z + 3, sculk_block, 0, 2);
        world.func_147465_d(x + 9, y + 1, z + 3, sculk_block, 0, 2);
        world.func_147465_d(x + 10, y + 1, z + 3, sculk_block, 0, 2);
        world.func_147465_d(x + 11, y + 1, z + 3, sculk_block, 0, 2);
        world.func_147465_d(x + 12, y + 1, z + 3, sculk_block, 0, 2);
        world.func_147465_d(x + 13, y + 1, z + 3, sculk_block, 0, 2);
        world.func_147465_d(x + 14, y + 1, z + 3, sculk_block, 0, 2);
        world.func_147465_d(x + 15, y + 1, z + 3, sculk_block, 0, 2);
        world.func_147465_d(x + 16, y + 1, z + 3, sculk_block, 0, 2);
        world.func_147465_d(x + 17, y + 1, z + 3, sculk_block, 0, 2);
        world.func_147465_d(x + 18, y + 1, z + 3, sculk_block, 0, 2);
        world.func_147465_d(x + 19, y + 1, z + 3, sculk_block, 0, 2);
        world.func_147465_d(x + 20, y + 1, z + 3, sculk_block, 0, 2);
        world.func_147465_d(x + 21, y + 1, z + 3, sculk_block, 0, 2);
        // Row 3 ends at x 22 like row 2 but starts one cell earlier at x 8, giving 15 blocks. The
        // tentacle at (18, 3) sits under it.
        world.func_147465_d(x + 22, y + 1, z + 3, sculk_block, 0, 2);

        // Row 4
        world.func_147465_d(x + 7, y + 1, z + 4, sculk_block, 0, 2);
        world.func_147465_d(x + 8, y + 1, z + 4, sculk_block, 0, 2);
        world.func_147465_d(x + 9, y + 1, z + 4, sculk_block, 0, 2);
        world.func_147465_d(x + 10, y + 1, z + 4, sculk_block, 0, 2);
        world.func_147465_d(x + 11, y + 1, z + 4, sculk_block, 0, 2);
        world.func_147465_d(x + 12, y + 1, z + 4, sculk_block, 0, 2);
        world.func_147465_d(x + 13, y + 1, z + 4, sculk_block, 0, 2);
        world.func_147465_d(x + 14, y + 1, z + 4, sculk_block, 0, 2);
        world.func_147465_d(x + 15, y + 1, z + 4, sculk_block, 0, 2);
        world.func_147465_d(x + 16, y + 1, z + 4, sculk_block, 0, 2);
        world.func_147465_d(x + 17, y + 1, z + 4, sculk_block, 0, 2);
        world.func_147465_d(x + 18, y + 1, z + 4, sculk_block, 0, 2);
        world.func_147465_d(x + 19, y + 1, z + 4, sculk_block, 0, 2);
        world.func_147465_d(x + 20, y + 1, z + 4, sculk_block, 0, 2);
        world.func_147465_d(x + 21, y + 1, z + 4, sculk_block, 0, 2);
        world.func_147465_d(x + 22, y + 1, z + 4, sculk_block, 0, 2);
        // x + 23 is the largest x offset in the method and is reached only in rows 4 to 7. This is
        // what makes the pattern 24 cells wide, from x to x+23. Row 4 holds 17 blocks, x 7..23,
        // above the tentacles at (8, 4) and (22, 4).
        world.func_147465_d(x + 23, y + 1, z + 4, sculk_block, 0, 2);

        // Row 5

        world.func_147465_d(x + 5, y + 1, z + 5, sculk_block, 0, 2);
        // Row 5 moves its start two cells left, from row 4's x 7 to x 5, while keeping the end at
        // x 23, for 19 blocks. No tentacle sits under rows 5 to 7.
        world.func_147465_d(x + 6, y + 1, z + 5, sculk_block, 0, 2);
        world.func_147465_d(x + 7, y + 1, z + 5, sculk_block, 0, 2);
        world.func_147465_d(x + 8, y + 1, z + 5, sculk_block, 0, 2);
        world.func_147465_d(x + 9, y + 1, z + 5, sculk_block, 0, 2);
        world.func_147465_d(x + 10, y + 1, z + 5, sculk_block, 0, 2);
        world.func_147465_d(x + 11, y + 1, z + 5, sculk_block, 0, 2);
        world.func_147465_d(x + 12, y + 1, z + 5, sculk_block, 0, 2);
        world.func_147465_d(x + 13, y + 1, z + 5, sculk_block, 0, 2);
        world.func_147465_d(x + 14, y + 1, z + 5, sculk_block, 0, 2);
        world.func_147465_d(x + 15, y + 1, z + 5, sculk_block, 0, 2);
        world.func_147465_d(x + 16, y + 1, z + 5, sculk_block, 0, 2);
        world.func_147465_d(x + 17, y + 1, z + 5, sculk_block, 0, 2);
        world.func_147465_d(x + 18, y + 1, z + 5, sculk_block, 0, 2);
        world.func_147465_d(x + 19, y + 1, z + 5, sculk_block, 0, 2);
        world.func_147465_d(x + 20, y + 1, z + 5, sculk_block, 0, 2);
        world.func_147465_d(x + 21, y + 1, z + 5, sculk_block, 0, 2);
        world.func_147465_d(x + 22, y + 1, z + 5, sculk_block, 0, 2);
        world.func_147465_d(x + 23, y + 1, z + 5, sculk_block, 0, 2);

        // Row 6
        world.func_147465_d(x + 4, y + 1, z + 6, sculk_block, 0, 2);
        world.func_147465_d(x + 5, y + 1, z + 6, sculk_block, 0, 2);
        world.func_147465_d(x + 6, y + 1, z + 6, sculk_block, 0, 2);
        world.func_147465_d(x + 7, y + 1, z + 6, sculk_block, 0, 2);
        world.func_147465_d(x + 8, y + 1, z + 6, sculk_block, 0, 2);
        world.func_147465_d(x + 9, y + 1, z + 6, sculk_block, 0, 2);
        world.func_147465_d(x + 10, y + 1, z + 6, sculk_block, 0, 2);
        world.func_147465_d(x + 11, y + 1, z + 6, sculk_block, 0, 2);
        world.func_147465_d(x + 12, y + 1, z + 6, sculk_block, 0, 2);
        world.func_147465_d(x + 13, y + 1, z + 6, sculk_block, 0, 2);
        world.func_147465_d(x + 14, y + 1, z + 6, sculk_block, 0, 2);
        world.func_147465_d(x + 15, y + 1, z + 6, sculk_block, 0, 2);
        world.func_147465_d(x + 16, y + 1, z + 6, sculk_block, 0, 2);
        world.func_147465_d(x + 17, y + 1, z + 6, sculk_block, 0, 2);
        world.func_147465_d(x + 18, y + 1, z + 6, sculk_block, 0, 2);

        // The blank line above does not mark a gap: x 18 is placed just before and x 19 here. Row
        // 6 is therefore one unbroken run of 20 blocks from x 4 to x 23.
        world.func_147465_d(x + 19, y + 1, z + 6, sculk_block, 0, 2);
        world.func_147465_d(x + 20, y + 1, z + 6, sculk_block, 0, 2);
        world.func_147465_d(x + 21, y + 1, z + 6, sculk_block, 0, 2);
        world.func_147465_d(x + 22, y + 1, z + 6, sculk_block, 0, 2);
        world.func_147465_d(x + 23, y + 1, z + 6, sculk_block, 0, 2);

        // Row 7
        world.func_147465_d(x + 3, y + 1, z + 7, sculk_block, 0, 2);
        world.func_147465_d(x + 4, y + 1, z + 7, sculk_block, 0, 2);
        world.func_147465_d(x + 5, y + 1, z + 7, sculk_block, 0, 2);
        world.func_147465_d(x + 6, y + 1, z + 7, sculk_block, 0, 2);
        world.func_147465_d(x + 7, y + 1, z + 7, sculk_block, 0, 2);
        world.func_147465_d(x + 8, y + 1, z + 7, sculk_block, 0, 2);
        world.func_147465_d(x + 9, y + 1, z + 7, sculk_block, 0, 2);
        world.func_147465_d(x + 10, y + 1, z + 7, sculk_block, 0, 2);
        world.func_147465_d(x + 11, y + 1, z + 7, sculk_block, 0, 2);
        world.func_147465_d(x + 12, y + 1, z + 7, sculk_block, 0, 2);
        world.func_147465_d(x + 13, y + 1, z + 7, sculk_block, 0, 2);
        world.func_147465_d(x + 14, y + 1, z + 7, sculk_block, 0, 2);
        world.func_147465_d(x + 15, y + 1, z + 7, sculk_block, 0, 2);
        world.func_147465_d(x + 16, y + 1, z + 7, sculk_block, 0, 2);
        world.func_147465_d(x + 17, y + 1, z + 7, sculk_block, 0, 2);
        world.func_147465_d(x + 18, y + 1, z + 7, sculk_block, 0, 2);

        // Also continues without a gap, making 21 blocks from x 3 to x 23. Row 7 is the last row
        // that reaches x + 23, since row 8 stops at x 22.
        world.func_147465_d(x + 19, y + 1, z + 7, sculk_block, 0, 2);
        world.func_147465_d(x + 20, y + 1, z + 7, sculk_block, 0, 2);
        world.func_147465_d(x + 21, y + 1, z + 7, sculk_block, 0, 2);
        world.func_147465_d(x + 22, y + 1, z + 7, sculk_block, 0, 2);
        world.func_147465_d(x + 23, y + 1, z + 7, sculk_block, 0, 2);

        // Row 8
        world.func_147465_d(x + 3, y + 1, z + 8, sculk_block, 0, 2);
        // Row 8 keeps the left edge at x 3 but pulls the right edge back to x 22. From here on the
        // right edge never grows again: across rows 8 to 20 it ends at 22, 22, 21, 21, 21, 20, 20,
        // 19, 18, 15, 12, 9 and 8.
        world.func_147465_d(x + 4, y + 1, z + 8, sculk_block, 0, 2);
        world.func_147465_d(x + 5, y + 1, z + 8, sculk_block, 0, 2);
        world.func_147465_d(x + 6, y + 1, z + 8, sculk_block, 0, 2);
        world.func_147465_d(x + 7, y + 1, z + 8, sculk_block, 0, 2);
        world.func_147465_d(x + 8, y + 1, z + 8, sculk_block, 0, 2);
        world.func_147465_d(x + 9, y + 1, z + 8, sculk_block, 0, 2);
        world.func_147465_d(x + 10, y + 1, z + 8, sculk_block, 0, 2);
        world.func_147465_d(x + 11, y + 1, z + 8, sculk_block, 0, 2);
        world.func_147465_d(x + 12, y + 1, z + 8, sculk_block, 0, 2);
        world.func_147465_d(x + 13, y + 1, z + 8, sculk_block, 0, 2);
        world.func_147465_d(x + 14, y + 1, z + 8, sculk_block, 0, 2);
        world.func_147465_d(x + 15, y + 1, z + 8, sculk_block, 0, 2);
        world.func_147465_d(x + 16, y + 1, z + 8, sculk_block, 0, 2);
        world.func_147465_d(x + 17, y + 1, z + 8, sculk_block, 0, 2);
        world.func_147465_d(x + 18, y + 1, z + 8, sculk_block, 0, 2);
        world.func_147465_d(x + 19, y + 1, z + 8, sculk_block, 0, 2);
        world.func_147465_d(x + 20, y + 1, z + 8, sculk_block, 0, 2);
        world.func_147465_d(x + 21, y + 1, z + 8, sculk_block, 0, 2);
        world.func_147465_d(x + 22, y + 1, z + 8, sculk_block, 0, 2);

        // Row 9
        world.func_147465_d(x + 2, y + 1, z + 9, sculk_block, 0, 2);
        // Row 9 holds 21 blocks from x 2 to x 22. The tentacle at (3, 9) sits below its second
        // cell.
        world.func_147465_d(x + 3, y + 1, z + 9, sculk_block, 0, 2);
        world.func_147465_d(x + 4, y + 1, z + 9, sculk_block, 0, 2);
        world.func_147465_d(x + 5, y + 1, z + 9, sculk_block, 0, 2);
        world.func_147465_d(x + 6, y + 1, z + 9, sculk_block, 0, 2);
        world.func_147465_d(x + 7, y + 1, z + 9, sculk_block, 0, 2);
        world.func_147465_d(x + 8, y + 1, z + 9, sculk_block, 0, 2);
        world.func_147465_d(x + 9, y + 1, z + 9, sculk_block, 0, 2);
        world.func_147465_d(x + 10, y + 1, z + 9, sculk_block, 0, 2);
        world.func_147465_d(x + 11, y + 1, z + 9, sculk_block, 0, 2);
        world.func_147465_d(x + 12, y + 1, z + 9, sculk_block, 0, 2);
        world.func_147465_d(x + 13, y + 1, z + 9, sculk_block, 0, 2);
        world.func_147465_d(x + 14, y + 1, z + 9, sculk_block, 0, 2);
        world.func_147465_d(x + 15, y + 1, z + 9, sculk_block, 0, 2);
        world.func_147465_d(x + 16, y + 1, z + 9, sculk_block, 0, 2);
        world.func_147465_d(x + 17, y + 1, z + 9, sculk_block, 0, 2);
        world.func_147465_d(x + 18, y + 1, z + 9, sculk_block, 0, 2);
        world.func_147465_d(x + 19, y + 1, z + 9, sculk_block, 0, 2);
        world.func_147465_d(x + 20, y + 1, z + 9, sculk_block, 0, 2);
        world.func_147465_d(x + 21, y + 1, z + 9, sculk_block, 0, 2);
        world.func_147465_d(x + 22, y + 1, z + 9, sculk_block, 0, 2);

        // Row 10
        world.func_147465_d(x + 1, y + 1, z + 10, sculk_block, 0, 2);
        // Row 10 runs from x 1 to x 21, also 21 blocks. Its start keeps moving left by one cell
        // per row until it reaches x 0 on row 11.
        world.func_147465_d(x + 2, y + 1, z + 10, sculk_block, 0, 2);
        world.func_147465_d(x + 3, y + 1, z + 10, sculk_block, 0, 2);
        world.func_147465_d(x + 4, y + 1, z + 10, sculk_block, 0, 2);
        world.func_147465_d(x + 5, y + 1, z + 10, sculk_block, 0, 2);
        world.func_147465_d(x + 6, y + 1, z + 10, sculk_block, 0, 2);
        world.func_147465_d(x + 7, y + 1, z + 10, sculk_block, 0, 2);
        world.func_147465_d(x + 8, y + 1, z + 10, sculk_block, 0, 2);
        world.func_147465_d(x + 9, y + 1, z + 10, sculk_block, 0, 2);
        world.func_147465_d(x + 10, y + 1, z + 10, sculk_block, 0, 2);
        world.func_147465_d(x + 11, y + 1, z + 10, sculk_block, 0, 2);
        world.func_147465_d(x + 12, y + 1, z + 10, sculk_block, 0, 2);
        world.func_147465_d(x + 13, y + 1, z + 10, sculk_block, 0, 2);
        world.func_147465_d(x + 14, y + 1, z + 10, sculk_block, 0, 2);
        world.func_147465_d(x + 15, y + 1, z + 10, sculk_block, 0, 2);
        world.func_147465_d(x + 16, y + 1, z + 10, sculk_block, 0, 2);
        world.func_147465_d(x + 17, y + 1, z + 10, sculk_block, 0, 2);
        world.func_147465_d(x + 18, y + 1, z + 10, sculk_block, 0, 2);
        world.func_147465_d(x + 19, y + 1, z + 10, sculk_block, 0, 2);
        world.func_147465_d(x + 20, y + 1, z + 10, sculk_block, 0, 2);
        world.func_147465_d(x + 21, y + 1, z + 10, sculk_block, 0, 2);

        // Row 11
        world.func_147465_d(x + 0, y + 1, z + 11, sculk_block, 0, 2);
        // Row 11 is the first row to reach x + 0, the smallest offset. Rows 11 to 15 all start
        // there. Rows 11 and 12 are the widest in the method, at 22 blocks each (x 0..21).
        world.func_147465_d(x + 1, y + 1, z + 11, sculk_block, 0, 2);
        world.func_147465_d(x + 2, y + 1, z + 11, sculk_block, 0, 2);
        world.func_147465_d(x + 3, y + 1, z + 11, sculk_block, 0, 2);
        world.func_147465_d(x + 4, y + 1, z + 11, sculk_block, 0, 2);
        world.func_147465_d(x + 5, y + 1, z + 11, sculk_block, 0, 2);
        world.func_147465_d(x + 6, y + 1, z + 11, sculk_block, 0, 2);
        world.func_147465_d(x + 7, y + 1, z + 11, sculk_block, 0, 2);
        world.func_147465_d(x + 8, y + 1, z + 11, sculk_block, 0, 2);
        world.func_147465_d(x + 9, y + 1, z + 11, sculk_block, 0, 2);
        world.func_147465_d(x + 10, y + 1, z + 11, sculk_block, 0, 2);
        world.func_147465_d(x + 11, y + 1, z + 11, sculk_block, 0, 2);
        world.func_147465_d(x + 12, y + 1, z + 11, sculk_block, 0, 2);
        world.func_147465_d(x + 13, y + 1, z + 11, sculk_block, 0, 2);
        world.func_147465_d(x + 14, y + 1, z + 11, sculk_block, 0, 2);
        world.func_147465_d(x + 15, y + 1, z + 11, sculk_block, 0, 2);
        world.func_147465_d(x + 16, y + 1, z + 11, sculk_block, 0, 2);
        world.func_147465_d(x + 17, y + 1, z + 11, sculk_block, 0, 2);
        world.func_147465_d(x + 18, y + 1, z + 11, sculk_block, 0, 2);
        world.func_147465_d(x + 19, y + 1, z + 11, sculk_block, 0, 2);
        world.func_147465_d(x + 20, y + 1, z + 11, sculk_block, 0, 2);
        world.func_147465_d(x + 21, y + 1, z + 11, sculk_block, 0, 2);

        // Row 12
        world.func_147465_d(x + 0, y + 1, z + 12, sculk_block, 0, 2);
        // Identical in extent to row 11, x 0..21. The tentacle at (19, 12) hangs below this row.
        world.func_147465_d(x + 1, y + 1, z + 12, sculk_block, 0, 2);
        world.func_147465_d(x + 2, y + 1, z + 12, sculk_block, 0, 2);
        world.func_147465_d(x + 3, y + 1, z + 12, sculk_block, 0, 2);
        world.func_147465_d(x + 4, y + 1, z + 12, sculk_block, 0, 2);
        world.func_147465_d(x + 5, y + 1, z + 12, sculk_block, 0, 2);
        world.func_147465_d(x + 6, y + 1, z + 12, sculk_block, 0, 2);
        world.func_147465_d(x + 7, y + 1, z + 12, sculk_block, 0, 2);
        world.func_147465_d(x + 8, y + 1, z + 12, sculk_block, 0, 2);
        world.func_147465_d(x + 9, y + 1, z + 12, sculk_block, 0, 2);
        world.func_147465_d(x + 10, y + 1, z + 12, sculk_block, 0, 2);
        world.func_147465_d(x + 11, y + 1, z + 12, sculk_block, 0, 2);
        world.func_147465_d(x + 12, y + 1, z + 12, sculk_block, 0, 2);
        world.func_147465_d(x + 13, y + 1, z + 12, sculk_block, 0, 2);
        world.func_147465_d(x + 14, y + 1, z + 12, sculk_block, 0, 2);
        world.func_147465_d(x + 15, y + 1, z + 12, sculk_block, 0, 2);
        world.func_147465_d(x + 16, y + 1, z + 12, sculk_block, 0, 2);
        world.func_147465_d(x + 17, y + 1, z + 12, sculk_block, 0, 2);
        world.func_147465_d(x + 18, y + 1, z + 12, sculk_block, 0, 2);
        world.func_147465_d(x + 19, y + 1, z + 12, sculk_block, 0, 2);
        world.func_147465_d(x + 20, y + 1, z + 12, sculk_block, 0, 2);
        world.func_147465_d(x + 21, y + 1, z + 12, sculk_block, 0, 2);

        // Row 13
        world.func_147465_d(x + 0, y + 1, z + 13, sculk_block, 0, 2);
        // From row 13 the start stays at x 0 but the end drops to x 20, giving 21 blocks in both
        // row 13 and row 14. The tentacles at (4, 13), (11, 13) and (6, 14) fall inside these
        // runs.
        world.func_147465_d(x + 1, y + 1, z + 13, sculk_block, 0, 2);
        world.func_147465_d(x + 2, y + 1, z + 13, sculk_block, 0, 2);
        world.func_147465_d(x + 3, y + 1, z + 13, sculk_block, 0, 2);
        world.func_147465_d(x + 4, y + 1, z + 13, sculk_block, 0, 2);
        world.func_147465_d(x + 5, y + 1, z + 13, sculk_block, 0, 2);
        world.func_147465_d(x + 6, y + 1, z + 13, sculk_block, 0, 2);
        world.func_147465_d(x + 7, y + 1, z + 13, sculk_block, 0, 2);
        world.func_147465_d(x + 8, y + 1, z + 13, sculk_block, 0, 2);
        world.func_147465_d(x + 9, y + 1, z + 13, sculk_block, 0, 2);
        world.func_147465_d(x + 10, y + 1, z + 13, sculk_block, 0, 2);
        world.func_147465_d(x + 11, y + 1, z + 13, sculk_block, 0, 2);
        world.func_147465_d(x + 12, y + 1, z + 13, sculk_block, 0, 2);
        world.func_147465_d(x + 13, y + 1, z + 13, sculk_block, 0, 2);
        world.func_147465_d(x + 14, y + 1, z + 13, sculk_block, 0, 2);
        world.func_147465_d(x + 15, y + 1, z + 13, sculk_block, 0, 2);
        world.func_147465_d(x + 16, y + 1, z + 13, sculk_block, 0, 2);
        world.func_147465_d(x + 17, y + 1, z + 13, sculk_block, 0, 2);
        world.func_147465_d(x + 18, y + 1, z + 13, sculk_block, 0, 2);
        world.func_147465_d(x + 19, y + 1, z + 13, sculk_block, 0, 2);
        world.func_147465_d(x + 20, y + 1, z + 13, sculk_block, 0, 2);

        // Row 14
        world.func_147465_d(x + 0, y + 1, z + 14, sculk_block, 0, 2);
        world.func_147465_d(x + 1, y + 1, z + 14, sculk_block, 0, 2);
        world.func_147465_d(x + 2, y + 1, z + 14, sculk_block, 0, 2);
        world.func_147465_d(x + 3, y + 1, z + 14, sculk_block, 0, 2);
        world.func_147465_d(x + 4, y + 1, z + 14, sculk_block, 0, 2);
        world.func_147465_d(x + 5, y + 1, z + 14, sculk_block, 0, 2);
        world.func_147465_d(x + 6, y + 1, z + 14, sculk_block, 0, 2);
        world.func_147465_d(x + 7, y + 1, z + 14, sculk_block, 0, 2);
        world.func_147465_d(x + 8, y + 1, z + 14, sculk_block, 0, 2);
        world.func_147465_d(x + 9, y + 1, z + 14, sculk_block, 0, 2);
        world.func_147465_d(x + 10, y + 1, z + 14, sculk_block, 0, 2);
        world.func_147465_d(x + 11, y + 1, z + 14, sculk_block, 0, 2);
        world.func_147465_d(x + 12, y + 1, z + 14, sculk_block, 0, 2);
        world.func_147465_d(x + 13, y + 1, z + 14, sculk_block, 0, 2);
        world.func_147465_d(x + 14, y + 1, z + 14, sculk_block, 0, 2);
        world.func_147465_d(x + 15, y + 1, z + 14, sculk_block, 0, 2);
        world.func_147465_d(x + 16, y + 1, z + 14, sculk_block, 0, 2);
        world.func_147465_d(x + 17, y + 1, z + 14, sculk_block, 0, 2);
        world.func_147465_d(x + 18, y + 1, z + 14, sculk_block, 0, 2);
        world.func_147465_d(x + 19, y + 1, z + 14, sculk_block, 0, 2);
        world.func_147465_d(x + 20, y + 1, z + 14, sculk_block, 0, 2);

        // Row 15
        world.func_147465_d(x + 0, y + 1, z + 15, sculk_block, 0, 2);
        // Row 15 is the last row that starts at x 0. It holds 20 blocks, x 0..19.
        world.func_147465_d(x + 1, y + 1, z + 15, sculk_block, 0, 2);
        world.func_147465_d(x + 2, y + 1, z + 15, sculk_block, 0, 2);
        world.func_147465_d(x + 3, y + 1, z + 15, sculk_block, 0, 2);
        world.func_147465_d(x + 4, y + 1, z + 15, sculk_block, 0, 2);
        world.func_147465_d(x + 5, y + 1, z + 15, sculk_block, 0, 2);
        world.func_147465_d(x + 6, y + 1, z + 15, sculk_block, 0, 2);
        world.func_147465_d(x + 7, y + 1, z + 15, sculk_block, 0, 2);
        world.func_147465_d(x + 8, y + 1, z + 15, sculk_block, 0, 2);
        world.func_147465_d(x + 9, y + 1, z + 15, sculk_block, 0, 2);
        world.func_147465_d(x + 10, y + 1, z + 15, sculk_block, 0, 2);
        world.func_147465_d(x + 11, y + 1, z + 15, sculk_block, 0, 2);
        world.func_147465_d(x + 12, y + 1, z + 15, sculk_block, 0, 2);
        world.func_147465_d(x + 13, y + 1, z + 15, sculk_block, 0, 2);
        world.func_147465_d(x + 14, y + 1, z + 15, sculk_block, 0, 2);
        world.func_147465_d(x + 15, y + 1, z + 15, sculk_block, 0, 2);
        world.func_147465_d(x + 16, y + 1, z + 15, sculk_block, 0, 2);
        world.func_147465_d(x + 17, y + 1, z + 15, sculk_block, 0, 2);
        world.func_147465_d(x + 18, y + 1, z + 15, sculk_block, 0, 2);
        world.func_147465_d(x + 19, y + 1, z + 15, sculk_block, 0, 2);

        // Row 16
        world.func_147465_d(x + 2, y + 1, z + 16, sculk_block, 0, 2);
        // Row 16 moves the left edge in by two to x 2 and ends at x 18, for 17 blocks. The
        // tentacle at (13, 16) lies under this run.
        world.func_147465_d(x + 3, y + 1, z + 16, sculk_block, 0, 2);
        world.func_147465_d(x + 4, y + 1, z + 16, sculk_block, 0, 2);
        world.func_147465_d(x + 5, y + 1, z + 16, sculk_block, 0, 2);
        world.func_147465_d(x + 6, y + 1, z + 16, sculk_block, 0, 2);
        world.func_147465_d(x + 7, y + 1, z + 16, sculk_block, 0, 2);
        world.func_147465_d(x + 8, y + 1, z + 16, sculk_block, 0, 2);
        world.func_147465_d(x + 9, y + 1, z + 16, sculk_block, 0, 2);
        world.func_147465_d(x + 10, y + 1, z + 16, sculk_block, 0, 2);
        world.func_147465_d(x + 11, y + 1, z + 16, sculk_block, 0, 2);
        world.func_147465_d(x + 12, y + 1, z + 16, sculk_block, 0, 2);
        world.func_147465_d(x + 13, y + 1, z + 16, sculk_block, 0, 2);
        world.func_147465_d(x + 14, y + 1, z + 16, sculk_block, 0, 2);
        world.func_147465_d(x + 15, y + 1, z + 16, sculk_block, 0, 2);
        world.func_147465_d(x + 16, y + 1, z + 16, sculk_block, 0, 2);
        world.func_147465_d(x + 17, y + 1, z + 16, sculk_block, 0, 2);
        world.func_147465_d(x + 18, y + 1, z + 16, sculk_block, 0, 2);

        // Row 17
        world.func_147465_d(x + 3, y + 1, z + 17, sculk_block, 0, 2);
        // 13 blocks, x 3..15. The tentacle at (8, 17) has the largest z offset of all 17, so no
        // tentacle sits below rows 18 to 20.
        world.func_147465_d(x + 4, y + 1, z + 17, sculk_block, 0, 2);
        world.func_147465_d(x + 5, y + 1, z + 17, sculk_block, 0, 2);
        world.func_147465_d(x + 6, y + 1, z + 17, sculk_block, 0, 2);
        world.func_147465_d(x + 7, y + 1, z + 17, sculk_block, 0, 2);
        world.func_147465_d(x + 8, y + 1, z + 17, sculk_block, 0, 2);
        world.func_147465_d(x + 9, y + 1, z + 17, sculk_block, 0, 2);
        world.func_147465_d(x + 10, y + 1, z + 17, sculk_block, 0, 2);
        world.func_147465_d(x + 11, y + 1, z + 17, sculk_block, 0, 2);
        world.func_147465_d(x + 12, y + 1, z + 17, sculk_block, 0, 2);
        world.func_147465_d(x + 13, y + 1, z + 17, sculk_block, 0, 2);
        world.func_147465_d(x + 14, y + 1, z + 17, sculk_block, 0, 2);
        world.func_147465_d(x + 15, y + 1, z + 17, sculk_block, 0, 2);

        // Row 18
        world.func_147465_d(x + 5, y + 1, z + 18, sculk_block, 0, 2);
        // Rows 18 to 20 taper to 8, 5 and 3 blocks, going from x 5..12 down to x 6..8.
        world.func_147465_d(x + 6, y + 1, z + 18, sculk_block, 0, 2);
        world.func_147465_d(x + 7, y + 1, z + 18, sculk_block, 0, 2);
        world.func_147465_d(x + 8, y + 1, z + 18, sculk_block, 0, 2);
        world.func_147465_d(x + 9, y + 1, z + 18, sculk_block, 0, 2);
        world.func_147465_d(x + 10, y + 1, z + 18, sculk_block, 0, 2);
        world.func_147465_d(x + 11, y + 1, z + 18, sculk_block, 0, 2);
        world.func_147465_d(x + 12, y + 1, z + 18, sculk_block, 0, 2);

        // Row 19
        world.func_147465_d(x + 5, y + 1, z + 19, sculk_block, 0, 2);
        // Row 19 keeps the start at x 5 but cuts the end from x 12 to x 9.
        world.func_147465_d(x + 6, y + 1, z + 19, sculk_block, 0, 2);
        world.func_147465_d(x + 7, y + 1, z + 19, sculk_block, 0, 2);
        world.func_147465_d(x + 8, y + 1, z + 19, sculk_block, 0, 2);
        world.func_147465_d(x + 9, y + 1, z + 19, sculk_block, 0, 2);

        // Row 20
        world.func_147465_d(x + 6, y + 1, z + 20, sculk_block, 0, 2);
        // Row 20 is the largest z offset in the method, so the pattern is 21 cells deep, from z to
        // z+20.
        world.func_147465_d(x + 7, y + 1, z + 20, sculk_block, 0, 2);
        world.func_147465_d(x + 8, y + 1, z + 20, sculk_block, 0, 2);

        // Reached only after all 347 calls (17 at y and 330 at y+1) have run in order. The value
        // returned does not depend on anything those calls return.
        return true;

    }
}
