/*
 * Builds one fixed structure of stone and sculk at a given corner. It writes a 12 by 12 footprint
 * six layers tall, then adds a mob spawner and a stocked chest. Before any block is written, six
 * lookup methods decide, one material each, whether a block from the mod with id etfuturum or a
 * RennoVo fallback is used. They store each choice in an instance field, and the placement grid
 * reads those fields. The lookups must run first because each one inspects a world position that
 * the grid later overwrites. The chest is stocked by repeated calls to a loot roller that picks
 * one of 34 outcomes per stack.
 */
package com.LorreVio.world.ancient_city;

import com.LorreVio.Items.LorreVioItems;
import com.LorreVio.config.Configs;
import com.LorreVio.config.ConfigsCompact;
import com.LorreVio.registry.OtherModBlocks;
import com.LorreVio.registry.OtherModItems;
import com.RennoVo.RennoVo;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Extends the platform's WorldGenerator, so callers drive it through its generate entry point with
 * a world, a random source and a corner position. Nothing in the shown code searches for a site or
 * tests the terrain before building, so whatever occupies the 12 by 6 by 12 box at that corner is
 * replaced.
 */
public class AncientCitySmallStructure3Gen extends WorldGenerator {

    /**
     * Holds the plain brick material chosen at the start of each generate call and read by every
     * brick placement after it. It is null until the first call's lookup runs, so the grid must
     * not run ahead of the lookups.
     */
    private Block PlaceDeepslateBricks;
    /**
     * Holds the tile material for the current generate call. Every placement that reads it passes
     * metadata 2, whichever block the lookup returned.
     */
    private Block PlaceDeepslateTiles;
    /**
     * Holds the cracked tile material for the current call. Every placement that reads it passes
     * metadata 3.
     */
    private Block PlaceCrackedDeepslateTiles;
    /**
     * Holds the cracked brick material for the current call. Every placement that reads it passes
     * metadata 1, so the same value reaches either the etfuturum block or the RennoVo fallback.
     */
    private Block PlaceCrackedDeepslateBricks;
    /**
     * Holds the chiseled material for the current call. Only three cells in the upper layers use
     * it, each with metadata 4.
     */
    private Block PlaceChiseledDeepslate;
    /**
     * Holds the cobbled material for the current call. It is the only material gated by its own
     * config switch, separate from the brick switch that governs the other five fields.
     */
    private Block PlaceCobbledDeepslate;

    /**
     * Chooses the cobbled material. It returns the block registered as cobbled_deepslate under the
     * etfuturum mod id only when four things hold: the cobbled config switch is on, that mod is
     * loaded, the lookup finds the block, and the probed cell does not already hold it. Every
     * other path returns RennoVo.cobbled_grimstone. Example: switch on, mod loaded, probe holds
     * stone, so the etfuturum block is returned. If the probe already holds that same block, the
     * result is cobbled grimstone.
     */
    private Block determineIfCobbledDeepslateExists(World world, int x, int y, int z) {
        // The read happens even when the gate below turns out false. The caller passes a cell that
        // the structure fills later, so this sees the world as it stood before this structure
        // touched it.
        Block existingBlock = world.func_147439_a(x, y, z);
        // With && the mod-load check is skipped when the config switch is off. Either condition
        // being false goes straight to the grimstone return at the end of the method.
        if (ConfigsCompact.enableCobbledDeepslate && Loader.isModLoaded("etfuturum")) {
            // Any exception raised during the lookup is caught and turned into the grimstone
            // fallback, so a failed lookup still lets the structure be built.
            try {
                // FML's findBlock resolves a block from a mod id and registry name, and yields
                // null when nothing is registered under that pair.
                Block cobbled_deepslate = GameRegistry.findBlock("etfuturum", "cobbled_deepslate");
                // A null lookup falls through to the silent fallback at the end. The reference
                // comparison also rejects the found block when the probed cell already contains
                // it, so a world that already has that block at the probe gets the RennoVo
                // material instead.
                if (cobbled_deepslate != null && (existingBlock == null || existingBlock != cobbled_deepslate)) {
                    // Only this return hands out the etfuturum block. The one Block reference is
                    // then shared by every cobbled placement in this generate call.
                    return cobbled_deepslate;
                }
            } catch (Exception ex) {
                // The debug line is printed only on the exception path and only when debug mode is
                // on. The null-lookup path returns the fallback without any message.
                if (Configs.enableDebugMode) {
                    System.out.println(
                            "Missing Cobbled Deepslate from Et Futurum Requiem, using Cobbled Grimstone instead...");
                }
                // Same value as the final return, so an exception and a plain miss end with
                // identical blocks in the world.
                return RennoVo.cobbled_grimstone;
            }
        }
        // Reached in four cases: the switch is off, the mod is absent, the lookup returns null, or
        // the probe already holds the found block.
        return RennoVo.cobbled_grimstone;
    }

    /**
     * Chooses the plain brick material with the same steps as the cobbled lookup. It is gated by
     * the enableDeepslateBricks switch, looks up the registry name deepslate_bricks, and falls
     * back to RennoVo.grimstone_bricks. Being static and package-private, it can be called without
     * an instance by any class in this package.
     */
    static Block determineIfDeepslateBricksExists(World world, int x, int y, int z) {
        // As in the cobbled lookup, the probe cell is read before any block of this structure
        // exists there.
        Block existingBlock = world.func_147439_a(x, y, z);
        // The same enableDeepslateBricks switch gates this lookup and the cracked brick, tile,
        // cracked tile and chiseled ones. Turning it off moves all five to their RennoVo blocks,
        // while the cobbled choice still follows its own switch.
        if (ConfigsCompact.enableDeepslateBricks && Loader.isModLoaded("etfuturum")) {
            try {
                // The registry name is passed as a literal, and a miss yields null rather than an
                // exception.
                Block deepslate_bricks = GameRegistry.findBlock("etfuturum", "deepslate_bricks");
                // A match already sitting at the probe cell counts as not usable, and the method
                // falls back to grimstone bricks.
                if (deepslate_bricks != null && (existingBlock == null || existingBlock != deepslate_bricks)) {
                    // Returned to the caller, which stores it in the brick field before the grid
                    // starts.
                    return deepslate_bricks;
                }
            } catch (Exception ex) {
                // Prints only when debug mode is on and only for an exception; a null lookup stays
                // silent.
                if (Configs.enableDebugMode) {
                    System.out
                            .println("Missing Deepslate Bricks from Et Futurum Requiem, using Grimstone Bricks instead...");
                }
                // Same value as the final return, so the caller cannot tell an exception from a
                // miss by the result.
                return RennoVo.grimstone_bricks;
            }
        }
        // Covers the switch being off, the mod being absent, a null lookup, and a probe that
        // already holds the found block.
        return RennoVo.grimstone_bricks;
    }

    /**
     * Chooses the cracked brick material. It runs the same registry lookup under the name
     * deepslate_bricks and the same probe comparison as the plain brick method. On every fallback
     * path it returns RennoVo.cracked_grimstone_bricks.
     */
    static Block determineIfCrackedDeepslateBricksExists(World world, int x, int y, int z) {
        // Reads the cell at the caller's probe position, which the grid later sets to this
        // material with metadata 1.
        Block existingBlock = world.func_147439_a(x, y, z);
        // Shares the brick switch with the other four non-cobbled lookups.
        if (ConfigsCompact.enableDeepslateBricks && Loader.isModLoaded("etfuturum")) {
            try {
                // The lookup uses the registry name given in this literal; a miss gives null.
                Block deepslate_bricks = GameRegistry.findBlock("etfuturum", "deepslate_bricks");
                // If the probe cell already holds the found block, this method returns cracked
                // grimstone bricks instead.
                if (deepslate_bricks != null && (existingBlock == null || existingBlock != deepslate_bricks)) {
                    // The returned block receives metadata 1 at each of its placements in the
                    // grid.
                    return deepslate_bricks;
                }
            } catch (Exception ex) {
                // Debug output appears only on the exception path.
                if (Configs.enableDebugMode) {
                    System.out.println(
                            "Missing Cracked Deepslate Bricks from Et Futurum Requiem, using Cracked Grimstone Bricks instead...");
                }
                // Same result as the fallthrough return below.
                return RennoVo.cracked_grimstone_bricks;
            }
        }
        // Reached when the gate is false, the lookup gives null, or the probe already holds the
        // found block.
        return RennoVo.cracked_grimstone_bricks;
    }

    /**
     * Chooses the tile material. It follows the same gate, registry lookup under deepslate_bricks
     * and probe comparison as the brick methods, and falls back to RennoVo.grimstone_tiles. Every
     * grid placement of the result passes metadata 2.
     */
    static Block determineIfDeepslateTilesExist(World world, int x, int y, int z) {
        // Probe read for the comparison below; the caller's probe cell is later filled with this
        // tile material.
        Block existingBlock = world.func_147439_a(x, y, z);
        // Gated by the shared brick switch, so tiles follow bricks when that switch is turned off.
        if (ConfigsCompact.enableDeepslateBricks && Loader.isModLoaded("etfuturum")) {
            try {
                // A missing registration yields null and falls through to the tile fallback.
                Block deepslate_bricks = GameRegistry.findBlock("etfuturum", "deepslate_bricks");
                // A found block already present at the probe is rejected here.
                if (deepslate_bricks != null && (existingBlock == null || existingBlock != deepslate_bricks)) {
                    // Only success path for the etfuturum block in this method.
                    return deepslate_bricks;
                }
            } catch (Exception ex) {
                // Message printed only with debug mode on and only after an exception.
                if (Configs.enableDebugMode) {
                    System.out.println("Missing Deepslate Tiles from Et Futurum Requiem, using Grimstone Tiles instead...");
                }
                // Exception fallback, identical to the final return.
                return RennoVo.grimstone_tiles;
            }
        }
        // Default result for every path that does not return the found block.
        return RennoVo.grimstone_tiles;
    }

    /**
     * Chooses the cracked tile material. It uses the same gate, registry name and probe comparison
     * as the other brick-switch lookups, and falls back to RennoVo.cracked_grimstone_tiles. Every
     * grid placement of the result passes metadata 3.
     */
    static Block determineIfCrackedDeepslateTilesExist(World world, int x, int y, int z) {
        // Reads the block at the caller's probe cell, which the grid later fills with this
        // material.
        Block existingBlock = world.func_147439_a(x, y, z);
        // Shared brick switch; cobbled is the only material outside it.
        if (ConfigsCompact.enableDeepslateBricks && Loader.isModLoaded("etfuturum")) {
            try {
                // Lookup by mod id and registry name; null when not registered.
                Block deepslate_bricks = GameRegistry.findBlock("etfuturum", "deepslate_bricks");
                // Rejects the found block if the probe already holds it, so the fallback is used.
                if (deepslate_bricks != null && (existingBlock == null || existingBlock != deepslate_bricks)) {
                    // The returned block is shared by every cracked tile placement in this call.
                    return deepslate_bricks;
                }
            } catch (Exception ex) {
                // Debug print only on the exception path.
                if (Configs.enableDebugMode) {
                    System.out.println(
                            "Missing Cracked Deepslate Tiles from Et Futurum Requiem, using Cracked Grimstone Tiles instead...");
                }
                // Exception fallback, the same block as the final return.
                return RennoVo.cracked_grimstone_tiles;
            }
        }
        // Covers every non-success path.
        return RennoVo.cracked_grimstone_tiles;
    }

    /**
     * Chooses the chiseled material with the same gate, registry name and probe comparison as the
     * other brick-switch lookups, falling back to RennoVo.chiseled_grimstone. Unlike the four
     * static lookups it is private and instance-bound, so only this class calls it.
     */
    private Block determineIfChiseledDeepslateExist(World world, int x, int y, int z) {
        // The probe for this material sits three layers up, at a cell the grid later sets to
        // chiseled with metadata 4.
        Block existingBlock = world.func_147439_a(x, y, z);
        // Same brick switch as the other four non-cobbled lookups.
        if (ConfigsCompact.enableDeepslateBricks && Loader.isModLoaded("etfuturum")) {
            try {
                // A miss yields null and falls through to chiseled grimstone.
                Block deepslate_bricks = GameRegistry.findBlock("etfuturum", "deepslate_bricks");
                // The reference comparison rejects a found block already present at the probe
                // cell.
                if (deepslate_bricks != null && (existingBlock == null || existingBlock != deepslate_bricks)) {
                    // Success path for the etfuturum block.
                    return deepslate_bricks;
                }
            } catch (Exception ex) {
                // Printed only with debug mode on, only after an exception.
                if (Configs.enableDebugMode) {
                    System.out.println(
                            "Missing Chiseled Deepslate from Et Futurum Requiem, using Chiseled Grimstone instead...");
                }
                // Exception fallback, matching the final return.
                return RennoVo.chiseled_grimstone;
            }
        }
        // Default for every other path.
        return RennoVo.chiseled_grimstone;
    }

    /**
     * Builds the whole structure in one pass. The steps run in a fixed order: resolve the six
     * materials, write the layered grid with flag 2, place the spawner and set its entity name,
     * then place and fill the chest. Coordinates are offsets from the given corner, with x and z
     * running 0 to 11 and y running 0 to 5, so the box spans x to x+11, y to y+5 and z to z+11. No
     * path exits early, so the method always reaches its final return.
     */
    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {

                // Resolved before any block is written because it probes (x+1, y, z+1), a cell
                // this method later sets to the cobbled block. If this ran after the grid, the
                // probe would find the just-placed etfuturum block and the lookup would drop back
                // to cobbled grimstone.
                PlaceCobbledDeepslate = determineIfCobbledDeepslateExists(world, x + 1, y, z + 1);
                // Probes (x+6, y, z+1), which the floor row z+1 later fills with brick. That is
                // why it must run before the grid, for the same reason as the cobbled lookup.
                PlaceDeepslateBricks = determineIfDeepslateBricksExists(world, x + 6, y, z + 1);
                // Probes (x+2, y, z+1), later set to cracked brick in the same floor row.
                PlaceCrackedDeepslateBricks = determineIfCrackedDeepslateBricksExists(world, x + 2, y, z + 1);
                // Probes (x+4, y, z+6), later set to tile with metadata 2 in floor row z+6.
                PlaceDeepslateTiles = determineIfDeepslateTilesExist(world, x + 4, y, z + 6);
                // Probes (x+3, y, z+6), the cracked tile cell beside the tile probe in floor row
                // z+6.
                PlaceCrackedDeepslateTiles = determineIfCrackedDeepslateTilesExist(world, x + 3, y, z + 6);
                // Probes (x+1, y+3, z+9), which layer y+3 later sets to this chiseled material
                // with metadata 4. It sits in a column of x+1, z+9 that stacks cracked brick,
                // cobbled, cobbled, chiseled and cobbled from y to y+4.
                PlaceChiseledDeepslate = determineIfChiseledDeepslateExist(world, x + 1, y + 3, z + 9);
                // First grid write: air at the corner clears whatever terrain was there. The grid
                // proceeds layer by layer upward and, within a layer, row by row along z with x
                // increasing. Every grid write passes flag 2, which sends the change to clients
                // without the neighbour notification that flag 1 would add.
                world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 2);
                // 1 blocks long
                world.func_147465_d(x + 1, y, z, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 2, y, z, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 3, y, z, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 4, y, z, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 5, y, z, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 6, y, z, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 7, y, z, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 8, y, z, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 9, y, z, Blocks.field_150350_a, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 10, y, z, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 11, y, z, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y, z + 1, Blocks.field_150350_a, 0, 2);
                // Row z+1 is the base of a stepped wall. At y+1 it covers x to x+10, while at y+5
                // only x+5 to x+8 remain, with air on either side at each level.
                world.func_147465_d(x + 1, y, z + 1, PlaceCobbledDeepslate, 0, 2);
                // Metadata 1 goes with the cracked brick material here and at every other cracked
                // brick placement. Whichever block the lookup chose therefore receives that same
                // value.
                world.func_147465_d(x + 2, y, z + 1, PlaceCrackedDeepslateBricks, 1, 2);
                // Middle of a three-cell cracked brick run from x+2 to x+4 in the floor of row
                // z+1.
                world.func_147465_d(x + 3, y, z + 1, PlaceCrackedDeepslateBricks, 1, 2);
                // End of the cracked run; the next layer puts cracked brick over x+2 and x+3 but
                // plain brick over x+4.
                world.func_147465_d(x + 4, y, z + 1, PlaceCrackedDeepslateBricks, 1, 2);
                // Air at (x+5, y, z+1) leaves an opening under the brick that the next layer
                // places at (x+5, y+1, z+1).
                world.func_147465_d(x + 5, y, z + 1, Blocks.field_150350_a, 0, 2);
                // This cell is the brick probe read before the grid began, so after this write the
                // brick lookup would see its own result here.
                world.func_147465_d(x + 6, y, z + 1, PlaceDeepslateBricks, 0, 2);
                // Second of two bricks; the cell above, (x+7, y+1, z+1), also gets brick.
                world.func_147465_d(x + 7, y, z + 1, PlaceDeepslateBricks, 0, 2);
                // Cobbled at x+8 and x+9 in the floor. In the layer above, x+8 turns to cracked
                // brick and x+9 stays cobbled.
                world.func_147465_d(x + 8, y, z + 1, PlaceCobbledDeepslate, 0, 2);
                // Second cobbled floor cell; above it the next layer's row ends in cobbled at x+9
                // and x+10.
                world.func_147465_d(x + 9, y, z + 1, PlaceCobbledDeepslate, 0, 2);
                // The vein at (x+10, y, z+1) lies under the cobbled block the next layer puts at
                // (x+10, y+1, z+1). Its metadata 5 is passed through unchanged, as with every vein
                // and spike placement.
                world.func_147465_d(x + 10, y, z + 1, RennoVo.sculk_vein, 5, 2);
                // Column x+11 is air in every row of this bottom layer, as are rows z and z+11.
                // The floor's filled cells therefore all lie within x to x+10 and z+1 to z+10.
                world.func_147465_d(x + 11, y, z + 1, Blocks.field_150350_a, 0, 2);
                // 2 blocks long

                world.func_147465_d(x, y, z + 2, PlaceCrackedDeepslateBricks, 1, 2);
                // Row z+2 opens with cracked brick at x and cobbled at x+1. The next layer keeps
                // cobbled at x+1 and places brick over x.
                world.func_147465_d(x + 1, y, z + 2, PlaceCobbledDeepslate, 0, 2);
                world.func_147465_d(x + 2, y, z + 2, PlaceDeepslateBricks, 0, 2);
                // Sculk at (x+3, y, z+2) sits directly under another sculk block at (x+3, y+1,
                // z+2).
                world.func_147465_d(x + 3, y, z + 2, RennoVo.sculk_block, 0, 2);
                world.func_147465_d(x + 4, y, z + 2, PlaceDeepslateBricks, 0, 2);
                // Cracked bricks at x+5 and x+6 in this row; the layer above places plain brick at
                // x+5 and sculk at x+6.
                world.func_147465_d(x + 5, y, z + 2, PlaceCrackedDeepslateBricks, 1, 2);
                world.func_147465_d(x + 6, y, z + 2, PlaceCrackedDeepslateBricks, 1, 2);
                // Sculk at x+7 and x+8 here is covered by brick in the next layer.
                world.func_147465_d(x + 7, y, z + 2, RennoVo.sculk_block, 0, 2);
                world.func_147465_d(x + 8, y, z + 2, RennoVo.sculk_block, 0, 2);
                // Air at (x+9, y, z+2) leaves a one-cell gap beneath the cobbled block placed at
                // (x+9, y+1, z+2).
                world.func_147465_d(x + 9, y, z + 2, Blocks.field_150350_a, 0, 2);
                // Sculk at x+10 sits under a cobbled block at y+1 and a vein at y+2.
                world.func_147465_d(x + 10, y, z + 2, RennoVo.sculk_block, 0, 2);
                // Air here sits beneath the vein at (x+11, y+1, z+2), the only non-air cell of
                // column x+11 in the layer above.
                world.func_147465_d(x + 11, y, z + 2, Blocks.field_150350_a, 0, 2);

                // 3 blocks long

                world.func_147465_d(x, y, z + 3, PlaceDeepslateBricks, 0, 2);
                // Row z+3 is mostly sculk at floor level. Air at x+2 and x+3 forms an open strip
                // that continues upward at (x+3, y+1, z+3).
                world.func_147465_d(x + 1, y, z + 3, RennoVo.sculk_block, 0, 2);
                // First of two floor air cells in this row; the cell above it at y+1 is sculk.
                world.func_147465_d(x + 2, y, z + 3, Blocks.field_150350_a, 0, 2);
                // Second floor air cell; (x+3, y+1, z+3) above is also air, giving a two-high
                // opening.
                world.func_147465_d(x + 3, y, z + 3, Blocks.field_150350_a, 0, 2);
                // Start of a seven-cell sculk run from x+4 to x+10 across the floor of row z+3.
                world.func_147465_d(x + 4, y, z + 3, RennoVo.sculk_block, 0, 2);
                // Sculk at (x+5, y, z+3) is the block directly beneath the chest placed at (x+5,
                // y+1, z+3) after the grid.
                world.func_147465_d(x + 5, y, z + 3, RennoVo.sculk_block, 0, 2);
                // Above this cell the next layer leaves air at (x+6, y+1, z+3).
                world.func_147465_d(x + 6, y, z + 3, RennoVo.sculk_block, 0, 2);
                world.func_147465_d(x + 7, y, z + 3, RennoVo.sculk_block, 0, 2);
                // Under the sculk at (x+8, y+1, z+3), which sits between two veins in that row.
                world.func_147465_d(x + 8, y, z + 3, RennoVo.sculk_block, 0, 2);
                world.func_147465_d(x + 9, y, z + 3, RennoVo.sculk_block, 0, 2);
                // Last sculk cell of the run; the layer above continues with sculk at x+10.
                world.func_147465_d(x + 10, y, z + 3, RennoVo.sculk_block, 0, 2);
                // Floor air in column x+11, as in every floor row.
                world.func_147465_d(x + 11, y, z + 3, Blocks.field_150350_a, 0, 2);
                // 4 blocks long

                world.func_147465_d(x, y, z + 4, PlaceDeepslateBricks, 0, 2);
                // Row z+4 floor has cobbled at x+1, with air at x+2, x+6 and x+8 interrupting the
                // sculk. Above the air at (x+2, y, z+4), the next layer places brick at (x+2, y+1,
                // z+4).
                world.func_147465_d(x + 1, y, z + 4, PlaceCobbledDeepslate, 0, 2);
                // Air under the brick at (x+2, y+1, z+4).
                world.func_147465_d(x + 2, y, z + 4, Blocks.field_150350_a, 0, 2);
                // Three sculk cells from x+3 to x+5. Above x+3 the next layer places a vein with
                // metadata 5, and above x+4 and x+5 it leaves air.
                world.func_147465_d(x + 3, y, z + 4, RennoVo.sculk_block, 0, 2);
                world.func_147465_d(x + 4, y, z + 4, RennoVo.sculk_block, 0, 2);
                world.func_147465_d(x + 5, y, z + 4, RennoVo.sculk_block, 0, 2);
                // Floor gap at x+6; the column above stays air through y+5.
                world.func_147465_d(x + 6, y, z + 4, Blocks.field_150350_a, 0, 2);
                // Isolated sculk cell between two floor gaps, under air at y+1.
                world.func_147465_d(x + 7, y, z + 4, RennoVo.sculk_block, 0, 2);
                // Floor gap at x+8 beneath sculk at (x+8, y+1, z+4).
                world.func_147465_d(x + 8, y, z + 4, Blocks.field_150350_a, 0, 2);
                // Sculk at x+9 and x+10 continues upward into sculk at y+1.
                world.func_147465_d(x + 9, y, z + 4, RennoVo.sculk_block, 0, 2);
                world.func_147465_d(x + 10, y, z + 4, RennoVo.sculk_block, 0, 2);
                // Column x+11 stays air.
                world.func_147465_d(x + 11, y, z + 4, Blocks.field_150350_a, 0, 2);

                // 5 blocks long

                world.func_147465_d(x, y, z + 5, PlaceCrackedDeepslateBricks, 1, 2);
                // Row z+5 floor: cracked brick at x and cobbled at x+1, then a sculk run from x+3
                // to x+7.
                world.func_147465_d(x + 1, y, z + 5, PlaceCobbledDeepslate, 0, 2);
                // Air at (x+2, y, z+5) lies under cracked brick with metadata 1 at (x+2, y+1,
                // z+5).
                world.func_147465_d(x + 2, y, z + 5, Blocks.field_150350_a, 0, 2);
                // The sculk run x+3 to x+7 is topped in the next layer by a vein at x+3 and air
                // from x+4 to x+7.
                world.func_147465_d(x + 3, y, z + 5, RennoVo.sculk_block, 0, 2);
                world.func_147465_d(x + 4, y, z + 5, RennoVo.sculk_block, 0, 2);
                world.func_147465_d(x + 5, y, z + 5, RennoVo.sculk_block, 0, 2);
                world.func_147465_d(x + 6, y, z + 5, RennoVo.sculk_block, 0, 2);
                world.func_147465_d(x + 7, y, z + 5, RennoVo.sculk_block, 0, 2);
                // Air at (x+8, y, z+5) lies under the sculk block at (x+8, y+1, z+5), which in
                // turn supports the spawner at (x+8, y+2, z+5). That spawner cell is left
                // unwritten by the grid and filled only afterwards.
                world.func_147465_d(x + 8, y, z + 5, Blocks.field_150350_a, 0, 2);
                // Sculk at x+9 sits under air at y+1, while x+10 sits under sculk.
                world.func_147465_d(x + 9, y, z + 5, RennoVo.sculk_block, 0, 2);
                world.func_147465_d(x + 10, y, z + 5, RennoVo.sculk_block, 0, 2);
                // Column x+11 air.
                world.func_147465_d(x + 11, y, z + 5, Blocks.field_150350_a, 0, 2);

                // 6 blocks long

                world.func_147465_d(x, y, z + 6, PlaceCrackedDeepslateBricks, 1, 2);
                // Row z+6 floor: cracked brick at x, cobbled at x+1, air at x+2, then the tile
                // group from x+3 to x+5.
                world.func_147465_d(x + 1, y, z + 6, PlaceCobbledDeepslate, 0, 2);
                // Air under the brick placed at (x+2, y+1, z+6).
                world.func_147465_d(x + 2, y, z + 6, Blocks.field_150350_a, 0, 2);
                // The two cracked tile cells at x+3 and x+5 flank the tile at x+4. The next layer
                // places veins with metadata 1 over all three. Cracked tiles always take metadata
                // 3 and tiles metadata 2 throughout the grid.
                world.func_147465_d(x + 3, y, z + 6, PlaceCrackedDeepslateTiles, 3, 2);
                // This is the tile probe cell read before the grid; it now holds the tile
                // material.
                world.func_147465_d(x + 4, y, z + 6, PlaceDeepslateTiles, 2, 2);
                // Mirror of the cracked tile at x+3, completing the group.
                world.func_147465_d(x + 5, y, z + 6, PlaceCrackedDeepslateTiles, 3, 2);
                // Sculk at x+6 and x+7; the layer above leaves both cells as air.
                world.func_147465_d(x + 6, y, z + 6, RennoVo.sculk_block, 0, 2);
                world.func_147465_d(x + 7, y, z + 6, RennoVo.sculk_block, 0, 2);
                // Floor gap at x+8 below sculk at (x+8, y+1, z+6).
                world.func_147465_d(x + 8, y, z + 6, Blocks.field_150350_a, 0, 2);
                // Sculk at x+9 and x+10, continued by sculk in the next layer.
                world.func_147465_d(x + 9, y, z + 6, RennoVo.sculk_block, 0, 2);
                world.func_147465_d(x + 10, y, z + 6, RennoVo.sculk_block, 0, 2);
                // Column x+11 air.
                world.func_147465_d(x + 11, y, z + 6, Blocks.field_150350_a, 0, 2);
                // 7 blocks long

                world.func_147465_d(x, y, z + 7, PlaceDeepslateBricks, 0, 2);
                // Row z+7 floor has brick at x, then air at x+1 and x+2. The next layer covers
                // those with cobbled at x and x+1 and brick at x+2.
                world.func_147465_d(x + 1, y, z + 7, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 2, y, z + 7, Blocks.field_150350_a, 0, 2);
                // Brick at x+3 followed by cracked brick at x+4. The layer above places brick at
                // x+3 and air at x+4.
                world.func_147465_d(x + 3, y, z + 7, PlaceDeepslateBricks, 0, 2);
                world.func_147465_d(x + 4, y, z + 7, PlaceCrackedDeepslateBricks, 1, 2);
                // Vein with metadata 3 at (x+5, y, z+7), under air at y+1.
                world.func_147465_d(x + 5, y, z + 7, RennoVo.sculk_vein, 3, 2);
                // Sculk at x+6 under air at y+1.
                world.func_147465_d(x + 6, y, z + 7, RennoVo.sculk_block, 0, 2);
                // Air at x+7 and x+8 in this row lies two layers below the sculk spikes at (x+7,
                // y+2, z+7) and (x+8, y+2, z+7), which rest on sculk placed at y+1.
                world.func_147465_d(x + 7, y, z + 7, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 8, y, z + 7, Blocks.field_150350_a, 0, 2);
                // Sculk at x+9 lies under air at y+1, while x+10 lies under sculk.
                world.func_147465_d(x + 9, y, z + 7, RennoVo.sculk_block, 0, 2);
                world.func_147465_d(x + 10, y, z + 7, RennoVo.sculk_block, 0, 2);
                // Column x+11 air.
                world.func_147465_d(x + 11, y, z + 7, Blocks.field_150350_a, 0, 2);
                // 8 blocks long

                world.func_147465_d(x, y, z + 8, PlaceDeepslateBricks, 0, 2);
                // Cobbled at x+1 and x+2 starts a two-wide cobbled pillar that rises through y+3
                // in row z+8. The layer above also puts cobbled at x.
                world.func_147465_d(x + 1, y, z + 8, PlaceCobbledDeepslate, 0, 2);
                world.func_147465_d(x + 2, y, z + 8, PlaceCobbledDeepslate, 0, 2);
                // Brick at x+3, topped by brick at (x+3, y+1, z+8).
                world.func_147465_d(x + 3, y, z + 8, PlaceDeepslateBricks, 0, 2);
                // Air at x+4 and x+5, with air above through y+5.
                world.func_147465_d(x + 4, y, z + 8, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 5, y, z + 8, Blocks.field_150350_a, 0, 2);
                // Sculk run from x+6 to x+10. Above it at y+1 the row holds air at x+6, sculk at
                // x+7, cobbled at x+8 and sculk at x+9 and x+10.
                world.func_147465_d(x + 6, y, z + 8, RennoVo.sculk_block, 0, 2);
                world.func_147465_d(x + 7, y, z + 8, RennoVo.sculk_block, 0, 2);
                world.func_147465_d(x + 8, y, z + 8, RennoVo.sculk_block, 0, 2);
                world.func_147465_d(x + 9, y, z + 8, RennoVo.sculk_block, 0, 2);
                world.func_147465_d(x + 10, y, z + 8, RennoVo.sculk_block, 0, 2);
                // Column x+11 air.
                world.func_147465_d(x + 11, y, z + 8, Blocks.field_150350_a, 0, 2);
                // 9 blocks long

                world.func_147465_d(x, y, z + 9, PlaceDeepslateBricks, 0, 2);
                // Cracked bricks at x+1 and x+2 in row z+9. Above x+1 the column continues with
                // cobbled, cobbled, chiseled and cobbled up to y+4.
                world.func_147465_d(x + 1, y, z + 9, PlaceCrackedDeepslateBricks, 1, 2);
                // Above x+2 the next layer places tile with metadata 2.
                world.func_147465_d(x + 2, y, z + 9, PlaceCrackedDeepslateBricks, 1, 2);
                // Air from x+3 to x+6, which stays air in every layer above.
                world.func_147465_d(x + 3, y, z + 9, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 4, y, z + 9, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 5, y, z + 9, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 6, y, z + 9, Blocks.field_150350_a, 0, 2);
                // Sculk run from x+7 to x+10. Above it at y+1 the row holds a vein, sculk, tile
                // and sculk.
                world.func_147465_d(x + 7, y, z + 9, RennoVo.sculk_block, 0, 2);
                world.func_147465_d(x + 8, y, z + 9, RennoVo.sculk_block, 0, 2);
                world.func_147465_d(x + 9, y, z + 9, RennoVo.sculk_block, 0, 2);
                world.func_147465_d(x + 10, y, z + 9, RennoVo.sculk_block, 0, 2);
                // Column x+11 air.
                world.func_147465_d(x + 11, y, z + 9, Blocks.field_150350_a, 0, 2);

                // 10 blocks long

                world.func_147465_d(x, y, z + 10, Blocks.field_150350_a, 0, 2);
                // Row z+10 floor holds only this brick and sculk at x+9. Column x+1, z+10 stacks
                // brick, cracked tile, cobbled, cobbled, chiseled and cracked brick from y to y+5.
                world.func_147465_d(x + 1, y, z + 10, PlaceDeepslateBricks, 0, 2);
                // Air across x+2 to x+8 in this row's floor.
                world.func_147465_d(x + 2, y, z + 10, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 3, y, z + 10, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 4, y, z + 10, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 5, y, z + 10, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 6, y, z + 10, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 7, y, z + 10, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 8, y, z + 10, Blocks.field_150350_a, 0, 2);
                // Sculk at (x+9, y, z+10) starts the second stack in this row. It holds sculk,
                // cracked tile, air at y+3, then chiseled and cracked brick. The upper two cells
                // are separated from the lower part by that air cell.
                world.func_147465_d(x + 9, y, z + 10, RennoVo.sculk_block, 0, 2);
                // Air at x+10 and x+11 in this row's floor.
                world.func_147465_d(x + 10, y, z + 10, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 11, y, z + 10, Blocks.field_150350_a, 0, 2);

                // 11 blocks long

                world.func_147465_d(x, y, z + 11, Blocks.field_150350_a, 0, 2);
                // The whole of row z+11 is air at floor level. Across all six layers, only (x+9,
                // y+2, z+11) is non-air in this row.
                world.func_147465_d(x + 1, y, z + 11, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 2, y, z + 11, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 3, y, z + 11, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 4, y, z + 11, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 5, y, z + 11, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 6, y, z + 11, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 7, y, z + 11, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 8, y, z + 11, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 9, y, z + 11, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 10, y, z + 11, Blocks.field_150350_a, 0, 2);
                // Last cell of the floor layer. The next layer at y+1 writes its cells in the same
                // z-then-x order.
                world.func_147465_d(x + 11, y, z + 11, Blocks.field_150350_a, 0, 2);

                // height 1

                // 1 blocks long
                world.func_147465_d(x, y + 1, z, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 1, z, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 1, z, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 1, z, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 1, z, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 1, z, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 1, z, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 1, z, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 1, z, Blocks.field_150350_a, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 1, z, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 1, z, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 1, z, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 1, z + 1, PlaceDeepslateBricks, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 1, z + 1, PlaceCobbledDeepslate, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 1, z + 1, PlaceCrackedDeepslateBricks, 1, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 1, z + 1, PlaceCrackedDeepslateBricks, 1, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 1, z + 1, PlaceDeepslateBricks, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 1, z + 1, PlaceDeepslateBricks, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 1, z + 1, PlaceCrackedDeepslateBricks, 1, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 1, z + 1, PlaceDeepslateBricks, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 1, z + 1, PlaceCrackedDeepslateBricks, 1, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 1, z + 1, PlaceCobbledDeepslate, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 1, z + 1, PlaceCobbledDeepslate, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 1, z + 1, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 1, z + 2, PlaceDeepslateBricks, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 1, z + 2, PlaceCobbledDeepslate, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 1, z + 2, PlaceCrackedDeepslateBricks, 1, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 1, z + 2, RennoVo.sculk_block, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 1, z + 2, PlaceDeepslateBricks, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 1, z + 2, PlaceDeepslateBricks, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 1, z + 2, RennoVo.sculk_block, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 1, z + 2, PlaceDeepslateBricks, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 1, z + 2, PlaceDeepslateBricks, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 1, z + 2, PlaceCobbledDeepslate, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 1, z + 2, PlaceCobbledDeepslate, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 1, z + 2, RennoVo.sculk_vein, 5, 2);

                // 2 blocks high

                // 1 blocks long
                world.func_147465_d(x, y + 1, z + 3, PlaceCobbledDeepslate, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 1, z + 3, PlaceCobbledDeepslate, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 1, z + 3, RennoVo.sculk_block, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 1, z + 3, RennoVo.sculk_vein, 3, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 1, z + 3, RennoVo.sculk_vein, 3, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 1, z + 3, RennoVo.sculk_block, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 1, z + 3, RennoVo.sculk_vein, 3, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 1, z + 3, RennoVo.sculk_block, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 1, z + 3, Blocks.field_150350_a, 0, 2);

                // 2 blocks high

                // 1 blocks long
                world.func_147465_d(x, y + 1, z + 4, PlaceCobbledDeepslate, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 1, z + 4, PlaceDeepslateBricks, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 1, z + 4, RennoVo.sculk_vein, 5, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 1, z + 4, RennoVo.sculk_block, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 1, z + 4, RennoVo.sculk_block, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 1, z + 4, RennoVo.sculk_block, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 1, z + 4, Blocks.field_150350_a, 0, 2);

                // 2 blocks high

                // 1 blocks long
                world.func_147465_d(x, y + 1, z + 5, PlaceCobbledDeepslate, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 1, z + 5, PlaceCobbledDeepslate, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 1, z + 5, PlaceCrackedDeepslateBricks, 1, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 1, z + 5, RennoVo.sculk_vein, 5, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 1, z + 5, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 1, z + 5, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 1, z + 5, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 1, z + 5, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 1, z + 5, RennoVo.sculk_block, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 1, z + 5, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 1, z + 5, RennoVo.sculk_block, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 1, z + 5, Blocks.field_150350_a, 0, 2);

                // 2 blocks high

                // 1 blocks long
                world.func_147465_d(x, y + 1, z + 6, PlaceCobbledDeepslate, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 1, z + 6, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 1, z + 6, PlaceDeepslateBricks, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 1, z + 6, RennoVo.sculk_vein, 1, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 1, z + 6, RennoVo.sculk_vein, 1, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 1, z + 6, RennoVo.sculk_vein, 1, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 1, z + 6, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 1, z + 6, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 1, z + 6, RennoVo.sculk_block, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 1, z + 6, RennoVo.sculk_block, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 1, z + 6, RennoVo.sculk_block, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 1, z + 6, Blocks.field_150350_a, 0, 2);

                // 2 blocks high

                // 1 blocks long
                world.func_147465_d(x, y + 1, z + 7, PlaceCobbledDeepslate, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 1, z + 7, PlaceCobbledDeepslate, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 1, z + 7, PlaceDeepslateBricks, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 1, z + 7, PlaceDeepslateBricks, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 1, z + 7, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 1, z + 7, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 1, z + 7, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 1, z + 7, RennoVo.sculk_block, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 1, z + 7, RennoVo.sculk_block, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 1, z + 7, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 1, z + 7, RennoVo.sculk_block, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 1, z + 7, Blocks.field_150350_a, 0, 2);

                // 2 blocks high

                // 1 blocks long
                world.func_147465_d(x, y + 1, z + 8, PlaceCobbledDeepslate, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 1, z + 8, PlaceCobbledDeepslate, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 1, z + 8, PlaceCobbledDeepslate, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 1, z + 8, PlaceDeepslateBricks, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 1, z + 8, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 1, z + 8, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 1, z + 8, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 1, z + 8, RennoVo.sculk_block, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 1, z + 8, PlaceCobbledDeepslate, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 1, z + 8, RennoVo.sculk_block, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 1, z + 8, RennoVo.sculk_block, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 1, z + 8, Blocks.field_150350_a, 0, 2);

                // 2 blocks high

                // 1 blocks long
                world.func_147465_d(x, y + 1, z + 9, PlaceCobbledDeepslate, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 1, z + 9, PlaceCobbledDeepslate, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 1, z + 9, PlaceDeepslateTiles, 2, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 1, z + 9, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 1, z + 9, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 1, z + 9, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 1, z + 9, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 1, z + 9, RennoVo.sculk_vein, 1, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 1, z + 9, RennoVo.sculk_block, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 1, z + 9, PlaceDeepslateTiles, 2, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 1, z + 9, RennoVo.sculk_block, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 1, z + 9, Blocks.field_150350_a, 0, 2);

                // 2 blocks high

                // 1 blocks long
                world.func_147465_d(x, y + 1, z + 10, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 1, z + 10, PlaceCrackedDeepslateTiles, 3, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 1, z + 10, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 1, z + 10, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 1, z + 10, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 1, z + 10, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 1, z + 10, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 1, z + 10, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 1, z + 10, Blocks.field_150350_a, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 1, z + 10, RennoVo.sculk_block, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 1, z + 10, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 1, z + 10, Blocks.field_150350_a, 0, 2);

                // 2 blocks high

                // 1 blocks long
                world.func_147465_d(x, y + 1, z + 11, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 1, z + 11, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 1, z + 11, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 1, z + 11, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 1, z + 11, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 1, z + 11, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 1, z + 11, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 1, z + 11, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 1, z + 11, Blocks.field_150350_a, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 1, z + 11, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 1, z + 11, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 1, z + 11, Blocks.field_150350_a, 0, 2);

                // height 2

                // 1 blocks long
                world.func_147465_d(x, y + 2, z, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 2, z, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 2, z, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 2, z, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 2, z, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 2, z, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 2, z, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 2, z, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 2, z, Blocks.field_150350_a, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 2, z, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 2, z, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 2, z, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 2, z + 1, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 2, z + 1, PlaceCobbledDeepslate, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 2, z + 1, PlaceCobbledDeepslate, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 2, z + 1, RennoVo.sculk_vein, 1, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 2, z + 1, PlaceDeepslateTiles, 2, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 2, z + 1, PlaceDeepslateTiles, 2, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 2, z + 1, PlaceDeepslateTiles, 2, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 2, z + 1, RennoVo.sculk_vein, 2, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 2, z + 1, PlaceCrackedDeepslateTiles, 3, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 2, z + 1, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 2, z + 1, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 2, z + 1, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 2, z + 2, RennoVo.sculk_vein, 1, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 2, z + 2, RennoVo.sculk_vein, 1, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 2, z + 2, RennoVo.sculk_vein, 1, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 2, z + 2, RennoVo.sculk_vein, 3, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 2, z + 2, RennoVo.sculk_vein, 1, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 2, z + 2, RennoVo.sculk_vein, 1, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 2, z + 2, RennoVo.sculk_vein, 1, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 2, z + 2, RennoVo.sculk_vein, 1, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 2, z + 2, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 2, z + 3, RennoVo.sculk_vein, 1, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 2, z + 3, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 2, z + 4, RennoVo.sculk_vein, 1, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 2, z + 4, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 2, z + 5, Blocks.field_150350_a, 0, 2);

                // 10 blocks long
                world.func_147465_d(x + 9, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 2, z + 5, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 2, z + 6, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 2, z + 7, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 2, z + 7, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 2, z + 7, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 2, z + 7, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 2, z + 7, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 2, z + 7, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 2, z + 7, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 2, z + 7, RennoVo.sculk_spike, 1, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 2, z + 7, RennoVo.sculk_spike, 1, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 2, z + 7, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 2, z + 7, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 2, z + 7, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 2, z + 8, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 2, z + 8, PlaceCobbledDeepslate, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 2, z + 8, PlaceCobbledDeepslate, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 2, z + 8, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 2, z + 8, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 2, z + 8, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 2, z + 8, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 2, z + 8, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 2, z + 8, RennoVo.sculk_block, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 2, z + 8, RennoVo.sculk_block, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 2, z + 8, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 2, z + 8, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 2, z + 9, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 2, z + 9, PlaceCobbledDeepslate, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 2, z + 9, PlaceDeepslateTiles, 2, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 2, z + 9, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 2, z + 9, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 2, z + 9, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 2, z + 9, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 2, z + 9, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 2, z + 9, RennoVo.sculk_block, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 2, z + 9, PlaceCobbledDeepslate, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 2, z + 9, RennoVo.sculk_block, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 2, z + 9, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 2, z + 10, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 2, z + 10, PlaceCobbledDeepslate, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 2, z + 10, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 2, z + 10, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 2, z + 10, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 2, z + 10, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 2, z + 10, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 2, z + 10, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 2, z + 10, RennoVo.sculk_vein, 4, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 2, z + 10, PlaceCrackedDeepslateTiles, 3, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 2, z + 10, RennoVo.sculk_vein, 5, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 2, z + 10, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 2, z + 11, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 2, z + 11, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 2, z + 11, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 2, z + 11, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 2, z + 11, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 2, z + 11, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 2, z + 11, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 2, z + 11, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 2, z + 11, Blocks.field_150350_a, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 2, z + 11, RennoVo.sculk_vein, 3, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 2, z + 11, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 2, z + 11, Blocks.field_150350_a, 0, 2);

                // height 3

                // 1 blocks long
                world.func_147465_d(x, y + 3, z, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 3, z, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 3, z, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 3, z, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 3, z, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 3, z, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 3, z, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 3, z, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 3, z, Blocks.field_150350_a, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 3, z, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 3, z, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 3, z, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 3, z + 1, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 3, z + 1, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 3, z + 1, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 3, z + 1, PlaceCobbledDeepslate, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 3, z + 1, PlaceDeepslateTiles, 2, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 3, z + 1, PlaceDeepslateTiles, 2, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 3, z + 1, PlaceDeepslateTiles, 2, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 3, z + 1, PlaceCobbledDeepslate, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 3, z + 1, PlaceDeepslateTiles, 2, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 3, z + 1, PlaceCobbledDeepslate, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 3, z + 1, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 3, z + 1, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 3, z + 2, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 3, z + 3, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 3, z + 4, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 3, z + 5, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 3, z + 6, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 3, z + 7, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 3, z + 7, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 3, z + 7, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 3, z + 7, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 3, z + 7, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 3, z + 7, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 3, z + 7, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 3, z + 7, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 3, z + 7, RennoVo.sculk_vein, 2, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 3, z + 7, RennoVo.sculk_vein, 2, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 3, z + 7, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 3, z + 7, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 3, z + 8, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 3, z + 8, PlaceCobbledDeepslate, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 3, z + 8, PlaceCobbledDeepslate, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 3, z + 8, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 3, z + 8, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 3, z + 8, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 3, z + 8, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 3, z + 8, RennoVo.sculk_vein, 4, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 3, z + 8, PlaceCobbledDeepslate, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 3, z + 8, PlaceCobbledDeepslate, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 3, z + 8, RennoVo.sculk_vein, 2, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 3, z + 8, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 3, z + 9, PlaceCobbledDeepslate, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 3, z + 9, PlaceChiseledDeepslate, 4, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 3, z + 9, PlaceCobbledDeepslate, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 3, z + 9, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 3, z + 9, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 3, z + 9, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 3, z + 9, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 3, z + 9, RennoVo.sculk_vein, 4, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 3, z + 9, PlaceCobbledDeepslate, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 3, z + 9, PlaceCobbledDeepslate, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 3, z + 9, PlaceCobbledDeepslate, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 3, z + 9, RennoVo.sculk_vein, 5, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 3, z + 10, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 3, z + 10, PlaceCobbledDeepslate, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 3, z + 10, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 3, z + 10, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 3, z + 10, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 3, z + 10, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 3, z + 10, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 3, z + 10, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 3, z + 10, RennoVo.sculk_vein, 3, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 3, z + 10, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 3, z + 10, RennoVo.sculk_vein, 3, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 3, z + 10, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 3, z + 11, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 3, z + 11, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 3, z + 11, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 3, z + 11, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 3, z + 11, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 3, z + 11, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 3, z + 11, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 3, z + 11, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 3, z + 11, Blocks.field_150350_a, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 3, z + 11, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 3, z + 11, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 3, z + 11, Blocks.field_150350_a, 0, 2);

                // height 4

                // 1 blocks long
                world.func_147465_d(x, y + 4, z, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 4, z, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 4, z, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 4, z, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 4, z, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 4, z, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 4, z, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 4, z, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 4, z, Blocks.field_150350_a, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 4, z, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 4, z, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 4, z, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 4, z + 1, PlaceCobbledDeepslate, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 4, z + 1, PlaceCobbledDeepslate, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 4, z + 1, PlaceCobbledDeepslate, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 4, z + 1, PlaceCrackedDeepslateTiles, 3, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 4, z + 1, PlaceCobbledDeepslate, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 4, z + 1, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 4, z + 2, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 4, z + 3, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 4, z + 4, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 4, z + 5, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 4, z + 6, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 4, z + 7, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 4, z + 8, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 4, z + 8, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 4, z + 8, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 4, z + 8, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 4, z + 8, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 4, z + 8, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 4, z + 8, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 4, z + 8, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 4, z + 8, Blocks.field_150350_a, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 4, z + 8, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 4, z + 8, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 4, z + 8, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 4, z + 9, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 4, z + 9, PlaceCobbledDeepslate, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 4, z + 9, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 4, z + 9, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 4, z + 9, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 4, z + 9, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 4, z + 9, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 4, z + 9, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 4, z + 9, Blocks.field_150350_a, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 4, z + 9, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 4, z + 9, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 4, z + 9, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 4, z + 10, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 4, z + 10, PlaceChiseledDeepslate, 4, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 4, z + 10, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 4, z + 10, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 4, z + 10, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 4, z + 10, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 4, z + 10, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 4, z + 10, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 4, z + 10, Blocks.field_150350_a, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 4, z + 10, PlaceChiseledDeepslate, 4, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 4, z + 10, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 4, z + 10, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 4, z + 11, Blocks.field_150350_a, 0, 2);

                // height 5

                // 1 blocks long
                world.func_147465_d(x, y + 5, z, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 5, z, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 5, z, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 5, z, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 5, z, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 5, z, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 5, z, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 5, z, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 5, z, Blocks.field_150350_a, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 5, z, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 5, z, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 5, z, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 5, z + 1, PlaceCobbledDeepslate, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 5, z + 1, PlaceCobbledDeepslate, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 5, z + 1, PlaceCobbledDeepslate, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 5, z + 1, PlaceCobbledDeepslate, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 5, z + 1, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 5, z + 2, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 5, z + 3, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 5, z + 4, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 5, z + 5, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 5, z + 6, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 5, z + 7, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 5, z + 7, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 5, z + 7, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 5, z + 7, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 5, z + 7, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 5, z + 7, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 5, z + 7, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 5, z + 7, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 5, z + 7, Blocks.field_150350_a, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 5, z + 7, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 5, z + 7, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 5, z + 7, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 5, z + 8, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 5, z + 8, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 5, z + 8, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 5, z + 8, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 5, z + 8, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 5, z + 8, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 5, z + 8, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 5, z + 8, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 5, z + 8, Blocks.field_150350_a, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 5, z + 8, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 5, z + 8, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 5, z + 8, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 5, z + 9, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 5, z + 9, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 5, z + 9, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 5, z + 9, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 5, z + 9, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 5, z + 9, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 5, z + 9, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 5, z + 9, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 5, z + 9, Blocks.field_150350_a, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 5, z + 9, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 5, z + 9, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 5, z + 9, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 5, z + 10, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 5, z + 10, PlaceCrackedDeepslateBricks, 1, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 5, z + 10, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 5, z + 10, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 5, z + 10, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 5, z + 10, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 5, z + 10, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 5, z + 10, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 5, z + 10, Blocks.field_150350_a, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 5, z + 10, PlaceCrackedDeepslateBricks, 1, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 5, z + 10, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 5, z + 10, Blocks.field_150350_a, 0, 2);

                // 1 blocks long
                world.func_147465_d(x, y + 5, z + 11, Blocks.field_150350_a, 0, 2);
                // 2 blocks long
                world.func_147465_d(x + 1, y + 5, z + 11, Blocks.field_150350_a, 0, 2);
                // 3 blocks long
                world.func_147465_d(x + 2, y + 5, z + 11, Blocks.field_150350_a, 0, 2);
                // 4 blocks long
                world.func_147465_d(x + 3, y + 5, z + 11, Blocks.field_150350_a, 0, 2);
                // 5 blocks long
                world.func_147465_d(x + 4, y + 5, z + 11, Blocks.field_150350_a, 0, 2);
                // 6 blocks long
                world.func_147465_d(x + 5, y + 5, z + 11, Blocks.field_150350_a, 0, 2);
                // 7 blocks long
                world.func_147465_d(x + 6, y + 5, z + 11, Blocks.field_150350_a, 0, 2);
                // 8 blocks long
                world.func_147465_d(x + 7, y + 5, z + 11, Blocks.field_150350_a, 0, 2);
                // 9 blocks long
                world.func_147465_d(x + 8, y + 5, z + 11, Blocks.field_150350_a, 0, 2);
                // 10 blocks long
                world.func_147465_d(x + 9, y + 5, z + 11, Blocks.field_150350_a, 0, 2);
                // 11 blocks long
                world.func_147465_d(x + 10, y + 5, z + 11, Blocks.field_150350_a, 0, 2);
                // 12 blocks long
                world.func_147465_d(x + 11, y + 5, z + 11, Blocks.field_150350_a, 0, 2);

                // Placed after the grid so no later write can replace it. The grid leaves this
                // cell unwritten, so this call alone sets it.
                world.func_147465_d(x + 8, y + 2, z + 5, Blocks.field_150474_ac, 0, 2);
                // Setting the spawner block creates its tile entity, which is read back and cast
                // here. A null result skips configuration and leaves the spawner with its default
                // entity name.
                TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner) world.func_147438_o(x + 8, y + 2, z + 5);
                // Guards against a missing tile entity at that position.
                if(tileentitymobspawner != null) {
                    // Sets the spawner's entity name to this string through its base logic. The
                    // spawner then uses that name when it tries to spawn.
                    tileentitymobspawner.func_145881_a().func_98272_a("nova_craft.sculk_incinerator");
                }

                // Placed through the generator's own block-setting helper rather than the direct
                // world call the grid uses, with metadata 3. The grid left (x+5, y+1, z+3)
                // unwritten, so only this call fills that cell.
                func_150516_a(world, x + 5, y + 1, z + 3, Blocks.field_150486_ae, 3);
                // The chest's tile entity is fetched back from the world to be filled.
                TileEntity tile = world.func_147438_o(x + 5, y + 1, z + 3);
                // The instanceof test also rejects null, so filling is skipped if no chest tile is
                // present.
                if(tile instanceof TileEntityChest) {
                    TileEntityChest chest = (TileEntityChest) tile;
                    // The bound 3 + random.nextInt(20) is evaluated again before each pass, so the
                    // loop always runs at least 3 passes and at most 22. Each pass stores one
                    // stack in a slot chosen from 0 to the inventory size minus 1, and a slot
                    // chosen twice keeps only the later stack.
                    for(int slot = 0; slot < 3 + random.nextInt(20); slot++) {
                        // getBasicLoot is called once per pass, so each pass makes its own
                        // independent 1-in-34 roll for the item.
                        chest.func_70299_a(random.nextInt(chest.func_70302_i_()), getBasicLoot(random));
                    }
                }
        
        // No path returns false; the results of the grid, spawner and chest placements are not
        // inspected.
        return true;
    }

    /**
     * Rolls one stack for the chest. A single nextInt(34) picks among 34 values: cases 0 to 31,
     * plus 32 and 33, which fall to the default. Most cases draw a second random number for the
     * stack size. Several cases give the same item, so their chances add up, as noted at each
     * duplicate. A new ItemStack is built on every call.
     */
    private ItemStack getBasicLoot(Random random) {
        // item ranges from 0 to 33, and each value has a 1-in-34 chance, about 2.9%.
        int item = random.nextInt(34);
        // Cases return directly, so no case falls through into the next.
        switch(item) {
            case 0:
                // nextInt(9) gives 0 to 8, so the stack holds 6 to 14.
                return new ItemStack(Items.field_151044_h, random.nextInt(9) + 6); // coal
            case 1:
                // nextInt(14) gives 0 to 13, so 1 to 14 bones.
                return new ItemStack(Items.field_151103_aS, random.nextInt(14) + 1); // bone
            case 2:
                // 1 or 2 shards.
                return new ItemStack(LorreVioItems.larimar_shard, random.nextInt(2) + 1); // larimar shard
            case 3:
                // 1 to 3 shards here, compared with up to 14 copartz from the fallback in the
                // amethyst case.
                return new ItemStack(LorreVioItems.copartz_shard, random.nextInt(3) + 1); // copartz shard
            case 4:
                // nextInt(1) can only return 0, so the stack holds 1 shard.
                return new ItemStack(LorreVioItems.tsavorokite_shard, random.nextInt(1) + 1); // tsavorokite shard
            case 5:
                // Fixed count of 1, with no second random draw.
                return new ItemStack(LorreVioItems.yttrlinsite_shard, 1); // yttrlinsite shard
            case 6:
                // Checked before the etfuturum branch, so when both mods are loaded the
                // netherlicious torch wins. All three branches give 1 to 14 torches.
                if(Loader.isModLoaded("netherlicious")) {
                    return new ItemStack(OtherModBlocks.SoulTorch, random.nextInt(14) + 1); // Netherlicious soul torch
                } else if(Loader.isModLoaded("etfuturum")) {
                    // Used only when netherlicious is absent and etfuturum is loaded.
                    return new ItemStack(OtherModBlocks.soul_torch, random.nextInt(14) + 1); // soul torch
                } else {
                    // Fallback torch when neither mod is loaded.
                    return new ItemStack(RennoVo.dim_vanite_torch, random.nextInt(14) + 1); // dim vanite torch
                }
            case 7:
                // Single fragment, no random count.
                return new ItemStack(LorreVioItems.disc_fragment_5, 1); // disc fragment 5
            case 8:
                // nextInt(7) gives 0 to 6, so 2 to 8 books.
                return new ItemStack(Items.field_151122_aG, random.nextInt(7) + 2); // book
            case 9:
                {
                    // Picks one entry uniformly from the Enchantment array used here. With an
                    // array of n entries, each has a 1-in-n chance.
                    Enchantment enchantment = Enchantment.field_92090_c[random.nextInt(Enchantment.field_92090_c.length)];

                    int minLevel = enchantment.func_77319_d(); // minimum level
                    int maxLevel = enchantment.func_77325_b(); // maximum level
                    MathHelper.func_76136_a(random, minLevel, maxLevel);
                    // The EnchantmentData is built with maxLevel, so the book carries the chosen
                    // enchantment at its top level. For example, an enchantment whose maximum is 3
                    // gives a level 3 book.
                    return Items.field_151134_bR.func_92111_a(new EnchantmentData(enchantment, maxLevel)); // random enchanted book
                }
            case 10:
                {
                    // Same roll as the case above, giving enchanted books a combined chance of 2
                    // in 34.
                    Enchantment enchantment = Enchantment.field_92090_c[random.nextInt(Enchantment.field_92090_c.length)];

                    int minLevel = enchantment.func_77319_d(); // minimum level
                    int maxLevel = enchantment.func_77325_b(); // maximum level
                    MathHelper.func_76136_a(random, minLevel, maxLevel);
                    // As in the first book case, the book is made at the enchantment's maximum
                    // level.
                    return Items.field_151134_bR.func_92111_a(new EnchantmentData(enchantment, maxLevel)); // random enchanted book
                }
            case 11:
                // The third constructor argument is the item damage, which for this item selects
                // the potion variant. The stack holds 1.
                return new ItemStack(Items.field_151068_bn, 1, 8257); // regeneration potion
            case 12:
                // Amethyst is used only when etfuturum is loaded; otherwise the case gives
                // copartz.
                if(Loader.isModLoaded("etfuturum")) {
                    // 1 to 14 shards.
                    return new ItemStack(OtherModItems.amethyst_shard, random.nextInt(14) + 1); // amethyst shard
                } else {
                    // Copartz here gives 1 to 14, far more than the 1 to 3 of the dedicated
                    // copartz case.
                    return new ItemStack(LorreVioItems.copartz_shard, random.nextInt(14) + 1); // copartz shard
                }
            case 13:
                // nextInt(6) gives 0 to 5, so 4 to 9 blocks. Together with the default, sculk
                // blocks come from 3 of the 34 values.
                return new ItemStack(RennoVo.sculk_block, random.nextInt(6) + 4); // sculk block
            case 14:
                // 1 or 2 bottles.
                return new ItemStack(Items.field_151062_by, random.nextInt(2) + 1); // experience bottle
            case 15:
                {
                    // Helmet first pool of four enchantments. None of them appears in the second
                    // pool, so the helmet always ends with two different enchantments.
                    Enchantment[] helmetEnchantments = {Enchantment.field_77332_c, // Protection
                            Enchantment.field_77328_g, // Projectile Protection
                            Enchantment.field_77347_r, // Unbreaking
                            Enchantment.field_77340_h // Respiration
                    };

                    // Second pool of three, giving 4 × 3 = 12 possible helmet combinations.
                    Enchantment[] helmetSecondEnchantments = {Enchantment.field_77341_i, // Aqua Affinity
                            Enchantment.field_77329_d, // Feather Falling
                            Enchantment.field_77327_f // Blast Protection
                    };

                    // Each pool is drawn uniformly, so each first enchantment has a 1-in-4 chance
                    // and each second a 1-in-3 chance.
                    Enchantment helmetEnchantment = helmetEnchantments[random.nextInt(helmetEnchantments.length)];
                    Enchantment helmetSecondEnchantment = helmetSecondEnchantments[random.nextInt(helmetSecondEnchantments.length)];
                    // Both enchantments are applied at their maximum level. For example, an
                    // enchantment with a maximum of 4 is added at level 4.
                    int helmetMaxLevel = helmetEnchantment.func_77325_b();
                    int helmetSecondMaxLevel = helmetSecondEnchantment.func_77325_b();
                    ItemStack helmet = new ItemStack(Items.field_151161_ac);
                    // Both add calls apply to the same stack, so the returned helmet carries two
                    // enchantments.
                    helmet.func_77966_a(helmetEnchantment, helmetMaxLevel);
                    helmet.func_77966_a(helmetSecondEnchantment, helmetSecondMaxLevel);
                    return helmet; // helmet
                }
            case 16:
                {
                    // Chestplate first pool of two, disjoint from the second pool of three, for 2
                    // × 3 = 6 combinations.
                    Enchantment[] chestplateEnchantments = {Enchantment.field_77332_c, // Protection
                            Enchantment.field_77327_f // Blast Protection
                    };

                    // Second pool for the chestplate; one entry is drawn uniformly, each with a
                    // 1-in-3 chance.
                    Enchantment[] chestplateSecondEnchantments = {Enchantment.field_77347_r, // Unbreaking
                            Enchantment.field_77329_d, // Feather Falling
                            Enchantment.field_77328_g // Projectile Protection
                    };

                    // The first enchantment and its level are taken before the second is drawn.
                    // Both use the maximum level.
                    Enchantment chestplateEnchantment = chestplateEnchantments[random.nextInt(chestplateEnchantments.length)];
                    int chestplateMaxLevel = chestplateEnchantment.func_77325_b();

                    // Drawn independently of the first, from a pool that shares no entry with it.
                    Enchantment chestplateSecondEnchantment = chestplateSecondEnchantments[random.nextInt(chestplateSecondEnchantments.length)];
                    int chestplateSecondMaxLevel = chestplateSecondEnchantment.func_77325_b();

                    ItemStack chestplate = new ItemStack(Items.field_151163_ad);
                    // Two add calls on one stack give the chestplate both enchantments at their
                    // maximum levels.
                    chestplate.func_77966_a(chestplateEnchantment, chestplateMaxLevel);
                    chestplate.func_77966_a(chestplateSecondEnchantment, chestplateSecondMaxLevel);
                    return chestplate; // chestplate
                }
            case 17:
                {
                    // Leggings first pool of two, disjoint from the second pool of three, for 6
                    // combinations.
                    Enchantment[] leggingsEnchantments = {Enchantment.field_77332_c, // Protection
                            Enchantment.field_77329_d // Feather Falling
                    };

                    // Second pool for leggings, drawn uniformly.
                    Enchantment[] leggingsSecondEnchantments = {Enchantment.field_77347_r, // Unbreaking
                            Enchantment.field_77327_f, // Blast Protection
                            Enchantment.field_77328_g // Projectile Protection
                    };

                    // Each first choice has a 1-in-2 chance.
                    Enchantment leggingsEnchantment = leggingsEnchantments[random.nextInt(leggingsEnchantments.length)];

                    Enchantment leggingsSecondEnchantment = leggingsSecondEnchantments[random.nextInt(leggingsSecondEnchantments.length)];

                    // Levels come from each enchantment's maximum, as with the other armour
                    // pieces.
                    int leggingsMaxLevel = leggingsEnchantment.func_77325_b();
                    int leggingsSecondMaxLevel = leggingsSecondEnchantment.func_77325_b();

                    ItemStack leggings = new ItemStack(Items.field_151173_ae);
                    // Both enchantments are added to the single leggings stack.
                    leggings.func_77966_a(leggingsEnchantment, leggingsMaxLevel);
                    leggings.func_77966_a(leggingsSecondEnchantment, leggingsSecondMaxLevel);
                    return leggings; // leggings
                }
            case 18:
                {
                    // Boots first pool of two, disjoint from the second pool of four, for 2 × 4 =
                    // 8 combinations.
                    Enchantment[] bootEnchantments = {Enchantment.field_77332_c, // Protection
                            Enchantment.field_77347_r // Unbreaking
                    };

                    // Second pool for boots, drawn uniformly, so each entry has a 1-in-4 chance.
                    Enchantment[] bootSecondEnchantments = {Enchantment.field_77328_g, // Projectile Protection
                            Enchantment.field_77330_e, // Fire Protection
                            Enchantment.field_77327_f, // Blast Protection
                            Enchantment.field_77329_d // Feather Falling
                    };

                    // Each first choice has a 1-in-2 chance.
                    Enchantment bootEnchantment = bootEnchantments[random.nextInt(bootEnchantments.length)];

                    Enchantment bootSecondEnchantment = bootSecondEnchantments[random.nextInt(bootSecondEnchantments.length)];

                    // Maximum levels again, so the boots carry top-level enchantments only.
                    int bootMaxLevel = bootEnchantment.func_77325_b();
                    int bootSecondMaxLevel = bootSecondEnchantment.func_77325_b();

                    ItemStack boots = new ItemStack(Items.field_151175_af);
                    // Two enchantments end up on the one boots stack.
                    boots.func_77966_a(bootEnchantment, bootMaxLevel);
                    boots.func_77966_a(bootSecondEnchantment, bootSecondMaxLevel);
                    return boots; // boots
                }
            case 19:
                // nextInt(14) gives 0 to 13, so 7 to 20 ingots. The diamond case can fall back to
                // the same range.
                return new ItemStack(Items.field_151042_j, random.nextInt(14) + 7); // iron ingot
            case 20:
                // nextInt(7) gives 0 to 6, so 3 to 9 ingots.
                return new ItemStack(Items.field_151043_k, random.nextInt(7) + 3); // gold ingot
            case 21:
                // nextInt(15) gives 0 to 14, so 8 to 22 ingots. The same range appears again in a
                // later case.
                return new ItemStack(LorreVioItems.vanite_ingot, random.nextInt(15) + 8); // vanite ingot
            case 22:
                // Damage 1 selects the apple variant named in the comment; the stack holds 1.
                return new ItemStack(Items.field_151153_ao, 1, 1); // enchanted golden apple
            case 23:
                // A single unenchanted stack, unlike the vanilla armour cases.
                return new ItemStack(LorreVioItems.sculk_leggings, 1); // sculk leggings
            case 24:
                // Fixed single item.
                return new ItemStack(LorreVioItems.sculk_dweller_heart, 1); // sculk dweller heart
            case 25:
                // 1 or 2 scales.
                return new ItemStack(LorreVioItems.sculked_monitor_scales, random.nextInt(2) + 1); // sculked monitor scale
            case 26:
                // nextInt(8) gives 0 to 7, so 3 to 10 gel.
                return new ItemStack(LorreVioItems.luminant_gel, random.nextInt(8) + 3); // luminant gel
            case 27:
                // nextInt(6) gives 0 to 5, so 5 to 10 gunpowder.
                return new ItemStack(Items.field_151016_H, random.nextInt(6) + 5); // gunpowder
            case 28:
                // The config switch decides between one diamond and the iron roll. With it off,
                // iron ingots come from 2 of the 34 values.
                if(Configs.enableTreasureCratesDropDiamonds) {
                    return new ItemStack(Items.field_151045_i, 1); // diamond
                } else {
                    // Same 7 to 20 range as the iron ingot case.
                    return new ItemStack(Items.field_151042_j, random.nextInt(14) + 7); // iron ingot
                }
            case 29:
                // Single artifact. The same item appears again in a later case, for a combined
                // chance of 2 in 34.
                return new ItemStack(LorreVioItems.ancient_city_artifact, 1);
            case 30:
                // Repeats the vanite ingot roll of 8 to 22, giving vanite a combined chance of 2
                // in 34.
                return new ItemStack(LorreVioItems.vanite_ingot, random.nextInt(15) + 8); // vanite ingot
            case 31:
                // Second artifact case.
                return new ItemStack(LorreVioItems.ancient_city_artifact, 1);
        // Catches values 32 and 33, so this outcome has a 2-in-34 chance.
        default:
            // nextInt(9) gives 0 to 8, so 2 to 10 blocks. This is a different range from the 4 to
            // 9 of the other sculk block case.
            return new ItemStack(RennoVo.sculk_block, random.nextInt(9) + 2); // sculk block
        }
    }

}
