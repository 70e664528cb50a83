package com.RennoVo;

import static org.junit.jupiter.api.Assertions.*;

import com.LorreVio.Items.LorreVioItems;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.server.Launcher;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class BlockDropsTest {

	/** What the block drops when harvested with the fortune: item and count. */
	private static Map<Item, Integer> drops(Block block, int fortune) {
		World world = Launcher.newWorld(0, 1L);
		world.func_147465_d(0, 70, 0, block, 0, 3);
		block.func_149697_b(world, 0, 70, 0, 0, fortune);
		Map<Item, Integer> drops = new HashMap<>();
		for (Entity entity : world.field_72996_f) {
			drops.merge(((EntityItem) entity).func_92059_d().func_77973_b(), ((EntityItem) entity).func_92059_d().field_77994_a, Integer::sum);
		}
		return drops;
	}

	private static void assertExperience(Block block, int min, int max) {
		for (int i = 0; i < 200; i++) {
			int experience = block.getExpDrop(null, 0, 0);
			assertTrue(experience >= min && experience <= max, block.func_149739_a() + " gives " + experience);
		}
	}

	@Test
	void blocksDropTheirItemsAndExperience() {
		Launcher.load();
		for (Block block : new Block[] {RennoVo.stone_stalactite, RennoVo.large_stone_stalactite, RennoVo.nullstone_stalactite,
				RennoVo.large_nullstone_stalactite, RennoVo.large_stone_stalagmite, RennoVo.nullstone_stalagmite,
				RennoVo.large_nullstone_stalagmite, RennoVo.icicle, RennoVo.sculk_block, RennoVo.flooded_chest}) {
			assertTrue(drops(block, 0).isEmpty(), block.func_149739_a());
		}
		assertExperience(RennoVo.sculk_block, 0, 1);

		int scraps = drops(RennoVo.pherithium_stalagmite_large, 0).get(LorreVioItems.pherithium_scraps);
		assertTrue(scraps >= 2 && scraps <= 4);
		assertTrue(drops(RennoVo.pherithium_stalagmite_large, 3).get(LorreVioItems.pherithium_scraps) >= 4);
		assertExperience(RennoVo.pherithium_stalagmite_large, 3, 5);

		int essence = drops(RennoVo.infused_vanite_block, 0).get(LorreVioItems.dark_essence);
		assertTrue(essence >= 4 && essence <= 19);
		assertExperience(RennoVo.infused_vanite_block, 24, 48);
	}
}
