package com.RennoVo.crystals;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A block of tsavorokite crystal: the base of the budding tsavorokite block.
 */
public class BlockTsavorokite extends Block {

	public BlockTsavorokite() {
		// Hardness and sound keep Block's defaults; only the clusters set their own.
		super(Material.field_151576_e);
	}
}
