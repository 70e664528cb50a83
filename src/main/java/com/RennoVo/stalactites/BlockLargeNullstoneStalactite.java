/*
 * Large nullstone stalactite built on BlockNullstone: its constructor adds .3F values, six float
 * values and a level-3 pickaxe rule, and the other overrides either return constants or pick
 * client icons. Its icon fields stay null until func_149651_a has run.
 */
package com.RennoVo.stalactites;

import com.RennoVo.BlockNullstone;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockLargeNullstoneStalactite extends BlockNullstone
{

    @SideOnly(Side.CLIENT)
    private IIcon iconFace;
    @SideOnly(Side.CLIENT)
    private IIcon iconTop;

    /**
     * With no explicit super call, BlockNullstone's no-arg constructor runs first and the calls
     * below apply after it; no sound is set here, unlike the stone siblings.
     */
    public BlockLargeNullstoneStalactite()
	{
		this.func_149711_c(.3F);
		this.func_149752_b(.3F);
        // The Z range (0.2 to 0.8) matches the smaller sibling's.
        this.func_149676_a(0.2F, 0.0F, 0.2F, 0.8F, 1.0F, 0.8F);
        this.setHarvestLevel("pickaxe", 3);
	}

    @SideOnly(Side.CLIENT)

    public IIcon func_149691_a(int side, int meta)
    {
        // Sides 0 and 1 always give iconTop; side 4 with meta 3 gives iconFace; side 4 with meta 0
        // falls to field_149761_L.
        return side != 0 && side != 1 ? (meta >= 1 && side - 1 == meta ? this.iconFace : this.field_149761_L) : this.iconTop;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = (iconRegister.func_94245_a("nova_craft:large_nullstone_stalactite"));
        this.iconFace = (iconRegister.func_94245_a("nova_craft:large_nullstone_stalactite"));
        this.iconTop = (iconRegister.func_94245_a("nova_craft:large_nullstone_stalactite"));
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
