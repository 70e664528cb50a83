// Stand-in for another mod that the mod looks up by id: only the blocks and items it asks for.
package othermods;

import cpw.mods.fml.common.Mod;

/** Only its presence is asked for. */
@Mod(modid = DivineRPG.MODID, name = "DivineRPG")
public class DivineRPG {
    public static final String MODID = "divinerpg";
}
