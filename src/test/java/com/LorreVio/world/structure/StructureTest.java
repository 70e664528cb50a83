/*
 * Checks two overworld structures in fresh worlds from seed 1. The large luminant tree must refuse
 * an origin on the ground; one cell higher it must build logs, leaves, a filled chest and four
 * luminant creakings clear of blocks. The slime structure must leave Blocks.field_150347_e and
 * Blocks.field_150355_j cells and a sea serpent spawner.
 */
package com.LorreVio.world.structure;

import static org.junit.jupiter.api.Assertions.*;

import com.LorreVio.entity.EntityCreaking;
import com.LorreVio.entity.misc.EnumCreakingType;
import com.RennoVo.RennoVo;

import java.util.Random;
import java.util.stream.IntStream;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.Launcher;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class StructureTest {

	@Test
	void largeLuminantTreeStandsOverAirWithItsLuminantCreakingsAndChest() {
		Launcher.load();
		World world = Launcher.newWorld(0, 1L);
		int x = 0, y = 65, z = 0;
		// On the ground itself the cell under the origin is grass: nothing is built.
		assertFalse(new LargeLuminantTreeStructure().func_76484_a(world, new Random(1L), x, y - 1, z));
		// Offset 10, 0 from the refused origin, where that attempt would have put a log, still
		// holds field_150350_a.
		assertSame(Blocks.field_150350_a, world.func_147439_a(x + 10, y - 1, z));

		assertTrue(new LargeLuminantTreeStructure().func_76484_a(world, new Random(1L), x, y, z));
		assertSame(RennoVo.luminant_log, world.func_147439_a(x + 10, y, z));
		assertSame(RennoVo.luminant_leaves, world.func_147439_a(x + 11, y + 24, z + 5));
		TileEntityChest chest = (TileEntityChest) world.func_147438_o(x + 17, y + 14, z + 5);
		assertTrue(IntStream.range(0, chest.func_70302_i_()).anyMatch(slot -> chest.func_70301_a(slot) != null));
		// Exactly four entities, and the cast fails if any of them is not a creaking.
		assertEquals(4, world.field_72996_f.size());
		for (Entity entity : world.field_72996_f) {
			assertSame(EnumCreakingType.LUMINANT, ((EntityCreaking) entity).getType());
			// func_72945_a must return an empty result for the entity's field_70121_D box, and the
			// failure message gives the entity's x.
			assertTrue(world.func_72945_a(entity, entity.field_70121_D).isEmpty(), "in a block at " + entity.field_70165_t);
		}
	}

	@Test
	void slimeStructureIsAFloodedRoomWithASeaSerpentSpawner() {
		Launcher.load();
		World world = Launcher.newWorld(0, 1L);
		int i = 0, j = 64, k = 0;
		new SlimeStructureGen().func_76484_a(world, new Random(1L), i, j, k);
		// The cells checked are offsets from i, j, k: 2, 0, 2 and 3, 1, 3, and the spawner at 5,
		// 1, 8.
		assertSame(Blocks.field_150347_e, world.func_147439_a(i + 2, j, k + 2));
		assertSame(Blocks.field_150355_j, world.func_147439_a(i + 3, j + 1, k + 3));
		TileEntityMobSpawner spawner = (TileEntityMobSpawner) world.func_147438_o(i + 5, j + 1, k + 8);
		assertEquals("nova_craft.sea_serpent", spawner.func_145881_a().func_98276_e());
	}
}
