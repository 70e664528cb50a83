/*
 * Builds one fixed sculk-covered stone ruin at an offset from the origin handed to the generate
 * method. It writes four layers, y+10 through y+13, across x+0..x+16 and z+0..z+13, plus one short
 * strip of air at y+9. Six private lookup helpers run first and choose the stone, stair and
 * lantern blocks. Each helper reads one probe cell, checks config flags and whether the etfuturum
 * or netherlicious mod is loaded, and otherwise falls back to a RennoVo block or, for the lantern,
 * to air. The chosen blocks go into instance fields, and a long fixed sequence of setBlock calls
 * then lays the structure out cell by cell, clearing every unused cell in the grid. The fields are
 * overwritten at the start of each call, so whatever one call chooses stays there until the next
 * call replaces it.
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

/**
 * World generator for one small ancient city house. The house is built from Et Futurum deepslate
 * blocks when that mod is present and enabled, and from LorreVio grimstone otherwise.
 */
public class AncientCitySmallHouseGen2 extends WorldGenerator {
	/**
	 * Holds the block for plain brick cells. The first lookup in the generate method sets it, and
	 * the y+10 posts in rows z+1 and z+11 read it, always with metadata 0. It is an instance
	 * field, so it keeps the previous call's choice between calls and is null before the first
	 * call. Any placement moved above the lookups would therefore use a stale or null block.
	 */
	private Block PlaceDeepslateBricks;
	/**
	 * Holds the block for plain tiles. It fills most of the y+11 wall cells and the y+12 roof
	 * cells, and every placement in this class passes metadata 2 with it. On the etfuturum path it
	 * resolves to the same registry entry as the brick field, so in that case only the metadata
	 * passed here sets the two apart.
	 */
	private Block PlaceDeepslateTiles;
	/**
	 * Holds the block for cracked tiles, which the layout mixes among the plain tiles on the walls
	 * and roof. Every placement passes metadata 3 with it. Like the plain tile field, it is set
	 * once per generate call, before any cell is written.
	 */
	private Block PlaceCrackedDeepslateTiles;
	/**
	 * Holds the block for cracked bricks, used for some of the y+10 posts. Every placement passes
	 * metadata 1 with it, whereas the plain brick posts use metadata 0.
	 */
	private Block PlaceCrackedDeepslateBricks;
	/**
	 * Holds the block for the five lantern cells at y+10. It can be the air block when neither
	 * lantern mod supplies one, and the placements then simply leave those cells empty.
	 */
	private Block PlaceSoulLantern;
	/**
	 * Holds the block for the two stair rows at the roof's z+1 and z+11 edges. The two rows use
	 * the same block and differ only in metadata, 2 on the z+1 row and 3 on the z+11 row.
	 */
	private Block PlaceDeepslateTileStairs;

	/**
	 * Picks the block used for the house's plain bricks. The Et Futurum block is returned only
	 * when the deepslate config flag is on, the mod is loaded, the registry lookup is not null and
	 * the probe cell does not already hold it. Every other path, including a thrown lookup,
	 * returns LorreVio grimstone bricks, so this never returns null.
	 */
	private Block determineIfDeepslateBricksExists(World world, int x, int y, int z) {
		// The probe cell is read once, before any flag or mod check, and that one value serves the
		// comparisons in every branch below. The generate method always probes a cell it will
		// later fill with this method's result. Because all lookups run before any placement, the
		// read sees the world as it stood before this run.
		Block existingBlock = world.func_147439_a(x, y, z);
		// When the enableDeepslateBricks flag is off, no mod check or registry lookup happens at
		// all, and control drops to the grimstone return at the end of the method.
		if (ConfigsCompact.enableDeepslateBricks) {
			// The registry lookup is reached only when the etfuturum mod reports as loaded.
			// Otherwise the method goes straight to the grimstone fallback.
			if (Loader.isModLoaded("etfuturum")) {
				try {
					// GameRegistry.findBlock returns null when nothing is registered under that
					// mod id and name. A null result skips the inner branch and falls to the
					// grimstone return below, without printing a message.
					Block deepslate_bricks = GameRegistry.findBlock("etfuturum", "deepslate_bricks");
					if (deepslate_bricks != null) {
						// Worked case: an earlier run at the same origin left the etfuturum block
						// at the probe cell x+1, y+10, z+1. existingBlock then equals
						// deepslate_bricks, neither return fires, and this run builds its bricks
						// from grimstone instead.
						if (existingBlock != null) {
							if (existingBlock != deepslate_bricks) {
								return deepslate_bricks;
							}
						} else {
							// A null probe reading is handled the same way as any block that
							// differs from the mod block: the etfuturum block is returned.
							return deepslate_bricks;
						}
					}
				} catch (Exception ex) {
					// The console message is gated by debug mode only. The grimstone fallback on
					// the next line is returned whether or not anything is printed.
					if (Configs.enableDebugMode) {
						System.out.println("Missing Deepslate Bricks from Et Futurum Requiem, using Grimstone Bricks instead...");
					}
					return RennoVo.grimstone_bricks;
				}
			}
		}
		// Reached in four cases: the flag is off, the mod is not loaded, the lookup returned null,
		// or the probe already held the etfuturum block. The method therefore never returns null.
		return RennoVo.grimstone_bricks;
	}

	/**
	 * Chooses the cracked-brick block. It follows the same decision chain as the plain brick
	 * lookup, under the same enableDeepslateBricks flag, and queries etfuturum:deepslate_bricks as
	 * well. Every fallback, though, is cracked grimstone bricks. The caller probes x+8, y+10, z+1,
	 * which is the first cell later given this block (with metadata 1).
	 */
	private Block determineIfCrackedDeepslateBricksExists(World world, int x, int y, int z) {
		// As in the brick lookup, the probe is read before any check. Its value matters only on
		// the path where the flag is on, the mod is loaded and the lookup is not null.
		Block existingBlock = world.func_147439_a(x, y, z);
		if (ConfigsCompact.enableDeepslateBricks) {
			if (Loader.isModLoaded("etfuturum")) {
				try {
					Block deepslate_bricks = GameRegistry.findBlock("etfuturum", "deepslate_bricks");
					if (deepslate_bricks != null) {
						if (existingBlock != null) {
							// If the probe already holds the etfuturum block, this test fails, no
							// return fires inside the try, and execution reaches the cracked
							// grimstone return at the end.
							if (existingBlock != deepslate_bricks) {
								return deepslate_bricks;
							}
						} else {
							return deepslate_bricks;
						}
					}
				} catch (Exception ex) {
					// The debug flag controls only the message. The cracked grimstone return that
					// follows runs regardless.
					if (Configs.enableDebugMode) {
						System.out.println("Missing Cracked Deepslate Bricks from Et Futurum Requiem, using Cracked Grimstone Bricks instead...");
					}
					return RennoVo.cracked_grimstone_bricks;
				}
			}
		}
		// The shared fallback for the flag-off, mod-absent, null-lookup and probe-already-filled
		// paths. The result is never null.
		return RennoVo.cracked_grimstone_bricks;
	}

	/**
	 * Chooses the plain tile block, under the same enableDeepslateBricks flag. It asks the
	 * registry for etfuturum:deepslate_bricks and falls back to grimstone tiles. The caller probes
	 * x+0, y+11, z+0, the first cell the generate method fills with this block.
	 */
	private Block determineIfDeepslateTilesExist(World world, int x, int y, int z) {
		// The probe value is compared only against the etfuturum block. The grimstone fallback is
		// returned whatever the probe holds.
		Block existingBlock = world.func_147439_a(x, y, z);
		if (ConfigsCompact.enableDeepslateBricks) {
			if (Loader.isModLoaded("etfuturum")) {
				try {
					Block deepslate_bricks = GameRegistry.findBlock("etfuturum", "deepslate_bricks");
					if (deepslate_bricks != null) {
						if (existingBlock != null) {
							// Worked case: if x+0, y+11, z+0 already holds deepslate_bricks from a
							// previous run, this comparison fails and grimstone tiles are
							// returned, so a second build at the same origin switches the walls
							// and roof to grimstone.
							if (existingBlock != deepslate_bricks) {
								return deepslate_bricks;
							}
						} else {
							return deepslate_bricks;
						}
					}
				} catch (Exception ex) {
					if (Configs.enableDebugMode) {
						System.out.println("Missing Deepslate Tiles from Et Futurum Requiem, using Grimstone Tiles instead...");
					}
					// Returned only when the lookup throws. A lookup that returns null instead
					// reaches the identical return at the end of the method.
					return RennoVo.grimstone_tiles;
				}
			}
		}
		// The default result for every path except a successful, non-matching etfuturum lookup.
		return RennoVo.grimstone_tiles;
	}

	/**
	 * Chooses the cracked tile block through the same checks as the plain tile lookup, asking for
	 * etfuturum:deepslate_bricks. Its fallback is cracked grimstone tiles. The caller probes x+1,
	 * y+11, z+0, the first cell later given this block with metadata 3.
	 */
	private Block determineIfCrackedDeepslateTilesExist(World world, int x, int y, int z) {
		// The probe is read up front so the single value serves both the null branch and the
		// equality branch below.
		Block existingBlock = world.func_147439_a(x, y, z);
		if (ConfigsCompact.enableDeepslateBricks) {
			if (Loader.isModLoaded("etfuturum")) {
				try {
					Block deepslate_bricks = GameRegistry.findBlock("etfuturum", "deepslate_bricks");
					if (deepslate_bricks != null) {
						if (existingBlock != null) {
							// A probe already holding the etfuturum block skips this return and
							// ends in the cracked grimstone fallback.
							if (existingBlock != deepslate_bricks) {
								return deepslate_bricks;
							}
						} else {
							return deepslate_bricks;
						}
					}
				} catch (Exception ex) {
					if (Configs.enableDebugMode) {
						System.out.println("Missing Cracked Deepslate Tiles from Et Futurum Requiem, using Cracked Grimstone Tiles instead...");
					}
					return RennoVo.cracked_grimstone_tiles;
				}
			}
		}
		// Covers the flag-off, mod-absent, null-lookup and already-present cases alike.
		return RennoVo.cracked_grimstone_tiles;
	}

	/**
	 * Chooses the lantern block from up to two mods in turn. netherlicious is tried first, and
	 * etfuturum's soul_lantern second. If neither yields a block that differs from the probe, the
	 * method returns Blocks.field_150350_a, the same block the generate method writes to clear
	 * cells, so the lantern cells end up empty. The caller probes x+4, y+10, z+3, the first
	 * lantern cell.
	 */
	private Block determineIfSoulLanternExists(World world, int x, int y, int z) {
		// One probe reading is shared by both mod attempts. If it holds the netherlicious lantern,
		// the first attempt is skipped and the second compares the same reading against the
		// etfuturum lantern.
		Block existingBlock = world.func_147439_a(x, y, z);
		// Netherlicious is consulted only while enableSoulLantern is true. The Et Futurum branch
		// below runs whatever that flag says.
		if (ConfigsCompact.enableSoulLantern) {
			// If the netherlicious mod is missing, control goes straight to the etfuturum attempt,
			// with no message printed.
			if (Loader.isModLoaded("netherlicious")) {
				try {
					Block SoulLantern = GameRegistry.findBlock("netherlicious", "SoulLantern");
					// A null netherlicious lookup, or a probe that already holds that lantern,
					// does not return. It leaves this block and continues to the etfuturum attempt
					// below.
					if (SoulLantern != null) {
						if (existingBlock != null) {
							if (existingBlock != SoulLantern) {
								return SoulLantern;
							}
						} else {
							return SoulLantern;
						}
					}
				} catch (Exception ex) {
					// The catch prints in debug mode but does not return, so a failed
					// netherlicious lookup still reaches the etfuturum attempt.
					if (Configs.enableDebugMode) {
						System.out.println("Failed to Find Netherlicious soul lantern, trying Et Futurum Requiem...");
					}
				}
			}
		}
		// Worked case: the enableSoulLantern flag is off, etfuturum is loaded, its soul_lantern is
		// registered and the probe holds something else. The netherlicious block is skipped
		// entirely and this branch returns the etfuturum lantern.
		if (Loader.isModLoaded("etfuturum")) {
			try {
				Block soul_lantern = GameRegistry.findBlock("etfuturum", "soul_lantern");
				if (soul_lantern != null) {
					if (existingBlock != null) {
						// If the probe already holds the etfuturum lantern, this test fails and
						// the method ends with the air block. Five lantern cells then come out
						// empty.
						if (existingBlock != soul_lantern) {
							return soul_lantern;
						}
					} else {
						return soul_lantern;
					}
				}
			} catch (Exception ex) {
				// Unlike the stone lookups, a thrown etfuturum lookup here does not return a
				// RennoVo block. Execution continues to the air return below.
				if (Configs.enableDebugMode) {
					System.out.println("Failed to Find Et Futurum Requiem soul lantern, placing nothing...");
				}
			}
		}
		// The final fallback. It is a real block value, not null, so the five lantern placements
		// can pass it straight to setBlock.
		return Blocks.field_150350_a;
	}

	/**
	 * Chooses the stair block for the roof edges, under the enableDeepslateBricks flag. It looks
	 * up etfuturum:deepslate_tile_stairs and falls back to grimstone tiled stairs. The caller
	 * probes x+0, y+12, z+1, the first stair cell placed.
	 */
	private Block determineIfDeepslateTileStairsExists(World world, int x, int y, int z) {
		// As in the other lookups, the probe is read first and compared only on the path where the
		// mod lookup succeeds.
		Block existingBlock = world.func_147439_a(x, y, z);
		if (ConfigsCompact.enableDeepslateBricks) {
			if (Loader.isModLoaded("etfuturum")) {
				try {
					Block deepslate_tile_stairs = GameRegistry.findBlock("etfuturum", "deepslate_tile_stairs");
					if (deepslate_tile_stairs != null) {
						if (existingBlock != null) {
							// If a previous run left etfuturum stairs at x+0, y+12, z+1, this test
							// fails and the grimstone stairs are used for both roof edges.
							if (existingBlock != deepslate_tile_stairs) {
								return deepslate_tile_stairs;
							}
						} else {
							return deepslate_tile_stairs;
						}
					}
				} catch (Exception ex) {
					if (Configs.enableDebugMode) {
						System.out.println("Missing Deepslate Tile Stairs from Et Futurum Requiem, using Grimstone Tile Stairs instead...");
					}
					return RennoVo.grimstone_tiled_stairs;
				}
			}
		}
		// The default stair block for every path that does not return the etfuturum stairs. It is
		// never null.
		return RennoVo.grimstone_tiled_stairs;
	}

	/**
	 * Entry point that the world generation machinery calls with a world and an origin. It
	 * resolves all six block fields, then writes the structure in a fixed order: the y+9 strip
	 * first, then layers y+10 through y+13, each row by row from z+0 to z+13 and each row from x+0
	 * to x+16. It reads no terrain other than the six probe cells and returns true on every run.
	 */
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// All six lookups run before the first setBlock call. That keeps each probe read on the
		// world as it was before this run. If a lookup were moved below the placements, it would
		// see the block this same call had just written to its probe cell and fall back to the
		// RennoVo block.
		this.PlaceDeepslateBricks = this.determineIfDeepslateBricksExists(world, x + 1, y + 10, z + 1);
		// The cracked brick probe sits seven cells along x from the brick probe, on the same y+10
		// row z+1. That is where the first cracked post is placed.
		this.PlaceCrackedDeepslateBricks = this.determineIfCrackedDeepslateBricksExists(world, x + 8, y + 10, z + 1);
		// Both tile probes lie on y+11 row z+0 at x+0 and x+1, the first two cells of the wall's
		// opening row. Those cells later receive the plain and cracked tile blocks respectively.
		this.PlaceDeepslateTiles = this.determineIfDeepslateTilesExist(world, x + 0, y + 11, z + 0);
		this.PlaceCrackedDeepslateTiles = this.determineIfCrackedDeepslateTilesExist(world, x + 1, y + 11, z + 0);
		// The stair probe is x+0 on y+12 row z+1, the first cell of the front stair row.
		this.PlaceDeepslateTileStairs = this.determineIfDeepslateTileStairsExists(world, x + 0, y + 12, z + 1);
		// The lantern lookup runs last. Its probe, x+4, y+10, z+3, is the first of the five
		// lantern cells.
		this.PlaceSoulLantern = this.determineIfSoulLanternExists(world, x + 4, y + 10, z + 3);

		// This strip of ten air cells at y+9 and z+13, from x+7 to x+16, is the only write below
		// y+10. Every call passes flag 2, which in this World API sends the change to clients
		// without notifying neighbouring blocks, so no neighbour updates fire while the structure
		// is written.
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
		// Layer y+10, row z+0: all seventeen cells from x+0 to x+16 become air. Each of the four
		// layers from here on writes every cell of the 17 by 14 grid, so the house replaces rather
		// than blends with whatever the terrain held inside that box.
		world.func_147465_d(x + 0, y + 10, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 10, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 10, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 10, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 10, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 10, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 10, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 10, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 10, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 10, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 10, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 10, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 10, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 10, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 10, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 10, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 10, z + 0, Blocks.field_150350_a, 0, 2);
		// Row z+1 holds the front posts. Plain bricks (metadata 0) stand at x+1, x+4 and x+7, and
		// cracked bricks (metadata 1) at x+8, x+11 and x+14, with air in every other cell. The
		// brick at x+1 and the cracked brick at x+8 are the two probe cells read by the brick
		// lookups.
		world.func_147465_d(x + 0, y + 10, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 10, z + 1, this.PlaceDeepslateBricks, 0, 2);
		world.func_147465_d(x + 2, y + 10, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 10, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 10, z + 1, this.PlaceDeepslateBricks, 0, 2);
		world.func_147465_d(x + 5, y + 10, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 10, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 10, z + 1, this.PlaceDeepslateBricks, 0, 2);
		// The first cracked post, at x+8. It stands right beside the plain brick at x+7, so the
		// front row has two adjacent posts here, while the other posts are three cells apart.
		world.func_147465_d(x + 8, y + 10, z + 1, this.PlaceCrackedDeepslateBricks, 1, 2);
		world.func_147465_d(x + 9, y + 10, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 10, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 10, z + 1, this.PlaceCrackedDeepslateBricks, 1, 2);
		world.func_147465_d(x + 12, y + 10, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 10, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 10, z + 1, this.PlaceCrackedDeepslateBricks, 1, 2);
		world.func_147465_d(x + 15, y + 10, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 10, z + 1, Blocks.field_150350_a, 0, 2);
		// Row z+2 is entirely air. Rows z+2 to z+10 at this level are open except for the five
		// lanterns.
		world.func_147465_d(x + 0, y + 10, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 10, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 10, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 10, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 10, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 10, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 10, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 10, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 10, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 10, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 10, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 10, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 10, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 10, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 10, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 10, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 10, z + 2, Blocks.field_150350_a, 0, 2);
		// Row z+3 is air apart from one lantern at x+4, which is the lantern lookup's probe cell.
		world.func_147465_d(x + 0, y + 10, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 10, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 10, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 10, z + 3, Blocks.field_150350_a, 0, 2);
		// The first lantern cell. If the lantern lookup fell back, this writes the same air block
		// as its neighbours.
		world.func_147465_d(x + 4, y + 10, z + 3, this.PlaceSoulLantern, 0, 2);
		world.func_147465_d(x + 5, y + 10, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 10, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 10, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 10, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 10, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 10, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 10, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 10, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 10, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 10, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 10, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 10, z + 3, Blocks.field_150350_a, 0, 2);
		// Row z+4 clears all seventeen cells to air.
		world.func_147465_d(x + 0, y + 10, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 10, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 10, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 10, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 10, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 10, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 10, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 10, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 10, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 10, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 10, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 10, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 10, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 10, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 10, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 10, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 10, z + 4, Blocks.field_150350_a, 0, 2);
		// Row z+5 clears all seventeen cells to air.
		world.func_147465_d(x + 0, y + 10, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 10, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 10, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 10, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 10, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 10, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 10, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 10, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 10, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 10, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 10, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 10, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 10, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 10, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 10, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 10, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 10, z + 5, Blocks.field_150350_a, 0, 2);
		// Row z+6 has its single lantern at x+4, the same column as the lanterns on rows z+3 and
		// z+8.
		world.func_147465_d(x + 0, y + 10, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 10, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 10, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 10, z + 6, Blocks.field_150350_a, 0, 2);
		// The second lantern, three cells along z from the first. Like all five lantern cells, it
		// uses metadata 0.
		world.func_147465_d(x + 4, y + 10, z + 6, this.PlaceSoulLantern, 0, 2);
		world.func_147465_d(x + 5, y + 10, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 10, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 10, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 10, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 10, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 10, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 10, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 10, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 10, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 10, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 10, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 10, z + 6, Blocks.field_150350_a, 0, 2);
		// Row z+7 is entirely air.
		world.func_147465_d(x + 0, y + 10, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 10, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 10, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 10, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 10, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 10, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 10, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 10, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 10, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 10, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 10, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 10, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 10, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 10, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 10, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 10, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 10, z + 7, Blocks.field_150350_a, 0, 2);
		// Row z+8 carries three of the five lanterns, at x+4, x+8 and x+11, with air everywhere
		// else in the row.
		world.func_147465_d(x + 0, y + 10, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 10, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 10, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 10, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 10, z + 8, this.PlaceSoulLantern, 0, 2);
		world.func_147465_d(x + 5, y + 10, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 10, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 10, z + 8, Blocks.field_150350_a, 0, 2);
		// The lantern at x+8 sits in the same column as the front cracked post at x+8, z+1, seven
		// rows further back.
		world.func_147465_d(x + 8, y + 10, z + 8, this.PlaceSoulLantern, 0, 2);
		world.func_147465_d(x + 9, y + 10, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 10, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 10, z + 8, this.PlaceSoulLantern, 0, 2);
		world.func_147465_d(x + 12, y + 10, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 10, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 10, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 10, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 10, z + 8, Blocks.field_150350_a, 0, 2);
		// Row z+9 clears all seventeen cells to air.
		world.func_147465_d(x + 0, y + 10, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 10, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 10, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 10, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 10, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 10, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 10, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 10, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 10, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 10, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 10, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 10, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 10, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 10, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 10, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 10, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 10, z + 9, Blocks.field_150350_a, 0, 2);
		// Row z+10 clears all seventeen cells to air and is the last open row before the back
		// posts.
		world.func_147465_d(x + 0, y + 10, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 10, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 10, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 10, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 10, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 10, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 10, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 10, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 10, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 10, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 10, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 10, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 10, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 10, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 10, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 10, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 10, z + 10, Blocks.field_150350_a, 0, 2);
		// Row z+11 holds the back posts at the same x positions as the front row (x+1, x+4, x+7,
		// x+8, x+11, x+14). Here, though, only x+11 is cracked, while the front row has cracked
		// posts at x+8, x+11 and x+14.
		world.func_147465_d(x + 0, y + 10, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 10, z + 11, this.PlaceDeepslateBricks, 0, 2);
		world.func_147465_d(x + 2, y + 10, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 10, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 10, z + 11, this.PlaceDeepslateBricks, 0, 2);
		world.func_147465_d(x + 5, y + 10, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 10, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 10, z + 11, this.PlaceDeepslateBricks, 0, 2);
		world.func_147465_d(x + 8, y + 10, z + 11, this.PlaceDeepslateBricks, 0, 2);
		world.func_147465_d(x + 9, y + 10, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 10, z + 11, Blocks.field_150350_a, 0, 2);
		// The one cracked post in the back row. It is written with metadata 1, the same as every
		// cracked brick in the layout.
		world.func_147465_d(x + 11, y + 10, z + 11, this.PlaceCrackedDeepslateBricks, 1, 2);
		world.func_147465_d(x + 12, y + 10, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 10, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 10, z + 11, this.PlaceDeepslateBricks, 0, 2);
		world.func_147465_d(x + 15, y + 10, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 10, z + 11, Blocks.field_150350_a, 0, 2);
		// Row z+12 clears all seventeen cells to air.
		world.func_147465_d(x + 0, y + 10, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 10, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 10, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 10, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 10, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 10, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 10, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 10, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 10, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 10, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 10, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 10, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 10, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 10, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 10, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 10, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 10, z + 12, Blocks.field_150350_a, 0, 2);
		// Row z+13 clears all seventeen cells to air, finishing layer y+10.
		world.func_147465_d(x + 0, y + 10, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 10, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 10, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 10, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 10, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 10, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 10, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 10, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 10, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 10, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 10, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 10, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 10, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 10, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 10, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 10, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 10, z + 13, Blocks.field_150350_a, 0, 2);
		// Layer y+11, row z+0: a solid run of plain tiles (metadata 2) and cracked tiles (metadata
		// 3) from x+0 to x+15, with one sculk block at x+10 and air at x+16. The first two cells
		// are the probe cells for the tile and cracked-tile lookups.
		world.func_147465_d(x + 0, y + 11, z + 0, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 1, y + 11, z + 0, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 2, y + 11, z + 0, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 3, y + 11, z + 0, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 4, y + 11, z + 0, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 5, y + 11, z + 0, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 6, y + 11, z + 0, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 7, y + 11, z + 0, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 8, y + 11, z + 0, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 9, y + 11, z + 0, this.PlaceDeepslateTiles, 2, 2);
		// sculk_block is a fixed LorreVio block with no fallback logic, so it appears the same
		// whatever mods are loaded.
		world.func_147465_d(x + 10, y + 11, z + 0, RennoVo.sculk_block, 0, 2);
		world.func_147465_d(x + 11, y + 11, z + 0, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 12, y + 11, z + 0, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 13, y + 11, z + 0, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 14, y + 11, z + 0, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 15, y + 11, z + 0, this.PlaceDeepslateTiles, 2, 2);
		// x+16 is air on every row of this layer, so the walls stop at x+15.
		world.func_147465_d(x + 16, y + 11, z + 0, Blocks.field_150350_a, 0, 2);
		// Row z+1 is a second solid tile row across x+0 to x+15, except for air at x+5.
		world.func_147465_d(x + 0, y + 11, z + 1, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 1, y + 11, z + 1, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 2, y + 11, z + 1, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 3, y + 11, z + 1, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 4, y + 11, z + 1, this.PlaceDeepslateTiles, 2, 2);
		// The only gap in row z+1. Because flag 2 triggers no neighbour updates, the block written
		// here has no effect on its neighbours.
		world.func_147465_d(x + 5, y + 11, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 11, z + 1, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 7, y + 11, z + 1, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 8, y + 11, z + 1, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 9, y + 11, z + 1, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 10, y + 11, z + 1, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 11, y + 11, z + 1, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 12, y + 11, z + 1, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 13, y + 11, z + 1, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 14, y + 11, z + 1, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 15, y + 11, z + 1, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 16, y + 11, z + 1, Blocks.field_150350_a, 0, 2);
		// Row z+2 is where the side walls start. From here through row z+10 the only solid cells
		// are columns x+1, x+4, x+11 and x+14; in this row x+4 is cracked and the other three are
		// plain.
		world.func_147465_d(x + 0, y + 11, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 11, z + 2, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 2, y + 11, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 11, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 11, z + 2, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 5, y + 11, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 11, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 11, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 11, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 11, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 11, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 11, z + 2, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 12, y + 11, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 11, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 11, z + 2, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 15, y + 11, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 11, z + 2, Blocks.field_150350_a, 0, 2);
		// Row z+3 keeps the four wall columns, here plain at x+1, x+4 and x+14 and cracked at
		// x+11. Every other cell is air.
		world.func_147465_d(x + 0, y + 11, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 11, z + 3, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 2, y + 11, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 11, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 11, z + 3, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 5, y + 11, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 11, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 11, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 11, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 11, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 11, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 11, z + 3, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 12, y + 11, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 11, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 11, z + 3, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 15, y + 11, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 11, z + 3, Blocks.field_150350_a, 0, 2);
		// Row z+4 has cracked tiles at x+1, x+4 and x+14 and a plain tile at x+11. The mix of
		// plain and cracked varies from row to row along each column.
		world.func_147465_d(x + 0, y + 11, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 11, z + 4, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 2, y + 11, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 11, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 11, z + 4, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 5, y + 11, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 11, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 11, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 11, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 11, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 11, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 11, z + 4, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 12, y + 11, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 11, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 11, z + 4, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 15, y + 11, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 11, z + 4, Blocks.field_150350_a, 0, 2);
		// Row z+5 has plain tiles at x+1, x+4 and x+14. Column x+11 holds a sculk block instead of
		// a tile.
		world.func_147465_d(x + 0, y + 11, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 11, z + 5, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 2, y + 11, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 11, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 11, z + 5, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 5, y + 11, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 11, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 11, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 11, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 11, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 11, z + 5, Blocks.field_150350_a, 0, 2);
		// A fixed sculk block replacing a wall tile in column x+11. It uses metadata 0, as every
		// sculk block placement here does.
		world.func_147465_d(x + 11, y + 11, z + 5, RennoVo.sculk_block, 0, 2);
		world.func_147465_d(x + 12, y + 11, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 11, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 11, z + 5, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 15, y + 11, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 11, z + 5, Blocks.field_150350_a, 0, 2);
		// Row z+6 has plain tiles at all four wall columns and air elsewhere.
		world.func_147465_d(x + 0, y + 11, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 11, z + 6, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 2, y + 11, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 11, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 11, z + 6, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 5, y + 11, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 11, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 11, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 11, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 11, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 11, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 11, z + 6, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 12, y + 11, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 11, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 11, z + 6, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 15, y + 11, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 11, z + 6, Blocks.field_150350_a, 0, 2);
		// Row z+7 has cracked tiles at x+1 and x+11 and plain tiles at x+4 and x+14.
		world.func_147465_d(x + 0, y + 11, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 11, z + 7, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 2, y + 11, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 11, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 11, z + 7, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 5, y + 11, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 11, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 11, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 11, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 11, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 11, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 11, z + 7, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 12, y + 11, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 11, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 11, z + 7, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 15, y + 11, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 11, z + 7, Blocks.field_150350_a, 0, 2);
		// Row z+8 has cracked tiles at x+1 and x+14 and plain tiles at x+4 and x+11.
		world.func_147465_d(x + 0, y + 11, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 11, z + 8, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 2, y + 11, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 11, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 11, z + 8, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 5, y + 11, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 11, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 11, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 11, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 11, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 11, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 11, z + 8, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 12, y + 11, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 11, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 11, z + 8, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 15, y + 11, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 11, z + 8, Blocks.field_150350_a, 0, 2);
		// Row z+9 repeats row z+8's pattern: cracked at x+1 and x+14, plain at x+4 and x+11.
		world.func_147465_d(x + 0, y + 11, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 11, z + 9, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 2, y + 11, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 11, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 11, z + 9, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 5, y + 11, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 11, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 11, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 11, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 11, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 11, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 11, z + 9, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 12, y + 11, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 11, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 11, z + 9, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 15, y + 11, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 11, z + 9, Blocks.field_150350_a, 0, 2);
		// Row z+10 has tiles at x+1, x+4 and x+14 only. Column x+11 is air here, so that wall
		// column runs from z+2 to z+9 at this level.
		world.func_147465_d(x + 0, y + 11, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 11, z + 10, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 2, y + 11, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 11, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 11, z + 10, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 5, y + 11, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 11, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 11, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 11, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 11, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 11, z + 10, Blocks.field_150350_a, 0, 2);
		// The air cell that breaks column x+11 on the last side-wall row.
		world.func_147465_d(x + 11, y + 11, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 11, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 11, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 11, z + 10, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 15, y + 11, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 11, z + 10, Blocks.field_150350_a, 0, 2);
		// Row z+11 is the back tile row, solid from x+0 to x+15 with a mix of plain and cracked
		// tiles. x+4 and x+16 are air.
		world.func_147465_d(x + 0, y + 11, z + 11, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 1, y + 11, z + 11, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 2, y + 11, z + 11, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 3, y + 11, z + 11, this.PlaceDeepslateTiles, 2, 2);
		// The gap in the back row lines up with column x+4, one of the four side-wall columns.
		world.func_147465_d(x + 4, y + 11, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 11, z + 11, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 6, y + 11, z + 11, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 7, y + 11, z + 11, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 8, y + 11, z + 11, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 9, y + 11, z + 11, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 10, y + 11, z + 11, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 11, y + 11, z + 11, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 12, y + 11, z + 11, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 13, y + 11, z + 11, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 14, y + 11, z + 11, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 15, y + 11, z + 11, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 16, y + 11, z + 11, Blocks.field_150350_a, 0, 2);
		// Row z+12 is another mostly solid row, with cracked tiles at x+0, x+1, x+4, x+8 and x+13.
		// It has a sculk block at x+2 and air at x+3, x+11 and x+16.
		world.func_147465_d(x + 0, y + 11, z + 12, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 1, y + 11, z + 12, this.PlaceCrackedDeepslateTiles, 3, 2);
		// This sculk block supports the sculk vein placed one layer up at x+2, y+12, z+12.
		world.func_147465_d(x + 2, y + 11, z + 12, RennoVo.sculk_block, 0, 2);
		world.func_147465_d(x + 3, y + 11, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 11, z + 12, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 5, y + 11, z + 12, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 6, y + 11, z + 12, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 7, y + 11, z + 12, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 8, y + 11, z + 12, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 9, y + 11, z + 12, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 10, y + 11, z + 12, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 11, y + 11, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 11, z + 12, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 13, y + 11, z + 12, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 14, y + 11, z + 12, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 15, y + 11, z + 12, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 16, y + 11, z + 12, Blocks.field_150350_a, 0, 2);
		// Row z+13 clears all seventeen cells to air, finishing layer y+11.
		world.func_147465_d(x + 0, y + 11, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 11, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 11, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 11, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 11, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 11, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 11, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 11, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 11, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 11, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 11, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 11, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 11, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 11, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 11, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 11, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 11, z + 13, Blocks.field_150350_a, 0, 2);
		// Layer y+12, row z+0: all air except a sculk vein (metadata 1) at x+10. That vein sits
		// directly above the sculk block placed at x+10, y+11, z+0, which the earlier layer has
		// already written.
		world.func_147465_d(x + 0, y + 12, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 12, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 12, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 12, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 12, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 12, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 12, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 12, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 12, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 12, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 12, z + 0, RennoVo.sculk_vein, 1, 2);
		world.func_147465_d(x + 11, y + 12, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 12, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 12, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 12, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 12, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 12, z + 0, Blocks.field_150350_a, 0, 2);
		// Row z+1 is the front roof edge: stairs from x+0 to x+15, all with metadata 2, and air at
		// x+16. x+0 is the stair lookup's probe cell.
		world.func_147465_d(x + 0, y + 12, z + 1, this.PlaceDeepslateTileStairs, 2, 2);
		world.func_147465_d(x + 1, y + 12, z + 1, this.PlaceDeepslateTileStairs, 2, 2);
		world.func_147465_d(x + 2, y + 12, z + 1, this.PlaceDeepslateTileStairs, 2, 2);
		world.func_147465_d(x + 3, y + 12, z + 1, this.PlaceDeepslateTileStairs, 2, 2);
		world.func_147465_d(x + 4, y + 12, z + 1, this.PlaceDeepslateTileStairs, 2, 2);
		world.func_147465_d(x + 5, y + 12, z + 1, this.PlaceDeepslateTileStairs, 2, 2);
		world.func_147465_d(x + 6, y + 12, z + 1, this.PlaceDeepslateTileStairs, 2, 2);
		world.func_147465_d(x + 7, y + 12, z + 1, this.PlaceDeepslateTileStairs, 2, 2);
		world.func_147465_d(x + 8, y + 12, z + 1, this.PlaceDeepslateTileStairs, 2, 2);
		world.func_147465_d(x + 9, y + 12, z + 1, this.PlaceDeepslateTileStairs, 2, 2);
		world.func_147465_d(x + 10, y + 12, z + 1, this.PlaceDeepslateTileStairs, 2, 2);
		world.func_147465_d(x + 11, y + 12, z + 1, this.PlaceDeepslateTileStairs, 2, 2);
		world.func_147465_d(x + 12, y + 12, z + 1, this.PlaceDeepslateTileStairs, 2, 2);
		world.func_147465_d(x + 13, y + 12, z + 1, this.PlaceDeepslateTileStairs, 2, 2);
		world.func_147465_d(x + 14, y + 12, z + 1, this.PlaceDeepslateTileStairs, 2, 2);
		world.func_147465_d(x + 15, y + 12, z + 1, this.PlaceDeepslateTileStairs, 2, 2);
		world.func_147465_d(x + 16, y + 12, z + 1, Blocks.field_150350_a, 0, 2);
		// Rows z+2 to z+10 at this level form the roof: plain and cracked tiles across x+0 to
		// x+15, with sculk blocks set into some cells and air at x+16. In row z+2 the sculk block
		// is at x+7.
		world.func_147465_d(x + 0, y + 12, z + 2, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 1, y + 12, z + 2, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 2, y + 12, z + 2, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 3, y + 12, z + 2, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 4, y + 12, z + 2, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 5, y + 12, z + 2, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 6, y + 12, z + 2, this.PlaceDeepslateTiles, 2, 2);
		// A sculk block in the roof. The sculk vein written at x+7, y+13, z+2 rests on it.
		world.func_147465_d(x + 7, y + 12, z + 2, RennoVo.sculk_block, 0, 2);
		world.func_147465_d(x + 8, y + 12, z + 2, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 9, y + 12, z + 2, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 10, y + 12, z + 2, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 11, y + 12, z + 2, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 12, y + 12, z + 2, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 13, y + 12, z + 2, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 14, y + 12, z + 2, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 15, y + 12, z + 2, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 16, y + 12, z + 2, Blocks.field_150350_a, 0, 2);
		// Row z+3 has sculk blocks at x+3 and x+4. Both carry the veins written above them at
		// y+13.
		world.func_147465_d(x + 0, y + 12, z + 3, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 1, y + 12, z + 3, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 2, y + 12, z + 3, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 3, y + 12, z + 3, RennoVo.sculk_block, 0, 2);
		world.func_147465_d(x + 4, y + 12, z + 3, RennoVo.sculk_block, 0, 2);
		world.func_147465_d(x + 5, y + 12, z + 3, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 6, y + 12, z + 3, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 7, y + 12, z + 3, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 8, y + 12, z + 3, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 9, y + 12, z + 3, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 10, y + 12, z + 3, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 11, y + 12, z + 3, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 12, y + 12, z + 3, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 13, y + 12, z + 3, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 14, y + 12, z + 3, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 15, y + 12, z + 3, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 16, y + 12, z + 3, Blocks.field_150350_a, 0, 2);
		// Row z+4 holds only plain and cracked tiles, with no sculk, and ends with air at x+16.
		world.func_147465_d(x + 0, y + 12, z + 4, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 1, y + 12, z + 4, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 2, y + 12, z + 4, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 3, y + 12, z + 4, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 4, y + 12, z + 4, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 5, y + 12, z + 4, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 6, y + 12, z + 4, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 7, y + 12, z + 4, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 8, y + 12, z + 4, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 9, y + 12, z + 4, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 10, y + 12, z + 4, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 11, y + 12, z + 4, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 12, y + 12, z + 4, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 13, y + 12, z + 4, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 14, y + 12, z + 4, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 15, y + 12, z + 4, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 16, y + 12, z + 4, Blocks.field_150350_a, 0, 2);
		// Row z+5 has one sculk block at x+4. The sculk spike at x+4, y+13, z+5 sits on it.
		world.func_147465_d(x + 0, y + 12, z + 5, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 1, y + 12, z + 5, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 2, y + 12, z + 5, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 3, y + 12, z + 5, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 4, y + 12, z + 5, RennoVo.sculk_block, 0, 2);
		world.func_147465_d(x + 5, y + 12, z + 5, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 6, y + 12, z + 5, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 7, y + 12, z + 5, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 8, y + 12, z + 5, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 9, y + 12, z + 5, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 10, y + 12, z + 5, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 11, y + 12, z + 5, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 12, y + 12, z + 5, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 13, y + 12, z + 5, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 14, y + 12, z + 5, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 15, y + 12, z + 5, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 16, y + 12, z + 5, Blocks.field_150350_a, 0, 2);
		// Row z+6 has sculk blocks at x+4 and x+7 and an air hole at x+8. Tiles fill the remaining
		// cells up to x+15.
		world.func_147465_d(x + 0, y + 12, z + 6, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 1, y + 12, z + 6, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 2, y + 12, z + 6, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 3, y + 12, z + 6, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 4, y + 12, z + 6, RennoVo.sculk_block, 0, 2);
		world.func_147465_d(x + 5, y + 12, z + 6, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 6, y + 12, z + 6, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 7, y + 12, z + 6, RennoVo.sculk_block, 0, 2);
		// One of two air cells inside the roof area, the other being x+12 on row z+9.
		world.func_147465_d(x + 8, y + 12, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 12, z + 6, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 10, y + 12, z + 6, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 11, y + 12, z + 6, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 12, y + 12, z + 6, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 13, y + 12, z + 6, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 14, y + 12, z + 6, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 15, y + 12, z + 6, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 16, y + 12, z + 6, Blocks.field_150350_a, 0, 2);
		// Row z+7 has sculk blocks at x+6 and x+12. x+6 carries a vein and x+12 a spike at y+13.
		world.func_147465_d(x + 0, y + 12, z + 7, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 1, y + 12, z + 7, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 2, y + 12, z + 7, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 3, y + 12, z + 7, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 4, y + 12, z + 7, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 5, y + 12, z + 7, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 6, y + 12, z + 7, RennoVo.sculk_block, 0, 2);
		world.func_147465_d(x + 7, y + 12, z + 7, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 8, y + 12, z + 7, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 9, y + 12, z + 7, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 10, y + 12, z + 7, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 11, y + 12, z + 7, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 12, y + 12, z + 7, RennoVo.sculk_block, 0, 2);
		world.func_147465_d(x + 13, y + 12, z + 7, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 14, y + 12, z + 7, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 15, y + 12, z + 7, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 16, y + 12, z + 7, Blocks.field_150350_a, 0, 2);
		// Row z+8 holds only plain and cracked tiles, with cracked ones at x+0, x+6, x+11 and
		// x+14.
		world.func_147465_d(x + 0, y + 12, z + 8, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 1, y + 12, z + 8, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 2, y + 12, z + 8, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 3, y + 12, z + 8, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 4, y + 12, z + 8, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 5, y + 12, z + 8, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 6, y + 12, z + 8, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 7, y + 12, z + 8, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 8, y + 12, z + 8, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 9, y + 12, z + 8, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 10, y + 12, z + 8, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 11, y + 12, z + 8, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 12, y + 12, z + 8, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 13, y + 12, z + 8, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 14, y + 12, z + 8, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 15, y + 12, z + 8, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 16, y + 12, z + 8, Blocks.field_150350_a, 0, 2);
		// Row z+9 has a sculk block at x+5, under the spike at x+5, y+13, z+9, and an air hole at
		// x+12.
		world.func_147465_d(x + 0, y + 12, z + 9, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 1, y + 12, z + 9, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 2, y + 12, z + 9, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 3, y + 12, z + 9, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 4, y + 12, z + 9, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 5, y + 12, z + 9, RennoVo.sculk_block, 0, 2);
		world.func_147465_d(x + 6, y + 12, z + 9, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 7, y + 12, z + 9, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 8, y + 12, z + 9, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 9, y + 12, z + 9, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 10, y + 12, z + 9, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 11, y + 12, z + 9, this.PlaceDeepslateTiles, 2, 2);
		// The second air cell in the roof, so the roof layer is not fully closed.
		world.func_147465_d(x + 12, y + 12, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 12, z + 9, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 14, y + 12, z + 9, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 15, y + 12, z + 9, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 16, y + 12, z + 9, Blocks.field_150350_a, 0, 2);
		// Row z+10 is the last tiled roof row, with cracked tiles at x+2, x+3 and x+12 and no
		// sculk.
		world.func_147465_d(x + 0, y + 12, z + 10, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 1, y + 12, z + 10, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 2, y + 12, z + 10, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 3, y + 12, z + 10, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 4, y + 12, z + 10, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 5, y + 12, z + 10, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 6, y + 12, z + 10, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 7, y + 12, z + 10, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 8, y + 12, z + 10, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 9, y + 12, z + 10, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 10, y + 12, z + 10, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 11, y + 12, z + 10, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 12, y + 12, z + 10, this.PlaceCrackedDeepslateTiles, 3, 2);
		world.func_147465_d(x + 13, y + 12, z + 10, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 14, y + 12, z + 10, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 15, y + 12, z + 10, this.PlaceDeepslateTiles, 2, 2);
		world.func_147465_d(x + 16, y + 12, z + 10, Blocks.field_150350_a, 0, 2);
		// Row z+11 is the back roof edge: the same stair block as row z+1 across x+0 to x+15, but
		// with metadata 3 rather than 2. Changing either metadata value changes only that row.
		world.func_147465_d(x + 0, y + 12, z + 11, this.PlaceDeepslateTileStairs, 3, 2);
		world.func_147465_d(x + 1, y + 12, z + 11, this.PlaceDeepslateTileStairs, 3, 2);
		world.func_147465_d(x + 2, y + 12, z + 11, this.PlaceDeepslateTileStairs, 3, 2);
		world.func_147465_d(x + 3, y + 12, z + 11, this.PlaceDeepslateTileStairs, 3, 2);
		world.func_147465_d(x + 4, y + 12, z + 11, this.PlaceDeepslateTileStairs, 3, 2);
		world.func_147465_d(x + 5, y + 12, z + 11, this.PlaceDeepslateTileStairs, 3, 2);
		world.func_147465_d(x + 6, y + 12, z + 11, this.PlaceDeepslateTileStairs, 3, 2);
		world.func_147465_d(x + 7, y + 12, z + 11, this.PlaceDeepslateTileStairs, 3, 2);
		world.func_147465_d(x + 8, y + 12, z + 11, this.PlaceDeepslateTileStairs, 3, 2);
		world.func_147465_d(x + 9, y + 12, z + 11, this.PlaceDeepslateTileStairs, 3, 2);
		world.func_147465_d(x + 10, y + 12, z + 11, this.PlaceDeepslateTileStairs, 3, 2);
		world.func_147465_d(x + 11, y + 12, z + 11, this.PlaceDeepslateTileStairs, 3, 2);
		world.func_147465_d(x + 12, y + 12, z + 11, this.PlaceDeepslateTileStairs, 3, 2);
		world.func_147465_d(x + 13, y + 12, z + 11, this.PlaceDeepslateTileStairs, 3, 2);
		world.func_147465_d(x + 14, y + 12, z + 11, this.PlaceDeepslateTileStairs, 3, 2);
		world.func_147465_d(x + 15, y + 12, z + 11, this.PlaceDeepslateTileStairs, 3, 2);
		world.func_147465_d(x + 16, y + 12, z + 11, Blocks.field_150350_a, 0, 2);
		// Row z+12 is air except for sculk veins at x+2 and x+5. Both sit on solid cells of row
		// z+12 at y+11: the sculk block at x+2 and a plain tile at x+5.
		world.func_147465_d(x + 0, y + 12, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 12, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 12, z + 12, RennoVo.sculk_vein, 1, 2);
		world.func_147465_d(x + 3, y + 12, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 12, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 12, z + 12, RennoVo.sculk_vein, 1, 2);
		world.func_147465_d(x + 6, y + 12, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 12, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 12, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 12, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 12, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 12, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 12, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 12, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 12, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 12, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 12, z + 12, Blocks.field_150350_a, 0, 2);
		// Row z+13 clears all seventeen cells to air, finishing layer y+12.
		world.func_147465_d(x + 0, y + 12, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 12, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 12, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 12, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 12, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 12, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 12, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 12, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 12, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 12, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 12, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 12, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 12, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 12, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 12, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 12, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 12, z + 13, Blocks.field_150350_a, 0, 2);
		// Layer y+13 is the top of the box. It clears every cell above the roof and adds sculk
		// veins and spikes, each written after the roof cell beneath it, since layers go
		// bottom-up. Row z+0 is entirely air.
		world.func_147465_d(x + 0, y + 13, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 13, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 13, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 13, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 13, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 13, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 13, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 13, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 13, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 13, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 13, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 13, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 13, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 13, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 13, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 13, z + 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 13, z + 0, Blocks.field_150350_a, 0, 2);
		// Row z+1 is entirely air, clearing the space above the front stair row.
		world.func_147465_d(x + 0, y + 13, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 13, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 13, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 13, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 13, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 13, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 13, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 13, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 13, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 13, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 13, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 13, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 13, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 13, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 13, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 13, z + 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 13, z + 1, Blocks.field_150350_a, 0, 2);
		// Row z+2 has veins at x+7, above the roof's sculk block, and at x+10, above a plain tile.
		world.func_147465_d(x + 0, y + 13, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 13, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 13, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 13, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 13, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 13, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 13, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 13, z + 2, RennoVo.sculk_vein, 1, 2);
		world.func_147465_d(x + 8, y + 13, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 13, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 13, z + 2, RennoVo.sculk_vein, 1, 2);
		world.func_147465_d(x + 11, y + 13, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 13, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 13, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 13, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 13, z + 2, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 13, z + 2, Blocks.field_150350_a, 0, 2);
		// Row z+3 has veins at x+3 and x+4, directly over the two roof sculk blocks on that row,
		// and another at x+10.
		world.func_147465_d(x + 0, y + 13, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 13, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 13, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 13, z + 3, RennoVo.sculk_vein, 1, 2);
		world.func_147465_d(x + 4, y + 13, z + 3, RennoVo.sculk_vein, 1, 2);
		world.func_147465_d(x + 5, y + 13, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 13, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 13, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 13, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 13, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 13, z + 3, RennoVo.sculk_vein, 1, 2);
		world.func_147465_d(x + 11, y + 13, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 13, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 13, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 13, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 13, z + 3, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 13, z + 3, Blocks.field_150350_a, 0, 2);
		// Row z+4 has a single vein at x+12, above a plain roof tile.
		world.func_147465_d(x + 0, y + 13, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 13, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 13, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 13, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 13, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 13, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 13, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 13, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 13, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 13, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 13, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 13, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 13, z + 4, RennoVo.sculk_vein, 1, 2);
		world.func_147465_d(x + 13, y + 13, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 13, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 13, z + 4, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 13, z + 4, Blocks.field_150350_a, 0, 2);
		// Row z+5 has a sculk spike (metadata 1) at x+4 and veins at x+7 and x+11.
		world.func_147465_d(x + 0, y + 13, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 13, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 13, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 13, z + 5, Blocks.field_150350_a, 0, 2);
		// Worked match: this spike's cell, x+4, z+5, is directly above the sculk block written at
		// x+4, y+12, z+5. Each of the three spikes sits over a roof sculk block in this way.
		world.func_147465_d(x + 4, y + 13, z + 5, RennoVo.sculk_spike, 1, 2);
		world.func_147465_d(x + 5, y + 13, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 13, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 13, z + 5, RennoVo.sculk_vein, 1, 2);
		world.func_147465_d(x + 8, y + 13, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 13, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 13, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 13, z + 5, RennoVo.sculk_vein, 1, 2);
		world.func_147465_d(x + 12, y + 13, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 13, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 13, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 13, z + 5, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 13, z + 5, Blocks.field_150350_a, 0, 2);
		// Row z+6 has veins at x+7, over the roof's sculk block, and at x+12, over a cracked tile.
		world.func_147465_d(x + 0, y + 13, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 13, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 13, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 13, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 13, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 13, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 13, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 13, z + 6, RennoVo.sculk_vein, 1, 2);
		world.func_147465_d(x + 8, y + 13, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 13, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 13, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 13, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 13, z + 6, RennoVo.sculk_vein, 1, 2);
		world.func_147465_d(x + 13, y + 13, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 13, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 13, z + 6, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 13, z + 6, Blocks.field_150350_a, 0, 2);
		// Row z+7 has a vein at x+6, a spike at x+12 and another vein at x+13. The first two stand
		// over the roof's sculk blocks at x+6 and x+12.
		world.func_147465_d(x + 0, y + 13, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 13, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 13, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 13, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 13, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 13, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 13, z + 7, RennoVo.sculk_vein, 1, 2);
		world.func_147465_d(x + 7, y + 13, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 13, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 13, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 13, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 13, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 13, z + 7, RennoVo.sculk_spike, 1, 2);
		world.func_147465_d(x + 13, y + 13, z + 7, RennoVo.sculk_vein, 1, 2);
		world.func_147465_d(x + 14, y + 13, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 13, z + 7, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 13, z + 7, Blocks.field_150350_a, 0, 2);
		// Row z+8 has one vein at x+10, above a plain roof tile.
		world.func_147465_d(x + 0, y + 13, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 13, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 13, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 13, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 13, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 13, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 13, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 13, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 13, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 13, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 13, z + 8, RennoVo.sculk_vein, 1, 2);
		world.func_147465_d(x + 11, y + 13, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 13, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 13, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 13, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 13, z + 8, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 13, z + 8, Blocks.field_150350_a, 0, 2);
		// Row z+9 has a spike at x+5, over the roof's sculk block, and a vein at x+8, over a
		// cracked tile.
		world.func_147465_d(x + 0, y + 13, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 13, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 13, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 13, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 13, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 13, z + 9, RennoVo.sculk_spike, 1, 2);
		world.func_147465_d(x + 6, y + 13, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 13, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 13, z + 9, RennoVo.sculk_vein, 1, 2);
		world.func_147465_d(x + 9, y + 13, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 13, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 13, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 13, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 13, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 13, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 13, z + 9, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 13, z + 9, Blocks.field_150350_a, 0, 2);
		// Row z+10 is entirely air.
		world.func_147465_d(x + 0, y + 13, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 13, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 13, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 13, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 13, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 13, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 13, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 13, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 13, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 13, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 13, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 13, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 13, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 13, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 13, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 13, z + 10, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 13, z + 10, Blocks.field_150350_a, 0, 2);
		// Row z+11 is entirely air, clearing the space above the back stair row.
		world.func_147465_d(x + 0, y + 13, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 13, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 13, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 13, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 13, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 13, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 13, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 13, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 13, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 13, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 13, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 13, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 13, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 13, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 13, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 13, z + 11, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 13, z + 11, Blocks.field_150350_a, 0, 2);
		// Row z+12 clears all seventeen cells to air.
		world.func_147465_d(x + 0, y + 13, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 13, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 13, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 13, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 13, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 13, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 13, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 13, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 13, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 13, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 13, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 13, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 13, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 13, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 13, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 13, z + 12, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 13, z + 12, Blocks.field_150350_a, 0, 2);
		// Row z+13 clears all seventeen cells to air. This is the final write, after which every
		// cell of layers y+10 to y+13 has been set.
		world.func_147465_d(x + 0, y + 13, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y + 13, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 13, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 13, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 4, y + 13, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 5, y + 13, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 6, y + 13, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 7, y + 13, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 8, y + 13, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 9, y + 13, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 10, y + 13, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 11, y + 13, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 12, y + 13, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 13, y + 13, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 14, y + 13, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 15, y + 13, z + 13, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 16, y + 13, z + 13, Blocks.field_150350_a, 0, 2);
		// True is returned unconditionally. The caller is told generation succeeded whatever the
		// lookups chose and whatever the box held before.
		return true;
	}
}
