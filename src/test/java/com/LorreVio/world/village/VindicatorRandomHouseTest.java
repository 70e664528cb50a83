package com.LorreVio.world.village;

import static org.junit.jupiter.api.Assertions.*;

import com.LorreVio.entity.illager.EntityIllagerTrader;
import com.LorreVio.entity.illager.EntityVindicator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.server.Launcher;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class VindicatorRandomHouseTest {

	/** A seed whose second draw opens the trapdoor and whose third picks the worship room with vindicators or with traders. */
	private static long seedFor(boolean vindicators) {
		for (long seed = 0;; seed++) {
			Random random = new Random(seed);
			random.nextInt(24);
			if (random.nextInt(24) > 12 && random.nextInt(24) > 12 == vindicators) {
				return seed;
			}
		}
	}

	private static long count(World world, Class<?> type) {
		return world.field_72996_f.stream().filter(type::isInstance).count();
	}

	@Test
	void houseLadderLeadsDownToTheWorshipRoomWithItsVindicatorsOrTraders() {
		Launcher.load();
		World world = Launcher.newWorld(0, 1L);
		for (int x : new int[] {0, 40}) {
			assertTrue(new VindicatorRandomHouse().func_76484_a(world, new Random(seedFor(x == 0)), x, 64, 0));
			assertSame(Blocks.field_150364_r, world.func_147439_a(x, 65, 0));
			assertSame(Blocks.field_150415_aT, world.func_147439_a(x + 2, 64, 2));
			// The house's ladder (59 to 63) meets the worship room's own (55 to 58).
			for (int y = 55; y < 64; y++) {
				assertSame(Blocks.field_150468_ap, world.func_147439_a(x + 2, y, 2), "y " + y);
			}
		}
		assertTrue(count(world, EntityVindicator.class) >= 3);
		assertEquals(3, count(world, EntityIllagerTrader.class));
	}

	@Test
	void houseIsNotBuiltOverAir() {
		Launcher.load();
		World world = Launcher.newWorld(0, 1L);
		assertFalse(new VindicatorRandomHouse().func_76484_a(world, new Random(1L), 0, 70, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 70, 0));
		assertTrue(world.field_72996_f.isEmpty());
	}
}
