// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.tileentity.TileEntityBrewingStand;

/** The client side of a brewing stand's GUI: draws nothing here. */
public class GuiBrewingStand {

    public GuiBrewingStand(InventoryPlayer playerInventory, TileEntityBrewingStand brewingStand) {
    }
}
