// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/** The stand-in keeps no page position, icon or parent: nothing reads them. */
public class Achievement extends StatBase {
    public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
        super(id);
    }

    public Achievement(String id, String name, int column, int row, Block icon, Achievement parent) {
        super(id);
    }

    /**
     * Only returns this; the game also adds it to its stat lists.
     */
    public Achievement func_75971_g() {
        return this;
    }
}
