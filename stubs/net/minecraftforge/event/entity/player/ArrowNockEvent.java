// Stand-in for Forge for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Posted when a player starts drawing a bow; when canceled, result is what the right click returns. */
public class ArrowNockEvent extends Event {
    public ItemStack result;

    public ArrowNockEvent(EntityPlayer player, ItemStack result) {
        // The player is dropped here; Forge keeps it on the event.
        this.result = result;
    }
}
