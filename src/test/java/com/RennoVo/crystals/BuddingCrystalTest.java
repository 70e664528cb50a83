package com.RennoVo.crystals;

import static org.junit.jupiter.api.Assertions.*;

import com.LorreVio.achievements.AchievementsLorreVio;
import com.RennoVo.RennoVo;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.Launcher;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuddingCrystalTest {

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/** Random ticks of the budding block until a face holds the second cluster block (or the ticks run out). */
	private static boolean grows(Block budding, Block cluster1, Block cluster2, int dimension) {
		World world = Launcher.newWorld(dimension, 1L);
		world.func_147465_d(8, 100, 8, budding, 0, 3);
		for (int i = 0; i < 20000; i++) {
			budding.func_149674_a(world, 8, 100, 8, world.field_73012_v);
			boolean grown = false;
			for (EnumFacing facing : EnumFacing.values()) {
				int x = 8 + facing.func_82601_c(), y = 100 + facing.func_96559_d(), z = 8 + facing.func_82599_e();
				Block block = world.func_147439_a(x, y, z);
				if (block != Blocks.field_150350_a) {
					assertTrue(block == cluster1 || block == cluster2, block.func_149739_a());
					assertEquals(facing.ordinal(), world.func_72805_g(x, y, z) % 6);
					grown |= block == cluster2 && world.func_72805_g(x, y, z) >= 6;
				}
			}
			if (grown) {
				return true;
			}
		}
		return false;
	}

	@Test
	void buddingBlocksGrowTheirClustersInTheirDimensions() {
		assertTrue(grows(RennoVo.budding_aether_block, RennoVo.aether_cluster_1, RennoVo.aether_cluster_2, 0));
		assertFalse(grows(RennoVo.budding_aether_block, RennoVo.aether_cluster_1, RennoVo.aether_cluster_2, -1));
		assertTrue(grows(RennoVo.budding_echo_block, RennoVo.echo_cluster_1, RennoVo.echo_cluster_2, 1));
		assertFalse(grows(RennoVo.budding_echo_block, RennoVo.echo_cluster_1, RennoVo.echo_cluster_2, 0));
		assertTrue(grows(RennoVo.budding_null_block, RennoVo.null_cluster_1, RennoVo.null_cluster_2, 1));
		assertFalse(grows(RennoVo.budding_null_block, RennoVo.null_cluster_1, RennoVo.null_cluster_2, 0));
		assertTrue(grows(RennoVo.budding_copartz_block, RennoVo.copartz_cluster_1, RennoVo.copartz_cluster_2, -1));
		assertTrue(grows(RennoVo.budding_larimar_block, RennoVo.larimar_cluster_1, RennoVo.larimar_cluster_2, 1));
		assertTrue(grows(RennoVo.budding_tsavorokite_block, RennoVo.tsavorokite_cluster_1, RennoVo.tsavorokite_cluster_2, 0));
		assertTrue(grows(RennoVo.budding_yttrlinsite_block, RennoVo.yttrlinsite_cluster_1, RennoVo.yttrlinsite_cluster_2, 0));
	}

	@Test
	void aClusterFacingAnotherWayIsLeftAlone() {
		World world = Launcher.newWorld(0, 2L);
		Block budding = RennoVo.budding_copartz_block;
		world.func_147465_d(8, 100, 8, budding, 0, 3);
		for (EnumFacing facing : EnumFacing.values()) {
			int wrongFacing = (facing.ordinal() + 1) % 6;
			world.func_147465_d(8 + facing.func_82601_c(), 100 + facing.func_96559_d(), 8 + facing.func_82599_e(), RennoVo.copartz_cluster_1, wrongFacing, 3);
		}
		for (int i = 0; i < 5000; i++) {
			budding.func_149674_a(world, 8, 100, 8, world.field_73012_v);
		}
		for (EnumFacing facing : EnumFacing.values()) {
			int x = 8 + facing.func_82601_c(), y = 100 + facing.func_96559_d(), z = 8 + facing.func_82599_e();
			assertSame(RennoVo.copartz_cluster_1, world.func_147439_a(x, y, z));
			assertEquals((facing.ordinal() + 1) % 6, world.func_72805_g(x, y, z));
		}
	}

	@Test
	void walkingOnABuddingCrystalGivesGeoDiscovery() {
		World world = Launcher.newWorld(0, 3L);
		EntityPlayer player = new EntityPlayer(world);
		RennoVo.budding_larimar_block.func_149724_b(world, 0, 63, 0, player);
		assertTrue(player.triggeredAchievements.contains(AchievementsLorreVio.geo_discovery));
	}
}
