/*
 * Placeholder treasure tower centre generator: generate places nothing and always returns true.
 */
package com.LorreVio.world.end.endcamp;

import java.util.Random;

import net.minecraft.world.World;

public class EnderSettlementTreasureTowerCenterGen {
	public boolean generate(World world, Random rand, int xx, int yy, int zz) {
		return true;
	}
}
