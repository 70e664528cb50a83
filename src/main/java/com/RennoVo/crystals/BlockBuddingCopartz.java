/*
 * Budding crystal block that grows copartz clusters on any neighbouring face, with no dimension
 * check. One call in 200 picks a random face. A cluster there whose meta % 6 equals that face's
 * ordinal is advanced; otherwise a new copartz_cluster_1 is placed if canGrowIn accepts the block.
 * Player entities passed to func_149724_b get the geo_discovery achievement.
 */
package com.RennoVo.crystals;

import com.LorreVio.achievements.AchievementsLorreVio;
import com.LorreVio.sounds.ModSounds;
import com.RennoVo.RennoVo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BlockBuddingCopartz extends BlockCopartz {

	public BlockBuddingCopartz() {
		super();
		this.func_149711_c(1.5F);
		this.func_149752_b(1.5F);
		this.func_149672_a(ModSounds.soundCrystal);
		this.func_149675_a(true);
	}
	
	public void func_149674_a(World world, int x, int y, int z, Random rand) {
			// Only a draw of 1 out of 0 to 199 proceeds, a 1-in-200 chance per call.
			int chance = rand.nextInt(200);

			if (chance == 1) {
				final EnumFacing facing = EnumFacing.func_82600_a(rand.nextInt(EnumFacing.values().length));
				Block block = world.func_147439_a(x+facing.func_82601_c(), y+facing.func_96559_d(), z+facing.func_82599_e());
				int meta = world.func_72805_g(x+facing.func_82601_c(), y+facing.func_96559_d(), z+facing.func_82599_e());

				if(block instanceof BlockCopartzCluster && meta%6 == facing.ordinal()) {
					// Metadata below 6 is the first step, so adding 6 keeps the facing in meta % 6
					// while marking the second step; for example, meta 3 becomes 9.
					if( meta < 6) {
						world.func_72921_c(x+facing.func_82601_c(), y+facing.func_96559_d(), z+facing.func_82599_e(), meta + 6, 0x03);
					} else if( block == RennoVo.copartz_cluster_1 ) {
						world.func_147465_d(x+facing.func_82601_c(), y+facing.func_96559_d(), z+facing.func_82599_e(), RennoVo.copartz_cluster_2, meta - 6, 0x03);
					}

				} else if (canGrowIn(block)) {
					world.func_147465_d(x+facing.func_82601_c(), y+facing.func_96559_d(), z+facing.func_82599_e(), RennoVo.copartz_cluster_1, 0x0000 | facing.ordinal(), 0x03);
				}
				
			}
        
    }

	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
		if (entity instanceof EntityPlayer) {
			final EntityPlayer player = (EntityPlayer) entity;
			player.func_71029_a(AchievementsLorreVio.geo_discovery);
		}
	}

	private boolean canGrowIn(Block block) {
		return block.func_149688_o() == Material.field_151579_a || block.func_149688_o() == Material.field_151586_h;
	}

	protected boolean func_149700_E() {
		return false;
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		return null;
	}
}
