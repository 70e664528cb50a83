/*
 * Defines a small shearable plant block that can stand only on four listed soil blocks. It drops
 * no item through func_149650_a but yields one RennoVo.dark_lotus when sheared. It sets the
 * vertical motion of any entity passed to func_149670_a. On the client it spawns one VOID particle
 * per func_149734_b call near the block. func_149718_j reuses the soil test of func_149742_c, so
 * changing the allowed soils there covers both checks.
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
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

public class BlockDarkLotus extends BlockBush implements IShearable {

    /**
     * Box spanning 0.3 to 0.7 on both horizontal axes and 0 to 0.6 in height, the same numbers the
     * constructor passes to func_149676_a.
     */
    public AxisAlignedBB FLOWER_AABB = AxisAlignedBB.func_72330_a(0.3f, 0.0f, 0.3f, 0.7f, 0.6f, 0.7f);

    public BlockDarkLotus() {
        this.func_149711_c(0.0f);
        this.func_149675_a(true);
        this.func_149672_a(field_149779_h);
        this.func_149676_a(0.3f, 0.0f, 0.3f, 0.7f, 0.6f, 0.7f);
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z) {
        // Only the block directly below is tested; the block at the position itself is not
        // examined here.
        Block soil = world.func_147439_a(x, y - 1, z);
        return soil == Blocks.field_150377_bs || soil == RennoVo.living_ender
                || soil == RennoVo.ender_fungus_block || soil == RennoVo.sculk_endstone;
    }

    @Override
    public boolean func_149718_j(World world, int x, int y, int z) {
        Block soil = world.func_147439_a(x, y - 1, z);
        // Returns false for a null soil block before the delegate re-reads the same block and
        // applies the four-soil test.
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

    // Launches any entity touching the lotus straight up
    @Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
        // Assigns rather than adds, so any earlier vertical motion is discarded and the value is
        // 3.0 on every call.
        entity.field_70181_x = 3.0D;
    }

    @Override
    public ArrayList<ItemStack> onSheared(ItemStack item, IBlockAccess world, int x, int y, int z, int fortune) {
        ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
        // One stack of default size, whatever the shears or the fortune value.
        ret.add(new ItemStack(RennoVo.dark_lotus));
        return ret;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random rand) {
        if (!world.field_72995_K) return;
        // No particles when the particle setting is minimal
        if (Minecraft.func_71410_x().field_71474_y.field_74362_aa == 2) return;
        int meta = world.func_72805_g(x, y, z);
        // Each nextFloat is in [0, 1), so the difference lies in (-1, 1) and the x coordinate
        // falls between x - 0.5 and x + 1.5; with draws 0.8 and 0.2 it is x + 1.1.
        double particleX = x + 0.5F + rand.nextFloat() - rand.nextFloat();
        // Base height is one block below; adding yOffset later puts the particle at y - 0.78.
        double particleY = y - 1.0F;
        double particleZ = z + 0.5F + rand.nextFloat() - rand.nextFloat();
        double yOffset = 0.22F;
        double xOffset = 0.27F;
        // Every metadata branch makes the same call, so the particle does not depend on meta; with
        // the example above the particle appears at x + 0.83, height y - 0.78.
        if (meta == 1) {
            ParticleHandler.VOID.spawn(world, particleX - xOffset, particleY + yOffset, particleZ, 0, 0.28, 0, 0.0f);
        } else if (meta == 2) {
            ParticleHandler.VOID.spawn(world, particleX - xOffset, particleY + yOffset, particleZ, 0, 0.28, 0, 0.0f);
        } else if (meta == 3) {
            ParticleHandler.VOID.spawn(world, particleX - xOffset, particleY + yOffset, particleZ, 0, 0.28, 0, 0.0f);
        } else if (meta == 4) {
            ParticleHandler.VOID.spawn(world, particleX - xOffset, particleY + yOffset, particleZ, 0, 0.28, 0, 0.0f);
        } else {
            ParticleHandler.VOID.spawn(world, particleX - xOffset, particleY + yOffset, particleZ, 0, 0.28, 0, 0.0f);
        }
    }
}
