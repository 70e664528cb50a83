/*
 * Checks the nether dungeon piece in two ways. buildDungeons runs it on prepared cells and returns
 * the items from its chests, and the other test runs it on a cell left as generated.
 * BlazingSerpentDungeonGenWithModsTest calls buildDungeons with another floor block, so the same
 * checks apply with and without the other mods.
 */
package com.LorreVio.world.nether.structure;

import static org.junit.jupiter.api.Assertions.*;

import com.RennoVo.RennoVo;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.Launcher;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class BlazingSerpentDungeonGenTest {

	/**
	 * Builds ten dungeons on lava cells of the nether's surface, checks each one's floor block,
	 * its three slots (nether chest, gold block, named spawner) and filled chest, and returns the
	 * items of all the chests.
	 */
	static List<Item> buildDungeons(Block floor) {
		World world = Launcher.newWorld(-1, 1L);
		Random random = new Random(1L);
		List<Item> loot = new ArrayList<>();
		for (int n = 0; n < 10; n++) {
			// Origins are 20 apart along x at y 63, from 0 to 180; the origin cell is set to
			// Blocks.field_150353_l first, and the piece must replace it with the floor block.
			int i = n * 20, j = 63, k = 0;
			world.func_147465_d(i, j, k, Blocks.field_150353_l, 0, 2);
			new BlazingSerpentDungeonGen().func_76484_a(world, random, i, j, k);
			assertSame(floor, world.func_147439_a(i, j, k));
			List<Block> slots = new ArrayList<>();
			// The three slots may hold their blocks in any order, so the test collects them and
			// requires all three, and any spawner found among them must name the blazing serpent.
			for (int[] slot : new int[][] {{i + 6, j + 6, k + 5}, {i + 4, j, k + 1}, {i + 9, j, k + 8}}) {
				slots.add(world.func_147439_a(slot[0], slot[1], slot[2]));
				if (world.func_147438_o(slot[0], slot[1], slot[2]) instanceof TileEntityMobSpawner spawner) {
					assertEquals("nova_craft.blazing_serpent", spawner.func_145881_a().func_98276_e());
				}
			}
			assertTrue(slots.containsAll(List.of(RennoVo.nether_chest, Blocks.field_150340_R, Blocks.field_150474_ac)));
			TileEntityChest chest = (TileEntityChest) world.func_147438_o(i + 7, j + 2, k + 6);
			int before = loot.size();
			for (int slot = 0; slot < chest.func_70302_i_(); slot++) {
				ItemStack stack = chest.func_70301_a(slot);
				if (stack != null) {
					loot.add(stack.func_77973_b());
				}
			}
			// Each chest must add at least one item.
			assertTrue(loot.size() > before);
		}
		assertFalse(loot.contains(null));
		return loot;
	}

	@Test
	void dungeonOfBasalBricksWithoutNetherlicious() {
		Launcher.load();
		buildDungeons(RennoVo.basal_bricks);
	}

	@Test
	void dungeonIsBuiltOnlyOnLava() {
		Launcher.load();
		World world = Launcher.newWorld(-1, 1L);
		// The origin at y 30 keeps the world's own block, field_150424_aL, and the piece must
		// neither change it nor place a tile entity at 7, 32, 6.
		new BlazingSerpentDungeonGen().func_76484_a(world, new Random(1L), 0, 30, 0);
		assertSame(Blocks.field_150424_aL, world.func_147439_a(0, 30, 0));
		assertNull(world.func_147438_o(7, 32, 6));
	}
}
