/*
 * Large nullstone stalagmite on BlockNullstone: its constructor adds .3F values, six float values
 * and a tier-3 pickaxe rule. Its icons come from one texture name, and the other overrides return
 * constants.
 */
package com.RennoVo.stalagmites;

import com.RennoVo.BlockNullstone;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockLargeNullstoneStalagmite extends BlockNullstone
{

    @SideOnly(Side.CLIENT)
    private IIcon iconFace;
    @SideOnly(Side.CLIENT)
    private IIcon iconTop;

    /**
     * The parent's no-arg constructor runs first, so these settings are applied after
     * BlockNullstone's.
     */
    public BlockLargeNullstoneStalagmite()
	{
		this.func_149711_c(.3F);
		this.func_149752_b(.3F);
        // The Z bounds match the X bounds (0.2 to 0.8). Height is capped at 0.6.
        this.func_149676_a(0.2F, 0.0F, 0.2F, 0.8F, 0.6F, 0.8F);
        // This is the same tier-3 rule the other nullstone blocks use.
        this.setHarvestLevel("pickaxe", 3);
	}

    @SideOnly(Side.CLIENT)

    public IIcon func_149691_a(int side, int meta)
    {
        // For example, side 2 with meta 1 gives iconFace, side 2 with meta 2 gives field_149761_L,
        // and side 1 with any meta gives iconTop.
        return side != 0 && side != 1 ? (meta >= 1 && side - 1 == meta ? this.iconFace : this.field_149761_L) : this.iconTop;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // This runs only on the client; until then all three fields are null.
        this.field_149761_L = (iconRegister.func_94245_a("nova_craft:large_nullstone_stalagmite"));
        this.iconFace = (iconRegister.func_94245_a("nova_craft:large_nullstone_stalagmite"));
        this.iconTop = (iconRegister.func_94245_a("nova_craft:large_nullstone_stalagmite"));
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
