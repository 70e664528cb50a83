package com.LorreVio.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * The serpent that guards the bastion barracks.
 */
public class EntitySavageSerpent extends EntityMob {

	/**
	 * The entity registry creates and reloads this mob through this constructor.
	 */
	public EntitySavageSerpent(World world) {
		super(world);
	}
}
