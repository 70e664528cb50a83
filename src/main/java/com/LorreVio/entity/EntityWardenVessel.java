package com.LorreVio.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * The vessel of a warden that walking on sculk can summon.
 */
public class EntityWardenVessel extends EntityMob {

	/**
	 * Spawners and saved worlds recreate the vessel through this constructor.
	 */
	public EntityWardenVessel(World world) {
		super(world);
	}
}
