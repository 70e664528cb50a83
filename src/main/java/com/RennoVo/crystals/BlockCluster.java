package com.RennoVo.crystals;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/**
 * A cluster growing out of a budding block. Its metadata keeps the face it grows towards in
 * meta % 6 (an EnumFacing ordinal) and its stage in meta / 6 (0 or 1); the budding block raises it
 * through both stages of its _1 block, then of its _2 block.
 */
public class BlockCluster extends Block {

	/**
	 * Hardness and sound are set here once, so subclasses only pass values.
	 */
	public BlockCluster(Material material, float hardness, Block.SoundType sound) {
		super(material);
		this.func_149711_c(hardness);
		this.func_149672_a(sound);
	}

	/**
	 * A placed cluster keeps the stage of its item's metadata and grows towards the face it was
	 * put on.
	 */
	@Override
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		// Keeps the stage bit and swaps in the side: item meta 7 put on side 3 gives 7 / 6 * 6 + 3
		// = 9. Sides 0 to 5 keep meta within 0 to 11.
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
