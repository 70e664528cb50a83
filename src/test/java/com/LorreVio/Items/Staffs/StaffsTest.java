/*
 * Exercises the horns, the klangite firecharge launcher and its projectile, and the launcher's
 * draw icons. Before each test a fresh world of seed 4 is kept in a static field. The helpers use
 * it to build a player holding a stack and a target mob five blocks ahead, and to find the first
 * spawned entity of a class. Draws are driven by passing 72000 minus the ticks drawn as the time
 * left.
 */
package com.LorreVio.Items.Staffs;

import static org.junit.jupiter.api.Assertions.*;

import com.LorreVio.Items.LorreVioItems;
import com.LorreVio.entity.EntitySoloid;
import com.LorreVio.entity.misc.EntityKlangiteFirechargeProjectile;
import com.LorreVio.entity.misc.EntityPrimevalHornProjectile;
import com.LorreVio.entity.misc.EntitySculkHornProjectile;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.Launcher;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class StaffsTest {
	private static World world;

	@BeforeEach
	void load() {
		Launcher.load();
		world = Launcher.newWorld(0, 4L);
	}

	/** A player at x on the ground, looking along +z, holding the stack. */
	private static EntityPlayer player(double x, ItemStack held) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(x, 64.0D, 0.5D, 0.0F, 0.0F);
		player.func_70062_b(0, held);
		return player;
	}

	/** A mob standing 5 blocks in front of the player at x. */
	private static EntitySoloid target(double x) {
		EntitySoloid target = new EntitySoloid(world);
		target.func_70012_b(x, 64.0D, 5.5D, 0.0F, 0.0F);
		world.func_72838_d(target);
		return target;
	}

	private static <T extends Entity> T spawned(Class<T> type) {
		for (Entity entity : world.field_72996_f) {
			if (entity.getClass() == type) {
				return type.cast(entity);
			}
		}
		// Null when no entity of exactly that class is in the world; subclasses do not match.
		return null;
	}

	@Test
	void hornsWearAndFireAVibrationThatHurts() {
		Item[] horns = { LorreVioItems.sculk_horn, LorreVioItems.primeval_horn };
		Class<?>[] projectiles = { EntitySculkHornProjectile.class, EntityPrimevalHornProjectile.class };
		for (int i = 0; i < horns.length; i++) {
			// Each horn gets its own x, 100.5 and then 201.0, with its own target ahead of it.
			double x = 100.5D * (i + 1);
			ItemStack horn = new ItemStack(horns[i]);
			EntityPlayer player = player(x, horn);
			EntitySoloid target = target(x);
			horns[i].func_77659_a(horn, world, player);
			// One use wears the horn by one of its 250 points of durability.
			assertEquals(1, horn.func_77960_j());
			assertEquals(250, horn.func_77958_k());
			Entity vibration = spawned(projectiles[i].asSubclass(Entity.class));
			assertNotNull(vibration);
			// field_70179_y is the motion along z, the way the player faces.
			assertTrue(vibration.field_70179_y > 1.0D);
			Launcher.tick(world, 10);
			// Ten ticks later the target is down 6 from its 20 health and the vibration has left
			// the world.
			assertEquals(14.0F, target.func_110143_aJ());
			assertFalse(world.field_72996_f.contains(vibration));
		}
		// The sculk horn takes the fractured heart of the end as repair material; the primeval
		// horn does not.
		assertTrue(LorreVioItems.sculk_horn.func_82789_a(null, new ItemStack(LorreVioItems.fractured_heart_of_the_end)));
		assertFalse(LorreVioItems.primeval_horn.func_82789_a(null, new ItemStack(LorreVioItems.fractured_heart_of_the_end)));
	}

	@Test
	void hornsOnAClientWearButFireNothing() {
		// field_72995_K marks the world as a client one.
		world.field_72995_K = true;
		ItemStack horn = new ItemStack(LorreVioItems.sculk_horn);
		LorreVioItems.sculk_horn.func_77659_a(horn, world, player(0.5D, horn));
		assertEquals(1, horn.func_77960_j());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void launcherFiresAFirechargeAfterADrawUsingAmmoAndEnchantments() {
		Item launcher = LorreVioItems.klangite_firecharge_launcher;
		assertTrue(launcher instanceof ItemKlangiteFirechargeLauncher);
		ItemStack stack = new ItemStack(launcher);
		EntityPlayer player = player(300.5D, stack);
		ItemStack ammo = new ItemStack(LorreVioItems.xancium_firecharge, 2);
		player.field_71071_by.field_70462_a[1] = ammo;

		assertSame(stack, launcher.func_77659_a(stack, world, player));
		// With ammo in the inventory, right-clicking starts a draw: the stack becomes the player's
		// item in use.
		assertSame(stack, player.func_71011_bu());

		// 2 ticks of draw are too few: nothing is fired or used.
		launcher.func_77615_a(stack, world, player, 72000 - 2);
		assertNull(spawned(EntityKlangiteFirechargeProjectile.class));
		assertEquals(2, ammo.field_77994_a);

		// A full draw (20 ticks) adds 0.8 + 0.8 to the base damage of 2.
		EntitySoloid target = target(300.5D);
		// 72000 - 20 means 20 ticks drawn, a full draw.
		launcher.func_77615_a(stack, world, player, 72000 - 20);
		EntityKlangiteFirechargeProjectile firecharge = spawned(EntityKlangiteFirechargeProjectile.class);
		assertEquals(3.6D, firecharge.getDamage(), 1.0E-6D);
		assertFalse(firecharge.func_70027_ad());
		assertEquals(1, ammo.field_77994_a);
		// Firing uses one ammo item and wears the launcher by one point.
		assertEquals(1, stack.func_77960_j());
		Launcher.tick(world, 10);
		// The unlit firecharge still sets the target burning and takes at least 3.6 health.
		assertTrue(target.func_70027_ad());
		assertTrue(target.func_110143_aJ() <= 20.0F - 3.6F);

		// Power II adds 2 * 0.6 + 0.6; Flame sets the firecharge alight; the last ammo leaves the inventory.
		stack.func_77966_a(Enchantment.field_77345_t, 2);
		stack.func_77966_a(Enchantment.field_77343_v, 1);
		// A 30-tick draw gives 3.6 + 1.8 = 5.4; spawned finds this new firecharge only if the
		// first one has left the world.
		launcher.func_77615_a(stack, world, player, 72000 - 30);
		firecharge = spawned(EntityKlangiteFirechargeProjectile.class);
		assertEquals(5.4D, firecharge.getDamage(), 1.0E-6D);
		assertTrue(firecharge.func_70027_ad());
		// The used-up ammo stack is gone from slot 1.
		assertNull(player.field_71071_by.field_70462_a[1]);

		// Without ammo, no draw starts.
		EntityPlayer empty = player(300.5D, stack);
		launcher.func_77659_a(stack, world, empty);
		// The new player's inventory is empty, so right-clicking leaves no item in use.
		assertNull(empty.func_71011_bu());
	}

	@Test
	void firechargeSetsFireWhereItHitsABlock() {
		EntityPlayer player = player(400.5D, null);
		// A pitch of 90 looks straight down, so the firecharge flies into the ground under the
		// player.
		player.field_70125_A = 90.0F;
		world.func_72838_d(new EntityKlangiteFirechargeProjectile(world, player, 1.3F));
		Launcher.tick(world, 5);
		// field_150480_ab is fire, which appears in the cell above the block that was hit.
		assertSame(Blocks.field_150480_ab, world.func_147439_a(400, 64, 0));
	}

	@Test
	void launcherIconsFollowTheDraw() {
		ItemKlangiteFirechargeLauncher launcher = (ItemKlangiteFirechargeLauncher)LorreVioItems.klangite_firecharge_launcher;
		launcher.func_94581_a(new TextureMap());
		ItemStack stack = new ItemStack(launcher);
		// With no draw started, or with 72000 left, the plain item icon is returned.
		assertSame(launcher.getIcon(stack, 0), launcher.getIcon(stack, 0, null, null, 0));
		assertSame(launcher.getIcon(stack, 0), launcher.getIcon(stack, 0, null, stack, 72000));
		// 13 ticks drawn gives the first draw icon, 14 the second and 18 the third.
		assertSame(launcher.func_94599_c(0), launcher.getIcon(stack, 0, null, stack, 72000 - 13));
		assertSame(launcher.func_94599_c(1), launcher.getIcon(stack, 0, null, stack, 72000 - 14));
		assertSame(launcher.func_94599_c(2), launcher.getIcon(stack, 0, null, stack, 72000 - 18));
		assertNotSame(launcher.func_94599_c(0), launcher.func_94599_c(2));
	}
}
