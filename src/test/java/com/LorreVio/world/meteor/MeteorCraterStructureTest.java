/*
 * Builds a meteor crater at 0, 64, 0 in overworlds from seed 2 and checks the result by block
 * counts. On dry ground the surface must sink, and meteorite blocks and field_150329_H blocks must
 * appear. With a layer of field_150355_j beside it, that block's count must rise and no
 * field_150329_H may appear.
 */
package com.LorreVio.world.meteor;

import static org.junit.jupiter.api.Assertions.*;

import com.RennoVo.RennoVo;

import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.server.Launcher;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MeteorCraterStructureTest {

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void craterSinksTheGroundWithMeteoriteAroundAndFloraOnItsFloor() {
		World world = Launcher.newWorld(0, 2L);
		assertTrue(new MeteorCraterStructure().func_76484_a(world, new Random(2L), 0, 64, 0));
		// A second Random with seed 2 gives the same first two draws, each from 0 to 15, and they
		// pick the column whose height must end below 64.
		Random offsets = new Random(2L);
		int x = offsets.nextInt(16);
		int z = offsets.nextInt(16);
		assertTrue(world.func_72825_h(x, z) < 64);
		Map<Block, Integer> counts = world.countBlocks();
		assertTrue(counts.getOrDefault(RennoVo.meteorite_block, 0) > 0);
		assertTrue(counts.getOrDefault(Blocks.field_150329_H, 0) > 0);
	}

	@Test
	void craterNearWaterFloodsAndGrowsNoFlora() {
		World world = Launcher.newWorld(0, 2L);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				// Fills the 16 by 16 layer at y 63 with flag 2 and counts it before the crater
				// runs, so a higher count afterwards shows the crater added more.
				world.func_147465_d(x, 63, z, Blocks.field_150355_j, 0, 2);
			}
		}
		int water = world.countBlocks().get(Blocks.field_150355_j);
		assertTrue(new MeteorCraterStructure().func_76484_a(world, new Random(2L), 0, 64, 0));
		Map<Block, Integer> counts = world.countBlocks();
		assertTrue(counts.get(Blocks.field_150355_j) > water);
		assertFalse(counts.containsKey(Blocks.field_150329_H));
	}
}
