package com.LorreVio.TileEntity;

import net.minecraft.tileentity.TileEntityBrewingStand;

/**
 * The Deepoid brewing stand's tile: a brewing stand given the name of the stack it was placed
 * from, which the brewing stand keeps.
 */
public class TileEntityDeepoidBrewingStand extends TileEntityBrewingStand {
	/**
	 * Only hands the name on; the brewing stand itself holds it.
	 */
	public void setCustomName(String name) {
		this.func_145937_a(name);
	}
}
