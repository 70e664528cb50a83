/*
 * Runs the shared dungeon checks with the etfuturum, netherlicious and divinerpg mod ids loaded,
 * expecting netherlicious Blackstone floors and both OtherModItems items among the ten chests'
 * items.
 */
package com.LorreVio.world.nether.structure;

import static org.junit.jupiter.api.Assertions.*;

import com.LorreVio.registry.OtherModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.server.Launcher;

import org.junit.jupiter.api.Test;

class BlazingSerpentDungeonGenWithModsTest {

	@Test
	void dungeonOfBlackstoneWithVoidQuartzAndNetheriteIngotInItsChestsWithNetherliciousAndDivineRPG() {
		Launcher.load("etfuturum", "netherlicious", "divinerpg");
		assertTrue(BlazingSerpentDungeonGenTest.buildDungeons(GameRegistry.findBlock("netherlicious", "Blackstone"))
				.containsAll(Arrays.asList(OtherModItems.VoidQuartzItem, OtherModItems.netheriteIngot)));
	}
}
