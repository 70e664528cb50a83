package com.RennoVo.crystals;

import com.LorreVio.sounds.ModSounds;

import net.minecraft.block.material.Material;

/**
 * A aether cluster growing out of a budding aether block. Its metadata keeps the face it grows
 * towards in meta % 6 (an EnumFacing ordinal) and its stage in meta / 6 (0 or 1); the budding
 * block raises it through both stages of aether_cluster_1, then of aether_cluster_2.
 */
public class BlockAetherCluster extends BlockCluster {

	public BlockAetherCluster() {
		// Hardness 1.5 and the crystal sound are shared by every crystal cluster; only the
		// tentacle differs.
		super(Material.field_151576_e, 1.5F, ModSounds.soundCrystal);
	}
}
