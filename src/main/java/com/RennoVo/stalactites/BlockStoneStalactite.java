/*
 * Small stone stalactite: its constructor sets material field_151576_e, .3F values, six float
 * values, a sound constant and a tier-0 pickaxe rule. The other overrides return fixed values, and
 * the client icon lookup reads fields that func_149651_a fills.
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

public class BlockStoneStalactite extends Block
{

    @SideOnly(Side.CLIENT)
    private IIcon iconFace;
    @SideOnly(Side.CLIENT)
    private IIcon iconTop;

    public BlockStoneStalactite()
	{
		super(Material.field_151576_e);

		this.func_149711_c(.3F);
		this.func_149752_b(.3F);
        this.func_149676_a(0.2F, 0.0F, 0.2F, 0.8F, 1.0F, 0.8F);
        // This is the same sound constant that BlockLargeStoneStalactite and
        // BlockLargeStoneStalagmite pass.
        this.func_149672_a(field_149769_e);
        this.setHarvestLevel("pickaxe", 0);
	}

    @SideOnly(Side.CLIENT)

    public IIcon func_149691_a(int side, int meta)
    {
        // Sides 0 and 1 go to iconTop before meta is checked; meta 0 always yields field_149761_L
        // for sides 2 to 5.
        return side != 0 && side != 1 ? (meta >= 1 && side - 1 == meta ? this.iconFace : this.field_149761_L) : this.iconTop;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // Each field is filled from the same name, so changing only one name would let the sides
        // differ.
        this.field_149761_L = (iconRegister.func_94245_a("nova_craft:stone_stalactite"));
        this.iconFace = (iconRegister.func_94245_a("nova_craft:stone_stalactite"));
        this.iconTop = (iconRegister.func_94245_a("nova_craft:stone_stalactite"));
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
