package com.RennoVo.crystals;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A block of aether crystal: the base of the budding aether block.
 */
public class BlockAether extends Block {

	public BlockAether() {
		// Hardness and sound keep Block's defaults; only the clusters set their own.
		super(Material.field_151576_e);
	}
}
