/*
 * Places a fixed, hand-listed two-layer slab of stone into a world, with a strip of sculk along
 * one edge, using one block write per position. func_76484_a first asks determineIfDeepslateExists
 * which stone to use and keeps the answer in the PlaceDeepslate field. It then writes 259
 * positions at height j+29, followed by 296 positions at j+30, for 555 writes in all. Only 20 of
 * those positions take the static sculk_block; the other 535 take the chosen stone. The only
 * mutable state carried between calls is that field, and each call overwrites it before its first
 * write.
 */
package com.LorreVio.world.ancient_city;

import com.LorreVio.config.Configs;
import com.LorreVio.config.ConfigsCompact;
import com.RennoVo.RennoVo;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds a fixed two-layer slab relative to the origin (i, j, k). Layer j+29 covers rows k+7 to
 * k+19 and layer j+30 covers rows k+0 to k+14. Along x the writes reach from i+0 to i+22, so the
 * footprint is 23 blocks along x and 20 along z. That is more than one 16-wide chunk column in
 * both directions. Nothing below j+29 or above j+30 is written. The shape and the block choice
 * depend only on the origin, the two config flags and whether Et Futurum is loaded.
 * The same inputs therefore always give the same result. Every
 * position is written without looking at what it held before, so air, stone or other structures in
 * the footprint are replaced.
 */
public class AncientCityColumnGen3 extends WorldGenerator {
	/**
	 * Java copies RennoVo.sculk_block into this field once, when this class is first
	 * initialized. If that field is assigned again later, the generator keeps the block it
	 * captured here.
	 */
	private static final Block sculk_block = RennoVo.sculk_block;

	/**
	 * Holds the stone chosen for the current call. func_76484_a reassigns it at the top of every
	 * call, before any block is written, so a value left over from an earlier call is never
	 * placed. The field is private and is read only inside that method, by the 535 writes that do
	 * not use sculk_block.
	 */
	private Block PlaceDeepslate;

	// Uses Et Futurum deepslate when enabled and available, otherwise grimstone.
	private Block determineIfDeepslateExists(World world, int x, int y, int z) {

		// Both conditions must hold before the registry is consulted. The || short-circuits, so
		// when ConfigsCompact.enableDeepslate is false, Loader.isModLoaded is not called at all
		// and grimstone is returned at once. Example: with the flag true and no mod loaded under
		// the id "etfuturum", the result is grimstone without any lookup. With the flag true and
		// that mod loaded, control falls through to the try block.
		if (!ConfigsCompact.enableDeepslate || !Loader.isModLoaded("etfuturum")) {
			return RennoVo.grimstone;
		}

		// The try wraps only the registry lookup and its null test. Any Exception raised there is
		// turned into the grimstone fallback instead of escaping into world generation.
		try {

			// Looks the block up by the mod id "etfuturum" and the block name "deepslate". The
			// null check that follows and the catch below both lead to grimstone, so the lookup
			// can yield a block, yield nothing or throw, and each case ends in a usable return
			// value.
			Block etDeepslate = GameRegistry.findBlock("etfuturum", "deepslate");

			// This is the one path in the method that returns something other than
			// RennoVo.grimstone. A non-null lookup result is returned as found, with no further
			// check on what kind of block it is.
			if (etDeepslate != null) {
				return etDeepslate;
			}

		} catch (Exception ex) {
			// The console message is printed only when Configs.enableDebugMode is on. In either
			// case the exception goes no further than this catch, and generation continues with
			// grimstone, so a failing lookup does not stop the structure from being placed.
			if (Configs.enableDebugMode) {
				System.out.println("Missing Deepslate from Et Futurum Requiem, using Grimstone instead...");
			}
			return RennoVo.grimstone;

		}

		// Reached only when the lookup returned null without throwing. Counting the early return
		// and the catch, the method has three routes to grimstone and one route to the looked-up
		// block.
		return RennoVo.grimstone;
	}

	/**
	 * Writes both layers in one pass and involves no loops or randomness. Each row is a run of
	 * consecutive x offsets at one z, and rows are written in ascending z. No position is written
	 * twice, so the order of writes affects nothing.
	 * Every write uses metadata 0 and flag 2. Rows added later should use the same values,
	 * or they will behave differently from the rest of the slab.
	 */
	@Override
	public boolean func_76484_a(World par1World, Random par2Random, int i, int j, int k) {

		// The choice is passed the coordinates of the first write below. The result is held for the
		// whole call, so every non-sculk position in both layers gets the same block and one
		// structure never mixes deepslate and grimstone. Example: an origin of (100, 10, 200)
		// passes (115, 39, 207), and that is also the first position written.
		PlaceDeepslate = determineIfDeepslateExists(par1World, i + 15, j + 29, k + 7);

		// Row k+7 of the lower layer is the shortest run in the slab: four blocks at x offsets 15
		// to 18. With origin (100, 10, 200) these land at x 115 to 118, y 39, z 207. The arguments
		// of func_147465_d are x, y, z, block, metadata and flags.
		par1World.func_147465_d((i + 15), (j + 29), (k + 7), PlaceDeepslate, 0, 2);
		// In the 1.7 World API the flag value 2 asks for the change to be sent to clients. The
		// neighbour-notification bit 1 is not set, so these writes do not ask the world to notify
		// adjacent blocks.
		par1World.func_147465_d((i + 16), (j + 29), (k + 7), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 17), (j + 29), (k + 7), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 18), (j + 29), (k + 7), PlaceDeepslate, 0, 2);
		// Row k+8 jumps back to x offset 0 and runs to 19, 20 blocks in all. The short k+7 run
		// lines up with x 15 to 18 of this row, so the lower layer's north edge steps from 4
		// blocks wide to 20.
		par1World.func_147465_d((i + 0), (j + 29), (k + 8), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 1), (j + 29), (k + 8), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 2), (j + 29), (k + 8), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 3), (j + 29), (k + 8), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 4), (j + 29), (k + 8), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 5), (j + 29), (k + 8), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 6), (j + 29), (k + 8), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 7), (j + 29), (k + 8), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 8), (j + 29), (k + 8), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 9), (j + 29), (k + 8), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 10), (j + 29), (k + 8), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 11), (j + 29), (k + 8), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 12), (j + 29), (k + 8), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 13), (j + 29), (k + 8), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 14), (j + 29), (k + 8), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 15), (j + 29), (k + 8), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 16), (j + 29), (k + 8), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 17), (j + 29), (k + 8), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 18), (j + 29), (k + 8), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 19), (j + 29), (k + 8), PlaceDeepslate, 0, 2);
		// Row k+9 covers x 0 to 20, 21 blocks, one wider than k+8 at the east end. The west end
		// stays at offset 0 for every lower-layer row from k+8 to k+17.
		par1World.func_147465_d((i + 0), (j + 29), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 1), (j + 29), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 2), (j + 29), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 3), (j + 29), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 4), (j + 29), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 5), (j + 29), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 6), (j + 29), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 7), (j + 29), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 8), (j + 29), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 9), (j + 29), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 10), (j + 29), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 11), (j + 29), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 12), (j + 29), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 13), (j + 29), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 14), (j + 29), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 15), (j + 29), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 16), (j + 29), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 17), (j + 29), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 18), (j + 29), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 19), (j + 29), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 20), (j + 29), (k + 9), PlaceDeepslate, 0, 2);
		// Row k+10 reaches x 21, 22 blocks, the widest the stone part of the lower layer ever
		// gets. Rows k+10 through k+15 all share this 0..21 span, which comes to 6 × 22 = 132
		// writes for those six rows.
		par1World.func_147465_d((i + 0), (j + 29), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 1), (j + 29), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 2), (j + 29), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 3), (j + 29), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 4), (j + 29), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 5), (j + 29), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 6), (j + 29), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 7), (j + 29), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 8), (j + 29), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 9), (j + 29), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 10), (j + 29), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 11), (j + 29), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 12), (j + 29), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 13), (j + 29), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 14), (j + 29), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 15), (j + 29), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 16), (j + 29), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 17), (j + 29), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 18), (j + 29), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 19), (j + 29), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 20), (j + 29), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 21), (j + 29), (k + 10), PlaceDeepslate, 0, 2);
		// Row k+11 has the same 0..21 span as k+10. At this z the upper layer at j+30 also has a
		// 0..21 row, so each column here ends up two blocks thick.
		par1World.func_147465_d((i + 0), (j + 29), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 1), (j + 29), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 2), (j + 29), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 3), (j + 29), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 4), (j + 29), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 5), (j + 29), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 6), (j + 29), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 7), (j + 29), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 8), (j + 29), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 9), (j + 29), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 10), (j + 29), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 11), (j + 29), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 12), (j + 29), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 13), (j + 29), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 14), (j + 29), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 15), (j + 29), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 16), (j + 29), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 17), (j + 29), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 18), (j + 29), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 19), (j + 29), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 20), (j + 29), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 21), (j + 29), (k + 11), PlaceDeepslate, 0, 2);
		// Row k+12, again 0..21. Example: origin (100, 10, 200) gives x 100 to 121 at y 39, z 212,
		// and the upper layer writes the same x range at y 40.
		par1World.func_147465_d((i + 0), (j + 29), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 1), (j + 29), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 2), (j + 29), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 3), (j + 29), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 4), (j + 29), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 5), (j + 29), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 6), (j + 29), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 7), (j + 29), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 8), (j + 29), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 9), (j + 29), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 10), (j + 29), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 11), (j + 29), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 12), (j + 29), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 13), (j + 29), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 14), (j + 29), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 15), (j + 29), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 16), (j + 29), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 17), (j + 29), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 18), (j + 29), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 19), (j + 29), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 20), (j + 29), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 21), (j + 29), (k + 12), PlaceDeepslate, 0, 2);
		// Row k+13, x 0 to 21. It is still inside the band where both layers share the same span
		// and the slab is solid two blocks deep.
		par1World.func_147465_d((i + 0), (j + 29), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 1), (j + 29), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 2), (j + 29), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 3), (j + 29), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 4), (j + 29), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 5), (j + 29), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 6), (j + 29), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 7), (j + 29), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 8), (j + 29), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 9), (j + 29), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 10), (j + 29), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 11), (j + 29), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 12), (j + 29), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 13), (j + 29), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 14), (j + 29), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 15), (j + 29), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 16), (j + 29), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 17), (j + 29), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 18), (j + 29), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 19), (j + 29), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 20), (j + 29), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 21), (j + 29), (k + 13), PlaceDeepslate, 0, 2);
		// Row k+14, x 0 to 21. This is the last z at which the upper layer has a row, so it is the
		// last doubled row of the structure.
		par1World.func_147465_d((i + 0), (j + 29), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 1), (j + 29), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 2), (j + 29), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 3), (j + 29), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 4), (j + 29), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 5), (j + 29), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 6), (j + 29), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 7), (j + 29), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 8), (j + 29), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 9), (j + 29), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 10), (j + 29), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 11), (j + 29), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 12), (j + 29), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 13), (j + 29), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 14), (j + 29), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 15), (j + 29), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 16), (j + 29), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 17), (j + 29), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 18), (j + 29), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 19), (j + 29), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 20), (j + 29), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 21), (j + 29), (k + 14), PlaceDeepslate, 0, 2);
		// Row k+15, still 0..21, is the last full-width stone row of the lower layer. It is also
		// the first with no upper-layer block above it, because the j+30 layer stops at k+14. From
		// here south the slab is one block thick.
		par1World.func_147465_d((i + 0), (j + 29), (k + 15), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 1), (j + 29), (k + 15), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 2), (j + 29), (k + 15), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 3), (j + 29), (k + 15), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 4), (j + 29), (k + 15), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 5), (j + 29), (k + 15), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 6), (j + 29), (k + 15), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 7), (j + 29), (k + 15), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 8), (j + 29), (k + 15), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 9), (j + 29), (k + 15), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 10), (j + 29), (k + 15), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 11), (j + 29), (k + 15), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 12), (j + 29), (k + 15), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 13), (j + 29), (k + 15), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 14), (j + 29), (k + 15), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 15), (j + 29), (k + 15), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 16), (j + 29), (k + 15), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 17), (j + 29), (k + 15), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 18), (j + 29), (k + 15), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 19), (j + 29), (k + 15), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 20), (j + 29), (k + 15), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 21), (j + 29), (k + 15), PlaceDeepslate, 0, 2);
		// Row k+16 begins the sculk edge. The stone keeps the 0..21 span, 22 blocks, and one sculk
		// block follows directly east of it.
		par1World.func_147465_d((i + 0), (j + 29), (k + 16), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 1), (j + 29), (k + 16), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 2), (j + 29), (k + 16), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 3), (j + 29), (k + 16), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 4), (j + 29), (k + 16), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 5), (j + 29), (k + 16), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 6), (j + 29), (k + 16), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 7), (j + 29), (k + 16), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 8), (j + 29), (k + 16), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 9), (j + 29), (k + 16), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 10), (j + 29), (k + 16), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 11), (j + 29), (k + 16), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 12), (j + 29), (k + 16), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 13), (j + 29), (k + 16), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 14), (j + 29), (k + 16), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 15), (j + 29), (k + 16), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 16), (j + 29), (k + 16), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 17), (j + 29), (k + 16), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 18), (j + 29), (k + 16), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 19), (j + 29), (k + 16), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 20), (j + 29), (k + 16), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 21), (j + 29), (k + 16), PlaceDeepslate, 0, 2);
		// This is the only write at x offset 22 in the whole slab, so this single block is what
		// stretches the footprint to 23 along x. With origin (100, 10, 200) it lands at (122, 39,
		// 216).
		par1World.func_147465_d((i + 22), (j + 29), (k + 16), sculk_block, 0, 2);
		// Row k+17 takes stone at x 0 to 20, one fewer than k+16, and puts sculk at x 21. The row
		// still spans 0..21, but its last position goes to sculk, so the sculk sits one x step
		// west of where it was in k+16.
		par1World.func_147465_d((i + 0), (j + 29), (k + 17), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 1), (j + 29), (k + 17), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 2), (j + 29), (k + 17), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 3), (j + 29), (k + 17), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 4), (j + 29), (k + 17), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 5), (j + 29), (k + 17), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 6), (j + 29), (k + 17), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 7), (j + 29), (k + 17), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 8), (j + 29), (k + 17), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 9), (j + 29), (k + 17), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 10), (j + 29), (k + 17), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 11), (j + 29), (k + 17), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 12), (j + 29), (k + 17), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 13), (j + 29), (k + 17), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 14), (j + 29), (k + 17), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 15), (j + 29), (k + 17), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 16), (j + 29), (k + 17), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 17), (j + 29), (k + 17), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 18), (j + 29), (k + 17), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 19), (j + 29), (k + 17), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 20), (j + 29), (k + 17), PlaceDeepslate, 0, 2);
		// Single sculk block of row k+17, diagonally south-west of the one at (i+22, k+16).
		par1World.func_147465_d((i + 21), (j + 29), (k + 17), sculk_block, 0, 2);
		// Row k+18 is the first to start at x 1 instead of 0, so x 0 is left unwritten here. Stone
		// runs from x 1 to 18, 18 blocks, and sculk follows at x 19 and 20. That makes one sculk
		// block at k+16, one at k+17 and two here, continuing the diagonal edge.
		par1World.func_147465_d((i + 1), (j + 29), (k + 18), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 2), (j + 29), (k + 18), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 3), (j + 29), (k + 18), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 4), (j + 29), (k + 18), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 5), (j + 29), (k + 18), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 6), (j + 29), (k + 18), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 7), (j + 29), (k + 18), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 8), (j + 29), (k + 18), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 9), (j + 29), (k + 18), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 10), (j + 29), (k + 18), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 11), (j + 29), (k + 18), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 12), (j + 29), (k + 18), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 13), (j + 29), (k + 18), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 14), (j + 29), (k + 18), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 15), (j + 29), (k + 18), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 16), (j + 29), (k + 18), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 17), (j + 29), (k + 18), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 18), (j + 29), (k + 18), PlaceDeepslate, 0, 2);
		// Sculk closes row k+18. Position x 21 is not written in this row, so whatever block was
		// there beforehand stays as it was.
		par1World.func_147465_d((i + 19), (j + 29), (k + 18), sculk_block, 0, 2);
		par1World.func_147465_d((i + 20), (j + 29), (k + 18), sculk_block, 0, 2);
		// Row k+19 is the last row of the lower layer and the southernmost z the method writes:
		// 219 for an origin z of 200. Only x 2 takes stone; x 0, x 1 and everything from x 19 up
		// are left unwritten.
		par1World.func_147465_d((i + 2), (j + 29), (k + 19), PlaceDeepslate, 0, 2);
		// The 16 positions from x 3 to 18 all take sculk, so this row alone holds 16 of the slab's
		// 20 sculk writes. That lays a sculk strip along the whole southern edge.
		par1World.func_147465_d((i + 3), (j + 29), (k + 19), sculk_block, 0, 2);
		par1World.func_147465_d((i + 4), (j + 29), (k + 19), sculk_block, 0, 2);
		par1World.func_147465_d((i + 5), (j + 29), (k + 19), sculk_block, 0, 2);
		par1World.func_147465_d((i + 6), (j + 29), (k + 19), sculk_block, 0, 2);
		par1World.func_147465_d((i + 7), (j + 29), (k + 19), sculk_block, 0, 2);
		par1World.func_147465_d((i + 8), (j + 29), (k + 19), sculk_block, 0, 2);
		par1World.func_147465_d((i + 9), (j + 29), (k + 19), sculk_block, 0, 2);
		par1World.func_147465_d((i + 10), (j + 29), (k + 19), sculk_block, 0, 2);
		par1World.func_147465_d((i + 11), (j + 29), (k + 19), sculk_block, 0, 2);
		par1World.func_147465_d((i + 12), (j + 29), (k + 19), sculk_block, 0, 2);
		par1World.func_147465_d((i + 13), (j + 29), (k + 19), sculk_block, 0, 2);
		par1World.func_147465_d((i + 14), (j + 29), (k + 19), sculk_block, 0, 2);
		par1World.func_147465_d((i + 15), (j + 29), (k + 19), sculk_block, 0, 2);
		par1World.func_147465_d((i + 16), (j + 29), (k + 19), sculk_block, 0, 2);
		par1World.func_147465_d((i + 17), (j + 29), (k + 19), sculk_block, 0, 2);
		par1World.func_147465_d((i + 18), (j + 29), (k + 19), sculk_block, 0, 2);
		// The upper layer starts at j+30, row k+0, with x 3 to 17, 15 blocks. With origin (100,
		// 10, 200) this row's first write is (103, 40, 200). The lower layer has no rows at k+0 to
		// k+6, so nothing this method writes lies beneath these upper rows.
		par1World.func_147465_d((i + 3), (j + 30), (k + 0), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 4), (j + 30), (k + 0), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 5), (j + 30), (k + 0), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 6), (j + 30), (k + 0), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 7), (j + 30), (k + 0), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 8), (j + 30), (k + 0), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 9), (j + 30), (k + 0), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 10), (j + 30), (k + 0), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 11), (j + 30), (k + 0), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 12), (j + 30), (k + 0), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 13), (j + 30), (k + 0), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 14), (j + 30), (k + 0), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 15), (j + 30), (k + 0), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 16), (j + 30), (k + 0), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 17), (j + 30), (k + 0), PlaceDeepslate, 0, 2);
		// Row k+1 widens by one block on each side compared with k+0: x 2 to 18, 17 blocks.
		par1World.func_147465_d((i + 2), (j + 30), (k + 1), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 3), (j + 30), (k + 1), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 4), (j + 30), (k + 1), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 5), (j + 30), (k + 1), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 6), (j + 30), (k + 1), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 7), (j + 30), (k + 1), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 8), (j + 30), (k + 1), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 9), (j + 30), (k + 1), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 10), (j + 30), (k + 1), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 11), (j + 30), (k + 1), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 12), (j + 30), (k + 1), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 13), (j + 30), (k + 1), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 14), (j + 30), (k + 1), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 15), (j + 30), (k + 1), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 16), (j + 30), (k + 1), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 17), (j + 30), (k + 1), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 18), (j + 30), (k + 1), PlaceDeepslate, 0, 2);
		// Row k+2 covers x 1 to 18, 18 blocks. The west edge moves out by one more while the east
		// edge stays at offset 18.
		par1World.func_147465_d((i + 1), (j + 30), (k + 2), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 2), (j + 30), (k + 2), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 3), (j + 30), (k + 2), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 4), (j + 30), (k + 2), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 5), (j + 30), (k + 2), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 6), (j + 30), (k + 2), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 7), (j + 30), (k + 2), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 8), (j + 30), (k + 2), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 9), (j + 30), (k + 2), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 10), (j + 30), (k + 2), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 11), (j + 30), (k + 2), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 12), (j + 30), (k + 2), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 13), (j + 30), (k + 2), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 14), (j + 30), (k + 2), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 15), (j + 30), (k + 2), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 16), (j + 30), (k + 2), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 17), (j + 30), (k + 2), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 18), (j + 30), (k + 2), PlaceDeepslate, 0, 2);
		// Row k+3 reaches x 0, 19 blocks. Rows k+3 through k+7 share this 0..18 span, which comes
		// to 5 × 19 = 95 writes.
		par1World.func_147465_d((i + 0), (j + 30), (k + 3), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 1), (j + 30), (k + 3), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 2), (j + 30), (k + 3), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 3), (j + 30), (k + 3), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 4), (j + 30), (k + 3), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 5), (j + 30), (k + 3), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 6), (j + 30), (k + 3), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 7), (j + 30), (k + 3), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 8), (j + 30), (k + 3), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 9), (j + 30), (k + 3), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 10), (j + 30), (k + 3), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 11), (j + 30), (k + 3), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 12), (j + 30), (k + 3), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 13), (j + 30), (k + 3), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 14), (j + 30), (k + 3), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 15), (j + 30), (k + 3), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 16), (j + 30), (k + 3), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 17), (j + 30), (k + 3), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 18), (j + 30), (k + 3), PlaceDeepslate, 0, 2);
		// Row k+4, x 0 to 18, the same span as k+3. Like every upper row north of k+7, it has no
		// lower-layer block beneath it.
		par1World.func_147465_d((i + 0), (j + 30), (k + 4), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 1), (j + 30), (k + 4), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 2), (j + 30), (k + 4), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 3), (j + 30), (k + 4), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 4), (j + 30), (k + 4), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 5), (j + 30), (k + 4), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 6), (j + 30), (k + 4), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 7), (j + 30), (k + 4), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 8), (j + 30), (k + 4), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 9), (j + 30), (k + 4), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 10), (j + 30), (k + 4), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 11), (j + 30), (k + 4), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 12), (j + 30), (k + 4), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 13), (j + 30), (k + 4), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 14), (j + 30), (k + 4), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 15), (j + 30), (k + 4), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 16), (j + 30), (k + 4), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 17), (j + 30), (k + 4), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 18), (j + 30), (k + 4), PlaceDeepslate, 0, 2);
		// Row k+5, x 0 to 18. For example, origin (100, 10, 200) fills x 100 to 118 at y 40, z
		// 205.
		par1World.func_147465_d((i + 0), (j + 30), (k + 5), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 1), (j + 30), (k + 5), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 2), (j + 30), (k + 5), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 3), (j + 30), (k + 5), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 4), (j + 30), (k + 5), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 5), (j + 30), (k + 5), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 6), (j + 30), (k + 5), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 7), (j + 30), (k + 5), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 8), (j + 30), (k + 5), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 9), (j + 30), (k + 5), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 10), (j + 30), (k + 5), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 11), (j + 30), (k + 5), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 12), (j + 30), (k + 5), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 13), (j + 30), (k + 5), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 14), (j + 30), (k + 5), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 15), (j + 30), (k + 5), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 16), (j + 30), (k + 5), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 17), (j + 30), (k + 5), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 18), (j + 30), (k + 5), PlaceDeepslate, 0, 2);
		// Row k+6, x 0 to 18. It is the last upper row with nothing from the lower layer below it.
		par1World.func_147465_d((i + 0), (j + 30), (k + 6), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 1), (j + 30), (k + 6), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 2), (j + 30), (k + 6), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 3), (j + 30), (k + 6), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 4), (j + 30), (k + 6), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 5), (j + 30), (k + 6), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 6), (j + 30), (k + 6), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 7), (j + 30), (k + 6), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 8), (j + 30), (k + 6), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 9), (j + 30), (k + 6), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 10), (j + 30), (k + 6), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 11), (j + 30), (k + 6), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 12), (j + 30), (k + 6), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 13), (j + 30), (k + 6), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 14), (j + 30), (k + 6), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 15), (j + 30), (k + 6), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 16), (j + 30), (k + 6), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 17), (j + 30), (k + 6), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 18), (j + 30), (k + 6), PlaceDeepslate, 0, 2);
		// Row k+7, x 0 to 18. Of these, x 15 to 18 sit directly above the four-block lower-layer
		// run at the same z, the first place where the two layers stack.
		par1World.func_147465_d((i + 0), (j + 30), (k + 7), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 1), (j + 30), (k + 7), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 2), (j + 30), (k + 7), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 3), (j + 30), (k + 7), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 4), (j + 30), (k + 7), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 5), (j + 30), (k + 7), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 6), (j + 30), (k + 7), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 7), (j + 30), (k + 7), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 8), (j + 30), (k + 7), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 9), (j + 30), (k + 7), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 10), (j + 30), (k + 7), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 11), (j + 30), (k + 7), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 12), (j + 30), (k + 7), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 13), (j + 30), (k + 7), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 14), (j + 30), (k + 7), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 15), (j + 30), (k + 7), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 16), (j + 30), (k + 7), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 17), (j + 30), (k + 7), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 18), (j + 30), (k + 7), PlaceDeepslate, 0, 2);
		// Row k+8 covers x 0 to 19, 20 blocks. From this row through k+14, each upper row has
		// exactly the same x span as the lower row at the same z, so the slab is two blocks thick
		// across that whole band.
		par1World.func_147465_d((i + 0), (j + 30), (k + 8), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 1), (j + 30), (k + 8), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 2), (j + 30), (k + 8), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 3), (j + 30), (k + 8), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 4), (j + 30), (k + 8), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 5), (j + 30), (k + 8), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 6), (j + 30), (k + 8), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 7), (j + 30), (k + 8), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 8), (j + 30), (k + 8), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 9), (j + 30), (k + 8), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 10), (j + 30), (k + 8), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 11), (j + 30), (k + 8), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 12), (j + 30), (k + 8), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 13), (j + 30), (k + 8), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 14), (j + 30), (k + 8), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 15), (j + 30), (k + 8), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 16), (j + 30), (k + 8), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 17), (j + 30), (k + 8), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 18), (j + 30), (k + 8), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 19), (j + 30), (k + 8), PlaceDeepslate, 0, 2);
		// Row k+9 covers x 0 to 20, 21 blocks, matching the lower layer's k+9 row position for
		// position.
		par1World.func_147465_d((i + 0), (j + 30), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 1), (j + 30), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 2), (j + 30), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 3), (j + 30), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 4), (j + 30), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 5), (j + 30), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 6), (j + 30), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 7), (j + 30), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 8), (j + 30), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 9), (j + 30), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 10), (j + 30), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 11), (j + 30), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 12), (j + 30), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 13), (j + 30), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 14), (j + 30), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 15), (j + 30), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 16), (j + 30), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 17), (j + 30), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 18), (j + 30), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 19), (j + 30), (k + 9), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 20), (j + 30), (k + 9), PlaceDeepslate, 0, 2);
		// Row k+10 reaches x 21, 22 blocks. This full width holds through k+14, which comes to 5 ×
		// 22 = 110 writes.
		par1World.func_147465_d((i + 0), (j + 30), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 1), (j + 30), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 2), (j + 30), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 3), (j + 30), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 4), (j + 30), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 5), (j + 30), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 6), (j + 30), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 7), (j + 30), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 8), (j + 30), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 9), (j + 30), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 10), (j + 30), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 11), (j + 30), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 12), (j + 30), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 13), (j + 30), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 14), (j + 30), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 15), (j + 30), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 16), (j + 30), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 17), (j + 30), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 18), (j + 30), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 19), (j + 30), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 20), (j + 30), (k + 10), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 21), (j + 30), (k + 10), PlaceDeepslate, 0, 2);
		// Row k+11, x 0 to 21, stacked on the identical lower-layer row.
		par1World.func_147465_d((i + 0), (j + 30), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 1), (j + 30), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 2), (j + 30), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 3), (j + 30), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 4), (j + 30), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 5), (j + 30), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 6), (j + 30), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 7), (j + 30), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 8), (j + 30), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 9), (j + 30), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 10), (j + 30), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 11), (j + 30), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 12), (j + 30), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 13), (j + 30), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 14), (j + 30), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 15), (j + 30), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 16), (j + 30), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 17), (j + 30), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 18), (j + 30), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 19), (j + 30), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 20), (j + 30), (k + 11), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 21), (j + 30), (k + 11), PlaceDeepslate, 0, 2);
		// Row k+12, x 0 to 21. Origin (100, 10, 200) gives x 100 to 121 at y 40, z 212.
		par1World.func_147465_d((i + 0), (j + 30), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 1), (j + 30), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 2), (j + 30), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 3), (j + 30), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 4), (j + 30), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 5), (j + 30), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 6), (j + 30), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 7), (j + 30), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 8), (j + 30), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 9), (j + 30), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 10), (j + 30), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 11), (j + 30), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 12), (j + 30), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 13), (j + 30), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 14), (j + 30), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 15), (j + 30), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 16), (j + 30), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 17), (j + 30), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 18), (j + 30), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 19), (j + 30), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 20), (j + 30), (k + 12), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 21), (j + 30), (k + 12), PlaceDeepslate, 0, 2);
		// Row k+13, x 0 to 21, the second-to-last row of the upper layer.
		par1World.func_147465_d((i + 0), (j + 30), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 1), (j + 30), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 2), (j + 30), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 3), (j + 30), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 4), (j + 30), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 5), (j + 30), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 6), (j + 30), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 7), (j + 30), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 8), (j + 30), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 9), (j + 30), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 10), (j + 30), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 11), (j + 30), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 12), (j + 30), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 13), (j + 30), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 14), (j + 30), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 15), (j + 30), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 16), (j + 30), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 17), (j + 30), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 18), (j + 30), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 19), (j + 30), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 20), (j + 30), (k + 13), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 21), (j + 30), (k + 13), PlaceDeepslate, 0, 2);
		// Row k+14 is the last upper-layer row. Lower-layer rows k+15 to k+19, which include all
		// 20 sculk positions, get no upper-layer block above them from this method.
		par1World.func_147465_d((i + 0), (j + 30), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 1), (j + 30), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 2), (j + 30), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 3), (j + 30), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 4), (j + 30), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 5), (j + 30), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 6), (j + 30), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 7), (j + 30), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 8), (j + 30), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 9), (j + 30), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 10), (j + 30), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 11), (j + 30), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 12), (j + 30), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 13), (j + 30), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 14), (j + 30), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 15), (j + 30), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 16), (j + 30), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 17), (j + 30), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 18), (j + 30), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 19), (j + 30), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 20), (j + 30), (k + 14), PlaceDeepslate, 0, 2);
		par1World.func_147465_d((i + 21), (j + 30), (k + 14), PlaceDeepslate, 0, 2);
		// Every call that gets this far returns true. The result does not depend on the config
		// flags, the stone chosen or what the world held at any of the 555 positions.
		return true;

	}

}
