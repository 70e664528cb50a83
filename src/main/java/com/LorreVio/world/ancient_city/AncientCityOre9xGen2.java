/*
 * Writes a fixed arrangement of blocks at offsets from the origin given to func_76484_a. It covers
 * a partial layer at y offset 7, full layers at y offsets 8, 9 and 10 (x offsets 0 to 17, z
 * offsets 0 to 14), and then two lantern cells at y offset 5. Before any write,
 * determineIfSoulLanternExists reads the cell at offset (13, 5, 8) and picks one block from the
 * loaded mods and ConfigsCompact.enableSoulLantern. PlaceSoulLantern carries that choice to the
 * last two writes. Every call writes the same blocks at the same offsets, so only the lantern
 * block can differ between calls.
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
 * A WorldGenerator subclass whose one override, func_76484_a, does all the work in a single pass.
 * determineIfSoulLanternExists is private, so the lantern choice is made only from inside that
 * override. Nothing is passed in through a constructor. The blocks come from static fields of
 * RennoVo and Blocks, and the lantern choice comes from static config flags, the FML Loader and
 * GameRegistry. Two instances given the same world state and origin therefore write identical
 * results.
 */
public class AncientCityOre9xGen2 extends WorldGenerator {
    /**
     * Holds the lantern block picked at the start of each func_76484_a call. It is assigned before
     * any other step in that call and read only by the last two writes, so a value left from an
     * earlier call is always overwritten before it is used. Its value is either a registry result
     * that passed a null check or Blocks.field_150350_a, because those are the only returns of
     * determineIfSoulLanternExists.
     */
    private Block PlaceSoulLantern;

// Finds Soul Lantern
    private Block determineIfSoulLanternExists(World world, int x, int y, int z) {
        // Chooses the block for the two lantern cells. It tries the netherlicious lantern first,
        // but only while ConfigsCompact.enableSoulLantern is true, then the etfuturum lantern,
        // then air. A candidate is returned only when the block already at (x, y, z) is not that
        // same candidate; otherwise the search moves on. So if the spot already holds the first
        // choice, the result can be the second mod's lantern or air, and the caller writes that
        // over it. Only this one position is read, and the caller reuses the result for a second
        // cell it never checks.
        Block existingBlock = world.func_147439_a(x, y, z);
        // When enableSoulLantern is false, the netherlicious branch is skipped and only etfuturum
        // is tried. The flag changes which lantern is used; it does not stop a lantern from being
        // placed.
        if (ConfigsCompact.enableSoulLantern){
        // Loader.isModLoaded guards the registry lookup, so the netherlicious name is asked for
        // only when that mod id is present. When the mod is absent, control drops straight to the
        // etfuturum check without entering the try. With the flag on and both mods loaded, this
        // branch runs first. Its lantern is therefore chosen unless the cell at (13, 5, 8) already
        // holds that exact block.
        if (Loader.isModLoaded("netherlicious")) {
            // The try covers only the lookup and the comparison. Any Exception thrown while
            // finding the block is caught here, and the method goes on to the etfuturum branch.
            // Without it, the exception would leave func_76484_a before a single block of the
            // layout had been written, because the lantern choice is the first step there.
            try {
                // GameRegistry.findBlock takes a mod id and a registered block name. The two
                // branches pass different strings, "SoulLantern" here and "soul_lantern" below,
                // and each must match the name that mod registered, character for character.
                // Renaming either string to the other style would make that lookup miss.
                Block SoulLantern = GameRegistry.findBlock("netherlicious", "SoulLantern");
                // A null from findBlock skips to the etfuturum branch. existingBlock was read
                // before either branch ran, so the world cell is read once, whichever branch ends
                // up supplying the block.
                if (SoulLantern != null) {

                    // The test compares references with !=, so the candidate is turned down only
                    // when the very same Block instance already sits at (13, 5, 8). Example: if
                    // the cell holds the etfuturum lantern, this netherlicious candidate differs
                    // and is returned. If the cell holds this same netherlicious lantern, the
                    // method goes on to try etfuturum.
                    if (existingBlock == null || existingBlock != SoulLantern) {
                        // Returning from inside the try skips the catch, and control goes straight
                        // back to func_76484_a, which stores the result in PlaceSoulLantern.
                        return SoulLantern;
                    }
                }
            } catch (Exception e) {
                // Failures are reported only when Configs.enableDebugMode is on. Otherwise the
                // exception is dropped without any output. The only visible effect is then that
                // the etfuturum lantern or Blocks.field_150350_a ends up in the two lantern cells.
                if (Configs.enableDebugMode) {
                    // Printed to standard output rather than a logger, and e is not passed along.
                    // The message says that the lookup failed, but carries no exception text.
                    System.out.println("Failed to Find Netherlicious soul lantern, trying Et Futurum Requiem...");
                }
            }
        }
        }
        // If soul lantern is not found in Netherlicious, search for Et Futurum Requiem soul lantern
            if (Loader.isModLoaded("etfuturum")) {
                // This fallback runs whenever the first branch did not return. That happens when
                // the config flag is off, the mod is absent, the name is unregistered, the lookup
                // threw, or the same lantern is already in place.
                try {
                    // Same lookup pattern as the first branch, with "etfuturum" as the mod id and
                    // "soul_lantern" as the registered name. The local soul_lantern only holds the
                    // result for the two checks below.
                    Block  soul_lantern = GameRegistry.findBlock("etfuturum", "soul_lantern");
                    // If etfuturum is loaded but findBlock gives null for this name, control
                    // passes this block and reaches the Blocks.field_150350_a return.
                    if (soul_lantern != null) {
                        // Same identity test against existingBlock. When (13, 5, 8) already holds
                        // this very block, no candidate remains after it, so the result becomes
                        // Blocks.field_150350_a. Example: the flag is off, only etfuturum is
                        // loaded and the cell already holds its lantern. Blocks.field_150350_a is
                        // then returned and written to both lantern cells.
                        if (existingBlock == null || existingBlock != soul_lantern) {
                            // The caller pairs whatever is returned here with meta argument 1 in
                            // each of its two lantern writes.
                            return soul_lantern;
                        }
                    }
                } catch (Exception e) {
                    // Any Exception from the etfuturum lookup ends here. Unlike the first catch,
                    // nothing else is tried after it except the final return below.
                    if (Configs.enableDebugMode) {
                        // Like the first message, this goes to standard output only when
                        // Configs.enableDebugMode is true, and it carries no exception text.
                        System.out.println("Failed to Find Et Futurum Requiem soul lantern, placing nothing...");
                    }
                }
            }

        // Reached when no branch returned. Worked cases: flag on, both mods absent, gives this.
        // Flag off, etfuturum loaded but findBlock gives null, gives this. Flag on, both mods
        // loaded, the cell holds the netherlicious lantern and the etfuturum lookup throws, gives
        // this. The caller writes whatever comes back, so this value goes into both lantern cells
        // with meta argument 1.
        return Blocks.field_150350_a;
    }

    /**
     * func_76484_a overrides the WorldGenerator method, so the annotation makes the compiler
     * reject any change to its parameters that stops matching the parent. Every coordinate is
     * originX, originY or originZ plus a non-negative offset, so the origin is the low corner of
     * everything written. The call makes 1023 writes: 211 at y offset 7, 270 at each of y offsets
     * 8, 9 and 10, and 2 lantern writes at y offset 5. No cell is written twice.
     */
    @Override
    public boolean func_76484_a(World world, Random random, int originX, int originY, int originZ) {
        // The lantern choice must come before the write to (13, 5, 8) at the end of this method.
        // If it ran after that write, the cell would already hold the chosen lantern. The identity
        // test would then reject it, and the next candidate or Blocks.field_150350_a would be
        // picked instead. With origin (100, 40, 200), the cell read is (113, 45, 208). None of the
        // layer writes touch y offset 5, so they don't change what is read there.
        PlaceSoulLantern = determineIfSoulLanternExists(world, originX + 13, originY + 5, originZ + 8);
        // From here, (x, y, z) means offsets added to originX, originY and originZ. Layer y 7
        // starts at (5, 7, 3), not (0, 7, 0): cells with z 0 to 2, and x 0 to 4 at z 3, are left
        // as they are. Calls run x 0 to 17 within each z row, with z rising, then move to the next
        // y layer. Row z 3 has carved_vanite_brick_wall at x 5 and sculk_block at x 14. Its other
        // eleven cells get Blocks.field_150350_a. This layer has 26 non-field cells out of 211.
        world.func_147465_d(originX + 5, originY + 7, originZ + 3, RennoVo.carved_vanite_brick_wall,0, 2);
        world.func_147465_d(originX + 6, originY + 7, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 7, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 7, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 7, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 7, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 7, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 7, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 7, originZ + 3, Blocks.field_150350_a,0, 2);
        // (14, 7, 3) is the second non-field cell of this row. With origin (100, 40, 200) it lands
        // at (114, 47, 203). The cell above it, (14, 8, 3), gets Blocks.field_150350_a in the next
        // layer.
        world.func_147465_d(originX + 14, originY + 7, originZ + 3, RennoVo.sculk_block,0, 2);
        world.func_147465_d(originX + 15, originY + 7, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 7, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 7, originZ + 3, Blocks.field_150350_a,0, 2);
        // Row z 4 is the first full row of this layer, 18 writes from x 0. Only x 2 and x 15 get
        // grimstone_bricks. Since 2 + 15 = 17, they sit at mirrored offsets across the 0 to 17
        // span. Rows z 5 to 7 keep the mirror one step further out, at x 1 and x 16.
        world.func_147465_d(originX + 0, originY + 7, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 7, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 7, originZ + 4, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 3, originY + 7, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 7, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 7, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 7, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 7, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 7, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 7, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 7, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 7, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 7, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 7, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 7, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 7, originZ + 4, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 16, originY + 7, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 7, originZ + 4, Blocks.field_150350_a,0, 2);
        // Rows z 5, 6 and 7 are identical: grimstone_bricks at x 1 and x 16 and
        // Blocks.field_150350_a at the other sixteen. Each row's calls are written out on their
        // own, so a change meant for all three rows has to be made in each of them.
        world.func_147465_d(originX + 0, originY + 7, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 7, originZ + 5, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 2, originY + 7, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 7, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 7, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 7, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 7, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 7, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 7, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 7, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 7, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 7, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 7, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 7, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 7, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 7, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 7, originZ + 5, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 17, originY + 7, originZ + 5, Blocks.field_150350_a,0, 2);
        // Same as rows z 5 and z 7. Worked example: the x 16 cell of this row, with origin (100,
        // 40, 200), lands at (116, 47, 206).
        world.func_147465_d(originX + 0, originY + 7, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 7, originZ + 6, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 2, originY + 7, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 7, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 7, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 7, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 7, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 7, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 7, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 7, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 7, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 7, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 7, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 7, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 7, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 7, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 7, originZ + 6, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 17, originY + 7, originZ + 6, Blocks.field_150350_a,0, 2);
        // Last of the three identical rows. The mirror breaks in the next row, where x 16 gets
        // Blocks.field_150350_a and a carved_vanite_brick_wall appears at x 13.
        world.func_147465_d(originX + 0, originY + 7, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 7, originZ + 7, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 2, originY + 7, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 7, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 7, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 7, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 7, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 7, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 7, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 7, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 7, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 7, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 7, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 7, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 7, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 7, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 7, originZ + 7, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 17, originY + 7, originZ + 7, Blocks.field_150350_a,0, 2);
        // Row z 8 has grimstone_bricks at x 1 and carved_vanite_brick_wall at x 13. The wall cell
        // (13, 7, 8) shares its column with the lantern cell (13, 5, 8) and the cell read at the
        // start. The next layer adds another carved_vanite_brick_wall at (13, 8, 8), and (13, 6,
        // 8) is not written here.
        world.func_147465_d(originX + 0, originY + 7, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 7, originZ + 8, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 2, originY + 7, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 7, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 7, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 7, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 7, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 7, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 7, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 7, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 7, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 7, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 7, originZ + 8, Blocks.field_150350_a,0, 2);
        // The lantern write at the end, this wall and the wall at (13, 8, 8) each name their own
        // offsets. Moving the lantern column means changing all three calls and the read in
        // func_76484_a together.
        world.func_147465_d(originX + 13, originY + 7, originZ + 8, RennoVo.carved_vanite_brick_wall,0, 2);
        world.func_147465_d(originX + 14, originY + 7, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 7, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 7, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 7, originZ + 8, Blocks.field_150350_a,0, 2);
        // Row z 9 has three non-field cells: sculk_block at x 1, carved_vanite_brick_wall at x 5
        // and grimstone_bricks at x 16. The x 5 wall is in the column of the second lantern cell
        // (5, 5, 9). Above it come a wall at (5, 8, 9), sculk_block at (5, 9, 9) and sculk_vein
        // with meta argument 1 at (5, 10, 9).
        world.func_147465_d(originX + 0, originY + 7, originZ + 9, Blocks.field_150350_a,0, 2);
        // (1, 7, 9) holds sculk_block. The next layer puts sculk_vein with meta argument 1
        // straight above it, at (1, 8, 9).
        world.func_147465_d(originX + 1, originY + 7, originZ + 9, RennoVo.sculk_block,0, 2);
        world.func_147465_d(originX + 2, originY + 7, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 7, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 7, originZ + 9, Blocks.field_150350_a,0, 2);
        // With origin (100, 40, 200) this wall lands at (105, 47, 209), two cells above the
        // lantern written at (105, 45, 209).
        world.func_147465_d(originX + 5, originY + 7, originZ + 9, RennoVo.carved_vanite_brick_wall,0, 2);
        world.func_147465_d(originX + 6, originY + 7, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 7, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 7, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 7, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 7, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 7, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 7, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 7, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 7, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 7, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 7, originZ + 9, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 17, originY + 7, originZ + 9, Blocks.field_150350_a,0, 2);
        // Row z 10 puts grimstone_bricks at x 2 and x 15, the same offsets as row z 4, again
        // mirrored since 2 + 15 = 17. Rows z 4 and z 10 lie three rows either side of z 7.
        world.func_147465_d(originX + 0, originY + 7, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 7, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 7, originZ + 10, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 3, originY + 7, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 7, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 7, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 7, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 7, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 7, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 7, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 7, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 7, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 7, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 7, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 7, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 7, originZ + 10, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 16, originY + 7, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 7, originZ + 10, Blocks.field_150350_a,0, 2);
        // Row z 11 has only grimstone_bricks at x 3 and x 14, another mirrored pair (3 + 14 = 17).
        // With origin (100, 40, 200) these land at (103, 47, 211) and (114, 47, 211).
        world.func_147465_d(originX + 0, originY + 7, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 7, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 7, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 7, originZ + 11, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 4, originY + 7, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 7, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 7, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 7, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 7, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 7, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 7, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 7, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 7, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 7, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 7, originZ + 11, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 15, originY + 7, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 7, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 7, originZ + 11, Blocks.field_150350_a,0, 2);
        // Row z 12 has a single grimstone_bricks cell, at x 13. The other seventeen writes give
        // Blocks.field_150350_a.
        world.func_147465_d(originX + 0, originY + 7, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 7, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 7, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 7, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 7, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 7, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 7, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 7, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 7, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 7, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 7, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 7, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 7, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 7, originZ + 12, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 14, originY + 7, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 7, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 7, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 7, originZ + 12, Blocks.field_150350_a,0, 2);
        // Row z 13 holds a run from x 6 to x 10: grimstone_bricks at 6, 8, 9 and 10, with
        // sculk_block at 7. The sculk_vein of the next row, (7, 7, 14), is the cell one step in
        // rising z from (7, 7, 13).
        world.func_147465_d(originX + 0, originY + 7, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 7, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 7, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 7, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 7, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 7, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 7, originZ + 13, RennoVo.grimstone_bricks,0, 2);
        // (7, 7, 13) is the only sculk_block in this row. The next layer's sculk_vein at (7, 8,
        // 13) sits straight above it.
        world.func_147465_d(originX + 7, originY + 7, originZ + 13, RennoVo.sculk_block,0, 2);
        world.func_147465_d(originX + 8, originY + 7, originZ + 13, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 9, originY + 7, originZ + 13, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 10, originY + 7, originZ + 13, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 11, originY + 7, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 7, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 7, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 7, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 7, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 7, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 7, originZ + 13, Blocks.field_150350_a,0, 2);
        // Row z 14 is the last row of this layer, at the top of the 0 to 14 z range. Only x 7 gets
        // something other than Blocks.field_150350_a.
        world.func_147465_d(originX + 0, originY + 7, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 7, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 7, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 7, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 7, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 7, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 7, originZ + 14, Blocks.field_150350_a,0, 2);
        // Apart from the two lantern writes, sculk_vein is the only block passed a meta argument
        // other than 0. Across the layout its 16 cells use 1 ten times, 2 three times and 3 three
        // times, here 3. The value is handed to func_147465_d as it stands.
        world.func_147465_d(originX + 7, originY + 7, originZ + 14, RennoVo.sculk_vein,3, 2);
        world.func_147465_d(originX + 8, originY + 7, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 7, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 7, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 7, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 7, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 7, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 7, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 7, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 7, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 7, originZ + 14, Blocks.field_150350_a,0, 2);
        // Layer y 8 begins. From here every layer covers the whole box, 15 rows of 18, so 270
        // writes per layer. This layer has 48 non-field cells: 36 grimstone_bricks, 6 sculk_vein,
        // 3 sculk_block, 2 carved_vanite_brick_wall and 1 glowing_carved_vanite_bricks. Row z 0 is
        // all Blocks.field_150350_a, from (100, 48, 200) to (117, 48, 200) with origin (100, 40,
        // 200).
        world.func_147465_d(originX + 0, originY + 8, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 8, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 8, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 8, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 8, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 8, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 8, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 8, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 8, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 8, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 8, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 8, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 8, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 8, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 8, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 8, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 8, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 8, originZ + 0, Blocks.field_150350_a,0, 2);
        // Row z 1 has two sculk_vein cells: x 11 with meta argument 2 and x 12 with meta argument
        // 1. The next row puts sculk_block at (11, 8, 2) and grimstone_bricks at (12, 8, 2), the
        // cells one step up in z from each vein.
        world.func_147465_d(originX + 0, originY + 8, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 8, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 8, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 8, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 8, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 8, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 8, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 8, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 8, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 8, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 8, originZ + 1, Blocks.field_150350_a,0, 2);
        // (11, 8, 1) takes meta argument 2. The other two meta-2 cells, (13, 8, 2) and (9, 9, 2),
        // likewise have a non-field cell one step up in z, at (13, 8, 3) and (9, 9, 3).
        world.func_147465_d(originX + 11, originY + 8, originZ + 1, RennoVo.sculk_vein,2, 2);
        world.func_147465_d(originX + 12, originY + 8, originZ + 1, RennoVo.sculk_vein,1, 2);
        world.func_147465_d(originX + 13, originY + 8, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 8, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 8, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 8, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 8, originZ + 1, Blocks.field_150350_a,0, 2);
        // Row z 2 holds the longest run of this layer: grimstone_bricks from x 5 to 9, sculk_block
        // at x 10 and 11, grimstone_bricks at x 12, then sculk_vein at x 13. x 0 to 4 and x 14 to
        // 17 get Blocks.field_150350_a.
        world.func_147465_d(originX + 0, originY + 8, originZ + 2, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 8, originZ + 2, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 8, originZ + 2, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 8, originZ + 2, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 8, originZ + 2, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 8, originZ + 2, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 6, originY + 8, originZ + 2, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 7, originY + 8, originZ + 2, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 8, originY + 8, originZ + 2, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 9, originY + 8, originZ + 2, RennoVo.grimstone_bricks,0, 2);
        // The sculk_block cells (10, 8, 2) and (11, 8, 2) sit below sculk_vein cells of the next
        // layer, (10, 9, 2) and (11, 9, 2), both with meta argument 1.
        world.func_147465_d(originX + 10, originY + 8, originZ + 2, RennoVo.sculk_block,0, 2);
        world.func_147465_d(originX + 11, originY + 8, originZ + 2, RennoVo.sculk_block,0, 2);
        world.func_147465_d(originX + 12, originY + 8, originZ + 2, RennoVo.grimstone_bricks,0, 2);
        // (13, 8, 2) ends the run. With origin (100, 40, 200) it lands at (113, 48, 202).
        world.func_147465_d(originX + 13, originY + 8, originZ + 2, RennoVo.sculk_vein,2, 2);
        world.func_147465_d(originX + 14, originY + 8, originZ + 2, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 8, originZ + 2, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 8, originZ + 2, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 8, originZ + 2, Blocks.field_150350_a,0, 2);
        // Row z 3 has two pairs of grimstone_bricks, x 4 and 5 and x 12 and 13. Since 4 + 13 = 17
        // and 5 + 12 = 17, the pairs mirror each other across the x span.
        world.func_147465_d(originX + 0, originY + 8, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 8, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 8, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 8, originZ + 3, Blocks.field_150350_a,0, 2);
        // (5, 8, 3) is directly above the carved_vanite_brick_wall at (5, 7, 3), the first cell of
        // the whole layout.
        world.func_147465_d(originX + 4, originY + 8, originZ + 3, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 5, originY + 8, originZ + 3, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 6, originY + 8, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 8, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 8, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 8, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 8, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 8, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 8, originZ + 3, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 13, originY + 8, originZ + 3, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 14, originY + 8, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 8, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 8, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 8, originZ + 3, Blocks.field_150350_a,0, 2);
        // Row z 4 has grimstone_bricks at x 4 and at x 13 and 14. Unlike row z 3 this set is not
        // mirrored: 4 pairs with 13, but 14 has no partner at x 3.
        world.func_147465_d(originX + 0, originY + 8, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 8, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 8, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 8, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 8, originZ + 4, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 5, originY + 8, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 8, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 8, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 8, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 8, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 8, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 8, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 8, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 8, originZ + 4, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 14, originY + 8, originZ + 4, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 15, originY + 8, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 8, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 8, originZ + 4, Blocks.field_150350_a,0, 2);
        // Row z 5 has grimstone_bricks at x 2 and at x 14 and 15. From row z 4, the left cell
        // moves two offsets toward x 0 while the right pair moves one toward x 17.
        world.func_147465_d(originX + 0, originY + 8, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 8, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 8, originZ + 5, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 3, originY + 8, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 8, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 8, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 8, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 8, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 8, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 8, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 8, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 8, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 8, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 8, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 8, originZ + 5, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 15, originY + 8, originZ + 5, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 16, originY + 8, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 8, originZ + 5, Blocks.field_150350_a,0, 2);
        // Row z 6 has grimstone_bricks at x 1, 2 and 15. x 15 holds grimstone_bricks in every row
        // from z 5 to z 9 of this layer.
        world.func_147465_d(originX + 0, originY + 8, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 8, originZ + 6, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 2, originY + 8, originZ + 6, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 3, originY + 8, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 8, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 8, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 8, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 8, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 8, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 8, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 8, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 8, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 8, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 8, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 8, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 8, originZ + 6, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 16, originY + 8, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 8, originZ + 6, Blocks.field_150350_a,0, 2);
        // Row z 7 has no grimstone_bricks on the low-x side. Its only non-field cells are
        // glowing_carved_vanite_bricks at x 9 and grimstone_bricks at x 15.
        world.func_147465_d(originX + 0, originY + 8, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 8, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 8, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 8, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 8, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 8, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 8, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 8, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 8, originZ + 7, Blocks.field_150350_a,0, 2);
        // (9, 8, 7) is the only glowing_carved_vanite_bricks cell in the layout. Above it, in the
        // same column, come carved_vanite_brick_wall at (9, 9, 7) and grimstone_bricks at (9, 10,
        // 7). The cell below, (9, 7, 7), gets Blocks.field_150350_a. With origin (100, 40, 200)
        // this cell is (109, 48, 207).
        world.func_147465_d(originX + 9, originY + 8, originZ + 7, RennoVo.glowing_carved_vanite_bricks,0, 2);
        world.func_147465_d(originX + 10, originY + 8, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 8, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 8, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 8, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 8, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 8, originZ + 7, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 16, originY + 8, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 8, originZ + 7, Blocks.field_150350_a,0, 2);
        // Row z 8 has grimstone_bricks at x 2 and 15 and carved_vanite_brick_wall at x 13. That
        // wall is the second one in the column over the first lantern cell.
        world.func_147465_d(originX + 0, originY + 8, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 8, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 8, originZ + 8, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 3, originY + 8, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 8, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 8, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 8, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 8, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 8, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 8, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 8, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 8, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 8, originZ + 8, Blocks.field_150350_a,0, 2);
        // (13, 8, 8) is directly above (13, 7, 8). The cell above this one, (13, 9, 8), gets
        // grimstone_bricks.
        world.func_147465_d(originX + 13, originY + 8, originZ + 8, RennoVo.carved_vanite_brick_wall,0, 2);
        world.func_147465_d(originX + 14, originY + 8, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 8, originZ + 8, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 16, originY + 8, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 8, originZ + 8, Blocks.field_150350_a,0, 2);
        // Row z 9 mixes three kinds: sculk_vein with meta argument 1 at x 1, grimstone_bricks at x
        // 3, 14 and 15, and carved_vanite_brick_wall at x 5 over the second lantern column.
        world.func_147465_d(originX + 0, originY + 8, originZ + 9, Blocks.field_150350_a,0, 2);
        // (1, 8, 9) is straight above the sculk_block at (1, 7, 9).
        world.func_147465_d(originX + 1, originY + 8, originZ + 9, RennoVo.sculk_vein,1, 2);
        world.func_147465_d(originX + 2, originY + 8, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 8, originZ + 9, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 4, originY + 8, originZ + 9, Blocks.field_150350_a,0, 2);
        // (5, 8, 9) sits above (5, 7, 9). The next layer puts sculk_block at (5, 9, 9).
        world.func_147465_d(originX + 5, originY + 8, originZ + 9, RennoVo.carved_vanite_brick_wall,0, 2);
        world.func_147465_d(originX + 6, originY + 8, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 8, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 8, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 8, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 8, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 8, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 8, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 8, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 8, originZ + 9, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 15, originY + 8, originZ + 9, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 16, originY + 8, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 8, originZ + 9, Blocks.field_150350_a,0, 2);
        // Row z 10 has grimstone_bricks at x 3 and 4 and at x 13 and 14. Since 3 + 14 = 17 and 4 +
        // 13 = 17, this row is a mirrored set like row z 3.
        world.func_147465_d(originX + 0, originY + 8, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 8, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 8, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 8, originZ + 10, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 4, originY + 8, originZ + 10, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 5, originY + 8, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 8, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 8, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 8, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 8, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 8, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 8, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 8, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 8, originZ + 10, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 14, originY + 8, originZ + 10, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 15, originY + 8, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 8, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 8, originZ + 10, Blocks.field_150350_a,0, 2);
        // Row z 11 has grimstone_bricks only at x 4 and 5, with Blocks.field_150350_a at their
        // mirror offsets 13 and 12.
        world.func_147465_d(originX + 0, originY + 8, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 8, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 8, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 8, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 8, originZ + 11, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 5, originY + 8, originZ + 11, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 6, originY + 8, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 8, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 8, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 8, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 8, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 8, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 8, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 8, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 8, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 8, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 8, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 8, originZ + 11, Blocks.field_150350_a,0, 2);
        // Row z 12 has grimstone_bricks from x 5 to 7 and at x 9 and 10, with sculk_block at x 8.
        // It covers x 5 to 10, where row z 2 runs from x 5 to 13.
        world.func_147465_d(originX + 0, originY + 8, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 8, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 8, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 8, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 8, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 8, originZ + 12, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 6, originY + 8, originZ + 12, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 7, originY + 8, originZ + 12, RennoVo.grimstone_bricks,0, 2);
        // (8, 8, 12) is sculk_block. Two sculk_vein cells touch it: (8, 8, 13), one step up in z
        // in this layer, and (8, 9, 12), directly above in the next layer.
        world.func_147465_d(originX + 8, originY + 8, originZ + 12, RennoVo.sculk_block,0, 2);
        world.func_147465_d(originX + 9, originY + 8, originZ + 12, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 10, originY + 8, originZ + 12, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 11, originY + 8, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 8, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 8, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 8, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 8, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 8, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 8, originZ + 12, Blocks.field_150350_a,0, 2);
        // Row z 13 has two sculk_vein cells: x 7 with meta argument 1 and x 8 with meta argument
        // 3.
        world.func_147465_d(originX + 0, originY + 8, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 8, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 8, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 8, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 8, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 8, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 8, originZ + 13, Blocks.field_150350_a,0, 2);
        // (7, 8, 13) is straight above the sculk_block at (7, 7, 13).
        world.func_147465_d(originX + 7, originY + 8, originZ + 13, RennoVo.sculk_vein,1, 2);
        // (8, 8, 13), with meta argument 3, is one step up in z from the sculk_block at (8, 8,
        // 12). (7, 7, 14), the other meta-3 cell so far, also lies one step up in z from a
        // sculk_block, (7, 7, 13).
        world.func_147465_d(originX + 8, originY + 8, originZ + 13, RennoVo.sculk_vein,3, 2);
        world.func_147465_d(originX + 9, originY + 8, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 8, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 8, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 8, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 8, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 8, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 8, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 8, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 8, originZ + 13, Blocks.field_150350_a,0, 2);
        // Row z 14 is all Blocks.field_150350_a and closes the 270 writes of layer y 8, 222 of
        // them Blocks.field_150350_a.
        world.func_147465_d(originX + 0, originY + 8, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 8, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 8, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 8, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 8, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 8, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 8, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 8, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 8, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 8, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 8, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 8, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 8, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 8, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 8, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 8, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 8, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 8, originZ + 14, Blocks.field_150350_a,0, 2);
        // Layer y 9 starts and has 43 non-field cells: 31 grimstone_bricks, 6 sculk_vein, 5
        // sculk_block and 1 carved_vanite_brick_wall. Rows z 0 and z 1 are both all
        // Blocks.field_150350_a, 36 writes before the first other block. With origin (100, 40,
        // 200) the first cell here is (100, 49, 200).
        world.func_147465_d(originX + 0, originY + 9, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 9, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 9, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 9, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 9, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 9, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 9, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 9, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 9, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 9, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 9, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 9, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 9, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 9, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 9, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 9, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 9, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 9, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 0, originY + 9, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 9, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 9, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 9, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 9, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 9, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 9, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 9, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 9, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 9, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 9, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 9, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 9, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 9, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 9, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 9, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 9, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 9, originZ + 1, Blocks.field_150350_a,0, 2);
        // Row z 2 holds four sculk_vein cells from x 9 to 12, the first with meta argument 2 and
        // the other three with 1.
        world.func_147465_d(originX + 0, originY + 9, originZ + 2, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 9, originZ + 2, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 9, originZ + 2, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 9, originZ + 2, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 9, originZ + 2, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 9, originZ + 2, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 9, originZ + 2, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 9, originZ + 2, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 9, originZ + 2, Blocks.field_150350_a,0, 2);
        // (9, 9, 2), with meta argument 2, has grimstone_bricks one step up in z, at (9, 9, 3).
        world.func_147465_d(originX + 9, originY + 9, originZ + 2, RennoVo.sculk_vein,2, 2);
        // (10, 9, 2), (11, 9, 2) and (12, 9, 2), all with meta argument 1, sit straight above
        // sculk_block at (10, 8, 2), sculk_block at (11, 8, 2) and grimstone_bricks at (12, 8, 2).
        world.func_147465_d(originX + 10, originY + 9, originZ + 2, RennoVo.sculk_vein,1, 2);
        world.func_147465_d(originX + 11, originY + 9, originZ + 2, RennoVo.sculk_vein,1, 2);
        world.func_147465_d(originX + 12, originY + 9, originZ + 2, RennoVo.sculk_vein,1, 2);
        world.func_147465_d(originX + 13, originY + 9, originZ + 2, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 9, originZ + 2, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 9, originZ + 2, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 9, originZ + 2, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 9, originZ + 2, Blocks.field_150350_a,0, 2);
        // Row z 3 has six grimstone_bricks from x 6 to 11. Row z 11 of this layer repeats the same
        // six.
        world.func_147465_d(originX + 0, originY + 9, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 9, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 9, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 9, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 9, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 9, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 9, originZ + 3, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 7, originY + 9, originZ + 3, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 8, originY + 9, originZ + 3, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 9, originY + 9, originZ + 3, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 10, originY + 9, originZ + 3, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 11, originY + 9, originZ + 3, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 12, originY + 9, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 9, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 9, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 9, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 9, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 9, originZ + 3, Blocks.field_150350_a,0, 2);
        // Row z 4 has sculk_block at x 5 and 6 and grimstone_bricks at x 11 and 12. Row z 10 uses
        // the same four offsets, with grimstone_bricks in all of them.
        world.func_147465_d(originX + 0, originY + 9, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 9, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 9, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 9, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 9, originZ + 4, Blocks.field_150350_a,0, 2);
        // (5, 9, 4) and (6, 9, 4) are directly below the top layer's sculk_vein cells (5, 10, 4)
        // and (6, 10, 4), both with meta argument 1.
        world.func_147465_d(originX + 5, originY + 9, originZ + 4, RennoVo.sculk_block,0, 2);
        world.func_147465_d(originX + 6, originY + 9, originZ + 4, RennoVo.sculk_block,0, 2);
        world.func_147465_d(originX + 7, originY + 9, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 9, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 9, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 9, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 9, originZ + 4, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 12, originY + 9, originZ + 4, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 13, originY + 9, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 9, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 9, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 9, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 9, originZ + 4, Blocks.field_150350_a,0, 2);
        // Row z 5 has grimstone_bricks at x 4, 5 and 12. With origin (100, 40, 200), x 12 lands at
        // (112, 49, 205).
        world.func_147465_d(originX + 0, originY + 9, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 9, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 9, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 9, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 9, originZ + 5, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 5, originY + 9, originZ + 5, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 6, originY + 9, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 9, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 9, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 9, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 9, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 9, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 9, originZ + 5, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 13, originY + 9, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 9, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 9, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 9, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 9, originZ + 5, Blocks.field_150350_a,0, 2);
        // Row z 6 has grimstone_bricks at x 4 and at x 13 and 14. The x 13 and 14 pair recurs in
        // row z 8 of this layer.
        world.func_147465_d(originX + 0, originY + 9, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 9, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 9, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 9, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 9, originZ + 6, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 5, originY + 9, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 9, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 9, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 9, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 9, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 9, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 9, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 9, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 9, originZ + 6, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 14, originY + 9, originZ + 6, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 15, originY + 9, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 9, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 9, originZ + 6, Blocks.field_150350_a,0, 2);
        // Row z 7 has grimstone_bricks at x 2, 3 and 14 and carved_vanite_brick_wall at x 9. That
        // wall is the middle cell of the column that starts with glowing_carved_vanite_bricks at
        // (9, 8, 7).
        world.func_147465_d(originX + 0, originY + 9, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 9, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 9, originZ + 7, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 3, originY + 9, originZ + 7, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 4, originY + 9, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 9, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 9, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 9, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 9, originZ + 7, Blocks.field_150350_a,0, 2);
        // (9, 9, 7) has grimstone_bricks above it, at (9, 10, 7) in the top layer.
        world.func_147465_d(originX + 9, originY + 9, originZ + 7, RennoVo.carved_vanite_brick_wall,0, 2);
        world.func_147465_d(originX + 10, originY + 9, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 9, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 9, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 9, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 9, originZ + 7, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 15, originY + 9, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 9, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 9, originZ + 7, Blocks.field_150350_a,0, 2);
        // Row z 8 has grimstone_bricks at x 3 and 4 and at x 13 and 14, mirrored since 3 + 14 = 17
        // and 4 + 13 = 17. (13, 9, 8) is in the first lantern column, above the two walls.
        world.func_147465_d(originX + 0, originY + 9, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 9, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 9, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 9, originZ + 8, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 4, originY + 9, originZ + 8, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 5, originY + 9, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 9, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 9, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 9, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 9, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 9, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 9, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 9, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 9, originZ + 8, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 14, originY + 9, originZ + 8, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 15, originY + 9, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 9, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 9, originZ + 8, Blocks.field_150350_a,0, 2);
        // Row z 9 uses only sculk_block: at x 5, over the wall column of the second lantern cell,
        // and at x 12 and 13.
        world.func_147465_d(originX + 0, originY + 9, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 9, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 9, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 9, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 9, originZ + 9, Blocks.field_150350_a,0, 2);
        // (5, 9, 9) is the fourth written cell of column x 5, z 9. That column has the lantern at
        // y 5, walls at y 7 and 8, this block at y 9 and sculk_vein at y 10. y 6 is not written by
        // this method.
        world.func_147465_d(originX + 5, originY + 9, originZ + 9, RennoVo.sculk_block,0, 2);
        world.func_147465_d(originX + 6, originY + 9, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 9, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 9, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 9, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 9, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 9, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 9, originZ + 9, RennoVo.sculk_block,0, 2);
        world.func_147465_d(originX + 13, originY + 9, originZ + 9, RennoVo.sculk_block,0, 2);
        world.func_147465_d(originX + 14, originY + 9, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 9, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 9, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 9, originZ + 9, Blocks.field_150350_a,0, 2);
        // Row z 10 has grimstone_bricks at x 5, 6, 11 and 12, the offsets row z 4 fills with
        // sculk_block and grimstone_bricks. Since 5 + 12 = 17 and 6 + 11 = 17, the row is mirrored
        // in x.
        world.func_147465_d(originX + 0, originY + 9, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 9, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 9, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 9, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 9, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 9, originZ + 10, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 6, originY + 9, originZ + 10, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 7, originY + 9, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 9, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 9, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 9, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 9, originZ + 10, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 12, originY + 9, originZ + 10, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 13, originY + 9, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 9, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 9, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 9, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 9, originZ + 10, Blocks.field_150350_a,0, 2);
        // Row z 11 has grimstone_bricks from x 6 to 11, the same run as row z 3. Rows z 3 and z 11
        // are four rows either side of z 7, so these two runs mirror across z 7.
        world.func_147465_d(originX + 0, originY + 9, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 9, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 9, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 9, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 9, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 9, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 9, originZ + 11, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 7, originY + 9, originZ + 11, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 8, originY + 9, originZ + 11, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 9, originY + 9, originZ + 11, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 10, originY + 9, originZ + 11, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 11, originY + 9, originZ + 11, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 12, originY + 9, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 9, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 9, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 9, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 9, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 9, originZ + 11, Blocks.field_150350_a,0, 2);
        // Row z 12 has sculk_vein at x 8 with meta argument 1 and at x 9 with meta argument 3.
        world.func_147465_d(originX + 0, originY + 9, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 9, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 9, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 9, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 9, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 9, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 9, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 9, originZ + 12, Blocks.field_150350_a,0, 2);
        // (8, 9, 12) is straight above the sculk_block at (8, 8, 12).
        world.func_147465_d(originX + 8, originY + 9, originZ + 12, RennoVo.sculk_vein,1, 2);
        // (9, 9, 12), with meta argument 3, has grimstone_bricks one step down in z, at (9, 9,
        // 11). The other two meta-3 cells also have a non-field cell one step down in z, though
        // theirs are sculk_block.
        world.func_147465_d(originX + 9, originY + 9, originZ + 12, RennoVo.sculk_vein,3, 2);
        world.func_147465_d(originX + 10, originY + 9, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 9, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 9, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 9, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 9, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 9, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 9, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 9, originZ + 12, Blocks.field_150350_a,0, 2);
        // Rows z 13 and z 14 of this layer write only Blocks.field_150350_a, 36 calls that finish
        // its 270 writes, 227 of them Blocks.field_150350_a.
        world.func_147465_d(originX + 0, originY + 9, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 9, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 9, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 9, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 9, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 9, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 9, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 9, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 9, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 9, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 9, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 9, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 9, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 9, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 9, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 9, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 9, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 9, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 0, originY + 9, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 9, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 9, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 9, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 9, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 9, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 9, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 9, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 9, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 9, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 9, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 9, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 9, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 9, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 9, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 9, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 9, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 9, originZ + 14, Blocks.field_150350_a,0, 2);
        // Top layer, y 10, with 44 non-field cells: 32 grimstone_bricks, 9 vanite_glass and 3
        // sculk_vein. Rows z 0 to z 3 are all Blocks.field_150350_a, 72 writes, so the first other
        // block is at (5, 10, 4). With origin (100, 40, 200) this layer sits at world y 50.
        world.func_147465_d(originX + 0, originY + 10, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 10, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 10, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 10, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 10, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 10, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 10, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 10, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 10, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 10, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 10, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 10, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 10, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 10, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 10, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 10, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 10, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 10, originZ + 0, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 0, originY + 10, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 10, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 10, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 10, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 10, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 10, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 10, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 10, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 10, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 10, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 10, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 10, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 10, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 10, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 10, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 10, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 10, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 10, originZ + 1, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 0, originY + 10, originZ + 2, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 10, originZ + 2, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 10, originZ + 2, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 10, originZ + 2, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 10, originZ + 2, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 10, originZ + 2, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 10, originZ + 2, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 10, originZ + 2, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 10, originZ + 2, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 10, originZ + 2, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 10, originZ + 2, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 10, originZ + 2, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 10, originZ + 2, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 10, originZ + 2, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 10, originZ + 2, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 10, originZ + 2, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 10, originZ + 2, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 10, originZ + 2, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 0, originY + 10, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 10, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 10, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 10, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 10, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 10, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 10, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 10, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 10, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 10, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 10, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 10, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 10, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 10, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 10, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 10, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 10, originZ + 3, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 10, originZ + 3, Blocks.field_150350_a,0, 2);
        // Row z 4 has sculk_vein with meta argument 1 at x 5 and 6, Blocks.field_150350_a at x 7
        // and grimstone_bricks from x 8 to 10.
        world.func_147465_d(originX + 0, originY + 10, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 10, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 10, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 10, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 10, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 10, originZ + 4, RennoVo.sculk_vein,1, 2);
        world.func_147465_d(originX + 6, originY + 10, originZ + 4, RennoVo.sculk_vein,1, 2);
        world.func_147465_d(originX + 7, originY + 10, originZ + 4, Blocks.field_150350_a,0, 2);
        // Every non-field cell of this layer lies between x 4 and 13 and between z 4 and 10. Rows
        // z 0 to 3 and z 11 to 14 are wholly Blocks.field_150350_a.
        world.func_147465_d(originX + 8, originY + 10, originZ + 4, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 9, originY + 10, originZ + 4, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 10, originY + 10, originZ + 4, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 11, originY + 10, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 10, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 10, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 10, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 10, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 10, originZ + 4, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 10, originZ + 4, Blocks.field_150350_a,0, 2);
        // Row z 5 alternates within x 6 to 11: grimstone_bricks at 6, 7, 9 and 11, and
        // vanite_glass at 8 and 10.
        world.func_147465_d(originX + 0, originY + 10, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 10, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 10, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 10, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 10, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 10, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 10, originZ + 5, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 7, originY + 10, originZ + 5, RennoVo.grimstone_bricks,0, 2);
        // vanite_glass appears only in this layer, in rows z 5, 6, 8 and 9. (8, 10, 5) is its
        // first cell, at (108, 50, 205) with origin (100, 40, 200).
        world.func_147465_d(originX + 8, originY + 10, originZ + 5, RennoVo.vanite_glass,0, 2);
        world.func_147465_d(originX + 9, originY + 10, originZ + 5, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 10, originY + 10, originZ + 5, RennoVo.vanite_glass,0, 2);
        world.func_147465_d(originX + 11, originY + 10, originZ + 5, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 12, originY + 10, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 10, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 10, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 10, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 10, originZ + 5, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 10, originZ + 5, Blocks.field_150350_a,0, 2);
        // Row z 6 has grimstone_bricks at x 5, 6, 9 and 12, vanite_glass at x 8, 10 and 11, and
        // Blocks.field_150350_a at x 7.
        world.func_147465_d(originX + 0, originY + 10, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 10, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 10, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 10, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 10, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 10, originZ + 6, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 6, originY + 10, originZ + 6, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 7, originY + 10, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 10, originZ + 6, RennoVo.vanite_glass,0, 2);
        world.func_147465_d(originX + 9, originY + 10, originZ + 6, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 10, originY + 10, originZ + 6, RennoVo.vanite_glass,0, 2);
        world.func_147465_d(originX + 11, originY + 10, originZ + 6, RennoVo.vanite_glass,0, 2);
        world.func_147465_d(originX + 12, originY + 10, originZ + 6, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 13, originY + 10, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 10, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 10, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 10, originZ + 6, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 10, originZ + 6, Blocks.field_150350_a,0, 2);
        // Row z 7 is the middle row of this layer and its widest. It has grimstone_bricks at x 4
        // and from x 6 to 13, nine cells, with Blocks.field_150350_a at x 5.
        world.func_147465_d(originX + 0, originY + 10, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 10, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 10, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 10, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 10, originZ + 7, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 5, originY + 10, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 10, originZ + 7, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 7, originY + 10, originZ + 7, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 8, originY + 10, originZ + 7, RennoVo.grimstone_bricks,0, 2);
        // (9, 10, 7) tops column x 9, z 7: glowing_carved_vanite_bricks at y 8,
        // carved_vanite_brick_wall at y 9 and this grimstone_bricks at y 10.
        world.func_147465_d(originX + 9, originY + 10, originZ + 7, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 10, originY + 10, originZ + 7, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 11, originY + 10, originZ + 7, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 12, originY + 10, originZ + 7, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 13, originY + 10, originZ + 7, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 14, originY + 10, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 10, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 10, originZ + 7, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 10, originZ + 7, Blocks.field_150350_a,0, 2);
        // Row z 8 has grimstone_bricks at x 5, 6, 9 and 12, vanite_glass at x 7, 8 and 11, and
        // Blocks.field_150350_a at x 10. x 9 holds grimstone_bricks in every row from z 4 to z 10
        // of this layer.
        world.func_147465_d(originX + 0, originY + 10, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 10, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 10, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 10, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 10, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 10, originZ + 8, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 6, originY + 10, originZ + 8, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 7, originY + 10, originZ + 8, RennoVo.vanite_glass,0, 2);
        world.func_147465_d(originX + 8, originY + 10, originZ + 8, RennoVo.vanite_glass,0, 2);
        world.func_147465_d(originX + 9, originY + 10, originZ + 8, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 10, originY + 10, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 10, originZ + 8, RennoVo.vanite_glass,0, 2);
        world.func_147465_d(originX + 12, originY + 10, originZ + 8, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 13, originY + 10, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 10, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 10, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 10, originZ + 8, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 10, originZ + 8, Blocks.field_150350_a,0, 2);
        // Row z 9 has sculk_vein with meta argument 1 at x 5, grimstone_bricks at x 6, 7, 9 and
        // 11, vanite_glass at x 10, and Blocks.field_150350_a at x 8.
        world.func_147465_d(originX + 0, originY + 10, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 10, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 10, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 10, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 10, originZ + 9, Blocks.field_150350_a,0, 2);
        // (5, 10, 9) is the top written cell of column x 5, z 9, directly over the sculk_block at
        // (5, 9, 9).
        world.func_147465_d(originX + 5, originY + 10, originZ + 9, RennoVo.sculk_vein,1, 2);
        world.func_147465_d(originX + 6, originY + 10, originZ + 9, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 7, originY + 10, originZ + 9, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 8, originY + 10, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 10, originZ + 9, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 10, originY + 10, originZ + 9, RennoVo.vanite_glass,0, 2);
        world.func_147465_d(originX + 11, originY + 10, originZ + 9, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 12, originY + 10, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 10, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 10, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 10, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 10, originZ + 9, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 10, originZ + 9, Blocks.field_150350_a,0, 2);
        // Row z 10 has grimstone_bricks from x 7 to 10. Since 7 + 10 = 17, the run is centred on
        // the x span.
        world.func_147465_d(originX + 0, originY + 10, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 10, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 10, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 10, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 10, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 10, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 10, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 10, originZ + 10, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 8, originY + 10, originZ + 10, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 9, originY + 10, originZ + 10, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 10, originY + 10, originZ + 10, RennoVo.grimstone_bricks,0, 2);
        world.func_147465_d(originX + 11, originY + 10, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 10, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 10, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 10, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 10, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 10, originZ + 10, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 10, originZ + 10, Blocks.field_150350_a,0, 2);
        // Rows z 11 to z 14 of the top layer are all Blocks.field_150350_a, 72 calls that finish
        // its 270 writes, 226 of them Blocks.field_150350_a.
        world.func_147465_d(originX + 0, originY + 10, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 10, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 10, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 10, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 10, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 10, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 10, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 10, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 10, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 10, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 10, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 10, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 10, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 10, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 10, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 10, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 10, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 10, originZ + 11, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 0, originY + 10, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 10, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 10, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 10, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 10, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 10, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 10, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 10, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 10, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 10, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 10, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 10, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 10, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 10, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 10, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 10, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 10, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 10, originZ + 12, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 0, originY + 10, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 10, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 10, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 10, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 10, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 10, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 10, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 10, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 10, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 10, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 10, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 10, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 10, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 10, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 10, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 10, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 10, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 10, originZ + 13, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 0, originY + 10, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 1, originY + 10, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 2, originY + 10, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 3, originY + 10, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 4, originY + 10, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 5, originY + 10, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 6, originY + 10, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 7, originY + 10, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 8, originY + 10, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 9, originY + 10, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 10, originY + 10, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 11, originY + 10, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 12, originY + 10, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 13, originY + 10, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 14, originY + 10, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 15, originY + 10, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 16, originY + 10, originZ + 14, Blocks.field_150350_a,0, 2);
        world.func_147465_d(originX + 17, originY + 10, originZ + 14, Blocks.field_150350_a,0, 2);
        // First lantern write, at the same cell determineIfSoulLanternExists read. With origin
        // (100, 40, 200) that cell is (113, 45, 208). Meta argument 1 is passed whatever block was
        // chosen, Blocks.field_150350_a included.
        world.func_147465_d(originX + 13, originY + 5, originZ + 8, PlaceSoulLantern,1, 2);
        // Second lantern write, at (5, 5, 9), using the same PlaceSoulLantern value. These two are
        // the only writes below y 7, and they come after every layer write.
        world.func_147465_d(originX + 5, originY + 5, originZ + 9, PlaceSoulLantern,1, 2);
        // Every path that completes returns true; no branch returns false. The result therefore
        // tells a caller nothing about which lantern block, if any, was found.
        return true;

    }
}
