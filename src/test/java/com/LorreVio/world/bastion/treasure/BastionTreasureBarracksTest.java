/*
 * Runs the mod's world generator on chunk 0, 0 of a fresh nether world, one seed after another,
 * until an entity appears. It then checks cells up the stacked barracks and the position of the
 * single serpent. The loop relies on the entity list staying empty after every run that does not
 * build the barracks.
 */
package com.LorreVio.world.bastion.treasure;

import static org.junit.jupiter.api.Assertions.*;

import com.LorreVio.entity.EntitySavageSerpent;
import com.LorreVio.world.LorreVioWorldGenerator;
import com.RennoVo.RennoVo;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.Launcher;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class BastionTreasureBarracksTest {

	@Test
	void worldGeneratorStacksTheFivePiecesFromTheLavaSeaWithTheSavageSerpentOnTop() {
		Launcher.load();
		LorreVioWorldGenerator generator = new LorreVioWorldGenerator();
		// Chunk 0, 0 of a new world, until one run builds the barracks (their top slice brings the serpent).
		World world;
		long seed = 0;
		// The world is rebuilt on each pass so that blocks from a run without the barracks don't
		// remain; only the Random seed changes, counting up from 0.
		do {
			world = Launcher.newWorld(-1, 1L);
			generator.generate(new Random(seed++), 0, 0, world, null, null);
		} while (world.field_72996_f.isEmpty());
		// Base cell of the stack; the checks below rise from y 31 to y + 34, which is 65.
		int x = 8, y = 31, z = 8;

		assertSame(Blocks.field_150353_l, world.func_147439_a(x, y, z));
		// Without etfuturum the magma cells are gravel.
		assertSame(Blocks.field_150351_n, world.func_147439_a(x + 1, y, z + 1));
		assertSame(RennoVo.basal, world.func_147439_a(x + 4, y + 6, z + 1));
		assertSame(RennoVo.basal, world.func_147439_a(x + 9, y + 13, z + 1));
		assertSame(RennoVo.basal_bricks, world.func_147439_a(x + 12, y + 27, z + 1));
		assertSame(RennoVo.basal_bricks, world.func_147439_a(x, y + 34, z + 2));

		assertEquals(1, world.field_72996_f.size());
		Entity serpent = world.field_72996_f.get(0);
		assertInstanceOf(EntitySavageSerpent.class, serpent);
		// The serpent stands at a cell's centre, hence the .5 on x and z: 30.5, 67, 14.5.
		assertEquals(x + 22.5D, serpent.field_70165_t);
		assertEquals(y + 36, serpent.field_70163_u);
		assertEquals(z + 6.5D, serpent.field_70161_v);
	}
}
