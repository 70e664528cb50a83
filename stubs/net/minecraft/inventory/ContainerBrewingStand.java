// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.tileentity.TileEntityBrewingStand;

/** The server side of a brewing stand's GUI. */
public class ContainerBrewingStand {

    /**
     * Adds no slots, unlike the host's, which adds the stand's slots and the player's inventory.
     */
    public ContainerBrewingStand(InventoryPlayer playerInventory, TileEntityBrewingStand brewingStand) {
    }
}
