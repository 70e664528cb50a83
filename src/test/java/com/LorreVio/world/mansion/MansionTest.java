/*
 * Runs the mansion pieces one after another at one origin in one overworld with one Random, and
 * checks a block or meta left by each. The pieces overlap, so each check runs straight after its
 * own piece, before a later piece can overwrite that cell. The last piece's chest must hold at
 * least one stack.
 */
package com.LorreVio.world.mansion;

import static org.junit.jupiter.api.Assertions.*;

import com.RennoVo.RennoVo;

import java.util.Random;
import java.util.stream.IntStream;

import net.minecraft.init.Blocks;
import net.minecraft.server.Launcher;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class MansionTest {

	@Test
	void entranceFloorsBasementAndStairsBuildWithTheirChestFilled() {
		Launcher.load();
		World world = Launcher.newWorld(0, 1L);
		Random random = new Random(1L);
		int x = 0, y = 64, z = 0;

		// The return values of func_76484_a are not asserted here, so only the cell checks show
		// whether a piece built.
		new MansionEntrance().func_76484_a(world, random, x, y, z);
		assertSame(Blocks.field_150347_e, world.func_147439_a(x + 2, y, z));
		new MansionBasementGen().func_76484_a(world, random, x, y, z);
		assertSame(RennoVo.cobbled_grimstone, world.func_147439_a(x + 8, y, z));
		// Without etfuturum every tile is the mod's own nullstone_tiles.
		new MansionBasementGen6().func_76484_a(world, random, x, y, z);
		assertSame(RennoVo.nullstone_tiles, world.func_147439_a(x + 10, y + 8, z + 49));
		new MansionFloor1Gen6().func_76484_a(world, random, x, y, z);
		assertSame(Blocks.field_150344_f, world.func_147439_a(x + 17, y + 7, z + 58));
		new MansionFloor2Gen7().func_76484_a(world, random, x, y, z);
		assertSame(Blocks.field_150344_f, world.func_147439_a(x + 10, y + 10, z + 67));
		new MansionFloor3Gen4().func_76484_a(world, random, x, y, z);
		// Floor3Gen4 is checked by meta alone: 5 at offset 11, 10, 61.
		assertEquals(5, world.func_72805_g(x + 11, y + 10, z + 61));
		new MansionBasementStairsFloor1Gen().func_76484_a(world, random, x, y, z);
		assertSame(Blocks.field_150422_aJ, world.func_147439_a(x + 15, y + 2, z + 3));

		new MansionBasementStairsGen().func_76484_a(world, random, x, y, z);
		assertSame(RennoVo.vanite_torch, world.func_147439_a(x + 2, y + 2, z + 6));
		// A missing or different tile entity at this cell makes the test fail with an exception
		// rather than an assertion message.
		TileEntityChest chest = (TileEntityChest) world.func_147438_o(x + 3, y + 1, z + 2);
		assertTrue(IntStream.range(0, chest.func_70302_i_()).anyMatch(slot -> chest.func_70301_a(slot) != null));
	}
}
