package com.LorreVio.config;

/**
 * Settings that choose between the mod's own blocks and those of other mods, with their defaults.
 */
public class ConfigsCompact {
	public static boolean enableDeepslate = true;
	public static boolean enableDeepslateBricks = true;
	public static boolean enableCobbledDeepslate = true;
	public static boolean enableSoulLantern = true;
	public static boolean enableBlackstoneBricks = true;
	public static boolean enablePrismarine = true;
	public static boolean enableNetheriteInRecipes = true;
	public static boolean enableDarkOakFence = true;
	/**
	 * These two are named the other way round from the flags above and default to false.
	 */
	public static boolean disableBasalt = false;
	public static boolean disableMagmaBlock = false;
}
