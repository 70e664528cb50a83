/*
 * Builds each ancient city piece in a new overworld at one fixed origin and checks one chosen
 * cell's block and meta, so a changed layout shows up as a failed cell. build and assertCell are
 * the shared steps, and AncientCityEtFuturumTest uses them too. build requires the piece to report
 * success, and assertCell names the piece in its messages. The other tests cover chest loot and
 * spawner mobs over 40 seeds, the mod's own blocks used when no other mod is loaded, and the world
 * generator keeping sculk below height 63.
 */
package com.LorreVio.world.ancient_city;

import static org.junit.jupiter.api.Assertions.*;

import com.LorreVio.Items.LorreVioItems;
import com.RennoVo.RennoVo;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.Launcher;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The ancient city pieces as the mod runs them without other mods. */
class AncientCityTest {
	/**
	 * Origin for build and assertCell; each Cell offset is added to it, so offset 1, 0, 10 reads
	 * the cell at 101, 20, -40.
	 */
	static final int X = 100, Y = 20, Z = -50;

	/** A cell a piece's code sets, at an offset from the place it is given. */
	record Cell(WorldGenerator piece, int dx, int dy, int dz, Block block, int meta) {}

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * The world and the Random share one seed, so a given piece and seed build the same cells on
	 * every run.
	 */
	static World build(WorldGenerator piece, long seed) {
		World world = Launcher.newWorld(0, seed);
		assertTrue(piece.func_76484_a(world, new Random(seed), X, Y, Z));
		return world;
	}

	/**
	 * Compares the block by identity and the meta on its own; both failure messages carry the
	 * piece's simple class name.
	 */
	static void assertCell(World world, Cell cell) {
		String name = cell.piece().getClass().getSimpleName();
		assertSame(cell.block(), world.func_147439_a(X + cell.dx(), Y + cell.dy(), Z + cell.dz()), name);
		assertEquals(cell.meta(), world.func_72805_g(X + cell.dx(), Y + cell.dy(), Z + cell.dz()), name);
	}

	@Test
	void eachPieceBuildsItsLayoutAtThePlaceGiven() {
		List<Cell> cells = List.of(
				new Cell(new AncientCityCobbledDeepslateGen(), 1, 0, 10, RennoVo.cobbled_grimstone, 0),
				new Cell(new AncientCityColumnBottomGen(), 3, 2, 0, RennoVo.grimstone, 0),
				new Cell(new AncientCityColumnGen3(), 9, 29, 19, RennoVo.sculk_block, 0),
				new Cell(new AncientCityColumnTopGen(), 10, 2, 19, RennoVo.sculk_block, 0),
				new Cell(new AncientCityCrystalFarmGen(), 5, 0, 5, RennoVo.carved_vanite_bricks, 0),
				new Cell(new AncientCityEasyTreasureGen(), 1, 1, 3, RennoVo.sculk_block, 0),
				new Cell(new AncientCityIceRoomAlternateGen2(), 6, 8, 8, RennoVo.cracked_grimstone_bricks, 1),
				new Cell(new AncientCityIceRoomGen2(), 15, 8, 4, RennoVo.sculk_vein, 4),
				new Cell(new AncientCityObservationTowerGen(), 26, 0, 29, RennoVo.sculk_block, 0),
				new Cell(new AncientCityOre9xGen2(), 8, 9, 3, RennoVo.grimstone_bricks, 0),
				new Cell(new AncientCityPositiveXHallwayGen6(), 32, 9, 10, RennoVo.sculk_spike, 1),
				new Cell(new AncientCityPositiveXHallwayLeftGen5(), 17, 15, 1, RennoVo.sculk_spike, 1),
				new Cell(new AncientCityPositiveXLeftBranch3Gen3(), 18, 5, 12, RennoVo.sculk_block, 0),
				new Cell(new AncientCitySculkCeiling2Gen(), 25, 1, 23, RennoVo.sculk_block, 0),
				new Cell(new AncientCitySculkCeiling3Gen(), 25, 1, 23, RennoVo.sculk_block, 0),
				new Cell(new AncientCitySculkCeilingGen(), 22, 1, 9, RennoVo.sculk_block, 0),
				new Cell(new AncientCitySculkPatchGen3(), 21, 0, 18, RennoVo.sculk_block, 0),
				new Cell(new AncientCitySculkTentacleFarmGen(), 9, 2, 1, RennoVo.sculk_bricks, 0),
				new Cell(new AncientCitySculkWallNegXGen(), 2, 13, 17, RennoVo.sculk_block, 0),
				new Cell(new AncientCitySculkWallNegXPosZGen(), 18, 8, 13, RennoVo.sculk_block, 0),
				new Cell(new AncientCitySculkWallNegZGen1(), 20, 7, 14, RennoVo.sculk_block, 0),
				new Cell(new AncientCitySculkWallNegZGen2(), 13, 31, 27, RennoVo.sculk_block, 0),
				new Cell(new AncientCitySculkWallPosXGen(), 39, 6, 17, RennoVo.sculk_vein, 1),
				new Cell(new AncientCitySmallHouseGen2(), 10, 13, 2, RennoVo.sculk_vein, 1),
				new Cell(new AncientCitySmallRoomGen2(), 16, 9, 6, RennoVo.sculk_vein, 5),
				new Cell(new AncientCitySmallStructure2Gen(), 4, 1, 1, RennoVo.sculk_block, 0),
				new Cell(new AncientCitySmallStructure3Gen(), 10, 1, 3, RennoVo.sculk_block, 0),
				new Cell(new AncientCitySupportGen(), 0, 0, 6, RennoVo.sculk_block, 0),
				new Cell(new AncientCitySupportTopGen(), 14, 2, 5, Blocks.field_150348_b, 0));
		// Each piece gets its own world from seed 1, so no piece's blocks reach another piece's
		// check.
		for (Cell cell : cells) {
			assertCell(build(cell.piece(), 1), cell);
		}
	}

	@Test
	void chestsAreFilledFromTheLootTableAndSpawnersSetToTheirMob() {
		// Gathers the non-empty slots across all 40 seeds, because a single seed's chest may hold
		// neither of the items checked at the end.
		List<ItemStack> loot = new ArrayList<>();
		for (long seed = 0; seed < 40; seed++) {
			World world = build(new AncientCitySmallStructure2Gen(), seed);
			TileEntityChest chest = (TileEntityChest) world.func_147438_o(X + 3, Y + 1, Z + 6);
			for (int slot = 0; slot < chest.func_70302_i_(); slot++) {
				if (chest.func_70301_a(slot) != null) {
					loot.add(chest.func_70301_a(slot));
				}
			}
			// The spawner positions and mob names must be the same for every seed.
			assertEquals("nova_craft.sculk_incinerator", ((TileEntityMobSpawner) world.func_147438_o(X + 4, Y + 1, Z + 8)).func_145881_a().func_98276_e());
			assertEquals("nova_craft.sculked_monitor", ((TileEntityMobSpawner) world.func_147438_o(X + 7, Y + 2, Z + 4)).func_145881_a().func_98276_e());
		}
		// Needs an Items.field_151134_bR stack whose StoredEnchantments list has a first entry
		// with lvl above 0.
		assertTrue(loot.stream().anyMatch(stack -> stack.func_77973_b() == Items.field_151134_bR
				&& stack.field_77990_d.func_150295_c("StoredEnchantments", 10).func_150305_b(0).func_74765_d("lvl") > 0));
		assertTrue(loot.stream().anyMatch(stack -> stack.func_77973_b() == LorreVioItems.sculk_leggings));
	}

	@Test
	void withoutOtherModsTheModsOwnBlocksStandInForDeepslateAndBasalt() {
		WorldGenerator branch = new AncientCityPositiveXLeftBranch3Gen3();
		// These are the same two cells that AncientCityEtFuturumTest expects to hold etfuturum and
		// netherlicious blocks.
		World world = build(branch, 1);
		assertCell(world, new Cell(branch, 10, 3, 18, RennoVo.grimstone_bricks, 0));
		assertCell(world, new Cell(branch, 10, 4, 10, RennoVo.polished_vanite_bricks, 1));
	}

	@Test
	void theWorldGeneratorBuildsAncientCityPiecesUnderTheOverworld() {
		// Seed 11 with Launcher.generate(world, 12); at least 1001 sculk_block cells must be
		// counted.
		World world = Launcher.newWorld(0, 11);
		Launcher.generate(world, 12);
		assertTrue(world.countBlocks().getOrDefault(RennoVo.sculk_block, 0) > 1000);
		// None stands in the grass at 63 or over it.
		for (int x = -64; x < 256; x++) {
			for (int z = -64; z < 256; z++) {
				for (int y = 63; y < 100; y++) {
					assertNotSame(RennoVo.sculk_block, world.func_147439_a(x, y, z));
				}
			}
		}
	}
}
