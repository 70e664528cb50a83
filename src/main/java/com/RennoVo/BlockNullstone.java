package com.RennoVo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Nullstone: the block, and the base of the nullstone stalactites and stalagmites.
 */
public class BlockNullstone extends Block {

	public BlockNullstone() {
		// Stone-like material as the crystal blocks; hardness and sound keep Block's defaults.
		super(Material.field_151576_e);
	}
}
