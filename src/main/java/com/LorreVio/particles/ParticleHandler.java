package com.LorreVio.particles;

import net.minecraft.world.World;

/**
 * The mod's particles, each shown as the game particle it looks like.
 */
public enum ParticleHandler {
	/**
	 * Each string must be a particle name the game knows, because it is passed to the world as is.
	 */
	ENDER("portal"),
	SCULK("witchMagic"),
	TREASURE("happyVillager"),
	TREASURE_SMALL("instantSpell"),
	VOID("townaura"),
	WARDEN("mobSpell");

	private final String particle;

	ParticleHandler(String particle) {
		this.particle = particle;
	}

	public void spawn(World world, double x, double y, double z, double motionX, double motionY, double motionZ, float scale) {
		world.func_72869_a(particle, x, y, z, motionX, motionY, motionZ);
	}
}
