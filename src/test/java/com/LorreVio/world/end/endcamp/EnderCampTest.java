/*
 * Builds each end camp and settlement piece with the etfuturum and HardcoreEnderExpansion mod ids
 * loaded and checks one cell's block, taken from OtherModBlocks, and its meta. All pieces share
 * one end world, each starting 64 blocks along x from the one before. The second test runs the
 * world generator and requires end bricks or purpur blocks somewhere.
 */
package com.LorreVio.world.end.endcamp;

import static org.junit.jupiter.api.Assertions.*;

import com.LorreVio.registry.OtherModBlocks;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.server.Launcher;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The end camp and settlement with the mods of their end blocks loaded. */
class EnderCampTest {
	/**
	 * The offsets are added to the origin that piece was given, so each check reads only that
	 * piece's cells.
	 */
	private record Piece(WorldGenerator generator, int dx, int dy, int dz, Block block, int meta) {
	}

	@BeforeAll
	static void load() {
		Launcher.load("etfuturum", "HardcoreEnderExpansion");
	}

	@Test
	void campAndSettlementPiecesStandBuiltOfTheEndModsBlocks() {
		World world = Launcher.newWorld(1, 1L);
		List<Piece> pieces = List.of(
				new Piece(new EnderCampCenterGen(), 10, 7, 4, OtherModBlocks.end_rod, 0),
				new Piece(new EnderCampTreasureTowerPart1Gen(), 1, 5, 16, OtherModBlocks.end_bricks, 0),
				new Piece(new EnderCampTreasureTowerPart2Gen(), 14, 6, 2, OtherModBlocks.obsidian_special, 2),
				new Piece(new EnderSettlementShipGen(), 9, 3, 8, OtherModBlocks.purpur_pillar, 8),
				new Piece(new EnderSettlementShipBottomGen(), 29, 9, 21, OtherModBlocks.purpur_block, 0),
				new Piece(new EnderSettlementCagedBlocksGen(), 8, 5, 3, OtherModBlocks.purpur_pillar, 0),
				new Piece(new EnderSettlementSmallEndTowerGen(), 8, 6, 5, OtherModBlocks.purpur_pillar, 0),
				new Piece(new ChorusIslandGen(), 12, 6, 3, OtherModBlocks.chorus_flower, 0));
		for (int i = 0; i < pieces.size(); i++) {
			Piece piece = pieces.get(i);
			// Piece i starts at x 64 * i, y 64, z 0; ChorusIslandGen, the eighth, starts at x 448,
			// so its checked cell is 460, 70, 3.
			int x = i * 64;
			// Each piece gets Random(i), so its seed follows its place in the list.
			assertTrue(piece.generator().func_76484_a(world, new Random(i), x, 64, 0));
			String name = piece.generator().getClass().getSimpleName();
			assertSame(piece.block(), world.func_147439_a(x + piece.dx(), 64 + piece.dy(), piece.dz()), name);
			assertEquals(piece.meta(), world.func_72805_g(x + piece.dx(), 64 + piece.dy(), piece.dz()), name);
		}
	}

	@Test
	void worldGeneratorBuildsEndPiecesOnTheEndGround() {
		World world = Launcher.newWorld(1, 5L);
		Launcher.generate(world, 10);
		Map<Block, Integer> counts = world.countBlocks();
		// Either block is enough to pass, and the failure message lists every counted block.
		assertTrue(counts.containsKey(OtherModBlocks.end_bricks) || counts.containsKey(OtherModBlocks.purpur_block), counts.toString());
	}
}
