package com.RennoVo.crystals;

import com.LorreVio.sounds.ModSounds;

import net.minecraft.block.material.Material;

/**
 * A copartz cluster growing out of a budding copartz block. Its metadata keeps the face it grows
 * towards in meta % 6 (an EnumFacing ordinal) and its stage in meta / 6 (0 or 1); the budding
 * block raises it through both stages of copartz_cluster_1, then of copartz_cluster_2.
 */
public class BlockCopartzCluster extends BlockCluster {

	public BlockCopartzCluster() {
		// Hardness 1.5 and the crystal sound are shared by every crystal cluster; only the
		// tentacle differs.
		super(Material.field_151576_e, 1.5F, ModSounds.soundCrystal);
	}
}
