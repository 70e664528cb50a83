package com.RennoVo.container;

import static org.junit.jupiter.api.Assertions.*;

import com.LorreVio.Items.LorreVioItems;
import com.LorreVio.TileEntity.TileEntityDeepoidBrewingStand;
import com.RennoVo.RennoVo;

import java.util.List;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerBrewingStand;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.Launcher;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContainersTest {

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static List<ItemStack> items(World world) {
		return world.field_72996_f.stream().map(entity -> ((EntityItem) entity).func_92059_d()).toList();
	}

	@Test
	void deepoidBrewingStandIsNamedOpensGui8AndDropsItsItem() {
		World world = Launcher.newWorld(0, 1L);
		EntityPlayer player = new EntityPlayer(world);
		// the item the stand drops places it on the ground, named as the stack
		ItemStack stack = new ItemStack(LorreVioItems.deepoid_brewing_stand_item).func_151001_c("Deep Brew");
		assertTrue(stack.func_77973_b().func_77648_a(stack, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(RennoVo.deepoid_brewing_stand, world.func_147439_a(0, 64, 0));
		TileEntityDeepoidBrewingStand tile = (TileEntityDeepoidBrewingStand) world.func_147438_o(0, 64, 0);
		assertTrue(tile.func_145818_k_());
		assertEquals("Deep Brew", tile.func_145825_b());

		assertTrue(RennoVo.deepoid_brewing_stand.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		assertInstanceOf(ContainerBrewingStand.class, player.openContainer);

		// GUI 8 opens only on the Deepoid stand's tile
		world.func_147465_d(2, 64, 0, Blocks.field_150382_bo, 0, 3);
		RennoVo.deepoid_brewing_stand.func_149727_a(world, 2, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
		assertNull(player.openContainer);

		RennoVo.deepoid_brewing_stand.func_149697_b(world, 0, 64, 0, 0, 0);
		assertEquals(1, items(world).size());
		assertSame(LorreVioItems.deepoid_brewing_stand_item, items(world).get(0).func_77973_b());
	}

	@Test
	void breakingTheFloodedChestSpillsItsLoot() {
		Set<Item> loot = Set.of(Items.field_151115_aP, LorreVioItems.potion_water_breathing_extended, LorreVioItems.sea_serpent_scales,
				LorreVioItems.sea_serpent_venom_sac, Items.field_151100_aR, LorreVioItems.glow_ink_sac, LorreVioItems.cave_monitor_scales,
				Items.field_151119_aD, Items.field_151166_bC, LorreVioItems.vanite_ingot, Items.field_151043_k);
		int most = 0;
		for (int i = 0; i < 100; i++) {
			World world = Launcher.newWorld(0, i);
			RennoVo.flooded_chest.func_149664_b(world, 0, 64, 0, 0);
			List<ItemStack> items = items(world);
			assertTrue(items.stream().anyMatch(s -> s.func_77973_b() == Items.field_151119_aD && s.field_77994_a >= 9 && s.field_77994_a <= 11));
			assertTrue(items.stream().allMatch(s -> loot.contains(s.func_77973_b())));
			most = Math.max(most, items.size());
		}
		// low rolls fall through many cases of the loot table
		assertTrue(most >= 8);
	}
}
