/*
 * Writes a fixed block layout into a box 19 cells along x (offsets 0 to 18), 16 along z (offsets 0
 * to 15) and three layers tall (y offsets 7 to 9), measured from the origin handed to
 * func_76484_a. Before any write, three helper methods each read one cell of that box and pick
 * either an etfuturum block or a RennoVo fallback, storing the pick in one of the three Place
 * fields that the layout then reads. Of the 643 writes, 630 put Blocks.field_150350_a with
 * metadata 0. The other thirteen put the chosen plain, cracked or stair block with metadata 0, 1
 * or 2. Each helper compares its lookup against what its probe cell already holds, and every probe
 * cell is itself rewritten by the layout, so the pick made at one origin can feed into the next
 * pass at that same origin.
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
 * Keeps no state besides the three Place fields. Each func_76484_a call reassigns all three before
 * any write reads them, so no block choice carries over from one call to the next, even when one
 * instance is used for many origins.
 */
public class AncientCityIceRoomAlternateGen2 extends WorldGenerator {

    /**
     * Takes no arguments and assigns nothing, so the three Place fields keep Java's default null
     * until the first func_76484_a call sets them. Any code that reads the fields must therefore
     * run after the three probes at the top of that method.
     */
    public AncientCityIceRoomAlternateGen2() {
    }

    /**
     * Block placed at the four plain-brick cells, all with metadata 0. It is chosen per call by
     * determineIfDeepslateBricksExists from offset (8, 8, 3), which is also one of those four
     * cells.
     */
    private Block PlaceDeepslateBricks;
    /**
     * Block placed at the eight cracked-brick cells, all with metadata 1. It is chosen per call
     * from offset (16, 8, 4), which is also one of those eight cells.
     */
    private Block PlaceCrackedDeepslateBricks;
    /**
     * Block placed at the single stair cell, offset (5, 8, 7), with metadata 2. The probe for it
     * reads that same cell, so the stair cell alone decides this field.
     */
    private Block PlaceDeepslateBrickStairs;

    /**
     * Chooses the block for the plain-brick cells. The etfuturum deepslate_bricks block is
     * returned only when four things hold: ConfigsCompact.enableDeepslateBricks is set, the
     * etfuturum mod is loaded, the registry lookup gives a non-null block, and the cell at (x, y,
     * z) does not already hold that block. Every other case returns
     * RennoVo.grimstone_bricks, including a lookup that throws, so a null lookup result is
     * never handed back.
     */
    private Block determineIfDeepslateBricksExists(final World world, final int x, final int y, final int z) {

        // Read first, before the config and mod checks, so the comparison further down sees the
        // probe cell as it is right now. func_76484_a calls this before any of its own writes, so
        // the value reflects the world as it stood before the current pass, not a block this pass
        // placed.
        final Block existingBlock = world.func_147439_a(x, y, z);

        // The registry is touched only when both conditions hold. Because && short-circuits,
        // Loader.isModLoaded is asked only when ConfigsCompact.enableDeepslateBricks is on. If
        // either test fails, control skips the try and reaches the fallback return at the end,
        // with no lookup and no debug output.
        if (ConfigsCompact.enableDeepslateBricks && Loader.isModLoaded( "etfuturum" )) {
            // The try covers only the lookup and the two checks below it. An Exception thrown from
            // findBlock goes to the catch, which hands back the same fallback as the normal end of
            // the method. So a failing lookup changes only which block is chosen, and never stops
            // generation.
            try {
                // GameRegistry.findBlock resolves a block by mod id and registered name. A null
                // result is not an error here: it is handled by the check below, which lets
                // control fall through to the fallback return rather than into the catch.
                final Block deepslate_bricks = GameRegistry.findBlock( "etfuturum", "deepslate_bricks" );

                // A null lookup leaves the try without returning. Control then reaches
                // RennoVo.grimstone_bricks at the end of the method, so a null block is never
                // stored in PlaceDeepslateBricks.
                if (deepslate_bricks != null) {
                    // deepslate_bricks is known to be non-null here, so the null test on
                    // existingBlock adds nothing: the mod block wins whenever the probe cell holds
                    // anything other than that exact block instance. Example: a probe cell holding
                    // RennoVo.grimstone_bricks returns deepslate_bricks. A probe cell already
                    // holding deepslate_bricks skips this return and ends with
                    // RennoVo.grimstone_bricks.
                    if (existingBlock == null || existingBlock != deepslate_bricks) {
                        return deepslate_bricks;
                    }
                }
            } catch (final Exception ex) {
                // The message is printed only when Configs.enableDebugMode is on. With it off, the
                // caught exception is dropped without any output and the fallback is returned
                // quietly.
                if(Configs.enableDebugMode) {
                    System.out.println( "Missing Deepslate Bricks from Et Futurum Requiem, using Grimstone Bricks instead..." );
                }
                 // Returning here instead of rethrowing lets func_76484_a carry on. The whole
                 // layout is still written, with the fallback in every plain-brick cell.
                 return RennoVo.grimstone_bricks;
            }
        }

        // Reached in four cases: the config flag is off, etfuturum is not loaded, the lookup
        // returns null, or the probe cell already holds the looked-up block. Whatever the case,
        // the caller gets a block from RennoVo rather than null.
        return RennoVo.grimstone_bricks;

    }

    /**
     * Chooses the block for the cracked-brick cells. The conditions and the probe check are the
     * same as in determineIfDeepslateBricksExists; the fallback here is
     * RennoVo.cracked_grimstone_bricks.
     */
    private Block determineIfCrackedDeepslateBricksExists(final World world, final int x, final int y, final int z) {

        // func_76484_a probes offset (16, 8, 4) with this method. That cell later receives
        // PlaceCrackedDeepslateBricks with metadata 1, so the next pass at the same origin reads
        // back whatever this pass chose.
        final Block existingBlock = world.func_147439_a(x, y, z);

        // Uses the same config flag, ConfigsCompact.enableDeepslateBricks, as the other two
        // helpers. Turning it off sends all three to their RennoVo fallbacks together, whatever
        // the probe cells hold.
        if (ConfigsCompact.enableDeepslateBricks && Loader.isModLoaded( "etfuturum" )) {
            try {
                final Block deepslate_bricks = GameRegistry.findBlock( "etfuturum", "deepslate_bricks" );

                // A null lookup skips the inner test and leaves the try, ending at
                // RennoVo.cracked_grimstone_bricks below.
                if (deepslate_bricks != null) {
                    // Worked case with the flag on and etfuturum loaded: a probe cell holding
                    // RennoVo.cracked_grimstone_bricks makes this return the looked-up block. A
                    // probe cell already holding the looked-up block falls through and returns
                    // RennoVo.cracked_grimstone_bricks.
                    if (existingBlock == null || existingBlock != deepslate_bricks) {
                        return deepslate_bricks;
                    }
                }
            } catch (final Exception ex) {
                // Output depends only on Configs.enableDebugMode. The return below does not, so
                // the result is the same with debug on or off.
                if(Configs.enableDebugMode) {
                    System.out.println( "Missing Cracked Deepslate Bricks from Et Futurum Requiem, using Cracked Grimstone Bricks instead..." );
                }
                // Falling back here keeps the eight cracked cells filled with
                // RennoVo.cracked_grimstone_bricks, so the layout has no gaps when the lookup
                // throws.
                return RennoVo.cracked_grimstone_bricks;
            }
        }

        // Same four cases as the plain-brick helper lead here: flag off, mod absent, null lookup,
        // or probe cell already matching the looked-up block.
        return RennoVo.cracked_grimstone_bricks;

    }

    /**
     * Chooses the stair block. The etfuturum candidate is deepslate_brick_stairs and the fallback
     * is RennoVo.grimstone_brick_stairs, with the same rules as the two brick methods
     * above.
     */
    private Block determineIfDeepslateBrickStairsExists(final World world, final int x, final int y, final int z) {

        // Probed at offset (5, 8, 7), the very cell that later receives PlaceDeepslateBrickStairs
        // with metadata 2. This comparison is therefore made against the stair cell's own previous
        // content.
        final Block existingBlock = world.func_147439_a(x, y, z);

        // Same gate as the two brick helpers, checked on its own. All three helpers evaluate the
        // flag and the mod check again on every call, so the result follows the current config
        // value each time.
        if (ConfigsCompact.enableDeepslateBricks && Loader.isModLoaded( "etfuturum" )) {
            try {
                // The name looked up here differs from the one used by the plain-brick helper. Its
                // result is judged on its own, so in one pass the stair can come from etfuturum
                // while the plain bricks fall back, or the reverse, depending on each lookup and
                // each probe cell.
                final Block deepslate_brick_stairs = GameRegistry.findBlock( "etfuturum", "deepslate_brick_stairs" );

                if (deepslate_brick_stairs != null) {
                    // Example: if the previous pass at this origin left deepslate_brick_stairs at
                    // (5, 8, 7), this test fails and RennoVo.grimstone_brick_stairs is chosen. If
                    // that cell holds anything else, the looked-up stair block is chosen.
                    if (existingBlock == null || existingBlock != deepslate_brick_stairs) {
                        return deepslate_brick_stairs;
                    }
                }
            } catch (final Exception ex) {
                // Printed only in debug mode. Generation goes on with the RennoVo stair block
                // either way.
                if(Configs.enableDebugMode) {
                    System.out.println( "Missing Deepslate Tile Stairs from Et Futurum Requiem, using Grimstone Tile Stairs instead..." );
                }
                // Keeps the single stair cell filled even when the lookup throws, so func_76484_a
                // never writes a null here.
                return RennoVo.grimstone_brick_stairs;
            }
        }

        // Reached when the gate fails, the lookup returns null, or the stair cell already holds
        // the looked-up stair block.
        return RennoVo.grimstone_brick_stairs;

    }

    /**
     * Runs in two phases: three probes set the Place fields, then 643 writes lay out the box at
     * fixed offsets from (originX, originY, originZ). No write checks the cell's current content,
     * so every targeted cell is replaced. Every call passes metadata 0 for Blocks.field_150350_a,
     * 0 for plain bricks, 1 for cracked bricks and 2 for the stair, and flag 2 throughout. The
     * method returns true on its only path, whatever the probes chose.
     */
    public boolean func_76484_a(World world, Random random, int originX, int originY, int originZ) {

        // The three probes must run before every write below. Each reads a cell this method later
        // overwrites, so running them first means they see the cell as it was before this pass,
        // and it also sets the fields before the first write reads them. With origin (100, 64,
        // 200) this probe reads (108, 72, 203).
        PlaceDeepslateBricks = determineIfDeepslateBricksExists(world, originX + 8, originY + 8, originZ + 3);
        // With origin (100, 64, 200) this reads (116, 72, 204). The cracked pick is stored apart
        // from the plain one, so the two can come from different sources in the same pass.
        PlaceCrackedDeepslateBricks = determineIfCrackedDeepslateBricksExists(world, originX + 16, originY + 8, originZ + 4);
        // With origin (100, 64, 200) this reads (105, 72, 207). The stair probe cell sits one step
        // from the plain-brick cell at (5, 8, 8), but only its own content affects this choice.
        PlaceDeepslateBrickStairs = determineIfDeepslateBrickStairsExists(world, originX + 5, originY + 8, originZ + 7);

        // Layer originY + 7 touches only two z rows. This one, z = originZ + 14, runs from x
        // offset 3 to 18, sixteen cells, all Blocks.field_150350_a with metadata 0. Offsets 0 to 2
        // of this row on this layer are never written and keep whatever they held.
        world.func_147465_d(originX + 3, originY + 7, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 4, originY + 7, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 5, originY + 7, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 6, originY + 7, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 7, originY + 7, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 8, originY + 7, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 9, originY + 7, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 10, originY + 7, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 11, originY + 7, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 12, originY + 7, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 13, originY + 7, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 14, originY + 7, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 15, originY + 7, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 16, originY + 7, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 17, originY + 7, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 18, originY + 7, originZ + 14, Blocks.field_150350_a, 0, 2 );
        // Row z = originZ + 15 on layer originY + 7 covers the full x range 0 to 18, nineteen
        // cells, every one Blocks.field_150350_a. With the row above, this layer gets 35 writes in
        // total. With origin (100, 64, 200) this row spans x 100 to 118 at y 71, z 215.
        world.func_147465_d(originX, originY + 7, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 1, originY + 7, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 2, originY + 7, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 3, originY + 7, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 4, originY + 7, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 5, originY + 7, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 6, originY + 7, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 7, originY + 7, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 8, originY + 7, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 9, originY + 7, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 10, originY + 7, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 11, originY + 7, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 12, originY + 7, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 13, originY + 7, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 14, originY + 7, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 15, originY + 7, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 16, originY + 7, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 17, originY + 7, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 18, originY + 7, originZ + 15, Blocks.field_150350_a, 0, 2 );
        // Layer originY + 8 is written in full: sixteen z rows of nineteen x cells, 304 writes,
        // row by row from z offset 0, and within each row from x offset 0 to 18. This row, z =
        // originZ, holds only Blocks.field_150350_a.
        world.func_147465_d(originX, originY + 8, originZ, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 1, originY + 8, originZ, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 2, originY + 8, originZ, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 3, originY + 8, originZ, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 4, originY + 8, originZ, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 5, originY + 8, originZ, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 6, originY + 8, originZ, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 7, originY + 8, originZ, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 8, originY + 8, originZ, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 9, originY + 8, originZ, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 10, originY + 8, originZ, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 11, originY + 8, originZ, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 12, originY + 8, originZ, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 13, originY + 8, originZ, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 14, originY + 8, originZ, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 15, originY + 8, originZ, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 16, originY + 8, originZ, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 17, originY + 8, originZ, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 18, originY + 8, originZ, Blocks.field_150350_a, 0, 2 );
        // Row z = originZ + 1 on layer originY + 8 is all Blocks.field_150350_a. With origin (100,
        // 64, 200) it spans (100 to 118, 72, 201).
        world.func_147465_d(originX, originY + 8, originZ + 1, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 1, originY + 8, originZ + 1, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 2, originY + 8, originZ + 1, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 3, originY + 8, originZ + 1, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 4, originY + 8, originZ + 1, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 5, originY + 8, originZ + 1, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 6, originY + 8, originZ + 1, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 7, originY + 8, originZ + 1, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 8, originY + 8, originZ + 1, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 9, originY + 8, originZ + 1, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 10, originY + 8, originZ + 1, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 11, originY + 8, originZ + 1, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 12, originY + 8, originZ + 1, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 13, originY + 8, originZ + 1, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 14, originY + 8, originZ + 1, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 15, originY + 8, originZ + 1, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 16, originY + 8, originZ + 1, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 17, originY + 8, originZ + 1, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 18, originY + 8, originZ + 1, Blocks.field_150350_a, 0, 2 );
        // Row z = originZ + 2 on layer originY + 8 is the last all-filler row before the first
        // brick cell of this layer. Rows 0 to 2 here hold no Place block.
        world.func_147465_d(originX, originY + 8, originZ + 2, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 1, originY + 8, originZ + 2, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 2, originY + 8, originZ + 2, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 3, originY + 8, originZ + 2, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 4, originY + 8, originZ + 2, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 5, originY + 8, originZ + 2, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 6, originY + 8, originZ + 2, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 7, originY + 8, originZ + 2, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 8, originY + 8, originZ + 2, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 9, originY + 8, originZ + 2, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 10, originY + 8, originZ + 2, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 11, originY + 8, originZ + 2, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 12, originY + 8, originZ + 2, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 13, originY + 8, originZ + 2, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 14, originY + 8, originZ + 2, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 15, originY + 8, originZ + 2, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 16, originY + 8, originZ + 2, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 17, originY + 8, originZ + 2, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 18, originY + 8, originZ + 2, Blocks.field_150350_a, 0, 2 );
        // Row z = originZ + 3 on layer originY + 8 has one non-filler cell, at x offset 8. The
        // other eighteen cells get Blocks.field_150350_a.
        world.func_147465_d(originX, originY + 8, originZ + 3, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 1, originY + 8, originZ + 3, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 2, originY + 8, originZ + 3, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 3, originY + 8, originZ + 3, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 4, originY + 8, originZ + 3, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 5, originY + 8, originZ + 3, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 6, originY + 8, originZ + 3, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 7, originY + 8, originZ + 3, Blocks.field_150350_a, 0, 2 );
        // Plain-brick cell (8, 8, 3), metadata 0. It is also the probe cell for
        // PlaceDeepslateBricks, so what lands here decides the probe result of a later pass at the
        // same origin. Example: if this pass wrote deepslate_bricks, the next pass finds that
        // block and picks RennoVo.grimstone_bricks, and writes that here instead.
        world.func_147465_d(originX + 8, originY + 8, originZ + 3, PlaceDeepslateBricks, 0, 2 );
        // Offsets 9 to 18 of this row go back to Blocks.field_150350_a. No other plain brick
        // appears until row z + 8.
        world.func_147465_d(originX + 9, originY + 8, originZ + 3, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 10, originY + 8, originZ + 3, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 11, originY + 8, originZ + 3, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 12, originY + 8, originZ + 3, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 13, originY + 8, originZ + 3, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 14, originY + 8, originZ + 3, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 15, originY + 8, originZ + 3, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 16, originY + 8, originZ + 3, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 17, originY + 8, originZ + 3, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 18, originY + 8, originZ + 3, Blocks.field_150350_a, 0, 2 );
        // Row z = originZ + 4 on layer originY + 8: filler everywhere except x offset 16, which
        // starts a run of cracked cells along z.
        world.func_147465_d(originX, originY + 8, originZ + 4, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 1, originY + 8, originZ + 4, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 2, originY + 8, originZ + 4, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 3, originY + 8, originZ + 4, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 4, originY + 8, originZ + 4, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 5, originY + 8, originZ + 4, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 6, originY + 8, originZ + 4, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 7, originY + 8, originZ + 4, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 8, originY + 8, originZ + 4, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 9, originY + 8, originZ + 4, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 10, originY + 8, originZ + 4, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 11, originY + 8, originZ + 4, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 12, originY + 8, originZ + 4, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 13, originY + 8, originZ + 4, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 14, originY + 8, originZ + 4, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 15, originY + 8, originZ + 4, Blocks.field_150350_a, 0, 2 );
        // Cracked cell (16, 8, 4), metadata 1, and the probe cell for PlaceCrackedDeepslateBricks.
        // The cell directly above, (16, 9, 4), is cracked as well, so these two form a two-high
        // column at this x and z.
        world.func_147465_d(originX + 16, originY + 8, originZ + 4, PlaceCrackedDeepslateBricks, 1, 2 );
        world.func_147465_d(originX + 17, originY + 8, originZ + 4, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 18, originY + 8, originZ + 4, Blocks.field_150350_a, 0, 2 );
        // Row z = originZ + 5 on layer originY + 8: filler except x offset 16, which continues the
        // cracked run along z.
        world.func_147465_d(originX, originY + 8, originZ + 5, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 1, originY + 8, originZ + 5, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 2, originY + 8, originZ + 5, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 3, originY + 8, originZ + 5, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 4, originY + 8, originZ + 5, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 5, originY + 8, originZ + 5, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 6, originY + 8, originZ + 5, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 7, originY + 8, originZ + 5, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 8, originY + 8, originZ + 5, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 9, originY + 8, originZ + 5, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 10, originY + 8, originZ + 5, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 11, originY + 8, originZ + 5, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 12, originY + 8, originZ + 5, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 13, originY + 8, originZ + 5, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 14, originY + 8, originZ + 5, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 15, originY + 8, originZ + 5, Blocks.field_150350_a, 0, 2 );
        // Cracked cell (16, 8, 5), metadata 1, next in z to (16, 8, 4). Above it, (16, 9, 5) is
        // also cracked, and (15, 9, 5) beside that one too, so this spot has three cracked
        // neighbours.
        world.func_147465_d(originX + 16, originY + 8, originZ + 5, PlaceCrackedDeepslateBricks, 1, 2 );
        world.func_147465_d(originX + 17, originY + 8, originZ + 5, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 18, originY + 8, originZ + 5, Blocks.field_150350_a, 0, 2 );
        // Row z = originZ + 6 on layer originY + 8 is all filler. The cracked run at x 16 stops
        // here on this layer, but goes one row further, to (16, 9, 6), on the layer above.
        world.func_147465_d(originX, originY + 8, originZ + 6, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 1, originY + 8, originZ + 6, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 2, originY + 8, originZ + 6, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 3, originY + 8, originZ + 6, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 4, originY + 8, originZ + 6, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 5, originY + 8, originZ + 6, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 6, originY + 8, originZ + 6, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 7, originY + 8, originZ + 6, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 8, originY + 8, originZ + 6, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 9, originY + 8, originZ + 6, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 10, originY + 8, originZ + 6, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 11, originY + 8, originZ + 6, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 12, originY + 8, originZ + 6, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 13, originY + 8, originZ + 6, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 14, originY + 8, originZ + 6, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 15, originY + 8, originZ + 6, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 16, originY + 8, originZ + 6, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 17, originY + 8, originZ + 6, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 18, originY + 8, originZ + 6, Blocks.field_150350_a, 0, 2 );
        // Row z = originZ + 7 on layer originY + 8 carries the only stair cell, at x offset 5,
        // with a cracked brick beside it at x offset 6. All other offsets are filler.
        world.func_147465_d(originX, originY + 8, originZ + 7, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 1, originY + 8, originZ + 7, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 2, originY + 8, originZ + 7, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 3, originY + 8, originZ + 7, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 4, originY + 8, originZ + 7, Blocks.field_150350_a, 0, 2 );
        // Stair cell (5, 8, 7) with metadata 2, the only write that uses
        // PlaceDeepslateBrickStairs. It is also that field's probe cell, so the stair placed here
        // is what the next pass at this origin compares against.
        world.func_147465_d(originX + 5, originY + 8, originZ + 7, PlaceDeepslateBrickStairs, 2, 2 );
        // Cracked cell (6, 8, 7), metadata 1, next to the stair in x. It pairs with the cracked
        // cell (6, 8, 8) in the next row to form a two-cell strip along z.
        world.func_147465_d(originX + 6, originY + 8, originZ + 7, PlaceCrackedDeepslateBricks, 1, 2 );
        world.func_147465_d(originX + 7, originY + 8, originZ + 7, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 8, originY + 8, originZ + 7, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 9, originY + 8, originZ + 7, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 10, originY + 8, originZ + 7, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 11, originY + 8, originZ + 7, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 12, originY + 8, originZ + 7, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 13, originY + 8, originZ + 7, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 14, originY + 8, originZ + 7, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 15, originY + 8, originZ + 7, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 16, originY + 8, originZ + 7, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 17, originY + 8, originZ + 7, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 18, originY + 8, originZ + 7, Blocks.field_150350_a, 0, 2 );
        // Row z = originZ + 8 on layer originY + 8 holds a plain brick at x 5 and a cracked brick
        // at x 6. It sits right next to the stair row in z.
        world.func_147465_d(originX, originY + 8, originZ + 8, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 1, originY + 8, originZ + 8, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 2, originY + 8, originZ + 8, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 3, originY + 8, originZ + 8, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 4, originY + 8, originZ + 8, Blocks.field_150350_a, 0, 2 );
        // Plain-brick cell (5, 8, 8), metadata 0, directly next in z to the stair at (5, 8, 7). It
        // uses the same PlaceDeepslateBricks choice made from the probe at (8, 8, 3), not from
        // this cell.
        world.func_147465_d(originX + 5, originY + 8, originZ + 8, PlaceDeepslateBricks, 0, 2 );
        // Cracked cell (6, 8, 8), metadata 1. This is the fourth and last cracked cell on layer
        // originY + 8; the other four cracked cells are on layer originY + 9.
        world.func_147465_d(originX + 6, originY + 8, originZ + 8, PlaceCrackedDeepslateBricks, 1, 2 );
        // Offsets 7 to 18 of this row are filler. Rows 9 to 11 that follow hold no Place block.
        world.func_147465_d(originX + 7, originY + 8, originZ + 8, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 8, originY + 8, originZ + 8, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 9, originY + 8, originZ + 8, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 10, originY + 8, originZ + 8, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 11, originY + 8, originZ + 8, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 12, originY + 8, originZ + 8, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 13, originY + 8, originZ + 8, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 14, originY + 8, originZ + 8, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 15, originY + 8, originZ + 8, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 16, originY + 8, originZ + 8, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 17, originY + 8, originZ + 8, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 18, originY + 8, originZ + 8, Blocks.field_150350_a, 0, 2 );
        // Row z = originZ + 9 on layer originY + 8, all Blocks.field_150350_a. With origin (100,
        // 64, 200) it spans (100 to 118, 72, 209).
        world.func_147465_d(originX, originY + 8, originZ + 9, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 1, originY + 8, originZ + 9, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 2, originY + 8, originZ + 9, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 3, originY + 8, originZ + 9, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 4, originY + 8, originZ + 9, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 5, originY + 8, originZ + 9, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 6, originY + 8, originZ + 9, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 7, originY + 8, originZ + 9, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 8, originY + 8, originZ + 9, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 9, originY + 8, originZ + 9, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 10, originY + 8, originZ + 9, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 11, originY + 8, originZ + 9, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 12, originY + 8, originZ + 9, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 13, originY + 8, originZ + 9, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 14, originY + 8, originZ + 9, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 15, originY + 8, originZ + 9, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 16, originY + 8, originZ + 9, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 17, originY + 8, originZ + 9, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 18, originY + 8, originZ + 9, Blocks.field_150350_a, 0, 2 );
        // Row z = originZ + 10 on layer originY + 8, all filler, nineteen writes.
        world.func_147465_d(originX, originY + 8, originZ + 10, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 1, originY + 8, originZ + 10, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 2, originY + 8, originZ + 10, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 3, originY + 8, originZ + 10, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 4, originY + 8, originZ + 10, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 5, originY + 8, originZ + 10, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 6, originY + 8, originZ + 10, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 7, originY + 8, originZ + 10, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 8, originY + 8, originZ + 10, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 9, originY + 8, originZ + 10, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 10, originY + 8, originZ + 10, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 11, originY + 8, originZ + 10, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 12, originY + 8, originZ + 10, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 13, originY + 8, originZ + 10, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 14, originY + 8, originZ + 10, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 15, originY + 8, originZ + 10, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 16, originY + 8, originZ + 10, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 17, originY + 8, originZ + 10, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 18, originY + 8, originZ + 10, Blocks.field_150350_a, 0, 2 );
        // Row z = originZ + 11 on layer originY + 8, all filler. It is the last row before the two
        // lone plain bricks in rows 12 and 13.
        world.func_147465_d(originX, originY + 8, originZ + 11, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 1, originY + 8, originZ + 11, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 2, originY + 8, originZ + 11, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 3, originY + 8, originZ + 11, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 4, originY + 8, originZ + 11, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 5, originY + 8, originZ + 11, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 6, originY + 8, originZ + 11, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 7, originY + 8, originZ + 11, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 8, originY + 8, originZ + 11, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 9, originY + 8, originZ + 11, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 10, originY + 8, originZ + 11, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 11, originY + 8, originZ + 11, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 12, originY + 8, originZ + 11, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 13, originY + 8, originZ + 11, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 14, originY + 8, originZ + 11, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 15, originY + 8, originZ + 11, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 16, originY + 8, originZ + 11, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 17, originY + 8, originZ + 11, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 18, originY + 8, originZ + 11, Blocks.field_150350_a, 0, 2 );
        // Row z = originZ + 12 on layer originY + 8: filler except a plain brick at x offset 5.
        world.func_147465_d(originX, originY + 8, originZ + 12, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 1, originY + 8, originZ + 12, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 2, originY + 8, originZ + 12, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 3, originY + 8, originZ + 12, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 4, originY + 8, originZ + 12, Blocks.field_150350_a, 0, 2 );
        // Plain-brick cell (5, 8, 12), metadata 0. Same x as the plain brick at (5, 8, 8), four
        // rows further along z, with filler between them in rows 9 to 11.
        world.func_147465_d(originX + 5, originY + 8, originZ + 12, PlaceDeepslateBricks, 0, 2 );
        world.func_147465_d(originX + 6, originY + 8, originZ + 12, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 7, originY + 8, originZ + 12, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 8, originY + 8, originZ + 12, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 9, originY + 8, originZ + 12, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 10, originY + 8, originZ + 12, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 11, originY + 8, originZ + 12, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 12, originY + 8, originZ + 12, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 13, originY + 8, originZ + 12, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 14, originY + 8, originZ + 12, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 15, originY + 8, originZ + 12, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 16, originY + 8, originZ + 12, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 17, originY + 8, originZ + 12, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 18, originY + 8, originZ + 12, Blocks.field_150350_a, 0, 2 );
        // Row z = originZ + 13 on layer originY + 8: filler except a plain brick at x offset 15.
        world.func_147465_d(originX, originY + 8, originZ + 13, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 1, originY + 8, originZ + 13, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 2, originY + 8, originZ + 13, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 3, originY + 8, originZ + 13, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 4, originY + 8, originZ + 13, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 5, originY + 8, originZ + 13, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 6, originY + 8, originZ + 13, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 7, originY + 8, originZ + 13, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 8, originY + 8, originZ + 13, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 9, originY + 8, originZ + 13, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 10, originY + 8, originZ + 13, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 11, originY + 8, originZ + 13, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 12, originY + 8, originZ + 13, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 13, originY + 8, originZ + 13, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 14, originY + 8, originZ + 13, Blocks.field_150350_a, 0, 2 );
        // Plain-brick cell (15, 8, 13), metadata 0, the fourth and last PlaceDeepslateBricks
        // write. The four plain cells are therefore (8, 8, 3), (5, 8, 8), (5, 8, 12) and this one.
        world.func_147465_d(originX + 15, originY + 8, originZ + 13, PlaceDeepslateBricks, 0, 2 );
        world.func_147465_d(originX + 16, originY + 8, originZ + 13, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 17, originY + 8, originZ + 13, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 18, originY + 8, originZ + 13, Blocks.field_150350_a, 0, 2 );
        // Row z = originZ + 14 on layer originY + 8 covers x 0 to 18 with filler, unlike the same
        // row on layer originY + 7, which starts at x 3.
        world.func_147465_d(originX, originY + 8, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 1, originY + 8, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 2, originY + 8, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 3, originY + 8, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 4, originY + 8, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 5, originY + 8, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 6, originY + 8, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 7, originY + 8, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 8, originY + 8, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 9, originY + 8, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 10, originY + 8, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 11, originY + 8, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 12, originY + 8, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 13, originY + 8, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 14, originY + 8, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 15, originY + 8, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 16, originY + 8, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 17, originY + 8, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 18, originY + 8, originZ + 14, Blocks.field_150350_a, 0, 2 );
        // Row z = originZ + 15 on layer originY + 8, all filler. It ends this layer's 304 writes,
        // nine of which are Place blocks.
        world.func_147465_d(originX, originY + 8, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 1, originY + 8, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 2, originY + 8, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 3, originY + 8, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 4, originY + 8, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 5, originY + 8, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 6, originY + 8, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 7, originY + 8, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 8, originY + 8, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 9, originY + 8, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 10, originY + 8, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 11, originY + 8, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 12, originY + 8, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 13, originY + 8, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 14, originY + 8, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 15, originY + 8, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 16, originY + 8, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 17, originY + 8, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 18, originY + 8, originZ + 15, Blocks.field_150350_a, 0, 2 );
        // Layer originY + 9 repeats the full 19 by 16 sweep, another 304 writes in the same row
        // order. Row z = originZ here is all Blocks.field_150350_a; with origin (100, 64, 200) it
        // lies at y 73.
        world.func_147465_d(originX, originY + 9, originZ, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 1, originY + 9, originZ, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 2, originY + 9, originZ, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 3, originY + 9, originZ, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 4, originY + 9, originZ, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 5, originY + 9, originZ, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 6, originY + 9, originZ, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 7, originY + 9, originZ, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 8, originY + 9, originZ, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 9, originY + 9, originZ, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 10, originY + 9, originZ, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 11, originY + 9, originZ, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 12, originY + 9, originZ, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 13, originY + 9, originZ, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 14, originY + 9, originZ, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 15, originY + 9, originZ, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 16, originY + 9, originZ, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 17, originY + 9, originZ, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 18, originY + 9, originZ, Blocks.field_150350_a, 0, 2 );
        // Row z = originZ + 1 on layer originY + 9, all filler.
        world.func_147465_d(originX, originY + 9, originZ + 1, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 1, originY + 9, originZ + 1, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 2, originY + 9, originZ + 1, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 3, originY + 9, originZ + 1, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 4, originY + 9, originZ + 1, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 5, originY + 9, originZ + 1, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 6, originY + 9, originZ + 1, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 7, originY + 9, originZ + 1, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 8, originY + 9, originZ + 1, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 9, originY + 9, originZ + 1, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 10, originY + 9, originZ + 1, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 11, originY + 9, originZ + 1, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 12, originY + 9, originZ + 1, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 13, originY + 9, originZ + 1, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 14, originY + 9, originZ + 1, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 15, originY + 9, originZ + 1, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 16, originY + 9, originZ + 1, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 17, originY + 9, originZ + 1, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 18, originY + 9, originZ + 1, Blocks.field_150350_a, 0, 2 );
        // Row z = originZ + 2 on layer originY + 9, all filler.
        world.func_147465_d(originX, originY + 9, originZ + 2, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 1, originY + 9, originZ + 2, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 2, originY + 9, originZ + 2, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 3, originY + 9, originZ + 2, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 4, originY + 9, originZ + 2, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 5, originY + 9, originZ + 2, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 6, originY + 9, originZ + 2, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 7, originY + 9, originZ + 2, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 8, originY + 9, originZ + 2, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 9, originY + 9, originZ + 2, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 10, originY + 9, originZ + 2, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 11, originY + 9, originZ + 2, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 12, originY + 9, originZ + 2, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 13, originY + 9, originZ + 2, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 14, originY + 9, originZ + 2, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 15, originY + 9, originZ + 2, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 16, originY + 9, originZ + 2, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 17, originY + 9, originZ + 2, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 18, originY + 9, originZ + 2, Blocks.field_150350_a, 0, 2 );
        // Row z = originZ + 3 on layer originY + 9, all filler. Unlike the layer below, where (8,
        // 8, 3) is a plain brick, this layer has no plain bricks at all.
        world.func_147465_d(originX, originY + 9, originZ + 3, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 1, originY + 9, originZ + 3, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 2, originY + 9, originZ + 3, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 3, originY + 9, originZ + 3, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 4, originY + 9, originZ + 3, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 5, originY + 9, originZ + 3, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 6, originY + 9, originZ + 3, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 7, originY + 9, originZ + 3, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 8, originY + 9, originZ + 3, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 9, originY + 9, originZ + 3, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 10, originY + 9, originZ + 3, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 11, originY + 9, originZ + 3, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 12, originY + 9, originZ + 3, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 13, originY + 9, originZ + 3, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 14, originY + 9, originZ + 3, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 15, originY + 9, originZ + 3, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 16, originY + 9, originZ + 3, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 17, originY + 9, originZ + 3, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 18, originY + 9, originZ + 3, Blocks.field_150350_a, 0, 2 );
        // Row z = originZ + 4 on layer originY + 9: filler except x offset 16, which lies above
        // the cracked probe cell (16, 8, 4).
        world.func_147465_d(originX, originY + 9, originZ + 4, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 1, originY + 9, originZ + 4, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 2, originY + 9, originZ + 4, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 3, originY + 9, originZ + 4, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 4, originY + 9, originZ + 4, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 5, originY + 9, originZ + 4, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 6, originY + 9, originZ + 4, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 7, originY + 9, originZ + 4, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 8, originY + 9, originZ + 4, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 9, originY + 9, originZ + 4, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 10, originY + 9, originZ + 4, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 11, originY + 9, originZ + 4, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 12, originY + 9, originZ + 4, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 13, originY + 9, originZ + 4, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 14, originY + 9, originZ + 4, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 15, originY + 9, originZ + 4, Blocks.field_150350_a, 0, 2 );
        // Cracked cell (16, 9, 4), metadata 1, stacked on (16, 8, 4). It is not a probe cell, so
        // its content has no effect on later choices.
        world.func_147465_d(originX + 16, originY + 9, originZ + 4, PlaceCrackedDeepslateBricks, 1, 2 );
        world.func_147465_d(originX + 17, originY + 9, originZ + 4, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 18, originY + 9, originZ + 4, Blocks.field_150350_a, 0, 2 );
        // Row z = originZ + 5 on layer originY + 9 holds two cracked cells, at x offsets 15 and
        // 16. It is the only row with two cracked cells side by side in x.
        world.func_147465_d(originX, originY + 9, originZ + 5, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 1, originY + 9, originZ + 5, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 2, originY + 9, originZ + 5, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 3, originY + 9, originZ + 5, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 4, originY + 9, originZ + 5, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 5, originY + 9, originZ + 5, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 6, originY + 9, originZ + 5, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 7, originY + 9, originZ + 5, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 8, originY + 9, originZ + 5, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 9, originY + 9, originZ + 5, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 10, originY + 9, originZ + 5, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 11, originY + 9, originZ + 5, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 12, originY + 9, originZ + 5, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 13, originY + 9, originZ + 5, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 14, originY + 9, originZ + 5, Blocks.field_150350_a, 0, 2 );
        // Cracked cell (15, 9, 5), metadata 1, the only cracked cell at x 15. Below it, (15, 8, 5)
        // is filler, so on the lower layer this block sits next to the column at x 16 rather than
        // on top of another Place block.
        world.func_147465_d(originX + 15, originY + 9, originZ + 5, PlaceCrackedDeepslateBricks, 1, 2 );
        // Cracked cell (16, 9, 5), metadata 1, stacked on (16, 8, 5). It completes a 2 by 2 block
        // of cracked cells over z 4 and 5 at x 16.
        world.func_147465_d(originX + 16, originY + 9, originZ + 5, PlaceCrackedDeepslateBricks, 1, 2 );
        world.func_147465_d(originX + 17, originY + 9, originZ + 5, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 18, originY + 9, originZ + 5, Blocks.field_150350_a, 0, 2 );
        // Row z = originZ + 6 on layer originY + 9: filler except a cracked cell at x offset 16.
        world.func_147465_d(originX, originY + 9, originZ + 6, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 1, originY + 9, originZ + 6, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 2, originY + 9, originZ + 6, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 3, originY + 9, originZ + 6, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 4, originY + 9, originZ + 6, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 5, originY + 9, originZ + 6, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 6, originY + 9, originZ + 6, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 7, originY + 9, originZ + 6, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 8, originY + 9, originZ + 6, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 9, originY + 9, originZ + 6, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 10, originY + 9, originZ + 6, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 11, originY + 9, originZ + 6, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 12, originY + 9, originZ + 6, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 13, originY + 9, originZ + 6, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 14, originY + 9, originZ + 6, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 15, originY + 9, originZ + 6, Blocks.field_150350_a, 0, 2 );
        // Cracked cell (16, 9, 6), metadata 1, the last Place write of the layout. The cell below
        // it, (16, 8, 6), is filler, so the run at x 16 reaches one row further along z on this
        // upper layer.
        world.func_147465_d(originX + 16, originY + 9, originZ + 6, PlaceCrackedDeepslateBricks, 1, 2 );
        world.func_147465_d(originX + 17, originY + 9, originZ + 6, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 18, originY + 9, originZ + 6, Blocks.field_150350_a, 0, 2 );
        // Row z = originZ + 7 on layer originY + 9, all filler. From here to the end of the layer,
        // rows 7 to 15 contain only Blocks.field_150350_a.
        world.func_147465_d(originX, originY + 9, originZ + 7, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 1, originY + 9, originZ + 7, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 2, originY + 9, originZ + 7, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 3, originY + 9, originZ + 7, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 4, originY + 9, originZ + 7, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 5, originY + 9, originZ + 7, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 6, originY + 9, originZ + 7, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 7, originY + 9, originZ + 7, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 8, originY + 9, originZ + 7, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 9, originY + 9, originZ + 7, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 10, originY + 9, originZ + 7, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 11, originY + 9, originZ + 7, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 12, originY + 9, originZ + 7, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 13, originY + 9, originZ + 7, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 14, originY + 9, originZ + 7, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 15, originY + 9, originZ + 7, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 16, originY + 9, originZ + 7, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 17, originY + 9, originZ + 7, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 18, originY + 9, originZ + 7, Blocks.field_150350_a, 0, 2 );
        // Row z = originZ + 8 on layer originY + 9, all filler, above the plain and cracked cells
        // of the row below.
        world.func_147465_d(originX, originY + 9, originZ + 8, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 1, originY + 9, originZ + 8, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 2, originY + 9, originZ + 8, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 3, originY + 9, originZ + 8, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 4, originY + 9, originZ + 8, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 5, originY + 9, originZ + 8, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 6, originY + 9, originZ + 8, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 7, originY + 9, originZ + 8, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 8, originY + 9, originZ + 8, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 9, originY + 9, originZ + 8, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 10, originY + 9, originZ + 8, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 11, originY + 9, originZ + 8, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 12, originY + 9, originZ + 8, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 13, originY + 9, originZ + 8, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 14, originY + 9, originZ + 8, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 15, originY + 9, originZ + 8, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 16, originY + 9, originZ + 8, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 17, originY + 9, originZ + 8, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 18, originY + 9, originZ + 8, Blocks.field_150350_a, 0, 2 );
        // Row z = originZ + 9 on layer originY + 9, all filler.
        world.func_147465_d(originX, originY + 9, originZ + 9, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 1, originY + 9, originZ + 9, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 2, originY + 9, originZ + 9, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 3, originY + 9, originZ + 9, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 4, originY + 9, originZ + 9, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 5, originY + 9, originZ + 9, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 6, originY + 9, originZ + 9, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 7, originY + 9, originZ + 9, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 8, originY + 9, originZ + 9, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 9, originY + 9, originZ + 9, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 10, originY + 9, originZ + 9, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 11, originY + 9, originZ + 9, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 12, originY + 9, originZ + 9, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 13, originY + 9, originZ + 9, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 14, originY + 9, originZ + 9, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 15, originY + 9, originZ + 9, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 16, originY + 9, originZ + 9, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 17, originY + 9, originZ + 9, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 18, originY + 9, originZ + 9, Blocks.field_150350_a, 0, 2 );
        // Row z = originZ + 10 on layer originY + 9, all filler.
        world.func_147465_d(originX, originY + 9, originZ + 10, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 1, originY + 9, originZ + 10, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 2, originY + 9, originZ + 10, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 3, originY + 9, originZ + 10, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 4, originY + 9, originZ + 10, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 5, originY + 9, originZ + 10, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 6, originY + 9, originZ + 10, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 7, originY + 9, originZ + 10, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 8, originY + 9, originZ + 10, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 9, originY + 9, originZ + 10, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 10, originY + 9, originZ + 10, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 11, originY + 9, originZ + 10, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 12, originY + 9, originZ + 10, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 13, originY + 9, originZ + 10, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 14, originY + 9, originZ + 10, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 15, originY + 9, originZ + 10, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 16, originY + 9, originZ + 10, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 17, originY + 9, originZ + 10, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 18, originY + 9, originZ + 10, Blocks.field_150350_a, 0, 2 );
        // Row z = originZ + 11 on layer originY + 9, all filler.
        world.func_147465_d(originX, originY + 9, originZ + 11, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 1, originY + 9, originZ + 11, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 2, originY + 9, originZ + 11, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 3, originY + 9, originZ + 11, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 4, originY + 9, originZ + 11, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 5, originY + 9, originZ + 11, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 6, originY + 9, originZ + 11, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 7, originY + 9, originZ + 11, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 8, originY + 9, originZ + 11, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 9, originY + 9, originZ + 11, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 10, originY + 9, originZ + 11, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 11, originY + 9, originZ + 11, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 12, originY + 9, originZ + 11, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 13, originY + 9, originZ + 11, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 14, originY + 9, originZ + 11, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 15, originY + 9, originZ + 11, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 16, originY + 9, originZ + 11, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 17, originY + 9, originZ + 11, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 18, originY + 9, originZ + 11, Blocks.field_150350_a, 0, 2 );
        // Row z = originZ + 12 on layer originY + 9, all filler, including (5, 9, 12) above the
        // plain brick at (5, 8, 12).
        world.func_147465_d(originX, originY + 9, originZ + 12, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 1, originY + 9, originZ + 12, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 2, originY + 9, originZ + 12, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 3, originY + 9, originZ + 12, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 4, originY + 9, originZ + 12, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 5, originY + 9, originZ + 12, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 6, originY + 9, originZ + 12, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 7, originY + 9, originZ + 12, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 8, originY + 9, originZ + 12, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 9, originY + 9, originZ + 12, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 10, originY + 9, originZ + 12, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 11, originY + 9, originZ + 12, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 12, originY + 9, originZ + 12, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 13, originY + 9, originZ + 12, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 14, originY + 9, originZ + 12, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 15, originY + 9, originZ + 12, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 16, originY + 9, originZ + 12, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 17, originY + 9, originZ + 12, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 18, originY + 9, originZ + 12, Blocks.field_150350_a, 0, 2 );
        // Row z = originZ + 13 on layer originY + 9, all filler, including (15, 9, 13) above the
        // plain brick at (15, 8, 13).
        world.func_147465_d(originX, originY + 9, originZ + 13, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 1, originY + 9, originZ + 13, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 2, originY + 9, originZ + 13, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 3, originY + 9, originZ + 13, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 4, originY + 9, originZ + 13, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 5, originY + 9, originZ + 13, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 6, originY + 9, originZ + 13, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 7, originY + 9, originZ + 13, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 8, originY + 9, originZ + 13, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 9, originY + 9, originZ + 13, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 10, originY + 9, originZ + 13, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 11, originY + 9, originZ + 13, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 12, originY + 9, originZ + 13, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 13, originY + 9, originZ + 13, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 14, originY + 9, originZ + 13, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 15, originY + 9, originZ + 13, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 16, originY + 9, originZ + 13, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 17, originY + 9, originZ + 13, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 18, originY + 9, originZ + 13, Blocks.field_150350_a, 0, 2 );
        // Row z = originZ + 14 on layer originY + 9, all filler.
        world.func_147465_d(originX, originY + 9, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 1, originY + 9, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 2, originY + 9, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 3, originY + 9, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 4, originY + 9, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 5, originY + 9, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 6, originY + 9, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 7, originY + 9, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 8, originY + 9, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 9, originY + 9, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 10, originY + 9, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 11, originY + 9, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 12, originY + 9, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 13, originY + 9, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 14, originY + 9, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 15, originY + 9, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 16, originY + 9, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 17, originY + 9, originZ + 14, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 18, originY + 9, originZ + 14, Blocks.field_150350_a, 0, 2 );
        // Row z = originZ + 15 on layer originY + 9, the last row written. With origin (100, 64,
        // 200) it ends at (118, 73, 215), the far corner of the box.
        world.func_147465_d(originX, originY + 9, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 1, originY + 9, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 2, originY + 9, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 3, originY + 9, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 4, originY + 9, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 5, originY + 9, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 6, originY + 9, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 7, originY + 9, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 8, originY + 9, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 9, originY + 9, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 10, originY + 9, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 11, originY + 9, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 12, originY + 9, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 13, originY + 9, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 14, originY + 9, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 15, originY + 9, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 16, originY + 9, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 17, originY + 9, originZ + 15, Blocks.field_150350_a, 0, 2 );
        world.func_147465_d(originX + 18, originY + 9, originZ + 15, Blocks.field_150350_a, 0, 2 );

        // Reached unconditionally once all 643 writes are issued. A caller gets true whatever the
        // probes chose and whatever the cells held before.
        return true;

    }
}
