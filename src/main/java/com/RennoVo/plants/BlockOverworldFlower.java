/*
 * Declares a small bush plant that accepts only four blocks directly beneath it, one of them
 * RennoVo.moss_block. func_149718_j reuses func_149742_c, so that single soil list governs both
 * checks.
 */
package com.RennoVo.plants;

import com.RennoVo.RennoVo;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockOverworldFlower extends BlockBush {
    public AxisAlignedBB FLOWER_AABB = AxisAlignedBB.func_72330_a(0.3F, 0.0F, 0.3F, 0.7F, 0.6F, 0.7F);

    public BlockOverworldFlower() {
        this.func_149711_c(0.0F);
        this.func_149675_a(true);
        this.func_149672_a(field_149779_h);
        this.func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 0.6F, 0.7F);
    }

    public boolean func_149742_c(World world, int x, int y, int z) {
        Block soil = world.func_147439_a(x, y - 1, z);
        return (soil == Blocks.field_150349_c)
                || (soil == Blocks.field_150346_d)
                || (soil == Blocks.field_150391_bh)
                || (soil == RennoVo.moss_block); //Make it grow on mosses!
    }

    @Override
    public boolean func_149718_j(World world, int x, int y, int z) {
        Block soil = world.func_147439_a(x, y - 1, z);
        // The null test runs before the delegate call, which reads the block below again; for any
        // non-null block the result matches func_149742_c.
        return (soil != null) && (func_149742_c(world, x, y, z));
    }

    @Override
    public int func_149645_b() {
        return 1;
    }
}
