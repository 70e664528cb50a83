/*
 * Budding crystal block that grows larimar clusters on a random neighbouring face, on one call in
 * 200 and in any dimension. A cluster facing away from this block climbs from larimar_cluster_1 to
 * larimar_cluster_2 in two metadata steps each. A free neighbour of an accepted material gets a
 * new cluster. Player entities passed to func_149724_b get the geo_discovery achievement.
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

public class BlockBuddingLarimar extends BlockLarimar {

	public BlockBuddingLarimar() {
		super();
		this.func_149711_c(1.5F);
		this.func_149752_b(1.5F);
		this.func_149672_a(ModSounds.soundCrystal);
		this.func_149675_a(true);
	}
	
	public void func_149674_a(World world, int x, int y, int z, Random rand) {
			
			// Only the draw 1 out of 0 to 199 proceeds.
			int chance = rand.nextInt(200);

			if (chance == 1) {
				final EnumFacing facing = EnumFacing.func_82600_a(rand.nextInt(EnumFacing.values().length));
				Block block = world.func_147439_a(x+facing.func_82601_c(), y+facing.func_96559_d(), z+facing.func_82599_e());
				int meta = world.func_72805_g(x+facing.func_82601_c(), y+facing.func_96559_d(), z+facing.func_82599_e());

				// A cluster whose meta % 6 differs from the chosen facing falls through to
				// canGrowIn, which decides by its material whether it is overwritten with a new
				// larimar_cluster_1.
				if(block instanceof BlockLarimarCluster && meta%6 == facing.ordinal()) {
					if( meta < 6) {
						world.func_72921_c(x+facing.func_82601_c(), y+facing.func_96559_d(), z+facing.func_82599_e(), meta + 6, 0x03);
					} else if( block == RennoVo.larimar_cluster_1 ) {
						world.func_147465_d(x+facing.func_82601_c(), y+facing.func_96559_d(), z+facing.func_82599_e(), RennoVo.larimar_cluster_2, meta - 6, 0x03);
					}

				} else if (canGrowIn(block)) {
					// Starting meta is the facing ordinal, 0 to 5, so the cluster records which
					// face of this block it grows from.
					world.func_147465_d(x+facing.func_82601_c(), y+facing.func_96559_d(), z+facing.func_82599_e(), RennoVo.larimar_cluster_1, 0x0000 | facing.ordinal(), 0x03);
				}
				
			}
    }

	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
		if (entity instanceof EntityPlayer) {
			final EntityPlayer player = (EntityPlayer) entity;
			player.func_71029_a(AchievementsLorreVio.geo_discovery);
		}
	}

	/**
	 * Accepts only the two Material constants compared here.
	 */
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
