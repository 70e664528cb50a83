/*
 * Item form of a block with a single name. Every damage value produces the same name key, while
 * icons still follow the damage through the block.
 */
package com.LorreVio.Item.Block;

import com.LorreVio.core.Utils;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemSculkSpike extends ItemBlock {
    private static final String[] item_names = {"sculkspike"};
    
    public ItemSculkSpike(Block block) {
        super(block);
        func_77627_a(true);
    }
    
    @Override
    public int func_77647_b(int damage) {
        // Damage values below 6 return 0, and all others return 6.
        return damage < 6 ? 0 : 6;
    }
    
    /**
     * FML strips this method from server builds, so only the client can resolve icons.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_77617_a(int damage) {
        return field_150939_a.func_149691_a(0, damage);
    }
    
    @Override
    public String func_77667_c(ItemStack stack) {
        // With one name, any damage % 1 is 0, so the key is always built from sculkspike.
        return "tile." + Utils.getUnlocalisedName(item_names[stack.func_77960_j() % item_names.length]);
    }
}
