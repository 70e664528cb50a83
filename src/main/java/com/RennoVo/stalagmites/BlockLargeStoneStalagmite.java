/*
 * Large stone stalagmite sharing BlockStoneStalactite's material, .3F values, sound constant and
 * tier-0 pickaxe rule, but passing 0.6F instead of 1.0F as its fifth float value. Its overrides
 * return constants, and its client icons come from one texture name.
 */
package com.RennoVo.stalagmites;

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

public class BlockLargeStoneStalagmite extends Block
{

    @SideOnly(Side.CLIENT)
    private IIcon iconFace;
    @SideOnly(Side.CLIENT)
    private IIcon iconTop;

    public BlockLargeStoneStalagmite()
	{
		super(Material.field_151576_e);

		this.func_149711_c(.3F);
		this.func_149752_b(.3F);
        // These are the same six values that BlockNullstoneStalagmite and
        // BlockLargeNullstoneStalagmite pass.
        this.func_149676_a(0.2F, 0.0F, 0.2F, 0.8F, 0.6F, 0.8F);
        this.func_149672_a(field_149769_e);
        this.setHarvestLevel("pickaxe", 0);
	}

    @SideOnly(Side.CLIENT)

    public IIcon func_149691_a(int side, int meta)
    {
        // Side 0 or 1 always returns iconTop; for sides 2 to 5, iconFace needs meta equal to side
        // - 1, such as side 3 with meta 2.
        return side != 0 && side != 1 ? (meta >= 1 && side - 1 == meta ? this.iconFace : this.field_149761_L) : this.iconTop;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // The icons exist only after this client-side call; before it, func_149691_a returns null.
        this.field_149761_L = (iconRegister.func_94245_a("nova_craft:large_stone_stalagmite"));
        this.iconFace = (iconRegister.func_94245_a("nova_craft:large_stone_stalagmite"));
        this.iconTop = (iconRegister.func_94245_a("nova_craft:large_stone_stalagmite"));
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
