/*
 * Looks up six items of other mods by mod id and name: four from etfuturum, one from divinerpg and
 * one from netherlicious.
 */
package com.LorreVio.registry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * Items of other mods, looked up when the mod loads: null where that mod is not installed.
 */
public class OtherModItems {
	public static Item amethyst_shard;
	public static Item netherite_scrap;
	public static Item prismarine_crystals;
	public static Item prismarine_shard;
	public static Item netheriteIngot;
	public static Item VoidQuartzItem;

	/**
	 * Called from LorreVio.postInit, once every mod has registered its items. The fields are null
	 * before then.
	 */
	public static void init() {
		amethyst_shard = GameRegistry.findItem("etfuturum", "amethyst_shard");
		netherite_scrap = GameRegistry.findItem("etfuturum", "netherite_scrap");
		prismarine_crystals = GameRegistry.findItem("etfuturum", "prismarine_crystals");
		prismarine_shard = GameRegistry.findItem("etfuturum", "prismarine_shard");
		netheriteIngot = GameRegistry.findItem("divinerpg", "netheriteIngot");
		VoidQuartzItem = GameRegistry.findItem("netherlicious", "VoidQuartzItem");
	}
}
