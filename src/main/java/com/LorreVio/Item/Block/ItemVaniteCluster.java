/*
 * Item form of a block with one cluster name. Damage only affects the icon, which the block looks
 * up, and the folded value of 0 or 6.
 */
package com.LorreVio.Item.Block;

import com.LorreVio.core.Utils;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemVaniteCluster extends ItemBlock {
    private static final String[] item_names = {"vanite_cluster"};
    
    public ItemVaniteCluster(Block block) {
        super(block);
        func_77627_a(true);
    }
    
    @Override
    public int func_77647_b(int damage) {
        // Damage 0 to 5 gives 0, and 6 or more gives 6.
        return damage < 6 ? 0 : 6;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_77617_a(int damage) {
        // Client-only lookup of the block's side-0 icon at the given damage.
        return field_150939_a.func_149691_a(0, damage);
    }
    
    @Override
    public String func_77667_c(ItemStack stack) {
        // The single-entry table makes the index 0 for any non-negative damage, so every stack
        // shares the vanite_cluster key.
        return "tile." + Utils.getUnlocalisedName(item_names[stack.func_77960_j() % item_names.length]);
    }
}
