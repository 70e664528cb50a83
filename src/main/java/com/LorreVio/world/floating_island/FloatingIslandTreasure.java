/*
 * Builds a small etherstone brick mound at (x, y, z) and places Blocks.field_150486_ae with
 * metadata 4 on it at (x + 2, y + 1, z + 1). It then fills the TileEntityChest found there with
 * random stacks from getChestLoot. Slab cells use metadata 5 and other blocks 0, and all
 * randomness comes from the Random passed in.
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
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class FloatingIslandTreasure extends WorldGenAbstractTree {
    public FloatingIslandTreasure(Block block, int metadata,
                                  boolean hasFalseRoots) {
        super(true);
    }

    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        world.func_147465_d(1 + x, 0 + y, 0 + z, RennoVo.etherstone_brick_slab, 5, 2);
        world.func_147465_d(2 + x, 0 + y, 0 + z, RennoVo.cracked_etherstone_bricks, 0, 2);
        world.func_147465_d(3 + x, 0 + y, 0 + z, RennoVo.cracked_etherstone_bricks, 0, 2);
        world.func_147465_d(0 + x, 0 + y, 1 + z, RennoVo.etherstone_brick_slab, 5, 2);
        world.func_147465_d(1 + x, 0 + y, 1 + z, RennoVo.etherstone_bricks, 0, 2);
        world.func_147465_d(2 + x, 0 + y, 1 + z, RennoVo.etherstone_bricks, 0, 2);
        world.func_147465_d(3 + x, 0 + y, 1 + z, RennoVo.etherstone_bricks, 0, 2);
        world.func_147465_d(1 + x, 0 + y, 2 + z, RennoVo.etherstone_brick_slab, 5, 2);
        world.func_147465_d(2 + x, 0 + y, 2 + z, RennoVo.etherstone_bricks, 0, 2);
        world.func_147465_d(3 + x, 0 + y, 2 + z, RennoVo.etherstone_bricks, 0, 2);
        world.func_147465_d(2 + x, 1 + y, 0 + z, RennoVo.etherstone_bricks, 0, 2);
        world.func_147465_d(3 + x, 1 + y, 1 + z, RennoVo.etherstone_bricks, 0, 2);
        world.func_147465_d(2 + x, 1 + y, 2 + z, RennoVo.cracked_etherstone_bricks, 0, 2);
        world.func_147465_d(3 + x, 2 + y, 1 + z, RennoVo.etherstone_brick_slab, 5, 2);
        world.func_147465_d(2 + x, 1 + y, 1 + z, Blocks.field_150486_ae, 4, 2);

        TileEntityChest chest = (TileEntityChest) world.func_147438_o(2 + x, 1 + y, 1 + z);
        // The bound 3 + rand.nextInt(20) is redrawn on every loop check, not fixed once. Passes i
        // = 0..2 always run, pass i runs only if a fresh draw is at least i - 2, and there are at
        // most 22 passes. Each pass writes to a random slot, so a repeated slot replaces an
        // earlier stack and the chest can end with fewer stacks than passes.
        for (int i = 0; i < 3 + rand.nextInt(20); i++) {
            chest.func_70299_a(rand.nextInt(chest.func_70302_i_()), this.getChestLoot(rand));
        }
        return true;
    }

    private ItemStack getChestLoot(Random rand) {
        // nextInt(15) gives 0..14, so cases 0 to 8 each have chance 1/15. The default takes the
        // six values 9..14, so diamond_nugget stacks of 5..11 with damage value 2 come up 6/15 =
        // 40% of the time. Counts are a base plus nextInt: case 1 gives 3..10, case 8 gives 3..11,
        // and case 2 gives 1.
        int stack = rand.nextInt(15);
        switch (stack) {
            case 0:
                return new ItemStack(Items.field_151042_j, rand.nextInt(4) + 3);

            case 1:
                return new ItemStack(RennoVo.cobbled_etherstone, rand.nextInt(8) + 3);

            case 2:
                return new ItemStack(LorreVioItems.aether_shard);

            case 3:
                return new ItemStack(LorreVioItems.vanite_ingot, rand.nextInt(5) + 4);

            case 4:
                return new ItemStack(LorreVioItems.iridium_nugget, rand.nextInt(4) + 3, 0);

            case 5:
                return new ItemStack(LorreVioItems.copartz_shard, rand.nextInt(3) + 1);

            case 6:
                return new ItemStack(LorreVioItems.tsavorokite_shard, rand.nextInt(2) + 1);

            case 7:
                return new ItemStack(LorreVioItems.larimar_shard, rand.nextInt(2) + 1);

            case 8:
                return new ItemStack(Items.field_151043_k, rand.nextInt(9) + 3);

            default:
                return new ItemStack(LorreVioItems.diamond_nugget, rand.nextInt(7) + 5, 2);
        }
    }
}
