/*
 * Registers 17 entity classes under the mod. Each gets a name, a numeric id, the distance over
 * which clients track it and how often they get updates. Called once from LorreVio.init.
 */
package com.LorreVio.entity;

import com.LorreVio.LorreVio;
import com.LorreVio.entity.illager.EntityIllagerTrader;
import com.LorreVio.entity.illager.EntityVindicator;
import com.LorreVio.entity.misc.EntityKlangiteFirechargeProjectile;
import com.LorreVio.entity.misc.EntityPrimevalHornProjectile;
import com.LorreVio.entity.misc.EntitySculkHornProjectile;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * The mod's entities, registered with the game when the mod loads, each as "nova_craft.<name>"
 * (the names the mod's mob spawners use).
 */
public class LorreVioEntities {

	/**
	 * Ids run from 0 to 16 with no gaps or repeats, so a new entity would take 17. Mobs are
	 * tracked to 80 blocks and updated every 3 ticks. The two primed explosives are tracked to 160
	 * every 10 ticks, and the three projectiles to 64 every 10 ticks. Every entry sends velocity
	 * updates.
	 */
	public static void init() {
		// LorreVio.instance is filled through its @Mod.Instance annotation before the init handler
		// calls this method.
		EntityRegistry.registerModEntity(EntitySculkDweller.class, "sculk_dweller", 0, LorreVio.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntitySculkHunger.class, "sculk_hunger", 1, LorreVio.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityCreepyCube.class, "creepy_cube", 2, LorreVio.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityCreaking.class, "creaking", 3, LorreVio.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntitySculkSymbiote.class, "sculk_symbiote", 4, LorreVio.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntitySculkAbomination.class, "sculk_abomination", 5, LorreVio.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityWardenVessel.class, "warden_vessel", 6, LorreVio.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntitySavageSerpent.class, "savage_serpent", 7, LorreVio.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityCrystalSlime.class, "crystal_slime", 8, LorreVio.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntitySoloid.class, "soloid", 9, LorreVio.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityVindicator.class, "vindicator", 10, LorreVio.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityIllagerTrader.class, "illager_trader", 11, LorreVio.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityPrimedXanciumTNT.class, "primed_xancium_tnt", 12, LorreVio.instance, 160, 10, true);
		EntityRegistry.registerModEntity(EntityPrimedPETN.class, "primed_petn", 13, LorreVio.instance, 160, 10, true);
		EntityRegistry.registerModEntity(EntitySculkHornProjectile.class, "sculk_horn_projectile", 14, LorreVio.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityPrimevalHornProjectile.class, "primeval_horn_projectile", 15, LorreVio.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityKlangiteFirechargeProjectile.class, "klangite_firecharge", 16, LorreVio.instance, 64, 10, true);
	}
}
