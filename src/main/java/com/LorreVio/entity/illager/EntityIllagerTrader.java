package com.LorreVio.entity.illager;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * The trader of the vindicators' worship room.
 */
public class EntityIllagerTrader extends EntityCreature {

	/**
	 * The entity registry needs this world-only constructor.
	 */
	public EntityIllagerTrader(World world) {
		super(world);
	}
}
