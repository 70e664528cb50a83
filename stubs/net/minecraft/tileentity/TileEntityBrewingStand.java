// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityBrewingStand extends TileEntity implements IInventory {
    private ItemStack[] field_145945_j = new ItemStack[4];

    @Override
    public int func_70302_i_() {
        return field_145945_j.length;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return field_145945_j[slot];
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        field_145945_j[slot] = stack;
    }
}
