package com.LorreVio.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * A mob of the floating islands; the rich etherstone spike leaves it be.
 */
public class EntitySoloid extends EntityMob {

	/**
	 * The entity registry needs this constructor to spawn and reload it.
	 */
	public EntitySoloid(World world) {
		super(world);
	}
}
