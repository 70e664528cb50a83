package com.LorreVio.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * A small sculk mob that breaking or walking on sculk can call up.
 */
public class EntitySculkSymbiote extends EntityMob {

	/**
	 * The world-only constructor, which spawning and loading from save both use.
	 */
	public EntitySculkSymbiote(World world) {
		super(world);
	}
}
