/*
 * Writes a small walled structure with one EntityVindicator inside, but only when ten block tests
 * on the site pass. The single method checks five columns just below posY against field_150350_a
 * and field_150362_t, and the same five columns at posY+7 against field_150350_a; if any test
 * fails it returns false having written nothing. A first random draw then picks either a full
 * layout of seven layers or a ruined one of five, both over x posX..posX+6 and z posZ..posZ+4.
 * Each layout spawns the entity at the same point. A second draw may replace one floor cell with
 * field_150415_aT and run VindicatorRandomHouseLadder and VindicatorRandomHouseWorshipRoom below
 * posY.
 */
package com.LorreVio.world.village;

import com.LorreVio.entity.illager.EntityVindicator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no fields, so every call to func_76484_a works only from its arguments and the world. An
 * instance can be shared across calls without any reset, and the nested generators it uses are
 * created fresh inside each successful call.
 */
public class VindicatorRandomHouse extends WorldGenerator
{

      /**
       * The constructor is empty because there is nothing to configure; all layout and placement
       * choices come from the position passed to func_76484_a and the draws it makes from rand.
       */
      public VindicatorRandomHouse()
      {
      }

	  /**
	   * Treats (posX, posY, posZ) as the lowest corner of the footprint. Every write uses
	   * non-negative offsets: x up to +6, y up to +6 and z up to +4 in the full layout, while the
	   * nested generators are given origins down to posY-10. Returns true once a layout is
	   * written, and false, with the world untouched, if the site tests fail. On success this
	   * method makes two rand.nextInt(24) calls before any draws the nested generators make; on
	   * failure it makes none.
	   */
	  @Override
      public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ) {
    	  // Ten nested tests gate the build, all on the same five (x, z) columns: offsets (0,0),
    	  // (5,0), (0,4), (5,4) and (5,3). This first group looks one block below posY and needs a
    	  // value that is neither field_150350_a nor field_150362_t, so a column resting on either
    	  // of those fails the whole site. Column x+6 is not among the tested columns, although
    	  // both layouts write to it.
    	  if(world.func_147439_a(posX, posY-1, posZ) != Blocks.field_150350_a && world.func_147439_a(posX, posY-1, posZ) != Blocks.field_150362_t)
    	  {
    	  		  // Second support point, five blocks along x from the first on the same front
    	  		  // row. A failure here returns false before anything is written, because no block
    	  		  // is placed until all ten tests pass.
    	  		  if(world.func_147439_a(posX+5, posY-1, posZ) != Blocks.field_150350_a && world.func_147439_a(posX+5, posY-1, posZ) != Blocks.field_150362_t)
    	  		  {
    	  			  // Third support point, at the near x corner of the back row (z+4). Together
    	  			  // with the previous two it spans the x 0..5, z 0..4 rectangle.
    	  			  if(world.func_147439_a(posX, posY-1, posZ+4) != Blocks.field_150350_a && world.func_147439_a(posX, posY-1, posZ+4) != Blocks.field_150362_t)
    	  			  {
    	  				  // Fourth support point, the diagonal corner (x+5, z+4), which completes
    	  				  // the four corners of that 6 by 5 rectangle.
    	  				  if(world.func_147439_a(posX+5, posY-1, posZ+4) != Blocks.field_150350_a && world.func_147439_a(posX+5, posY-1, posZ+4) != Blocks.field_150362_t)
    	  				  {
    	  					  // The fifth support point sits one row in from the (x+5, z+4)
    	  					  // corner, at z+3, and is the only test not at a corner. A site whose
    	  					  // value under (x+5, z+3) is field_150350_a or field_150362_t is
    	  					  // rejected even when all four corners pass.
    	  					  if(world.func_147439_a(posX+5, posY-1, posZ+3) != Blocks.field_150350_a && world.func_147439_a(posX+5, posY-1, posZ+3) != Blocks.field_150362_t)
    	  					  {
    	  						  // The clearance tests start here and reuse the same five columns
    	  						  // at posY+7, one above the highest layer the full layout writes
    	  						  // (posY+6). Unlike the support tests, these need an exact match
    	  						  // with field_150350_a, so any other value at that height rejects
    	  						  // the site. The layers in between are not tested before being
    	  						  // written.
    	  						  if(world.func_147439_a(posX, posY+7, posZ) == Blocks.field_150350_a)
    	  						  {
    	  							  if(world.func_147439_a(posX+5, posY+7, posZ) == Blocks.field_150350_a)
    	  							  {
    	  								  if(world.func_147439_a(posX, posY+7, posZ+4) == Blocks.field_150350_a)
    	  								  {
    	  									  if(world.func_147439_a(posX+5, posY+7, posZ+4) == Blocks.field_150350_a)
    	  									  {	
    	  										  // This is the last of the ten tests. Reaching the
    	  										  // body below means the site passed, and both
    	  										  // branches then end by returning true.
    	  										  if(world.func_147439_a(posX+5, posY+7, posZ+3) == Blocks.field_150350_a)
    	  										  {	
    	  						    	  				// The first draw chooses the layout. nextInt(24)
    	  						    	  				// yields 0 to 23, and "> 12" holds for 13 through
    	  						    	  				// 23, which is 11 values. So the full layout is
    	  						    	  				// built with chance 11/24 (about 46%) and the ruined
    	  						    	  				// layout after this block with chance 13/24. For
    	  						    	  				// example, a draw of 12 falls through to the ruined
    	  						    	  				// variant.
    	  						    	  				if(rand.nextInt(24) > 12)
    	  						    	  				{
    	  						    	  					// Full layout, layer posY, the floor. Each row
    	  						    	  					// writes x+0 to x+6 for one z from posZ to posZ+4,
    	  						    	  					// and later layers keep the same row order, so each
    	  						    	  					// layer overwrites its whole 7 by 5 slice apart from
    	  						    	  					// one deferred floor cell. Every write passes 2 as
    	  						    	  					// its last argument.
    	  						    	  					world.func_147465_d(posX, posY, posZ, Blocks.field_150347_e, 0, 2);
    	  						    	  					world.func_147465_d(posX+1, posY, posZ, Blocks.field_150347_e, 0, 2);
    	  						    	  					world.func_147465_d(posX+2, posY, posZ, Blocks.field_150347_e, 0, 2);
    	  						    	  					world.func_147465_d(posX+3, posY, posZ, Blocks.field_150347_e, 0, 2);
    	  						    	  					world.func_147465_d(posX+4, posY, posZ, Blocks.field_150347_e, 0, 2);
    	  						    	  					world.func_147465_d(posX+5, posY, posZ, Blocks.field_150347_e, 0, 2);
    	  						    	  					// Column x+6 lies outside the tested columns and is
    	  						    	  					// set to field_150350_a in most rows, clearing what
    	  						    	  					// the world had there. The exceptions in this layout
    	  						    	  					// are the field_150446_ar at (x+6, posY, z+2) and
    	  						    	  					// the field_150478_aa cells at posY+2 on rows z+1
    	  						    	  					// and z+3.
    	  						    	  					world.func_147465_d(posX+6, posY, posZ, Blocks.field_150350_a, 0, 2);

    	  						    	  					world.func_147465_d(posX, posY, posZ+1, Blocks.field_150347_e, 0, 2);
    	  						    	  					world.func_147465_d(posX+1, posY, posZ+1, Blocks.field_150347_e, 0, 2);
    	  						    	  					world.func_147465_d(posX+2, posY, posZ+1, Blocks.field_150347_e, 0, 2);
    	  						    	  					world.func_147465_d(posX+3, posY, posZ+1, Blocks.field_150347_e, 0, 2);
    	  						    	  					world.func_147465_d(posX+4, posY, posZ+1, Blocks.field_150347_e, 0, 2);
    	  						    	  					world.func_147465_d(posX+5, posY, posZ+1, Blocks.field_150347_e, 0, 2);
    	  						    	  					world.func_147465_d(posX+6, posY, posZ+1, Blocks.field_150350_a, 0, 2);

    	  						    	  					world.func_147465_d(posX, posY, posZ+2, Blocks.field_150347_e, 0, 2);
    	  						    	  					world.func_147465_d(posX+1, posY, posZ+2, Blocks.field_150347_e, 0, 2);
    	  						    	  					// x+2 is skipped in this row. That cell is written
    	  						    	  					// last, by the field_150347_e call with fourth
    	  						    	  					// argument 8 after the posY+6 layer, and may then be
    	  						    	  					// replaced again by the trapdoor step.
    	  						    	  					world.func_147465_d(posX+3, posY, posZ+2, Blocks.field_150347_e, 0, 2);
    	  						    	  					world.func_147465_d(posX+4, posY, posZ+2, Blocks.field_150347_e, 0, 2);
    	  						    	  					world.func_147465_d(posX+5, posY, posZ+2, Blocks.field_150347_e, 0, 2);
    	  						    	  					// The row's x+6 cell gets field_150446_ar with
    	  						    	  					// fourth argument 1 instead of the field_150350_a
    	  						    	  					// used at x+6 in the other floor rows. The ruined
    	  						    	  					// layout writes this cell the same way.
    	  						    	  					world.func_147465_d(posX+6, posY, posZ+2, Blocks.field_150446_ar, 1, 2);

    	  						    	  					world.func_147465_d(posX, posY, posZ+3, Blocks.field_150347_e, 0, 2);
    	  						    	  					world.func_147465_d(posX+1, posY, posZ+3, Blocks.field_150347_e, 0, 2);
    	  						    	  					world.func_147465_d(posX+2, posY, posZ+3, Blocks.field_150347_e, 0, 2);
    	  						    	  					world.func_147465_d(posX+3, posY, posZ+3, Blocks.field_150347_e, 0, 2);
    	  						    	  					world.func_147465_d(posX+4, posY, posZ+3, Blocks.field_150347_e, 0, 2);
    	  						    	  					world.func_147465_d(posX+5, posY, posZ+3, Blocks.field_150347_e, 0, 2);
    	  						    	  					world.func_147465_d(posX+6, posY, posZ+3, Blocks.field_150350_a, 0, 2);

    	  						    	  					world.func_147465_d(posX, posY, posZ+4, Blocks.field_150347_e, 0, 2);
    	  						    	  					world.func_147465_d(posX+1, posY, posZ+4, Blocks.field_150347_e, 0, 2);
    	  						    	  					world.func_147465_d(posX+2, posY, posZ+4, Blocks.field_150347_e, 0, 2);
    	  						    	  					world.func_147465_d(posX+3, posY, posZ+4, Blocks.field_150347_e, 0, 2);
    	  						    	  					world.func_147465_d(posX+4, posY, posZ+4, Blocks.field_150347_e, 0, 2);
    	  						    	  					world.func_147465_d(posX+5, posY, posZ+4, Blocks.field_150347_e, 0, 2);
    	  						    	  					world.func_147465_d(posX+6, posY, posZ+4, Blocks.field_150350_a, 0, 2);

    	  						    	  					// Layer posY+1 starts a ring pattern that repeats at
    	  						    	  					// posY+2 and posY+3. field_150364_r sits at the four
    	  						    	  					// corners (x+0 and x+5 on rows z+0 and z+4), with
    	  						    	  					// field_150344_f between them. Cells x+1..x+4 on the
    	  						    	  					// inner rows hold contents or field_150350_a.
    	  						    	  					world.func_147465_d(posX, posY+1, posZ, Blocks.field_150364_r, 0, 2);
    	  						    	  					world.func_147465_d(posX+1, posY+1, posZ, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+2, posY+1, posZ, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+3, posY+1, posZ, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+4, posY+1, posZ, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+5, posY+1, posZ, Blocks.field_150364_r, 0, 2);
    	  						    	  					world.func_147465_d(posX+6, posY+1, posZ, Blocks.field_150350_a, 0, 2);

    	  						    	  					world.func_147465_d(posX, posY+1, posZ+1, Blocks.field_150344_f, 0, 2);
    	  						    	  					// The inner cells of row z+1 get field_150422_aJ,
    	  						    	  					// field_150446_ar with 0, field_150347_e, and then
    	  						    	  					// field_150350_a at x+4. The ruined layout repeats
    	  						    	  					// the first two and leaves x+3 as field_150350_a.
    	  						    	  					world.func_147465_d(posX+1, posY+1, posZ+1, Blocks.field_150422_aJ, 0, 2);
    	  						    	  					world.func_147465_d(posX+2, posY+1, posZ+1, Blocks.field_150446_ar, 0, 2);
    	  						    	  					world.func_147465_d(posX+3, posY+1, posZ+1, Blocks.field_150347_e, 0, 2);
    	  						    	  					world.func_147465_d(posX+4, posY+1, posZ+1, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+5, posY+1, posZ+1, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+6, posY+1, posZ+1, Blocks.field_150350_a, 0, 2);

    	  						    	  					world.func_147465_d(posX, posY+1, posZ+2, Blocks.field_150344_f, 0, 2);
    	  						    	  					// field_150468_ap with fourth argument 5 fills x+1
    	  						    	  					// on row z+2 at posY+1, posY+2 and posY+3, forming a
    	  						    	  					// three-high column beside the x+0 wall. The ruined
    	  						    	  					// layout keeps only the posY+1 and posY+3 cells.
    	  						    	  					world.func_147465_d(posX+1, posY+1, posZ+2, Blocks.field_150468_ap, 5, 2);
    	  						    	  					// Two field_150404_cg cells with fourth argument 14
    	  						    	  					// go at x+2 and x+3, and the ruined layout writes
    	  						    	  					// the same pair. The x+2 one is the cell directly
    	  						    	  					// under the entity's spawn point.
    	  						    	  					world.func_147465_d(posX+2, posY+1, posZ+2, Blocks.field_150404_cg, 14, 2);
    	  						    	  					world.func_147465_d(posX+3, posY+1, posZ+2, Blocks.field_150404_cg, 14, 2);
    	  						    	  					world.func_147465_d(posX+4, posY+1, posZ+2, Blocks.field_150350_a, 0, 2);
    	  						    	  					// x+5 on row z+2 breaks the field_150344_f wall with
    	  						    	  					// field_150466_ao, using fourth argument 2 here and
    	  						    	  					// 8 on the cell above at posY+2. The x+6 cells
    	  						    	  					// beside it are field_150350_a at both heights. In
    	  						    	  					// the ruined layout both of these x+5 cells are
    	  						    	  					// field_150350_a.
    	  						    	  					world.func_147465_d(posX+5, posY+1, posZ+2, Blocks.field_150466_ao, 2, 2);
    	  						    	  					world.func_147465_d(posX+6, posY+1, posZ+2, Blocks.field_150350_a, 0, 2);

    	  						    	  					world.func_147465_d(posX, posY+1, posZ+3, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+1, posY+1, posZ+3, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+2, posY+1, posZ+3, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+3, posY+1, posZ+3, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+4, posY+1, posZ+3, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+5, posY+1, posZ+3, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+6, posY+1, posZ+3, Blocks.field_150350_a, 0, 2);

    	  						    	  					world.func_147465_d(posX, posY+1, posZ+4, Blocks.field_150364_r, 0, 2);
    	  						    	  					world.func_147465_d(posX+1, posY+1, posZ+4, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+2, posY+1, posZ+4, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+3, posY+1, posZ+4, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+4, posY+1, posZ+4, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+5, posY+1, posZ+4, Blocks.field_150364_r, 0, 2);
    	  						    	  					world.func_147465_d(posX+6, posY+1, posZ+4, Blocks.field_150350_a, 0, 2);

    	  						    	  					// Layer posY+2 repeats the posY+1 ring but puts
    	  						    	  					// field_150410_aZ at x+2 and x+3 in both the z+0 and
    	  						    	  					// z+4 walls. The ruined layout keeps both at z+0 and
    	  						    	  					// only the x+3 one at z+4.
    	  						    	  					world.func_147465_d(posX, posY+2, posZ, Blocks.field_150364_r, 0, 2);
    	  						    	  					world.func_147465_d(posX+1, posY+2, posZ, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+2, posY+2, posZ, Blocks.field_150410_aZ, 0, 2);
    	  						    	  					world.func_147465_d(posX+3, posY+2, posZ, Blocks.field_150410_aZ, 0, 2);
    	  						    	  					world.func_147465_d(posX+4, posY+2, posZ, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+5, posY+2, posZ, Blocks.field_150364_r, 0, 2);
    	  						    	  					world.func_147465_d(posX+6, posY+2, posZ, Blocks.field_150350_a, 0, 2);

    	  						    	  					world.func_147465_d(posX, posY+2, posZ+1, Blocks.field_150344_f, 0, 2);
    	  						    	  					// The row z+1 interior at this height holds
    	  						    	  					// field_150452_aw at x+1, field_150457_bL with 5 at
    	  						    	  					// x+3 and field_150478_aa with 3 at x+4, leaving x+2
    	  						    	  					// as field_150350_a. The ruined layout sets all four
    	  						    	  					// to field_150350_a.
    	  						    	  					world.func_147465_d(posX+1, posY+2, posZ+1, Blocks.field_150452_aw, 0, 2);
    	  						    	  					world.func_147465_d(posX+2, posY+2, posZ+1, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+3, posY+2, posZ+1, Blocks.field_150457_bL, 5, 2);
    	  						    	  					world.func_147465_d(posX+4, posY+2, posZ+1, Blocks.field_150478_aa, 3, 2);
    	  						    	  					world.func_147465_d(posX+5, posY+2, posZ+1, Blocks.field_150344_f, 0, 2);
    	  						    	  					// field_150478_aa with fourth argument 1 is written
    	  						    	  					// at x+6, outside the x+5 wall, on rows z+1 and z+3
    	  						    	  					// of this layer. The two inside ones on row z+3 use
    	  						    	  					// 1 at x+1 and 4 at x+4, so each cell's fourth
    	  						    	  					// argument is set individually.
    	  						    	  					world.func_147465_d(posX+6, posY+2, posZ+1, Blocks.field_150478_aa, 1, 2);

    	  						    	  					world.func_147465_d(posX, posY+2, posZ+2, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+1, posY+2, posZ+2, Blocks.field_150468_ap, 5, 2);
    	  						    	  					world.func_147465_d(posX+2, posY+2, posZ+2, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+3, posY+2, posZ+2, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+4, posY+2, posZ+2, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+5, posY+2, posZ+2, Blocks.field_150466_ao, 8, 2);
    	  						    	  					world.func_147465_d(posX+6, posY+2, posZ+2, Blocks.field_150350_a, 0, 2);

    	  						    	  					world.func_147465_d(posX, posY+2, posZ+3, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+1, posY+2, posZ+3, Blocks.field_150478_aa, 1, 2);
    	  						    	  					world.func_147465_d(posX+2, posY+2, posZ+3, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+3, posY+2, posZ+3, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+4, posY+2, posZ+3, Blocks.field_150478_aa, 4, 2);
    	  						    	  					world.func_147465_d(posX+5, posY+2, posZ+3, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+6, posY+2, posZ+3, Blocks.field_150478_aa, 1, 2);

    	  						    	  					world.func_147465_d(posX, posY+2, posZ+4, Blocks.field_150364_r, 0, 2);
    	  						    	  					world.func_147465_d(posX+1, posY+2, posZ+4, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+2, posY+2, posZ+4, Blocks.field_150410_aZ, 0, 2);
    	  						    	  					world.func_147465_d(posX+3, posY+2, posZ+4, Blocks.field_150410_aZ, 0, 2);
    	  						    	  					world.func_147465_d(posX+4, posY+2, posZ+4, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+5, posY+2, posZ+4, Blocks.field_150364_r, 0, 2);
    	  						    	  					world.func_147465_d(posX+6, posY+2, posZ+4, Blocks.field_150350_a, 0, 2);

    	  						    	  					// Layer posY+3 closes the walls with the same corner
    	  						    	  					// and edge blocks as posY+1. Inside, only the x+1
    	  						    	  					// cell of row z+2 is filled (field_150468_ap 5), so
    	  						    	  					// the spawn column at x+2, z+2 stays field_150350_a
    	  						    	  					// at posY+2 and posY+3 and meets field_150344_f at
    	  						    	  					// posY+4.
    	  						    	  					world.func_147465_d(posX, posY+3, posZ, Blocks.field_150364_r, 0, 2);
    	  						    	  					world.func_147465_d(posX+1, posY+3, posZ, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+2, posY+3, posZ, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+3, posY+3, posZ, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+4, posY+3, posZ, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+5, posY+3, posZ, Blocks.field_150364_r, 0, 2);
    	  						    	  					world.func_147465_d(posX+6, posY+3, posZ, Blocks.field_150350_a, 0, 2);

    	  						    	  					world.func_147465_d(posX, posY+3, posZ+1, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+1, posY+3, posZ+1, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+2, posY+3, posZ+1, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+3, posY+3, posZ+1, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+4, posY+3, posZ+1, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+5, posY+3, posZ+1, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+6, posY+3, posZ+1, Blocks.field_150350_a, 0, 2);

    	  						    	  					world.func_147465_d(posX, posY+3, posZ+2, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+1, posY+3, posZ+2, Blocks.field_150468_ap, 5, 2);
    	  						    	  					world.func_147465_d(posX+2, posY+3, posZ+2, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+3, posY+3, posZ+2, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+4, posY+3, posZ+2, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+5, posY+3, posZ+2, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+6, posY+3, posZ+2, Blocks.field_150350_a, 0, 2);

    	  						    	  					world.func_147465_d(posX, posY+3, posZ+3, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+1, posY+3, posZ+3, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+2, posY+3, posZ+3, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+3, posY+3, posZ+3, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+4, posY+3, posZ+3, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+5, posY+3, posZ+3, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+6, posY+3, posZ+3, Blocks.field_150350_a, 0, 2);

    	  						    	  					world.func_147465_d(posX, posY+3, posZ+4, Blocks.field_150364_r, 0, 2);
    	  						    	  					world.func_147465_d(posX+1, posY+3, posZ+4, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+2, posY+3, posZ+4, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+3, posY+3, posZ+4, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+4, posY+3, posZ+4, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+5, posY+3, posZ+4, Blocks.field_150364_r, 0, 2);
    	  						    	  					world.func_147465_d(posX+6, posY+3, posZ+4, Blocks.field_150350_a, 0, 2);

    	  						    	  					// Layer posY+4 sets the four ring corners to
    	  						    	  					// field_150350_a. It runs field_150364_r along
    	  						    	  					// x+1..x+4 of rows z+0 and z+4 and along x+0 and x+5
    	  						    	  					// of the inner rows, so this layer is inset by one
    	  						    	  					// block at each corner.
    	  						    	  					world.func_147465_d(posX, posY+4, posZ, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+1, posY+4, posZ, Blocks.field_150364_r, 0, 2);
    	  						    	  					world.func_147465_d(posX+2, posY+4, posZ, Blocks.field_150364_r, 0, 2);
    	  						    	  					world.func_147465_d(posX+3, posY+4, posZ, Blocks.field_150364_r, 0, 2);
    	  						    	  					world.func_147465_d(posX+4, posY+4, posZ, Blocks.field_150364_r, 0, 2);
    	  						    	  					world.func_147465_d(posX+5, posY+4, posZ, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+6, posY+4, posZ, Blocks.field_150350_a, 0, 2);

    	  						    	  					world.func_147465_d(posX, posY+4, posZ+1, Blocks.field_150364_r, 0, 2);
    	  						    	  					// The inner cells at posY+4 cover the interior:
    	  						    	  					// field_150347_e at x+1 and x+4 of rows z+1 and z+3,
    	  						    	  					// and field_150344_f in the other inner cells except
    	  						    	  					// x+1 of row z+2.
    	  						    	  					world.func_147465_d(posX+1, posY+4, posZ+1, Blocks.field_150347_e, 0, 2);
    	  						    	  					world.func_147465_d(posX+2, posY+4, posZ+1, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+3, posY+4, posZ+1, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+4, posY+4, posZ+1, Blocks.field_150347_e, 0, 2);
    	  						    	  					world.func_147465_d(posX+5, posY+4, posZ+1, Blocks.field_150364_r, 0, 2);
    	  						    	  					world.func_147465_d(posX+6, posY+4, posZ+1, Blocks.field_150350_a, 0, 2);

    	  						    	  					world.func_147465_d(posX, posY+4, posZ+2, Blocks.field_150364_r, 0, 2);
    	  						    	  					// That x+1, z+2 cell gets field_150415_aT with
    	  						    	  					// fourth argument 10. It sits directly above the
    	  						    	  					// field_150468_ap cells at posY+1..posY+3, so the
    	  						    	  					// column ends under it.
    	  						    	  					world.func_147465_d(posX+1, posY+4, posZ+2, Blocks.field_150415_aT, 10, 2);
    	  						    	  					world.func_147465_d(posX+2, posY+4, posZ+2, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+3, posY+4, posZ+2, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+4, posY+4, posZ+2, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+5, posY+4, posZ+2, Blocks.field_150364_r, 0, 2);
    	  						    	  					world.func_147465_d(posX+6, posY+4, posZ+2, Blocks.field_150350_a, 0, 2);

    	  						    	  					world.func_147465_d(posX, posY+4, posZ+3, Blocks.field_150364_r, 0, 2);
    	  						    	  					world.func_147465_d(posX+1, posY+4, posZ+3, Blocks.field_150347_e, 0, 2);
    	  						    	  					world.func_147465_d(posX+2, posY+4, posZ+3, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+3, posY+4, posZ+3, Blocks.field_150344_f, 0, 2);
    	  						    	  					world.func_147465_d(posX+4, posY+4, posZ+3, Blocks.field_150347_e, 0, 2);
    	  						    	  					world.func_147465_d(posX+5, posY+4, posZ+3, Blocks.field_150364_r, 0, 2);
    	  						    	  					world.func_147465_d(posX+6, posY+4, posZ+3, Blocks.field_150350_a, 0, 2);

    	  						    	  					world.func_147465_d(posX, posY+4, posZ+4, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+1, posY+4, posZ+4, Blocks.field_150364_r, 0, 2);
    	  						    	  					world.func_147465_d(posX+2, posY+4, posZ+4, Blocks.field_150364_r, 0, 2);
    	  						    	  					world.func_147465_d(posX+3, posY+4, posZ+4, Blocks.field_150364_r, 0, 2);
    	  						    	  					world.func_147465_d(posX+4, posY+4, posZ+4, Blocks.field_150364_r, 0, 2);
    	  						    	  					world.func_147465_d(posX+5, posY+4, posZ+4, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+6, posY+4, posZ+4, Blocks.field_150350_a, 0, 2);

    	  						    	  					// Layer posY+5 writes field_150463_bK in a ring
    	  						    	  					// stepped in at the corners: x+1..x+4 on rows z+0
    	  						    	  					// and z+4, x+0, x+1, x+4 and x+5 on rows z+1 and
    	  						    	  					// z+3, and x+0 and x+5 on row z+2. Every other cell,
    	  						    	  					// including x+6, is field_150350_a.
    	  						    	  					world.func_147465_d(posX, posY+5, posZ, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+1, posY+5, posZ, Blocks.field_150463_bK, 0, 2);
    	  						    	  					world.func_147465_d(posX+2, posY+5, posZ, Blocks.field_150463_bK, 0, 2);
    	  						    	  					world.func_147465_d(posX+3, posY+5, posZ, Blocks.field_150463_bK, 0, 2);
    	  						    	  					world.func_147465_d(posX+4, posY+5, posZ, Blocks.field_150463_bK, 0, 2);
    	  						    	  					world.func_147465_d(posX+5, posY+5, posZ, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+6, posY+5, posZ, Blocks.field_150350_a, 0, 2);

    	  						    	  					world.func_147465_d(posX, posY+5, posZ+1, Blocks.field_150463_bK, 0, 2);
    	  						    	  					world.func_147465_d(posX+1, posY+5, posZ+1, Blocks.field_150463_bK, 0, 2);
    	  						    	  					world.func_147465_d(posX+2, posY+5, posZ+1, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+3, posY+5, posZ+1, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+4, posY+5, posZ+1, Blocks.field_150463_bK, 0, 2);
    	  						    	  					world.func_147465_d(posX+5, posY+5, posZ+1, Blocks.field_150463_bK, 0, 2);
    	  						    	  					world.func_147465_d(posX+6, posY+5, posZ+1, Blocks.field_150350_a, 0, 2);

    	  						    	  					world.func_147465_d(posX, posY+5, posZ+2, Blocks.field_150463_bK, 0, 2);
    	  						    	  					world.func_147465_d(posX+1, posY+5, posZ+2, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+2, posY+5, posZ+2, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+3, posY+5, posZ+2, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+4, posY+5, posZ+2, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+5, posY+5, posZ+2, Blocks.field_150463_bK, 0, 2);
    	  						    	  					world.func_147465_d(posX+6, posY+5, posZ+2, Blocks.field_150350_a, 0, 2);

    	  						    	  					world.func_147465_d(posX, posY+5, posZ+3, Blocks.field_150463_bK, 0, 2);
    	  						    	  					world.func_147465_d(posX+1, posY+5, posZ+3, Blocks.field_150463_bK, 0, 2);
    	  						    	  					world.func_147465_d(posX+2, posY+5, posZ+3, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+3, posY+5, posZ+3, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+4, posY+5, posZ+3, Blocks.field_150463_bK, 0, 2);
    	  						    	  					world.func_147465_d(posX+5, posY+5, posZ+3, Blocks.field_150463_bK, 0, 2);
    	  						    	  					world.func_147465_d(posX+6, posY+5, posZ+3, Blocks.field_150350_a, 0, 2);

    	  						    	  					world.func_147465_d(posX, posY+5, posZ+4, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+1, posY+5, posZ+4, Blocks.field_150463_bK, 0, 2);
    	  						    	  					world.func_147465_d(posX+2, posY+5, posZ+4, Blocks.field_150463_bK, 0, 2);
    	  						    	  					world.func_147465_d(posX+3, posY+5, posZ+4, Blocks.field_150463_bK, 0, 2);
    	  						    	  					world.func_147465_d(posX+4, posY+5, posZ+4, Blocks.field_150463_bK, 0, 2);
    	  						    	  					world.func_147465_d(posX+5, posY+5, posZ+4, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+6, posY+5, posZ+4, Blocks.field_150350_a, 0, 2);

    	  						    	  					// Layer posY+6 is the top of the volume and is set
    	  						    	  					// to field_150350_a in 31 of its 35 cells. The other
    	  						    	  					// four get field_150478_aa with fourth argument 5,
    	  						    	  					// at x+1 and x+4 on rows z+1 and z+3.
    	  						    	  					world.func_147465_d(posX, posY+6, posZ, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+1, posY+6, posZ, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+2, posY+6, posZ, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+3, posY+6, posZ, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+4, posY+6, posZ, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+5, posY+6, posZ, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+6, posY+6, posZ, Blocks.field_150350_a, 0, 2);

    	  						    	  					world.func_147465_d(posX, posY+6, posZ+1, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+1, posY+6, posZ+1, Blocks.field_150478_aa, 5, 2);
    	  						    	  					world.func_147465_d(posX+2, posY+6, posZ+1, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+3, posY+6, posZ+1, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+4, posY+6, posZ+1, Blocks.field_150478_aa, 5, 2);
    	  						    	  					world.func_147465_d(posX+5, posY+6, posZ+1, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+6, posY+6, posZ+1, Blocks.field_150350_a, 0, 2);

    	  						    	  					world.func_147465_d(posX, posY+6, posZ+2, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+1, posY+6, posZ+2, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+2, posY+6, posZ+2, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+3, posY+6, posZ+2, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+4, posY+6, posZ+2, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+5, posY+6, posZ+2, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+6, posY+6, posZ+2, Blocks.field_150350_a, 0, 2);

    	  						    	  					world.func_147465_d(posX, posY+6, posZ+3, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+1, posY+6, posZ+3, Blocks.field_150478_aa, 5, 2);
    	  						    	  					world.func_147465_d(posX+2, posY+6, posZ+3, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+3, posY+6, posZ+3, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+4, posY+6, posZ+3, Blocks.field_150478_aa, 5, 2);
    	  						    	  					world.func_147465_d(posX+5, posY+6, posZ+3, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+6, posY+6, posZ+3, Blocks.field_150350_a, 0, 2);

    	  						    	  					world.func_147465_d(posX, posY+6, posZ+4, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+1, posY+6, posZ+4, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+2, posY+6, posZ+4, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+3, posY+6, posZ+4, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+4, posY+6, posZ+4, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+5, posY+6, posZ+4, Blocks.field_150350_a, 0, 2);
    	  						    	  					world.func_147465_d(posX+6, posY+6, posZ+4, Blocks.field_150350_a, 0, 2);

    	  						    	  					// This is the deferred write of the floor cell
    	  						    	  					// skipped in row z+2: field_150347_e with fourth
    	  						    	  					// argument 8, the only field_150347_e floor cell in
    	  						    	  					// this layout whose fourth argument is not 0. If the
    	  						    	  					// trapdoor draw succeeds, the cell is overwritten
    	  						    	  					// again below.
    	  						    	  					world.func_147465_d(posX+2, posY, posZ+2, Blocks.field_150347_e, 8, 2);

    	  						    	  					//Spawn Entity
    			    	  									EntityVindicator vindicatorFight = new EntityVindicator(world);
    			    	  									// The spawn point is the block centre (0.5 added)
    			    	  									// at posX+2, posY+2, posZ+2, which is field_150350_a
    			    	  									// in both layouts. The entity is added only after
    			    	  									// every block is placed, so it starts inside the
    			    	  									// finished shell.
    			    	  									vindicatorFight.func_70107_b((double)posX + 2.5D, (double)posY + 2, (double)posZ + 2.5D);
    			    	  									// Exactly one entity is created per successful call.
    			    	  									// It is added before the second draw, so it is in
    			    	  									// the world whatever that draw decides.
    			    	  									world.func_72838_d(vindicatorFight);
    	  						    	  					
    	  						    	  					//trapdoor down to the rooms below
    	  						    	  					if(rand.nextInt(24) > 12)
    	  						    	  					{
    	  						    	  						
    	  						    	  						// The second draw has the same 11/24 chance as the
    	  						    	  						// first (values 13..23 of nextInt(24)); full layout
    	  						    	  						// plus trapdoor comes to 11/24 × 11/24 = 121/576,
    	  						    	  						// about 21% of successful calls. On success the
    	  						    	  						// deferred floor cell at (x+2, posY, z+2) becomes
    	  						    	  						// field_150415_aT with fourth argument 8, two cells
    	  						    	  						// below the spawn cell. On failure the
    	  						    	  						// field_150347_e 8 cell stays and this method writes
    	  						    	  						// nothing below posY.
    	  						    	  						world.func_147465_d(posX+2, posY, posZ+2, Blocks.field_150415_aT, 8,  2);
    	  								    	  				
    	  								    	  				//ladder
    	  								    	  				VindicatorRandomHouseLadder myHouseLadder = new VindicatorRandomHouseLadder();
    		  					    	  						// Runs VindicatorRandomHouseLadder with origin
    		  					    	  						// (posX+1, posY-5, posZ+1), five blocks below the
    		  					    	  						// floor and one step in along x and z. A new
    		  					    	  						// instance is made each time and is given the same
    		  					    	  						// rand, so its draws follow this method's two, and
    		  					    	  						// its boolean result is not used.
    		  					    	  						myHouseLadder.func_76484_a(world, rand, posX+1, posY-5, posZ+1);
    		  					    	  						
    	  								    	  				//enter room
    	  								    	  				VindicatorRandomHouseWorshipRoom worshipRoom = new VindicatorRandomHouseWorshipRoom();
    	  								    	  				// Runs VindicatorRandomHouseWorshipRoom with origin
    	  								    	  				// (posX, posY-10, posZ+1), ten blocks below the
    	  								    	  				// floor. It runs after the ladder generator, so if
    	  								    	  				// both write the same cell, the room's write is the
    	  								    	  				// one left. Its result is also ignored.
    	  								    	  				worshipRoom.func_76484_a(world, rand, posX, posY-10, posZ+1);
    	  						    	  					
    	  						    	  					}
    	  						    	  					
    	  							    	  				// The full layout returns true whether or not the
    	  							    	  				// trapdoor draw succeeded, so the result does not
    	  							    	  				// tell a caller which variant or which extras were
    	  							    	  				// built.
    	  							    	  				return true;
    	  						    	  				}

    	  						    	  				//ruined variant
    	  						    	  				world.func_147465_d(posX, posY, posZ, Blocks.field_150347_e, 0, 2);
    	  						    	  				// The ruined layout is reached when the first draw
    	  						    	  				// is 0..12 (13 of 24 outcomes). It writes only
    	  						    	  				// layers posY to posY+4 over the same 7 by 5
    	  						    	  				// footprint, so cells at posY+5 and posY+6, which
    	  						    	  				// the full layout sets, keep whatever the world
    	  						    	  				// held. Many cells that are wall or content in the
    	  						    	  				// full layout are field_150350_a here.
    	  						    	  				world.func_147465_d(posX+1, posY, posZ, Blocks.field_150347_e, 0, 2);
    	  						    	  				world.func_147465_d(posX+2, posY, posZ, Blocks.field_150347_e, 0, 2);
    	  						    	  				world.func_147465_d(posX+3, posY, posZ, Blocks.field_150347_e, 0, 2);
    	  						    	  				world.func_147465_d(posX+4, posY, posZ, Blocks.field_150347_e, 0, 2);
    	  						    	  				world.func_147465_d(posX+5, posY, posZ, Blocks.field_150347_e, 0, 2);
    	  						    	  				world.func_147465_d(posX+6, posY, posZ, Blocks.field_150350_a, 0, 2);

    	  						    	  				world.func_147465_d(posX, posY, posZ+1, Blocks.field_150347_e, 0, 2);
    	  						    	  				world.func_147465_d(posX+1, posY, posZ+1, Blocks.field_150347_e, 0, 2);
    	  						    	  				world.func_147465_d(posX+2, posY, posZ+1, Blocks.field_150347_e, 0, 2);
    	  						    	  				world.func_147465_d(posX+3, posY, posZ+1, Blocks.field_150347_e, 0, 2);
    	  						    	  				world.func_147465_d(posX+4, posY, posZ+1, Blocks.field_150347_e, 0, 2);
    	  						    	  				world.func_147465_d(posX+5, posY, posZ+1, Blocks.field_150347_e, 0, 2);
    	  						    	  				world.func_147465_d(posX+6, posY, posZ+1, Blocks.field_150350_a, 0, 2);

    	  						    	  				world.func_147465_d(posX, posY, posZ+2, Blocks.field_150347_e, 0, 2);
    	  						    	  				// This x+1 cell is set to field_150350_a now, then
    	  						    	  				// to field_150347_e 0 by the write placed among the
    	  						    	  				// posY+1 calls, and the later write is the one left.
    	  						    	  				// x+2 gets field_150347_e 8 directly in this row,
    	  						    	  				// not at the end as in the full layout.
    	  						    	  				world.func_147465_d(posX+1, posY, posZ+2, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+2, posY, posZ+2, Blocks.field_150347_e, 8, 2);
    	  						    	  				world.func_147465_d(posX+3, posY, posZ+2, Blocks.field_150347_e, 0, 2);
    	  						    	  				world.func_147465_d(posX+4, posY, posZ+2, Blocks.field_150347_e, 0, 2);
    	  						    	  				world.func_147465_d(posX+5, posY, posZ+2, Blocks.field_150347_e, 0, 2);
    	  						    	  				world.func_147465_d(posX+6, posY, posZ+2, Blocks.field_150446_ar, 1, 2);

    	  						    	  				world.func_147465_d(posX, posY, posZ+3, Blocks.field_150347_e, 0, 2);
    	  						    	  				world.func_147465_d(posX+1, posY, posZ+3, Blocks.field_150347_e, 0, 2);
    	  						    	  				world.func_147465_d(posX+2, posY, posZ+3, Blocks.field_150347_e, 0, 2);
    	  						    	  				world.func_147465_d(posX+3, posY, posZ+3, Blocks.field_150347_e, 0, 2);
    	  						    	  				// x+4 on row z+3 of the floor is field_150350_a
    	  						    	  				// here, an opening that the full layout fills with
    	  						    	  				// field_150347_e.
    	  						    	  				world.func_147465_d(posX+4, posY, posZ+3, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+5, posY, posZ+3, Blocks.field_150347_e, 0, 2);
    	  						    	  				world.func_147465_d(posX+6, posY, posZ+3, Blocks.field_150350_a, 0, 2);

    	  						    	  				world.func_147465_d(posX, posY, posZ+4, Blocks.field_150347_e, 0, 2);
    	  						    	  				world.func_147465_d(posX+1, posY, posZ+4, Blocks.field_150347_e, 0, 2);
    	  						    	  				world.func_147465_d(posX+2, posY, posZ+4, Blocks.field_150347_e, 0, 2);
    	  						    	  				world.func_147465_d(posX+3, posY, posZ+4, Blocks.field_150347_e, 0, 2);
    	  						    	  				world.func_147465_d(posX+4, posY, posZ+4, Blocks.field_150347_e, 0, 2);
    	  						    	  				world.func_147465_d(posX+5, posY, posZ+4, Blocks.field_150347_e, 0, 2);
    	  						    	  				world.func_147465_d(posX+6, posY, posZ+4, Blocks.field_150350_a, 0, 2);

    	  						    	  				world.func_147465_d(posX, posY+1, posZ, Blocks.field_150364_r, 0, 2);
    	  						    	  				world.func_147465_d(posX+1, posY+1, posZ, Blocks.field_150344_f, 0, 2);
    	  						    	  				world.func_147465_d(posX+2, posY+1, posZ, Blocks.field_150344_f, 0, 2);
    	  						    	  				// The front wall at posY+1 has field_150350_a at x+3
    	  						    	  				// where the full layout has field_150344_f. Corners
    	  						    	  				// x+0 and x+5 are still field_150364_r.
    	  						    	  				world.func_147465_d(posX+3, posY+1, posZ, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+4, posY+1, posZ, Blocks.field_150344_f, 0, 2);
    	  						    	  				world.func_147465_d(posX+5, posY+1, posZ, Blocks.field_150364_r, 0, 2);
    	  						    	  				world.func_147465_d(posX+6, posY+1, posZ, Blocks.field_150350_a, 0, 2);

    	  						    	  				world.func_147465_d(posX, posY+1, posZ+1, Blocks.field_150344_f, 0, 2);
    	  						    	  				world.func_147465_d(posX+1, posY+1, posZ+1, Blocks.field_150422_aJ, 0, 2);
    	  						    	  				world.func_147465_d(posX+2, posY+1, posZ+1, Blocks.field_150446_ar, 0, 2);
    	  						    	  				// Row z+1 at posY+1 keeps the field_150422_aJ and
    	  						    	  				// field_150446_ar cells but leaves x+3 as
    	  						    	  				// field_150350_a.
    	  						    	  				world.func_147465_d(posX+3, posY+1, posZ+1, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+4, posY+1, posZ+1, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+5, posY+1, posZ+1, Blocks.field_150344_f, 0, 2);
    	  						    	  				world.func_147465_d(posX+6, posY+1, posZ+1, Blocks.field_150350_a, 0, 2);

    	  						    	  				world.func_147465_d(posX, posY+1, posZ+2, Blocks.field_150344_f, 0, 2);
    	  						    	  				world.func_147465_d(posX+1, posY+1, posZ+2, Blocks.field_150468_ap, 5, 2);
    	  						    	  				// This is an out-of-order write to layer posY, not
    	  						    	  				// posY+1. It overwrites the field_150350_a set
    	  						    	  				// earlier at (x+1, posY, z+2), leaving that floor
    	  						    	  				// cell as field_150347_e 0 under the field_150468_ap
    	  						    	  				// just above it. Moving it ahead of that earlier
    	  						    	  				// call would leave field_150350_a there instead.
    	  						    	  				world.func_147465_d(posX+1, posY, posZ+2, Blocks.field_150347_e, 0, 2);
    	  						    	  				world.func_147465_d(posX+2, posY+1, posZ+2, Blocks.field_150404_cg, 14, 2);
    	  						    	  				world.func_147465_d(posX+3, posY+1, posZ+2, Blocks.field_150404_cg, 14, 2);
    	  						    	  				world.func_147465_d(posX+4, posY+1, posZ+2, Blocks.field_150350_a, 0, 2);
    	  						    	  				// x+5 on row z+2 is field_150350_a here and at
    	  						    	  				// posY+2, so the gap in the x+5 wall gets no
    	  						    	  				// field_150466_ao pair as in the full layout.
    	  						    	  				world.func_147465_d(posX+5, posY+1, posZ+2, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+6, posY+1, posZ+2, Blocks.field_150350_a, 0, 2);

    	  						    	  				world.func_147465_d(posX, posY+1, posZ+3, Blocks.field_150344_f, 0, 2);
    	  						    	  				world.func_147465_d(posX+1, posY+1, posZ+3, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+2, posY+1, posZ+3, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+3, posY+1, posZ+3, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+4, posY+1, posZ+3, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+5, posY+1, posZ+3, Blocks.field_150344_f, 0, 2);
    	  						    	  				world.func_147465_d(posX+6, posY+1, posZ+3, Blocks.field_150350_a, 0, 2);

    	  						    	  				world.func_147465_d(posX, posY+1, posZ+4, Blocks.field_150364_r, 0, 2);
    	  						    	  				world.func_147465_d(posX+1, posY+1, posZ+4, Blocks.field_150344_f, 0, 2);
    	  						    	  				world.func_147465_d(posX+2, posY+1, posZ+4, Blocks.field_150344_f, 0, 2);
    	  						    	  				world.func_147465_d(posX+3, posY+1, posZ+4, Blocks.field_150344_f, 0, 2);
    	  						    	  				world.func_147465_d(posX+4, posY+1, posZ+4, Blocks.field_150344_f, 0, 2);
    	  						    	  				world.func_147465_d(posX+5, posY+1, posZ+4, Blocks.field_150364_r, 0, 2);
    	  						    	  				world.func_147465_d(posX+6, posY+1, posZ+4, Blocks.field_150350_a, 0, 2);

    	  						    	  				world.func_147465_d(posX, posY+2, posZ, Blocks.field_150364_r, 0, 2);
    	  						    	  				world.func_147465_d(posX+1, posY+2, posZ, Blocks.field_150344_f, 0, 2);
    	  						    	  				world.func_147465_d(posX+2, posY+2, posZ, Blocks.field_150410_aZ, 0, 2);
    	  						    	  				world.func_147465_d(posX+3, posY+2, posZ, Blocks.field_150410_aZ, 0, 2);
    	  						    	  				world.func_147465_d(posX+4, posY+2, posZ, Blocks.field_150344_f, 0, 2);
    	  						    	  				world.func_147465_d(posX+5, posY+2, posZ, Blocks.field_150364_r, 0, 2);
    	  						    	  				world.func_147465_d(posX+6, posY+2, posZ, Blocks.field_150350_a, 0, 2);

    	  						    	  				world.func_147465_d(posX, posY+2, posZ+1, Blocks.field_150344_f, 0, 2);
    	  						    	  				// The whole interior of posY+2 is field_150350_a in
    	  						    	  				// this layout. So are x+5 on rows z+2 and z+3 and
    	  						    	  				// every x+6 cell, so nothing outside the wall is
    	  						    	  				// placed at this height.
    	  						    	  				world.func_147465_d(posX+1, posY+2, posZ+1, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+2, posY+2, posZ+1, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+3, posY+2, posZ+1, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+4, posY+2, posZ+1, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+5, posY+2, posZ+1, Blocks.field_150344_f, 0, 2);
    	  						    	  				world.func_147465_d(posX+6, posY+2, posZ+1, Blocks.field_150350_a, 0, 2);

    	  						    	  				world.func_147465_d(posX, posY+2, posZ+2, Blocks.field_150344_f, 0, 2);
    	  						    	  				world.func_147465_d(posX+1, posY+2, posZ+2, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+2, posY+2, posZ+2, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+3, posY+2, posZ+2, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+4, posY+2, posZ+2, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+5, posY+2, posZ+2, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+6, posY+2, posZ+2, Blocks.field_150350_a, 0, 2);

    	  						    	  				world.func_147465_d(posX, posY+2, posZ+3, Blocks.field_150344_f, 0, 2);
    	  						    	  				world.func_147465_d(posX+1, posY+2, posZ+3, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+2, posY+2, posZ+3, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+3, posY+2, posZ+3, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+4, posY+2, posZ+3, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+5, posY+2, posZ+3, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+6, posY+2, posZ+3, Blocks.field_150350_a, 0, 2);

    	  						    	  				world.func_147465_d(posX, posY+2, posZ+4, Blocks.field_150364_r, 0, 2);
    	  						    	  				world.func_147465_d(posX+1, posY+2, posZ+4, Blocks.field_150344_f, 0, 2);
    	  						    	  				world.func_147465_d(posX+2, posY+2, posZ+4, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+3, posY+2, posZ+4, Blocks.field_150410_aZ, 0, 2);
    	  						    	  				world.func_147465_d(posX+4, posY+2, posZ+4, Blocks.field_150344_f, 0, 2);
    	  						    	  				world.func_147465_d(posX+5, posY+2, posZ+4, Blocks.field_150364_r, 0, 2);
    	  						    	  				world.func_147465_d(posX+6, posY+2, posZ+4, Blocks.field_150350_a, 0, 2);

    	  						    	  				world.func_147465_d(posX, posY+3, posZ, Blocks.field_150364_r, 0, 2);
    	  						    	  				world.func_147465_d(posX+1, posY+3, posZ, Blocks.field_150344_f, 0, 2);
    	  						    	  				world.func_147465_d(posX+2, posY+3, posZ, Blocks.field_150344_f, 0, 2);
    	  						    	  				world.func_147465_d(posX+3, posY+3, posZ, Blocks.field_150344_f, 0, 2);
    	  						    	  				world.func_147465_d(posX+4, posY+3, posZ, Blocks.field_150344_f, 0, 2);
    	  						    	  				world.func_147465_d(posX+5, posY+3, posZ, Blocks.field_150364_r, 0, 2);
    	  						    	  				world.func_147465_d(posX+6, posY+3, posZ, Blocks.field_150350_a, 0, 2);

    	  						    	  				// Row z+1 at posY+3 has field_150350_a at x+0, a
    	  						    	  				// wall cell that is field_150344_f in the full
    	  						    	  				// layout.
    	  						    	  				world.func_147465_d(posX, posY+3, posZ+1, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+1, posY+3, posZ+1, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+2, posY+3, posZ+1, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+3, posY+3, posZ+1, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+4, posY+3, posZ+1, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+5, posY+3, posZ+1, Blocks.field_150344_f, 0, 2);
    	  						    	  				world.func_147465_d(posX+6, posY+3, posZ+1, Blocks.field_150350_a, 0, 2);

    	  						    	  				world.func_147465_d(posX, posY+3, posZ+2, Blocks.field_150344_f, 0, 2);
    	  						    	  				world.func_147465_d(posX+1, posY+3, posZ+2, Blocks.field_150468_ap, 5, 2);
    	  						    	  				world.func_147465_d(posX+2, posY+3, posZ+2, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+3, posY+3, posZ+2, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+4, posY+3, posZ+2, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+5, posY+3, posZ+2, Blocks.field_150344_f, 0, 2);
    	  						    	  				world.func_147465_d(posX+6, posY+3, posZ+2, Blocks.field_150350_a, 0, 2);

    	  						    	  				world.func_147465_d(posX, posY+3, posZ+3, Blocks.field_150344_f, 0, 2);
    	  						    	  				world.func_147465_d(posX+1, posY+3, posZ+3, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+2, posY+3, posZ+3, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+3, posY+3, posZ+3, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+4, posY+3, posZ+3, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+5, posY+3, posZ+3, Blocks.field_150344_f, 0, 2);
    	  						    	  				world.func_147465_d(posX+6, posY+3, posZ+3, Blocks.field_150350_a, 0, 2);

    	  						    	  				world.func_147465_d(posX, posY+3, posZ+4, Blocks.field_150364_r, 0, 2);
    	  						    	  				// The back wall at posY+3 also has field_150350_a at
    	  						    	  				// x+1, where the full layout places field_150344_f.
    	  						    	  				world.func_147465_d(posX+1, posY+3, posZ+4, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+2, posY+3, posZ+4, Blocks.field_150344_f, 0, 2);
    	  						    	  				world.func_147465_d(posX+3, posY+3, posZ+4, Blocks.field_150344_f, 0, 2);
    	  						    	  				world.func_147465_d(posX+4, posY+3, posZ+4, Blocks.field_150344_f, 0, 2);
    	  						    	  				world.func_147465_d(posX+5, posY+3, posZ+4, Blocks.field_150364_r, 0, 2);
    	  						    	  				world.func_147465_d(posX+6, posY+3, posZ+4, Blocks.field_150350_a, 0, 2);

    	  						    	  				// Layer posY+4 keeps only part of the full layout's
    	  						    	  				// cells. The front row has field_150350_a at x+3,
    	  						    	  				// and x+5 is field_150350_a on rows z+1 and z+3
    	  						    	  				// while x+5, z+2 keeps field_150364_r.
    	  						    	  				world.func_147465_d(posX, posY+4, posZ, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+1, posY+4, posZ, Blocks.field_150364_r, 0, 2);
    	  						    	  				world.func_147465_d(posX+2, posY+4, posZ, Blocks.field_150364_r, 0, 2);
    	  						    	  				world.func_147465_d(posX+3, posY+4, posZ, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+4, posY+4, posZ, Blocks.field_150364_r, 0, 2);
    	  						    	  				world.func_147465_d(posX+5, posY+4, posZ, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+6, posY+4, posZ, Blocks.field_150350_a, 0, 2);

    	  						    	  				world.func_147465_d(posX, posY+4, posZ+1, Blocks.field_150364_r, 0, 2);
    	  						    	  				world.func_147465_d(posX+1, posY+4, posZ+1, Blocks.field_150347_e, 0, 2);
    	  						    	  				world.func_147465_d(posX+2, posY+4, posZ+1, Blocks.field_150344_f, 0, 2);
    	  						    	  				world.func_147465_d(posX+3, posY+4, posZ+1, Blocks.field_150344_f, 0, 2);
    	  						    	  				world.func_147465_d(posX+4, posY+4, posZ+1, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+5, posY+4, posZ+1, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+6, posY+4, posZ+1, Blocks.field_150350_a, 0, 2);

    	  						    	  				world.func_147465_d(posX, posY+4, posZ+2, Blocks.field_150364_r, 0, 2);
    	  						    	  				// The x+1, z+2 cell is field_150350_a rather than
    	  						    	  				// the field_150415_aT 10 of the full layout, so the
    	  						    	  				// field_150468_ap column below has field_150350_a
    	  						    	  				// above it.
    	  						    	  				world.func_147465_d(posX+1, posY+4, posZ+2, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+2, posY+4, posZ+2, Blocks.field_150344_f, 0, 2);
    	  						    	  				world.func_147465_d(posX+3, posY+4, posZ+2, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+4, posY+4, posZ+2, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+5, posY+4, posZ+2, Blocks.field_150364_r, 0, 2);
    	  						    	  				world.func_147465_d(posX+6, posY+4, posZ+2, Blocks.field_150350_a, 0, 2);

    	  						    	  				world.func_147465_d(posX, posY+4, posZ+3, Blocks.field_150364_r, 0, 2);
    	  						    	  				world.func_147465_d(posX+1, posY+4, posZ+3, Blocks.field_150347_e, 0, 2);
    	  						    	  				world.func_147465_d(posX+2, posY+4, posZ+3, Blocks.field_150344_f, 0, 2);
    	  						    	  				world.func_147465_d(posX+3, posY+4, posZ+3, Blocks.field_150344_f, 0, 2);
    	  						    	  				world.func_147465_d(posX+4, posY+4, posZ+3, Blocks.field_150347_e, 0, 2);
    	  						    	  				world.func_147465_d(posX+5, posY+4, posZ+3, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+6, posY+4, posZ+3, Blocks.field_150350_a, 0, 2);

    	  						    	  				// This is the last row the ruined layout writes; no
    	  						    	  				// posY+5 or posY+6 cells are touched by this branch.
    	  						    	  				world.func_147465_d(posX, posY+4, posZ+4, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+1, posY+4, posZ+4, Blocks.field_150364_r, 0, 2);
    	  						    	  				world.func_147465_d(posX+2, posY+4, posZ+4, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+3, posY+4, posZ+4, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+4, posY+4, posZ+4, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+5, posY+4, posZ+4, Blocks.field_150350_a, 0, 2);
    	  						    	  				world.func_147465_d(posX+6, posY+4, posZ+4, Blocks.field_150350_a, 0, 2);

    	  						    	  				//Spawn Entity
    	  						    	  				EntityVindicator vindicatorFight = new EntityVindicator(world);
    	  						    	  				// The ruined branch uses the same spawn point as the
    	  						    	  				// full layout, one entity per call. The ruined
    	  						    	  				// layout also sets (x+2, posY+1, z+2) to
    	  						    	  				// field_150404_cg, so the entity starts one cell
    	  						    	  				// above it.
    	  						    	  				vindicatorFight.func_70107_b((double)posX + 2.5D, (double)posY + 2, (double)posZ + 2.5D);
    	  						    	  				world.func_72838_d(vindicatorFight);

    	  						    	  				//trapdoor down to the rooms below
    	  						    	  				if(rand.nextInt(24) > 12)
    	  						    	  				{
    	  						    	  					// The second draw for this branch again has an 11/24
    	  						    	  					// chance, and on success it overwrites the
    	  						    	  					// field_150347_e 8 written in the floor row. The
    	  						    	  					// ruined layout with the trapdoor comes to 13/24 ×
    	  						    	  					// 11/24 = 143/576, about 25% of successful calls,
    	  						    	  					// against about 21% for the full layout with it.
    	  						    	  					world.func_147465_d(posX+2, posY, posZ+2, Blocks.field_150415_aT, 8,  2);

    	  						    	  					//ladder
    	  						    	  					VindicatorRandomHouseLadder myHouseLadder = new VindicatorRandomHouseLadder();
    	  						    	  					// This branch passes the same ladder origin,
    	  						    	  					// (posX+1, posY-5, posZ+1), as the full branch.
    	  						    	  					// Changing the offsets in only one branch changes
    	  						    	  					// only that variant.
    	  						    	  					myHouseLadder.func_76484_a(world, rand, posX+1, posY-5, posZ+1);

    	  						    	  					//enter room
    	  						    	  					VindicatorRandomHouseWorshipRoom worshipRoom = new VindicatorRandomHouseWorshipRoom();
    	  						    	  					// This is the same worship room call, again after
    	  						    	  					// the ladder and with the same rand, so the room's
    	  						    	  					// draws depend on how many the ladder generator
    	  						    	  					// made.
    	  						    	  					worshipRoom.func_76484_a(world, rand, posX, posY-10, posZ+1);
    	  						    	  				}

    	  						    	  				// The ruined branch also returns true whatever the
    	  						    	  				// second draw decided.
    	  						    	  				return true;
    	  										  }
    	  									  }
    	  								  }
    	  							  }
    	  						  }
    	  					  }
    	  				  }
    	  			  }
    	  		  }
    	  }
    	  
    	  
    	  	   // Reached only when one of the ten site tests fails. No block has been written, no
    	  	   // entity created and rand not drawn from, so a rejected site leaves both the world
    	  	   // and the random sequence as they were.
    	  	   return false;
       }
}
