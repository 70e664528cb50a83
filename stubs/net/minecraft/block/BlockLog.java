// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public class BlockLog extends Block {
    protected IIcon[] field_150167_a;
    protected IIcon[] field_150166_b;

    public BlockLog() {
        super(Material.field_151575_d);
    }

    /** getIcon: the top icon on the ends the metadata's axis points to, the side icon elsewhere */
    @Override
    public IIcon func_149691_a(int side, int meta) {
        int axis = meta & 12;
        int type = (meta & 3) % field_150167_a.length;
        boolean end = axis == 0 && (side == 0 || side == 1) || axis == 4 && (side == 4 || side == 5) || axis == 8 && (side == 2 || side == 3);
        return end ? field_150166_b[type] : field_150167_a[type];
    }
}
