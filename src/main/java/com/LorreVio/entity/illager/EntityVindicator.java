package com.LorreVio.entity.illager;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * The illager that lives in vindicator houses.
 */
public class EntityVindicator extends EntityMob {

	/**
	 * Spawning and loading from save create the vindicator through this constructor.
	 */
	public EntityVindicator(World world) {
		super(world);
	}
}
