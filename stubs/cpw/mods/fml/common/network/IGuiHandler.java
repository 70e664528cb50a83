// Stand-in for FML for Minecraft 1.7.10 (the host): only the members the mod calls.
package cpw.mods.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface IGuiHandler {
    /** The server side of a GUI (a container), or null. */
    Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z);

    /** The client side of a GUI (a screen), or null. */
    Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z);
}
