package com.LorreVio.TileEntity;

import net.minecraft.tileentity.TileEntityBrewingStand;

/**
 * The Deepoid brewing stand's tile: a brewing stand that keeps the name of the stack it was
 * placed from.
 */
public class TileEntityDeepoidBrewingStand extends TileEntityBrewingStand {
	private String customName;

	public void setCustomName(String name) {
		this.customName = name;
	}

	/** hasCustomInventoryName */
	public boolean func_145818_k_() {
		return this.customName != null && this.customName.length() > 0;
	}

	/** getInventoryName */
	public String func_145825_b() {
		return this.func_145818_k_() ? this.customName : "container.brewing";
	}
}
