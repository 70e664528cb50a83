package com.LorreVio.config;

/**
 * The mod's settings, with their defaults.
 */
public class Configs {
	/** Prints what world generation falls back to when another mod's block is missing. */
	public static boolean enableDebugMode = false;
	/** Lets treasure chests hold diamonds. */
	public static boolean enableTreasureCratesDropDiamonds = true;
}
