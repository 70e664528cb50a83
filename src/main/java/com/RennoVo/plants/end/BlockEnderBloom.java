/*
 * Defines a shearable plant block with the same four-soil placement test, null item drop and
 * render type 1 as the dark lotus, but shearing yields RennoVo.ender_sprout. Its client-side
 * func_149734_b now and then emits a vertical column of ENDER particles. The placement checks read
 * only the block beneath, and func_149718_j adds a null guard before delegating to func_149742_c.
 */
package com.RennoVo.plants.end;

import com.LorreVio.particles.ParticleHandler;
import com.RennoVo.RennoVo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

public class BlockEnderBloom extends BlockBush implements IShearable {

    /**
     * Holds the same 0.3 to 0.7 by 0 to 0.6 bounds given to func_149676_a in the constructor.
     */
    public AxisAlignedBB FLOWER_AABB = AxisAlignedBB.func_72330_a(0.3f, 0.0f, 0.3f, 0.7f, 0.6f, 0.7f);

    public BlockEnderBloom() {
        this.func_149711_c(0.0f);
        this.func_149675_a(true);
        this.func_149672_a(field_149779_h);
        this.func_149676_a(0.3f, 0.0f, 0.3f, 0.7f, 0.6f, 0.7f);
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z) {
        Block soil = world.func_147439_a(x, y - 1, z);

        return soil == Blocks.field_150377_bs || soil == RennoVo.living_ender
                || soil == RennoVo.ender_fungus_block || soil == RennoVo.sculk_endstone;
    }

    @Override
    public boolean func_149718_j(World world, int x, int y, int z) {
        Block soil = world.func_147439_a(x, y - 1, z);
        // A null soil block short-circuits to false without reaching the four-block comparison.
        return soil != null && func_149742_c(world, x, y, z);
    }

    @Override
    public int func_149645_b() {
        return 1;
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return null;
    }

    @Override
    public boolean isShearable(ItemStack item, IBlockAccess world, int x, int y, int z) {
        return true;
    }

    @Override
    public ArrayList<ItemStack> onSheared(ItemStack item, IBlockAccess world, int x, int y, int z, int fortune) {
        ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
        // A single stack, independent of the tool and fortune arguments.
        ret.add(new ItemStack(RennoVo.ender_sprout));
        return ret;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random rand) {
        // The superclass method runs first, so any effects it adds are kept alongside the
        // particles below.
        super.func_149734_b(world, x, y, z, rand);
        // nextInt(15) returns 0 to 14, so the burst happens on about one call in fifteen.
        if (rand.nextInt(15) == 0) {
            // Five particles at heights 0.1, 0.4, 0.6, 0.9 and 1.1 above y form a loose column;
            // each gets fresh random x and z within the block cell, from x to just under x + 1,
            // with zero motion values.
            ParticleHandler.ENDER.spawn(world, x + rand.nextFloat(), y + 0.1F, z + rand.nextFloat(), 0, 0, 0, 0.0f);
            ParticleHandler.ENDER.spawn(world, x + rand.nextFloat(), y + 0.4F, z + rand.nextFloat(), 0, 0, 0, 0.0f);
            ParticleHandler.ENDER.spawn(world, x + rand.nextFloat(), y + 0.6F, z + rand.nextFloat(), 0, 0, 0, 0.0f);
            ParticleHandler.ENDER.spawn(world, x + rand.nextFloat(), y + 0.9F, z + rand.nextFloat(), 0, 0, 0, 0.0f);
            ParticleHandler.ENDER.spawn(world, x + rand.nextFloat(), y + 1.1F, z + rand.nextFloat(), 0, 0, 0, 0.0f);
        }
    }

}
