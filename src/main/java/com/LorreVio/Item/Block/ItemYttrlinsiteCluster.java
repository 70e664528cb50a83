/*
 * Item form of a block whose damage value selects one of four yttrlinsite stage names. Icons are
 * delegated to the block, and damage handed on is reduced to 0 or 6.
 */
package com.LorreVio.Item.Block;

import com.LorreVio.core.Utils;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemYttrlinsiteCluster extends ItemBlock {
    private static final String[] item_names = {"yttrlinsite_bud", "yttrlinsite_medium_bud", "yttrlinsite_large_bud", "yttrlinsite_cluster"};
    
    public ItemYttrlinsiteCluster(Block block) {
        super(block);
        func_77627_a(true);
    }
    
    @Override
    public int func_77647_b(int damage) {
        // Damage below 6 gives 0, and damage of 6 or more gives 6; for example, 10 gives 6.
        return damage < 6 ? 0 : 6;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_77617_a(int damage) {
        // The block receives side 0 and the raw damage to choose the icon.
        return field_150939_a.func_149691_a(0, damage);
    }
    
    @Override
    public String func_77667_c(ItemStack stack) {
        // The name index repeats every four damage values: 7 % 4 is 3, which gives
        // yttrlinsite_cluster.
        return "tile." + Utils.getUnlocalisedName(item_names[stack.func_77960_j() % 4]);
    }
}
