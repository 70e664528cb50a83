package com.LorreVio.world.end.endcamp;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import net.minecraft.init.Blocks;
import net.minecraft.server.Launcher;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

/** Without the mods of their end blocks, the end gets none of the camp's pieces. */
class EnderCampWithoutEndModsTest {

	@Test
	void worldGeneratorBuildsNoEndPiece() {
		Launcher.load();
		World world = Launcher.newWorld(1, 5L);
		Launcher.generate(world, 10);
		// Exactly one kind of block may stand, so any block from a camp piece fails the test.
		assertEquals(Set.of(Blocks.field_150377_bs), world.countBlocks().keySet());
	}
}
