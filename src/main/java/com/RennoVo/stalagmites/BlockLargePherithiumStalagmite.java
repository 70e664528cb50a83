/*
 * Large pherithium stalagmite that can be placed only where the base check passes and the block
 * below is Blocks.field_150348_b, and that drops pherithium_scraps in varying amounts plus
 * experience. Both func_149679_a and getExpDrop compare the dropped item with the block's own item
 * to decide whether fortune and experience apply.
 */
package com.RennoVo.stalagmites;

import com.LorreVio.Items.LorreVioItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockLargePherithiumStalagmite extends Block
{

    @SideOnly(Side.CLIENT)
    private IIcon iconFace;
    @SideOnly(Side.CLIENT)
    private IIcon iconTop;

    public BlockLargePherithiumStalagmite()
	{
		super(Material.field_151576_e);

		this.func_149711_c(3F);
		this.func_149752_b(4F);
        this.func_149672_a(field_149769_e);
        this.setHarvestLevel("pickaxe", 2);
	}
    
    protected boolean canPlaceBlockOn(Block block)
    {
        // Only one block type is accepted as a base; any other block below fails placement.
        return block == Blocks.field_150348_b;
    }

    public boolean func_149742_c(World world, int x, int y, int z)
    {
        // Both checks must pass, and the block below is read at y - 1.
        return super.func_149742_c(world, x, y, z) && this.canPlaceBlockOn(world.func_147439_a(x, y - 1, z));
    }

    @SideOnly(Side.CLIENT)

    public IIcon func_149691_a(int side, int meta)
    {
        return side != 0 && side != 1 ? (meta >= 1 && side - 1 == meta ? this.iconFace : this.field_149761_L) : this.iconTop;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = (iconRegister.func_94245_a("nova_craft:pherithium_stalagmite_large"));
        this.iconFace = (iconRegister.func_94245_a("nova_craft:pherithium_stalagmite_large"));
        this.iconTop = (iconRegister.func_94245_a("nova_craft:pherithium_stalagmite_large"));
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
    
    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int func_149745_a(Random random)
    {
        // This yields 2, 3 or 4, since nextInt(3) gives 0 to 2.
        return 2 + random.nextInt(3);
    }
    
    public Item func_149650_a(int metadata, Random rand, int fortune)
    {
        return LorreVioItems.pherithium_scraps;
    }
    
    public int func_149679_a(int fortune, Random random)
    {
        // Fortune applies only when the dropped item is not the block's own item, which holds
        // unless pherithium_scraps is that same object.
        if (fortune > 0 && Item.func_150898_a(this) != this.func_149650_a(0, random, fortune))
        {
            // j runs from -1 to fortune and is clamped to 0, so the multiplier j + 2 spans 2 to
            // fortune + 2; with fortune 1, j is 0, 0 or 1, and 2 to 4 items become 4 to 12.
            int j = random.nextInt(fortune + 2) - 1;

            if (j < 0)
            {
                j = 0;
            }

            return this.func_149745_a(random) * (j + 2);
        }
        else
        {
            return this.func_149745_a(random);
        }
    }
    
    /**
     * Get an integer value representing the experience to drop, can be called during the block break to determine
     * how much experience should be dropped.
     *
     * @param world The world
     * @param metadata The block's current metadata
     * @param fortune Current enchantment level of fortune on the tool
     */
    public int getExpDrop(IBlockAccess world, int metadata, int fortune)
    {
        // A fresh Random is created on every call rather than reusing a shared generator.
        Random random = new Random();
        if (func_149650_a(metadata, random, fortune) != Item.func_150898_a(this)) {
            // The experience falls in the 3-to-5 range only when the drop differs from the block's
            // own item.
            return MathHelper.func_76136_a(random, 3, 5);
        }
        else {
            return 0;
        }
    }

}
