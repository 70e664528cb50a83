/*
 * Writes a fixed block layout into the world at offsets from a given origin. The layout covers
 * x+0..x+19 and z+0..z+14 on the three layers y+7, y+8 and y+9, except that on y+7 it starts at
 * z+3, plus the single cell x+19,z+2. Before any write, the generation method asks three helpers
 * to choose the plain brick, cracked brick and stair blocks, each by probing one position of the
 * layout, and stores the choices in instance fields that the later write calls read. All 841
 * writes pass flag 2: 813 pass Blocks.field_150350_a with metadata 0, and the other 28 place the
 * chosen materials or RennoVo.sculk_vein. The positions and metadata are the same on every call;
 * only the three material choices vary, and a call that completes returns true.
 */
package com.LorreVio.world.ancient_city;

import com.LorreVio.config.Configs;
import com.LorreVio.config.ConfigsCompact;
import com.RennoVo.RennoVo;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class AncientCityIceRoomGen2 extends WorldGenerator {

	/**
	 * Block chosen for the plain brick cells, which take 15 writes across y+7 and y+8, always with
	 * metadata 0. It is assigned at the start of every generation call, before any write reads it,
	 * so a value left over from an earlier call on the same instance is never placed.
	 */
	private Block PlaceDeepslateBricks;
	/**
	 * Block chosen for the cracked cells, which take 10 writes spread over all three layers,
	 * always with metadata 1. Eight of them are grouped around x+15..x+16, z+3..z+5 and two sit at
	 * x+6. Like the other two fields, it is overwritten at the start of each call.
	 */
	private Block PlaceCrackedDeepslateBricks;
	/**
	 * Block chosen for the single stair cell at x+5,y+8,z+6, placed with metadata 2. That cell is
	 * also the position the stair helper probes, so the probe looks at the exact spot this field
	 * will fill.
	 */
	private Block PlaceDeepslateBrickStairs;

	/**
	 * Returns the etfuturum deepslate_bricks block only when all of these hold: the config switch
	 * is on, the mod is loaded, the registry lookup finds the block, and the probed position does
	 * not already hold that same block. Every other case yields RennoVo.grimstone_bricks.
	 * A lookup that returns null falls through without a message; only an exception prints the
	 * debug line.
	 */
	private Block determineIfDeepslateBricksExists(World world, int x, int y, int z) {
		// The probe is read before the config and mod checks, so the world is queried at the given
		// spot even when the result can only be RennoVo.grimstone_bricks.
		Block existingBlock = world.func_147439_a(x, y, z);
		// Short-circuit order: Loader.isModLoaded is consulted only when the config switch is on.
		// With the switch off, the method goes straight to the final fallback return.
		if (ConfigsCompact.enableDeepslateBricks && Loader.isModLoaded("etfuturum")) {
			// Only the registry lookup and the comparison sit inside the try. The catch therefore
			// covers any exception those two throw, and it returns the same fallback as the end of
			// the method.
			try {
				// The lookup runs again on every call and its result is not stored anywhere. So
				// each generation performs one registry lookup per helper whenever both checks
				// pass.
				Block deepslate_bricks = GameRegistry.findBlock("etfuturum", "deepslate_bricks");
				// This compares Block instances by identity, so any other block at the probe,
				// including a different etfuturum block, lets the etfuturum bricks through.
				// Example: in a fresh area with the switch on and the mod loaded, this returns
				// deepslate_bricks, and the generation method then writes that block at the probed
				// spot. A second call with the same origin finds it there and returns
				// RennoVo.grimstone_bricks instead.
				if (deepslate_bricks != null && (existingBlock == null || existingBlock != deepslate_bricks)) {
					return deepslate_bricks;
				}
			} catch (Exception ignored) {
				// The debug flag only decides whether the message is printed. The fallback below
				// is returned either way.
				if (Configs.enableDebugMode) {
					System.out.println("Missing Deepslate Bricks from Et Futurum Requiem, using Grimstone Bricks instead...");
				}
				return RennoVo.grimstone_bricks;
			}
		}
		// Reached when the config switch is off, the mod is not loaded, the lookup returned null,
		// or the probe already held the looked-up block. All four cases give the same result and
		// none of them prints anything.
		return RennoVo.grimstone_bricks;
	}

	/**
	 * Same decision as for plain bricks, but the fallback is
	 * RennoVo.cracked_grimstone_bricks. The result does not depend on what the plain-brick
	 * helper chose. Each helper probes its own position.
	 */
	private Block determineIfCrackedDeepslateBricksExists(World world, int x, int y, int z) {
		// The generation method calls this with x+16,y+7,z+3, which is the first cracked cell it
		// writes. A repeat call at the same origin therefore sees its own earlier output at this
		// spot.
		Block existingBlock = world.func_147439_a(x, y, z);
		// This reads the same config switch as the plain-brick helper; there is no separate
		// setting. Turning it off sends all three helpers to their grimstone fallbacks together.
		if (ConfigsCompact.enableDeepslateBricks && Loader.isModLoaded("etfuturum")) {
			try {
				Block deepslate_bricks = GameRegistry.findBlock("etfuturum", "deepslate_bricks");
				if (deepslate_bricks != null && (existingBlock == null || existingBlock != deepslate_bricks)) {
					return deepslate_bricks;
				}
			} catch (Exception ignored) {
				// This branch and the final return yield the same block, so the two paths differ
				// only in whether the debug line appears.
				if (Configs.enableDebugMode) {
					System.out.println("Missing Cracked Deepslate Bricks from Et Futurum Requiem, using Cracked Grimstone Bricks instead...");
				}
				return RennoVo.cracked_grimstone_bricks;
			}
		}
		// The cracked fallback is chosen independently of the plain one. A room can hold cracked
		// grimstone next to etfuturum plain bricks when only the cracked probe already held the
		// looked-up block.
		return RennoVo.cracked_grimstone_bricks;
	}

	/**
	 * Same decision again, with RennoVo.grimstone_brick_stairs as the fallback. The three
	 * helpers decide independently. One room can therefore mix etfuturum blocks with grimstone
	 * ones, for example when only one of the three probed spots already held its block.
	 */
	private Block determineIfDeepslateBrickStairsExists(World world, int x, int y, int z) {
		// The generation method calls this with x+5,y+8,z+6, the only stair cell, so the probe and
		// the placement coincide. No neighbouring cell influences the choice.
		Block existingBlock = world.func_147439_a(x, y, z);
		if (ConfigsCompact.enableDeepslateBricks && Loader.isModLoaded("etfuturum")) {
			try {
				// This looks up a different registry name from the brick helpers. The stairs can
				// resolve to an etfuturum block while the bricks fall back, for example when the
				// lookup finds one name and returns null for the other.
				Block deepslate_brick_stairs = GameRegistry.findBlock("etfuturum", "deepslate_brick_stairs");
				// Same identity test as the brick helpers: the stair is kept unless the probe
				// already holds this exact Block instance.
				if (deepslate_brick_stairs != null && (existingBlock == null || existingBlock != deepslate_brick_stairs)) {
					return deepslate_brick_stairs;
				}
			} catch (Exception ignored) {
				// As in the other helpers, the fallback is returned whether or not debug mode is
				// on; only the printing depends on the flag.
				if (Configs.enableDebugMode) {
					System.out.println("Missing Deepslate Tile Stairs from Et Futurum Requiem, using Grimstone Tile Stairs instead...");
				}
				return RennoVo.grimstone_brick_stairs;
			}
		}
		// Reached on a null lookup, a disabled switch, an absent mod, or a probe that already
		// holds the looked-up stair.
		return RennoVo.grimstone_brick_stairs;
	}

	/**
	 * Generation entry point. It runs in a fixed order: choose the three materials, write layer
	 * y+7, then y+8, then y+9, each layer row by row with z ascending and x ascending within a
	 * row. The material choices must come first, because each helper probes a cell that a later
	 * write of that helper's own block fills. If a helper call were moved below that write, it
	 * would read a cell this same call had just filled, and every write above it would use
	 * whatever the field held from the previous call. No position is written twice, so the Block
	 * and metadata passed for each cell do not depend on the order of the writes themselves.
	 */
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Each of the three probes is an offset from the origin. With origin 100,20,-50, for
		// example, this one reads 105,27,-45. That cell is the first of the x+5 brick column on
		// y+7, written later with PlaceDeepslateBricks at metadata 0.
		PlaceDeepslateBricks = determineIfDeepslateBricksExists(world, x + 5, y + 7, z + 5);
		// Probe at x+16,y+7,z+3: the lowest cell of the cracked stack at x+16 and the first
		// cracked write of the layout.
		PlaceCrackedDeepslateBricks = determineIfCrackedDeepslateBricksExists(world, x + 16, y + 7, z + 3);
		// Probe at x+5,y+8,z+6: the only stair cell, directly above the brick at x+5,y+7,z+6.
		PlaceDeepslateBrickStairs = determineIfDeepslateBrickStairsExists(world, x + 5, y + 8, z + 6);

		// Layer y+7 begins with its lone cell on row z+2, at x+19. On y+7, the other nineteen
		// positions of row z+2 and all of rows z+0 and z+1 are never written, so whatever the
		// world holds there stays. Together with the twelve full rows z+3..z+14 of 20 cells each,
		// this layer takes 241 writes.
		world.func_147465_d(x + 19, y + 7, z + 2, Blocks.field_150350_a, 0, 2);
		// Row z+3 of y+7: twenty writes from x+0 to x+19, all Blocks.field_150350_a except the
		// cracked cell at x+16.
		world.func_147465_d(x + 0, y + 7, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 7, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 7, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 7, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 7, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 7, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 7, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 7, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 7, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 7, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 7, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 7, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 7, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 7, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 7, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 7, z + 3, Blocks.field_150350_a, 0, 2);
		// Cracked cells always pass metadata 1, whichever block the helper chose. This is the
		// probed cell from the start of the method and the bottom of the x+16 cracked stack, which
		// continues at y+8 and y+9 for both z+3 and z+4.
		world.func_147465_d(x + 16, y + 7, z + 3, PlaceCrackedDeepslateBricks, 1, 2);
		world.func_147465_d(x + 17, y + 7, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 7, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 7, z + 3, Blocks.field_150350_a, 0, 2);
		// Row z+4 of y+7 repeats row z+3: one cracked cell at x+16, everything else
		// Blocks.field_150350_a.
		world.func_147465_d(x + 0, y + 7, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 7, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 7, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 7, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 7, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 7, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 7, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 7, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 7, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 7, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 7, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 7, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 7, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 7, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 7, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 7, z + 4, Blocks.field_150350_a, 0, 2);
		// Together with x+16,z+3 this makes a two-cell cracked strip along z on y+7. The same pair
		// recurs on y+8 and y+9, giving a block of six cracked cells, one wide, two deep and three
		// high.
		world.func_147465_d(x + 16, y + 7, z + 4, PlaceCrackedDeepslateBricks, 1, 2);
		world.func_147465_d(x + 17, y + 7, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 7, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 7, z + 4, Blocks.field_150350_a, 0, 2);
		// Row z+5 of y+7 starts the x+5 brick column. From here through row z+12, every row places
		// PlaceDeepslateBricks at x+5, eight cells in all.
		world.func_147465_d(x + 0, y + 7, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 7, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 7, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 7, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 7, z + 5, Blocks.field_150350_a, 0, 2);
		// The probed brick cell. If a first run placed the etfuturum block here, a second run at
		// the same origin finds it and switches the whole brick choice, all 15 cells, to
		// RennoVo.grimstone_bricks for that run.
		world.func_147465_d(x + 5, y + 7, z + 5, PlaceDeepslateBricks, 0, 2);
		world.func_147465_d(x + 6, y + 7, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 7, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 7, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 7, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 7, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 7, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 7, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 7, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 7, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 7, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 7, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 17, y + 7, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 7, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 7, z + 5, Blocks.field_150350_a, 0, 2);
		// Row z+6 of y+7: only x+5 differs from the filler, holding the brick beneath the stair
		// placed at x+5,y+8,z+6.
		world.func_147465_d(x + 0, y + 7, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 7, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 7, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 7, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 7, z + 6, Blocks.field_150350_a, 0, 2);
		// This brick is directly under the stair cell, which is where the stair helper's probe
		// looks. Neither probe reads this cell itself.
		world.func_147465_d(x + 5, y + 7, z + 6, PlaceDeepslateBricks, 0, 2);
		world.func_147465_d(x + 6, y + 7, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 7, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 7, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 7, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 7, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 7, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 7, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 7, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 7, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 7, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 7, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 17, y + 7, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 7, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 7, z + 6, Blocks.field_150350_a, 0, 2);
		// Row z+7 of y+7: brick at x+5 again. The cell above it, x+5,y+8,z+7, is also a brick,
		// making one of the two places in the column where bricks stack two high.
		world.func_147465_d(x + 0, y + 7, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 7, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 7, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 7, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 7, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 7, z + 7, PlaceDeepslateBricks, 0, 2);
		world.func_147465_d(x + 6, y + 7, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 7, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 7, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 7, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 7, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 7, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 7, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 7, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 7, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 7, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 7, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 17, y + 7, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 7, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 7, z + 7, Blocks.field_150350_a, 0, 2);
		// Rows z+8 through z+10 of y+7 each hold just the x+5 brick among twenty writes. The cells
		// above those three bricks on y+8 receive Blocks.field_150350_a.
		world.func_147465_d(x + 0, y + 7, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 7, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 7, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 7, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 7, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 7, z + 8, PlaceDeepslateBricks, 0, 2);
		world.func_147465_d(x + 6, y + 7, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 7, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 7, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 7, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 7, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 7, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 7, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 7, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 7, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 7, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 7, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 17, y + 7, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 7, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 7, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 0, y + 7, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 7, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 7, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 7, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 7, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 7, z + 9, PlaceDeepslateBricks, 0, 2);
		world.func_147465_d(x + 6, y + 7, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 7, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 7, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 7, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 7, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 7, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 7, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 7, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 7, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 7, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 7, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 17, y + 7, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 7, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 7, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 0, y + 7, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 7, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 7, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 7, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 7, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 7, z + 10, PlaceDeepslateBricks, 0, 2);
		world.func_147465_d(x + 6, y + 7, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 7, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 7, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 7, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 7, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 7, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 7, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 7, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 7, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 7, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 7, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 17, y + 7, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 7, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 7, z + 10, Blocks.field_150350_a, 0, 2);
		// Row z+11 of y+7 holds two non-filler cells: the brick at x+5, which has another brick
		// above it on y+8, and the sculk_vein at x+13.
		world.func_147465_d(x + 0, y + 7, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 7, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 7, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 7, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 7, z + 11, Blocks.field_150350_a, 0, 2);
		// Second of the two stacked spots in the x+5 column; its twin on y+8 is written at
		// x+5,y+8,z+11.
		world.func_147465_d(x + 5, y + 7, z + 11, PlaceDeepslateBricks, 0, 2);
		world.func_147465_d(x + 6, y + 7, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 7, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 7, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 7, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 7, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 7, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 7, z + 11, Blocks.field_150350_a, 0, 2);
		// The only sculk_vein on y+7, with metadata 2. It sits at x+13,z+11, directly beside the
		// brick written at x+13,z+12. This metadata belongs to RennoVo.sculk_vein and does
		// not vary with the material choices.
		world.func_147465_d(x + 13, y + 7, z + 11, RennoVo.sculk_vein, 2, 2);
		world.func_147465_d(x + 14, y + 7, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 7, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 7, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 17, y + 7, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 7, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 7, z + 11, Blocks.field_150350_a, 0, 2);
		// Row z+12 of y+7 is the busiest row of the layer: bricks at x+5, x+8, x+13 and x+15, and
		// Blocks.field_150350_a at the other sixteen positions.
		world.func_147465_d(x + 0, y + 7, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 7, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 7, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 7, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 7, z + 12, Blocks.field_150350_a, 0, 2);
		// This cell closes the eight-cell column that began at z+5. Row z+13 after it has no brick
		// at x+5.
		world.func_147465_d(x + 5, y + 7, z + 12, PlaceDeepslateBricks, 0, 2);
		world.func_147465_d(x + 6, y + 7, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 7, z + 12, Blocks.field_150350_a, 0, 2);
		// The brick at x+8 on this row is isolated on y+7; its neighbours along x and z and the
		// cell above all receive Blocks.field_150350_a.
		world.func_147465_d(x + 8, y + 7, z + 12, PlaceDeepslateBricks, 0, 2);
		world.func_147465_d(x + 9, y + 7, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 7, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 7, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 7, z + 12, Blocks.field_150350_a, 0, 2);
		// This brick at x+13,z+12 is the neighbour that the sculk_vein at x+13,z+11 sits against.
		world.func_147465_d(x + 13, y + 7, z + 12, PlaceDeepslateBricks, 0, 2);
		world.func_147465_d(x + 14, y + 7, z + 12, Blocks.field_150350_a, 0, 2);
		// The brick at x+15 has a second brick above it at x+15,y+8,z+12. It is the only place
		// outside the x+5 column where plain bricks stack two high.
		world.func_147465_d(x + 15, y + 7, z + 12, PlaceDeepslateBricks, 0, 2);
		world.func_147465_d(x + 16, y + 7, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 17, y + 7, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 7, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 7, z + 12, Blocks.field_150350_a, 0, 2);
		// Rows z+13 and z+14 close the y+7 layer with forty Blocks.field_150350_a writes and
		// nothing else.
		world.func_147465_d(x + 0, y + 7, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 7, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 7, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 7, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 7, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 7, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 7, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 7, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 7, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 7, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 7, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 7, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 7, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 7, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 7, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 7, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 7, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 17, y + 7, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 7, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 7, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 0, y + 7, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 7, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 7, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 7, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 7, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 7, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 7, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 7, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 7, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 7, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 7, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 7, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 7, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 7, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 7, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 7, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 7, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 17, y + 7, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 7, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 7, z + 14, Blocks.field_150350_a, 0, 2);
		// Layer y+8 covers the full 20 by 15 footprint, 300 writes, starting at row z+0. Rows z+0
		// and z+1 receive only Blocks.field_150350_a, even though the y+7 cells beneath them,
		// apart from none, are left as the world had them.
		world.func_147465_d(x + 0, y + 8, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 8, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 8, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 8, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 8, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 8, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 8, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 8, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 8, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 8, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 8, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 8, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 8, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 8, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 8, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 8, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 8, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 17, y + 8, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 8, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 8, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 0, y + 8, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 8, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 8, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 8, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 8, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 8, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 8, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 8, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 8, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 8, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 8, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 8, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 8, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 8, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 8, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 8, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 8, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 17, y + 8, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 8, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 8, z + 1, Blocks.field_150350_a, 0, 2);
		// Row z+2 of y+8 has a single brick at x+8. The y+7 cell under it is never written by this
		// method, so it keeps whatever the world already held.
		world.func_147465_d(x + 0, y + 8, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 8, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 8, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 8, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 8, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 8, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 8, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 8, z + 2, Blocks.field_150350_a, 0, 2);
		// Of the eleven non-filler cells on y+8, this is the only one with z below 3; every other
		// material cell on this layer lies between z+3 and z+12.
		world.func_147465_d(x + 8, y + 8, z + 2, PlaceDeepslateBricks, 0, 2);
		world.func_147465_d(x + 9, y + 8, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 8, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 8, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 8, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 8, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 8, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 8, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 8, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 17, y + 8, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 8, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 8, z + 2, Blocks.field_150350_a, 0, 2);
		// Row z+3 of y+8: the cracked cell at x+16 continues the stack from y+7. All other writes
		// in the row are Blocks.field_150350_a.
		world.func_147465_d(x + 0, y + 8, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 8, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 8, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 8, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 8, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 8, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 8, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 8, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 8, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 8, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 8, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 8, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 8, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 8, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 8, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 8, z + 3, Blocks.field_150350_a, 0, 2);
		// Middle cell of the x+16,z+3 stack; the cells below and above it, on y+7 and y+9, are
		// cracked too.
		world.func_147465_d(x + 16, y + 8, z + 3, PlaceCrackedDeepslateBricks, 1, 2);
		world.func_147465_d(x + 17, y + 8, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 8, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 8, z + 3, Blocks.field_150350_a, 0, 2);
		// Row z+4 of y+8 has two non-filler cells side by side: RennoVo.sculk_vein at x+15 with
		// metadata 4, and the cracked cell at x+16.
		world.func_147465_d(x + 0, y + 8, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 8, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 8, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 8, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 8, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 8, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 8, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 8, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 8, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 8, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 8, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 8, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 8, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 8, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 8, z + 4, Blocks.field_150350_a, 0, 2);
		// This vein uses metadata 4, while the vein on y+7 uses 2; each value is passed as is. The
		// cell right above this one, x+15,y+9,z+4, is cracked, as is its neighbour at x+16 on this
		// layer.
		world.func_147465_d(x + 15, y + 8, z + 4, RennoVo.sculk_vein, 4, 2);
		// Middle cell of the x+16,z+4 stack. It is flanked along x by the vein written just before
		// it.
		world.func_147465_d(x + 16, y + 8, z + 4, PlaceCrackedDeepslateBricks, 1, 2);
		world.func_147465_d(x + 17, y + 8, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 8, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 8, z + 4, Blocks.field_150350_a, 0, 2);
		// Row z+5 of y+8 is all Blocks.field_150350_a, including the cell under the cracked brick
		// at x+16,y+9,z+5.
		world.func_147465_d(x + 0, y + 8, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 8, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 8, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 8, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 8, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 8, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 8, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 8, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 8, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 8, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 8, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 8, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 8, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 8, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 8, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 8, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 8, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 17, y + 8, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 8, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 8, z + 5, Blocks.field_150350_a, 0, 2);
		// Row z+6 of y+8 places the stair at x+5 and a cracked cell right beside it at x+6.
		world.func_147465_d(x + 0, y + 8, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 8, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 8, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 8, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 8, z + 6, Blocks.field_150350_a, 0, 2);
		// Metadata 2 is passed for the stair whichever Block the helper chose. This is the probed
		// stair cell, so repeat runs at the same origin can alternate. A run that placed the
		// etfuturum stair makes the next run pick RennoVo.grimstone_brick_stairs, and since that
		// is not the etfuturum block, the run after that picks etfuturum again, as long as the
		// switch is on and the mod is loaded.
		world.func_147465_d(x + 5, y + 8, z + 6, PlaceDeepslateBrickStairs, 2, 2);
		// One of the two cracked cells outside the x+15..x+16 group. The other is directly along z
		// at x+6,y+8,z+7.
		world.func_147465_d(x + 6, y + 8, z + 6, PlaceCrackedDeepslateBricks, 1, 2);
		world.func_147465_d(x + 7, y + 8, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 8, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 8, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 8, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 8, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 8, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 8, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 8, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 8, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 8, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 17, y + 8, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 8, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 8, z + 6, Blocks.field_150350_a, 0, 2);
		// Row z+7 of y+8 mirrors row z+6, with a brick in place of the stair at x+5. On y+8, the
		// cells x+5..x+6, z+6..z+7 thus form a 2 by 2 patch: stair, cracked, brick, cracked.
		world.func_147465_d(x + 0, y + 8, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 8, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 8, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 8, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 8, z + 7, Blocks.field_150350_a, 0, 2);
		// This brick sits on the y+7 brick at x+5,z+7, the first of the two stacked spots in the
		// x+5 column.
		world.func_147465_d(x + 5, y + 8, z + 7, PlaceDeepslateBricks, 0, 2);
		world.func_147465_d(x + 6, y + 8, z + 7, PlaceCrackedDeepslateBricks, 1, 2);
		world.func_147465_d(x + 7, y + 8, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 8, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 8, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 8, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 8, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 8, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 8, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 8, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 8, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 8, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 17, y + 8, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 8, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 8, z + 7, Blocks.field_150350_a, 0, 2);
		// Rows z+8 to z+10 of y+8 carry only Blocks.field_150350_a, sixty writes.
		world.func_147465_d(x + 0, y + 8, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 8, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 8, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 8, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 8, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 8, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 8, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 8, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 8, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 8, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 8, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 8, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 8, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 8, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 8, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 8, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 8, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 17, y + 8, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 8, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 8, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 0, y + 8, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 8, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 8, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 8, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 8, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 8, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 8, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 8, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 8, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 8, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 8, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 8, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 8, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 8, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 8, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 8, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 8, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 17, y + 8, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 8, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 8, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 0, y + 8, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 8, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 8, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 8, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 8, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 8, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 8, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 8, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 8, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 8, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 8, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 8, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 8, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 8, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 8, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 8, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 8, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 17, y + 8, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 8, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 8, z + 10, Blocks.field_150350_a, 0, 2);
		// Row z+11 of y+8: the brick at x+5 sits on the y+7 brick at the same x and z. The cells
		// from x+6 to x+19 on this row are filler, including the one above the y+7 vein at x+13.
		world.func_147465_d(x + 0, y + 8, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 8, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 8, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 8, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 8, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 8, z + 11, PlaceDeepslateBricks, 0, 2);
		world.func_147465_d(x + 6, y + 8, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 8, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 8, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 8, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 8, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 8, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 8, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 8, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 8, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 8, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 8, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 17, y + 8, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 8, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 8, z + 11, Blocks.field_150350_a, 0, 2);
		// Row z+12 of y+8: brick at x+15, on top of the y+7 brick at x+15,z+12. The other y+7
		// bricks of that row, at x+5, x+8 and x+13, get Blocks.field_150350_a above them.
		world.func_147465_d(x + 0, y + 8, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 8, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 8, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 8, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 8, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 8, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 8, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 8, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 8, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 8, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 8, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 8, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 8, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 8, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 8, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 8, z + 12, PlaceDeepslateBricks, 0, 2);
		world.func_147465_d(x + 16, y + 8, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 17, y + 8, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 8, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 8, z + 12, Blocks.field_150350_a, 0, 2);
		// Rows z+13 and z+14 end layer y+8 with filler only, forty writes.
		world.func_147465_d(x + 0, y + 8, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 8, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 8, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 8, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 8, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 8, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 8, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 8, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 8, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 8, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 8, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 8, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 8, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 8, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 8, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 8, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 8, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 17, y + 8, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 8, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 8, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 0, y + 8, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 8, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 8, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 8, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 8, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 8, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 8, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 8, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 8, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 8, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 8, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 8, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 8, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 8, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 8, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 8, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 8, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 17, y + 8, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 8, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 8, z + 14, Blocks.field_150350_a, 0, 2);
		// Layer y+9, the top one, again takes 300 writes. Rows z+0 through z+2 are filler only,
		// sixty writes.
		world.func_147465_d(x + 0, y + 9, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 9, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 9, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 9, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 9, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 9, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 9, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 9, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 9, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 9, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 9, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 9, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 9, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 9, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 9, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 9, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 9, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 17, y + 9, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 9, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 9, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 0, y + 9, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 9, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 9, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 9, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 9, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 9, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 9, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 9, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 9, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 9, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 9, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 9, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 9, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 9, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 9, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 9, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 9, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 17, y + 9, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 9, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 9, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 0, y + 9, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 9, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 9, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 9, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 9, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 9, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 9, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 9, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 9, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 9, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 9, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 9, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 9, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 9, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 9, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 9, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 9, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 17, y + 9, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 9, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 9, z + 2, Blocks.field_150350_a, 0, 2);
		// Row z+3 of y+9: the cracked cell at x+16 caps the stack begun at y+7.
		world.func_147465_d(x + 0, y + 9, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 9, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 9, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 9, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 9, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 9, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 9, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 9, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 9, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 9, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 9, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 9, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 9, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 9, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 9, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 9, z + 3, Blocks.field_150350_a, 0, 2);
		// Top of the x+16,z+3 stack: three cracked cells at the same x and z across y+7, y+8 and
		// y+9.
		world.func_147465_d(x + 16, y + 9, z + 3, PlaceCrackedDeepslateBricks, 1, 2);
		world.func_147465_d(x + 17, y + 9, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 9, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 9, z + 3, Blocks.field_150350_a, 0, 2);
		// Row z+4 of y+9 holds two adjacent cracked cells, at x+15 and x+16.
		world.func_147465_d(x + 0, y + 9, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 9, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 9, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 9, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 9, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 9, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 9, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 9, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 9, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 9, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 9, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 9, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 9, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 9, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 9, z + 4, Blocks.field_150350_a, 0, 2);
		// This cell sits directly above the sculk_vein at x+15,y+8,z+4; nothing is written at
		// x+15,y+7,z+4 other than Blocks.field_150350_a.
		world.func_147465_d(x + 15, y + 9, z + 4, PlaceCrackedDeepslateBricks, 1, 2);
		// Top of the x+16,z+4 stack, completing the 1 by 2 by 3 block of cracked cells at x+16.
		world.func_147465_d(x + 16, y + 9, z + 4, PlaceCrackedDeepslateBricks, 1, 2);
		world.func_147465_d(x + 17, y + 9, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 9, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 9, z + 4, Blocks.field_150350_a, 0, 2);
		// Row z+5 of y+9: the cracked cell at x+16 is the only non-filler write at z+5 on any
		// layer apart from the x+5 brick on y+7.
		world.func_147465_d(x + 0, y + 9, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 9, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 9, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 9, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 9, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 9, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 9, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 9, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 9, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 9, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 9, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 9, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 9, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 9, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 9, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 9, z + 5, Blocks.field_150350_a, 0, 2);
		// Last of the four cracked cells on y+9. It juts out along z from the stack, with only
		// Blocks.field_150350_a written below it at y+8 and y+7.
		world.func_147465_d(x + 16, y + 9, z + 5, PlaceCrackedDeepslateBricks, 1, 2);
		world.func_147465_d(x + 17, y + 9, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 9, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 9, z + 5, Blocks.field_150350_a, 0, 2);
		// From row z+6 to row z+14, layer y+9 is filler only, 180 writes. The stair, the x+5
		// bricks, the vein on y+7 and the bricks at z+12 all get Blocks.field_150350_a two or more
		// layers above.
		world.func_147465_d(x + 0, y + 9, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 9, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 9, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 9, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 9, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 9, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 9, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 9, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 9, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 9, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 9, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 9, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 9, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 9, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 9, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 9, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 9, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 17, y + 9, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 9, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 9, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 0, y + 9, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 9, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 9, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 9, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 9, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 9, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 9, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 9, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 9, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 9, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 9, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 9, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 9, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 9, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 9, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 9, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 9, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 17, y + 9, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 9, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 9, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 0, y + 9, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 9, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 9, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 9, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 9, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 9, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 9, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 9, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 9, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 9, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 9, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 9, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 9, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 9, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 9, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 9, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 9, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 17, y + 9, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 9, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 9, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 0, y + 9, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 9, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 9, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 9, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 9, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 9, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 9, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 9, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 9, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 9, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 9, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 9, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 9, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 9, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 9, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 9, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 9, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 17, y + 9, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 9, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 9, z + 9, Blocks.field_150350_a, 0, 2);
		// Past the middle of y+9 every write is Blocks.field_150350_a; the layer's four cracked
		// cells all lie in rows z+3 to z+5.
		world.func_147465_d(x + 0, y + 9, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 9, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 9, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 9, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 9, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 9, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 9, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 9, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 9, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 9, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 9, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 9, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 9, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 9, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 9, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 9, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 9, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 17, y + 9, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 9, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 9, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 0, y + 9, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 9, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 9, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 9, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 9, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 9, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 9, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 9, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 9, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 9, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 9, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 9, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 9, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 9, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 9, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 9, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 9, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 17, y + 9, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 9, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 9, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 0, y + 9, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 9, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 9, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 9, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 9, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 9, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 9, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 9, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 9, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 9, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 9, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 9, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 9, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 9, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 9, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 9, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 9, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 17, y + 9, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 9, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 9, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 0, y + 9, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 9, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 9, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 9, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 9, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 9, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 9, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 9, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 9, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 9, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 9, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 9, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 9, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 9, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 9, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 9, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 9, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 17, y + 9, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 9, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 9, z + 13, Blocks.field_150350_a, 0, 2);
		// Last row of the layout. Its final write, x+19,y+9,z+14, is the far corner of the written
		// box, which spans 20 by 3 by 15 cells from the offsets x+0, y+7, z+0.
		world.func_147465_d(x + 0, y + 9, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 9, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 9, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 9, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 9, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 9, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 9, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 9, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 9, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 9, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 9, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 9, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 9, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 9, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 9, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 9, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 9, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 17, y + 9, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 18, y + 9, z + 14, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 19, y + 9, z + 14, Blocks.field_150350_a, 0, 2);
		// Returns true once all 841 writes have run. Nothing the writes return is checked, so the
		// result does not depend on them.
		return true;
	}

}
