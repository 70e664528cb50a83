// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    /** creativeTabArray: every tab made, in order */
    public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
    private final int field_78033_n;
    private final String field_78034_o;

    public CreativeTabs(int index, String label) {
        this.field_78033_n = index;
        this.field_78034_o = label;
        field_78032_a.add(this);
    }

    /** Forge's constructor: the next free index */
    public CreativeTabs(String label) {
        this(field_78032_a.size(), label);
    }

    /** getTabIconItem */
    public abstract Item func_78016_d();
}
