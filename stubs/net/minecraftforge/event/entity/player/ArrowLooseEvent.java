// Stand-in for Forge for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Posted when a player releases a drawn bow; a listener may change the charge or cancel the shot. */
public class ArrowLooseEvent extends Event {
    public int charge;

    public ArrowLooseEvent(EntityPlayer player, ItemStack bow, int charge) {
        // The player and the bow are dropped here; Forge stores both on the event.
        this.charge = charge;
    }
}
