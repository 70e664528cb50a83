/*
 * Defines a wood-material planks block with the same hardness, resistance and axe level as the
 * welkin log. Textures are registered in func_149651_a and picked per face in func_149691_a.
 * func_149650_a returns the item for RennoVo.welkin_planks, and func_149734_b occasionally spawns
 * a particle above the block on the client.
 */
package com.RennoVo.plants;

import com.LorreVio.particles.ParticleHandler;
import com.RennoVo.RennoVo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockWelkinPlanks extends Block {

    /**
     * Set only in func_149651_a; until that runs, this and iconTop stay null, so func_149691_a
     * would return null for the faces that use them.
     */
    @SideOnly(Side.CLIENT)
    private IIcon iconFace;

    @SideOnly(Side.CLIENT)
    private IIcon iconTop;

    public BlockWelkinPlanks() {
        super(Material.field_151575_d); // wood material
        this.func_149711_c(5.0F);
        func_149752_b(4.5F);
        this.func_149672_a(field_149766_f);
        this.setHarvestLevel("axe", 3);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Sides 0 and 1 get iconTop. Any other side gets iconFace only when meta is at least 1 and
        // equals side - 1, for example side 3 with meta 2. Otherwise it gets field_149761_L, for
        // example side 3 with meta 0.
        return (side != 0 && side != 1 ? (meta >= 1 && side - 1 == meta ? this.iconFace : this.field_149761_L) : this.iconTop);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        // All three fields are registered under the same texture name, so every branch of
        // func_149691_a resolves to that one texture.
        this.field_149761_L = iconRegister.func_94245_a("nova_craft:welkin_planks");
        this.iconFace = iconRegister.func_94245_a("nova_craft:welkin_planks");
        this.iconTop = iconRegister.func_94245_a("nova_craft:welkin_planks");
    }

    @Override
    public Item func_149650_a(int metadata, Random rand, int fortune) {
        return Item.func_150898_a(RennoVo.welkin_planks);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149734_b(World world, int x, int y, int z, Random random) {
        //======================================================
        //				Particle Start code
        //======================================================
        if(!world.field_72995_K){
            return;
        }
        if(Minecraft.func_71410_x().field_71474_y.field_74362_aa == 2){
            return;
        }
        // nextInt(100) is 0 in about one call in 100, a quarter of the log's rate.
        if((random.nextInt(100) != 0)){
            return;
        }
        int meta = world.func_72805_g(x, y, z);
        double particleX = x + 0.5F + random.nextFloat() - random.nextFloat();
        double particleY = y + 1.01F;
        double particleZ = z + 0.5F + random.nextFloat() - random.nextFloat();
        double offsetY = 0.22F;
        double offsetX = 0.27F;

        if (meta == 1) {
            ParticleHandler.TREASURE_SMALL.spawn(world, particleX - offsetX, particleY + offsetY, particleZ, 0, 0, 0, 0);
        } else if (meta == 2) {
            ParticleHandler.TREASURE_SMALL.spawn(world, particleX - offsetX, particleY + offsetY, particleZ, 0, 0, 0, 0);
        } else if (meta == 3) {
            ParticleHandler.TREASURE_SMALL.spawn(world, particleX - offsetX, particleY + offsetY, particleZ, 0, 0, 0, 0);
        } else if (meta == 4) {
            ParticleHandler.TREASURE_SMALL.spawn(world, particleX - offsetX, particleY + offsetY, particleZ, 0, 0, 0, 0);
        } else {
            ParticleHandler.TREASURE_SMALL.spawn(world, particleX - offsetX, particleY + offsetY, particleZ, 0, 0, 0, 0);
        }
        //======================================================
        //				Particle End code
        //======================================================
    }
}
