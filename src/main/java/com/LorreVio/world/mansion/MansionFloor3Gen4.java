/*
 * Lays one flat, one-block-thick layer at height y + 10, offset from the origin passed to
 * func_76484_a, using a fixed run of func_147465_d calls with no loops, branches or reads from the
 * world. The layer spans z + 61 to z + 74 and x + 2 to x + 26. Its inside is field_150344_f. Three
 * edges are field_150401_cl, and each edge gets its own trailing value: 0 on the low-x column, 0x1
 * on the high-x column and 0x3 on the z + 74 row. Row z + 61 is partial and starts at x + 11. No
 * position is written twice, so the order of the calls does not decide which block ends up where.
 */
package com.LorreVio.world.mansion;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Declares no fields, so one instance carries no state from one call to the next and can be used
 * for any number of origins. All of its behaviour sits in the single overridden method, and every
 * placement is relative to the origin passed in. The same layout therefore appears shifted to
 * wherever the method is called.
 */
public class MansionFloor3Gen4 extends WorldGenerator
{
    /**
     * Each call issues 341 writes: 16 in row z + 61, 25 in each of the twelve rows z + 62 to z +
     * 73, and 25 in row z + 74. The y offset is 10 for every write. For an origin of (100, 64,
     * 200) the layer lies at height 74 and spans x 102 to 126 and z 261 to 274. No block is read
     * before it is written, so whatever stood at these positions is replaced.
     */
    @Override
    public boolean func_76484_a(final World world, final Random random, final int x, final int y, final int z) {
        // Row z + 61 starts at x + 11 rather than x + 2, so the nine positions x + 2 to x + 10 of
        // this row are left as they were, and this row has no low-x border piece. The run x + 11
        // to x + 25 is fifteen field_150344_f blocks, with the same trailing 5 and 2 that every
        // interior block below uses. With origin (100, 64, 200) the run covers x 111 to 125 at z
        // 261.
        world.func_147465_d(x + 11, y + 10, z + 61, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 12, y + 10, z + 61, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 13, y + 10, z + 61, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 14, y + 10, z + 61, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 15, y + 10, z + 61, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 16, y + 10, z + 61, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 17, y + 10, z + 61, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 18, y + 10, z + 61, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 19, y + 10, z + 61, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 20, y + 10, z + 61, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 21, y + 10, z + 61, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 22, y + 10, z + 61, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 23, y + 10, z + 61, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 24, y + 10, z + 61, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 25, y + 10, z + 61, Blocks.field_150344_f, 5, 2);
        // The high-x edge of the partial row already uses field_150401_cl with 0x1, the value used
        // at x + 26 in every row down to z + 73. So this column is continuous from z + 61 through
        // z + 73, even though the row it starts in is short.
        world.func_147465_d(x + 26, y + 10, z + 61, Blocks.field_150401_cl, 0x1, 2);
        // From row z + 62 on, each row has the full width. It holds a field_150401_cl piece with
        // value 0 at x + 2, twenty-three field_150344_f blocks from x + 3 to x + 25, and a
        // field_150401_cl piece with 0x1 at x + 26. This is the lowest z at which the x + 2 column
        // appears.
        world.func_147465_d(x + 2, y + 10, z + 62, Blocks.field_150401_cl, 0, 2);
        // Interior run of this row. To widen or narrow the layer, change this run's first and last
        // offsets together with the border offsets on either side; otherwise gaps or overlaps
        // appear where border meets interior.
        world.func_147465_d(x + 3, y + 10, z + 62, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 4, y + 10, z + 62, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 5, y + 10, z + 62, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 6, y + 10, z + 62, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 7, y + 10, z + 62, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 8, y + 10, z + 62, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 9, y + 10, z + 62, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 10, y + 10, z + 62, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 11, y + 10, z + 62, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 12, y + 10, z + 62, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 13, y + 10, z + 62, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 14, y + 10, z + 62, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 15, y + 10, z + 62, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 16, y + 10, z + 62, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 17, y + 10, z + 62, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 18, y + 10, z + 62, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 19, y + 10, z + 62, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 20, y + 10, z + 62, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 21, y + 10, z + 62, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 22, y + 10, z + 62, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 23, y + 10, z + 62, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 24, y + 10, z + 62, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 25, y + 10, z + 62, Blocks.field_150344_f, 5, 2);
        // Closes row z + 62 at the high-x edge; the next call moves to z + 63 and starts again at
        // x + 2.
        world.func_147465_d(x + 26, y + 10, z + 62, Blocks.field_150401_cl, 0x1, 2);
        // Row z + 63 repeats the pattern of z + 62 with only the z offset changed. The same holds
        // for each row through z + 73, twelve identical rows in all.
        world.func_147465_d(x + 2, y + 10, z + 63, Blocks.field_150401_cl, 0, 2);
        world.func_147465_d(x + 3, y + 10, z + 63, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 4, y + 10, z + 63, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 5, y + 10, z + 63, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 6, y + 10, z + 63, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 7, y + 10, z + 63, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 8, y + 10, z + 63, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 9, y + 10, z + 63, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 10, y + 10, z + 63, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 11, y + 10, z + 63, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 12, y + 10, z + 63, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 13, y + 10, z + 63, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 14, y + 10, z + 63, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 15, y + 10, z + 63, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 16, y + 10, z + 63, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 17, y + 10, z + 63, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 18, y + 10, z + 63, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 19, y + 10, z + 63, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 20, y + 10, z + 63, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 21, y + 10, z + 63, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 22, y + 10, z + 63, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 23, y + 10, z + 63, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 24, y + 10, z + 63, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 25, y + 10, z + 63, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 26, y + 10, z + 63, Blocks.field_150401_cl, 0x1, 2);
        // Row z + 64, the third full-width row. Its 25 positions run from x + 2 to x + 26, so with
        // an origin x of 100 and z of 200 this row covers x 102 to 126 at z 264.
        world.func_147465_d(x + 2, y + 10, z + 64, Blocks.field_150401_cl, 0, 2);
        world.func_147465_d(x + 3, y + 10, z + 64, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 4, y + 10, z + 64, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 5, y + 10, z + 64, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 6, y + 10, z + 64, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 7, y + 10, z + 64, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 8, y + 10, z + 64, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 9, y + 10, z + 64, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 10, y + 10, z + 64, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 11, y + 10, z + 64, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 12, y + 10, z + 64, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 13, y + 10, z + 64, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 14, y + 10, z + 64, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 15, y + 10, z + 64, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 16, y + 10, z + 64, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 17, y + 10, z + 64, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 18, y + 10, z + 64, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 19, y + 10, z + 64, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 20, y + 10, z + 64, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 21, y + 10, z + 64, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 22, y + 10, z + 64, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 23, y + 10, z + 64, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 24, y + 10, z + 64, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 25, y + 10, z + 64, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 26, y + 10, z + 64, Blocks.field_150401_cl, 0x1, 2);
        // Row z + 65 starts here. As in every full row, the calls run from low x to high x: border
        // piece first, then interior, then the opposite border piece.
        world.func_147465_d(x + 2, y + 10, z + 65, Blocks.field_150401_cl, 0, 2);
        world.func_147465_d(x + 3, y + 10, z + 65, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 4, y + 10, z + 65, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 5, y + 10, z + 65, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 6, y + 10, z + 65, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 7, y + 10, z + 65, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 8, y + 10, z + 65, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 9, y + 10, z + 65, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 10, y + 10, z + 65, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 11, y + 10, z + 65, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 12, y + 10, z + 65, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 13, y + 10, z + 65, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 14, y + 10, z + 65, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 15, y + 10, z + 65, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 16, y + 10, z + 65, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 17, y + 10, z + 65, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 18, y + 10, z + 65, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 19, y + 10, z + 65, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 20, y + 10, z + 65, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 21, y + 10, z + 65, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 22, y + 10, z + 65, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 23, y + 10, z + 65, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 24, y + 10, z + 65, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 25, y + 10, z + 65, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 26, y + 10, z + 65, Blocks.field_150401_cl, 0x1, 2);
        // Row z + 66. Before its first call, 16 + 4 × 25 = 116 positions have been written: the
        // partial row plus rows z + 62 to z + 65.
        world.func_147465_d(x + 2, y + 10, z + 66, Blocks.field_150401_cl, 0, 2);
        world.func_147465_d(x + 3, y + 10, z + 66, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 4, y + 10, z + 66, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 5, y + 10, z + 66, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 6, y + 10, z + 66, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 7, y + 10, z + 66, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 8, y + 10, z + 66, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 9, y + 10, z + 66, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 10, y + 10, z + 66, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 11, y + 10, z + 66, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 12, y + 10, z + 66, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 13, y + 10, z + 66, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 14, y + 10, z + 66, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 15, y + 10, z + 66, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 16, y + 10, z + 66, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 17, y + 10, z + 66, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 18, y + 10, z + 66, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 19, y + 10, z + 66, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 20, y + 10, z + 66, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 21, y + 10, z + 66, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 22, y + 10, z + 66, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 23, y + 10, z + 66, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 24, y + 10, z + 66, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 25, y + 10, z + 66, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 26, y + 10, z + 66, Blocks.field_150401_cl, 0x1, 2);
        // Row z + 67. Together with z + 68 it forms the middle pair of the fourteen-row span z +
        // 61 to z + 74, and 16 + 5 × 25 = 141 positions precede it.
        world.func_147465_d(x + 2, y + 10, z + 67, Blocks.field_150401_cl, 0, 2);
        world.func_147465_d(x + 3, y + 10, z + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 4, y + 10, z + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 5, y + 10, z + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 6, y + 10, z + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 7, y + 10, z + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 8, y + 10, z + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 9, y + 10, z + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 10, y + 10, z + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 11, y + 10, z + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 12, y + 10, z + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 13, y + 10, z + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 14, y + 10, z + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 15, y + 10, z + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 16, y + 10, z + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 17, y + 10, z + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 18, y + 10, z + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 19, y + 10, z + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 20, y + 10, z + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 21, y + 10, z + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 22, y + 10, z + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 23, y + 10, z + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 24, y + 10, z + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 25, y + 10, z + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 26, y + 10, z + 67, Blocks.field_150401_cl, 0x1, 2);
        // Row z + 68. Its interior run from x + 3 to x + 25 holds 25 − 2 = 23 field_150344_f
        // blocks; the other two positions are the border pieces at either end.
        world.func_147465_d(x + 2, y + 10, z + 68, Blocks.field_150401_cl, 0, 2);
        world.func_147465_d(x + 3, y + 10, z + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 4, y + 10, z + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 5, y + 10, z + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 6, y + 10, z + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 7, y + 10, z + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 8, y + 10, z + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 9, y + 10, z + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 10, y + 10, z + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 11, y + 10, z + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 12, y + 10, z + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 13, y + 10, z + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 14, y + 10, z + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 15, y + 10, z + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 16, y + 10, z + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 17, y + 10, z + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 18, y + 10, z + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 19, y + 10, z + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 20, y + 10, z + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 21, y + 10, z + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 22, y + 10, z + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 23, y + 10, z + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 24, y + 10, z + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 25, y + 10, z + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 26, y + 10, z + 68, Blocks.field_150401_cl, 0x1, 2);
        // Row z + 69. With an origin z of 200 and y of 64 it lands at z 269, at the same height 74
        // as every other row.
        world.func_147465_d(x + 2, y + 10, z + 69, Blocks.field_150401_cl, 0, 2);
        world.func_147465_d(x + 3, y + 10, z + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 4, y + 10, z + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 5, y + 10, z + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 6, y + 10, z + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 7, y + 10, z + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 8, y + 10, z + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 9, y + 10, z + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 10, y + 10, z + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 11, y + 10, z + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 12, y + 10, z + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 13, y + 10, z + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 14, y + 10, z + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 15, y + 10, z + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 16, y + 10, z + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 17, y + 10, z + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 18, y + 10, z + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 19, y + 10, z + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 20, y + 10, z + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 21, y + 10, z + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 22, y + 10, z + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 23, y + 10, z + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 24, y + 10, z + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 25, y + 10, z + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 26, y + 10, z + 69, Blocks.field_150401_cl, 0x1, 2);
        // Row z + 70. Any change to the interior block or its trailing values has to be made in
        // this row and in every other full row. Each position is its own call, with no shared
        // constant or loop to edit once.
        world.func_147465_d(x + 2, y + 10, z + 70, Blocks.field_150401_cl, 0, 2);
        world.func_147465_d(x + 3, y + 10, z + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 4, y + 10, z + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 5, y + 10, z + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 6, y + 10, z + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 7, y + 10, z + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 8, y + 10, z + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 9, y + 10, z + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 10, y + 10, z + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 11, y + 10, z + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 12, y + 10, z + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 13, y + 10, z + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 14, y + 10, z + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 15, y + 10, z + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 16, y + 10, z + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 17, y + 10, z + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 18, y + 10, z + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 19, y + 10, z + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 20, y + 10, z + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 21, y + 10, z + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 22, y + 10, z + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 23, y + 10, z + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 24, y + 10, z + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 25, y + 10, z + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 26, y + 10, z + 70, Blocks.field_150401_cl, 0x1, 2);
        // Row z + 71. This row and the next two, z + 72 and z + 73, are the last of the repeated
        // pattern before the different closing row.
        world.func_147465_d(x + 2, y + 10, z + 71, Blocks.field_150401_cl, 0, 2);
        world.func_147465_d(x + 3, y + 10, z + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 4, y + 10, z + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 5, y + 10, z + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 6, y + 10, z + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 7, y + 10, z + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 8, y + 10, z + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 9, y + 10, z + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 10, y + 10, z + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 11, y + 10, z + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 12, y + 10, z + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 13, y + 10, z + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 14, y + 10, z + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 15, y + 10, z + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 16, y + 10, z + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 17, y + 10, z + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 18, y + 10, z + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 19, y + 10, z + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 20, y + 10, z + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 21, y + 10, z + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 22, y + 10, z + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 23, y + 10, z + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 24, y + 10, z + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 25, y + 10, z + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 26, y + 10, z + 71, Blocks.field_150401_cl, 0x1, 2);
        // Row z + 72. By the end of this row, 16 + 11 × 25 = 291 positions have been written.
        world.func_147465_d(x + 2, y + 10, z + 72, Blocks.field_150401_cl, 0, 2);
        world.func_147465_d(x + 3, y + 10, z + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 4, y + 10, z + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 5, y + 10, z + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 6, y + 10, z + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 7, y + 10, z + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 8, y + 10, z + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 9, y + 10, z + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 10, y + 10, z + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 11, y + 10, z + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 12, y + 10, z + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 13, y + 10, z + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 14, y + 10, z + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 15, y + 10, z + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 16, y + 10, z + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 17, y + 10, z + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 18, y + 10, z + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 19, y + 10, z + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 20, y + 10, z + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 21, y + 10, z + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 22, y + 10, z + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 23, y + 10, z + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 24, y + 10, z + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 25, y + 10, z + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 26, y + 10, z + 72, Blocks.field_150401_cl, 0x1, 2);
        // Row z + 73 is the last row that contains field_150344_f. Its x + 26 piece is also the
        // last use of 0x1, so the high-x column runs from z + 61 to z + 73, thirteen positions.
        world.func_147465_d(x + 2, y + 10, z + 73, Blocks.field_150401_cl, 0, 2);
        world.func_147465_d(x + 3, y + 10, z + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 4, y + 10, z + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 5, y + 10, z + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 6, y + 10, z + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 7, y + 10, z + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 8, y + 10, z + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 9, y + 10, z + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 10, y + 10, z + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 11, y + 10, z + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 12, y + 10, z + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 13, y + 10, z + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 14, y + 10, z + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 15, y + 10, z + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 16, y + 10, z + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 17, y + 10, z + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 18, y + 10, z + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 19, y + 10, z + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 20, y + 10, z + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 21, y + 10, z + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 22, y + 10, z + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 23, y + 10, z + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 24, y + 10, z + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 25, y + 10, z + 73, Blocks.field_150344_f, 5, 2);
        // With this call the interior is complete: 15 + 12 × 23 = 291 field_150344_f blocks in
        // all, each with the trailing 5 and 2.
        world.func_147465_d(x + 26, y + 10, z + 73, Blocks.field_150401_cl, 0x1, 2);
        // Row z + 74 closes the layer. It keeps the value-0 piece at x + 2, which makes the low-x
        // column thirteen positions long, from z + 62 to z + 74.
        world.func_147465_d(x + 2, y + 10, z + 74, Blocks.field_150401_cl, 0, 2);
        // From x + 3 onward this row holds field_150401_cl with 0x3 instead of interior blocks:
        // twenty-four positions from x + 3 to x + 26. No field_150344_f is placed in this row.
        world.func_147465_d(x + 3, y + 10, z + 74, Blocks.field_150401_cl, 0x3, 2);
        world.func_147465_d(x + 4, y + 10, z + 74, Blocks.field_150401_cl, 0x3, 2);
        world.func_147465_d(x + 5, y + 10, z + 74, Blocks.field_150401_cl, 0x3, 2);
        world.func_147465_d(x + 6, y + 10, z + 74, Blocks.field_150401_cl, 0x3, 2);
        world.func_147465_d(x + 7, y + 10, z + 74, Blocks.field_150401_cl, 0x3, 2);
        world.func_147465_d(x + 8, y + 10, z + 74, Blocks.field_150401_cl, 0x3, 2);
        world.func_147465_d(x + 9, y + 10, z + 74, Blocks.field_150401_cl, 0x3, 2);
        world.func_147465_d(x + 10, y + 10, z + 74, Blocks.field_150401_cl, 0x3, 2);
        world.func_147465_d(x + 11, y + 10, z + 74, Blocks.field_150401_cl, 0x3, 2);
        world.func_147465_d(x + 12, y + 10, z + 74, Blocks.field_150401_cl, 0x3, 2);
        world.func_147465_d(x + 13, y + 10, z + 74, Blocks.field_150401_cl, 0x3, 2);
        world.func_147465_d(x + 14, y + 10, z + 74, Blocks.field_150401_cl, 0x3, 2);
        world.func_147465_d(x + 15, y + 10, z + 74, Blocks.field_150401_cl, 0x3, 2);
        world.func_147465_d(x + 16, y + 10, z + 74, Blocks.field_150401_cl, 0x3, 2);
        world.func_147465_d(x + 17, y + 10, z + 74, Blocks.field_150401_cl, 0x3, 2);
        world.func_147465_d(x + 18, y + 10, z + 74, Blocks.field_150401_cl, 0x3, 2);
        world.func_147465_d(x + 19, y + 10, z + 74, Blocks.field_150401_cl, 0x3, 2);
        world.func_147465_d(x + 20, y + 10, z + 74, Blocks.field_150401_cl, 0x3, 2);
        world.func_147465_d(x + 21, y + 10, z + 74, Blocks.field_150401_cl, 0x3, 2);
        world.func_147465_d(x + 22, y + 10, z + 74, Blocks.field_150401_cl, 0x3, 2);
        world.func_147465_d(x + 23, y + 10, z + 74, Blocks.field_150401_cl, 0x3, 2);
        world.func_147465_d(x + 24, y + 10, z + 74, Blocks.field_150401_cl, 0x3, 2);
        world.func_147465_d(x + 25, y + 10, z + 74, Blocks.field_150401_cl, 0x3, 2);
        // The corner at x + 26, z + 74 takes 0x3 rather than the high-x column's 0x1, so it
        // belongs to the closing row's run. The opposite corner at x + 2 took the low-x column's
        // value 0 instead. Changing either corner's value changes which edge that corner lines up
        // with.
        world.func_147465_d(x + 26, y + 10, z + 74, Blocks.field_150401_cl, 0x3, 2);
        // The method returns true no matter what the world held, because no step checks anything
        // or can stop partway. All 341 writes have been issued by this point.
        return true;
    }
}
