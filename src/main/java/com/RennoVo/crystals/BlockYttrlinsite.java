package com.RennoVo.crystals;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A block of yttrlinsite crystal: the base of the budding yttrlinsite block.
 */
public class BlockYttrlinsite extends Block {

	public BlockYttrlinsite() {
		// Hardness and sound keep Block's defaults; only the clusters set their own.
		super(Material.field_151576_e);
	}
}
