// Stand-in for another mod that the mod looks up by id: only the blocks and items it asks for.
package othermods;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

@Mod(modid = Netherlicious.MODID, name = "Netherlicious")
public class Netherlicious {
    public static final String MODID = "netherlicious";

    private static final String[] BLOCKS = {"Basalt", "BasaltBricks", "Blackstone", "SoulLantern", "SoulTorch"};
    private static final String[] ITEMS = {"VoidQuartzItem"};

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        for (String name : BLOCKS) {
            GameRegistry.registerBlock(new Block(Material.field_151576_e) {}.func_149663_c(name), name);
        }
        for (String name : ITEMS) {
            GameRegistry.registerItem(new Item().func_77655_b(name), name);
        }
    }
}
