/*
 * Nullstone stalactite with the same constructor values, icon logic and constant overrides as
 * BlockLargeNullstoneStalactite; only the texture name registered in func_149651_a differs.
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

public class BlockNullstoneStalactite extends BlockNullstone
{

    @SideOnly(Side.CLIENT)
    private IIcon iconFace;
    @SideOnly(Side.CLIENT)
    private IIcon iconTop;

    /**
     * BlockNullstone's no-arg constructor runs implicitly before these calls; under the level-3
     * rule a pickaxe needs tier 3 or more.
     */
    public BlockNullstoneStalactite()
	{
		this.func_149711_c(.3F);
		this.func_149752_b(.3F);
        this.func_149676_a(0.2F, 0.0F, 0.2F, 0.8F, 1.0F, 0.8F);
        this.setHarvestLevel("pickaxe", 3);
	}

    @SideOnly(Side.CLIENT)

    public IIcon func_149691_a(int side, int meta)
    {
        // Side 5 with meta 4 gives iconFace; a meta above 4 never matches any side from 2 to 5.
        return side != 0 && side != 1 ? (meta >= 1 && side - 1 == meta ? this.iconFace : this.field_149761_L) : this.iconTop;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // The icons are null until this runs, and every field uses the same name.
        this.field_149761_L = (iconRegister.func_94245_a("nova_craft:nullstone_stalactite"));
        this.iconFace = (iconRegister.func_94245_a("nova_craft:nullstone_stalactite"));
        this.iconTop = (iconRegister.func_94245_a("nova_craft:nullstone_stalactite"));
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
