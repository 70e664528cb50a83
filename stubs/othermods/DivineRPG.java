// Stand-in for another mod that the mod looks up by id: only the blocks and items it asks for.
package othermods;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

@Mod(modid = DivineRPG.MODID, name = "DivineRPG")
public class DivineRPG {
    public static final String MODID = "divinerpg";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerItem(new Item().func_77655_b("netheriteIngot"), "netheriteIngot");
    }
}
