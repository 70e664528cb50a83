package com.RennoVo.crystals;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A block of larimar crystal: the base of the budding larimar block.
 */
public class BlockLarimar extends Block {

	public BlockLarimar() {
		// Hardness and sound keep Block's defaults; only the clusters set their own.
		super(Material.field_151576_e);
	}
}
