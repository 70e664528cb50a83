// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityBrewingStand extends TileEntity implements IInventory {
    private ItemStack[] field_145945_j = new ItemStack[4];
    /** the name given to the stand, or null */
    private String field_145942_n;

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

    /** setCustomName */
    public void func_145937_a(String name) {
        this.field_145942_n = name;
    }

    /** hasCustomInventoryName */
    public boolean func_145818_k_() {
        return this.field_145942_n != null && this.field_145942_n.length() > 0;
    }

    /** getInventoryName */
    public String func_145825_b() {
        return this.func_145818_k_() ? this.field_145942_n : "container.brewing";
    }
}
