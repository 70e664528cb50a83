/*
 * Builds each floating island piece high in one overworld and checks its chests, spawner mobs and
 * other set blocks. It then runs the world generator and looks for island blocks between y 140 and
 * 199. All pieces share one world and one Random, each placed 100 blocks along x from the last, so
 * each build depends on the draws of the pieces run before it. assertLoot requires a chest whose
 * every stack comes from a fixed item set, and piles holds the blocks a gemstone pile may be.
 */
package com.LorreVio.world.floating_island;

import static org.junit.jupiter.api.Assertions.*;

import com.LorreVio.Items.LorreVioItems;
import com.RennoVo.RennoVo;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.Launcher;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FloatingIslandTest {
	/**
	 * Built in load, not at declaration, so the RennoVo fields are read after Launcher.load has
	 * run.
	 */
	private static Set<Block> piles;

	@BeforeAll
	static void load() {
		Launcher.load();
		piles = Set.of(RennoVo.gold_pile, RennoVo.vanite_pile, RennoVo.lapis_pile, RennoVo.emerald_pile,
			RennoVo.iridium_pile, RennoVo.diamond_pile, RennoVo.crystal_pile, RennoVo.iron_pile);
	}

	@Test
	void piecesBuildWithTheirChestsFilledAndSpawnersSet() {
		World world = Launcher.newWorld(0, 3L);
		// This one Random runs through every piece below in order, so changing or reordering one
		// piece shifts the draws of all those after it.
		Random random = new Random(3L);
		// Every piece stands at height 150, and the positions below are absolute: the piece's x
		// origin plus an offset.
		int y = 150;
		assertTrue(new FloatingIslandAltar().func_76484_a(world, random, 0, y, 0));
		assertLoot(world, 15, y + 7, 16);
		assertLoot(world, 10, y + 7, 8);
		assertSame(RennoVo.deep_one_egg_activated, world.func_147439_a(13, y + 8, 12));

		assertTrue(new FloatingIslandRuins(RennoVo.etherstone_bricks, 0, false).func_76484_a(world, random, 100, y, 0));
		assertSpawner(world, 103, y + 2, 3, "nova_craft.soloid");
		assertSpawner(world, 102, y + 5, 10, "nova_craft.soloid");
		assertLoot(world, 102, y + 2, 5);
		assertLoot(world, 105, y + 5, 12);

		assertTrue(new FloatingIslandTreasure(RennoVo.etherstone_bricks, 0, false).func_76484_a(world, random, 200, y, 0));
		assertLoot(world, 202, y + 1, 1);

		assertTrue(new FloatingIslandBuriedTreasure(RennoVo.rich_etherstone, 0, false).func_76484_a(world, random, 300, y, 0));
		// The pile block is chosen at random, so the test reads it at the top and then requires
		// the same block three cells lower with meta 7, and rich_etherstone one cell below that.
		Block pile = world.func_147439_a(302, y, 2);
		assertTrue(piles.contains(pile));
		assertSame(pile, world.func_147439_a(302, y - 3, 2));
		assertEquals(7, world.func_72805_g(302, y - 3, 2));
		assertSame(RennoVo.rich_etherstone, world.func_147439_a(302, y - 4, 2));

		assertTrue(new FloatingIslandGemstonePiles(RennoVo.iron_pile, 0, false).func_76484_a(world, random, 400, y, 0));
		assertTrue(piles.contains(world.func_147439_a(400, y, 0)));

		assertTrue(new FloatingIslandIridiumFurnace(RennoVo.iridium_bricks, 0, false).func_76484_a(world, random, 500, y, 0));
		assertSame(RennoVo.cracked_iridium_furnace, world.func_147439_a(503, y + 1, 6));

		assertTrue(new FloatingIslandSmallSpawner(RennoVo.etherstone_tiles, 0, false).func_76484_a(world, random, 600, y, 0));
		// The mob is chosen at random, so either name passes, and the failure message gives the
		// name found.
		String mob = ((TileEntityMobSpawner) world.func_147438_o(601, y + 1, 2)).func_145881_a().func_98276_e();
		assertTrue(List.of("nova_craft.crystal_slime", "nova_craft.wyrmling").contains(mob), mob);

		assertTrue(new FloatingIslandWyrmlingSpawner(RennoVo.etherstone_bricks, 0, false).func_76484_a(world, random, 700, y, 0));
		assertSpawner(world, 703, y + 2, 3, "nova_craft.soloid");
	}

	@Test
	void worldGeneratorBuildsPiecesInTheOverworldSky() {
		World world = Launcher.newWorld(0, 5L);
		Launcher.generate(world, 16);
		int found = 0;
		// Counts any etherstone, iridium brick or pile block in a 256 by 256 area over y 140 to
		// 199.
		for (int x = 0; x < 256; x++) {
			for (int z = 0; z < 256; z++) {
				for (int y = 140; y < 200; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (block == RennoVo.etherstone_bricks || block == RennoVo.rich_etherstone || block == RennoVo.etherstone_tiles
							|| block == RennoVo.iridium_bricks || piles.contains(block)) {
						found++;
					}
				}
			}
		}
		assertTrue(found > 0);
	}

	private static void assertSpawner(World world, int x, int y, int z, String mob) {
		assertEquals(mob, ((TileEntityMobSpawner) world.func_147438_o(x, y, z)).func_145881_a().func_98276_e());
	}

	/** The chest holds stacks, all of the floating island's loot. */
	private static void assertLoot(World world, int x, int y, int z) {
		// Any stack of an item outside this set fails, with the stack's text as the message.
		Set<Item> loot = Set.of(Items.field_151042_j, Items.field_151043_k, Item.func_150898_a(RennoVo.cobbled_etherstone),
				Item.func_150898_a(RennoVo.welkin_log), LorreVioItems.aether_shard, LorreVioItems.vanite_ingot,
				LorreVioItems.iridium_nugget, LorreVioItems.copartz_shard, LorreVioItems.tsavorokite_shard,
				LorreVioItems.larimar_shard, LorreVioItems.diamond_nugget);
		assertSame(Blocks.field_150486_ae, world.func_147439_a(x, y, z));
		TileEntityChest chest = (TileEntityChest) world.func_147438_o(x, y, z);
		int stacks = 0;
		for (int slot = 0; slot < chest.func_70302_i_(); slot++) {
			ItemStack stack = chest.func_70301_a(slot);
			if (stack != null) {
				assertTrue(loot.contains(stack.func_77973_b()), stack.toString());
				stacks++;
			}
		}
		// An empty chest fails as well.
		assertTrue(stacks > 0);
	}
}
