/*
 * Looks up 14 blocks by owning mod id and name: twelve from etfuturum, one from netherlicious and
 * one from HardcoreEnderExpansion. The world generator checks end_bricks, obsidian_special,
 * purpur_block and chorus_flower before it builds the End structures that need them.
 */
package com.LorreVio.registry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

/**
 * Blocks of other mods, looked up when the mod loads: null where that mod is not installed.
 */
public class OtherModBlocks {
	public static Block purpur_block;
	public static Block purpur_pillar;
	public static Block purpur_slab;
	public static Block purpur_stairs;
	public static Block end_bricks;
	public static Block end_brick_slab;
	public static Block end_brick_stairs;
	public static Block end_rod;
	public static Block chorus_flower;
	public static Block beacon;
	public static Block deepslate_bricks;
	public static Block soul_torch;
	public static Block SoulTorch;
	public static Block obsidian_special;

	/**
	 * Called from LorreVio.postInit, after every mod has registered its blocks. Until then each
	 * field is null.
	 */
	public static void init() {
		purpur_block = GameRegistry.findBlock("etfuturum", "purpur_block");
		purpur_pillar = GameRegistry.findBlock("etfuturum", "purpur_pillar");
		purpur_slab = GameRegistry.findBlock("etfuturum", "purpur_slab");
		purpur_stairs = GameRegistry.findBlock("etfuturum", "purpur_stairs");
		end_bricks = GameRegistry.findBlock("etfuturum", "end_bricks");
		end_brick_slab = GameRegistry.findBlock("etfuturum", "end_brick_slab");
		end_brick_stairs = GameRegistry.findBlock("etfuturum", "end_brick_stairs");
		end_rod = GameRegistry.findBlock("etfuturum", "end_rod");
		chorus_flower = GameRegistry.findBlock("etfuturum", "chorus_flower");
		beacon = GameRegistry.findBlock("etfuturum", "beacon");
		deepslate_bricks = GameRegistry.findBlock("etfuturum", "deepslate_bricks");
		soul_torch = GameRegistry.findBlock("etfuturum", "soul_torch");
		// This is netherlicious's soul torch, kept apart from etfuturum's soul_torch above, so
		// either of the two can be null on its own.
		SoulTorch = GameRegistry.findBlock("netherlicious", "SoulTorch");
		obsidian_special = GameRegistry.findBlock("HardcoreEnderExpansion", "obsidian_special");
	}
}
