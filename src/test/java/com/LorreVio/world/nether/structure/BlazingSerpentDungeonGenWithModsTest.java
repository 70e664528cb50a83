package com.LorreVio.world.nether.structure;

import static org.junit.jupiter.api.Assertions.*;

import com.LorreVio.registry.OtherModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.server.Launcher;

import org.junit.jupiter.api.Test;

class BlazingSerpentDungeonGenWithModsTest {

	@Test
	void dungeonOfBlackstoneWithVoidQuartzInItsChestsWithNetherlicious() {
		Launcher.load("etfuturum", "netherlicious");
		assertTrue(BlazingSerpentDungeonGenTest.buildDungeons(GameRegistry.findBlock("netherlicious", "Blackstone"))
				.contains(OtherModItems.VoidQuartzItem));
	}
}
