package com.RennoVo.crystals;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A block of copartz crystal: the base of the budding copartz block.
 */
public class BlockCopartz extends Block {

	public BlockCopartz() {
		// Hardness and sound keep Block's defaults; only the clusters set their own.
		super(Material.field_151576_e);
	}
}
