/*
 * Writes a fixed 16 by 11 by 3 box of blocks whose low corner is the position passed to
 * func_76484_a. Of its 528 cells, 29 get one chosen block and 499 get Blocks.field_150350_a.
 * Before the first write, determineIfCobbledDeepslateExists picks the chosen block once per call:
 * the etfuturum cobbled_deepslate when the compact config switch is on, the mod is loaded and the
 * registry lookup succeeds, otherwise RennoVo.cobbled_grimstone. The choice is stored in the
 * PlaceCobbledDeepslate field and reused for every solid cell of that call. Cells are written with
 * x changing fastest, then z, then y, and each position is written exactly once, so the whole box
 * is overwritten whatever stood there.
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
 * The generator holds no settings of its own, only the block choice of the latest call. The layout
 * is hard-coded as 528 single-cell calls, so changing the shape means editing the call for each
 * affected cell; no loop or table encodes it.
 */
public class AncientCityCobbledDeepslateGen extends WorldGenerator {
    /**
     * Block used for every solid cell. It is assigned at the top of func_76484_a before any write
     * and reassigned on each call, so between calls it still holds the previous decision. Nothing
     * outside func_76484_a reads it.
     */
    private Block PlaceCobbledDeepslate;

    // Uses Et Futurum's cobbled deepslate when enabled and available, otherwise cobbled grimstone
    private Block determineIfCobbledDeepslateExists(World world, int x, int y, int z) {
        // The block at the probe position is read before any condition is tested, so the read
        // happens even when the config switch is off or the mod is absent. func_76484_a passes its
        // origin shifted to x+5 and calls this before its first write, so the value is the world's
        // state before this generator touched it.
        Block existingBlock = world.func_147439_a(x, y, z);
        // Both the config switch and the loaded-mod check must hold. If either is false the try
        // block is skipped, nothing is logged, and the method falls through to the
        // cobbled_grimstone return at the end.
        if (ConfigsCompact.enableCobbledDeepslate && Loader.isModLoaded("etfuturum")){
            try{
                // The lookup by mod id and block name can give null when the mod is loaded but
                // registers nothing under that name. That case ends in cobbled_grimstone, as an
                // exception does, but without the debug message.
                Block cobbled_deepslate = GameRegistry.findBlock("etfuturum", "cobbled_deepslate");
                if(cobbled_deepslate != null){
                    // The etfuturum block is returned only when it was found and the probed cell
                    // holds something other than it. If the probe already holds that same block,
                    // control leaves both if blocks and reaches the grimstone return. Example:
                    // probe holds any other block, lookup succeeds, so cobbled_deepslate is
                    // returned; probe holds cobbled_deepslate, so cobbled_grimstone is returned.
                    if(existingBlock == null || existingBlock != cobbled_deepslate){
                        return cobbled_deepslate;
                    }
                }
            } catch (Exception ex){
                // Any exception thrown inside the try is caught here, from the registry lookup
                // onward. The message is printed only when debug mode is on. In both cases
                // generation goes on with the fallback block instead of stopping the structure.
                if(Configs.enableDebugMode)
                    System.out.println("Missing Cobbled Deepslate from Et Futurum Requiem, using Cobbled Grimstone instead...");
                return RennoVo.cobbled_grimstone;
            }
        }
        // Reached when the switch is off, the mod is not loaded, the lookup gives null, or the
        // probe already holds the etfuturum block. Since the lookup result is null-checked before
        // it is returned, a null result can only come from RennoVo.cobbled_grimstone itself.
        return RennoVo.cobbled_grimstone;
    }

    /**
     * Fills the box x..x+15, y..y+2, z..z+10 in one pass and returns true on normal completion.
     * The layout never varies. Only the probe at (x+5, y, z) affects the result, by switching the
     * solid block between the two candidates. A caller must leave room for the full box, because
     * every cell in it is replaced, filler cells included.
     */
    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        // This must run before the first write. The probe cell (x+5, y, z) is itself written with
        // the chosen block further down, so reading it afterwards could see this generator's own
        // output. Example: origin (100, 20, -40) probes (105, 20, -40), and that same cell later
        // gets the chosen block.
        PlaceCobbledDeepslate = determineIfCobbledDeepslateExists(world,x+5, y+0, z+0);
        // Layer y+0, row z+0: x+0 to x+4 get filler. The chosen block goes at x+5, x+6, x+7, x+9,
        // x+11, x+12 and x+14, with filler between, seven solid cells in all. Every call in this
        // method passes the same trailing arguments, 0 and 2.
        world.func_147465_d(x+0, y+0, z+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+1, y+0, z+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+2, y+0, z+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+3, y+0, z+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+4, y+0, z+0, Blocks.field_150350_a, 0, 2);
        // x+5 is the probed cell. If it already held the etfuturum cobbled_deepslate, the chosen
        // block is cobbled_grimstone. This cell and the other 28 solid cells then all become
        // grimstone, not just this one.
        world.func_147465_d(x+5, y+0, z+0, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(x+6, y+0, z+0, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(x+7, y+0, z+0, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(x+8, y+0, z+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+9, y+0, z+0, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(x+10, y+0, z+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+11, y+0, z+0, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(x+12, y+0, z+0, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(x+13, y+0, z+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+14, y+0, z+0, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(x+15, y+0, z+0, Blocks.field_150350_a, 0, 2);
        // Row z+1 of the bottom layer is filler across all sixteen x positions. It separates the
        // solid pattern of row z+0 from the single solid cell at the end of row z+2.
        world.func_147465_d(x+0, y+0, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+1, y+0, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+2, y+0, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+3, y+0, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+4, y+0, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+5, y+0, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+6, y+0, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+7, y+0, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+8, y+0, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+9, y+0, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+10, y+0, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+11, y+0, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+12, y+0, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+13, y+0, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+14, y+0, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+15, y+0, z+1, Blocks.field_150350_a, 0, 2);
        // Row z+2: filler from x+0 to x+14, with the chosen block only at the far end, x+15.
        world.func_147465_d(x+0, y+0, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+1, y+0, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+2, y+0, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+3, y+0, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+4, y+0, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+5, y+0, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+6, y+0, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+7, y+0, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+8, y+0, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+9, y+0, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+10, y+0, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+11, y+0, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+12, y+0, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+13, y+0, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+14, y+0, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+15, y+0, z+2, PlaceCobbledDeepslate, 0, 2);
        // Row z+3 is filler in all sixteen cells.
        world.func_147465_d(x+0, y+0, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+1, y+0, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+2, y+0, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+3, y+0, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+4, y+0, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+5, y+0, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+6, y+0, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+7, y+0, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+8, y+0, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+9, y+0, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+10, y+0, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+11, y+0, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+12, y+0, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+13, y+0, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+14, y+0, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+15, y+0, z+3, Blocks.field_150350_a, 0, 2);
        // Row z+4 has the chosen block at x+0 and filler in the other fifteen cells. In this layer
        // the x+0 edge is solid at z+4, z+5, z+8, z+9 and z+10.
        world.func_147465_d(x+0, y+0, z+4, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(x+1, y+0, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+2, y+0, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+3, y+0, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+4, y+0, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+5, y+0, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+6, y+0, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+7, y+0, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+8, y+0, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+9, y+0, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+10, y+0, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+11, y+0, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+12, y+0, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+13, y+0, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+14, y+0, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+15, y+0, z+4, Blocks.field_150350_a, 0, 2);
        // Row z+5 is solid at both ends, x+0 and x+15, with filler between. The cells here and at
        // z+2 are the only solid cells on the bottom layer's x+15 edge.
        world.func_147465_d(x+0, y+0, z+5, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(x+1, y+0, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+2, y+0, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+3, y+0, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+4, y+0, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+5, y+0, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+6, y+0, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+7, y+0, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+8, y+0, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+9, y+0, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+10, y+0, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+11, y+0, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+12, y+0, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+13, y+0, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+14, y+0, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+15, y+0, z+5, PlaceCobbledDeepslate, 0, 2);
        // Rows z+6 and z+7 are both all filler, 32 calls with no solid cell, which breaks the x+0
        // edge between z+5 and z+8.
        world.func_147465_d(x+0, y+0, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+1, y+0, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+2, y+0, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+3, y+0, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+4, y+0, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+5, y+0, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+6, y+0, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+7, y+0, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+8, y+0, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+9, y+0, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+10, y+0, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+11, y+0, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+12, y+0, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+13, y+0, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+14, y+0, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+15, y+0, z+6, Blocks.field_150350_a, 0, 2);
        // Second of the two all-filler rows in the bottom layer.
        world.func_147465_d(x+0, y+0, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+1, y+0, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+2, y+0, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+3, y+0, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+4, y+0, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+5, y+0, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+6, y+0, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+7, y+0, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+8, y+0, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+9, y+0, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+10, y+0, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+11, y+0, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+12, y+0, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+13, y+0, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+14, y+0, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+15, y+0, z+7, Blocks.field_150350_a, 0, 2);
        // Row z+8: solid at x+0 only, resuming the x+0 edge after the two empty rows.
        world.func_147465_d(x+0, y+0, z+8, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(x+1, y+0, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+2, y+0, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+3, y+0, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+4, y+0, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+5, y+0, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+6, y+0, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+7, y+0, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+8, y+0, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+9, y+0, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+10, y+0, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+11, y+0, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+12, y+0, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+13, y+0, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+14, y+0, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+15, y+0, z+8, Blocks.field_150350_a, 0, 2);
        // Row z+9: solid at x+0 only, the same as z+8. This x+0, z+9 cell is the base of the only
        // three-high solid stack on that edge.
        world.func_147465_d(x+0, y+0, z+9, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(x+1, y+0, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+2, y+0, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+3, y+0, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+4, y+0, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+5, y+0, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+6, y+0, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+7, y+0, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+8, y+0, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+9, y+0, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+10, y+0, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+11, y+0, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+12, y+0, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+13, y+0, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+14, y+0, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+15, y+0, z+9, Blocks.field_150350_a, 0, 2);
        // Row z+10 ends the bottom layer. It is solid at x+0, x+1, x+2, x+7, x+8 and x+10 and
        // filler elsewhere. Together with the rows above, the bottom layer holds 7 + 1 + 1 + 2 + 1
        // + 1 + 6 = 19 solid cells out of 176.
        world.func_147465_d(x+0, y+0, z+10, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(x+1, y+0, z+10, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(x+2, y+0, z+10, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(x+3, y+0, z+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+4, y+0, z+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+5, y+0, z+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+6, y+0, z+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+7, y+0, z+10, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(x+8, y+0, z+10, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(x+9, y+0, z+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+10, y+0, z+10, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(x+11, y+0, z+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+12, y+0, z+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+13, y+0, z+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+14, y+0, z+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+15, y+0, z+10, Blocks.field_150350_a, 0, 2);
        // Layer y+1 begins with the same x-then-z order and another 176 calls (16 × 11). Row z+0
        // here is solid at x+6, x+7, x+9 and x+12. These are a subset of the seven solid x
        // positions in the bottom layer's row z+0, so each one stands over a solid cell.
        world.func_147465_d(x+0, y+1, z+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+1, y+1, z+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+2, y+1, z+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+3, y+1, z+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+4, y+1, z+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+5, y+1, z+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+6, y+1, z+0, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(x+7, y+1, z+0, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(x+8, y+1, z+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+9, y+1, z+0, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(x+10, y+1, z+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+11, y+1, z+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+12, y+1, z+0, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(x+13, y+1, z+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+14, y+1, z+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+15, y+1, z+0, Blocks.field_150350_a, 0, 2);
        // Row z+1 of the middle layer is all filler, like the row beneath it.
        world.func_147465_d(x+0, y+1, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+1, y+1, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+2, y+1, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+3, y+1, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+4, y+1, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+5, y+1, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+6, y+1, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+7, y+1, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+8, y+1, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+9, y+1, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+10, y+1, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+11, y+1, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+12, y+1, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+13, y+1, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+14, y+1, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+15, y+1, z+1, Blocks.field_150350_a, 0, 2);
        // Row z+2: only x+15 is solid, directly over the solid x+15 cell of the bottom layer's row
        // z+2.
        world.func_147465_d(x+0, y+1, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+1, y+1, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+2, y+1, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+3, y+1, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+4, y+1, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+5, y+1, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+6, y+1, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+7, y+1, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+8, y+1, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+9, y+1, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+10, y+1, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+11, y+1, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+12, y+1, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+13, y+1, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+14, y+1, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+15, y+1, z+2, PlaceCobbledDeepslate, 0, 2);
        // Row z+3: all filler, as in the bottom layer.
        world.func_147465_d(x+0, y+1, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+1, y+1, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+2, y+1, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+3, y+1, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+4, y+1, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+5, y+1, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+6, y+1, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+7, y+1, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+8, y+1, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+9, y+1, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+10, y+1, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+11, y+1, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+12, y+1, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+13, y+1, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+14, y+1, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+15, y+1, z+3, Blocks.field_150350_a, 0, 2);
        // Row z+4: solid at x+0 only, over the bottom layer's solid x+0 cell at the same z.
        world.func_147465_d(x+0, y+1, z+4, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(x+1, y+1, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+2, y+1, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+3, y+1, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+4, y+1, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+5, y+1, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+6, y+1, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+7, y+1, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+8, y+1, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+9, y+1, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+10, y+1, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+11, y+1, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+12, y+1, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+13, y+1, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+14, y+1, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+15, y+1, z+4, Blocks.field_150350_a, 0, 2);
        // Unlike the bottom layer, row z+5 here is entirely filler, so neither end of that row
        // rises above y+0. Rows z+5 through z+8 of this layer are all filler, 64 calls in a row.
        world.func_147465_d(x+0, y+1, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+1, y+1, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+2, y+1, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+3, y+1, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+4, y+1, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+5, y+1, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+6, y+1, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+7, y+1, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+8, y+1, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+9, y+1, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+10, y+1, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+11, y+1, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+12, y+1, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+13, y+1, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+14, y+1, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+15, y+1, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+0, y+1, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+1, y+1, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+2, y+1, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+3, y+1, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+4, y+1, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+5, y+1, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+6, y+1, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+7, y+1, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+8, y+1, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+9, y+1, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+10, y+1, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+11, y+1, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+12, y+1, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+13, y+1, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+14, y+1, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+15, y+1, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+0, y+1, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+1, y+1, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+2, y+1, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+3, y+1, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+4, y+1, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+5, y+1, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+6, y+1, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+7, y+1, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+8, y+1, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+9, y+1, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+10, y+1, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+11, y+1, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+12, y+1, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+13, y+1, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+14, y+1, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+15, y+1, z+7, Blocks.field_150350_a, 0, 2);
        // Row z+8 is all filler here, even though the x+0 cell below it is solid, so that stack is
        // one cell high.
        world.func_147465_d(x+0, y+1, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+1, y+1, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+2, y+1, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+3, y+1, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+4, y+1, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+5, y+1, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+6, y+1, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+7, y+1, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+8, y+1, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+9, y+1, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+10, y+1, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+11, y+1, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+12, y+1, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+13, y+1, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+14, y+1, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+15, y+1, z+8, Blocks.field_150350_a, 0, 2);
        // Row z+9: solid at x+0, continuing the stack from the layer below.
        world.func_147465_d(x+0, y+1, z+9, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(x+1, y+1, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+2, y+1, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+3, y+1, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+4, y+1, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+5, y+1, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+6, y+1, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+7, y+1, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+8, y+1, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+9, y+1, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+10, y+1, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+11, y+1, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+12, y+1, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+13, y+1, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+14, y+1, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+15, y+1, z+9, Blocks.field_150350_a, 0, 2);
        // Row z+10: only x+0 stays solid, and the other five solid cells of the bottom layer's
        // last row get filler above them. Middle layer total: 4 + 1 + 1 + 1 + 1 = 8 solid cells.
        world.func_147465_d(x+0, y+1, z+10, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(x+1, y+1, z+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+2, y+1, z+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+3, y+1, z+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+4, y+1, z+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+5, y+1, z+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+6, y+1, z+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+7, y+1, z+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+8, y+1, z+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+9, y+1, z+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+10, y+1, z+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+11, y+1, z+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+12, y+1, z+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+13, y+1, z+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+14, y+1, z+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+15, y+1, z+10, Blocks.field_150350_a, 0, 2);
        // Top layer y+2, again 176 calls. Row z+0 has a single solid cell at x+9. It stands over
        // solid x+9 cells in both lower layers, which makes x+9, z+0 a three-high column.
        world.func_147465_d(x+0, y+2, z+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+1, y+2, z+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+2, y+2, z+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+3, y+2, z+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+4, y+2, z+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+5, y+2, z+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+6, y+2, z+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+7, y+2, z+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+8, y+2, z+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+9, y+2, z+0, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(x+10, y+2, z+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+11, y+2, z+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+12, y+2, z+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+13, y+2, z+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+14, y+2, z+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+15, y+2, z+0, Blocks.field_150350_a, 0, 2);
        // Rows z+1 through z+8 of the top layer are all filler, 128 calls in a row with no solid
        // cell.
        world.func_147465_d(x+0, y+2, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+1, y+2, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+2, y+2, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+3, y+2, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+4, y+2, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+5, y+2, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+6, y+2, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+7, y+2, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+8, y+2, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+9, y+2, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+10, y+2, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+11, y+2, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+12, y+2, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+13, y+2, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+14, y+2, z+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+15, y+2, z+1, Blocks.field_150350_a, 0, 2);
        // Filler here at x+15 caps the x+15, z+2 stack at two cells, y+0 and y+1.
        world.func_147465_d(x+0, y+2, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+1, y+2, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+2, y+2, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+3, y+2, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+4, y+2, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+5, y+2, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+6, y+2, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+7, y+2, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+8, y+2, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+9, y+2, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+10, y+2, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+11, y+2, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+12, y+2, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+13, y+2, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+14, y+2, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+15, y+2, z+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+0, y+2, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+1, y+2, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+2, y+2, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+3, y+2, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+4, y+2, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+5, y+2, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+6, y+2, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+7, y+2, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+8, y+2, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+9, y+2, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+10, y+2, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+11, y+2, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+12, y+2, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+13, y+2, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+14, y+2, z+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+15, y+2, z+3, Blocks.field_150350_a, 0, 2);
        // Row z+4 stays filler, so the x+0, z+4 stack is two cells high, at y+0 and y+1.
        world.func_147465_d(x+0, y+2, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+1, y+2, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+2, y+2, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+3, y+2, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+4, y+2, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+5, y+2, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+6, y+2, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+7, y+2, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+8, y+2, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+9, y+2, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+10, y+2, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+11, y+2, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+12, y+2, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+13, y+2, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+14, y+2, z+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+15, y+2, z+4, Blocks.field_150350_a, 0, 2);
        // Row z+5 is filler, so the solid x+0 and x+15 cells at z+5 exist only in the bottom
        // layer.
        world.func_147465_d(x+0, y+2, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+1, y+2, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+2, y+2, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+3, y+2, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+4, y+2, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+5, y+2, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+6, y+2, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+7, y+2, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+8, y+2, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+9, y+2, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+10, y+2, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+11, y+2, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+12, y+2, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+13, y+2, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+14, y+2, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+15, y+2, z+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+0, y+2, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+1, y+2, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+2, y+2, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+3, y+2, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+4, y+2, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+5, y+2, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+6, y+2, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+7, y+2, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+8, y+2, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+9, y+2, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+10, y+2, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+11, y+2, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+12, y+2, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+13, y+2, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+14, y+2, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+15, y+2, z+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+0, y+2, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+1, y+2, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+2, y+2, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+3, y+2, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+4, y+2, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+5, y+2, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+6, y+2, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+7, y+2, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+8, y+2, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+9, y+2, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+10, y+2, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+11, y+2, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+12, y+2, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+13, y+2, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+14, y+2, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+15, y+2, z+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+0, y+2, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+1, y+2, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+2, y+2, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+3, y+2, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+4, y+2, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+5, y+2, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+6, y+2, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+7, y+2, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+8, y+2, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+9, y+2, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+10, y+2, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+11, y+2, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+12, y+2, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+13, y+2, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+14, y+2, z+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+15, y+2, z+8, Blocks.field_150350_a, 0, 2);
        // Row z+9: x+0 is solid. This tops the only three-high stack on the x+0 edge, since z+9 is
        // solid at y+0, y+1 and y+2.
        world.func_147465_d(x+0, y+2, z+9, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(x+1, y+2, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+2, y+2, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+3, y+2, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+4, y+2, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+5, y+2, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+6, y+2, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+7, y+2, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+8, y+2, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+9, y+2, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+10, y+2, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+11, y+2, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+12, y+2, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+13, y+2, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+14, y+2, z+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+15, y+2, z+9, Blocks.field_150350_a, 0, 2);
        // Row z+10 of the top layer is all filler, leaving the layer with 2 solid cells. Across
        // the three layers that is 19 + 8 + 2 = 29 solid cells and 499 filler cells, 528 in total.
        world.func_147465_d(x+0, y+2, z+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+1, y+2, z+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+2, y+2, z+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+3, y+2, z+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+4, y+2, z+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+5, y+2, z+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+6, y+2, z+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+7, y+2, z+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+8, y+2, z+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+9, y+2, z+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+10, y+2, z+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+11, y+2, z+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+12, y+2, z+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+13, y+2, z+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+14, y+2, z+10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x+15, y+2, z+10, Blocks.field_150350_a, 0, 2);
        // This is the method's only return, reached after all 528 writes without checking their
        // outcome. The result therefore says nothing about which cells were actually placed.
        return true;
    }
}
