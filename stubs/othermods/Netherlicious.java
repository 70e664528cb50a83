// Stand-in for another mod that the mod looks up by id: only the blocks and items it asks for.
package othermods;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Netherlicious.MODID, name = "Netherlicious")
public class Netherlicious {
    public static final String MODID = "netherlicious";

    private static final String[] BLOCKS = {"Basalt", "BasaltBricks", "Blackstone", "SoulLantern", "SoulTorch"};
    private static final String[] ITEMS = {"VoidQuartzItem"};

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        Registrations.register(BLOCKS, ITEMS);
    }
}
