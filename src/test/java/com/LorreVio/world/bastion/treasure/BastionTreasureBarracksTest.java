package com.LorreVio.world.bastion.treasure;

import static org.junit.jupiter.api.Assertions.*;

import com.LorreVio.entity.EntitySavageSerpent;
import com.RennoVo.RennoVo;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.Launcher;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class BastionTreasureBarracksTest {

	@Test
	void fivePiecesStackFromTheLavaSeaWithTheSavageSerpentOnTop() {
		Launcher.load();
		World world = Launcher.newWorld(-1, 1L);
		Random random = new Random(1L);
		int x = 0, y = 31, z = 0;

		new BastionTreasureBarracksGen1().func_76484_a(world, random, x, y, z);
		assertSame(Blocks.field_150353_l, world.func_147439_a(x, y, z));
		// Without etfuturum the magma cells are gravel.
		assertSame(Blocks.field_150351_n, world.func_147439_a(x + 1, y, z + 1));
		new BastionTreasureBarracksGen2().func_76484_a(world, random, x, y, z);
		assertSame(RennoVo.basal, world.func_147439_a(x + 4, y + 6, z + 1));
		new BastionTreasureBarracksGen3().func_76484_a(world, random, x, y, z);
		assertSame(RennoVo.basal, world.func_147439_a(x + 9, y + 13, z + 1));
		new BastionTreasureBarracksGen5().func_76484_a(world, random, x, y, z);
		assertSame(RennoVo.basal_bricks, world.func_147439_a(x + 12, y + 27, z + 1));
		new BastionTreasureBarracksGen6().func_76484_a(world, random, x, y, z);
		assertSame(RennoVo.basal_bricks, world.func_147439_a(x, y + 34, z + 2));

		assertEquals(1, world.field_72996_f.size());
		Entity serpent = world.field_72996_f.get(0);
		assertInstanceOf(EntitySavageSerpent.class, serpent);
		assertEquals(x + 22, serpent.field_70165_t);
		assertEquals(y + 36, serpent.field_70163_u);
		assertEquals(z + 6, serpent.field_70161_v);
	}
}
