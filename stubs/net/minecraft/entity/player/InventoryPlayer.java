// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];

    public int func_70302_i_() {
        return this.field_70462_a.length + 4;
    }

    public ItemStack func_70301_a(int slot) {
        ItemStack[] stacks = this.field_70462_a;
        if (slot >= stacks.length) {
            slot -= stacks.length;
            stacks = this.field_70460_b;
        }
        return stacks[slot];
    }

    /** consumeInventoryItem: takes one of the item from the first main slot that holds it. */
    public boolean func_146026_a(Item item) {
        for (int i = 0; i < this.field_70462_a.length; ++i) {
            if (this.field_70462_a[i] != null && this.field_70462_a[i].func_77973_b() == item) {
                if (--this.field_70462_a[i].field_77994_a <= 0) {
                    this.field_70462_a[i] = null;
                }
                return true;
            }
        }
        return false;
    }
}
