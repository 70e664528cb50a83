package com.RennoVo.ores;

import static org.junit.jupiter.api.Assertions.*;

import com.RennoVo.RennoVo;

import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.server.Launcher;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class InfusedVaniteBlockTest {
	private static final int X = 8, Y = 100, Z = 8;

	private static void set(World world, int dx, int dy, int dz, Block block) {
		world.func_147465_d(X + dx, Y + dy, Z + dz, block, 0, 3);
	}

	/** The altar the infused vanite block's tick looks for around it. */
	private static void buildAltar(World world) {
		for (int s : new int[] {-1, 1}) {
			set(world, 0, 0, 2 * s, RennoVo.budding_aether_block);
			set(world, 0, 1, 2 * s, RennoVo.aether_cluster_2);
			set(world, 2 * s, 0, 0, RennoVo.budding_null_block);
			set(world, 2 * s, 1, 0, RennoVo.null_cluster_2);
			for (int i = -1; i <= 1; i++) {
				set(world, 2 * s, -1, i, Blocks.field_150377_bs);
				set(world, i, -1, 2 * s, Blocks.field_150377_bs);
				set(world, 4 * s, -2, i, RennoVo.null_wart);
				set(world, i, -2, 4 * s, RennoVo.null_wart);
				for (int j = -1; j <= 1; j++) {
					set(world, i, -1, j, RennoVo.crystallized_end);
				}
			}
			for (int i = -2; i <= 2; i++) {
				set(world, 3 * s, -2, i, RennoVo.sculk_endstone);
				set(world, 3 * s, -1, i, RennoVo.sculk_tentacle_2);
				set(world, i, -2, 3 * s, RennoVo.sculk_endstone);
				set(world, i, -1, 3 * s, RennoVo.sculk_tentacle_2);
			}
			for (int t : new int[] {-1, 1}) {
				set(world, 3 * s, -2, 3 * t, Blocks.field_150461_bJ);
				for (int i = -1; i <= 1; i++) {
					for (int j = -1; j <= 1; j++) {
						set(world, 3 * s + i, -3, 3 * t + j, RennoVo.block_of_vanite);
					}
				}
			}
		}
		Block[][] pillars = {{RennoVo.larimar_block, RennoVo.budding_larimar_block, RennoVo.larimar_cluster_2},
				{RennoVo.yttrlinsite_block, RennoVo.budding_yttrlinsite_block, RennoVo.yttrlinsite_cluster_2},
				{RennoVo.tsavorokite_block, RennoVo.budding_tsavorokite_block, RennoVo.tsavorokite_cluster_2},
				{RennoVo.copartz_block, RennoVo.budding_copartz_block, RennoVo.copartz_cluster_2}};
		int[][] corners = {{-2, 2}, {-2, -2}, {2, 2}, {2, -2}};
		for (int p = 0; p < 4; p++) {
			for (int dy = -1; dy <= 3; dy++) {
				set(world, corners[p][0], dy, corners[p][1], pillars[p][0]);
			}
			set(world, corners[p][0], 4, corners[p][1], pillars[p][1]);
			set(world, corners[p][0], 5, corners[p][1], pillars[p][2]);
		}
	}

	@Test
	void theTickOfAnInfusedVaniteBlockOnItsAltarStrikesItOpen() {
		Launcher.load();
		World world = Launcher.newWorld(1, 1L);
		set(world, 0, 0, 0, RennoVo.infused_vanite_block);
		buildAltar(world);
		set(world, -4, -2, 0, Blocks.field_150350_a);
		// one missing piece: the tick changes nothing and comes again 100 ticks later
		RennoVo.infused_vanite_block.func_149674_a(world, X, Y, Z, world.field_73012_v);
		assertSame(RennoVo.infused_vanite_block, world.func_147439_a(X, Y, Z));

		set(world, -4, -2, 0, RennoVo.null_wart);
		Launcher.tick(world, 100);
		assertSame(Blocks.field_150350_a, world.func_147439_a(X, Y, Z));
		assertTrue(world.field_72996_f.stream().anyMatch(EntityLightningBolt.class::isInstance));
		assertSame(Blocks.field_150378_br, world.func_147439_a(X + 2, Y - 1, Z));
		assertSame(RennoVo.cracked_copartz_block, world.func_147439_a(X + 2, Y + 4, Z - 2));
		assertSame(Blocks.field_150480_ab, world.func_147439_a(X - 2, Y + 5, Z + 2));
		assertSame(Blocks.field_150350_a, world.func_147439_a(X + 3, Y - 3, Z + 3));
	}
}
