/*
 * Swaps in deepoid versions of the tile entity, interaction, drops and textures, and leaves the
 * rest of the base brewing stand behaviour alone. Activating the block opens the mod's GUI through
 * LorreVio.instance. Placing a named stack copies that name into the new
 * TileEntityDeepoidBrewingStand. Both item lookups return deepoid_brewing_stand_item.
 */
package com.RennoVo.container;

import com.LorreVio.Items.LorreVioItems;
import com.LorreVio.LorreVio;
import com.LorreVio.LorreVioGuiHandler;
import com.LorreVio.TileEntity.TileEntityDeepoidBrewingStand;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockBrewingStand;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockDeepoidBrewingStand extends BlockBrewingStand {

    /**
     * Set in func_149651_a and returned by func_149691_a for every side and meta.
     */
    @SideOnly(Side.CLIENT)
    private IIcon standIcon;


    /**
     * Set in func_149651_a and handed out by func_149959_e.
     */
    @SideOnly(Side.CLIENT)
    private IIcon baseIcon;

    public BlockDeepoidBrewingStand() {
        super();
        func_149715_a(0.825F);
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.125F, 1.0F);
    }

    @Override
    public TileEntity func_149915_a(World p_149915_1_, int p_149915_2_) {
        // Each call makes a fresh tile entity and ignores the int argument.
        return new TileEntityDeepoidBrewingStand();
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player,
        int m, float px, float py, float pz) {

        // The GUI is requested only when field_72995_K is false, but true is returned either way,
        // so the click counts as handled on both sides.
        if (!world.field_72995_K) {
            // GUI id 8 is the deepoid brewing stand screen
            player.openGui(
                LorreVio.instance,
                LorreVioGuiHandler.DEEPOID_BREWING_STAND,
                world,
                x, y, z
            );
        }

        return true;
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
        if (stack.func_82837_s()) {
            TileEntity tile = world.func_147438_o(x, y, z);
            // The instanceof check skips a missing tile or a tile of another type, so the name is
            // dropped instead of the cast failing.
            if (tile instanceof TileEntityDeepoidBrewingStand) {
                ((TileEntityDeepoidBrewingStand) tile).setCustomName(stack.func_82833_r());
            }
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Item func_149694_d(World world, int x, int y, int z) {
        return LorreVioItems.deepoid_brewing_stand_item;
    }

    @Override
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
        // Gives the same item as func_149694_d and ignores the metadata, random and fortune
        // arguments.
        return LorreVioItems.deepoid_brewing_stand_item;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconregister) {
        // The superclass registration runs first, and the two assignments after it fill this
        // class's own icon fields, which the getters below return.
        super.func_149651_a(iconregister);
        this.baseIcon = iconregister.func_94245_a("nova_craft:deepoid_brewing_stand_base");
        this.standIcon = iconregister.func_94245_a("nova_craft:deepoid_brewing_stand");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta) {
        return this.standIcon;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149959_e() {
        return this.baseIcon;
    }

    @Override
    public int func_149645_b() {
        return 25;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }
}
