package com.RennoVo.plants;

import static org.junit.jupiter.api.Assertions.*;

import com.LorreVio.entity.EntityCrystalSlime;
import com.RennoVo.RennoVo;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.Launcher;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlantsTest {

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/** Whether the plant may be put on the soil, at y 31 in a dark hollow of the overworld's stone. */
	private static boolean placeable(World world, Block plant, Block soil) {
		world.func_147465_d(0, 30, 0, soil, 0, 3);
		world.func_147465_d(0, 31, 0, Blocks.field_150350_a, 0, 3);
		return plant.func_149742_c(world, 0, 31, 0);
	}

	@Test
	void plantsStandOnlyOnTheirGround() {
		World world = Launcher.newWorld(0, 1L);
		Block[] grass = {Blocks.field_150349_c, Blocks.field_150346_d, RennoVo.moss_block};
		Block[] end = {Blocks.field_150377_bs, RennoVo.living_ender, RennoVo.ender_fungus_block, RennoVo.sculk_endstone};
		Block[] sculk = {RennoVo.sculk_block, RennoVo.nullstone, RennoVo.grimstone, RennoVo.sculk_stone};
		Object[][] cases = {
			{RennoVo.cosmos, grass},
			{RennoVo.dark_lotus, end}, {RennoVo.ender_bloom, end},
			{RennoVo.rich_etherstone_spike, new Block[] {RennoVo.rich_etherstone}},
			{RennoVo.sculk_bush, sculk}, {RennoVo.sculk_sensor, sculk}, {RennoVo.sculk_tulip, sculk},
		};
		for (Object[] c : cases) {
			Block plant = (Block) c[0];
			for (Block soil : (Block[]) c[1]) {
				assertTrue(placeable(world, plant, soil), plant.func_149739_a() + " on " + soil.func_149739_a());
			}
			assertFalse(placeable(world, plant, Blocks.field_150354_m), plant.func_149739_a() + " on sand");
		}
		// a sculk plant needs the dark: on the surface it stays off sculk
		world.func_147465_d(0, 70, 0, RennoVo.sculk_block, 0, 3);
		assertFalse(RennoVo.sculk_bush.func_149742_c(world, 0, 71, 0));
	}

	@Test
	void aFlowerGoesWhenItsGroundIsGone() {
		World world = Launcher.newWorld(0, 2L);
		world.func_147465_d(0, 64, 0, RennoVo.cyan_rose, 0, 3);
		RennoVo.cyan_rose.func_149674_a(world, 0, 64, 0, world.field_73012_v);
		assertSame(RennoVo.cyan_rose, world.func_147439_a(0, 64, 0));
		world.func_147465_d(0, 63, 0, Blocks.field_150348_b, 0, 3);
		RennoVo.cyan_rose.func_149674_a(world, 0, 64, 0, world.field_73012_v);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
	}

	/** An entity standing in the plant for one tick; its upward motion after it. */
	private static double touch(Block plant, Block soil, Entity entity) {
		World world = entity.field_70170_p;
		world.func_147465_d(0, 63, 0, soil, 0, 3);
		world.func_147465_d(0, 64, 0, plant, 0, 3);
		entity.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		world.func_72838_d(entity);
		Launcher.tick(world, 1);
		return entity.field_70181_x;
	}

	@Test
	void spikeAndDarkLotusLaunchWhatTouchesThem() {
		assertTrue(touch(RennoVo.rich_etherstone_spike, RennoVo.rich_etherstone, new EntityPlayer(Launcher.newWorld(0, 3L))) > 1.5D);
		assertTrue(touch(RennoVo.rich_etherstone_spike, RennoVo.rich_etherstone, new EntityCrystalSlime(Launcher.newWorld(0, 4L))) <= 0.0D);
		assertTrue(touch(RennoVo.dark_lotus, Blocks.field_150377_bs, new EntityPlayer(Launcher.newWorld(1, 5L))) > 2.5D);
	}
}
