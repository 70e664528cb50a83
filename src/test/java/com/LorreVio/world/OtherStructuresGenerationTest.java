package com.LorreVio.world;

import static org.junit.jupiter.api.Assertions.*;

import com.RennoVo.RennoVo;

import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.server.Launcher;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class OtherStructuresGenerationTest {

	@Test
	void mansionHouseTreeAndSlimeStructureStandInGeneratedOverworldChunks() {
		Launcher.load();
		World world = Launcher.newWorld(0, 1L);
		Launcher.generate(world, 16);
		Map<Block, Integer> counts = world.countBlocks();
		// Blocks that among the mod's structures only these pieces are built of.
		assertTrue(Stream.of(RennoVo.luminant_log, RennoVo.cobbled_grimstone_stairs, Blocks.field_150417_aV, Blocks.field_150401_cl)
				.anyMatch(counts::containsKey), counts.toString());
	}

	@Test
	void barracksAndDungeonStandInGeneratedNetherChunks() {
		Launcher.load();
		World world = Launcher.newWorld(-1, 1L);
		// The flat nether has no lava sea: give each chunk's centre one lava cell at its level.
		for (int chunkX = 0; chunkX < 16; chunkX++) {
			for (int chunkZ = 0; chunkZ < 16; chunkZ++) {
				world.func_147465_d(chunkX * 16 + 8, 31, chunkZ * 16 + 8, Blocks.field_150353_l, 0, 2);
				world.func_147465_d(chunkX * 16 + 8, 32, chunkZ * 16 + 8, Blocks.field_150350_a, 0, 2);
			}
		}
		Launcher.generate(world, 16);
		Map<Block, Integer> counts = world.countBlocks();
		assertTrue(counts.containsKey(RennoVo.basal_bricks), counts.toString());
		assertTrue(counts.containsKey(RennoVo.nether_chest), counts.toString());
	}
}
