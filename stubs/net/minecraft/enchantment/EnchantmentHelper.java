// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class EnchantmentHelper {
    /** getEnchantmentLevel: the level of the enchantment id in the stack's "ench" list, or 0. */
    public static int func_77506_a(int id, ItemStack stack) {
        if (stack == null) {
            return 0;
        }
        NBTTagList list = stack.func_77986_q();
        if (list == null) {
            return 0;
        }
        for (int i = 0; i < list.func_74745_c(); ++i) {
            NBTTagCompound tag = list.func_150305_b(i);
            if (tag.func_74765_d("id") == id) {
                return tag.func_74765_d("lvl");
            }
        }
        return 0;
    }
}
