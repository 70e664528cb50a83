package com.LorreVio.entity.misc;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The vibration a primeval horn sends out; it flies and hurts as the sculk horn's does.
 */
public class EntityPrimevalHornProjectile extends EntitySculkHornProjectile {

	public EntityPrimevalHornProjectile(World world) {
		super(world);
	}

	/**
	 * Thrown from the player, it deals the same damage of 6 as the sculk horn's vibration.
	 */
	public EntityPrimevalHornProjectile(World world, EntityPlayer player) {
		super(world, player);
	}
}
