// Stand-in for another mod that the mod looks up by id: only the blocks and items it asks for.
package othermods;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@Mod(modid = HardcoreEnderExpansion.MODID, name = "Hardcore Ender Expansion")
public class HardcoreEnderExpansion {
    public static final String MODID = "HardcoreEnderExpansion";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(new Block(Material.field_151576_e) {}.func_149663_c("obsidian_special"), "obsidian_special");
    }
}
