/*
 * Item form of a block whose stacks are named from the damage value, which picks one of four
 * stages from bud to full cluster. Icons are taken from the wrapped block.
 */
package com.LorreVio.Item.Block;

import com.LorreVio.core.Utils;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemNullCluster extends ItemBlock {
    private static final String[] item_names = {"null_bud", "null_medium_bud", "null_large_bud", "null_cluster"};
    
    public ItemNullCluster(Block block) {
        super(block);
        func_77627_a(true);
    }
    
    @Override
    public int func_77647_b(int damage) {
        // Damage values are folded to two values: 2 becomes 0, and 7 becomes 6.
        return damage < 6 ? 0 : 6;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_77617_a(int damage) {
        // The block is asked for its side-0 icon at the raw damage, not the folded value.
        return field_150939_a.func_149691_a(0, damage);
    }
    
    @Override
    public String func_77667_c(ItemStack stack) {
        // The index wraps at four, so damage 6 lands on index 2, the null_large_bud name.
        return "tile." + Utils.getUnlocalisedName(item_names[stack.func_77960_j() % 4]);
    }
}
