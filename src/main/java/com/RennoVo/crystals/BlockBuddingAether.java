/*
 * Budding crystal block that grows aether clusters onto its neighbours, but only when the world
 * provider's id field is 0 or 4. Each growing call picks one of the six faces at random and either
 * places a new cluster there or advances a matching one through its stages, keeping the facing in
 * meta % 6. Player entities passed to func_149724_b get the geo_discovery achievement, and no item
 * is returned for it.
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

public class BlockBuddingAether extends BlockAether {

	public BlockBuddingAether() {
		super();
		this.func_149711_c(5.5F);
		this.func_149752_b(5.5F);
		this.func_149672_a(ModSounds.soundCrystal);
		this.func_149675_a(true);
	}
	
	public void func_149674_a(World world, int x, int y, int z, Random rand) {
		if (world.field_73011_w.field_76574_g == 0
			|| world.field_73011_w.field_76574_g == 4) {

			// Values run from 0 to 249 and only 1 passes, so growth happens on one call in 250.
			int chance = rand.nextInt(250);

			if (chance == 1) {
				final EnumFacing facing = EnumFacing.func_82600_a(rand.nextInt(EnumFacing.values().length));
				Block block = world.func_147439_a(x+facing.func_82601_c(), y+facing.func_96559_d(), z+facing.func_82599_e());
				int meta = world.func_72805_g(x+facing.func_82601_c(), y+facing.func_96559_d(), z+facing.func_82599_e());

				// Example for facing ordinal 2: first aether_cluster_1 at meta 2, then meta 8,
				// then aether_cluster_2 at meta 2, then meta 8, after which no branch changes it
				// further.
				if(block instanceof BlockAetherCluster && meta%6 == facing.ordinal()) {
					if( meta < 6) {
						world.func_72921_c(x+facing.func_82601_c(), y+facing.func_96559_d(), z+facing.func_82599_e(), meta + 6, 0x03);
					} else if( block == RennoVo.aether_cluster_1 ) {
						world.func_147465_d(x+facing.func_82601_c(), y+facing.func_96559_d(), z+facing.func_82599_e(), RennoVo.aether_cluster_2, meta - 6, 0x03);
					}

				} else if (canGrowIn(block)) {
					world.func_147465_d(x+facing.func_82601_c(), y+facing.func_96559_d(), z+facing.func_82599_e(), RennoVo.aether_cluster_1, 0x0000 | facing.ordinal(), 0x03);
				}
				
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
	 * True only for the two Material constants compared here; a neighbour of any other material
	 * gets no new cluster.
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
