/*
 * Generates an overworld and a nether world, both from seed 1, with Launcher.generate(world, 16),
 * then checks the world's block counts for blocks that the mod's structures use.
 */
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
		// Dimension 0 with seed 1; anyMatch passes when any one of the four blocks is counted, and
		// the map's text becomes the failure message.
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
		Launcher.generate(world, 16);
		Map<Block, Integer> counts = world.countBlocks();
		// Both blocks must be counted: basal_bricks is what the barracks are built of, and
		// nether_chest is what the serpent dungeon stores its loot in, as their own tests check.
		assertTrue(counts.containsKey(RennoVo.basal_bricks), counts.toString());
		assertTrue(counts.containsKey(RennoVo.nether_chest), counts.toString());
	}
}
