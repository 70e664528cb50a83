/*
 * Budding crystal block that grows tsavorokite clusters on one call in 170, in any dimension. The
 * chosen random face either gets a new tsavorokite_cluster_1 or, if a cluster there already points
 * that way, moves it one step along, with the facing kept in meta % 6. Player entities passed to
 * func_149724_b get the geo_discovery achievement.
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

public class BlockBuddingTsavorokite extends BlockTsavorokite {

	public BlockBuddingTsavorokite() {
		super();
		this.func_149711_c(3.5F);
		this.func_149752_b(3.5F);
		this.func_149672_a(ModSounds.soundCrystal);
		this.func_149675_a(true);
	}
	
	public void func_149674_a(World world, int x, int y, int z, Random rand) {
			// Only a draw of 1 out of 0 to 169 proceeds.
			int chance = rand.nextInt(170);

			if (chance == 1) {
				final EnumFacing facing = EnumFacing.func_82600_a(rand.nextInt(EnumFacing.values().length));
				Block block = world.func_147439_a(x+facing.func_82601_c(), y+facing.func_96559_d(), z+facing.func_82599_e());
				int meta = world.func_72805_g(x+facing.func_82601_c(), y+facing.func_96559_d(), z+facing.func_82599_e());

				// Trace for facing ordinal 5: tsavorokite_cluster_1 at meta 5, then 11, then
				// tsavorokite_cluster_2 at 5, then 11; a cluster_2 at 11 matches neither inner
				// branch and stops growing.
				if(block instanceof BlockTsavorokiteCluster && meta%6 == facing.ordinal()) {
					if( meta < 6) {
						world.func_72921_c(x+facing.func_82601_c(), y+facing.func_96559_d(), z+facing.func_82599_e(), meta + 6, 0x03);
					} else if( block == RennoVo.tsavorokite_cluster_1 ) {
						world.func_147465_d(x+facing.func_82601_c(), y+facing.func_96559_d(), z+facing.func_82599_e(), RennoVo.tsavorokite_cluster_2, meta - 6, 0x03);
					}

				} else if (canGrowIn(block)) {
					world.func_147465_d(x+facing.func_82601_c(), y+facing.func_96559_d(), z+facing.func_82599_e(), RennoVo.tsavorokite_cluster_1, 0x0000 | facing.ordinal(), 0x03);
				}
				
			}
    }

	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
		// Only EntityPlayer instances are handled; any other entity is ignored.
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
