// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    /** Forge's constructor: a tab at the next free index; the stand-in shows no tabs */
    public CreativeTabs(String label) {
    }

    /** getTabIconItem */
    public abstract Item func_78016_d();
}
