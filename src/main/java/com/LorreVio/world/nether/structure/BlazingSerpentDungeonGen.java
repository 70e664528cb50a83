/*
 * Builds one fixed box of blocks at a site that passes a two-cell test, then fills four cells it
 * left open with randomly chosen contents. func_76484_a first asks the four determine helpers
 * which block to use for plain, cracked, gilded and chiseled cells; each helper reads the terrain
 * at one probe cell and returns either a Netherlicious "Blackstone" block or a RennoVo fallback.
 * The grid is then written layer by layer from j upward, row by row along z and cell by cell along
 * x. Finally a Math.random roll picks one of three arrangements for three open cells, and
 * getDungeonLoot fills the fourth cell's container from the Random passed in.
 */
package com.LorreVio.world.nether.structure;

import com.LorreVio.Items.LorreVioItems;
import com.LorreVio.config.Configs;
import com.LorreVio.config.ConfigsCompact;
import com.LorreVio.registry.OtherModItems;
import com.RennoVo.RennoVo;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds a fixed structure 13 cells along x (i to i + 12), 11 along z (k to k + 10) and 8 layers
 * high (j to j + 7), with (i, j, k) as its low corner. Three cells inside it are left out of the
 * grid and filled afterwards by one of three random layouts. Each layout puts a
 * RennoVo.nether_chest, a Blocks.field_150340_R and a Blocks.field_150474_ac spawner into
 * those cells in a different order. A loot chest is then placed at a fourth cell left out of the
 * grid.
 */
public class BlazingSerpentDungeonGen extends WorldGenerator
{
    /**
     * Holds the block for plain wall, floor and roof cells during one func_76484_a call. It is
     * reassigned at the start of every call that passes the guard, before any write reads it, so a
     * value left from an earlier call is not read. Throughout the grid it is written with 3 as the
     * next argument.
     */
    private Block PlacePolishedBlackstone;
    /**
     * Block for the cracked cells, reassigned per call like the field above and written with 4 in
     * every grid write that uses it. When the Netherlicious block is chosen, it is the same block
     * as PlacePolishedBlackstone, and only that number sets the two kinds of cell apart.
     */
    private Block PlaceCrackedPolishedBlackstone;
    /**
     * Block for the gilded cells, written with 5 wherever the grid uses it. Like the other three
     * fields it is set only by a helper call at the top of func_76484_a and read only by the
     * writes that follow in the same call.
     */
    private Block PlaceGildedBlackstone;
    /**
     * Block for a single cell, (i+7, j+1, k+6), directly under the cell where the loot container
     * is placed. It is written there with 3, the same number the plain cells use.
     */
    private Block PlaceChiseledBlackstone;

    
    
    /** Returns Netherlicious blackstone when enabled and available, otherwise basal bricks.
    **/
   private Block determineIfPolishedBlackstoneBricksExists(World world, int x, int y, int z) {
       // Reads the block already at the probed cell. func_76484_a calls this before its first
       // write, so the value comes from the terrain as found, not from the structure, and its only
       // use is the comparison two lines down.
       Block existingBlock = world.func_147439_a(x, y, z);
       // Both the ConfigsCompact flag and the Loader check must pass before the registry is
       // consulted. If either fails, control skips straight to the final return, and
       // Configs.enableDebugMode prints nothing on that path.
       if (ConfigsCompact.enableBlackstoneBricks && (Loader.isModLoaded("netherlicious"))) {
           try {
               // Looks the block up by mod id and name. All four helpers ask for the same name
               // "Blackstone", so whenever this lookup succeeds in all of them, the four fields in
               // func_76484_a hold one and the same block and only the number passed with each
               // write tells their cells apart.
               Block Blackstone = GameRegistry.findBlock("netherlicious", "Blackstone");
               // The found block is returned only when the probed cell does not already hold it.
               // Example: if the terrain at the probe cell already contains that block, this test
               // fails and the method returns RennoVo.basal_bricks even with the mod loaded and
               // the flag on, so two builds in one world can use different blocks.
               if (Blackstone != null && (existingBlock == null || existingBlock != Blackstone)) {
                   return Blackstone;
               }
           } catch (Exception ex) {

               // Only an exception thrown by the lookup or by the test above lands here; the
               // message goes to standard output, and only when Configs.enableDebugMode is on.
               if (Configs.enableDebugMode) {
                   System.out.println("Missing Polished Blackstone from Netherlicious, using Basal instead...");
               }
               // The catch path returns the same fallback as the end of the method, so a failing
               // lookup and a missing block give the same result; only the optional printed line
               // differs.
               return RennoVo.basal_bricks;
           }
       }

       // Reached when the flag is off, the mod is not loaded, the lookup returned null, or the
       // probe cell already held the found block.
       return RennoVo.basal_bricks;
   }
   
   /** Returns Netherlicious blackstone when enabled and available, otherwise cracked basal bricks.
    **/
   private Block determineIfCrackedBlackstoneBricksExists(World world, int x, int y, int z) {
       // func_76484_a probes (i+7, j, k), the first cell in write order that receives the cracked
       // block. As with the other helpers, this read happens before the grid is written.
       Block existingBlock = world.func_147439_a(x, y, z);
       if (ConfigsCompact.enableBlackstoneBricks && (Loader.isModLoaded("netherlicious"))) {
           try {
               // Same lookup name as the other three helpers, so a successful lookup here gives
               // the cracked cells the block the plain cells use, with 4 passed instead of 3.
               Block Blackstone = GameRegistry.findBlock("netherlicious", "Blackstone");
               // The existing-block test is made against the terrain at (i+7, j, k) only; the
               // other cracked cells are not checked, so the chosen block is used for all of them
               // whatever they held before.
               if (Blackstone != null && (existingBlock == null || existingBlock != Blackstone)) {
                   return Blackstone;
               }
           } catch (Exception ex) {
    
           
               // Printed only in debug mode; the fallback below is returned whether or not the
               // line is printed.
               if (Configs.enableDebugMode) {
                   System.out.println("Missing Cracked Blackstone from Netherlicious, using Basal instead...");
               }
               // RennoVo.cracked_basal_bricks is returned both here and from the final line, so a
               // caller cannot tell which path chose it.
               return RennoVo.cracked_basal_bricks;
           }
       }
    
       // Covers the disabled flag, the absent mod, a null lookup, and a probe cell that already
       // held the found block.
       return RennoVo.cracked_basal_bricks;
   }
   
   /** Returns Netherlicious blackstone when enabled and available, otherwise glowing basal.
    **/
   private Block determineIfGildedBlackstoneExists(World world, int x, int y, int z) {
       // func_76484_a probes (i+3, j, k), the first cell in write order that takes the gilded
       // block; that cell lies in the front floor row, two cells before the start of the ring of
       // Blocks.field_150343_Z around (i+4, j, k+1).
       Block existingBlock = world.func_147439_a(x, y, z);
       if (ConfigsCompact.enableBlackstoneBricks && (Loader.isModLoaded("netherlicious"))) {
           try {
               // The name looked up is "Blackstone", identical to the other helpers, so when the
               // mod is present the gilded cells differ from plain ones only by the 5 passed with
               // each write.
               Block Blackstone = GameRegistry.findBlock("netherlicious", "Blackstone");
               // As in the other helpers, a probe cell that already holds the found block turns
               // this into the fallback path, even with the mod loaded.
               if (Blackstone != null && (existingBlock == null || existingBlock != Blackstone)) {
                   return Blackstone;
               }
           } catch (Exception ex) {
        
               // Guarded by Configs.enableDebugMode, which is read here only when the lookup or
               // test has thrown.
               if (Configs.enableDebugMode) {
                   System.out.println("Missing Gilded Blackstone from Netherlicious, using Basal instead...");
               }
               // The catch path and the final return both give RennoVo.glowing_basal.
               return RennoVo.glowing_basal;
           }
       }
        
       // Reached on every non-throwing path except the one where the lookup found a block the
       // probe cell did not already hold.
       return RennoVo.glowing_basal;
   }
   
   /** Returns Netherlicious blackstone when enabled and available, otherwise chiseled basal.
    **/
   private Block determineIfChiseledBlackstoneExists(World world, int x, int y, int z) {
       // func_76484_a probes (i+7, j+1, k+6), the only cell this block is ever written to.
       Block existingBlock = world.func_147439_a(x, y, z);
       if (ConfigsCompact.enableBlackstoneBricks && (Loader.isModLoaded("netherlicious"))) {
           try {
               // Same lookup as the other three; when it succeeds, the single chiseled cell gets
               // the same block as the plain cells and is also written with 3, so with the mod
               // loaded it carries the same block and number as a plain cell.
               Block Blackstone = GameRegistry.findBlock("netherlicious", "Blackstone");
               // The probe cell sits inside the box in layer j+1, so the test compares against
               // whatever terrain was there before the build replaced it.
               if (Blackstone != null && (existingBlock == null || existingBlock != Blackstone)) {
                   return Blackstone;
               }
           } catch (Exception ex) {
        
               // Debug output only; the behaviour below does not depend on it.
               if (Configs.enableDebugMode) {
                   System.out.println("Missing Chiseled Blackstone from Netherlicious, using Basal instead...");
               }
               // RennoVo.chiseled_basal is the fallback on both the exception path and the
               // ordinary path.
               return RennoVo.chiseled_basal;
           }
       }
        
       // Returned when the flag or the mod check fails, when the lookup gives null, or when the
       // probe cell already holds the found block.
       return RennoVo.chiseled_basal;
   }
   
    /**
     * Returns true on every path, including when the guard fails and nothing is written, so the
     * result cannot tell a caller whether a build was placed. The order of steps inside matters:
     * the guard reads the site, the four helpers read terrain before any write, the grid is
     * written next, and only then are the three layout cells and the container placed, each tile
     * being read right after its own block is written.
     */
    @Override
    public boolean func_76484_a(World world, Random random, int i, int j, int k) 
    {
        // Both tested cells are later overwritten: (i, j, k) must hold Blocks.field_150353_l and
        // func_147437_c must hold at (i, j+1, k), yet both receive PlacePolishedBlackstone below.
        // No other cell of the 13 by 11 by 8 box is checked before it is replaced.
        if(world.func_147437_c(i, j + 1, k) && world.func_147439_a(i, j, k) == Blocks.field_150353_l)
        {
            
                // The helpers run before the first write so each one reads untouched terrain; if
                // they were moved below the grid, their existing-block tests would compare against
                // blocks this method had just placed.
                PlacePolishedBlackstone = determineIfPolishedBlackstoneBricksExists(world, i, j, k);
                // (i+7, j, k) is where the first cracked cell is written in the order below.
                PlaceCrackedPolishedBlackstone = determineIfCrackedBlackstoneBricksExists(world, i+7, j, k);
                // (i+3, j, k) is where the first gilded cell is written.
                PlaceGildedBlackstone = determineIfGildedBlackstoneExists(world, i+3, j, k);
                // (i+7, j+1, k+6) is the single chiseled cell, directly below the container cell
                // (i+7, j+2, k+6).
                PlaceChiseledBlackstone = determineIfChiseledBlackstoneExists(world, i+7, j+1, k+6);
 	        
            // Layer j, the floor, starts here. Writes run with z from k to k+10 and, inside each z
            // row, x from i to i+12, so to find the cell at (i+5, j, k+2), go to the third group
            // of writes in this layer and take the sixth entry. The floor is written solid except
            // (i+4, j, k+1) and (i+9, j, k+8), which the layout roll fills later.
            world.func_147465_d(i, j, k, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 1, j, k, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 2, j, k, PlacePolishedBlackstone, 3, 2);
            // Gilded cells are written with 5, as at every gilded write in this file.
            world.func_147465_d(i + 3, j, k, PlaceGildedBlackstone, 5, 2);
            // Blocks.field_150343_Z at (i+4, j, k) is one of five such blocks around the open
            // floor cell (i+4, j, k+1): the others are (i+3, j, k+1), (i+5, j, k+1), (i+4, j, k+2)
            // and (i+4, j+1, k+1), so that cell is walled on its four sides and above.
            world.func_147465_d(i + 4, j, k, Blocks.field_150343_Z, 0, 2);
            world.func_147465_d(i + 5, j, k, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 6, j, k, PlacePolishedBlackstone, 3, 2);
            // The cracked helper probed this exact cell; the cracked block is written with 4.
            world.func_147465_d(i + 7, j, k, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 8, j, k, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 9, j, k, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 10, j, k, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 11, j, k, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 12, j, k, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i, j, k + 1, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 1, j, k + 1, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 2, j, k + 1, PlacePolishedBlackstone, 3, 2);
            // Row k+1 jumps from x offset 3 to 5, leaving (i+4, j, k+1) for the layout roll, which
            // puts the nether chest, Blocks.field_150340_R or a spawner there. A write added here
            // for that cell would be replaced anyway, since the roll runs after the whole grid.
            world.func_147465_d(i + 3, j, k + 1, Blocks.field_150343_Z, 0, 2);
            world.func_147465_d(i + 5, j, k + 1, Blocks.field_150343_Z, 0, 2);
            world.func_147465_d(i + 6, j, k + 1, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 7, j, k + 1, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 8, j, k + 1, PlaceGildedBlackstone, 5, 2);
            // The floor mixes Blocks.field_150353_l cells among the stone ones, here at (i+9, j,
            // k+1). They are placed with 0, like every Blocks constant in the grid.
            world.func_147465_d(i + 9, j, k + 1, Blocks.field_150353_l, 0, 2);
            world.func_147465_d(i + 10, j, k + 1, PlaceGildedBlackstone, 5, 2);
            world.func_147465_d(i + 11, j, k + 1, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 12, j, k + 1, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i, j, k + 2, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 1, j, k + 2, PlaceGildedBlackstone, 5, 2);
            world.func_147465_d(i + 2, j, k + 2, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 3, j, k + 2, PlaceGildedBlackstone, 5, 2);
            // (i+4, j, k+2) closes the open cell (i+4, j, k+1) on its k+10 side.
            world.func_147465_d(i + 4, j, k + 2, Blocks.field_150343_Z, 0, 2);
            world.func_147465_d(i + 5, j, k + 2, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 6, j, k + 2, PlaceGildedBlackstone, 5, 2);
            world.func_147465_d(i + 7, j, k + 2, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 8, j, k + 2, PlaceGildedBlackstone, 5, 2);
            world.func_147465_d(i + 9, j, k + 2, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 10, j, k + 2, Blocks.field_150353_l, 0, 2);
            world.func_147465_d(i + 11, j, k + 2, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 12, j, k + 2, PlacePolishedBlackstone, 3, 2);
            // Row k+3 opens with three cracked cells at x offsets 0, 1 and 2.
            world.func_147465_d(i, j, k + 3, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 1, j, k + 3, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 2, j, k + 3, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 3, j, k + 3, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 4, j, k + 3, PlaceGildedBlackstone, 5, 2);
            world.func_147465_d(i + 5, j, k + 3, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 6, j, k + 3, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 7, j, k + 3, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 8, j, k + 3, Blocks.field_150353_l, 0, 2);
            world.func_147465_d(i + 9, j, k + 3, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 10, j, k + 3, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 11, j, k + 3, Blocks.field_150353_l, 0, 2);
            world.func_147465_d(i + 12, j, k + 3, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i, j, k + 4, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 1, j, k + 4, Blocks.field_150353_l, 0, 2);
            world.func_147465_d(i + 2, j, k + 4, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 3, j, k + 4, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 4, j, k + 4, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 5, j, k + 4, PlaceGildedBlackstone, 5, 2);
            // (i+6, j, k+4), (i+7, j, k+4) and, in the next row, (i+6, j, k+5) and (i+7, j, k+5)
            // form a 2 by 2 patch of Blocks.field_150353_l in the floor.
            world.func_147465_d(i + 6, j, k + 4, Blocks.field_150353_l, 0, 2);
            world.func_147465_d(i + 7, j, k + 4, Blocks.field_150353_l, 0, 2);
            world.func_147465_d(i + 8, j, k + 4, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 9, j, k + 4, PlaceGildedBlackstone, 5, 2);
            world.func_147465_d(i + 10, j, k + 4, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 11, j, k + 4, PlaceGildedBlackstone, 5, 2);
            world.func_147465_d(i + 12, j, k + 4, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i, j, k + 5, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 1, j, k + 5, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 2, j, k + 5, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 3, j, k + 5, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 4, j, k + 5, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 5, j, k + 5, PlacePolishedBlackstone, 3, 2);
            // (i+6, j, k+5) is at the bottom of the column whose upper end holds the open top cell
            // (i+6, j+6, k+5).
            world.func_147465_d(i + 6, j, k + 5, Blocks.field_150353_l, 0, 2);
            world.func_147465_d(i + 7, j, k + 5, Blocks.field_150353_l, 0, 2);
            world.func_147465_d(i + 8, j, k + 5, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 9, j, k + 5, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 10, j, k + 5, Blocks.field_150353_l, 0, 2);
            world.func_147465_d(i + 11, j, k + 5, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 12, j, k + 5, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i, j, k + 6, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 1, j, k + 6, PlaceGildedBlackstone, 5, 2);
            world.func_147465_d(i + 2, j, k + 6, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 3, j, k + 6, PlaceGildedBlackstone, 5, 2);
            world.func_147465_d(i + 4, j, k + 6, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 5, j, k + 6, Blocks.field_150353_l, 0, 2);
            world.func_147465_d(i + 6, j, k + 6, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 7, j, k + 6, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 8, j, k + 6, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 9, j, k + 6, PlaceGildedBlackstone, 5, 2);
            world.func_147465_d(i + 10, j, k + 6, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 11, j, k + 6, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 12, j, k + 6, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i, j, k + 7, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 1, j, k + 7, Blocks.field_150353_l, 0, 2);
            world.func_147465_d(i + 2, j, k + 7, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 3, j, k + 7, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 4, j, k + 7, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 5, j, k + 7, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 6, j, k + 7, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 7, j, k + 7, PlaceGildedBlackstone, 5, 2);
            world.func_147465_d(i + 8, j, k + 7, PlaceCrackedPolishedBlackstone, 4, 2);
            // (i+9, j, k+7) starts the ring of Blocks.field_150343_Z around the second open floor
            // cell (i+9, j, k+8); the rest sit at (i+8, j, k+8), (i+10, j, k+8), (i+9, j, k+9) and
            // (i+9, j+1, k+8), matching the ring around (i+4, j, k+1).
            world.func_147465_d(i + 9, j, k + 7, Blocks.field_150343_Z, 0, 2);
            world.func_147465_d(i + 10, j, k + 7, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 11, j, k + 7, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 12, j, k + 7, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i, j, k + 8, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 1, j, k + 8, PlaceCrackedPolishedBlackstone, 4, 2);
            // (i+2, j, k+8), (i+3, j, k+8) and (i+2, j, k+9) are three touching
            // Blocks.field_150353_l cells near the (i, k+10) corner of the floor.
            world.func_147465_d(i + 2, j, k + 8, Blocks.field_150353_l, 0, 2);
            world.func_147465_d(i + 3, j, k + 8, Blocks.field_150353_l, 0, 2);
            world.func_147465_d(i + 4, j, k + 8, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 5, j, k + 8, PlaceGildedBlackstone, 5, 2);
            world.func_147465_d(i + 6, j, k + 8, Blocks.field_150353_l, 0, 2);
            world.func_147465_d(i + 7, j, k + 8, PlacePolishedBlackstone, 3, 2);
            // Row k+8 jumps from x offset 8 to 10, leaving (i+9, j, k+8) for the layout roll.
            world.func_147465_d(i + 8, j, k + 8, Blocks.field_150343_Z, 0, 2);
            world.func_147465_d(i + 10, j, k + 8, Blocks.field_150343_Z, 0, 2);
            world.func_147465_d(i + 11, j, k + 8, PlaceGildedBlackstone, 5, 2);
            world.func_147465_d(i + 12, j, k + 8, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i, j, k + 9, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 1, j, k + 9, PlaceGildedBlackstone, 5, 2);
            world.func_147465_d(i + 2, j, k + 9, Blocks.field_150353_l, 0, 2);
            world.func_147465_d(i + 3, j, k + 9, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 4, j, k + 9, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 5, j, k + 9, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 6, j, k + 9, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 7, j, k + 9, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 8, j, k + 9, PlacePolishedBlackstone, 3, 2);
            // (i+9, j, k+9) closes the open cell (i+9, j, k+8) on its k+10 side.
            world.func_147465_d(i + 9, j, k + 9, Blocks.field_150343_Z, 0, 2);
            world.func_147465_d(i + 10, j, k + 9, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 11, j, k + 9, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 12, j, k + 9, PlaceCrackedPolishedBlackstone, 4, 2);
            // Last floor row. With it the floor has 141 writes, the 143 cells of a 13 by 11 layer
            // less the two open cells.
            world.func_147465_d(i, j, k + 10, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 1, j, k + 10, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 2, j, k + 10, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 3, j, k + 10, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 4, j, k + 10, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 5, j, k + 10, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 6, j, k + 10, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 7, j, k + 10, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 8, j, k + 10, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 9, j, k + 10, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 10, j, k + 10, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 11, j, k + 10, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 12, j, k + 10, PlacePolishedBlackstone, 3, 2);
            // Layer j+1 starts. From here through j+4 the only stone cells on the rim are the four
            // corners, at x offsets 0 or 12 and z offsets 0 or 10; every other rim cell is
            // Blocks.field_150350_a. This write also replaces the cell above the corner that the
            // guard tested with func_147437_c.
            world.func_147465_d(i, j + 1, k, PlacePolishedBlackstone, 3, 2);
            // Every remaining cell of the box is written, even when it only gets
            // Blocks.field_150350_a, so whatever the terrain held there is replaced; the build
            // depends on the site only through the guard and the four helper probes.
            world.func_147465_d(i + 1, j + 1, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 1, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 1, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 1, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 1, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 1, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 1, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 1, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 1, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 1, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 1, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 1, k, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i, j + 1, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 1, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 1, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 1, k + 1, Blocks.field_150350_a, 0, 2);
            // Blocks.field_150343_Z at (i+4, j+1, k+1) covers the open floor cell (i+4, j, k+1)
            // from above, completing its ring of five.
            world.func_147465_d(i + 4, j + 1, k + 1, Blocks.field_150343_Z, 0, 2);
            world.func_147465_d(i + 5, j + 1, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 1, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 1, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 1, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 1, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 1, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 1, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 1, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 1, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 1, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 1, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 1, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 1, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 1, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 1, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 1, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 1, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 1, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 1, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 1, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 1, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 1, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 1, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 1, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 1, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 1, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 1, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 1, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 1, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 1, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 1, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 1, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 1, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 1, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 1, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 1, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 1, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 1, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 1, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 1, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 1, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 1, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 1, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 1, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 1, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 1, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 1, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 1, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 1, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 1, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 1, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 1, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 1, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 1, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 1, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 1, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 1, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 1, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 1, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 1, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 1, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 1, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 1, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 1, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 1, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 1, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 1, k + 6, Blocks.field_150350_a, 0, 2);
            // The single chiseled cell sits directly under (i+7, j+2, k+6), where the loot
            // container is placed after the layout roll. It is written with 3, the same number as
            // the plain cells.
            world.func_147465_d(i + 7, j + 1, k + 6, PlaceChiseledBlackstone, 3, 2);
            world.func_147465_d(i + 8, j + 1, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 1, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 1, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 1, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 1, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 1, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 1, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 1, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 1, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 1, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 1, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 1, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 1, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 1, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 1, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 1, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 1, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 1, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 1, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 1, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 1, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 1, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 1, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 1, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 1, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 1, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 1, k + 8, Blocks.field_150350_a, 0, 2);
            // Covers the open floor cell (i+9, j, k+8) from above, mirroring the write at (i+4,
            // j+1, k+1).
            world.func_147465_d(i + 9, j + 1, k + 8, Blocks.field_150343_Z, 0, 2);
            world.func_147465_d(i + 10, j + 1, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 1, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 1, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 1, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 1, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 1, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 1, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 1, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 1, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 1, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 1, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 1, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 1, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 1, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 1, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 1, k + 9, Blocks.field_150350_a, 0, 2);
            // Row k+10 of layer j+1: the two corner cells here take gilded and cracked blocks, so
            // the corner columns mix the three wall blocks from one layer to the next.
            world.func_147465_d(i, j + 1, k + 10, PlaceGildedBlackstone, 5, 2);
            world.func_147465_d(i + 1, j + 1, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 1, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 1, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 1, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 1, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 1, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 1, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 1, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 1, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 1, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 1, k + 10, Blocks.field_150350_a, 0, 2);
            // (i+12, j+1, k+10) is the last corner of layer j+1; the other three interior
            // exceptions of this layer are the two Blocks.field_150343_Z caps and the chiseled
            // cell.
            world.func_147465_d(i + 12, j + 1, k + 10, PlaceCrackedPolishedBlackstone, 4, 2);
            // Layer j+2 begins. Apart from the four corners and the one open cell in row k+6,
            // every cell in it is Blocks.field_150350_a.
            world.func_147465_d(i, j + 2, k, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 1, j + 2, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 2, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 2, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 2, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 2, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 2, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 2, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 2, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 2, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 2, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 2, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 2, k, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i, j + 2, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 2, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 2, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 2, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 2, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 2, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 2, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 2, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 2, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 2, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 2, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 2, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 2, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 2, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 2, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 2, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 2, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 2, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 2, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 2, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 2, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 2, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 2, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 2, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 2, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 2, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 2, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 2, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 2, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 2, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 2, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 2, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 2, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 2, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 2, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 2, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 2, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 2, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 2, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 2, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 2, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 2, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 2, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 2, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 2, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 2, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 2, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 2, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 2, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 2, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 2, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 2, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 2, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 2, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 2, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 2, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 2, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 2, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 2, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 2, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 2, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 2, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 2, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 2, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 2, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 2, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 2, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 2, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 2, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 2, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 2, k + 6, Blocks.field_150350_a, 0, 2);
            // Row k+6 jumps from x offset 6 to 8: (i+7, j+2, k+6) is left out here and written
            // after the layout roll as Blocks.field_150486_ae, on top of the chiseled cell.
            world.func_147465_d(i + 6, j + 2, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 2, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 2, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 2, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 2, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 2, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 2, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 2, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 2, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 2, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 2, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 2, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 2, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 2, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 2, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 2, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 2, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 2, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 2, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 2, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 2, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 2, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 2, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 2, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 2, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 2, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 2, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 2, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 2, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 2, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 2, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 2, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 2, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 2, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 2, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 2, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 2, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 2, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 2, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 2, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 2, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 2, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 2, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 2, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 2, k + 9, Blocks.field_150350_a, 0, 2);
            // Corner cell at (i, j+2, k+10); the corner at (i+12, j+2, k+10) ends this layer with
            // a cracked block.
            world.func_147465_d(i, j + 2, k + 10, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 1, j + 2, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 2, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 2, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 2, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 2, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 2, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 2, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 2, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 2, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 2, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 2, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 2, k + 10, PlaceCrackedPolishedBlackstone, 4, 2);
            // Layer j+3 has stone only at its four corners, both plain, at x offsets 0 and 12 of
            // rows k and k+10; all 143 cells are written, with no open cell.
            world.func_147465_d(i, j + 3, k, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 1, j + 3, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 3, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 3, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 3, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 3, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 3, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 3, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 3, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 3, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 3, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 3, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 3, k, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i, j + 3, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 3, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 3, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 3, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 3, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 3, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 3, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 3, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 3, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 3, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 3, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 3, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 3, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 3, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 3, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 3, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 3, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 3, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 3, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 3, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 3, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 3, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 3, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 3, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 3, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 3, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 3, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 3, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 3, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 3, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 3, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 3, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 3, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 3, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 3, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 3, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 3, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 3, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 3, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 3, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 3, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 3, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 3, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 3, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 3, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 3, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 3, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 3, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 3, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 3, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 3, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 3, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 3, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 3, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 3, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 3, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 3, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 3, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 3, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 3, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 3, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 3, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 3, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 3, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 3, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 3, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 3, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 3, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 3, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 3, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 3, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 3, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 3, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 3, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 3, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 3, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 3, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 3, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 3, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 3, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 3, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 3, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 3, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 3, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 3, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 3, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 3, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 3, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 3, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 3, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 3, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 3, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 3, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 3, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 3, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 3, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 3, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 3, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 3, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 3, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 3, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 3, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 3, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 3, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 3, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 3, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 3, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 3, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 3, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 3, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 3, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 3, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 3, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 3, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 3, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 3, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 3, k + 9, Blocks.field_150350_a, 0, 2);
            // Row k+10 of layer j+3, with plain corners at both ends and Blocks.field_150350_a
            // between.
            world.func_147465_d(i, j + 3, k + 10, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 1, j + 3, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 3, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 3, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 3, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 3, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 3, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 3, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 3, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 3, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 3, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 3, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 3, k + 10, PlacePolishedBlackstone, 3, 2);
            // Layer j+4 repeats the pattern of j+3: corners take stone (cracked at three of them,
            // plain at (i+12, j+4, k+10)) and the other 139 cells take Blocks.field_150350_a.
            world.func_147465_d(i, j + 4, k, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 1, j + 4, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 4, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 4, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 4, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 4, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 4, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 4, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 4, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 4, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 4, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 4, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 4, k, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i, j + 4, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 4, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 4, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 4, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 4, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 4, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 4, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 4, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 4, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 4, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 4, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 4, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 4, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 4, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 4, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 4, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 4, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 4, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 4, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 4, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 4, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 4, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 4, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 4, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 4, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 4, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 4, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 4, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 4, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 4, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 4, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 4, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 4, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 4, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 4, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 4, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 4, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 4, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 4, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 4, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 4, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 4, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 4, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 4, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 4, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 4, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 4, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 4, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 4, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 4, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 4, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 4, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 4, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 4, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 4, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 4, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 4, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 4, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 4, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 4, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 4, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 4, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 4, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 4, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 4, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 4, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 4, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 4, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 4, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 4, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 4, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 4, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 4, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 4, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 4, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 4, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 4, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 4, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 4, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 4, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 4, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 4, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 4, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 4, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 4, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 4, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 4, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 4, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 4, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 4, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 4, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 4, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 4, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 4, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 4, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 4, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 4, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 4, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 4, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 4, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 4, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 4, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 4, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 4, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 4, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 4, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 4, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 4, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 4, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 4, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 4, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 4, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 4, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 4, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 4, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 4, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 4, k + 9, Blocks.field_150350_a, 0, 2);
            // Corner (i, j+4, k+10) is cracked; its neighbor across the row at (i+12, j+4, k+10)
            // is the only plain corner of this layer.
            world.func_147465_d(i, j + 4, k + 10, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 1, j + 4, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 4, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 4, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 4, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 4, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 4, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 4, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 4, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 4, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 4, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 4, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 4, k + 10, PlacePolishedBlackstone, 3, 2);
            // Layer j+5 widens each corner into a 2 by 2 group at x offsets 0 to 1 or 11 to 12 and
            // z offsets 0 to 1 or 9 to 10, all four cells filled; the rest of the layer is
            // Blocks.field_150350_a except (i+6, j+5, k+5).
            world.func_147465_d(i, j + 5, k, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 1, j + 5, k, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 2, j + 5, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 5, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 5, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 5, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 5, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 5, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 5, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 5, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 5, k, Blocks.field_150350_a, 0, 2);
            // The group at the (i+12, k) corner mixes gilded, cracked and, at (i+11, j+5, k+1), a
            // fixed Blocks.field_150340_R cell.
            world.func_147465_d(i + 11, j + 5, k, PlaceGildedBlackstone, 5, 2);
            world.func_147465_d(i + 12, j + 5, k, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i, j + 5, k + 1, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 1, j + 5, k + 1, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 2, j + 5, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 5, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 5, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 5, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 5, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 5, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 5, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 5, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 5, k + 1, Blocks.field_150350_a, 0, 2);
            // This Blocks.field_150340_R at (i+11, j+5, k+1) is placed on every build, independent
            // of the layout roll; with (i+1, j+5, k+9) it forms a diagonal pair across the box.
            world.func_147465_d(i + 11, j + 5, k + 1, Blocks.field_150340_R, 0, 2);
            world.func_147465_d(i + 12, j + 5, k + 1, PlaceGildedBlackstone, 5, 2);
            world.func_147465_d(i, j + 5, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 5, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 5, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 5, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 5, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 5, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 5, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 5, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 5, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 5, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 5, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 5, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 5, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 5, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 5, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 5, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 5, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 5, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 5, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 5, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 5, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 5, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 5, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 5, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 5, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 5, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 5, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 5, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 5, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 5, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 5, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 5, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 5, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 5, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 5, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 5, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 5, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 5, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 5, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 5, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 5, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 5, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 5, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 5, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 5, k + 5, Blocks.field_150350_a, 0, 2);
            // Blocks.field_150343_Z at (i+6, j+5, k+5) is the floor of the open top cell. Down the
            // same column, layers j+1 to j+4 hold Blocks.field_150350_a and the floor cell holds
            // Blocks.field_150353_l, so below this block the column has no stone down to the
            // floor.
            world.func_147465_d(i + 6, j + 5, k + 5, Blocks.field_150343_Z, 0, 2);
            world.func_147465_d(i + 7, j + 5, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 5, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 5, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 5, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 5, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 5, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 5, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 5, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 5, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 5, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 5, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 5, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 5, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 5, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 5, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 5, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 5, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 5, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 5, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 5, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 5, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 5, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 5, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 5, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 5, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 5, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 5, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 5, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 5, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 5, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 5, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 5, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 5, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 5, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 5, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 5, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 5, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 5, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 5, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 5, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 5, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 5, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 5, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 5, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 5, k + 8, Blocks.field_150350_a, 0, 2);
            // The corner group at (i, k+10) starts in row k+9 with a plain cell at x offset 0.
            world.func_147465_d(i, j + 5, k + 9, PlacePolishedBlackstone, 3, 2);
            // Second fixed Blocks.field_150340_R cell, diagonally opposite (i+11, j+5, k+1); like
            // that one, it does not depend on the roll.
            world.func_147465_d(i + 1, j + 5, k + 9, Blocks.field_150340_R, 0, 2);
            world.func_147465_d(i + 2, j + 5, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 5, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 5, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 5, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 5, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 5, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 5, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 5, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 5, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 5, k + 9, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 12, j + 5, k + 9, PlaceCrackedPolishedBlackstone, 4, 2);
            // Gilded corner at (i, j+5, k+10), topping a corner column whose cells from j to j+5
            // are plain, gilded, plain, plain, cracked and gilded.
            world.func_147465_d(i, j + 5, k + 10, PlaceGildedBlackstone, 5, 2);
            world.func_147465_d(i + 1, j + 5, k + 10, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 2, j + 5, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 5, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 5, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 5, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 5, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 5, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 5, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 5, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 5, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 5, k + 10, PlaceGildedBlackstone, 5, 2);
            world.func_147465_d(i + 12, j + 5, k + 10, PlacePolishedBlackstone, 3, 2);
            // Layer j+6 leaves the whole outer rim, corners included, as Blocks.field_150350_a, so
            // the corner groups of layer j+5 have nothing directly above them. Stone appears only
            // in small groups set one cell in from the rim and in the ring around the open cell
            // (i+6, j+6, k+5).
            world.func_147465_d(i, j + 6, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 6, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 6, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 6, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 6, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 6, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 6, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 6, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 6, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 6, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 6, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 6, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 6, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 6, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 6, k + 1, Blocks.field_150350_a, 0, 2);
            // (i+2, j+6, k+1) belongs to an L-shaped group of three near the (i, k) corner, with
            // (i+1, j+6, k+2) and (i+2, j+6, k+2). Each of the other three corner areas gets a
            // similar three-cell group in this layer.
            world.func_147465_d(i + 2, j + 6, k + 1, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 3, j + 6, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 6, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 6, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 6, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 6, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 6, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 6, k + 1, Blocks.field_150350_a, 0, 2);
            // (i+10, j+6, k+1) and (i+11, j+6, k+1), with (i+11, j+6, k+2), form the group near
            // the (i+12, k) corner.
            world.func_147465_d(i + 10, j + 6, k + 1, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 11, j + 6, k + 1, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 12, j + 6, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 6, k + 2, Blocks.field_150350_a, 0, 2);
            // Row k+2 carries the lower two cells of the (i, k) group at x offsets 1 and 2, and
            // the last cell of the (i+12, k) group at x offset 11.
            world.func_147465_d(i + 1, j + 6, k + 2, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 2, j + 6, k + 2, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 3, j + 6, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 6, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 6, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 6, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 6, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 6, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 6, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 6, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 6, k + 2, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 12, j + 6, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 6, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 6, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 6, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 6, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 6, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 6, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 6, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 6, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 6, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 6, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 6, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 6, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 6, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 6, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 6, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 6, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 6, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 6, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 6, k + 4, Blocks.field_150350_a, 0, 2);
            // (i+6, j+6, k+4) walls the open top cell on its side toward row k.
            world.func_147465_d(i + 6, j + 6, k + 4, Blocks.field_150343_Z, 0, 2);
            world.func_147465_d(i + 7, j + 6, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 6, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 6, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 6, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 6, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 6, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 6, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 6, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 6, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 6, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 6, k + 5, Blocks.field_150350_a, 0, 2);
            // Row k+5 jumps from x offset 5 to 7 around the open top cell; both neighbors are
            // Blocks.field_150343_Z, closing its two x sides.
            world.func_147465_d(i + 5, j + 6, k + 5, Blocks.field_150343_Z, 0, 2);
            world.func_147465_d(i + 7, j + 6, k + 5, Blocks.field_150343_Z, 0, 2);
            world.func_147465_d(i + 8, j + 6, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 6, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 6, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 6, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 6, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 6, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 6, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 6, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 6, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 6, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 6, k + 6, Blocks.field_150350_a, 0, 2);
            // (i+6, j+6, k+6) closes the side toward row k+10, completing the four side walls; the
            // cell below and (i+6, j+7, k+5) above finish the enclosure.
            world.func_147465_d(i + 6, j + 6, k + 6, Blocks.field_150343_Z, 0, 2);
            world.func_147465_d(i + 7, j + 6, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 6, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 6, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 6, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 6, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 6, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 6, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 6, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 6, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 6, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 6, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 6, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 6, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 6, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 6, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 6, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 6, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 6, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 6, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 6, k + 8, Blocks.field_150350_a, 0, 2);
            // (i+1, j+6, k+8), (i+2, j+6, k+8) and (i+2, j+6, k+9) form the group near the (i,
            // k+10) corner; the group near (i+12, k+10) is at (i+10, j+6, k+8), (i+11, j+6, k+8)
            // and (i+10, j+6, k+9).
            world.func_147465_d(i + 1, j + 6, k + 8, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 2, j + 6, k + 8, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 3, j + 6, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 6, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 6, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 6, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 6, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 6, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 6, k + 8, Blocks.field_150350_a, 0, 2);
            // Plain and gilded cells at x offsets 10 and 11 of row k+8, the first two of the
            // (i+12, k+10) corner group.
            world.func_147465_d(i + 10, j + 6, k + 8, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 11, j + 6, k + 8, PlaceGildedBlackstone, 5, 2);
            world.func_147465_d(i + 12, j + 6, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 6, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 6, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 6, k + 9, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 3, j + 6, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 6, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 6, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 6, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 6, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 6, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 6, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 6, k + 9, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 11, j + 6, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 6, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 6, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 6, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 6, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 6, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 6, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 6, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 6, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 6, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 6, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 6, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 6, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 6, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 6, k + 10, Blocks.field_150350_a, 0, 2);
            // Layer j+7, the top, is Blocks.field_150350_a except for a cluster of stone cells
            // between x offsets 2 and 10 and z offsets 2 and 8; its rim is entirely
            // Blocks.field_150350_a.
            world.func_147465_d(i, j + 7, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 7, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 7, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 7, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 7, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 7, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 7, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 7, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 7, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 7, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 7, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 7, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 7, k, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 7, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 7, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 7, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 7, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 7, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 7, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 7, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 7, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 7, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 7, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 7, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 7, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 7, k + 1, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 7, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 7, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 7, k + 2, Blocks.field_150350_a, 0, 2);
            // The top cluster's first stone cells, in row k+2 at x offsets 3, 9 and 10.
            world.func_147465_d(i + 3, j + 7, k + 2, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 4, j + 7, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 7, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 7, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 7, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 7, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 7, k + 2, PlaceGildedBlackstone, 5, 2);
            world.func_147465_d(i + 10, j + 7, k + 2, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 11, j + 7, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 7, k + 2, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 7, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 7, k + 3, Blocks.field_150350_a, 0, 2);
            // Rows k+3 and k+7 have stone at the same x offsets, 2, 3, 4, 6, 8, 9 and 10, with
            // Blocks.field_150350_a at 5 and 7.
            world.func_147465_d(i + 2, j + 7, k + 3, PlaceGildedBlackstone, 5, 2);
            world.func_147465_d(i + 3, j + 7, k + 3, PlaceGildedBlackstone, 5, 2);
            world.func_147465_d(i + 4, j + 7, k + 3, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 5, j + 7, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 7, k + 3, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 7, j + 7, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 7, k + 3, PlaceGildedBlackstone, 5, 2);
            world.func_147465_d(i + 9, j + 7, k + 3, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 10, j + 7, k + 3, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 11, j + 7, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 7, k + 3, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 7, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 7, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 7, k + 4, Blocks.field_150350_a, 0, 2);
            // Row k+4 of the top is stone from x offset 3 through 9 without a gap, as is row k+6
            // below.
            world.func_147465_d(i + 3, j + 7, k + 4, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 4, j + 7, k + 4, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 5, j + 7, k + 4, PlaceGildedBlackstone, 5, 2);
            world.func_147465_d(i + 6, j + 7, k + 4, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 7, j + 7, k + 4, PlaceGildedBlackstone, 5, 2);
            world.func_147465_d(i + 8, j + 7, k + 4, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 9, j + 7, k + 4, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 10, j + 7, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 7, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 7, k + 4, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 7, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 7, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 7, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 7, k + 5, Blocks.field_150350_a, 0, 2);
            // Row k+5 of the top is stone from x offset 4 to 8, the middle of the cluster.
            world.func_147465_d(i + 4, j + 7, k + 5, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 5, j + 7, k + 5, PlacePolishedBlackstone, 3, 2);
            // (i+6, j+7, k+5) closes the open top cell from above, so that cell has stone on all
            // six sides: Blocks.field_150343_Z below and on four sides, and this plain block on
            // top.
            world.func_147465_d(i + 6, j + 7, k + 5, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 7, j + 7, k + 5, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 8, j + 7, k + 5, PlaceGildedBlackstone, 5, 2);
            world.func_147465_d(i + 9, j + 7, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 7, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 7, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 7, k + 5, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 7, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 7, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 7, k + 6, Blocks.field_150350_a, 0, 2);
            // Row k+6 mirrors row k+4 in extent, stone from x offset 3 through 9.
            world.func_147465_d(i + 3, j + 7, k + 6, PlaceGildedBlackstone, 5, 2);
            world.func_147465_d(i + 4, j + 7, k + 6, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 5, j + 7, k + 6, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 6, j + 7, k + 6, PlaceGildedBlackstone, 5, 2);
            world.func_147465_d(i + 7, j + 7, k + 6, PlaceGildedBlackstone, 5, 2);
            world.func_147465_d(i + 8, j + 7, k + 6, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 9, j + 7, k + 6, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 10, j + 7, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 7, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 7, k + 6, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 7, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 7, k + 7, Blocks.field_150350_a, 0, 2);
            // Row k+7 repeats the stone positions of row k+3, with a cracked cell at x offset 2 in
            // place of gilded.
            world.func_147465_d(i + 2, j + 7, k + 7, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 3, j + 7, k + 7, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 4, j + 7, k + 7, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 5, j + 7, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 7, k + 7, PlacePolishedBlackstone, 3, 2);
            world.func_147465_d(i + 7, j + 7, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 7, k + 7, PlaceGildedBlackstone, 5, 2);
            world.func_147465_d(i + 9, j + 7, k + 7, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 10, j + 7, k + 7, PlaceCrackedPolishedBlackstone, 4, 2);
            world.func_147465_d(i + 11, j + 7, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 7, k + 7, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 7, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 7, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 7, k + 8, Blocks.field_150350_a, 0, 2);
            // Row k+8 has stone only at x offsets 3 and 9; row k+2 has those two and also x offset
            // 10.
            world.func_147465_d(i + 3, j + 7, k + 8, PlaceGildedBlackstone, 5, 2);
            world.func_147465_d(i + 4, j + 7, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 7, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 7, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 7, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 7, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 7, k + 8, PlaceGildedBlackstone, 5, 2);
            world.func_147465_d(i + 10, j + 7, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 7, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 7, k + 8, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 7, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 7, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 7, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 7, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 7, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 7, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 7, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 7, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 7, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 7, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 7, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 7, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 12, j + 7, k + 9, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i, j + 7, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 1, j + 7, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 2, j + 7, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 3, j + 7, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 4, j + 7, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 5, j + 7, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 6, j + 7, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 7, j + 7, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 8, j + 7, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 9, j + 7, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 10, j + 7, k + 10, Blocks.field_150350_a, 0, 2);
            world.func_147465_d(i + 11, j + 7, k + 10, Blocks.field_150350_a, 0, 2);
            // Last grid write. At this point 1140 of the 1144 cells of the 13 by 11 by 8 box are
            // set; the four open cells follow.
            world.func_147465_d(i + 12, j + 7, k + 10, Blocks.field_150350_a, 0, 2);
            // Math.random() lies in [0, 1), so 1.0 + Math.random() * 100.0 lies in [1.0, 101.0)
            // and the cast truncates it to 1..100. Example: 0.2499 gives 25.99, which becomes 25
            // and takes the first branch; 0.25 gives 26.0 and does not. The roll does not use the
            // random argument, so the layout is not tied to the Random that drives the container
            // contents.
            int Nether_Chest_Chance = (int)(1.0D + Math.random() * 100.0D);
            // Values 1 to 25, a 25 in 100 chance. Across the three branches, each of the cells
            // (i+6, j+6, k+5), (i+4, j, k+1) and (i+9, j, k+8) takes each of RennoVo.nether_chest,
            // Blocks.field_150340_R and the spawner exactly once.
            if(Nether_Chest_Chance <= 25)
            {
                // RennoVo.nether_chest goes into the enclosed top cell, placed with 0; nothing in
                // this method writes items into it, unlike the Blocks.field_150486_ae cell.
                world.func_147465_d(i + 6, j + 6, k + 5, RennoVo.nether_chest, 0, 2);
               
                // In this layout Blocks.field_150340_R fills the floor cell (i+4, j, k+1) inside
                // its ring.
                world.func_147465_d(i + 4, j, k + 1, Blocks.field_150340_R, 0, 2);
               
                // The spawner goes to (i+9, j, k+8) here. Its tile is read back on the next line,
                // after the block is written, since before the write there is no spawner there to
                // read.
                world.func_147465_d(i + 9, j, k + 8, Blocks.field_150474_ac, 0, 2);
                // The cast assumes whatever func_147438_o returns for that cell is a
                // TileEntityMobSpawner; a different non-null type would throw ClassCastException,
                // while null passes the cast and is handled by the check below.
                TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)world.func_147438_o(i + 9, j, k + 8);

				        // When the result is null, the spawner block stays in place but the string
				        // below is never set on it.
				        if(tileentitymobspawner != null)
				        {
				        	// Passes "nova_craft.blazing_serpent" to the object returned by
				        	// func_145881_a. The same string is used in all three layouts, so the
				        	// spawner is set up the same way in whichever cell it lands.
				        	tileentitymobspawner.func_145881_a().func_98272_a("nova_craft.blazing_serpent");
				        }
            }
            else if(Nether_Chest_Chance < 50)
            {
                // Values 26 to 49 reach here, 24 in 100, because 1 to 25 went to the branch above;
                // the spawner now goes in the enclosed top cell (i+6, j+6, k+5).
                world.func_147465_d(i + 6, j + 6, k + 5, Blocks.field_150474_ac, 0, 2);
               
                // The tile is fetched from the top cell, the same coordinates just written, so it
                // matches the block placed a line earlier.
                TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)world.func_147438_o(i + 6, j + 6, k + 5);

				        // Same null handling as in the first layout: without a tile, the spawner
				        // block remains but gets no name string.
				        if(tileentitymobspawner != null)
				        {
				        	tileentitymobspawner.func_145881_a().func_98272_a("nova_craft.blazing_serpent");
				        }
               
                // RennoVo.nether_chest takes the floor cell (i+4, j, k+1) in this layout, with 0
                // passed.
                world.func_147465_d(i + 4, j, k + 1, RennoVo.nether_chest, 0, 2);
               
                // Blocks.field_150340_R fills the other floor cell (i+9, j, k+8).
                world.func_147465_d(i + 9, j, k + 8, Blocks.field_150340_R, 0, 2);
            }
            else
            {
                // Values 50 to 100 land here, 51 in 100, making this the most likely layout;
                // Blocks.field_150340_R takes the enclosed top cell.
                world.func_147465_d(i + 6, j + 6, k + 5, Blocks.field_150340_R, 0, 2);
               
                // RennoVo.nether_chest takes the floor cell (i+9, j, k+8).
                world.func_147465_d(i + 9, j, k + 8, RennoVo.nether_chest, 0, 2);
               
                // The spawner goes to the floor cell (i+4, j, k+1), inside the ring of
                // Blocks.field_150343_Z.
                world.func_147465_d(i + 4, j, k + 1, Blocks.field_150474_ac, 0, 2);
                // Fetched from (i+4, j, k+1) right after the write, as in the other two branches.
                TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)world.func_147438_o(i + 4, j, k + 1);

				        if(tileentitymobspawner != null)
				        {
				        	// Same spawner string as the other layouts.
				        	tileentitymobspawner.func_145881_a().func_98272_a("nova_craft.blazing_serpent");
				        }
            }
            
            // The loot container goes into (i+7, j+2, k+6), the cell the grid left open in layer
            // j+2, resting on the chiseled cell. It is written with 4, the only non-zero number
            // passed with a Blocks constant in this method.
            world.func_147465_d(i + 7, j + 2, k + 6, Blocks.field_150486_ae, 4, 2);
           	// The loop below calls methods on this object directly, so it must exist at (i+7, j+2,
           	// k+6) once the block has been written; it is read immediately after the write for
           	// that reason.
           	TileEntityChest chest = (TileEntityChest)world.func_147438_o(i + 7, j + 2, k + 6);
			
			// The bound 3 + random.nextInt(25) is drawn anew each time the condition is checked,
			// not once. Slots 0, 1 and 2 always run, since the bound is at least 3; at slot s from
			// 2 upward the loop continues only when nextInt(25) is at least s - 2, a chance of (27
			// - s) / 25. Example: at s = 3 the chance is 24/25, at s = 20 it is 7/25, and at s =
			// 27 it is zero, so at most 27 stacks are written.
			for(int slot = 0; slot < 3 + random.nextInt(25); slot++)
			{
				// Arguments are evaluated left to right: first an index below
				// chest.func_70302_i_() is drawn, then getDungeonLoot makes its own draws. Indices
				// can repeat across iterations, so a later stack can be given the same index as an
				// earlier one, and fewer distinct indices than iterations may be used.
				chest.func_70299_a(random.nextInt(chest.func_70302_i_()), getDungeonLoot(random));
			}
    }
    // The single return sits outside the guard's block, which is why a site that fails the guard
    // also yields true.
    return true;
    }
    
     /**
      * Makes one stack per call of the loop above, reading only the Random passed in plus Loader
      * and ConfigsCompact state. Each call creates a new ItemStack, so no two container indices
      * receive the same stack object.
      */
     private ItemStack getDungeonLoot(Random random) 
    {
    	// nextInt(24) yields 0 to 23, each with a 1 in 24 chance. Cases 0 to 21 are listed; 22 and
    	// 23 fall to default. Cases with a random count take a second draw from the same Random,
    	// so how far the sequence advances depends on the case chosen.
    	int item = random.nextInt(24);
		
		switch(item)
		{
			// 1 or 2 LorreVioItems.phoenix_feather, from nextInt(2) + 1.
			case 0:
				return new ItemStack(LorreVioItems.phoenix_feather, random.nextInt(2) + 1);
			// A single Items.field_151073_bk, with no further draw; case 17 returns this same
			// stack when its condition fails, giving it 2 chances in 24 in that setup.
			case 1:
				return new ItemStack(Items.field_151073_bk, 1);
			// 1 to 3 of Items.field_151064_bs: nextInt(3) yields 0 to 2, plus 1.
			case 2:
				return new ItemStack(Items.field_151064_bs, random.nextInt(3) + 1);
			// nextInt(12) + 18 gives 18 to 29 of Items.field_151128_bU.
			case 3:
				return new ItemStack(Items.field_151128_bU, random.nextInt(12) + 18);
			// nextInt(35) + 18 gives 18 to 52, the widest count range in this method; case 15
			// returns the same stack when netherlicious is absent.
			case 4:
				return new ItemStack(Items.field_151074_bl, random.nextInt(35) + 18);
			// 18 to 29 of Items.field_151042_j; case 16 returns this same range when divinerpg is
			// absent.
			case 5:
				return new ItemStack(Items.field_151042_j, random.nextInt(12) + 18);
			// 8 to 11 of Items.field_151043_k. Default returns this item too, with 6 to 11, so it
			// comes from 3 of the 24 values (6, 22 and 23), a 1 in 8 chance per stack.
			case 6: 
				return new ItemStack(Items.field_151043_k, random.nextInt(4) + 8);
			// nextInt(3) + 4 gives 4 to 6 LorreVioItems.vanite_chunk.
			case 7:
				return new ItemStack(LorreVioItems.vanite_chunk, random.nextInt(3) + 4);
			// A single LorreVioItems.flaming_pitcher_petal; no count draw.
			case 8:
				return new ItemStack(LorreVioItems.flaming_pitcher_petal, 1);
			// nextInt(4) + 7 gives 7 to 10 LorreVioItems.blazing_coal.
			case 9:
				return new ItemStack(LorreVioItems.blazing_coal, random.nextInt(4) + 7);
			// 8 to 11 of Items.field_151114_aO, from nextInt(4) + 8.
			case 10:
				return new ItemStack(Items.field_151114_aO, random.nextInt(4) + 8);
			// A single Items.field_151153_ao; no count draw.
			case 11:
				return new ItemStack(Items.field_151153_ao, 1);
			case 12: 
				// Cases 12, 13 and 14 each give 1 to 3 of a LorreVio block stack.
				return new ItemStack(RennoVo.ion_mushroom, random.nextInt(3) + 1);
			// Like case 12, builds its stack from a RennoVo field rather than a LorreVioItems one.
			case 13:
				return new ItemStack(RennoVo.deepoid_mushroom, random.nextInt(3) + 1);
			case 14:
				return new ItemStack(RennoVo.hell_piliz, random.nextInt(3) + 1);
         // Loader is asked each time this case is drawn. With netherlicious loaded it gives 7 to 9
         // OtherModItems.VoidQuartzItem (nextInt(3) + 7); otherwise it returns the case 4 stack,
         // so that stack then has 2 chances in 24.
         case 15:
             if(Loader.isModLoaded("netherlicious"))
             {
                 return new ItemStack(OtherModItems.VoidQuartzItem, random.nextInt(3) + 7);
             }
             else
             {
                 return new ItemStack(Items.field_151074_bl, random.nextInt(35) + 18);
             }
         
          // Checks whether divinerpg is loaded; if so, 2 to 4 OtherModItems.netheriteIngot from
          // nextInt(3) + 2, else the 18 to 29 Items.field_151042_j stack of case 5.
          case 16:
              if(Loader.isModLoaded("divinerpg"))
              {
                  return new ItemStack(OtherModItems.netheriteIngot, random.nextInt(3) + 2);
              }
              else
              {
                  return new ItemStack(Items.field_151042_j, random.nextInt(12) + 18);
              }
         
         // Needs both etfuturum loaded and ConfigsCompact.enableNetheriteInRecipes true; if either
         // fails, the case 1 stack is returned. Neither branch draws a count.
         case 17:
             if(Loader.isModLoaded("etfuturum") && ConfigsCompact.enableNetheriteInRecipes == true)
             {
                 return new ItemStack(OtherModItems.netherite_scrap, 1);
             }
             else
             {
                 return new ItemStack(Items.field_151073_bk, 1);
             }
         // 1 or 2 LorreVioItems.yttrlinsite_shard.
         case 18:
             return new ItemStack(LorreVioItems.yttrlinsite_shard, random.nextInt(2) + 1);
         // A single LorreVioItems.tophinite_gemstone.
         case 19:
             return new ItemStack(LorreVioItems.tophinite_gemstone, 1);
         // A single Items.field_151045_i; no count draw.
         case 20:
             return new ItemStack(Items.field_151045_i, 1);
         // 1 or 2 LorreVioItems.blazing_serpent_scales, from nextInt(2) + 1.
         case 21:
             return new ItemStack(LorreVioItems.blazing_serpent_scales, random.nextInt(2) + 1);
            // Values 22 and 23 have no case of their own and come here; no other value can, given
            // nextInt(24). Example: item = 23 gives 6 to 11 Items.field_151043_k through
            // nextInt(6) + 6. Adding a case 22 or 23 would take its share from this branch.
            default:
                return new ItemStack(Items.field_151043_k, random.nextInt(6) + 6);
		}
    }
}
