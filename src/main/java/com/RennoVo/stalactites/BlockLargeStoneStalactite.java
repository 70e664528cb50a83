/*
 * Large stone stalactite set up like BlockStoneStalactite, with the same material, .3F values, six
 * float values, sound constant and tier-0 pickaxe rule; it differs only in the texture name that
 * func_149651_a loads.
 */
package com.RennoVo.stalactites;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockLargeStoneStalactite extends Block
{

    /**
     * FML strips these client-only fields from a dedicated server, so only the client-annotated
     * methods below may read or write them.
     */
    @SideOnly(Side.CLIENT)
    private IIcon iconFace;
    @SideOnly(Side.CLIENT)
    private IIcon iconTop;

    public BlockLargeStoneStalactite()
	{
		super(Material.field_151576_e);

		this.func_149711_c(.3F);
		this.func_149752_b(.3F);
        this.func_149676_a(0.2F, 0.0F, 0.2F, 0.8F, 1.0F, 0.8F);
        this.func_149672_a(field_149769_e);
        this.setHarvestLevel("pickaxe", 0);
	}

    @SideOnly(Side.CLIENT)

    public IIcon func_149691_a(int side, int meta)
    {
        // For sides 2 to 5 with meta 0 the result is field_149761_L, and with meta 1 only side 2
        // gets iconFace; func_149651_a fills all three fields from one name.
        return side != 0 && side != 1 ? (meta >= 1 && side - 1 == meta ? this.iconFace : this.field_149761_L) : this.iconTop;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = (iconRegister.func_94245_a("nova_craft:large_stone_stalactite"));
        this.iconFace = (iconRegister.func_94245_a("nova_craft:large_stone_stalactite"));
        this.iconTop = (iconRegister.func_94245_a("nova_craft:large_stone_stalactite"));
    }

    public boolean func_149686_d()
    {
        return false;
    }

    public boolean func_149662_c()
    {
        return false;
    }

    public int func_149645_b()
    {
        return 1;
    }

    protected boolean func_149700_E()
    {
        return true;
    }
    
    public Item func_149650_a(int metadata, Random random, int fortune){
    	return null;
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
    }

}
