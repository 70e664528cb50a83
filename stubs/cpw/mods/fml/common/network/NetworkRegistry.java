// Stand-in for FML for Minecraft 1.7.10 (the host): only the members the mod calls.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public enum NetworkRegistry {
    INSTANCE;

    private final Map<Object, IGuiHandler> serverGuiHandlers = new HashMap<Object, IGuiHandler>();

    /** The GUI handler of a mod (given by its instance). */
    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        this.serverGuiHandlers.put(mod, handler);
    }

    /** Stand-in: the server GUI element the mod's handler gives, or null when the mod has no handler. */
    public Object getServerGuiElement(Object mod, int id, EntityPlayer player, World world, int x, int y, int z) {
        IGuiHandler handler = this.serverGuiHandlers.get(mod);
        return handler == null ? null : handler.getServerGuiElement(id, player, world, x, y, z);
    }
}
