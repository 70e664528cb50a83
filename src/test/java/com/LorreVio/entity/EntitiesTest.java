/*
 * Exercises the mod's mobs and primed charges, with the mod loaded once for the whole class and
 * new worlds built in each test. The at helper positions an entity and adds it to a world. The
 * drops helper collects the stacks of every item entity and removes those entities, so each kill
 * in a loop is checked against its own drops only. The tests then run worlds with Launcher.tick
 * and read health, motion, effects and NBT back from the entities.
 */
package com.LorreVio.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.LorreVio.Items.LorreVioItems;
import com.LorreVio.achievements.AchievementsLorreVio;
import com.LorreVio.entity.misc.EnumCreakingType;
import com.LorreVio.entity.misc.IAttackTimer;
import com.RennoVo.RennoVo;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.server.Launcher;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static <T extends Entity> T at(World world, T entity, double x, double y, double z) {
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return entity;
	}

	/** The stacks of the items lying in the world, which are taken away. */
	private static List<ItemStack> drops(World world) {
		List<ItemStack> drops = new ArrayList<>();
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityItem) {
				drops.add(((EntityItem)entity).func_92059_d());
			}
		}
		// Taking the items away after reading them keeps them from being counted again with later
		// drops.
		world.field_72996_f.removeIf(entity -> entity instanceof EntityItem);
		return drops;
	}

	@Test
	void spawnersMakeTheMobsTheyName() {
		World world = Launcher.newWorld(0, 1L);
		assertTrue(EntityRegistry.createEntityByName("nova_craft.sculk_abomination", world) instanceof EntitySculkAbomination);
		assertTrue(EntityRegistry.createEntityByName("nova_craft.crystal_slime", world) instanceof EntityCrystalSlime);
		assertTrue(EntityRegistry.createEntityByName("nova_craft.soloid", world) instanceof EntitySoloid);
	}

	@Test
	void sculkDwellerAndHungerAttackDropAndGiveTheAchievement() {
		// Both sculk mobs are tried in dimension 1, the End, each in a world of its own.
		World end = Launcher.newWorld(1, 1L);
		EntityPlayer player = at(end, new EntityPlayer(end), 0.5D, 64.0D, 0.5D);
		EntitySculkDweller dweller = at(end, new EntitySculkDweller(end), 0.5D, 64.0D, 1.0D);
		Launcher.tick(end, 3);
		// In three ticks the dweller, standing half a block from the player, brings the player's
		// health down to 8.
		assertEquals(8.0F, player.func_110143_aJ());

		// A hit of 1000 from the player kills the dweller, and that player must get the
		// achievement.
		dweller.func_70097_a(DamageSource.func_76358_a(player), 1000.0F);
		assertTrue(player.triggeredAchievements.contains(AchievementsLorreVio.kill_sculk_dweller));
		List<Item> dwellerDrops = Arrays.asList(LorreVioItems.sculk_flesh, Item.func_150898_a(RennoVo.sculk_block), LorreVioItems.anomalous_essence,
				LorreVioItems.sculk_dweller_heart, LorreVioItems.sculk_helmet, LorreVioItems.sculk_chestplate, LorreVioItems.sculk_leggings, LorreVioItems.sculk_boots);
		// Any number of drops passes, as long as each one is among the listed items.
		for (ItemStack drop : drops(end)) {
			assertTrue(dwellerDrops.contains(drop.func_77973_b()));
		}

		World end2 = Launcher.newWorld(1, 2L);
		player = at(end2, new EntityPlayer(end2), 0.5D, 64.0D, 0.5D);
		EntitySculkHunger hunger = at(end2, new EntitySculkHunger(end2), 0.5D, 64.0D, 1.0D);
		Launcher.tick(end2, 3);
		// The hunger brings the player to 16 or less in three ticks and gains the effect
		// Potion.field_76428_l.
		assertTrue(player.func_110143_aJ() <= 16.0F);
		assertNotNull(hunger.func_70660_b(Potion.field_76428_l));
		// func_70600_l with 0 must give exactly one drop, the dweller heart.
		hunger.func_70600_l(0);
		List<ItemStack> rare = drops(end2);
		assertEquals(1, rare.size());
		assertSame(LorreVioItems.sculk_dweller_heart, rare.get(0).func_77973_b());
	}

	@Test
	void sculkMobsSpawnOnlyOnSculkInTheDark() {
		World world = Launcher.newWorld(0, 1L);
		// Clearing y 40 and 41 gives the mobs a two-block space; the dweller may not spawn there
		// until the block at y 39 is sculk.
		world.func_147468_f(0, 40, 0);
		world.func_147468_f(0, 41, 0);
		EntitySculkDweller dweller = new EntitySculkDweller(world);
		EntitySculkHunger hunger = new EntitySculkHunger(world);
		dweller.func_70012_b(0.5D, 40.0D, 0.5D, 0.0F, 0.0F);
		hunger.func_70012_b(0.5D, 40.0D, 0.5D, 0.0F, 0.0F);
		assertFalse(dweller.func_70601_bi());
		world.func_147449_b(0, 39, 0, RennoVo.sculk_block);
		assertTrue(dweller.func_70601_bi());
		assertTrue(hunger.func_70601_bi());

		// Above y 50, under a roof, only the hunger may spawn.
		world.func_147449_b(0, 63, 0, RennoVo.sculk_block);
		// Sculk at y 63 is under their feet and stone at y 66 is the roof.
		world.func_147449_b(0, 66, 0, Blocks.field_150348_b);
		dweller.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		hunger.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		assertFalse(dweller.func_70601_bi());
		assertTrue(hunger.func_70601_bi());
	}

	@Test
	void creepyCubeHopsAndHurtsWhatIsNear() {
		World world = Launcher.newWorld(0, 1L);
		EntityCreepyCube cube = at(world, new EntityCreepyCube(world), 0.5D, 64.0D, 0.5D);
		EntitySoloid near = at(world, new EntitySoloid(world), 2.0D, 64.0D, 0.5D);
		EntitySoloid far = at(world, new EntitySoloid(world), 8.5D, 64.0D, 0.5D);
		Launcher.tick(world, 3);
		assertTrue(cube.field_70163_u > 64.5D);
		// The soloid 1.5 blocks away loses at least 4 health; the one 8 blocks away keeps all 20.
		assertTrue(near.func_110143_aJ() <= 16.0F);
		assertEquals(20.0F, far.func_110143_aJ());

		// Hit by a player off both axes, it hops toward them once a tick, not once an axis.
		World world2 = Launcher.newWorld(0, 2L);
		EntityCreepyCube hit = at(world2, new EntityCreepyCube(world2), 0.5D, 64.0D, 0.5D);
		EntityPlayer player = at(world2, new EntityPlayer(world2), 8.5D, 64.0D, 8.5D);
		Launcher.tick(world2, 1);
		// The player stands 8 blocks off on both x and z; the cube is hit for 0 and updated once,
		// and its upward motion must land between 1 and 3.
		hit.func_70097_a(DamageSource.func_76358_a(player), 0.0F);
		hit.func_70071_h_();
		assertTrue(hit.field_70181_x > 1.0D && hit.field_70181_x < 3.0D, "hop " + hit.field_70181_x);
	}

	@Test
	void creakingKeepsItsWoodClimbsTimesItsAttackAndDropsItsWood() {
		World world = Launcher.newWorld(0, 1L);
		// The biome is set before the creaking spawns, and func_110161_a(null) then gives it
		// DARK_OAK.
		world.biome = BiomeGenBase.field_150585_R;
		EntityCreaking creaking = at(world, new EntityCreaking(world), 0.5D, 64.0D, 0.5D);
		creaking.func_110161_a(null);
		assertSame(EnumCreakingType.DARK_OAK, creaking.getType());
		NBTTagCompound tag = new NBTTagCompound();
		// Writing to NBT and reading it into a fresh creaking made by name must keep the type.
		creaking.func_70014_b(tag);
		EntityCreaking loaded = (EntityCreaking)EntityRegistry.createEntityByName("nova_craft.creaking", world);
		loaded.func_70037_a(tag);
		assertSame(EnumCreakingType.DARK_OAK, loaded.getType());

		EntityPlayer player = new EntityPlayer(world);
		assertTrue(creaking.func_70652_k(player));
		// A successful attack sets the timer to 30 and puts Potion.field_76419_f on the player;
		// one tick lowers the timer by one.
		assertEquals(30, ((IAttackTimer)creaking).getAttackTimer());
		assertNotNull(player.func_70660_b(Potion.field_76419_f));
		Launcher.tick(world, 1);
		assertEquals(29, creaking.getAttackTimer());

		// Walking into a wall makes it climb.
		for (int y = 64; y < 70; y++) {
			world.func_147449_b(1, y, 0, Blocks.field_150348_b);
		}
		// The +x motion is set again every tick, so the creaking keeps pressing into the stone
		// column at x 1, y 64 to 69.
		for (int i = 0; i < 20; i++) {
			creaking.field_70159_w = 0.2D;
			Launcher.tick(world, 1);
		}
		assertTrue(creaking.isBesideClimbableBlock());
		assertTrue(creaking.field_70163_u > 65.0D);

		// Each row holds the creaking type, its log block, the log's damage and the second item
		// expected.
		Object[][] woods = { { EnumCreakingType.DARK_OAK, Blocks.field_150363_s, 1, Items.field_151034_e },
				{ EnumCreakingType.BIRCH, Blocks.field_150364_r, 2, Items.field_151034_e },
				{ EnumCreakingType.LUMINANT, RennoVo.luminant_log, 0, LorreVioItems.luminant_apple } };
		for (Object[] wood : woods) {
			creaking.setType(((EnumCreakingType)wood[0]).getId());
			// Together these give exactly two drops: first the log with its damage, then the item.
			creaking.func_70628_a(true, 0);
			creaking.func_70600_l(0);
			List<ItemStack> drops = drops(world);
			assertEquals(2, drops.size());
			assertSame(Item.func_150898_a((Block)wood[1]), drops.get(0).func_77973_b());
			assertEquals(wood[2], drops.get(0).func_77960_j());
			assertSame(wood[3], drops.get(1).func_77973_b());
		}
		// The creaking must not despawn.
		assertFalse(creaking.func_70692_ba());
	}

	@Test
	void primedChargesCountDownExplodeAndKeepTheirFuse() {
		World world = Launcher.newWorld(0, 1L);
		// The PETN is made by name and moved to x 1000.5, far from where the xancium TNT explodes.
		Entity[] charges = { new EntityPrimedXanciumTNT(world, 0.5D, 64.0D, 0.5D, null), EntityRegistry.createEntityByName("nova_craft.primed_petn", world) };
		charges[1].func_70107_b(1000.5D, 64.0D, 0.5D);
		String[] names = { "nova_craft.primed_xancium_tnt", "nova_craft.primed_petn" };
		int[] fuses = { 240, 80 };
		for (int i = 0; i < 2; i++) {
			world.func_72838_d(charges[i]);
			Launcher.tick(world, 40);
			NBTTagCompound tag = new NBTTagCompound();
			Entity loaded = EntityRegistry.createEntityByName(names[i], world);
			// The entity made by name decides which class both are cast to; the live charge saves
			// its fuse, and the fresh one must load it 40 ticks down.
			if (loaded instanceof EntityPrimedPETN) {
				((EntityPrimedPETN)charges[i]).func_70014_b(tag);
				((EntityPrimedPETN)loaded).func_70037_a(tag);
				assertEquals(fuses[i] - 40, ((EntityPrimedPETN)loaded).fuse);
			} else {
				((EntityPrimedXanciumTNT)charges[i]).func_70014_b(tag);
				((EntityPrimedXanciumTNT)loaded).func_70037_a(tag);
				assertEquals(fuses[i] - 40, ((EntityPrimedXanciumTNT)loaded).fuse);
			}

			// After fuse - 40 more ticks the charge is still in the world; one tick later it has
			// exploded and is gone.
			Launcher.tick(world, fuses[i] - 40);
			assertTrue(world.field_72996_f.contains(charges[i]));
			Launcher.tick(world, 1);
			assertFalse(world.field_72996_f.contains(charges[i]));
		}
	}
}
