package com.LorreVio.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * A large sculk mob that walking on sculk can call up; spawners name it too.
 */
public class EntitySculkAbomination extends EntityMob {

	/**
	 * Kept because the entity registry builds mobs from a world alone.
	 */
	public EntitySculkAbomination(World world) {
		super(world);
	}
}
