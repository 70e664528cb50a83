/*
 * Writes a fixed pattern of blocks into a World at positions offset from the base values i, j and
 * k, all on the single layer j + 10. The pattern covers x offsets 0 to 57 and z offsets 67 to 75
 * in nine rows, one row per k offset. Each row is a straight run of world.func_147465_d calls with
 * hard-coded block fields and two trailing int arguments. There are no loops, fields or branches,
 * and the method returns true after the last call. Each position is written at most once, so no
 * later call overwrites an earlier one and each row can be edited on its own.
 */
package com.LorreVio.world.mansion;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no state of its own. Every placement is fixed by literal offsets inside the single
 * overriding method, so two runs with the same base values write the same blocks to the same
 * positions.
 */
public class MansionFloor2Gen7 extends WorldGenerator {
    /**
     * Overrides the WorldGenerator method that receives a World, a Random and three ints. Every
     * position written is (i + dx, j + 10, k + dz), with dx from 0 to 57 and dz from 67 to 75. For
     * example, i = 100, j = 60, k = 200 gives x 100 to 157, y 70 and z 267 to 275. Java int
     * addition wraps, so a base value within 57 of Integer.MAX_VALUE would wrap some offsets to
     * negative numbers.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int i, int j, int k) {
        // Floor Second
        world.func_147465_d(i + 10, j + 10, k + 67, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 11, j + 10, k + 67, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 12, j + 10, k + 67, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 13, j + 10, k + 67, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 14, j + 10, k + 67, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 15, j + 10, k + 67, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 16, j + 10, k + 67, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 17, j + 10, k + 67, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 18, j + 10, k + 67, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 19, j + 10, k + 67, Blocks.field_150344_f, 2, 2);
        // Worked example: with i = 100, j = 60, k = 200, this call writes at x 120, y 70, z 267,
        // the eleventh of the 15 value 2 calls on this row.
        world.func_147465_d(i + 20, j + 10, k + 67, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 21, j + 10, k + 67, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 22, j + 10, k + 67, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 23, j + 10, k + 67, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 24, j + 10, k + 67, Blocks.field_150344_f, 2, 2);
        // Column i + 25 takes field_150347_e with value 0 in all nine rows from k + 67 to k + 75.
        // This makes one unbroken line along k that splits every row into a left part and a right
        // part. If the split is moved, move this offset on every row so the line stays continuous.
        world.func_147465_d(i + 25, j + 10, k + 67, Blocks.field_150347_e, 0, 2);
        // The right-hand run of field_150344_f with value 5 covers i + 26 to i + 56, which is 56 -
        // 26 + 1 = 31 calls. Rows k + 68 to k + 73 repeat exactly this run.
        world.func_147465_d(i + 26, j + 10, k + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 27, j + 10, k + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 28, j + 10, k + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 29, j + 10, k + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 30, j + 10, k + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 31, j + 10, k + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 32, j + 10, k + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 33, j + 10, k + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 34, j + 10, k + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 35, j + 10, k + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 36, j + 10, k + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 37, j + 10, k + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 38, j + 10, k + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 39, j + 10, k + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 40, j + 10, k + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 41, j + 10, k + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 42, j + 10, k + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 43, j + 10, k + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 44, j + 10, k + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 45, j + 10, k + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 46, j + 10, k + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 47, j + 10, k + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 48, j + 10, k + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 49, j + 10, k + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 50, j + 10, k + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 51, j + 10, k + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 52, j + 10, k + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 53, j + 10, k + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 54, j + 10, k + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 55, j + 10, k + 67, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 56, j + 10, k + 67, Blocks.field_150344_f, 5, 2);
        // Offset i + 57 is the far edge of the layer. Rows k + 67 to k + 73 end here with
        // field_150401_cl and value 1, and row k + 74 ends with the same field but value 3.
        // Changing the width therefore means moving all eight end calls together. Row total here:
        // 15 + 1 + 31 + 1 = 48 calls.
        world.func_147465_d(i + 57, j + 10, k + 67, Blocks.field_150401_cl, 1, 2);

        // Only rows k + 68, k + 72 and k + 73 place anything at offset i itself. Each uses
        // field_150446_ar, with values 7, 6 and 4 respectively. Rows k + 69 to k + 71 leave that
        // position untouched. With i = 100 and k = 200, this call writes at x 100, z 268.
        world.func_147465_d(i, j + 10, k + 68, Blocks.field_150446_ar, 7, 2);
        // Offset i + 1 gets field_150344_f with value 5 in every row from k + 68 to k + 73, a
        // six-long strip beside the value 2 run. Row k + 74 uses field_150347_e at that offset
        // instead, and row k + 67 does not write it at all.
        world.func_147465_d(i + 1, j + 10, k + 68, Blocks.field_150344_f, 5, 2);
        // From here the value 2 run covers i + 2 to i + 24, which is 23 calls. That is 8 more than
        // on row k + 67, because that row starts at i + 10.
        world.func_147465_d(i + 2, j + 10, k + 68, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 3, j + 10, k + 68, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 4, j + 10, k + 68, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 5, j + 10, k + 68, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 6, j + 10, k + 68, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 7, j + 10, k + 68, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 8, j + 10, k + 68, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 9, j + 10, k + 68, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 10, j + 10, k + 68, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 11, j + 10, k + 68, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 12, j + 10, k + 68, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 13, j + 10, k + 68, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 14, j + 10, k + 68, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 15, j + 10, k + 68, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 16, j + 10, k + 68, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 17, j + 10, k + 68, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 18, j + 10, k + 68, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 19, j + 10, k + 68, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 20, j + 10, k + 68, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 21, j + 10, k + 68, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 22, j + 10, k + 68, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 23, j + 10, k + 68, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 24, j + 10, k + 68, Blocks.field_150344_f, 2, 2);
        // The divider sits at i + 25, so this row's 23-call left run (ending at i + 24) and
        // 31-call right run (starting at i + 26) meet it with no gap.
        world.func_147465_d(i + 25, j + 10, k + 68, Blocks.field_150347_e, 0, 2);
        world.func_147465_d(i + 26, j + 10, k + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 27, j + 10, k + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 28, j + 10, k + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 29, j + 10, k + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 30, j + 10, k + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 31, j + 10, k + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 32, j + 10, k + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 33, j + 10, k + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 34, j + 10, k + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 35, j + 10, k + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 36, j + 10, k + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 37, j + 10, k + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 38, j + 10, k + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 39, j + 10, k + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 40, j + 10, k + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 41, j + 10, k + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 42, j + 10, k + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 43, j + 10, k + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 44, j + 10, k + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 45, j + 10, k + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 46, j + 10, k + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 47, j + 10, k + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 48, j + 10, k + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 49, j + 10, k + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 50, j + 10, k + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 51, j + 10, k + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 52, j + 10, k + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 53, j + 10, k + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 54, j + 10, k + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 55, j + 10, k + 68, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 56, j + 10, k + 68, Blocks.field_150344_f, 5, 2);
        // The row ends with value 1, as on row k + 67. This row totals 58 calls: 1 + 1 + 23 + 1 +
        // 31 + 1.
        world.func_147465_d(i + 57, j + 10, k + 68, Blocks.field_150401_cl, 1, 2);

        // Rows k + 69, k + 70 and k + 71 share one layout. They begin at i + 1, so offset i is not
        // written on them. Each has 57 calls, one fewer than rows k + 68, k + 72 and k + 73.
        world.func_147465_d(i + 1, j + 10, k + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 2, j + 10, k + 69, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 3, j + 10, k + 69, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 4, j + 10, k + 69, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 5, j + 10, k + 69, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 6, j + 10, k + 69, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 7, j + 10, k + 69, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 8, j + 10, k + 69, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 9, j + 10, k + 69, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 10, j + 10, k + 69, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 11, j + 10, k + 69, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 12, j + 10, k + 69, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 13, j + 10, k + 69, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 14, j + 10, k + 69, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 15, j + 10, k + 69, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 16, j + 10, k + 69, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 17, j + 10, k + 69, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 18, j + 10, k + 69, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 19, j + 10, k + 69, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 20, j + 10, k + 69, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 21, j + 10, k + 69, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 22, j + 10, k + 69, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 23, j + 10, k + 69, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 24, j + 10, k + 69, Blocks.field_150344_f, 2, 2);
        // The left run on this row spans i + 2 to i + 24, 23 calls, so the divider lands at 2 + 23
        // = 25 as on the row before.
        world.func_147465_d(i + 25, j + 10, k + 69, Blocks.field_150347_e, 0, 2);
        world.func_147465_d(i + 26, j + 10, k + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 27, j + 10, k + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 28, j + 10, k + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 29, j + 10, k + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 30, j + 10, k + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 31, j + 10, k + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 32, j + 10, k + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 33, j + 10, k + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 34, j + 10, k + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 35, j + 10, k + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 36, j + 10, k + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 37, j + 10, k + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 38, j + 10, k + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 39, j + 10, k + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 40, j + 10, k + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 41, j + 10, k + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 42, j + 10, k + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 43, j + 10, k + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 44, j + 10, k + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 45, j + 10, k + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 46, j + 10, k + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 47, j + 10, k + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 48, j + 10, k + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 49, j + 10, k + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 50, j + 10, k + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 51, j + 10, k + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 52, j + 10, k + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 53, j + 10, k + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 54, j + 10, k + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 55, j + 10, k + 69, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 56, j + 10, k + 69, Blocks.field_150344_f, 5, 2);
        // Row k + 69 totals 57 calls: 1 + 23 + 1 + 31 + 1, with offset i skipped.
        world.func_147465_d(i + 57, j + 10, k + 69, Blocks.field_150401_cl, 1, 2);

        // Row k + 70 uses the same block fields and values as row k + 69; only the k offset
        // differs. To change just one of these three rows, edit only its own block of calls.
        world.func_147465_d(i + 1, j + 10, k + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 2, j + 10, k + 70, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 3, j + 10, k + 70, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 4, j + 10, k + 70, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 5, j + 10, k + 70, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 6, j + 10, k + 70, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 7, j + 10, k + 70, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 8, j + 10, k + 70, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 9, j + 10, k + 70, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 10, j + 10, k + 70, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 11, j + 10, k + 70, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 12, j + 10, k + 70, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 13, j + 10, k + 70, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 14, j + 10, k + 70, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 15, j + 10, k + 70, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 16, j + 10, k + 70, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 17, j + 10, k + 70, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 18, j + 10, k + 70, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 19, j + 10, k + 70, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 20, j + 10, k + 70, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 21, j + 10, k + 70, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 22, j + 10, k + 70, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 23, j + 10, k + 70, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 24, j + 10, k + 70, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 25, j + 10, k + 70, Blocks.field_150347_e, 0, 2);
        world.func_147465_d(i + 26, j + 10, k + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 27, j + 10, k + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 28, j + 10, k + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 29, j + 10, k + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 30, j + 10, k + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 31, j + 10, k + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 32, j + 10, k + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 33, j + 10, k + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 34, j + 10, k + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 35, j + 10, k + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 36, j + 10, k + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 37, j + 10, k + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 38, j + 10, k + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 39, j + 10, k + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 40, j + 10, k + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 41, j + 10, k + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 42, j + 10, k + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 43, j + 10, k + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 44, j + 10, k + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 45, j + 10, k + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 46, j + 10, k + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 47, j + 10, k + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 48, j + 10, k + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 49, j + 10, k + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 50, j + 10, k + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 51, j + 10, k + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 52, j + 10, k + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 53, j + 10, k + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 54, j + 10, k + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 55, j + 10, k + 70, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 56, j + 10, k + 70, Blocks.field_150344_f, 5, 2);
        // Right edge of row k + 70, with the same field and value 1 used on every row from k + 67
        // to k + 73.
        world.func_147465_d(i + 57, j + 10, k + 70, Blocks.field_150401_cl, 1, 2);

        // Row k + 71 is the last of the three rows with no block at offset i. The next row places
        // one there again.
        world.func_147465_d(i + 1, j + 10, k + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 2, j + 10, k + 71, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 3, j + 10, k + 71, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 4, j + 10, k + 71, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 5, j + 10, k + 71, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 6, j + 10, k + 71, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 7, j + 10, k + 71, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 8, j + 10, k + 71, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 9, j + 10, k + 71, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 10, j + 10, k + 71, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 11, j + 10, k + 71, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 12, j + 10, k + 71, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 13, j + 10, k + 71, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 14, j + 10, k + 71, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 15, j + 10, k + 71, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 16, j + 10, k + 71, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 17, j + 10, k + 71, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 18, j + 10, k + 71, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 19, j + 10, k + 71, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 20, j + 10, k + 71, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 21, j + 10, k + 71, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 22, j + 10, k + 71, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 23, j + 10, k + 71, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 24, j + 10, k + 71, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 25, j + 10, k + 71, Blocks.field_150347_e, 0, 2);
        world.func_147465_d(i + 26, j + 10, k + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 27, j + 10, k + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 28, j + 10, k + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 29, j + 10, k + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 30, j + 10, k + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 31, j + 10, k + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 32, j + 10, k + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 33, j + 10, k + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 34, j + 10, k + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 35, j + 10, k + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 36, j + 10, k + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 37, j + 10, k + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 38, j + 10, k + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 39, j + 10, k + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 40, j + 10, k + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 41, j + 10, k + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 42, j + 10, k + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 43, j + 10, k + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 44, j + 10, k + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 45, j + 10, k + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 46, j + 10, k + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 47, j + 10, k + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 48, j + 10, k + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 49, j + 10, k + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 50, j + 10, k + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 51, j + 10, k + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 52, j + 10, k + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 53, j + 10, k + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 54, j + 10, k + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 55, j + 10, k + 71, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 56, j + 10, k + 71, Blocks.field_150344_f, 5, 2);
        // Row k + 71 ends here. Its position at offset i stays as the world had it, unlike on the
        // next two rows.
        world.func_147465_d(i + 57, j + 10, k + 71, Blocks.field_150401_cl, 1, 2);

        // Row k + 72 matches rows k + 69 to k + 71 except for this leading call. It places
        // field_150446_ar with value 6, where row k + 68 used 7.
        world.func_147465_d(i, j + 10, k + 72, Blocks.field_150446_ar, 6, 2);
        world.func_147465_d(i + 1, j + 10, k + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 2, j + 10, k + 72, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 3, j + 10, k + 72, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 4, j + 10, k + 72, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 5, j + 10, k + 72, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 6, j + 10, k + 72, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 7, j + 10, k + 72, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 8, j + 10, k + 72, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 9, j + 10, k + 72, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 10, j + 10, k + 72, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 11, j + 10, k + 72, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 12, j + 10, k + 72, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 13, j + 10, k + 72, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 14, j + 10, k + 72, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 15, j + 10, k + 72, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 16, j + 10, k + 72, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 17, j + 10, k + 72, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 18, j + 10, k + 72, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 19, j + 10, k + 72, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 20, j + 10, k + 72, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 21, j + 10, k + 72, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 22, j + 10, k + 72, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 23, j + 10, k + 72, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 24, j + 10, k + 72, Blocks.field_150344_f, 2, 2);
        // The divider again follows a 23-call left run from i + 2 to i + 24, keeping column i + 25
        // unbroken.
        world.func_147465_d(i + 25, j + 10, k + 72, Blocks.field_150347_e, 0, 2);
        world.func_147465_d(i + 26, j + 10, k + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 27, j + 10, k + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 28, j + 10, k + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 29, j + 10, k + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 30, j + 10, k + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 31, j + 10, k + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 32, j + 10, k + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 33, j + 10, k + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 34, j + 10, k + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 35, j + 10, k + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 36, j + 10, k + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 37, j + 10, k + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 38, j + 10, k + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 39, j + 10, k + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 40, j + 10, k + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 41, j + 10, k + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 42, j + 10, k + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 43, j + 10, k + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 44, j + 10, k + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 45, j + 10, k + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 46, j + 10, k + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 47, j + 10, k + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 48, j + 10, k + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 49, j + 10, k + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 50, j + 10, k + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 51, j + 10, k + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 52, j + 10, k + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 53, j + 10, k + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 54, j + 10, k + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 55, j + 10, k + 72, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 56, j + 10, k + 72, Blocks.field_150344_f, 5, 2);
        // Row k + 72 ends with the usual value 1 end call, for a total of 58 calls.
        world.func_147465_d(i + 57, j + 10, k + 72, Blocks.field_150401_cl, 1, 2);

        // Row k + 73 is the last row with the long left value 2 run. Its leading field_150446_ar
        // call uses value 4, the third distinct value at offset i among rows k + 68, k + 72 and k
        // + 73.
        world.func_147465_d(i, j + 10, k + 73, Blocks.field_150446_ar, 4, 2);
        world.func_147465_d(i + 1, j + 10, k + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 2, j + 10, k + 73, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 3, j + 10, k + 73, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 4, j + 10, k + 73, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 5, j + 10, k + 73, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 6, j + 10, k + 73, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 7, j + 10, k + 73, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 8, j + 10, k + 73, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 9, j + 10, k + 73, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 10, j + 10, k + 73, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 11, j + 10, k + 73, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 12, j + 10, k + 73, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 13, j + 10, k + 73, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 14, j + 10, k + 73, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 15, j + 10, k + 73, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 16, j + 10, k + 73, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 17, j + 10, k + 73, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 18, j + 10, k + 73, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 19, j + 10, k + 73, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 20, j + 10, k + 73, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 21, j + 10, k + 73, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 22, j + 10, k + 73, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 23, j + 10, k + 73, Blocks.field_150344_f, 2, 2);
        // This is the last position of the long value 2 runs. After it, value 2 appears only once
        // more, at i + 9 on row k + 74.
        world.func_147465_d(i + 24, j + 10, k + 73, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 25, j + 10, k + 73, Blocks.field_150347_e, 0, 2);
        world.func_147465_d(i + 26, j + 10, k + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 27, j + 10, k + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 28, j + 10, k + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 29, j + 10, k + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 30, j + 10, k + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 31, j + 10, k + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 32, j + 10, k + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 33, j + 10, k + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 34, j + 10, k + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 35, j + 10, k + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 36, j + 10, k + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 37, j + 10, k + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 38, j + 10, k + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 39, j + 10, k + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 40, j + 10, k + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 41, j + 10, k + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 42, j + 10, k + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 43, j + 10, k + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 44, j + 10, k + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 45, j + 10, k + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 46, j + 10, k + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 47, j + 10, k + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 48, j + 10, k + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 49, j + 10, k + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 50, j + 10, k + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 51, j + 10, k + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 52, j + 10, k + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 53, j + 10, k + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 54, j + 10, k + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 55, j + 10, k + 73, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 56, j + 10, k + 73, Blocks.field_150344_f, 5, 2);
        // This is the last call placing field_150401_cl with value 1. The next row switches its
        // whole right half to value 3.
        world.func_147465_d(i + 57, j + 10, k + 73, Blocks.field_150401_cl, 1, 2);


        // Row k + 74 breaks from the rows above. Offsets i and i + 1 both take field_150347_e with
        // value 0, so together with column i + 25 this row has three such positions.
        world.func_147465_d(i, j + 10, k + 74, Blocks.field_150347_e, 0, 2);
        world.func_147465_d(i + 1, j + 10, k + 74, Blocks.field_150347_e, 0, 2);
        // Field_150344_f with value 5 runs from i + 2 to i + 8, which is 7 calls. Earlier rows
        // used value 2 across this same span.
        world.func_147465_d(i + 2, j + 10, k + 74, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 3, j + 10, k + 74, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 4, j + 10, k + 74, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 5, j + 10, k + 74, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 6, j + 10, k + 74, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 7, j + 10, k + 74, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 8, j + 10, k + 74, Blocks.field_150344_f, 5, 2);
        // Offset i + 9 is the only value 2 position on this row. It is a single-cell break between
        // the 7-call run before it and the value 5 run after it, which covers i + 10 to i + 24 in
        // 15 calls.
        world.func_147465_d(i + 9, j + 10, k + 74, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(i + 10, j + 10, k + 74, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 11, j + 10, k + 74, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 12, j + 10, k + 74, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 13, j + 10, k + 74, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 14, j + 10, k + 74, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 15, j + 10, k + 74, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 16, j + 10, k + 74, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 17, j + 10, k + 74, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 18, j + 10, k + 74, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 19, j + 10, k + 74, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 20, j + 10, k + 74, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 21, j + 10, k + 74, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 22, j + 10, k + 74, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 23, j + 10, k + 74, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(i + 24, j + 10, k + 74, Blocks.field_150344_f, 5, 2);
        // The divider column again, which gives every row from k + 67 to k + 75 field_150347_e at
        // i + 25.
        world.func_147465_d(i + 25, j + 10, k + 74, Blocks.field_150347_e, 0, 2);
        // From i + 26 to i + 57, 32 calls, this row places field_150401_cl with value 3 instead of
        // field_150344_f. The run reaches one offset further than the value 5 runs above because
        // it also covers the end column i + 57. Row total: 2 + 7 + 1 + 15 + 1 + 32 = 58 calls.
        world.func_147465_d(i + 26, j + 10, k + 74, Blocks.field_150401_cl, 3, 2);
        world.func_147465_d(i + 27, j + 10, k + 74, Blocks.field_150401_cl, 3, 2);
        world.func_147465_d(i + 28, j + 10, k + 74, Blocks.field_150401_cl, 3, 2);
        world.func_147465_d(i + 29, j + 10, k + 74, Blocks.field_150401_cl, 3, 2);
        world.func_147465_d(i + 30, j + 10, k + 74, Blocks.field_150401_cl, 3, 2);
        world.func_147465_d(i + 31, j + 10, k + 74, Blocks.field_150401_cl, 3, 2);
        world.func_147465_d(i + 32, j + 10, k + 74, Blocks.field_150401_cl, 3, 2);
        world.func_147465_d(i + 33, j + 10, k + 74, Blocks.field_150401_cl, 3, 2);
        world.func_147465_d(i + 34, j + 10, k + 74, Blocks.field_150401_cl, 3, 2);
        world.func_147465_d(i + 35, j + 10, k + 74, Blocks.field_150401_cl, 3, 2);
        world.func_147465_d(i + 36, j + 10, k + 74, Blocks.field_150401_cl, 3, 2);
        world.func_147465_d(i + 37, j + 10, k + 74, Blocks.field_150401_cl, 3, 2);
        world.func_147465_d(i + 38, j + 10, k + 74, Blocks.field_150401_cl, 3, 2);
        world.func_147465_d(i + 39, j + 10, k + 74, Blocks.field_150401_cl, 3, 2);
        world.func_147465_d(i + 40, j + 10, k + 74, Blocks.field_150401_cl, 3, 2);
        world.func_147465_d(i + 41, j + 10, k + 74, Blocks.field_150401_cl, 3, 2);
        world.func_147465_d(i + 42, j + 10, k + 74, Blocks.field_150401_cl, 3, 2);
        world.func_147465_d(i + 43, j + 10, k + 74, Blocks.field_150401_cl, 3, 2);
        world.func_147465_d(i + 44, j + 10, k + 74, Blocks.field_150401_cl, 3, 2);
        world.func_147465_d(i + 45, j + 10, k + 74, Blocks.field_150401_cl, 3, 2);
        world.func_147465_d(i + 46, j + 10, k + 74, Blocks.field_150401_cl, 3, 2);
        world.func_147465_d(i + 47, j + 10, k + 74, Blocks.field_150401_cl, 3, 2);
        world.func_147465_d(i + 48, j + 10, k + 74, Blocks.field_150401_cl, 3, 2);
        world.func_147465_d(i + 49, j + 10, k + 74, Blocks.field_150401_cl, 3, 2);
        world.func_147465_d(i + 50, j + 10, k + 74, Blocks.field_150401_cl, 3, 2);
        world.func_147465_d(i + 51, j + 10, k + 74, Blocks.field_150401_cl, 3, 2);
        world.func_147465_d(i + 52, j + 10, k + 74, Blocks.field_150401_cl, 3, 2);
        world.func_147465_d(i + 53, j + 10, k + 74, Blocks.field_150401_cl, 3, 2);
        world.func_147465_d(i + 54, j + 10, k + 74, Blocks.field_150401_cl, 3, 2);
        world.func_147465_d(i + 55, j + 10, k + 74, Blocks.field_150401_cl, 3, 2);
        world.func_147465_d(i + 56, j + 10, k + 74, Blocks.field_150401_cl, 3, 2);
        // This call closes both the value 3 run and the end column. Column i + 57 therefore
        // carries field_150401_cl on every row from k + 67 to k + 74 and nothing on row k + 75.
        world.func_147465_d(i + 57, j + 10, k + 74, Blocks.field_150401_cl, 3, 2);
        // Row k + 75 is the only row that uses field_150463_bK, placed at offset i. The row stops
        // at i + 25, so nothing from i + 26 to i + 57 is written on it.
        world.func_147465_d(i, j + 10, k + 75, Blocks.field_150463_bK, 0, 2);
        // Field_150347_e at i + 1 lines up with the one at i + 1 on row k + 74.
        world.func_147465_d(i + 1, j + 10, k + 75, Blocks.field_150347_e, 0, 2);
        // The field_150446_ar calls on this row repeat every 8 offsets: a group of five positions
        // with values 4, 7, 7, 7, 5, then a three-position gap. The first group is cut short to
        // just 7 and 5 at i + 2 and i + 3, since i + 1 is already taken.
        world.func_147465_d(i + 2, j + 10, k + 75, Blocks.field_150446_ar, 7, 2);
        world.func_147465_d(i + 3, j + 10, k + 75, Blocks.field_150446_ar, 5, 2);
        // Offsets i + 4 to i + 6 are skipped and keep whatever the world held. The next group
        // opens with value 4 at i + 7. The gaps recur at i + 12 to i + 14 and i + 20 to i + 22,
        // each 8 offsets apart.
        world.func_147465_d(i + 7, j + 10, k + 75, Blocks.field_150446_ar, 4, 2);
        // Three value 7 calls at i + 8 to i + 10 form the middle of the group, which closes with
        // value 5 at i + 11.
        world.func_147465_d(i + 8, j + 10, k + 75, Blocks.field_150446_ar, 7, 2);
        world.func_147465_d(i + 9, j + 10, k + 75, Blocks.field_150446_ar, 7, 2);
        world.func_147465_d(i + 10, j + 10, k + 75, Blocks.field_150446_ar, 7, 2);
        world.func_147465_d(i + 11, j + 10, k + 75, Blocks.field_150446_ar, 5, 2);
        // The second full group is the previous one shifted by 8: value 4 at i + 15, value 7 at i
        // + 16 to i + 18, and value 5 at i + 19.
        world.func_147465_d(i + 15, j + 10, k + 75, Blocks.field_150446_ar, 4, 2);
        world.func_147465_d(i + 16, j + 10, k + 75, Blocks.field_150446_ar, 7, 2);
        world.func_147465_d(i + 17, j + 10, k + 75, Blocks.field_150446_ar, 7, 2);
        world.func_147465_d(i + 18, j + 10, k + 75, Blocks.field_150446_ar, 7, 2);
        world.func_147465_d(i + 19, j + 10, k + 75, Blocks.field_150446_ar, 5, 2);
        // The last group is cut short to value 4 at i + 23 and value 7 at i + 24. It has no
        // closing value 5 because i + 25 holds the divider column.
        world.func_147465_d(i + 23, j + 10, k + 75, Blocks.field_150446_ar, 4, 2);
        world.func_147465_d(i + 24, j + 10, k + 75, Blocks.field_150446_ar, 7, 2);
        // This closes column i + 25 on its ninth row, since the k offsets run from 67 to 75.
        world.func_147465_d(i + 25, j + 10, k + 75, Blocks.field_150347_e, 0, 2);
        // Returns true unconditionally. No outcome of the world.func_147465_d calls is read, so
        // the result does not show whether any placement took effect.
        return true;
    }
}
