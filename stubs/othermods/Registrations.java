// Stand-in helper for the other mods: registers their blocks and items by name.
package othermods;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

final class Registrations {
    /** A plain stone block under each block name, a plain item under each item name, for the mod being set up. */
    static void register(String[] blocks, String[] items) {
        for (String name : blocks) {
            GameRegistry.registerBlock(new Block(Material.field_151576_e) {}.func_149663_c(name), name);
        }
        for (String name : items) {
            GameRegistry.registerItem(new Item().func_77655_b(name), name);
        }
    }
}
