/*
 * Builds a fixed three-layer structure on a 7-by-7 footprint, with corner (x, y, z). Each cell is
 * set one call at a time, and a cracked_iridium_furnace sits midway along the z + 6 edge of the
 * second layer. A cell is either fixed to Blocks.field_150350_a, fixed to cracked_iridium_bricks,
 * or chosen by placeIridiumBricks from the Random passed to the generator. Each random cell uses
 * one to three draws, so for a given seed the result depends on the exact order of the calls:
 * reordering or adding a random cell changes every random cell after it. The last two calls
 * overwrite or fill cells left by the layers, so they must stay at the end.
 */
package com.LorreVio.world.floating_island;

import com.RennoVo.RennoVo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class FloatingIslandIridiumFurnace extends WorldGenAbstractTree {
    /**
     * All three constructor arguments are ignored: the block kinds are fixed in func_76484_a, and
     * only super(true) is passed up.
     */
    public FloatingIslandIridiumFurnace(Block block, int metadata,
                                        boolean hasFalseRoots) {
        super(true);
    }

    /**
     * Sets 7 x 7 x 3 = 147 cells, with x and z offsets 0..6 and y offsets 0..2. The one exception
     * is (x + 3, y + 1, z + 6), which only the furnace call at the end fills. Every call except
     * the furnace's uses metadata 0 and flag 2. No existing terrain is checked, and the method
     * always returns true.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        // Floor layer at y, written row by row in z. The three cells at each corner are fixed to
        // Blocks.field_150350_a, which gives a rounded outline: x..x + 1 and x + 5..x + 6 on rows
        // z and z + 6, and x and x + 6 on rows z + 1 and z + 5. The other cells mix fixed
        // cracked_iridium_bricks with random picks.
        world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y, z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y, z, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 3, y, z, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 4, y, z, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 5, y, z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y, z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x, y, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y, z + 1, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 2, y, z + 1, this.placeIridiumBricks(rand), 0, 2);
        // Fixed cracked_iridium_bricks cells like this one use no random draws, so they never
        // shift the picks of later cells.
        world.func_147465_d(x + 3, y, z + 1, RennoVo.cracked_iridium_bricks, 0, 2);
        world.func_147465_d(x + 4, y, z + 1, RennoVo.cracked_iridium_bricks, 0, 2);
        world.func_147465_d(x + 5, y, z + 1, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 6, y, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x, y, z + 2, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 1, y, z + 2, RennoVo.cracked_iridium_bricks, 0, 2);
        world.func_147465_d(x + 2, y, z + 2, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 3, y, z + 2, RennoVo.cracked_iridium_bricks, 0, 2);
        world.func_147465_d(x + 4, y, z + 2, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 5, y, z + 2, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 6, y, z + 2, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x, y, z + 3, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 1, y, z + 3, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 2, y, z + 3, RennoVo.cracked_iridium_bricks, 0, 2);
        world.func_147465_d(x + 3, y, z + 3, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 4, y, z + 3, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 5, y, z + 3, RennoVo.cracked_iridium_bricks, 0, 2);
        world.func_147465_d(x + 6, y, z + 3, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x, y, z + 4, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 1, y, z + 4, RennoVo.cracked_iridium_bricks, 0, 2);
        world.func_147465_d(x + 2, y, z + 4, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 3, y, z + 4, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 4, y, z + 4, RennoVo.cracked_iridium_bricks, 0, 2);
        world.func_147465_d(x + 5, y, z + 4, RennoVo.cracked_iridium_bricks, 0, 2);
        world.func_147465_d(x + 6, y, z + 4, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x, y, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y, z + 5, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 2, y, z + 5, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 3, y, z + 5, RennoVo.cracked_iridium_bricks, 0, 2);
        world.func_147465_d(x + 4, y, z + 5, RennoVo.cracked_iridium_bricks, 0, 2);
        world.func_147465_d(x + 5, y, z + 5, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 6, y, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x, y, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y, z + 6, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 3, y, z + 6, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 4, y, z + 6, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 5, y, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y, z + 6, Blocks.field_150350_a, 0, 2);
        // Second layer at y + 1. Rows z and z + 6 and columns x and x + 6 are all
        // Blocks.field_150350_a. A ring of random or cracked cells runs through x + 2..x + 4 on
        // rows z + 1 and z + 5, and through x + 1 and x + 5 on rows z + 2..z + 4. The 3 x 3
        // interior (x + 2..x + 4, z + 2..z + 4) is fixed to Blocks.field_150350_a.
        world.func_147465_d(x, y + 1, z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 1, z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 1, z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 1, z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 1, z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 1, z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 1, z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x, y + 1, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 1, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 1, z + 1, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 3, y + 1, z + 1, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 4, y + 1, z + 1, RennoVo.cracked_iridium_bricks, 0, 2);
        world.func_147465_d(x + 5, y + 1, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 1, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x, y + 1, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 1, z + 2, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 2, y + 1, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 1, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 1, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 1, z + 2, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 6, y + 1, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 1, z + 3, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 2, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 1, z + 3, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 6, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 1, z + 4, RennoVo.cracked_iridium_bricks, 0, 2);
        world.func_147465_d(x + 2, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 1, z + 4, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 6, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x, y + 1, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 1, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 1, z + 5, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 3, y + 1, z + 5, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 4, y + 1, z + 5, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 5, y + 1, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 1, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x, y + 1, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 1, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 1, z + 6, Blocks.field_150350_a, 0, 2);
        // Row z + 6 on this layer skips x + 3, and the furnace placed after all layers fills that
        // cell.
        world.func_147465_d(x + 4, y + 1, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 1, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 1, z + 6, Blocks.field_150350_a, 0, 2);
        // Third layer at y + 2 repeats the ring shape of the layer below, but every ring cell here
        // comes from placeIridiumBricks, with no fixed cracked_iridium_bricks.
        world.func_147465_d(x, y + 2, z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 2, z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 2, z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 2, z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 2, z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 2, z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 2, z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x, y + 2, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 2, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 2, z + 1, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 3, y + 2, z + 1, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 4, y + 2, z + 1, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 5, y + 2, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 2, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 2, z + 2, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 2, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 2, z + 2, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 6, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 2, z + 3, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 2, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 2, z + 3, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 6, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 2, z + 4, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 2, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 2, z + 4, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 6, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 2, z + 5, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 3, y + 2, z + 5, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 4, y + 2, z + 5, this.placeIridiumBricks(rand), 0, 2);
        world.func_147465_d(x + 5, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
        // Fills the gap left in row z + 6 of the second layer, with metadata 3 instead of 0.
        world.func_147465_d(3 + x, y + 1, z + 6, RennoVo.cracked_iridium_furnace, 3, 2);
        // Overwrites the random pick already written to (x + 3, y, z + 6), so the furnace always
        // stands on cracked_iridium_bricks. The random draws for that earlier cell were still used
        // up, so later picks are unchanged by this line.
        world.func_147465_d(3 + x, y, z + 6, RennoVo.cracked_iridium_bricks, 0, 2);
        return true;
    }

    /**
     * Returns cracked_iridium_bricks with probability 0.04 and iridium_bricks with probability
     * 0.96 x 0.96 x 0.05 ≈ 0.046. Otherwise it returns Blocks.field_150350_a (≈ 0.914), so most
     * random cells end up as Blocks.field_150350_a.
     */
    private Block placeIridiumBricks(Random random) {
        // If the first draw is below 0.04, cracked bricks are returned after a single draw.
        if (random.nextDouble() < 0.04D)
            return RennoVo.cracked_iridium_bricks;
        else {
            // Each nextDouble call is a fresh draw. The second draw must be at least 0.04, and
            // only then is a third drawn, which must be at most 0.05. Example: draws 0.5, 0.7,
            // 0.03 give iridium_bricks after three draws; draws 0.5, 0.02 give
            // Blocks.field_150350_a after two, because && skips the third.
            return random.nextDouble() >= 0.04D && random.nextDouble() <= 0.05D
                ? RennoVo.iridium_bricks : Blocks.field_150350_a;
        }
    }
}
