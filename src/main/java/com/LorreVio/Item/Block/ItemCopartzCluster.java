/*
 * Item form of a block that names each stack by picking one of four growth-stage names from its
 * damage value. Icons come from the wrapped block, and any damage it hands on is folded to 0 or 6.
 */
package com.LorreVio.Item.Block;

import com.LorreVio.core.Utils;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemCopartzCluster extends ItemBlock {
    private static final String[] item_names = {"copartz_bud", "copartz_medium_bud", "copartz_large_bud", "copartz_cluster"};
    
    public ItemCopartzCluster(Block block) {
        super(block);
        func_77627_a(true);
    }
    
    @Override
    public int func_77647_b(int damage) {
        // Any damage below 6 gives 0, and anything from 6 up gives 6; for example, 9 gives 6.
        return damage < 6 ? 0 : 6;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_77617_a(int damage) {
        return field_150939_a.func_149691_a(0, damage);
    }
    
    @Override
    public String func_77667_c(ItemStack stack) {
        // The damage cycles through the four names: 5 % 4 is 1, which gives copartz_medium_bud.
        return "tile." + Utils.getUnlocalisedName(item_names[stack.func_77960_j() % 4]);
    }
}
