/*
 * Builds ancient city pieces with the etfuturum and netherlicious mod ids loaded and checks that
 * chosen cells hold those mods' blocks, which it looks up by registry name. It then switches three
 * ConfigsCompact settings and checks the blocks used in their place. X, Y, Z, build, assertCell
 * and Cell come from AncientCityTest. The settings are static fields, so the finally block puts
 * them back for any later test in the same run.
 */
package com.LorreVio.world.ancient_city;

import static org.junit.jupiter.api.Assertions.*;

import com.LorreVio.config.ConfigsCompact;
import com.LorreVio.world.ancient_city.AncientCityTest.Cell;
import com.RennoVo.RennoVo;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.server.Launcher;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The ancient city pieces' choice of block by mod and setting, with Et Futurum and Netherlicious loaded. */
class AncientCityEtFuturumTest {

	/**
	 * Runs once before the test, so every build below sees both mods.
	 */
	@BeforeAll
	static void load() {
		Launcher.load("etfuturum", "netherlicious");
	}

	@Test
	void theOtherModsBlocksStandWhileTheSettingAllowsThem() {
		WorldGenerator branch = new AncientCityPositiveXLeftBranch3Gen3();
		WorldGenerator cobbled = new AncientCityCobbledDeepslateGen();
		WorldGenerator column = new AncientCityColumnBottomGen();
		World world = AncientCityTest.build(branch, 1);
		// One branch world serves both brick cells: meta 0 at dy 3 and meta 4 at dy 4, where
		// AncientCityTest expects the mod's own grimstone_bricks when no other mod is loaded.
		AncientCityTest.assertCell(world, new Cell(branch, 10, 3, 18, GameRegistry.findBlock("etfuturum", "deepslate_bricks"), 0));
		AncientCityTest.assertCell(world, new Cell(branch, 10, 4, 24, GameRegistry.findBlock("etfuturum", "deepslate_bricks"), 4));
		// Netherlicious Basalt with meta 1; once disableBasalt is on, this same cell takes
		// etfuturum basalt instead.
		AncientCityTest.assertCell(world, new Cell(branch, 10, 4, 10, GameRegistry.findBlock("netherlicious", "Basalt"), 1));
		AncientCityTest.assertCell(AncientCityTest.build(cobbled, 1), new Cell(cobbled, 1, 0, 10, GameRegistry.findBlock("etfuturum", "cobbled_deepslate"), 0));
		AncientCityTest.assertCell(AncientCityTest.build(column, 1), new Cell(column, 3, 2, 0, GameRegistry.findBlock("etfuturum", "deepslate"), 0));
		// Deepslate already at the cell a piece reads first, as deep underground, still gives deepslate.
		WorldGenerator column3 = new AncientCityColumnGen3();
		// A fresh world with the cell at offset 15, 29, 7 set before the piece runs; the piece
		// must leave deepslate there.
		World deep = Launcher.newWorld(0, 1L);
		deep.func_147449_b(AncientCityTest.X + 15, AncientCityTest.Y + 29, AncientCityTest.Z + 7, GameRegistry.findBlock("etfuturum", "deepslate"));
		assertTrue(column3.func_76484_a(deep, new Random(1L), AncientCityTest.X, AncientCityTest.Y, AncientCityTest.Z));
		AncientCityTest.assertCell(deep, new Cell(column3, 15, 29, 7, GameRegistry.findBlock("etfuturum", "deepslate"), 0));
		// With the soul lantern setting on, Netherlicious's lantern comes first.
		WorldGenerator hallway = new AncientCityPositiveXHallwayLeftGen5();
		AncientCityTest.assertCell(AncientCityTest.build(hallway, 1), new Cell(hallway, 4, 5, 6, GameRegistry.findBlock("netherlicious", "SoulLantern"), 1));

		// All three changes are made before the try, so the finally block restores each of them
		// even when an assertion fails.
		ConfigsCompact.enableDeepslateBricks = false;
		ConfigsCompact.enableCobbledDeepslate = false;
		ConfigsCompact.disableBasalt = true;
		try {
			world = AncientCityTest.build(branch, 1);
			AncientCityTest.assertCell(world, new Cell(branch, 10, 3, 18, RennoVo.grimstone_bricks, 0));
			// With Netherlicious basalt off, etfuturum basalt comes next, and the meta is still 1.
			AncientCityTest.assertCell(world, new Cell(branch, 10, 4, 10, GameRegistry.findBlock("etfuturum", "basalt"), 1));
			AncientCityTest.assertCell(AncientCityTest.build(cobbled, 1), new Cell(cobbled, 1, 0, 10, RennoVo.cobbled_grimstone, 0));
		} finally {
			ConfigsCompact.enableDeepslateBricks = true;
			ConfigsCompact.enableCobbledDeepslate = true;
			ConfigsCompact.disableBasalt = false;
		}
	}
}
