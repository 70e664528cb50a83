package com.LorreVio.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * A slime of crystal; the rich etherstone spike leaves it be.
 */
public class EntityCrystalSlime extends EntityMob {

	/**
	 * The world-only constructor the entity registry needs to create it.
	 */
	public EntityCrystalSlime(World world) {
		super(world);
	}
}
