/*
 * Checks the item blocks of the clusters, the sculk tentacle and the sculk spike. For each block
 * the test places stacks of damage 0 and 6 on grass in a fresh world, then reads back the item
 * name, the placed block and its metadata. It ends by checking that the large pherithium
 * stalagmite can be placed on stone but not on grass.
 */
package com.LorreVio.Item.Block;

import static org.junit.jupiter.api.Assertions.*;

import com.RennoVo.RennoVo;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.Launcher;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class ItemBlocksTest {

	@Test
	void itemBlocksNameAndPlaceTheirStagesByDamage() {
		Launcher.load();
		// Each row holds the block, the item class it must have, and the names expected for damage
		// 0 and for damage 6.
		Object[][] cases = {
			{RennoVo.copartz_cluster_1, ItemCopartzCluster.class, "copartz_bud", "copartz_large_bud"},
			{RennoVo.null_cluster_2, ItemNullCluster.class, "null_bud", "null_large_bud"},
			{RennoVo.tsavorokite_cluster_1, ItemTsavorokiteCluster.class, "tsavorokite_bud", "tsavorokite_large_bud"},
			{RennoVo.yttrlinsite_cluster_2, ItemYttrlinsiteCluster.class, "yttrlinsite_bud", "yttrlinsite_large_bud"},
			{RennoVo.sculk_tentacle_1, ItemSculkTentacle.class, "small_sculk_tentacle", "large_sculk_tentacle"},
			{RennoVo.sculk_spike, ItemSculkSpike.class, "sculkspike", "sculkspike"},
		};
		World world = Launcher.newWorld(0, 1L);
		EntityPlayer player = new EntityPlayer(world);
		int x = 0;
		for (Object[] c : cases) {
			Block block = (Block) c[0];
			Item item = Item.func_150898_a(block);
			assertInstanceOf((Class<?>) c[1], item);
			for (int damage : new int[] {0, 6}) {
				ItemStack stack = new ItemStack(block, 1, damage);
				assertEquals("tile.nova_craft." + c[damage == 0 ? 2 : 3], item.func_77667_c(stack));
				// put on the top face (side 1) of the grass at y 63
				assertTrue(item.func_77648_a(stack, player, world, x, 63, 0, 1, 0.5F, 1.0F, 0.5F));
				assertSame(block, world.func_147439_a(x, 64, 0));
				// Cluster blocks keep meta / 6 * 6 + side, so on side 1 damage 6 gives 7 and
				// damage 0 gives 1; the spike keeps the damage as its meta.
				assertEquals(block == RennoVo.sculk_spike ? damage : damage + 1, world.func_72805_g(x, 64, 0));
				// Each placement moves two blocks along x, so no stack lands on an earlier one.
				x += 2;
			}
		}
		// The pherithium stalagmite is placed only on stone.
		ItemStack stalagmite = new ItemStack(RennoVo.pherithium_stalagmite_large);
		assertFalse(stalagmite.func_77973_b().func_77648_a(stalagmite, player, world, x, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		world.func_147449_b(x, 63, 0, Blocks.field_150348_b);
		assertTrue(stalagmite.func_77973_b().func_77648_a(stalagmite, player, world, x, 63, 0, 1, 0.5F, 1.0F, 0.5F));
	}
}
