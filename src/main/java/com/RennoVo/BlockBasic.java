package com.RennoVo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A plain block: the class of every block of the mod that has no class of its own.
 */
public class BlockBasic extends Block {

	/**
	 * The material comes from the caller; no hardness or sound is set here.
	 */
	public BlockBasic(Material material) {
		super(material);
	}
}
