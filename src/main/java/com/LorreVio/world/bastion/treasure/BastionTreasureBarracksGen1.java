/*
 * Writes one fixed block structure into the world, with every cell given as a constant offset from
 * the corner (x, y, z) passed to func_76484_a. The offsets run 0 to 27 along x, 0 to 12 along z
 * and 0 to 5 upward, and the writes go level by level, each level row by row along z and each row
 * by rising x. Before any write, func_76484_a calls determineIfMagmaExists once and stores its
 * answer in the PlaceMagma field, which the nine PlaceMagma cells then read, so that call has to
 * stay ahead of them. From y + 3 upward, rows z + 0 to z + 3 are written only in part, and cells
 * the sequence never names keep whatever the world already held; field_150350_a, by contrast, is
 * written explicitly at many cells. Each cell is written once, so editing one block means editing
 * the one call that names its offsets.
 */
package com.LorreVio.world.bastion.treasure;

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
 * Extends WorldGenerator and overrides func_76484_a, which is the only entry point;
 * determineIfMagmaExists is private and is reached only through it. One instance keeps its
 * PlaceMagma value between calls, but every call sets it again before using it.
 */
public class BastionTreasureBarracksGen1 extends WorldGenerator {

	/**
	 * Holds the block used at the nine PlaceMagma cells. It is null until the first call to
	 * func_76484_a, and each call overwrites it at its start, so a value left by an earlier call
	 * is never used for writes. Because it is an instance field rather than a local, two calls
	 * running at the same time on one instance would share it.
	 */
	private Block PlaceMagma;
	 
	 // Uses Et Futurum's magma block when available, otherwise falls back to gravel
	 private Block determineIfMagmaExists(World world, int x, int y, int z){
		 
		 // Reads the block now at the probed cell. func_76484_a passes (x + 1, y, z + 1), the very
		 // cell its first PlaceMagma write fills later, and calls this before writing anything, so
		 // the read always sees what the world held there before generation.
		 Block existingBlock = world.func_147439_a(x, y, z);
		 
	 // When ConfigsCompact.disableMagmaBlock is true, every nested branch is skipped and control
	 // goes straight to the final return, so all nine PlaceMagma cells get field_150351_n without
	 // any mod lookup or block comparison.
	 if(!ConfigsCompact.disableMagmaBlock){
		 // The mod-loaded test comes before the registry lookup, so GameRegistry.findBlock is only
		 // asked for an etfuturum block when Loader reports that mod id as present; with the mod
		 // absent, the result again comes from the final return.
		 if(Loader.isModLoaded("etfuturum")){
					
				// Any exception from the lookup or the comparison is caught below and replaced by
				// the same fallback block, so a failed lookup still lets func_76484_a write the
				// whole structure rather than stopping partway.
				try {
					
					// Looks up the block registered under the mod id etfuturum with the name
					// magma. A null result is handled by the check just below, not by the catch,
					// so both paths end at the same fallback.
					Block magma = GameRegistry.findBlock("etfuturum", "magma");
					
					// With a null lookup, control skips the inner return and leaves the try block
					// normally, reaching the final return and giving field_150351_n, the same as
					// when the mod is not loaded.
					if(magma != null){
						
						// The looked-up block is returned only when the block read at the probed
						// cell is not that same block; when it is, control falls through to the
						// final return. Example: if the world already holds that block at (x + 1,
						// y, z + 1) when func_76484_a starts, this call chooses field_150351_n,
						// and all nine PlaceMagma cells receive it.
						if(existingBlock == null || existingBlock != magma){
							
							return magma;
						}
						
					}
					
				}  catch (Exception ex) {
					
				// The message is printed only when Configs.enableDebugMode is on; the fallback
				// below is returned either way, so debug mode changes the console output but never
				// the blocks written.
				if(Configs.enableDebugMode){
					System.out.println("Missing Magma from Et Futurum Requiem, using Gravel instead...");
					}
					
					// Returns the same block as the final return, so an exception, a missing mod,
					// a null lookup and a disabled config all lead to identical output in the
					// world.
					return Blocks.field_150351_n;
				}
				}
	                }
	    
	                  // Reached when magma is disabled by config, when etfuturum is not loaded,
	                  // when findBlock gives null, or when the probed cell already holds the
	                  // looked-up block. Every one of these cases yields field_150351_n, which the
	                  // debug message above calls gravel.
	                  return Blocks.field_150351_n; 
	 }
	 
	
  /**
   * Overrides the WorldGenerator method, which takes the world, a Random and the corner of the
   * structure. It writes every listed cell without first checking what occupies the area and
   * returns true at the end on every path, so the caller learns nothing from the result about what
   * was replaced.
   */
  @Override
  public boolean func_76484_a(World world, Random random, int x, int y, int z)
  {
	  // Has to run before the first PlaceMagma write at offset (1, 0, 1) in the rows below. That
	  // write both uses this field and replaces the very cell the probe reads, so moving the call
	  // after it would make the probe read the block this method had just written there.
	  PlaceMagma = determineIfMagmaExists(world, x + 1, y, z + 1);
		
    // Layer 0
    world.func_147465_d(x + 0, y, z, Blocks.field_150353_l, 0, 2);
    // Row z + 0 on the base level is field_150353_l in all 28 columns, offsets 0 to 27. The same
    // full row is written again at y + 1 and y + 2, and no row at z + 0 is written on y + 3 or
    // above, so the world's own content stays there on the upper levels.
    world.func_147465_d(x + 1, y, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 2, y, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 3, y, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 4, y, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 5, y, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 6, y, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 7, y, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 8, y, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 9, y, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 10, y, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 11, y, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 12, y, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 13, y, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 14, y, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 15, y, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 16, y, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 17, y, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 18, y, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 19, y, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 20, y, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 21, y, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 22, y, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 23, y, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 24, y, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 25, y, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 26, y, z, Blocks.field_150353_l, 0, 2);
    // Offset 27 is the largest x offset anywhere in the structure, so the footprint along x is 28
    // cells, from x to x + 27 inclusive; any change to the width has to be made row by row, since
    // no loop or constant sets it.
    world.func_147465_d(x + 27, y, z, Blocks.field_150353_l, 0, 2);

    // Layer 1
    world.func_147465_d(x + 0, y, z + 1, RennoVo.cracked_basal_bricks, 0, 2);
    // First of the nine PlaceMagma cells, written as (dx, dy, dz) offsets: (1, 0, 1) here, then
    // (18, 0, 3), (0, 1, 1), (4, 2, 1), (19, 2, 3), (5, 3, 1), (4, 4, 1), (18, 4, 3) and (19, 5,
    // 3). This one sits on the cell that determineIfMagmaExists probed, so the probe always looks
    // at a cell this line then overwrites.
    world.func_147465_d(x + 1, y, z + 1, PlaceMagma, 0, 2);
    // Row z + 1 follows a four-column rhythm from offset 0: two solid columns, then two
    // field_150353_l columns. That gives solid pairs at 0-1, 4-5, 8-9 and 12-13, field_150353_l
    // pairs at 2-3, 6-7 and 10-11, and unbroken field_150353_l from 14 to 27. On y + 3 to y + 5
    // the pairs 0-1, 4-5 and 8-9 keep getting written, while the field_150353_l pairs are not
    // written at all.
    world.func_147465_d(x + 2, y, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 3, y, z + 1, Blocks.field_150353_l, 0, 2);
    // Pair 4-5 is cracked_basal_bricks on the two lowest levels; higher up it carries PlaceMagma
    // in turn, at 4 on y + 2, at 5 on y + 3 and at 4 again on y + 4, with cracked_basal_bricks in
    // the other slot, and ends with basal at 4 and cracked at 5 on y + 5.
    world.func_147465_d(x + 4, y, z + 1, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 5, y, z + 1, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 6, y, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 7, y, z + 1, Blocks.field_150353_l, 0, 2);
    // Pair 8-9 is basal here and on y + 1. On y + 2, column 8 becomes cracked_basal_bricks while 9
    // stays basal; both are cracked on y + 3 and y + 4, and y + 5 has basal at 8 and cracked at 9.
    world.func_147465_d(x + 8, y, z + 1, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y, z + 1, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 11, y, z + 1, Blocks.field_150353_l, 0, 2);
    // Pair 12-13 is basal only on the two lowest levels. On y + 2 both cells become field_150353_l
    // as part of a run from 10 to 27, and above that only column 12 on y + 3 is written again, as
    // basal.
    world.func_147465_d(x + 12, y, z + 1, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y, z + 1, RennoVo.basal, 0, 2);
    // From offset 14 to the end of this row every cell is field_150353_l, here and on y + 1 and y
    // + 2, and no write to row z + 1 above y + 2 reaches past offset 12, so that stretch keeps the
    // world's content on the upper levels.
    world.func_147465_d(x + 14, y, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 15, y, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 16, y, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 17, y, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 18, y, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 19, y, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 20, y, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 21, y, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 22, y, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 23, y, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 24, y, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 25, y, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 26, y, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 27, y, z + 1, Blocks.field_150353_l, 0, 2);
    // Layer 2
    world.func_147465_d(x + 0, y, z + 2, RennoVo.basal, 0, 2);
    // Row z + 2 splits at offset 14: basal in 0 to 13 and field_150353_l in 14 to 27, unchanged on
    // the three lowest levels. From y + 3 up only the basal side is written, 0 to 13 on y + 3 and
    // y + 4 (glowing_basal at offset 0 on y + 4) and 0 to 10 on y + 5.
    world.func_147465_d(x + 1, y, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y, z + 2, RennoVo.basal, 0, 2);
    // First field_150353_l cell of row z + 2. The same offset marks a boundary in row z + 3 as
    // well, whose solid basal run covers 0 to 13 here and on y + 1 and y + 2 and widens to 0 to 15
    // on y + 3 to y + 5.
    world.func_147465_d(x + 14, y, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 15, y, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 16, y, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 17, y, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 18, y, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 19, y, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 20, y, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 21, y, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 22, y, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 23, y, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 24, y, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 25, y, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 26, y, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 27, y, z + 2, Blocks.field_150353_l, 0, 2);
    
    // Layer 3
    world.func_147465_d(x + 0, y, z + 3, RennoVo.basal, 0, 2);
    // Row z + 3 is basal from 0 to 13, then from 14 repeats the two-solid, two-field_150353_l
    // rhythm of row z + 1, shifted to start at 14: solid pairs 14-15, 18-19, 22-23 and 26-27,
    // field_150353_l pairs 16-17, 20-21 and 24-25.
    world.func_147465_d(x + 1, y, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y, z + 3, RennoVo.basal, 0, 2);
    // The one glowing_basal in this row on the base level. Glowing cells appear at single, listed
    // positions throughout the structure; each one is placed by its own line and follows no rule
    // in the code.
    world.func_147465_d(x + 7, y, z + 3, RennoVo.glowing_basal, 0, 2);
    world.func_147465_d(x + 8, y, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y, z + 3, RennoVo.basal, 0, 2);
    // Pair 14-15 is cracked_basal_bricks here and on y + 1. On y + 2, column 14 becomes
    // field_150353_l while 15 stays cracked, and from y + 3 the row is written as basal across 0
    // to 15, covering the pair.
    world.func_147465_d(x + 14, y, z + 3, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 15, y, z + 3, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 16, y, z + 3, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 17, y, z + 3, Blocks.field_150353_l, 0, 2);
    // Second PlaceMagma cell, (18, 0, 3). Pair 18-19 carries PlaceMagma at staggered heights:
    // column 18 on y and y + 4, column 19 on y + 2 and y + 5, with cracked_basal_bricks in the
    // other slots up to y + 4 and basal at 18 on y + 5.
    world.func_147465_d(x + 18, y, z + 3, PlaceMagma, 0, 2);
    world.func_147465_d(x + 19, y, z + 3, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 20, y, z + 3, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 21, y, z + 3, Blocks.field_150353_l, 0, 2);
    // Pair 22-23 is basal on the two lowest levels. On y + 2 it becomes cracked_basal_bricks at 22
    // with basal at 23, both cells are cracked on y + 3 and y + 4, and y + 5 has basal at 22 with
    // cracked at 23.
    world.func_147465_d(x + 22, y, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y, z + 3, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 25, y, z + 3, Blocks.field_150353_l, 0, 2);
    // Pair 26-27 is basal on y and y + 1 only. On y + 2, offsets 24 to 27 are all field_150353_l,
    // and on y + 3 only column 26 is written again, as basal; offset 27 of this row is not written
    // above y + 2.
    world.func_147465_d(x + 26, y, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y, z + 3, RennoVo.basal, 0, 2);
    
    // Layer 4
    world.func_147465_d(x + 0, y, z + 4, RennoVo.basal, 0, 2);
    // Rows z + 4 to z + 9 on the base level form a basal floor broken only by glowing_basal at (3,
    // 0, 4) and at offsets 24 and 25 of row z + 8.
    world.func_147465_d(x + 1, y, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y, z + 4, RennoVo.glowing_basal, 0, 2);
    world.func_147465_d(x + 4, y, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 14, y, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y, z + 4, RennoVo.basal, 0, 2);
    
    // Layer 5
    world.func_147465_d(x + 0, y, z + 5, RennoVo.basal, 0, 2);
    // Rows z + 5, z + 6, z + 7 and z + 9 are basal in all 28 columns on this level. No later write
    // touches a base-level cell again, since every call after the base level's last row uses y + 1
    // or higher, so a change of material here means editing only the matching call.
    world.func_147465_d(x + 1, y, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 14, y, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y, z + 5, RennoVo.basal, 0, 2);
    
    // Layer 6
    world.func_147465_d(x + 0, y, z + 6, RennoVo.basal, 0, 2);
    // Row z + 6 is plain basal on the three lowest levels; on y + 3 its only other cell is
    // cracked_basal_bricks at offset 27, and on y + 4 it picks up cracked_basal_bricks at 13 and
    // 27 and basal_bricks at 26.
    world.func_147465_d(x + 1, y, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 14, y, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y, z + 6, RennoVo.basal, 0, 2);
    
    // Layer 7
    world.func_147465_d(x + 0, y, z + 7, RennoVo.basal, 0, 2);
    // Row z + 7 is plain basal here, yet higher up it holds several of the special cells:
    // field_150350_a at offset 12 on y + 3, a field_150350_a written with the value 8 at offset 7
    // on y + 4, and field_150353_l written with the value 8 at offset 7 on y + 5, directly above
    // it.
    world.func_147465_d(x + 1, y, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 14, y, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y, z + 7, RennoVo.basal, 0, 2);
    
    // Layer 8
    world.func_147465_d(x + 0, y, z + 8, RennoVo.basal, 0, 2);
    // Glowing_basal at offsets 24 and 25 of row z + 8 is the one pair of neighbouring glowing
    // cells on the base level; the other glowing cells on this level, at (7, 0, 3), (3, 0, 4),
    // (25, 0, 10) and (19, 0, 11), each stand alone within their rows.
    world.func_147465_d(x + 1, y, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 14, y, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y, z + 8, RennoVo.glowing_basal, 0, 2);
    world.func_147465_d(x + 25, y, z + 8, RennoVo.glowing_basal, 0, 2);
    world.func_147465_d(x + 26, y, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y, z + 8, RennoVo.basal, 0, 2);
    
    // Layer 9
    world.func_147465_d(x + 0, y, z + 9, RennoVo.basal, 0, 2);
    // Row z + 9 is all basal on the base level. On y + 1 and y + 2 its offset 0 becomes
    // field_150353_l, and on y + 3 the same column holds field_150350_a, so the cell at offset 0
    // changes material level by level.
    world.func_147465_d(x + 1, y, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 14, y, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y, z + 9, RennoVo.basal, 0, 2);
    
    // Layer 10
    world.func_147465_d(x + 0, y, z + 10, Blocks.field_150353_l, 0, 2);
    // Offset 0 of row z + 10 is field_150353_l on the three lowest levels and field_150350_a on y
    // + 3 and y + 4, then basal on y + 5, so this column has field_150353_l below field_150350_a
    // and a basal cap.
    world.func_147465_d(x + 1, y, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 14, y, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y, z + 10, RennoVo.basal, 0, 2);
    // Glowing_basal at (25, 0, 10) has basal above it on y + 1 to y + 3, then field_150350_a at
    // (25, 4, 10) and again at (25, 5, 10), the start of a run from 23 to 25 on the top level.
    world.func_147465_d(x + 25, y, z + 10, RennoVo.glowing_basal, 0, 2);
    world.func_147465_d(x + 26, y, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y, z + 10, RennoVo.basal, 0, 2);
    
    // Layer 11
    world.func_147465_d(x + 0, y, z + 11, RennoVo.basal_bricks, 0, 2);
    // Rows z + 11 and z + 12 begin with a strip of basal_bricks mixed with cracked_basal_bricks
    // starting at offset 0 on every level. The strip is 14 cells wide on the base level and ends
    // earlier higher up, where field_150353_l or field_150350_a takes the cells next to it.
    world.func_147465_d(x + 1, y, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 2, y, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 3, y, z + 11, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 4, y, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 5, y, z + 11, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 6, y, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 7, y, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 8, y, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 9, y, z + 11, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 10, y, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 11, y, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 12, y, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 13, y, z + 11, RennoVo.basal_bricks, 0, 2);
    // From offset 14 this row is basal again, with one glowing_basal at 19; this side of rows z +
    // 11 and z + 12 stays basal on every level apart from single glowing cells and field_150353_l
    // or field_150350_a cells at its ends.
    world.func_147465_d(x + 14, y, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y, z + 11, RennoVo.glowing_basal, 0, 2);
    world.func_147465_d(x + 20, y, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y, z + 11, RennoVo.basal, 0, 2);
    
    // Layer 12
    world.func_147465_d(x + 0, y, z + 12, RennoVo.cracked_basal_bricks, 0, 2);
    // Row z + 12 is the last row along z, so the footprint spans 13 rows, z to z + 12 inclusive.
    // On the base level it is brick from 0 to 13, field_150353_l at 14 and basal from 15 to 27.
    world.func_147465_d(x + 1, y, z + 12, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 2, y, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 3, y, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 4, y, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 5, y, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 6, y, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 7, y, z + 12, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 8, y, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 9, y, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 10, y, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 11, y, z + 12, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 12, y, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 13, y, z + 12, RennoVo.cracked_basal_bricks, 0, 2);
    // Offset 14 here begins a group of field_150353_l cells near the end of the brick strip that
    // shifts from level to level: 14 alone here, 14 to 16 of this row on y + 1, 13 to 15 on y + 2.
    // Higher up, field_150350_a takes its place, at 14 on y + 3, at 12 to 14 on y + 4 and at 12 to
    // 13 on y + 5.
    world.func_147465_d(x + 14, y, z + 12, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 15, y, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y, z + 12, RennoVo.basal, 0, 2);
    
    // Layer 14
    world.func_147465_d(x + 0, y + 1, z, Blocks.field_150353_l, 0, 2);
    // Starts the second level, y + 1. The Layer headings number rows across all levels together
    // rather than levels, so this heading covers row z + 0 of y + 1, which is field_150353_l in
    // all 28 columns like the base row.
    world.func_147465_d(x + 1, y + 1, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 2, y + 1, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 3, y + 1, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 4, y + 1, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 5, y + 1, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 6, y + 1, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 7, y + 1, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 8, y + 1, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 9, y + 1, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 10, y + 1, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 11, y + 1, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 12, y + 1, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 13, y + 1, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 14, y + 1, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 15, y + 1, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 16, y + 1, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 17, y + 1, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 18, y + 1, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 19, y + 1, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 20, y + 1, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 21, y + 1, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 22, y + 1, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 23, y + 1, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 24, y + 1, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 25, y + 1, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 26, y + 1, z, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 27, y + 1, z, Blocks.field_150353_l, 0, 2);
    
    // Layer 15
    world.func_147465_d(x + 0, y + 1, z + 1, PlaceMagma, 0, 2);
    // In row z + 1 of this level, PlaceMagma takes offset 0 and cracked_basal_bricks offset 1, the
    // reverse of the base level, where cracked was at 0 and PlaceMagma at 1; the rest of the row
    // matches the base row cell for cell.
    world.func_147465_d(x + 1, y + 1, z + 1, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 2, y + 1, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 3, y + 1, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 4, y + 1, z + 1, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 5, y + 1, z + 1, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 6, y + 1, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 7, y + 1, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 8, y + 1, z + 1, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 1, z + 1, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 1, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 11, y + 1, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 12, y + 1, z + 1, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y + 1, z + 1, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 14, y + 1, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 15, y + 1, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 16, y + 1, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 17, y + 1, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 18, y + 1, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 19, y + 1, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 20, y + 1, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 21, y + 1, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 22, y + 1, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 23, y + 1, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 24, y + 1, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 25, y + 1, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 26, y + 1, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 27, y + 1, z + 1, Blocks.field_150353_l, 0, 2);
    
    // Layer 16
    world.func_147465_d(x + 0, y + 1, z + 2, RennoVo.basal, 0, 2);
    // Row z + 2 on y + 1 repeats the base-level split exactly, basal over 0 to 13 and
    // field_150353_l over 14 to 27.
    world.func_147465_d(x + 1, y + 1, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 1, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 1, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 1, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 1, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 1, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 1, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 1, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 1, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 1, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 1, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y + 1, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y + 1, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 14, y + 1, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 15, y + 1, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 16, y + 1, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 17, y + 1, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 18, y + 1, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 19, y + 1, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 20, y + 1, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 21, y + 1, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 22, y + 1, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 23, y + 1, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 24, y + 1, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 25, y + 1, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 26, y + 1, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 27, y + 1, z + 2, Blocks.field_150353_l, 0, 2);
    
    // Layer 17
    world.func_147465_d(x + 0, y + 1, z + 3, RennoVo.basal, 0, 2);
    // Row z + 3 on y + 1 is basal from 0 to 13 with no glowing cell, then keeps the solid and
    // field_150353_l pairs from 14 on; pair 18-19 is cracked_basal_bricks in both cells on this
    // level, with no PlaceMagma.
    world.func_147465_d(x + 1, y + 1, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 1, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 1, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 1, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 1, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 1, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 1, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 1, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 1, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 1, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 1, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y + 1, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y + 1, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 14, y + 1, z + 3, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 15, y + 1, z + 3, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 16, y + 1, z + 3, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 17, y + 1, z + 3, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 18, y + 1, z + 3, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 19, y + 1, z + 3, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 20, y + 1, z + 3, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 21, y + 1, z + 3, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 22, y + 1, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 1, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 1, z + 3, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 25, y + 1, z + 3, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 26, y + 1, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y + 1, z + 3, RennoVo.basal, 0, 2);
    
    // Layer 18
    world.func_147465_d(x + 0, y + 1, z + 4, RennoVo.basal, 0, 2);
    // Rows z + 4 to z + 8 on level y + 1 are basal in every one of their 28 columns, the largest
    // run of the structure with no special cell at all.
    world.func_147465_d(x + 1, y + 1, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 1, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 1, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 1, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 1, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 1, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 1, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 1, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 1, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 1, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 1, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y + 1, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y + 1, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 14, y + 1, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y + 1, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 1, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 1, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 1, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 1, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 1, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 1, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 1, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 1, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 1, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 1, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y + 1, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y + 1, z + 4, RennoVo.basal, 0, 2);
    
    // Layer 19
    world.func_147465_d(x + 0, y + 1, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 1, y + 1, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 1, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 1, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 1, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 1, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 1, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 1, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 1, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 1, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 1, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 1, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y + 1, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y + 1, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 14, y + 1, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y + 1, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 1, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 1, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 1, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 1, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 1, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 1, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 1, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 1, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 1, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 1, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y + 1, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y + 1, z + 5, RennoVo.basal, 0, 2);
    
    // Layer 20
    world.func_147465_d(x + 0, y + 1, z + 6, RennoVo.basal, 0, 2);
    // Row z + 6 on y + 1; like the rows on either side it is plain basal, so this level's special
    // cells all lie in rows z + 0 to z + 3 and z + 9 to z + 12.
    world.func_147465_d(x + 1, y + 1, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 1, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 1, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 1, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 1, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 1, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 1, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 1, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 1, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 1, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 1, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y + 1, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y + 1, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 14, y + 1, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y + 1, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 1, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 1, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 1, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 1, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 1, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 1, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 1, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 1, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 1, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 1, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y + 1, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y + 1, z + 6, RennoVo.basal, 0, 2);
    
    // Layer 21
    world.func_147465_d(x + 0, y + 1, z + 7, RennoVo.basal, 0, 2);
    // Row z + 7 on y + 1, plain basal; the cells at offset 7 of this row stay basal until y + 4
    // and y + 5, where the two 8-valued writes are stacked.
    world.func_147465_d(x + 1, y + 1, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 1, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 1, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 1, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 1, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 1, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 1, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 1, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 1, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 1, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 1, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y + 1, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y + 1, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 14, y + 1, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y + 1, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 1, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 1, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 1, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 1, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 1, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 1, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 1, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 1, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 1, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 1, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y + 1, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y + 1, z + 7, RennoVo.basal, 0, 2);
    
    // Layer 22
    world.func_147465_d(x + 0, y + 1, z + 8, RennoVo.basal, 0, 2);
    // Row z + 8 on y + 1, plain basal; it differs from the base level, which had glowing_basal at
    // offsets 24 and 25 of this row.
    world.func_147465_d(x + 1, y + 1, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 1, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 1, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 1, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 1, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 1, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 1, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 1, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 1, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 1, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 1, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y + 1, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y + 1, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 14, y + 1, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y + 1, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 1, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 1, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 1, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 1, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 1, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 1, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 1, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 1, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 1, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 1, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y + 1, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y + 1, z + 8, RennoVo.basal, 0, 2);
    
    // Layer 23
    world.func_147465_d(x + 0, y + 1, z + 9, Blocks.field_150353_l, 0, 2);
    // Offset 0 of row z + 9 becomes field_150353_l from this level. Together with (0, 1, 10)
    // beside it, the near-x corner has field_150353_l in two adjacent rows on this level, and
    // again on y + 2.
    world.func_147465_d(x + 1, y + 1, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 1, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 1, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 1, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 1, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 1, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 1, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 1, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 1, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 1, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 1, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y + 1, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y + 1, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 14, y + 1, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y + 1, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 1, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 1, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 1, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 1, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 1, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 1, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 1, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 1, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 1, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 1, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y + 1, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y + 1, z + 9, RennoVo.basal, 0, 2);
    
    // Layer 24
    world.func_147465_d(x + 0, y + 1, z + 10, Blocks.field_150353_l, 0, 2);
    // Row z + 10 on y + 1 starts with field_150353_l at offsets 0 to 2, then runs basal with
    // glowing_basal at 9 and 20.
    world.func_147465_d(x + 1, y + 1, z + 10, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 2, y + 1, z + 10, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 3, y + 1, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 1, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 1, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 1, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 1, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 1, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 1, z + 10, RennoVo.glowing_basal, 0, 2);
    world.func_147465_d(x + 10, y + 1, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 1, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y + 1, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y + 1, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 14, y + 1, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y + 1, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 1, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 1, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 1, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 1, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 1, z + 10, RennoVo.glowing_basal, 0, 2);
    world.func_147465_d(x + 21, y + 1, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 1, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 1, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 1, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 1, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y + 1, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y + 1, z + 10, RennoVo.basal, 0, 2);
    
    // Layer 25
    world.func_147465_d(x + 0, y + 1, z + 11, RennoVo.basal_bricks, 0, 2);
    // Row z + 11 on y + 1: brick from 0 to 13, cracked at 4 and 12, then field_150353_l at 14 and
    // basal from 15 to 27.
    world.func_147465_d(x + 1, y + 1, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 2, y + 1, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 3, y + 1, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 4, y + 1, z + 11, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 5, y + 1, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 6, y + 1, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 7, y + 1, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 8, y + 1, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 9, y + 1, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 10, y + 1, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 11, y + 1, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 12, y + 1, z + 11, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 13, y + 1, z + 11, RennoVo.basal_bricks, 0, 2);
    // (14, 1, 11), together with (14, 1, 12) and (14, 0, 12) below it, gives field_150353_l cells
    // at the inner end of the brick strip on the two lowest levels, while (14, 0, 11) is basal.
    world.func_147465_d(x + 14, y + 1, z + 11, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 15, y + 1, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 1, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 1, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 1, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 1, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 1, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 1, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 1, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 1, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 1, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 1, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y + 1, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y + 1, z + 11, RennoVo.basal, 0, 2);
    
    // Layer 26
    world.func_147465_d(x + 0, y + 1, z + 12, RennoVo.cracked_basal_bricks, 0, 2);
    // Row z + 12 on y + 1: brick from 0 to 13 with cracked cells at 0, 6, 7, 11 and 12.
    world.func_147465_d(x + 1, y + 1, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 2, y + 1, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 3, y + 1, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 4, y + 1, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 5, y + 1, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 6, y + 1, z + 12, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 7, y + 1, z + 12, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 8, y + 1, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 9, y + 1, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 10, y + 1, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 11, y + 1, z + 12, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 12, y + 1, z + 12, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 13, y + 1, z + 12, RennoVo.basal_bricks, 0, 2);
    // Offsets 14 to 16 of the last row are field_150353_l on this level, three cells where the
    // base level had one at 14; basal resumes at 17.
    world.func_147465_d(x + 14, y + 1, z + 12, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 15, y + 1, z + 12, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 16, y + 1, z + 12, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 17, y + 1, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 1, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 1, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 1, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 1, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 1, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 1, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 1, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 1, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y + 1, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y + 1, z + 12, RennoVo.basal, 0, 2);
    
    // Layer 27
    world.func_147465_d(x + 0, y + 2, z + 0, Blocks.field_150353_l, 0, 2);
    // Row z + 0 on y + 2 is the last write to row z + 0; every later level begins its rows at z +
    // 1, so the near-z edge above this level is whatever the world holds.
    world.func_147465_d(x + 1, y + 2, z + 0, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 2, y + 2, z + 0, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 3, y + 2, z + 0, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 4, y + 2, z + 0, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 5, y + 2, z + 0, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 6, y + 2, z + 0, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 7, y + 2, z + 0, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 8, y + 2, z + 0, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 9, y + 2, z + 0, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 10, y + 2, z + 0, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 11, y + 2, z + 0, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 12, y + 2, z + 0, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 13, y + 2, z + 0, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 14, y + 2, z + 0, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 15, y + 2, z + 0, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 16, y + 2, z + 0, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 17, y + 2, z + 0, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 18, y + 2, z + 0, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 19, y + 2, z + 0, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 20, y + 2, z + 0, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 21, y + 2, z + 0, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 22, y + 2, z + 0, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 23, y + 2, z + 0, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 24, y + 2, z + 0, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 25, y + 2, z + 0, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 26, y + 2, z + 0, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 27, y + 2, z + 0, Blocks.field_150353_l, 0, 2);
    // Layer 28
    world.func_147465_d(x + 0, y + 2, z + 1, Blocks.field_150353_l, 0, 2);
    // Row z + 1 on y + 2 differs from the two lower levels: field_150353_l at 0, PlaceMagma at 4,
    // cracked at 1, 5 and 8, basal at 9, and field_150353_l covering 10 to 27 without a break, so
    // pair 12-13 is no longer solid here.
    world.func_147465_d(x + 1, y + 2, z + 1, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 2, y + 2, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 3, y + 2, z + 1, Blocks.field_150353_l, 0, 2);
    // Fourth PlaceMagma cell, (4, 2, 1); on the next two levels the pair 4-5 carries PlaceMagma at
    // 5 and then at 4 again.
    world.func_147465_d(x + 4, y + 2, z + 1, PlaceMagma, 0, 2);
    world.func_147465_d(x + 5, y + 2, z + 1, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 6, y + 2, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 7, y + 2, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 8, y + 2, z + 1, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 9, y + 2, z + 1, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 2, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 11, y + 2, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 12, y + 2, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 13, y + 2, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 14, y + 2, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 15, y + 2, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 16, y + 2, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 17, y + 2, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 18, y + 2, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 19, y + 2, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 20, y + 2, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 21, y + 2, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 22, y + 2, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 23, y + 2, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 24, y + 2, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 25, y + 2, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 26, y + 2, z + 1, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 27, y + 2, z + 1, Blocks.field_150353_l, 0, 2);
    
    // Layer 29
    world.func_147465_d(x + 0, y + 2, z + 2, RennoVo.basal, 0, 2);
    // Row z + 2 on y + 2 keeps the same split as below, basal 0 to 13 and field_150353_l 14 to 27;
    // this is the last level on which its offsets 14 to 27 are written.
    world.func_147465_d(x + 1, y + 2, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 2, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 2, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 2, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 2, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 2, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 2, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 2, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 2, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 2, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 2, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y + 2, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y + 2, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 14, y + 2, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 15, y + 2, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 16, y + 2, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 17, y + 2, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 18, y + 2, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 19, y + 2, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 20, y + 2, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 21, y + 2, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 22, y + 2, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 23, y + 2, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 24, y + 2, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 25, y + 2, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 26, y + 2, z + 2, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 27, y + 2, z + 2, Blocks.field_150353_l, 0, 2);
    
    // Layer 30
    world.func_147465_d(x + 0, y + 2, z + 3, RennoVo.basal, 0, 2);
    // Row z + 3 on y + 2 is basal from 0 to 13, then field_150353_l at 14, 16-17, 20-21 and 24 to
    // 27, cracked_basal_bricks at 15, 18 and 22, PlaceMagma at 19 and basal at 23.
    world.func_147465_d(x + 1, y + 2, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 2, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 2, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 2, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 2, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 2, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 2, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 2, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 2, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 2, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 2, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y + 2, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y + 2, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 14, y + 2, z + 3, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 15, y + 2, z + 3, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 16, y + 2, z + 3, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 17, y + 2, z + 3, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 18, y + 2, z + 3, RennoVo.cracked_basal_bricks, 0, 2);
    // Fifth PlaceMagma cell, (19, 2, 3); it sits one column over from the second one at (18, 0,
    // 3), two levels lower in the same pair.
    world.func_147465_d(x + 19, y + 2, z + 3, PlaceMagma, 0, 2);
    world.func_147465_d(x + 20, y + 2, z + 3, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 21, y + 2, z + 3, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 22, y + 2, z + 3, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 23, y + 2, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 2, z + 3, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 25, y + 2, z + 3, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 26, y + 2, z + 3, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 27, y + 2, z + 3, Blocks.field_150353_l, 0, 2);
    
    // Layer 31
    world.func_147465_d(x + 0, y + 2, z + 4, RennoVo.basal, 0, 2);
    // Row z + 4 on y + 2 is basal apart from glowing_basal at the far end, offset 27; the cell
    // above it, (27, 3, 4), is glowing_basal too, giving two stacked glowing cells at that corner.
    world.func_147465_d(x + 1, y + 2, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 2, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 2, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 2, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 2, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 2, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 2, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 2, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 2, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 2, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 2, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y + 2, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y + 2, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 14, y + 2, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y + 2, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 2, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 2, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 2, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 2, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 2, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 2, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 2, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 2, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 2, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 2, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y + 2, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y + 2, z + 4, RennoVo.glowing_basal, 0, 2);
    
    // Layer 32
    world.func_147465_d(x + 0, y + 2, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 1, y + 2, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 2, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 2, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 2, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 2, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 2, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 2, z + 5, RennoVo.basal, 0, 2);
    // (8, 2, 5) is the one glowing_basal in row z + 5 below y + 5; on y + 5 this row has
    // glowing_basal at offset 12 instead.
    world.func_147465_d(x + 8, y + 2, z + 5, RennoVo.glowing_basal, 0, 2);
    world.func_147465_d(x + 9, y + 2, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 2, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 2, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y + 2, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y + 2, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 14, y + 2, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y + 2, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 2, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 2, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 2, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 2, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 2, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 2, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 2, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 2, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 2, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 2, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y + 2, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y + 2, z + 5, RennoVo.basal, 0, 2);
    
    // Layer 33
    world.func_147465_d(x + 0, y + 2, z + 6, RennoVo.basal, 0, 2);
    // Rows z + 6 to z + 8 on y + 2 are plain basal in every column, so between rows z + 4 and z +
    // 8 this level's only non-basal cells are the glowing_basal at (27, 2, 4) and (8, 2, 5).
    world.func_147465_d(x + 1, y + 2, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 2, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 2, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 2, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 2, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 2, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 2, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 2, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 2, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 2, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 2, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y + 2, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y + 2, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 14, y + 2, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y + 2, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 2, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 2, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 2, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 2, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 2, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 2, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 2, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 2, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 2, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 2, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y + 2, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y + 2, z + 6, RennoVo.basal, 0, 2);
    
    // Layer 34
    world.func_147465_d(x + 0, y + 2, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 1, y + 2, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 2, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 2, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 2, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 2, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 2, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 2, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 2, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 2, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 2, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 2, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y + 2, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y + 2, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 14, y + 2, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y + 2, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 2, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 2, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 2, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 2, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 2, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 2, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 2, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 2, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 2, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 2, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y + 2, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y + 2, z + 7, RennoVo.basal, 0, 2);
    
    // Layer 35
    world.func_147465_d(x + 0, y + 2, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 1, y + 2, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 2, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 2, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 2, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 2, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 2, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 2, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 2, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 2, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 2, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 2, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y + 2, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y + 2, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 14, y + 2, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y + 2, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 2, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 2, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 2, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 2, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 2, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 2, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 2, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 2, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 2, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 2, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y + 2, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y + 2, z + 8, RennoVo.basal, 0, 2);
    
    // Layer 36
    world.func_147465_d(x + 0, y + 2, z + 9, Blocks.field_150353_l, 0, 2);
    // Row z + 9 on y + 2 has field_150353_l at offsets 0 and 13 and basal elsewhere.
    world.func_147465_d(x + 1, y + 2, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 2, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 2, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 2, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 2, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 2, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 2, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 2, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 2, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 2, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 2, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y + 2, z + 9, RennoVo.basal, 0, 2);
    // (13, 2, 9) starts a line of field_150353_l along offset 13 through rows z + 9 to z + 12 on
    // this level. On y + 3 field_150350_a takes column 13 in rows z + 9 to z + 11, and on y + 4
    // and y + 5 in rows z + 9 to z + 12.
    world.func_147465_d(x + 13, y + 2, z + 9, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 14, y + 2, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y + 2, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 2, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 2, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 2, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 2, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 2, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 2, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 2, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 2, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 2, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 2, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y + 2, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y + 2, z + 9, RennoVo.basal, 0, 2);
    
    // Layer 37
    world.func_147465_d(x + 0, y + 2, z + 10, Blocks.field_150353_l, 0, 2);
    // Row z + 10 on y + 2: field_150353_l at 0-1 and at 13, basal elsewhere, so the near-x corner
    // cells of rows z + 9 and z + 10 are field_150353_l on all of y + 1 and y + 2.
    world.func_147465_d(x + 1, y + 2, z + 10, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 2, y + 2, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 2, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 2, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 2, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 2, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 2, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 2, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 2, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 2, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 2, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y + 2, z + 10, RennoVo.basal, 0, 2);
    // (13, 2, 10) has field_150350_a directly above it at (13, 3, 10) and (13, 4, 10), part of the
    // block of field_150350_a cells that occupies offsets 11 to 13 of row z + 10 on both of those
    // levels.
    world.func_147465_d(x + 13, y + 2, z + 10, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 14, y + 2, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y + 2, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 2, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 2, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 2, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 2, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 2, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 2, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 2, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 2, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 2, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 2, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y + 2, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y + 2, z + 10, RennoVo.basal, 0, 2);
    
    // Layer 38
    world.func_147465_d(x + 0, y + 2, z + 11, RennoVo.basal_bricks, 0, 2);
    // Row z + 11 on y + 2: brick from 0 to 12 with cracked at 3, 10 and 12, field_150353_l at
    // 13-14, basal from 15 to 26 and field_150353_l at 27.
    world.func_147465_d(x + 1, y + 2, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 2, y + 2, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 3, y + 2, z + 11, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 4, y + 2, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 5, y + 2, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 6, y + 2, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 7, y + 2, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 8, y + 2, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 9, y + 2, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 10, y + 2, z + 11, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 11, y + 2, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 12, y + 2, z + 11, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 13, y + 2, z + 11, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 14, y + 2, z + 11, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 15, y + 2, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 2, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 2, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 2, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 2, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 2, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 2, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 2, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 2, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 2, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 2, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y + 2, z + 11, RennoVo.basal, 0, 2);
    // (27, 2, 11) and (27, 2, 12) are field_150353_l at the far corner. From y + 3 up,
    // field_150350_a fills that corner instead: (27, 3, 11) and offsets 25 to 27 of row z + 12 on
    // y + 3, offsets 25 to 27 of both rows on y + 4, and 24 to 27 of row z + 11 plus 25 to 27 of
    // row z + 12 on y + 5.
    world.func_147465_d(x + 27, y + 2, z + 11, Blocks.field_150353_l, 0, 2);
    
    // Layer 39
    world.func_147465_d(x + 0, y + 2, z + 12, RennoVo.cracked_basal_bricks, 0, 2);
    // Row z + 12 on y + 2: brick from 0 to 12 with cracked at 0, 1, 4, 8 and 9, field_150353_l at
    // 13 to 15, basal 16 to 26 and field_150353_l at 27.
    world.func_147465_d(x + 1, y + 2, z + 12, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 2, y + 2, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 3, y + 2, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 4, y + 2, z + 12, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 5, y + 2, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 6, y + 2, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 7, y + 2, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 8, y + 2, z + 12, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 9, y + 2, z + 12, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 10, y + 2, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 11, y + 2, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 12, y + 2, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 13, y + 2, z + 12, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 14, y + 2, z + 12, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 15, y + 2, z + 12, Blocks.field_150353_l, 0, 2);
    world.func_147465_d(x + 16, y + 2, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 2, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 2, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 2, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 2, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 2, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 2, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 2, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 2, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 2, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y + 2, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y + 2, z + 12, Blocks.field_150353_l, 0, 2);
    
    // Layer 40
    world.func_147465_d(x + 0, y + 3, z + 1, RennoVo.basal, 0, 2);
    // Above y + 2 the levels stop being full rectangles: row z + 0 is not written and rows z + 1
    // to z + 3 only in part, so the cells left out keep the world's content. On this level row z +
    // 1 gets offsets 0, 1, 4, 5, 8, 9 and 12 and nothing else.
    world.func_147465_d(x + 1, y + 3, z + 1, RennoVo.basal, 0, 2);
    
    // Offsets 2 and 3 are skipped, and so are 6-7 and 10-11 next; these are the field_150353_l
    // pairs of the lower rows, and on this level their cells are not written at all.
    world.func_147465_d(x + 4, y + 3, z + 1, RennoVo.cracked_basal_bricks, 0, 2);
    // Sixth PlaceMagma cell, (5, 3, 1), sitting directly above cracked_basal_bricks at (5, 2, 1)
    // and beside the fourth PlaceMagma one level lower at (4, 2, 1).
    world.func_147465_d(x + 5, y + 3, z + 1, PlaceMagma, 0, 2);
    
    world.func_147465_d(x + 8, y + 3, z + 1, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 9, y + 3, z + 1, RennoVo.cracked_basal_bricks, 0, 2);
    
    // Column 12 is the only cell of pair 12-13 written above y + 2, and only on this level; from y
    // + 4 the row stops at offset 9.
    world.func_147465_d(x + 12, y + 3, z + 1, RennoVo.basal, 0, 2);
    
    
    // From y + 3 up, row z + 2 is written only over offsets 0 to 13, the side that was basal
    // below; offsets 14 to 27, field_150353_l on the lower levels, are left out.
    world.func_147465_d(x + 0, y + 3, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 1, y + 3, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 3, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 3, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 3, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 3, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 3, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 3, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 3, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 3, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 3, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 3, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y + 3, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y + 3, z + 2, RennoVo.basal, 0, 2);
    
    // Row z + 3 on y + 3 is basal from 0 to 15, then written only at the pairs 18-19 and 22-23 and
    // at offset 26; offsets 16-17, 20-21, 24-25 and 27 are left out.
    world.func_147465_d(x + 0, y + 3, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 1, y + 3, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 3, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 3, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 3, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 3, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 3, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 3, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 3, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 3, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 3, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 3, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y + 3, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y + 3, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 14, y + 3, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y + 3, z + 3, RennoVo.basal, 0, 2);
    
    // Pair 18-19 is cracked_basal_bricks in both cells on this level; PlaceMagma comes back to
    // column 18 one level up.
    world.func_147465_d(x + 18, y + 3, z + 3, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 19, y + 3, z + 3, RennoVo.cracked_basal_bricks, 0, 2);
    
    world.func_147465_d(x + 22, y + 3, z + 3, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 23, y + 3, z + 3, RennoVo.cracked_basal_bricks, 0, 2);
    
    world.func_147465_d(x + 26, y + 3, z + 3, RennoVo.basal, 0, 2);
    
    // Layer 41
    world.func_147465_d(x + 0, y + 3, z + 4, RennoVo.basal, 0, 2);
    // From row z + 4 on, every row of y + 3, y + 4 and y + 5 is written across all 28 columns, so
    // those levels are full from z + 4 to z + 12 and partial only in rows z + 1 to z + 3.
    world.func_147465_d(x + 1, y + 3, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 3, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 3, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 3, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 3, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 3, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 3, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 3, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 3, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 3, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 3, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y + 3, z + 4, RennoVo.basal, 0, 2);
    // Cracked_basal_bricks at offset 13 in rows z + 4 and z + 5 on this level begin a line of
    // cracked or brick cells near column 13 that goes on at y + 4 (cracked at 12-13 of row z + 4,
    // basal_bricks at (13, 4, 5), cracked at (13, 4, 6)) and at y + 5 (cracked at (13, 5, 5)).
    world.func_147465_d(x + 13, y + 3, z + 4, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 14, y + 3, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y + 3, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 3, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 3, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 3, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 3, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 3, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 3, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 3, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 3, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 3, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 3, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y + 3, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y + 3, z + 4, RennoVo.glowing_basal, 0, 2);
    
    // Row z + 5 on y + 3 is basal except for the cracked_basal_bricks at offset 13, in line with
    // the cracked cell at the same offset of row z + 4.
    world.func_147465_d(x + 0, y + 3, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 1, y + 3, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 3, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 3, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 3, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 3, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 3, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 3, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 3, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 3, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 3, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 3, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y + 3, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y + 3, z + 5, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 14, y + 3, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y + 3, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 3, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 3, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 3, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 3, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 3, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 3, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 3, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 3, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 3, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 3, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y + 3, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y + 3, z + 5, RennoVo.basal, 0, 2);
    
    world.func_147465_d(x + 0, y + 3, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 1, y + 3, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 3, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 3, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 3, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 3, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 3, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 3, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 3, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 3, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 3, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 3, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y + 3, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y + 3, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 14, y + 3, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y + 3, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 3, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 3, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 3, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 3, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 3, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 3, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 3, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 3, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 3, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 3, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y + 3, z + 6, RennoVo.basal, 0, 2);
    // Offset 27 of rows z + 6 and z + 7 is cracked_basal_bricks on this level; on y + 4 the same
    // edge is cracked in rows z + 6 to z + 8, and on y + 5 in row z + 7 only.
    world.func_147465_d(x + 27, y + 3, z + 6, RennoVo.cracked_basal_bricks, 0, 2);
    
    world.func_147465_d(x + 0, y + 3, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 1, y + 3, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 3, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 3, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 3, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 3, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 3, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 3, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 3, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 3, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 3, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 3, z + 7, RennoVo.basal, 0, 2);
    // field_150350_a is written explicitly at (12, 3, 7); unlike a skipped cell, an explicit write
    // replaces whatever the world had there. Apart from the cracked cell at 27, it is the one
    // non-basal cell in this row.
    world.func_147465_d(x + 12, y + 3, z + 7, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 13, y + 3, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 14, y + 3, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y + 3, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 3, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 3, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 3, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 3, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 3, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 3, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 3, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 3, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 3, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 3, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y + 3, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y + 3, z + 7, RennoVo.cracked_basal_bricks, 0, 2);
    
    // Row z + 8 is the one row of level y + 3, from z + 4 on, that is basal in every column.
    world.func_147465_d(x + 0, y + 3, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 1, y + 3, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 3, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 3, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 3, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 3, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 3, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 3, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 3, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 3, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 3, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 3, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y + 3, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y + 3, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 14, y + 3, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y + 3, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 3, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 3, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 3, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 3, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 3, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 3, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 3, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 3, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 3, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 3, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y + 3, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y + 3, z + 8, RennoVo.basal, 0, 2);
    
    // Row z + 9 on y + 3 has field_150350_a at offsets 0, 13 and 26; the first two sit on
    // field_150353_l at (0, 2, 9) and (13, 2, 9), while (26, 2, 9) below the third is basal.
    world.func_147465_d(x + 0, y + 3, z + 9, Blocks.field_150350_a, 0, 2);
    world.func_147465_d(x + 1, y + 3, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 3, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 3, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 3, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 3, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 3, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 3, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 3, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 3, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 3, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 3, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y + 3, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y + 3, z + 9, Blocks.field_150350_a, 0, 2);
    world.func_147465_d(x + 14, y + 3, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y + 3, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 3, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 3, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 3, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 3, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 3, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 3, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 3, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 3, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 3, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 3, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y + 3, z + 9, Blocks.field_150350_a, 0, 2);
    world.func_147465_d(x + 27, y + 3, z + 9, RennoVo.basal, 0, 2);
    
    // Row z + 10 on y + 3: field_150350_a at 0 and at 11 to 13, basal elsewhere; the run at 11 to
    // 13 is written again in this row on y + 4 and y + 5.
    world.func_147465_d(x + 0, y + 3, z + 10, Blocks.field_150350_a, 0, 2);
    world.func_147465_d(x + 1, y + 3, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 3, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 3, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 3, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 3, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 3, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 3, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 3, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 3, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 3, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 3, z + 10, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 12, y + 3, z + 10, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 13, y + 3, z + 10, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 14, y + 3, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y + 3, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 3, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 3, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 3, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 3, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 3, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 3, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 3, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 3, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 3, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 3, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y + 3, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y + 3, z + 10, RennoVo.basal, 0, 2);
    
    // Row z + 11 on y + 3: brick from 0 to 11 with cracked at 7 and 10, field_150350_a at 12 to
    // 14, basal from 15 to 26 and field_150350_a at 27.
    world.func_147465_d(x + 0, y + 3, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 1, y + 3, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 2, y + 3, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 3, y + 3, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 4, y + 3, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 5, y + 3, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 6, y + 3, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 7, y + 3, z + 11, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 8, y + 3, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 9, y + 3, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 10, y + 3, z + 11, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 11, y + 3, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 12, y + 3, z + 11, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 13, y + 3, z + 11, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 14, y + 3, z + 11, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 15, y + 3, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 3, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 3, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 3, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 3, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 3, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 3, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 3, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 3, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 3, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 3, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y + 3, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y + 3, z + 11, Blocks.field_150350_a, 0, 2);
    
    // Row z + 12 on y + 3: brick from 0 to 13, including four cracked cells in a row at 8 to 11,
    // then field_150350_a at 14, basal from 15 to 24 and field_150350_a at 25 to 27.
    world.func_147465_d(x + 0, y + 3, z + 12, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 1, y + 3, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 2, y + 3, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 3, y + 3, z + 12, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 4, y + 3, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 5, y + 3, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 6, y + 3, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 7, y + 3, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 8, y + 3, z + 12, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 9, y + 3, z + 12, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 10, y + 3, z + 12, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 11, y + 3, z + 12, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 12, y + 3, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 13, y + 3, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 14, y + 3, z + 12, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 15, y + 3, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 3, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 3, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 3, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 3, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 3, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 3, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 3, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 3, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 3, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 3, z + 12, Blocks.field_150350_a, 0, 2);
    world.func_147465_d(x + 26, y + 3, z + 12, Blocks.field_150350_a, 0, 2);
    world.func_147465_d(x + 27, y + 3, z + 12, Blocks.field_150350_a, 0, 2);
    
    
    // Level y + 4 writes row z + 1 only at offsets 0, 1, 4, 5, 8 and 9; column 12, written on y +
    // 3, is left out from here up.
    world.func_147465_d(x + 0, y + 4, z + 1, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 1, y + 4, z + 1, RennoVo.basal, 0, 2);
    
    // Seventh PlaceMagma cell, (4, 4, 1), directly above cracked_basal_bricks at (4, 3, 1) and
    // next to the sixth at (5, 3, 1) one level lower.
    world.func_147465_d(x + 4, y + 4, z + 1, PlaceMagma, 0, 2);
    world.func_147465_d(x + 5, y + 4, z + 1, RennoVo.cracked_basal_bricks, 0, 2);
    
    world.func_147465_d(x + 8, y + 4, z + 1, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 9, y + 4, z + 1, RennoVo.cracked_basal_bricks, 0, 2);
    
    // (0, 4, 2) is glowing_basal, the first cell of row z + 2 on this level; the rest of the row,
    // 1 to 13, is basal.
    world.func_147465_d(x + 0, y + 4, z + 2, RennoVo.glowing_basal, 0, 2);
    world.func_147465_d(x + 1, y + 4, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 4, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 4, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 4, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 4, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 4, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 4, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 4, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 4, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 4, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 4, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y + 4, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y + 4, z + 2, RennoVo.basal, 0, 2);
    
    world.func_147465_d(x + 0, y + 4, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 1, y + 4, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 4, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 4, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 4, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 4, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 4, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 4, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 4, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 4, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 4, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 4, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y + 4, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y + 4, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 14, y + 4, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y + 4, z + 3, RennoVo.basal, 0, 2);
    
    // Eighth PlaceMagma cell, (18, 4, 3), in the same column as the second one at (18, 0, 3) four
    // levels lower, with cracked_basal_bricks at 18 on the three levels between.
    world.func_147465_d(x + 18, y + 4, z + 3, PlaceMagma, 0, 2);
    world.func_147465_d(x + 19, y + 4, z + 3, RennoVo.cracked_basal_bricks, 0, 2);
    
    // Pair 22-23 is cracked_basal_bricks in both cells here, as on y + 3; offsets 24 to 27 of this
    // row are not written on y + 4.
    world.func_147465_d(x + 22, y + 4, z + 3, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 23, y + 4, z + 3, RennoVo.cracked_basal_bricks, 0, 2);
    
    // Row z + 4 on y + 4 is basal except for cracked_basal_bricks at 12 and 13, the widest point
    // of the cracked line near column 13.
    world.func_147465_d(x + 0, y + 4, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 1, y + 4, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 4, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 4, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 4, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 4, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 4, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 4, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 4, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 4, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 4, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 4, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y + 4, z + 4, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 13, y + 4, z + 4, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 14, y + 4, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y + 4, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 4, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 4, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 4, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 4, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 4, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 4, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 4, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 4, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 4, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 4, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y + 4, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y + 4, z + 4, RennoVo.basal, 0, 2);
    
    // Row z + 5 on y + 4 is basal except for basal_bricks at 13. That cell, (26, 4, 6) in the next
    // row and (14, 5, 9) on the top level are the three basal_bricks cells outside rows z + 11 and
    // z + 12.
    world.func_147465_d(x + 0, y + 4, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 1, y + 4, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 4, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 4, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 4, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 4, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 4, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 4, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 4, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 4, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 4, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 4, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y + 4, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y + 4, z + 5, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 14, y + 4, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y + 4, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 4, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 4, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 4, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 4, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 4, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 4, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 4, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 4, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 4, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 4, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y + 4, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y + 4, z + 5, RennoVo.basal, 0, 2);
    
    // Row z + 6 on y + 4: cracked_basal_bricks at 13 and 27, basal_bricks at 26, basal elsewhere.
    world.func_147465_d(x + 0, y + 4, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 1, y + 4, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 4, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 4, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 4, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 4, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 4, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 4, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 4, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 4, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 4, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 4, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y + 4, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y + 4, z + 6, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 14, y + 4, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y + 4, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 4, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 4, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 4, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 4, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 4, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 4, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 4, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 4, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 4, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 4, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y + 4, z + 6, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 27, y + 4, z + 6, RennoVo.cracked_basal_bricks, 0, 2);
    
    // Row z + 7 on y + 4 is basal except for the cracked cell at 27 and the 8-valued
    // field_150350_a at offset 7.
    world.func_147465_d(x + 0, y + 4, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 1, y + 4, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 4, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 4, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 4, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 4, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 4, z + 7, RennoVo.basal, 0, 2);
    // Here field_150350_a is written with 8 as its value argument instead of 0; one level up at
    // (7, 5, 7), field_150353_l is also written with 8, so the two 8-valued cells sit one above
    // the other. The same pairing appears at (21, 4, 9) and (21, 5, 9), and these four are the
    // only writes that pass anything other than 0.
    world.func_147465_d(x + 7, y + 4, z + 7, Blocks.field_150350_a, 8, 2); 
    world.func_147465_d(x + 8, y + 4, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 4, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 4, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 4, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y + 4, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y + 4, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 14, y + 4, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y + 4, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 4, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 4, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 4, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 4, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 4, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 4, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 4, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 4, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 4, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 4, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y + 4, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y + 4, z + 7, RennoVo.cracked_basal_bricks, 0, 2);
    
    // Row z + 8 on y + 4: field_150350_a at 11 and cracked_basal_bricks at 27, basal elsewhere.
    world.func_147465_d(x + 0, y + 4, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 1, y + 4, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 4, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 4, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 4, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 4, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 4, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 4, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 4, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 4, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 4, z + 8, RennoVo.basal, 0, 2);
    // field_150350_a at (11, 4, 8) joins the cells at offsets 11 to 13 of rows z + 9 to z + 11 on
    // this level, forming a block of field_150350_a cells along those columns.
    world.func_147465_d(x + 11, y + 4, z + 8, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 12, y + 4, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y + 4, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 14, y + 4, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y + 4, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 4, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 4, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 4, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 4, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 4, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 4, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 4, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 4, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 4, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 4, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y + 4, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y + 4, z + 8, RennoVo.cracked_basal_bricks, 0, 2);
    
    // Row z + 9 on y + 4: field_150350_a at 11 to 13, the 8-valued field_150350_a at 21, basal
    // elsewhere.
    world.func_147465_d(x + 0, y + 4, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 1, y + 4, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 4, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 4, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 4, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 4, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 4, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 4, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 4, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 4, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 4, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 4, z + 9, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 12, y + 4, z + 9, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 13, y + 4, z + 9, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 14, y + 4, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y + 4, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 4, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 4, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 4, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 4, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 4, z + 9, RennoVo.basal, 0, 2);
    // Second 8-valued field_150350_a, (21, 4, 9); the 8-valued field_150353_l at (21, 5, 9) sits
    // directly on it, matching the pair at offset 7 of row z + 7.
    world.func_147465_d(x + 21, y + 4, z + 9, Blocks.field_150350_a, 8, 2); 
    world.func_147465_d(x + 22, y + 4, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 4, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 4, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 4, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y + 4, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y + 4, z + 9, RennoVo.basal, 0, 2);
    
    // Row z + 10 on y + 4: field_150350_a at 0, 11 to 13 and 25, glowing_basal at 7 and at the far
    // end 27, basal elsewhere.
    world.func_147465_d(x + 0, y + 4, z + 10, Blocks.field_150350_a, 0, 2);
    world.func_147465_d(x + 1, y + 4, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 4, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 4, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 4, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 4, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 4, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 4, z + 10, RennoVo.glowing_basal, 0, 2); 
    world.func_147465_d(x + 8, y + 4, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 4, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 4, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 4, z + 10, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 12, y + 4, z + 10, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 13, y + 4, z + 10, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 14, y + 4, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y + 4, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 4, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 4, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 4, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 4, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 4, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 4, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 4, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 4, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 4, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 4, z + 10, Blocks.field_150350_a, 0, 2);
    world.func_147465_d(x + 26, y + 4, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y + 4, z + 10, RennoVo.glowing_basal, 0, 2);
    
    // Row z + 11 on y + 4 opens with four cracked_basal_bricks, 0 to 3, and ends its brick strip
    // at 10; offsets 11 to 13 and 25 to 27 are field_150350_a and 14 to 24 basal.
    world.func_147465_d(x + 0, y + 4, z + 11, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 1, y + 4, z + 11, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 2, y + 4, z + 11, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 3, y + 4, z + 11, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 4, y + 4, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 5, y + 4, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 6, y + 4, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 7, y + 4, z + 11, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 8, y + 4, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 9, y + 4, z + 11, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 10, y + 4, z + 11, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 11, y + 4, z + 11, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 12, y + 4, z + 11, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 13, y + 4, z + 11, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 14, y + 4, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y + 4, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 4, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 4, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 4, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 4, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 4, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 4, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 4, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 4, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 4, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
    world.func_147465_d(x + 26, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
    world.func_147465_d(x + 27, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
    
    // Row z + 12 on y + 4: brick from 0 to 11 with cracked at 2, 3, 7 and 11, field_150350_a at 12
    // to 14 and 25 to 27, basal from 15 to 24.
    world.func_147465_d(x + 0, y + 4, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 1, y + 4, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 2, y + 4, z + 12, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 3, y + 4, z + 12, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 4, y + 4, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 5, y + 4, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 6, y + 4, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 7, y + 4, z + 12, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 8, y + 4, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 9, y + 4, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 10, y + 4, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 11, y + 4, z + 12, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 12, y + 4, z + 12, Blocks.field_150350_a, 0, 2);
    world.func_147465_d(x + 13, y + 4, z + 12, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 14, y + 4, z + 12, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 15, y + 4, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 4, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 4, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 4, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 4, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 4, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 4, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 4, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 4, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 4, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 4, z + 12, Blocks.field_150350_a, 0, 2);
    world.func_147465_d(x + 26, y + 4, z + 12, Blocks.field_150350_a, 0, 2);
    world.func_147465_d(x + 27, y + 4, z + 12, Blocks.field_150350_a, 0, 2);
    
    // The top level, y + 5, writes the same row z + 1 offsets as y + 4, 0, 1, 4, 5, 8 and 9, now
    // basal with cracked_basal_bricks at 5 and 9; these are the highest cells of that row.
    world.func_147465_d(x + 0, y + 5, z + 1, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 1, y + 5, z + 1, RennoVo.basal, 0, 2);
    
    world.func_147465_d(x + 4, y + 5, z + 1, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 5, z + 1, RennoVo.cracked_basal_bricks, 0, 2);
    
    world.func_147465_d(x + 8, y + 5, z + 1, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 5, z + 1, RennoVo.cracked_basal_bricks, 0, 2);
    
    // Row z + 2 narrows to offsets 0 to 10 on this level, with a single cracked_basal_bricks at 6;
    // offsets 11 to 13, written on the levels below, are left out here.
    world.func_147465_d(x + 0, y + 5, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 1, y + 5, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 5, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 5, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 5, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 5, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 5, z + 2, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 7, y + 5, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 5, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 5, z + 2, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 5, z + 2, RennoVo.basal, 0, 2);
    
    // Row z + 3 on y + 5 keeps the y + 4 layout: basal from 0 to 15, then pairs 18-19 and 22-23,
    // each with basal in its first cell.
    world.func_147465_d(x + 0, y + 5, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 1, y + 5, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 5, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 5, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 5, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 5, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 5, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 5, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 5, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 5, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 5, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 5, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y + 5, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y + 5, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 14, y + 5, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y + 5, z + 3, RennoVo.basal, 0, 2);
    
    world.func_147465_d(x + 18, y + 5, z + 3, RennoVo.basal, 0, 2);
    // Ninth and last PlaceMagma cell, (19, 5, 3). All nine cells read the one value chosen at the
    // start of the call, so within one generated structure they always hold the same block.
    world.func_147465_d(x + 19, y + 5, z + 3, PlaceMagma, 0, 2);
    
    world.func_147465_d(x + 22, y + 5, z + 3, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 5, z + 3, RennoVo.cracked_basal_bricks, 0, 2);
    
    // Row z + 4 on y + 5: field_150350_a at 0 and at 25 to 27, cracked_basal_bricks at 1 and 20,
    // basal in between.
    world.func_147465_d(x + 0, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
    world.func_147465_d(x + 1, y + 5, z + 4, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 2, y + 5, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 5, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 5, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 5, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 5, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 5, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 5, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 5, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 5, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 5, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y + 5, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y + 5, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 14, y + 5, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y + 5, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 5, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 5, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 5, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 5, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 5, z + 4, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 21, y + 5, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 5, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 5, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 5, z + 4, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
    world.func_147465_d(x + 26, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
    world.func_147465_d(x + 27, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
    
    // On this level field_150350_a gathers at the near-x end of rows z + 4 to z + 6: offset 0 in
    // row z + 4, offsets 0 and 2 to 4 in row z + 5, offsets 0 to 3 in row z + 6, with
    // cracked_basal_bricks at offset 1 in the first two rows.
    world.func_147465_d(x + 0, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
    world.func_147465_d(x + 1, y + 5, z + 5, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 2, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
    world.func_147465_d(x + 3, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
    world.func_147465_d(x + 4, y + 5, z + 5, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 5, y + 5, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 5, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 5, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 5, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 5, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 5, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 5, z + 5, RennoVo.basal, 0, 2);
    // Glowing_basal at (12, 5, 5) lies beside cracked_basal_bricks at 13, the top cell of the
    // cracked line that runs near column 13 from y + 3 up.
    world.func_147465_d(x + 12, y + 5, z + 5, RennoVo.glowing_basal, 0, 2);
    world.func_147465_d(x + 13, y + 5, z + 5, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 14, y + 5, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y + 5, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 5, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 5, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 5, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 5, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 5, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 5, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 5, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 5, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 5, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 5, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y + 5, z + 5, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y + 5, z + 5, RennoVo.basal, 0, 2);
    
    world.func_147465_d(x + 0, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
    world.func_147465_d(x + 1, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
    world.func_147465_d(x + 2, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
    world.func_147465_d(x + 3, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
    world.func_147465_d(x + 4, y + 5, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 5, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 5, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 5, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 5, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 5, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 5, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 5, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y + 5, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y + 5, z + 6, RennoVo.basal, 0, 2);
    // (14, 5, 6) is field_150350_a and, with cracked_basal_bricks at (15, 5, 6), starts cells in
    // columns 14 and 15 that go on in row z + 7 (field_150350_a at 14, cracked at 15) and row z +
    // 8 (field_150350_a at both).
    world.func_147465_d(x + 14, y + 5, z + 6, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 15, y + 5, z + 6, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 16, y + 5, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 5, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 5, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 5, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 5, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 5, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 5, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 5, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 5, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 5, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y + 5, z + 6, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y + 5, z + 6, RennoVo.basal, 0, 2);
    
    // Row z + 7 on y + 5: cracked_basal_bricks at both ends and at 15, the 8-valued field_150353_l
    // at 7, field_150350_a at 9-10, 14 and 16 to 18, basal elsewhere.
    world.func_147465_d(x + 0, y + 5, z + 7, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 1, y + 5, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 5, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 5, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 5, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 5, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 5, z + 7, RennoVo.basal, 0, 2);
    // field_150353_l with the value 8, directly above the 8-valued field_150350_a at (7, 4, 7); if
    // either cell is moved, the other has to move with it to keep them stacked.
    world.func_147465_d(x + 7, y + 5, z + 7, Blocks.field_150353_l, 8, 2); 
    world.func_147465_d(x + 8, y + 5, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 5, z + 7, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 10, y + 5, z + 7, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 11, y + 5, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 12, y + 5, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y + 5, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 14, y + 5, z + 7, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 15, y + 5, z + 7, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 16, y + 5, z + 7, Blocks.field_150350_a, 0, 2);
    world.func_147465_d(x + 17, y + 5, z + 7, Blocks.field_150350_a, 0, 2);
    world.func_147465_d(x + 18, y + 5, z + 7, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 19, y + 5, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 5, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 5, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 5, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 5, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 5, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 5, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y + 5, z + 7, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y + 5, z + 7, RennoVo.cracked_basal_bricks, 0, 2);
    
    // Row z + 8 on y + 5: field_150350_a at 9 to 11 and 14 to 17, basal elsewhere; 9-10 line up
    // with the field_150350_a pair of row z + 7, and 14 to 17 overlap its cells at 14 and 16 to
    // 18.
    world.func_147465_d(x + 0, y + 5, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 1, y + 5, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 5, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 5, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 5, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 5, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 5, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 5, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 5, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 5, z + 8, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 10, y + 5, z + 8, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 11, y + 5, z + 8, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 12, y + 5, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 13, y + 5, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 14, y + 5, z + 8, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 15, y + 5, z + 8, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 16, y + 5, z + 8, Blocks.field_150350_a, 0, 2);
    world.func_147465_d(x + 17, y + 5, z + 8, Blocks.field_150350_a, 0, 2);
    world.func_147465_d(x + 18, y + 5, z + 8, RennoVo.basal, 0, 2); 
    world.func_147465_d(x + 19, y + 5, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 5, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 5, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 5, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 5, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 5, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 5, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y + 5, z + 8, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y + 5, z + 8, RennoVo.basal, 0, 2);
    
    // Row z + 9 on y + 5: field_150350_a at 10 to 13 and 23-24, basal_bricks at 14, and the second
    // 8-valued field_150353_l at 21.
    world.func_147465_d(x + 0, y + 5, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 1, y + 5, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 5, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 5, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 5, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 5, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 5, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 7, y + 5, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 8, y + 5, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 5, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 5, z + 9, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 11, y + 5, z + 9, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 12, y + 5, z + 9, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 13, y + 5, z + 9, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 14, y + 5, z + 9, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 15, y + 5, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 5, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 5, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 5, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 5, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 5, z + 9, RennoVo.basal, 0, 2);
    // Sits directly above the 8-valued field_150350_a at (21, 4, 9), matching the stacked pair at
    // offset 7 of row z + 7.
    world.func_147465_d(x + 21, y + 5, z + 9, Blocks.field_150353_l, 8, 2); 
    world.func_147465_d(x + 22, y + 5, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 5, z + 9, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 24, y + 5, z + 9, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 25, y + 5, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 26, y + 5, z + 9, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y + 5, z + 9, RennoVo.basal, 0, 2);

    // Row z + 10 on y + 5: glowing_basal at 6, 7 and 18, field_150350_a at 11 to 13 and 23 to 25,
    // basal elsewhere; offset 0, field_150350_a on y + 3 and y + 4, is basal here.
    world.func_147465_d(x + 0, y + 5, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 1, y + 5, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 2, y + 5, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 3, y + 5, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 4, y + 5, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 5, y + 5, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 6, y + 5, z + 10, RennoVo.glowing_basal, 0, 2);
    world.func_147465_d(x + 7, y + 5, z + 10, RennoVo.glowing_basal, 0, 2);
    world.func_147465_d(x + 8, y + 5, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 9, y + 5, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 10, y + 5, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 11, y + 5, z + 10, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 12, y + 5, z + 10, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 13, y + 5, z + 10, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 14, y + 5, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y + 5, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 5, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 5, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 5, z + 10, RennoVo.glowing_basal, 0, 2);
    world.func_147465_d(x + 19, y + 5, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 5, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 5, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 5, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 5, z + 10, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 24, y + 5, z + 10, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 25, y + 5, z + 10, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 26, y + 5, z + 10, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 27, y + 5, z + 10, RennoVo.basal, 0, 2);
    
    // Row z + 11 on y + 5: brick from 0 to 11 with cracked at 5, 7 to 9 and 11, field_150350_a at
    // 12-13 and 24 to 27, glowing_basal at 20, basal elsewhere.
    world.func_147465_d(x + 0, y + 5, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 1, y + 5, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 2, y + 5, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 3, y + 5, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 4, y + 5, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 5, y + 5, z + 11, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 6, y + 5, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 7, y + 5, z + 11, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 8, y + 5, z + 11, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 9, y + 5, z + 11, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 10, y + 5, z + 11, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 11, y + 5, z + 11, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 12, y + 5, z + 11, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 13, y + 5, z + 11, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 14, y + 5, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y + 5, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 5, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 5, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 5, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 5, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 5, z + 11, RennoVo.glowing_basal, 0, 2);
    world.func_147465_d(x + 21, y + 5, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 5, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 5, z + 11, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 5, z + 11, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 25, y + 5, z + 11, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 26, y + 5, z + 11, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 27, y + 5, z + 11, Blocks.field_150350_a, 0, 2); 
    
    // Last row of the top level: brick from 0 to 11 with cracked at 1, 3, 4 and 7 to 9,
    // field_150350_a at 12-13 and 25 to 27, basal from 14 to 24.
    world.func_147465_d(x + 0, y + 5, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 1, y + 5, z + 12, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 2, y + 5, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 3, y + 5, z + 12, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 4, y + 5, z + 12, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 5, y + 5, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 6, y + 5, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 7, y + 5, z + 12, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 8, y + 5, z + 12, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 9, y + 5, z + 12, RennoVo.cracked_basal_bricks, 0, 2);
    world.func_147465_d(x + 10, y + 5, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 11, y + 5, z + 12, RennoVo.basal_bricks, 0, 2);
    world.func_147465_d(x + 12, y + 5, z + 12, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 13, y + 5, z + 12, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 14, y + 5, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 15, y + 5, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 16, y + 5, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 17, y + 5, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 18, y + 5, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 19, y + 5, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 20, y + 5, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 21, y + 5, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 22, y + 5, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 23, y + 5, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 24, y + 5, z + 12, RennoVo.basal, 0, 2);
    world.func_147465_d(x + 25, y + 5, z + 12, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 26, y + 5, z + 12, Blocks.field_150350_a, 0, 2); 
    world.func_147465_d(x + 27, y + 5, z + 12, Blocks.field_150350_a, 0, 2);
    
    // Returned on every path, after the full list of writes, whatever the PlaceMagma choice and
    // whatever the world held before.
    return true;

   }
  
	
}
