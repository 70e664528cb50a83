package com.RennoVo.sculk;

import com.LorreVio.sounds.ModSounds;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/**
 * A sculk tentacle growing out of a sculk block. Its metadata keeps the face it grows towards in
 * meta % 6 (an EnumFacing ordinal) and its stage in meta / 6 (0 or 1); the sculk block raises it
 * through both stages of sculk_tentacle_1, then of sculk_tentacle_2.
 */
public class BlockSculkTentacle extends Block {

	public BlockSculkTentacle() {
		super(Material.field_151577_b);
		this.func_149711_c(0.3F);
		this.func_149672_a(ModSounds.soundSculkVein);
	}

	/**
	 * A placed tentacle keeps the stage of its item's metadata and grows towards the face it was
	 * put on.
	 */
	@Override
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		return meta / 6 * 6 + side;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public int func_149645_b() {
		return 1;
	}
}
