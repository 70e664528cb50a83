package com.LorreVio;

import com.LorreVio.TileEntity.TileEntityDeepoidBrewingStand;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.client.gui.inventory.GuiBrewingStand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerBrewingStand;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The mod's GUIs by id: 8 is the Deepoid brewing stand, a brewing stand's container and screen.
 */
public class LorreVioGuiHandler implements IGuiHandler {
	/**
	 * The stand's GUI must be opened with this id; any other id opens nothing.
	 */
	public static final int DEEPOID_BREWING_STAND = 8;

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		TileEntityDeepoidBrewingStand stand = stand(id, world, x, y, z);
		// Server and client both build from the same tile, so the container and the screen match.
		// Null stops anything opening for a wrong id or a missing stand.
		return stand == null ? null : new ContainerBrewingStand(player.field_71071_by, stand);
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		TileEntityDeepoidBrewingStand stand = stand(id, world, x, y, z);
		return stand == null ? null : new GuiBrewingStand(player.field_71071_by, stand);
	}

	/** The Deepoid brewing stand at x, y, z when id is its GUI; null otherwise. */
	private static TileEntityDeepoidBrewingStand stand(int id, World world, int x, int y, int z) {
		// Whatever tile sits at x, y, z; anything but a Deepoid stand, including no tile at all,
		// gives null.
		TileEntity tile = world.func_147438_o(x, y, z);
		return id == DEEPOID_BREWING_STAND && tile instanceof TileEntityDeepoidBrewingStand ? (TileEntityDeepoidBrewingStand) tile : null;
	}
}
