/*
 * Fills a box spanning x to x+16, y to y+7 and z to z+8, whose low corner is the origin given to
 * func_76484_a, with a fixed layout of blocks. func_76484_a first asks
 * determineIfDarkOakFenceExists for one fence block and stores it in PlaceDarkOakFence. It then
 * makes exactly one func_147465_d call per cell, 1224 in all: layer by layer from y upward, each
 * layer row by row from z to z+8, each row from x to x+16. The fence choice must come first,
 * because five cells read the stored field and its probe must see the world before any of those
 * calls.
 */
package com.LorreVio.world.mansion;

import com.LorreVio.config.Configs;
import com.LorreVio.config.ConfigsCompact;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Overrides only func_76484_a from WorldGenerator and keeps one mutable field. A single instance
 * therefore carries the fence chosen by its last call until the next call overwrites it. Nothing
 * else is stored between calls: all positions are derived from the origin arguments on each run.
 */
public class MansionBasementStairsFloor1Gen extends WorldGenerator {
    
    /**
     * Assigned once at the top of each func_76484_a call and read later in that same call at five
     * cells, all in column x+15: (y+2, z+3), (y+3, z+4), (y+4, z+5), (y+5, z+6) and (y+6, z+7). It
     * is null until func_76484_a first runs. It holds either the block found under the mod id
     * etfuturum or field_150422_aJ.
     */
    private Block PlaceDarkOakFence;
    
    //Et Futurum Requiem Dark Oak Fence, falling back to the vanilla fence
    private Block determineIfDarkOakFenceExists(World world, int x, int y, int z)
    {
        // Reads the Block that func_147439_a returns for the probe position. func_76484_a calls
        // this method before its first func_147465_d call, so this is the block present before the
        // current run touches the box. The value is used only in the comparison below, never
        // returned.
        Block existingBlock = world.func_147439_a(x, y, z);
        // Declared without a value and assigned only inside the try, so neither the catch branch
        // nor the final return ever reads it. It is a local, not the field, so a failed lookup
        // leaves no trace outside this call.
        Block fence_dark_oak;
        
        // Both conditions must hold before any registry lookup: the switch
        // ConfigsCompact.enableDarkOakFence and a loaded mod with id etfuturum. Because &&
        // short-circuits, Loader.isModLoaded is not even asked when the switch is off. If either
        // test fails, control skips the whole block and reaches the final return of
        // field_150422_aJ.
        if (ConfigsCompact.enableDarkOakFence && Loader.isModLoaded("etfuturum"))
        {
            // Wraps the registry lookup so that any Exception it throws yields field_150422_aJ
            // instead of propagating out of func_76484_a and stopping generation. In that catch
            // branch a message goes to standard output only when Configs.enableDebugMode is true.
            // Otherwise the fallback is silent.
            try
            {
                // Looks the block up by mod id and block name in the FML registry. A null result
                // counts as not found and is handled by the null test on the next line rather than
                // by the catch.
                fence_dark_oak = GameRegistry.findBlock("etfuturum", "fence_dark_oak");
            
                // Once fence_dark_oak is known to be non-null, existingBlock == null already
                // implies existingBlock != fence_dark_oak. The whole test therefore reduces to:
                // found, and the probe cell does not already hold it. Worked case: if the probe
                // cell holds any other block, the mod fence is returned. If it already holds that
                // same mod fence, this test fails, control falls through to the last return, and
                // field_150422_aJ is used for all five fence cells.
                if (fence_dark_oak != null && (existingBlock == null || existingBlock != fence_dark_oak)) {
                    // The only exit that yields the mod's block; every other path through this
                    // method ends with field_150422_aJ.
                    return fence_dark_oak;
                }
            }
            catch (Exception e) { if (Configs.enableDebugMode) { System.out.println("Missing Dark Oak Fence from Et Futurum Requiem, using regular fence instead..."); } return Blocks.field_150422_aJ; } 
        }
        // Reached in four cases: the config switch is off, the mod is not loaded, findBlock
        // returned null, or the probe cell already holds the found block. The exception case
        // returns the same value from inside the catch, so callers always get a non-null Block
        // from this method.
        return Blocks.field_150422_aJ;
    }
    
    /**
     * The WorldGenerator entry point. The Random argument is never read, so the layout depends
     * only on the origin and on the fence choice. Every offset added to the origin is zero or
     * positive, at most +16 in x, +7 in y and +8 in z, so the origin is the box's low corner.
     * There is no early exit; all 1224 func_147465_d calls run on every invocation.
     */
    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        
        // Probes (x+15, y+2, z+3), the cell that later receives the first PlaceDarkOakFence in
        // layer y+2. The other four fence cells reuse this single result without being probed
        // themselves. The call must stay above every func_147465_d call, or the probe would see
        // cells already written by this run.
        PlaceDarkOakFence = determineIfDarkOakFenceExists(world, x + 15, y + 2, z + 3);
        
        // Layer y, the base: seventeen cells per row, from x to x+16, across nine rows, from z to
        // z+8. Every cell is field_150344_f with fourth argument 2, except five cells in column
        // x+13. Every func_147465_d call in this method passes 2 as its last argument. Row z here
        // is uniform.
        world.func_147465_d(x, y, z, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 1, y, z, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 2, y, z, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 3, y, z, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 4, y, z, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 5, y, z, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 6, y, z, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 7, y, z, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 8, y, z, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 9, y, z, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 10, y, z, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 11, y, z, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 12, y, z, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 13, y, z, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 14, y, z, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 15, y, z, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 16, y, z, Blocks.field_150344_f, 2, 2);
        // Row z+1 of layer y is uniform field_150344_f with 2 except at x+13. That cell takes
        // field_150401_cl with fourth argument 3, the only time the value 3 appears in this
        // method.
        world.func_147465_d(x, y, z + 1, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 1, y, z + 1, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 2, y, z + 1, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 3, y, z + 1, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 4, y, z + 1, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 5, y, z + 1, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 6, y, z + 1, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 7, y, z + 1, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 8, y, z + 1, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 9, y, z + 1, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 10, y, z + 1, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 11, y, z + 1, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 12, y, z + 1, Blocks.field_150344_f, 2, 2);
        // Lowest cell of a chain of field_150401_cl that gains one y per cell up to y+7. The chain
        // first steps in x along row z+1: (x+13, y), then (x+14, y+1), then (x+15, y+2). From
        // there it stays in column x+15 and steps in z instead.
        world.func_147465_d(x + 13, y, z + 1, Blocks.field_150401_cl, 3, 2);
        world.func_147465_d(x + 14, y, z + 1, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 15, y, z + 1, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 16, y, z + 1, Blocks.field_150344_f, 2, 2);
        // Rows z+2 through z+5 of layer y each set x+13 to field_150350_a. This leaves a four-cell
        // strip of that block in the base, running in +z from the cell next to the chain's first
        // cell at (x+13, y, z+1).
        world.func_147465_d(x, y, z + 2, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 1, y, z + 2, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 2, y, z + 2, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 3, y, z + 2, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 4, y, z + 2, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 5, y, z + 2, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 6, y, z + 2, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 7, y, z + 2, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 8, y, z + 2, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 9, y, z + 2, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 10, y, z + 2, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 11, y, z + 2, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 12, y, z + 2, Blocks.field_150344_f, 2, 2);
        // First of the four field_150350_a cells in column x+13 of the base, covering z+2 here and
        // then z+3, z+4 and z+5 in the next three rows.
        world.func_147465_d(x + 13, y, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y, z + 2, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 15, y, z + 2, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 16, y, z + 2, Blocks.field_150344_f, 2, 2);
        // Row z+3 of layer y has the same content as row z+2: field_150344_f with 2 everywhere
        // except the strip cell at x+13.
        world.func_147465_d(x, y, z + 3, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 1, y, z + 3, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 2, y, z + 3, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 3, y, z + 3, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 4, y, z + 3, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 5, y, z + 3, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 6, y, z + 3, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 7, y, z + 3, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 8, y, z + 3, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 9, y, z + 3, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 10, y, z + 3, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 11, y, z + 3, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 12, y, z + 3, Blocks.field_150344_f, 2, 2);
        // Second strip cell, (x+13, y, z+3).
        world.func_147465_d(x + 13, y, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y, z + 3, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 15, y, z + 3, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 16, y, z + 3, Blocks.field_150344_f, 2, 2);
        // Row z+4 of layer y repeats the pattern: x to x+12 and x+14 to x+16 get field_150344_f
        // with 2, and x+13 gets field_150350_a.
        world.func_147465_d(x, y, z + 4, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 1, y, z + 4, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 2, y, z + 4, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 3, y, z + 4, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 4, y, z + 4, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 5, y, z + 4, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 6, y, z + 4, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 7, y, z + 4, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 8, y, z + 4, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 9, y, z + 4, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 10, y, z + 4, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 11, y, z + 4, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 12, y, z + 4, Blocks.field_150344_f, 2, 2);
        // Third strip cell, (x+13, y, z+4).
        world.func_147465_d(x + 13, y, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y, z + 4, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 15, y, z + 4, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 16, y, z + 4, Blocks.field_150344_f, 2, 2);
        // Row z+5 is the last row of layer y with a strip cell at x+13. From the next row on, the
        // base is uniform again.
        world.func_147465_d(x, y, z + 5, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 1, y, z + 5, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 2, y, z + 5, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 3, y, z + 5, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 4, y, z + 5, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 5, y, z + 5, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 6, y, z + 5, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 7, y, z + 5, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 8, y, z + 5, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 9, y, z + 5, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 10, y, z + 5, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 11, y, z + 5, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 12, y, z + 5, Blocks.field_150344_f, 2, 2);
        // Fourth and last strip cell, (x+13, y, z+5). The strip therefore spans exactly four
        // cells, z+2 to z+5 inclusive.
        world.func_147465_d(x + 13, y, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y, z + 5, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 15, y, z + 5, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 16, y, z + 5, Blocks.field_150344_f, 2, 2);
        // Rows z+6, z+7 and z+8 of layer y are all seventeen cells of field_150344_f with 2. Of
        // the 153 base cells, 148 are that block, one is field_150401_cl and four are
        // field_150350_a.
        world.func_147465_d(x, y, z + 6, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 1, y, z + 6, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 2, y, z + 6, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 3, y, z + 6, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 4, y, z + 6, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 5, y, z + 6, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 6, y, z + 6, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 7, y, z + 6, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 8, y, z + 6, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 9, y, z + 6, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 10, y, z + 6, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 11, y, z + 6, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 12, y, z + 6, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 13, y, z + 6, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 14, y, z + 6, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 15, y, z + 6, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 16, y, z + 6, Blocks.field_150344_f, 2, 2);
        // Row z+7 of layer y: uniform field_150344_f with fourth argument 2 across x to x+16.
        world.func_147465_d(x, y, z + 7, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 1, y, z + 7, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 2, y, z + 7, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 3, y, z + 7, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 4, y, z + 7, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 5, y, z + 7, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 6, y, z + 7, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 7, y, z + 7, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 8, y, z + 7, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 9, y, z + 7, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 10, y, z + 7, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 11, y, z + 7, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 12, y, z + 7, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 13, y, z + 7, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 14, y, z + 7, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 15, y, z + 7, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 16, y, z + 7, Blocks.field_150344_f, 2, 2);
        // Row z+8 is the far edge of layer y in z. Together with row z it bounds the base; nothing
        // in this method is written below y or beyond z+8.
        world.func_147465_d(x, y, z + 8, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 1, y, z + 8, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 2, y, z + 8, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 3, y, z + 8, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 4, y, z + 8, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 5, y, z + 8, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 6, y, z + 8, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 7, y, z + 8, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 8, y, z + 8, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 9, y, z + 8, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 10, y, z + 8, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 11, y, z + 8, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 12, y, z + 8, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 13, y, z + 8, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 14, y, z + 8, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 15, y, z + 8, Blocks.field_150344_f, 2, 2);
        world.func_147465_d(x + 16, y, z + 8, Blocks.field_150344_f, 2, 2);
        
        // Layer y+1 begins the perimeter. In every layer from y+1 to y+7, rows z and z+8 and
        // columns x and x+16 hold field_150344_f with fourth argument 5, not the base's 2. The
        // exceptions are field_150363_s cells set into them from y+2 to y+6. Row z at y+1 is solid
        // field_150344_f with 5 all the way across.
        world.func_147465_d(x, y + 1, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 1, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 2, y + 1, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 3, y + 1, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 4, y + 1, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 5, y + 1, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 6, y + 1, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 7, y + 1, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 8, y + 1, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 9, y + 1, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 10, y + 1, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 11, y + 1, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 12, y + 1, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 13, y + 1, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 14, y + 1, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 15, y + 1, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 16, y + 1, z, Blocks.field_150344_f, 5, 2);
        // Row z+1 at y+1, traced from x: perimeter cell, field_150407_cf at x+1..x+3,
        // field_150350_a at x+4 and x+5, field_150423_aK at x+6..x+11, field_150350_a at x+12 and
        // x+13, the chain's second cell at x+14, then field_150344_f with 5 at x+15 and x+16.
        world.func_147465_d(x, y + 1, z + 1, Blocks.field_150344_f, 5, 2);
        // field_150407_cf fills the low-x end of rows z+1 to z+3 and z+5 to z+7, and gets narrower
        // with height. For example, row z+7 spans x+1..x+4 at y+1, x+1..x+3 at y+2, x+1..x+2 at
        // y+3 and only x+1 at y+4. Row z+4 never receives any.
        world.func_147465_d(x + 1, y + 1, z + 1, Blocks.field_150407_cf, 0, 2);
        world.func_147465_d(x + 2, y + 1, z + 1, Blocks.field_150407_cf, 0, 2);
        world.func_147465_d(x + 3, y + 1, z + 1, Blocks.field_150407_cf, 0, 2);
        world.func_147465_d(x + 4, y + 1, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 1, z + 1, Blocks.field_150350_a, 0, 2);
        // field_150423_aK occupies only rows z+1 and z+2 and narrows upward. In row z+1 it spans
        // x+6..x+11 at y+1, x+7..x+10 at y+2, x+8..x+10 at y+3, x+8..x+9 at y+4 and just x+9 at
        // y+5. In row z+2 it spans x+7..x+10 at y+1, x+8..x+9 at y+2 and just x+9 at y+3.
        world.func_147465_d(x + 6, y + 1, z + 1, Blocks.field_150423_aK, 0, 2);
        world.func_147465_d(x + 7, y + 1, z + 1, Blocks.field_150423_aK, 0, 2);
        world.func_147465_d(x + 8, y + 1, z + 1, Blocks.field_150423_aK, 0, 2);
        world.func_147465_d(x + 9, y + 1, z + 1, Blocks.field_150423_aK, 0, 2);
        world.func_147465_d(x + 10, y + 1, z + 1, Blocks.field_150423_aK, 0, 2);
        world.func_147465_d(x + 11, y + 1, z + 1, Blocks.field_150423_aK, 0, 2);
        world.func_147465_d(x + 12, y + 1, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 1, z + 1, Blocks.field_150350_a, 0, 2);
        // Second chain cell, (x+14, y+1, z+1), fourth argument 0: one x and one y past the first
        // cell at (x+13, y, z+1).
        world.func_147465_d(x + 14, y + 1, z + 1, Blocks.field_150401_cl, 0, 2);
        // (x+15, y+1, z+1) and, in the next row, (x+15, y+1, z+2) are field_150344_f with 5. They
        // are the only cells of column x+15 at this height that are not field_150350_a.
        world.func_147465_d(x + 15, y + 1, z + 1, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 16, y + 1, z + 1, Blocks.field_150344_f, 5, 2);
        // Row z+2 at y+1: field_150407_cf at x+1..x+2, field_150350_a at x+3..x+6, field_150423_aK
        // at x+7..x+10, field_150350_a at x+11..x+14, and field_150344_f with 5 at x+15 as well as
        // the perimeter cell at x+16.
        world.func_147465_d(x, y + 1, z + 2, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 1, z + 2, Blocks.field_150407_cf, 0, 2);
        world.func_147465_d(x + 2, y + 1, z + 2, Blocks.field_150407_cf, 0, 2);
        world.func_147465_d(x + 3, y + 1, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 1, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 1, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 1, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 1, z + 2, Blocks.field_150423_aK, 0, 2);
        world.func_147465_d(x + 8, y + 1, z + 2, Blocks.field_150423_aK, 0, 2);
        world.func_147465_d(x + 9, y + 1, z + 2, Blocks.field_150423_aK, 0, 2);
        world.func_147465_d(x + 10, y + 1, z + 2, Blocks.field_150423_aK, 0, 2);
        world.func_147465_d(x + 11, y + 1, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 1, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 1, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 1, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 1, z + 2, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 16, y + 1, z + 2, Blocks.field_150344_f, 5, 2);
        // Row z+3 at y+1 has field_150407_cf at x+1..x+2 and field_150350_a from x+3 through x+15.
        // Column x+15 is therefore solid at y+1 only in rows z+1 and z+2.
        world.func_147465_d(x, y + 1, z + 3, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 1, z + 3, Blocks.field_150407_cf, 0, 2);
        world.func_147465_d(x + 2, y + 1, z + 3, Blocks.field_150407_cf, 0, 2);
        world.func_147465_d(x + 3, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 1, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 1, z + 3, Blocks.field_150344_f, 5, 2);
        // Row z+4 is field_150350_a from x+1 to x+14 at every layer from y+1 to y+7. It separates
        // the field_150407_cf cells into a z+1..z+3 group and a z+5..z+7 group, and the
        // field_150423_aK cells from the field_150440_ba cells. At y+1 it runs unbroken from x+1
        // to x+15.
        world.func_147465_d(x, y + 1, z + 4, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 1, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 1, z + 4, Blocks.field_150344_f, 5, 2);
        // Row z+5 at y+1: field_150407_cf at x+1..x+2, then field_150350_a except one
        // field_150440_ba at x+11. That cell is the narrow end of a second block group that widens
        // toward z+7.
        world.func_147465_d(x, y + 1, z + 5, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 1, z + 5, Blocks.field_150407_cf, 0, 2);
        world.func_147465_d(x + 2, y + 1, z + 5, Blocks.field_150407_cf, 0, 2);
        world.func_147465_d(x + 3, y + 1, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 1, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 1, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 1, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 1, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 1, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 1, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 1, z + 5, Blocks.field_150350_a, 0, 2);
        // field_150440_ba lies on the far side of row z+4 from the field_150423_aK group. At y+1
        // it covers x+11 in row z+5, x+8..x+12 in row z+6 and x+7..x+13 in row z+7. At y+2 it
        // covers x+11 in row z+6 and x+8..x+12 in row z+7. Row z+7 then narrows to x+9..x+11 at
        // y+3 and x+9..x+10 at y+4.
        world.func_147465_d(x + 11, y + 1, z + 5, Blocks.field_150440_ba, 0, 2);
        world.func_147465_d(x + 12, y + 1, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 1, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 1, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 1, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 1, z + 5, Blocks.field_150344_f, 5, 2);
        // Row z+6 at y+1: field_150407_cf at x+1..x+3, field_150350_a at x+4..x+7, field_150440_ba
        // at x+8..x+12, and field_150350_a at x+13..x+15 before the perimeter cell.
        world.func_147465_d(x, y + 1, z + 6, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 1, z + 6, Blocks.field_150407_cf, 0, 2);
        world.func_147465_d(x + 2, y + 1, z + 6, Blocks.field_150407_cf, 0, 2);
        world.func_147465_d(x + 3, y + 1, z + 6, Blocks.field_150407_cf, 0, 2);
        world.func_147465_d(x + 4, y + 1, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 1, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 1, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 1, z + 6, Blocks.field_150350_a, 0, 2);
        // First of five field_150440_ba cells in row z+6 at y+1, spanning x+8 to x+12.
        world.func_147465_d(x + 8, y + 1, z + 6, Blocks.field_150440_ba, 0, 2);
        world.func_147465_d(x + 9, y + 1, z + 6, Blocks.field_150440_ba, 0, 2);
        world.func_147465_d(x + 10, y + 1, z + 6, Blocks.field_150440_ba, 0, 2);
        world.func_147465_d(x + 11, y + 1, z + 6, Blocks.field_150440_ba, 0, 2);
        world.func_147465_d(x + 12, y + 1, z + 6, Blocks.field_150440_ba, 0, 2);
        world.func_147465_d(x + 13, y + 1, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 1, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 1, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 1, z + 6, Blocks.field_150344_f, 5, 2);
        // Row z+7 at y+1 holds the widest runs of two groups: field_150407_cf at x+1..x+4 and
        // field_150440_ba at x+7..x+13, with only x+5, x+6, x+14 and x+15 set to field_150350_a.
        world.func_147465_d(x, y + 1, z + 7, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 1, z + 7, Blocks.field_150407_cf, 0, 2);
        world.func_147465_d(x + 2, y + 1, z + 7, Blocks.field_150407_cf, 0, 2);
        world.func_147465_d(x + 3, y + 1, z + 7, Blocks.field_150407_cf, 0, 2);
        world.func_147465_d(x + 4, y + 1, z + 7, Blocks.field_150407_cf, 0, 2);
        world.func_147465_d(x + 5, y + 1, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 1, z + 7, Blocks.field_150350_a, 0, 2);
        // Start of the seven-cell field_150440_ba run, x+7 to x+13, in row z+7. Each layer above
        // shortens it, down to two cells at y+4.
        world.func_147465_d(x + 7, y + 1, z + 7, Blocks.field_150440_ba, 0, 2);
        world.func_147465_d(x + 8, y + 1, z + 7, Blocks.field_150440_ba, 0, 2);
        world.func_147465_d(x + 9, y + 1, z + 7, Blocks.field_150440_ba, 0, 2);
        world.func_147465_d(x + 10, y + 1, z + 7, Blocks.field_150440_ba, 0, 2);
        world.func_147465_d(x + 11, y + 1, z + 7, Blocks.field_150440_ba, 0, 2);
        world.func_147465_d(x + 12, y + 1, z + 7, Blocks.field_150440_ba, 0, 2);
        world.func_147465_d(x + 13, y + 1, z + 7, Blocks.field_150440_ba, 0, 2);
        world.func_147465_d(x + 14, y + 1, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 1, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 1, z + 7, Blocks.field_150344_f, 5, 2);
        // Row z+8 at y+1 is solid field_150344_f with 5, like row z at this height. Neither
        // perimeter row gets field_150363_s at y+1.
        world.func_147465_d(x, y + 1, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 1, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 2, y + 1, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 3, y + 1, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 4, y + 1, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 5, y + 1, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 6, y + 1, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 7, y + 1, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 8, y + 1, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 9, y + 1, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 10, y + 1, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 11, y + 1, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 12, y + 1, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 13, y + 1, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 14, y + 1, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 15, y + 1, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 16, y + 1, z + 8, Blocks.field_150344_f, 5, 2);
        // Layer y+2, row z: field_150344_f with 5 except x+12, which gets field_150363_s with 9.
        // That cell is the lower arm of a plus shape on this row: column x+12 takes field_150363_s
        // at y+2, y+3, y+5 and y+6, and layer y+4 takes it at x+10, x+11, x+13 and x+14. The
        // centre (x+12, y+4, z) stays field_150344_f.
        world.func_147465_d(x, y + 2, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 2, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 2, y + 2, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 3, y + 2, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 4, y + 2, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 5, y + 2, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 6, y + 2, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 7, y + 2, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 8, y + 2, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 9, y + 2, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 10, y + 2, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 11, y + 2, z, Blocks.field_150344_f, 5, 2);
        // Lower arm of the row-z plus, directly under (x+12, y+3, z), which repeats it.
        world.func_147465_d(x + 12, y + 2, z, Blocks.field_150363_s, 9, 2);
        world.func_147465_d(x + 13, y + 2, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 14, y + 2, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 15, y + 2, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 16, y + 2, z, Blocks.field_150344_f, 5, 2);
        // Row z+1 at y+2: field_150407_cf at x+1..x+2, field_150350_a at x+3..x+6, field_150423_aK
        // at x+7..x+10, field_150350_a at x+11..x+14, and the chain's third cell at x+15.
        world.func_147465_d(x, y + 2, z + 1, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 2, z + 1, Blocks.field_150407_cf, 0, 2);
        world.func_147465_d(x + 2, y + 2, z + 1, Blocks.field_150407_cf, 0, 2);
        world.func_147465_d(x + 3, y + 2, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 2, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 2, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 2, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 2, z + 1, Blocks.field_150423_aK, 0, 2);
        world.func_147465_d(x + 8, y + 2, z + 1, Blocks.field_150423_aK, 0, 2);
        world.func_147465_d(x + 9, y + 2, z + 1, Blocks.field_150423_aK, 0, 2);
        world.func_147465_d(x + 10, y + 2, z + 1, Blocks.field_150423_aK, 0, 2);
        world.func_147465_d(x + 11, y + 2, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 2, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 2, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 2, z + 1, Blocks.field_150350_a, 0, 2);
        // Third chain cell, (x+15, y+2, z+1), fourth argument 0. From here the chain stays in
        // column x+15 and gains one y per z step: (y+3, z+2), (y+4, z+3), (y+5, z+4), (y+6, z+5),
        // (y+7, z+6). All five take fourth argument 2, so the value changes from 0 exactly where
        // the stepping axis changes from x to z.
        world.func_147465_d(x + 15, y + 2, z + 1, Blocks.field_150401_cl, 0, 2);
        world.func_147465_d(x + 16, y + 2, z + 1, Blocks.field_150344_f, 5, 2);
        // Row z+2 at y+2: field_150407_cf only at x+1, field_150423_aK at x+8..x+9, field_150350_a
        // elsewhere inside, and field_150344_f with 5 at x+15.
        world.func_147465_d(x, y + 2, z + 2, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 2, z + 2, Blocks.field_150407_cf, 0, 2);
        world.func_147465_d(x + 2, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 2, z + 2, Blocks.field_150423_aK, 0, 2);
        world.func_147465_d(x + 9, y + 2, z + 2, Blocks.field_150423_aK, 0, 2);
        world.func_147465_d(x + 10, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
        // From y+2 to y+7, column x+15 holds field_150344_f with 5 at the row whose offset equals
        // the layer's: z+2 here, then z+3 at y+3, and so on up to z+7 at y+7. Each of these lies
        // directly under the next layer's chain cell. The last one, (x+15, y+7, z+7), has nothing
        // written above it.
        world.func_147465_d(x + 15, y + 2, z + 2, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 16, y + 2, z + 2, Blocks.field_150344_f, 5, 2);
        // Row z+3 at y+2: field_150407_cf at x+1, field_150350_a from x+2 through x+14, and
        // PlaceDarkOakFence at x+15.
        world.func_147465_d(x, y + 2, z + 3, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 2, z + 3, Blocks.field_150407_cf, 0, 2);
        world.func_147465_d(x + 2, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 2, z + 3, Blocks.field_150350_a, 0, 2);
        // The probed cell and the first of five PlaceDarkOakFence cells: (x+15, y+2, z+3), (y+3,
        // z+4), (y+4, z+5), (y+5, z+6) and (y+6, z+7). In each of those layers the fence lies two
        // z past that layer's chain cell, with a field_150344_f cell between them. For example, at
        // y+2 the chain cell is z+1, then z+2, then the fence at z+3. All five pass fourth
        // argument 0.
        world.func_147465_d(x + 15, y + 2, z + 3, PlaceDarkOakFence, 0, 2);
        world.func_147465_d(x + 16, y + 2, z + 3, Blocks.field_150344_f, 5, 2);
        // Row z+4 at y+2: both side columns take field_150363_s with 5. On the x and x+16 sides
        // that block always gets 5, while in rows z and z+8 it always gets 9. Each side carries a
        // plus centred on (y+4, z+4): z+4 at y+2, y+3, y+5 and y+6, and z+2, z+3, z+5 and z+6 at
        // y+4. The centre stays field_150344_f.
        world.func_147465_d(x, y + 2, z + 4, Blocks.field_150363_s, 5, 2);
        world.func_147465_d(x + 1, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 2, z + 4, Blocks.field_150350_a, 0, 2);
        // Lower arm of the x+16 side's plus, matching the cell at x on the same row.
        world.func_147465_d(x + 16, y + 2, z + 4, Blocks.field_150363_s, 5, 2);
        // Row z+5 at y+2: field_150407_cf at x+1 and field_150350_a from x+2 to x+15. The
        // field_150440_ba group has no cell in this row above y+1.
        world.func_147465_d(x, y + 2, z + 5, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 2, z + 5, Blocks.field_150407_cf, 0, 2);
        world.func_147465_d(x + 2, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 2, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 2, z + 5, Blocks.field_150344_f, 5, 2);
        // Row z+6 at y+2: field_150407_cf at x+1..x+2, a single field_150440_ba at x+11,
        // field_150350_a elsewhere inside.
        world.func_147465_d(x, y + 2, z + 6, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 2, z + 6, Blocks.field_150407_cf, 0, 2);
        world.func_147465_d(x + 2, y + 2, z + 6, Blocks.field_150407_cf, 0, 2);
        world.func_147465_d(x + 3, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
        // Only field_150440_ba in row z+6 at y+2, sitting above the middle of the five-cell run
        // x+8..x+12 one layer down.
        world.func_147465_d(x + 11, y + 2, z + 6, Blocks.field_150440_ba, 0, 2);
        world.func_147465_d(x + 12, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 2, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 2, z + 6, Blocks.field_150344_f, 5, 2);
        // Row z+7 at y+2: field_150407_cf at x+1..x+3, field_150350_a at x+4..x+7, field_150440_ba
        // at x+8..x+12, and field_150350_a at x+13..x+15.
        world.func_147465_d(x, y + 2, z + 7, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 2, z + 7, Blocks.field_150407_cf, 0, 2);
        world.func_147465_d(x + 2, y + 2, z + 7, Blocks.field_150407_cf, 0, 2);
        world.func_147465_d(x + 3, y + 2, z + 7, Blocks.field_150407_cf, 0, 2);
        world.func_147465_d(x + 4, y + 2, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 2, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 2, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 2, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 2, z + 7, Blocks.field_150440_ba, 0, 2);
        world.func_147465_d(x + 9, y + 2, z + 7, Blocks.field_150440_ba, 0, 2);
        world.func_147465_d(x + 10, y + 2, z + 7, Blocks.field_150440_ba, 0, 2);
        world.func_147465_d(x + 11, y + 2, z + 7, Blocks.field_150440_ba, 0, 2);
        world.func_147465_d(x + 12, y + 2, z + 7, Blocks.field_150440_ba, 0, 2);
        world.func_147465_d(x + 13, y + 2, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 2, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 2, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 2, z + 7, Blocks.field_150344_f, 5, 2);
        // Row z+8 at y+2: field_150363_s with 9 at x+4 and x+12, the lower arms of two pluses in
        // this row centred on (x+4, y+4) and (x+12, y+4). Row z has only the x+12 plus, so row z+8
        // carries one more.
        world.func_147465_d(x, y + 2, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 2, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 2, y + 2, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 3, y + 2, z + 8, Blocks.field_150344_f, 5, 2);
        // Lower arm of the x+4 plus in row z+8. Row z has no counterpart at x+4.
        world.func_147465_d(x + 4, y + 2, z + 8, Blocks.field_150363_s, 9, 2);
        world.func_147465_d(x + 5, y + 2, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 6, y + 2, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 7, y + 2, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 8, y + 2, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 9, y + 2, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 10, y + 2, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 11, y + 2, z + 8, Blocks.field_150344_f, 5, 2);
        // Lower arm of the x+12 plus in row z+8, aligned in x with the single plus in row z.
        world.func_147465_d(x + 12, y + 2, z + 8, Blocks.field_150363_s, 9, 2);
        world.func_147465_d(x + 13, y + 2, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 14, y + 2, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 15, y + 2, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 16, y + 2, z + 8, Blocks.field_150344_f, 5, 2);
        // Layer y+3, row z: same content as at y+2, field_150344_f with 5 except field_150363_s
        // with 9 at x+12, the second cell of that plus's lower arm.
        world.func_147465_d(x, y + 3, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 3, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 2, y + 3, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 3, y + 3, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 4, y + 3, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 5, y + 3, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 6, y + 3, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 7, y + 3, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 8, y + 3, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 9, y + 3, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 10, y + 3, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 11, y + 3, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 12, y + 3, z, Blocks.field_150363_s, 9, 2);
        world.func_147465_d(x + 13, y + 3, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 14, y + 3, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 15, y + 3, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 16, y + 3, z, Blocks.field_150344_f, 5, 2);
        // Row z+1 at y+3: field_150407_cf at x+1..x+2, field_150350_a at x+3..x+7, field_150423_aK
        // at x+8..x+10, and field_150350_a at x+11..x+15. The chain has moved on to row z+2.
        world.func_147465_d(x, y + 3, z + 1, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 3, z + 1, Blocks.field_150407_cf, 0, 2);
        world.func_147465_d(x + 2, y + 3, z + 1, Blocks.field_150407_cf, 0, 2);
        world.func_147465_d(x + 3, y + 3, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 3, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 3, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 3, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 3, z + 1, Blocks.field_150350_a, 0, 2);
        // Three field_150423_aK cells, x+8 to x+10, narrowed from four one layer down.
        world.func_147465_d(x + 8, y + 3, z + 1, Blocks.field_150423_aK, 0, 2);
        world.func_147465_d(x + 9, y + 3, z + 1, Blocks.field_150423_aK, 0, 2);
        world.func_147465_d(x + 10, y + 3, z + 1, Blocks.field_150423_aK, 0, 2);
        world.func_147465_d(x + 11, y + 3, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 3, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 3, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 3, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 3, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 3, z + 1, Blocks.field_150344_f, 5, 2);
        // Row z+2 at y+3: field_150407_cf at x+1, a single field_150423_aK at x+9, field_150350_a
        // elsewhere, and the chain cell at x+15.
        world.func_147465_d(x, y + 3, z + 2, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 3, z + 2, Blocks.field_150407_cf, 0, 2);
        world.func_147465_d(x + 2, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
        // Highest field_150423_aK in row z+2. Above y+3 that block appears only in row z+1.
        world.func_147465_d(x + 9, y + 3, z + 2, Blocks.field_150423_aK, 0, 2);
        world.func_147465_d(x + 10, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 3, z + 2, Blocks.field_150350_a, 0, 2);
        // Chain cell (x+15, y+3, z+2), fourth argument 2: one y and one z past (x+15, y+2, z+1),
        // and directly above the field_150344_f cell at (x+15, y+2, z+2).
        world.func_147465_d(x + 15, y + 3, z + 2, Blocks.field_150401_cl, 2, 2);
        world.func_147465_d(x + 16, y + 3, z + 2, Blocks.field_150344_f, 5, 2);
        // Row z+3 at y+3: field_150407_cf at x+1, field_150350_a from x+2 to x+14, and
        // field_150344_f with 5 at x+15 beneath the next chain cell.
        world.func_147465_d(x, y + 3, z + 3, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 3, z + 3, Blocks.field_150407_cf, 0, 2);
        world.func_147465_d(x + 2, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 3, z + 3, Blocks.field_150350_a, 0, 2);
        // Between the chain cell at z+2 and the fence at z+4 in this layer, following the chain,
        // field_150344_f, fence order used at every layer from y+2 to y+6.
        world.func_147465_d(x + 15, y + 3, z + 3, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 16, y + 3, z + 3, Blocks.field_150344_f, 5, 2);
        // Row z+4 at y+3: side columns take field_150363_s with 5, the upper cell of each side
        // plus's lower arm; PlaceDarkOakFence sits at x+15.
        world.func_147465_d(x, y + 3, z + 4, Blocks.field_150363_s, 5, 2);
        world.func_147465_d(x + 1, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 3, z + 4, Blocks.field_150350_a, 0, 2);
        // Second PlaceDarkOakFence cell, (x+15, y+3, z+4), one y and one z past the probed cell.
        world.func_147465_d(x + 15, y + 3, z + 4, PlaceDarkOakFence, 0, 2);
        world.func_147465_d(x + 16, y + 3, z + 4, Blocks.field_150363_s, 5, 2);
        // Row z+5 at y+3 is field_150350_a from x+1 to x+15; field_150407_cf in this row stops at
        // y+2.
        world.func_147465_d(x, y + 3, z + 5, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 3, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 3, z + 5, Blocks.field_150344_f, 5, 2);
        // Row z+6 at y+3: field_150407_cf only at x+1, and field_150350_a from x+2 to x+15.
        world.func_147465_d(x, y + 3, z + 6, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 3, z + 6, Blocks.field_150407_cf, 0, 2);
        world.func_147465_d(x + 2, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 3, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 3, z + 6, Blocks.field_150344_f, 5, 2);
        // Row z+7 at y+3: field_150407_cf at x+1..x+2, field_150350_a at x+3..x+8, field_150440_ba
        // at x+9..x+11, and field_150350_a at x+12..x+15.
        world.func_147465_d(x, y + 3, z + 7, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 3, z + 7, Blocks.field_150407_cf, 0, 2);
        world.func_147465_d(x + 2, y + 3, z + 7, Blocks.field_150407_cf, 0, 2);
        world.func_147465_d(x + 3, y + 3, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 3, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 3, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 3, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 3, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 3, z + 7, Blocks.field_150350_a, 0, 2);
        // Three field_150440_ba cells, x+9 to x+11, narrowed from five at y+2.
        world.func_147465_d(x + 9, y + 3, z + 7, Blocks.field_150440_ba, 0, 2);
        world.func_147465_d(x + 10, y + 3, z + 7, Blocks.field_150440_ba, 0, 2);
        world.func_147465_d(x + 11, y + 3, z + 7, Blocks.field_150440_ba, 0, 2);
        world.func_147465_d(x + 12, y + 3, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 3, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 3, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 3, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 3, z + 7, Blocks.field_150344_f, 5, 2);
        // Row z+8 at y+3: field_150363_s with 9 at x+4 and x+12 again, completing the two-cell
        // lower arms of both row-z+8 pluses.
        world.func_147465_d(x, y + 3, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 3, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 2, y + 3, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 3, y + 3, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 4, y + 3, z + 8, Blocks.field_150363_s, 9, 2);
        world.func_147465_d(x + 5, y + 3, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 6, y + 3, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 7, y + 3, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 8, y + 3, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 9, y + 3, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 10, y + 3, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 11, y + 3, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 12, y + 3, z + 8, Blocks.field_150363_s, 9, 2);
        world.func_147465_d(x + 13, y + 3, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 14, y + 3, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 15, y + 3, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 16, y + 3, z + 8, Blocks.field_150344_f, 5, 2);
        // Layer y+4, row z: the crossbar of the row-z plus. Traced along x: field_150344_f with 5
        // at x..x+9, field_150363_s with 9 at x+10 and x+11, field_150344_f at x+12 (the centre),
        // field_150363_s at x+13 and x+14, and field_150344_f at x+15 and x+16.
        world.func_147465_d(x, y + 4, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 4, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 2, y + 4, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 3, y + 4, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 4, y + 4, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 5, y + 4, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 6, y + 4, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 7, y + 4, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 8, y + 4, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 9, y + 4, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 10, y + 4, z, Blocks.field_150363_s, 9, 2);
        world.func_147465_d(x + 11, y + 4, z, Blocks.field_150363_s, 9, 2);
        world.func_147465_d(x + 12, y + 4, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 13, y + 4, z, Blocks.field_150363_s, 9, 2);
        world.func_147465_d(x + 14, y + 4, z, Blocks.field_150363_s, 9, 2);
        world.func_147465_d(x + 15, y + 4, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 16, y + 4, z, Blocks.field_150344_f, 5, 2);
        // Row z+1 at y+4: field_150407_cf at x+1, field_150350_a at x+2..x+7, field_150423_aK at
        // x+8..x+9, field_150350_a at x+10..x+15.
        world.func_147465_d(x, y + 4, z + 1, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 4, z + 1, Blocks.field_150407_cf, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 1, Blocks.field_150423_aK, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 1, Blocks.field_150423_aK, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 1, Blocks.field_150344_f, 5, 2);
        // Row z+2 at y+4: both side columns are field_150363_s with 5, the first cells of each
        // side plus's crossbar. Inside, field_150407_cf at x+1 and field_150350_a up to x+15.
        world.func_147465_d(x, y + 4, z + 2, Blocks.field_150363_s, 5, 2);
        world.func_147465_d(x + 1, y + 4, z + 2, Blocks.field_150407_cf, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 2, Blocks.field_150363_s, 5, 2);
        // Row z+3 at y+4: side columns field_150363_s with 5, field_150350_a from x+1 to x+14 with
        // no field_150407_cf, and the chain cell at x+15.
        world.func_147465_d(x, y + 4, z + 3, Blocks.field_150363_s, 5, 2);
        world.func_147465_d(x + 1, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        // Chain cell (x+15, y+4, z+3), fourth argument 2, above the field_150344_f at (x+15, y+3,
        // z+3).
        world.func_147465_d(x + 15, y + 4, z + 3, Blocks.field_150401_cl, 2, 2);
        world.func_147465_d(x + 16, y + 4, z + 3, Blocks.field_150363_s, 5, 2);
        // Row z+4 at y+4 holds the centres of both side pluses, left as field_150344_f with 5.
        // (x+15, y+4, z+4) is also field_150344_f, under the next layer's chain cell.
        world.func_147465_d(x, y + 4, z + 4, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
        // field_150344_f between the chain cell at z+3 and the fence at z+5 in layer y+4.
        world.func_147465_d(x + 15, y + 4, z + 4, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 16, y + 4, z + 4, Blocks.field_150344_f, 5, 2);
        // Row z+5 at y+4: side columns field_150363_s with 5 on the far side of the plus centres,
        // field_150350_a from x+1 to x+14, and PlaceDarkOakFence at x+15.
        world.func_147465_d(x, y + 4, z + 5, Blocks.field_150363_s, 5, 2);
        world.func_147465_d(x + 1, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        // Third PlaceDarkOakFence cell, (x+15, y+4, z+5).
        world.func_147465_d(x + 15, y + 4, z + 5, PlaceDarkOakFence, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 5, Blocks.field_150363_s, 5, 2);
        // Row z+6 at y+4: outermost crossbar cells of both side pluses, field_150363_s with 5,
        // plus the last field_150407_cf at x+1 in the z+5..z+7 group.
        world.func_147465_d(x, y + 4, z + 6, Blocks.field_150363_s, 5, 2);
        world.func_147465_d(x + 1, y + 4, z + 6, Blocks.field_150407_cf, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 6, Blocks.field_150363_s, 5, 2);
        // Row z+7 at y+4: field_150407_cf at x+1, field_150440_ba at x+9..x+10, field_150350_a
        // elsewhere inside. These are the highest cells of both groups on the high-z side.
        world.func_147465_d(x, y + 4, z + 7, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 4, z + 7, Blocks.field_150407_cf, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
        // Top of the field_150440_ba group, two cells; no cell of that block is written above y+4.
        world.func_147465_d(x + 9, y + 4, z + 7, Blocks.field_150440_ba, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 7, Blocks.field_150440_ba, 0, 2);
        world.func_147465_d(x + 11, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 7, Blocks.field_150344_f, 5, 2);
        // Row z+8 at y+4 holds both crossbars: field_150363_s with 9 at x+2, x+3, x+5 and x+6
        // around the x+4 centre, and at x+10, x+11, x+13 and x+14 around the x+12 centre. x, x+1,
        // x+7..x+9, x+15 and x+16 stay field_150344_f with 5.
        world.func_147465_d(x, y + 4, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 4, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 2, y + 4, z + 8, Blocks.field_150363_s, 9, 2);
        world.func_147465_d(x + 3, y + 4, z + 8, Blocks.field_150363_s, 9, 2);
        world.func_147465_d(x + 4, y + 4, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 5, y + 4, z + 8, Blocks.field_150363_s, 9, 2);
        world.func_147465_d(x + 6, y + 4, z + 8, Blocks.field_150363_s, 9, 2);
        world.func_147465_d(x + 7, y + 4, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 8, y + 4, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 9, y + 4, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 10, y + 4, z + 8, Blocks.field_150363_s, 9, 2);
        world.func_147465_d(x + 11, y + 4, z + 8, Blocks.field_150363_s, 9, 2);
        world.func_147465_d(x + 12, y + 4, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 13, y + 4, z + 8, Blocks.field_150363_s, 9, 2);
        world.func_147465_d(x + 14, y + 4, z + 8, Blocks.field_150363_s, 9, 2);
        world.func_147465_d(x + 15, y + 4, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 16, y + 4, z + 8, Blocks.field_150344_f, 5, 2);
        // Layer y+5, row z: field_150344_f with 5 except field_150363_s with 9 at x+12, the first
        // cell of the row-z plus's upper arm.
        world.func_147465_d(x, y + 5, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 5, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 2, y + 5, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 3, y + 5, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 4, y + 5, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 5, y + 5, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 6, y + 5, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 7, y + 5, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 8, y + 5, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 9, y + 5, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 10, y + 5, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 11, y + 5, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 12, y + 5, z, Blocks.field_150363_s, 9, 2);
        world.func_147465_d(x + 13, y + 5, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 14, y + 5, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 15, y + 5, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 16, y + 5, z, Blocks.field_150344_f, 5, 2);
        // Row z+1 at y+5: field_150407_cf at x+1, a single field_150423_aK at x+9, field_150350_a
        // elsewhere. Both are the highest cells of their blocks anywhere in the box.
        world.func_147465_d(x, y + 5, z + 1, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 5, z + 1, Blocks.field_150407_cf, 0, 2);
        world.func_147465_d(x + 2, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
        // Apex of the field_150423_aK group at (x+9, y+5, z+1). Every row below it in this group
        // includes x+9.
        world.func_147465_d(x + 9, y + 5, z + 1, Blocks.field_150423_aK, 0, 2);
        world.func_147465_d(x + 10, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 5, z + 1, Blocks.field_150344_f, 5, 2);
        // Rows z+2 and z+3 at y+5 hold nothing but field_150350_a between the side columns. From
        // this layer up, the only cells inside x+1..x+15 other than field_150350_a are the chain,
        // its field_150344_f companions and the fences.
        world.func_147465_d(x, y + 5, z + 2, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 5, z + 2, Blocks.field_150344_f, 5, 2);
        // Row z+3 at y+5: field_150344_f with 5 at x and x+16, field_150350_a from x+1 to x+15.
        world.func_147465_d(x, y + 5, z + 3, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 5, z + 3, Blocks.field_150344_f, 5, 2);
        // Row z+4 at y+5: side columns field_150363_s with 5 (upper arm of each side plus),
        // field_150350_a from x+1 to x+14, and the chain cell at x+15.
        world.func_147465_d(x, y + 5, z + 4, Blocks.field_150363_s, 5, 2);
        world.func_147465_d(x + 1, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
        // Chain cell (x+15, y+5, z+4), fourth argument 2.
        world.func_147465_d(x + 15, y + 5, z + 4, Blocks.field_150401_cl, 2, 2);
        world.func_147465_d(x + 16, y + 5, z + 4, Blocks.field_150363_s, 5, 2);
        // Row z+5 at y+5: field_150350_a inside except field_150344_f with 5 at x+15, under the
        // next chain cell.
        world.func_147465_d(x, y + 5, z + 5, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
        // field_150344_f between the chain cell at z+4 and the fence at z+6 in layer y+5.
        world.func_147465_d(x + 15, y + 5, z + 5, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 16, y + 5, z + 5, Blocks.field_150344_f, 5, 2);
        // Row z+6 at y+5: field_150350_a from x+1 to x+14, and PlaceDarkOakFence at x+15.
        world.func_147465_d(x, y + 5, z + 6, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
        // Fourth PlaceDarkOakFence cell, (x+15, y+5, z+6).
        world.func_147465_d(x + 15, y + 5, z + 6, PlaceDarkOakFence, 0, 2);
        world.func_147465_d(x + 16, y + 5, z + 6, Blocks.field_150344_f, 5, 2);
        // Row z+7 at y+5: field_150350_a from x+1 to x+15.
        world.func_147465_d(x, y + 5, z + 7, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 5, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 5, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 5, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 5, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 5, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 5, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 5, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 5, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 5, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 5, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 5, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 5, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 5, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 5, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 5, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 5, z + 7, Blocks.field_150344_f, 5, 2);
        // Row z+8 at y+5: field_150363_s with 9 at x+4 and x+12, the lower cells of both upper
        // arms.
        world.func_147465_d(x, y + 5, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 5, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 2, y + 5, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 3, y + 5, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 4, y + 5, z + 8, Blocks.field_150363_s, 9, 2);
        world.func_147465_d(x + 5, y + 5, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 6, y + 5, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 7, y + 5, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 8, y + 5, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 9, y + 5, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 10, y + 5, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 11, y + 5, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 12, y + 5, z + 8, Blocks.field_150363_s, 9, 2);
        world.func_147465_d(x + 13, y + 5, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 14, y + 5, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 15, y + 5, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 16, y + 5, z + 8, Blocks.field_150344_f, 5, 2);
        // Layer y+6, row z: field_150363_s with 9 at x+12, the top cell of the row-z plus. Each
        // arm is two cells long in every direction from the centre at y+4.
        world.func_147465_d(x, y + 6, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 6, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 2, y + 6, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 3, y + 6, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 4, y + 6, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 5, y + 6, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 6, y + 6, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 7, y + 6, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 8, y + 6, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 9, y + 6, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 10, y + 6, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 11, y + 6, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 12, y + 6, z, Blocks.field_150363_s, 9, 2);
        world.func_147465_d(x + 13, y + 6, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 14, y + 6, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 15, y + 6, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 16, y + 6, z, Blocks.field_150344_f, 5, 2);
        // Rows z+1, z+2 and z+3 at y+6 are field_150350_a from x+1 to x+15 between field_150344_f
        // side cells.
        world.func_147465_d(x, y + 6, z + 1, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 6, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 6, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 6, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 6, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 6, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 6, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 6, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 6, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 6, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 6, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 6, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 6, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 6, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 6, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 6, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 6, z + 1, Blocks.field_150344_f, 5, 2);
        // Row z+2 at y+6: field_150344_f with 5 at both ends, field_150350_a between.
        world.func_147465_d(x, y + 6, z + 2, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 6, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 6, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 6, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 6, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 6, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 6, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 6, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 6, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 6, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 6, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 6, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 6, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 6, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 6, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 6, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 6, z + 2, Blocks.field_150344_f, 5, 2);
        // Row z+3 at y+6 has the same content as row z+2.
        world.func_147465_d(x, y + 6, z + 3, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 6, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 6, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 6, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 6, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 6, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 6, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 6, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 6, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 6, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 6, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 6, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 6, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 6, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 6, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 6, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 6, z + 3, Blocks.field_150344_f, 5, 2);
        // Row z+4 at y+6: side columns take field_150363_s with 5 for the last time, topping both
        // side pluses. x+15 is field_150350_a, because the chain has passed this row.
        world.func_147465_d(x, y + 6, z + 4, Blocks.field_150363_s, 5, 2);
        world.func_147465_d(x + 1, y + 6, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 6, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 6, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 6, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 6, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 6, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 6, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 6, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 6, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 6, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 6, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 6, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 6, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 6, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 6, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 6, z + 4, Blocks.field_150363_s, 5, 2);
        // Row z+5 at y+6: field_150350_a from x+1 to x+14, and the chain cell at x+15.
        world.func_147465_d(x, y + 6, z + 5, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 6, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 6, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 6, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 6, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 6, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 6, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 6, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 6, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 6, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 6, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 6, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 6, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 6, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 6, z + 5, Blocks.field_150350_a, 0, 2);
        // Chain cell (x+15, y+6, z+5), fourth argument 2.
        world.func_147465_d(x + 15, y + 6, z + 5, Blocks.field_150401_cl, 2, 2);
        world.func_147465_d(x + 16, y + 6, z + 5, Blocks.field_150344_f, 5, 2);
        // Row z+6 at y+6: field_150350_a inside except field_150344_f with 5 at x+15, under the
        // final chain cell.
        world.func_147465_d(x, y + 6, z + 6, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 6, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 6, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 6, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 6, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 6, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 6, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 6, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 6, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 6, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 6, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 6, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 6, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 6, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 6, z + 6, Blocks.field_150350_a, 0, 2);
        // field_150344_f between the chain cell at z+5 and the last fence at z+7.
        world.func_147465_d(x + 15, y + 6, z + 6, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 16, y + 6, z + 6, Blocks.field_150344_f, 5, 2);
        // Row z+7 at y+6: field_150350_a from x+1 to x+14, and the fifth PlaceDarkOakFence at
        // x+15, next to the row-z+8 perimeter.
        world.func_147465_d(x, y + 6, z + 7, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 6, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 6, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 6, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 6, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 6, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 6, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 6, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 6, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 6, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 6, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 6, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 6, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 6, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 6, z + 7, Blocks.field_150350_a, 0, 2);
        // Fifth and last PlaceDarkOakFence cell, (x+15, y+6, z+7). Layer y+7 has none.
        world.func_147465_d(x + 15, y + 6, z + 7, PlaceDarkOakFence, 0, 2);
        world.func_147465_d(x + 16, y + 6, z + 7, Blocks.field_150344_f, 5, 2);
        // Row z+8 at y+6: field_150363_s with 9 at x+4 and x+12, the top cells of both pluses in
        // this row.
        world.func_147465_d(x, y + 6, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 6, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 2, y + 6, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 3, y + 6, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 4, y + 6, z + 8, Blocks.field_150363_s, 9, 2);
        world.func_147465_d(x + 5, y + 6, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 6, y + 6, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 7, y + 6, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 8, y + 6, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 9, y + 6, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 10, y + 6, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 11, y + 6, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 12, y + 6, z + 8, Blocks.field_150363_s, 9, 2);
        world.func_147465_d(x + 13, y + 6, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 14, y + 6, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 15, y + 6, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 16, y + 6, z + 8, Blocks.field_150344_f, 5, 2);
        // Layer y+7 is the last one written; nothing is set at y+8. All its perimeter cells are
        // field_150344_f with 5, with no field_150363_s. Row z here is solid across x to x+16.
        world.func_147465_d(x, y + 7, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 7, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 2, y + 7, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 3, y + 7, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 4, y + 7, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 5, y + 7, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 6, y + 7, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 7, y + 7, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 8, y + 7, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 9, y + 7, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 10, y + 7, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 11, y + 7, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 12, y + 7, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 13, y + 7, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 14, y + 7, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 15, y + 7, z, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 16, y + 7, z, Blocks.field_150344_f, 5, 2);
        // Rows z+1 to z+5 at y+7 are field_150350_a from x+1 to x+15 between field_150344_f side
        // cells.
        world.func_147465_d(x, y + 7, z + 1, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 7, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 7, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 7, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 7, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 7, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 7, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 7, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 7, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 7, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 7, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 7, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 7, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 7, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 7, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 7, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 7, z + 1, Blocks.field_150344_f, 5, 2);
        // Row z+2 at y+7: side cells field_150344_f with 5, field_150350_a between.
        world.func_147465_d(x, y + 7, z + 2, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 7, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 7, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 7, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 7, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 7, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 7, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 7, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 7, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 7, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 7, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 7, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 7, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 7, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 7, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 7, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 7, z + 2, Blocks.field_150344_f, 5, 2);
        // Row z+3 at y+7 has the same content as the rows around it.
        world.func_147465_d(x, y + 7, z + 3, Blocks.field_150344_f, 5, 2);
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
        world.func_147465_d(x + 16, y + 7, z + 3, Blocks.field_150344_f, 5, 2);
        // Row z+4 at y+7: plain field_150344_f in both side columns. The side pluses end at y+6.
        world.func_147465_d(x, y + 7, z + 4, Blocks.field_150344_f, 5, 2);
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
        world.func_147465_d(x + 16, y + 7, z + 4, Blocks.field_150344_f, 5, 2);
        // Row z+5 at y+7: side cells and field_150350_a only.
        world.func_147465_d(x, y + 7, z + 5, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 7, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 7, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 7, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 7, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 7, z + 5, Blocks.field_150350_a, 0, 2);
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
        world.func_147465_d(x + 16, y + 7, z + 5, Blocks.field_150344_f, 5, 2);
        // Row z+6 at y+7: field_150350_a from x+1 to x+14, and the final chain cell at x+15.
        world.func_147465_d(x, y + 7, z + 6, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 7, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 7, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 7, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 7, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 7, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 7, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 7, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 7, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 7, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 7, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 7, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 7, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 7, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 7, z + 6, Blocks.field_150350_a, 0, 2);
        // Last chain cell, (x+15, y+7, z+6), fourth argument 2. Counting from (x+13, y, z+1), the
        // chain has eight cells, one per layer, each exactly one y above the one before.
        world.func_147465_d(x + 15, y + 7, z + 6, Blocks.field_150401_cl, 2, 2);
        world.func_147465_d(x + 16, y + 7, z + 6, Blocks.field_150344_f, 5, 2);
        // Row z+7 at y+7: field_150350_a from x+1 to x+14, and field_150344_f with 5 at x+15
        // beside the x+16 perimeter cell.
        world.func_147465_d(x, y + 7, z + 7, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 7, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 7, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 7, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 7, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 7, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 7, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 7, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 7, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 7, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 7, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 7, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 7, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 7, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 7, z + 7, Blocks.field_150350_a, 0, 2);
        // The last field_150344_f of column x+15; unlike those in the layers below, no chain cell
        // is written above it, since the box ends at y+7.
        world.func_147465_d(x + 15, y + 7, z + 7, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 16, y + 7, z + 7, Blocks.field_150344_f, 5, 2);
        // Row z+8 at y+7 is solid field_150344_f with 5, closing the perimeter in the top layer.
        world.func_147465_d(x, y + 7, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 1, y + 7, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 2, y + 7, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 3, y + 7, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 4, y + 7, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 5, y + 7, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 6, y + 7, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 7, y + 7, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 8, y + 7, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 9, y + 7, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 10, y + 7, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 11, y + 7, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 12, y + 7, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 13, y + 7, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 14, y + 7, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 15, y + 7, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 16, y + 7, z + 8, Blocks.field_150344_f, 5, 2);

        // Returned on every path: the method has no early exit and no failure branch. A caller
        // sees success whatever the box held before, and whichever fence was chosen.
        return true;
    }
}
