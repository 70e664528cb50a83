// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.item;

import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class ItemEnchantedBook extends Item {
    /** getEnchantedItemStack: a book holding the one enchantment in its "StoredEnchantments" list */
    public ItemStack func_92111_a(EnchantmentData data) {
        ItemStack stack = new ItemStack(this);
        NBTTagList list = new NBTTagList();
        NBTTagCompound entry = new NBTTagCompound();
        entry.func_74777_a("id", (short) data.field_76302_b.field_77352_x);
        entry.func_74777_a("lvl", (short) data.field_76303_c);
        list.func_74742_a(entry);
        stack.func_77982_d(new NBTTagCompound());
        stack.field_77990_d.func_74782_a("StoredEnchantments", list);
        return stack;
    }
}
