package com.RennoVo.sculk;

import com.LorreVio.sounds.ModSounds;
import com.RennoVo.crystals.BlockCluster;

import net.minecraft.block.material.Material;

/**
 * A sculk tentacle growing out of a sculk block. Its metadata keeps the face it grows towards in
 * meta % 6 (an EnumFacing ordinal) and its stage in meta / 6 (0 or 1); the sculk block raises it
 * through both stages of sculk_tentacle_1, then of sculk_tentacle_2.
 */
public class BlockSculkTentacle extends BlockCluster {

	public BlockSculkTentacle() {
		// Softer than the crystals at 0.3, with its own material and the sculk vein sound.
		super(Material.field_151577_b, 0.3F, ModSounds.soundSculkVein);
	}
}
