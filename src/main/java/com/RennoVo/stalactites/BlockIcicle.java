/*
 * Describes an icicle block whose constructor fixes its material, two .1F values, six float
 * values, a sound constant and a level-0 pickaxe rule, while the other overrides return constants.
 * Its icon fields stay null until func_149651_a has run on the client.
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

public class BlockIcicle extends Block
{

    @SideOnly(Side.CLIENT)
    private IIcon iconFace;
    @SideOnly(Side.CLIENT)
    private IIcon iconTop;

    public BlockIcicle()
	{
		super(Material.field_151592_s);

		this.func_149711_c(.1F);
		this.func_149752_b(.1F);
        this.func_149676_a(0.2F, 0.0F, 0.2F, 0.8F, 1.0F, 0.8F);
        this.func_149672_a(field_149778_k);
        this.setHarvestLevel("pickaxe", 0);
	}

    @SideOnly(Side.CLIENT)

    public IIcon func_149691_a(int side, int meta)
    {
        // Sides 0 and 1 always get iconTop; other sides get iconFace only when meta is at least 1
        // and equals side - 1, so side 3 with meta 2 gives iconFace and side 3 with meta 0 gives
        // field_149761_L.
        return side != 0 && side != 1 ? (meta >= 1 && side - 1 == meta ? this.iconFace : this.field_149761_L) : this.iconTop;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // All three fields come from one texture name, so every side looks the same.
        this.field_149761_L = (iconRegister.func_94245_a("nova_craft:icicle"));
        this.iconFace = (iconRegister.func_94245_a("nova_craft:icicle"));
        this.iconTop = (iconRegister.func_94245_a("nova_craft:icicle"));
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
