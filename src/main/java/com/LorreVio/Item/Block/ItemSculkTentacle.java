/*
 * Item form of a block whose four tentacle sizes are told apart by damage. The name key is indexed
 * by damage modulo four, and the icon is fetched from the block for side 0.
 */
package com.LorreVio.Item.Block;

import com.LorreVio.core.Utils;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemSculkTentacle extends ItemBlock {
    private static final String[] item_names = {"small_sculk_tentacle", "medium_sculk_tentacle", "large_sculk_tentacle", "mature_sculk_tentacle"};
    
    public ItemSculkTentacle(Block block) {
        super(block);
        func_77627_a(true);
    }
    
    @Override
    public int func_77647_b(int damage) {
        // Damage values split at 6: 4 maps to 0 and 12 maps to 6.
        return damage < 6 ? 0 : 6;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_77617_a(int damage) {
        // The block resolves the icon for side 0, using the damage exactly as given.
        return field_150939_a.func_149691_a(0, damage);
    }
    
    @Override
    public String func_77667_c(ItemStack stack) {
        // Damage 3 selects mature_sculk_tentacle, and damage 4 wraps back to small_sculk_tentacle.
        return "tile." + Utils.getUnlocalisedName(item_names[stack.func_77960_j() % 4]);
    }
}
