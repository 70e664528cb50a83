package com.RennoVo.crystals;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A block of echo crystal: the base of the budding echo block.
 */
public class BlockEcho extends Block {

	public BlockEcho() {
		// Hardness and sound keep Block's defaults; only the clusters set their own.
		super(Material.field_151576_e);
	}
}
