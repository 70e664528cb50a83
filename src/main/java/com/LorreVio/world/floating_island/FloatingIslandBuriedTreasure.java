/*
 * Builds a small buried treasure chamber below a given point and marks it with a pile block on the
 * surface. func_76484_a writes every block with world.func_147465_d, layer by layer from yy-4 up
 * to yy-1, each layer a diamond centred on (xx+2, zz+2). It then places one randomly chosen pile
 * type twice: in the empty centre of the yy-3 layer and directly above the chamber at yy. No check
 * of the existing terrain is made before building.
 */
package com.LorreVio.world.floating_island;

import com.RennoVo.RennoVo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class FloatingIslandBuriedTreasure extends WorldGenAbstractTree {
	/**
	 * Passes true to WorldGenAbstractTree; the block, metadata and root arguments are not read
	 * here.
	 */
	public FloatingIslandBuriedTreasure(Block block, int metadata, boolean hasFalseRoots) {
		super(true);
	}
	
	@Override
	public boolean func_76484_a(World world, Random random, int xx, int yy, int zz) {
		// Bottom layer: a five-block plus of rich etherstone, radius 1 around the centre, forming
		// the chamber floor.
		world.func_147465_d(xx+2, yy-4, zz+1, RennoVo.rich_etherstone, 0, 2);
    	world.func_147465_d(xx+1, yy-4, zz+2, RennoVo.rich_etherstone, 0, 2);
    	world.func_147465_d(xx+2, yy-4, zz+2, RennoVo.rich_etherstone, 0, 2);
    	world.func_147465_d(xx+3, yy-4, zz+2, RennoVo.rich_etherstone, 0, 2);
    	world.func_147465_d(xx+2, yy-4, zz+3, RennoVo.rich_etherstone, 0, 2);
    	
    	// Layer yy-3 is the radius-2 diamond minus its centre; (xx+2, zz+2) is left for the
    	// treasure pile set in the switch below, with the spikes on its four sides.
    	world.func_147465_d(xx+2, yy-3, zz+0, RennoVo.cracked_etherstone_bricks, 0, 2);
    	world.func_147465_d(xx+1, yy-3, zz+1, RennoVo.etherstone_bricks, 0, 2);
    	world.func_147465_d(xx+2, yy-3, zz+1, RennoVo.rich_etherstone_spike, 0, 2);
    	world.func_147465_d(xx+3, yy-3, zz+1, RennoVo.etherstone_bricks, 0, 2);
    	world.func_147465_d(xx+0, yy-3, zz+2, RennoVo.etherstone_bricks, 0, 2);
    	world.func_147465_d(xx+1, yy-3, zz+2, RennoVo.rich_etherstone_spike, 0, 2);
    	world.func_147465_d(xx+3, yy-3, zz+2, RennoVo.rich_etherstone_spike, 0, 2);
    	world.func_147465_d(xx+4, yy-3, zz+2, RennoVo.etherstone_bricks, 0, 2);
    	world.func_147465_d(xx+1, yy-3, zz+3, RennoVo.etherstone_bricks, 0, 2);
    	world.func_147465_d(xx+2, yy-3, zz+3, RennoVo.rich_etherstone_spike, 0, 2);
    	world.func_147465_d(xx+3, yy-3, zz+3, RennoVo.cracked_etherstone_bricks, 0, 2);
    	world.func_147465_d(xx+2, yy-3, zz+4, RennoVo.etherstone_bricks, 0, 2);
    	
    	// Layer yy-2 forms the chamber: the eight outer diamond cells are brick walls and the five
    	// inner plus cells get Blocks.field_150350_a.
    	world.func_147465_d(xx+2, yy-2, zz+0, RennoVo.etherstone_bricks, 0, 2);
    	world.func_147465_d(xx+1, yy-2, zz+1, RennoVo.etherstone_bricks, 0, 2);
    	world.func_147465_d(xx+2, yy-2, zz+1, Blocks.field_150350_a, 0, 2);
    	world.func_147465_d(xx+3, yy-2, zz+1, RennoVo.etherstone_bricks, 0, 2);
    	world.func_147465_d(xx+0, yy-2, zz+2, RennoVo.cracked_etherstone_bricks, 0, 2);
    	world.func_147465_d(xx+1, yy-2, zz+2, Blocks.field_150350_a, 0, 2);
    	world.func_147465_d(xx+2, yy-2, zz+2, Blocks.field_150350_a, 0, 2);
    	world.func_147465_d(xx+3, yy-2, zz+2, Blocks.field_150350_a, 0, 2);
    	world.func_147465_d(xx+4, yy-2, zz+2, RennoVo.etherstone_bricks, 0, 2);
    	world.func_147465_d(xx+1, yy-2, zz+3, RennoVo.etherstone_bricks, 0, 2);
    	world.func_147465_d(xx+2, yy-2, zz+3, Blocks.field_150350_a, 0, 2);
    	world.func_147465_d(xx+3, yy-2, zz+3, RennoVo.etherstone_bricks, 0, 2);
    	world.func_147465_d(xx+2, yy-2, zz+4, RennoVo.cracked_etherstone_bricks, 0, 2);
    	
    	// Layer yy-1 caps the chamber with a full 13-cell diamond, a rich etherstone rim around a
    	// brick and cracked-brick plus, so the marker at yy sits on its centre.
    	world.func_147465_d(xx+2, yy-1, zz+0, RennoVo.rich_etherstone, 0, 2);
    	world.func_147465_d(xx+1, yy-1, zz+1, RennoVo.rich_etherstone, 0, 2);
    	world.func_147465_d(xx+2, yy-1, zz+1, RennoVo.cracked_etherstone_bricks, 0, 2);
    	world.func_147465_d(xx+3, yy-1, zz+1, RennoVo.rich_etherstone, 0, 2);
    	world.func_147465_d(xx+0, yy-1, zz+2, RennoVo.rich_etherstone, 0, 2);
    	world.func_147465_d(xx+1, yy-1, zz+2, RennoVo.cracked_etherstone_bricks, 0, 2);
    	world.func_147465_d(xx+2, yy-1, zz+2, RennoVo.etherstone_bricks, 0, 2);
    	world.func_147465_d(xx+3, yy-1, zz+2, RennoVo.cracked_etherstone_bricks, 0, 2);
    	world.func_147465_d(xx+4, yy-1, zz+2, RennoVo.rich_etherstone, 0, 2);
    	world.func_147465_d(xx+1, yy-1, zz+3, RennoVo.rich_etherstone, 0, 2);
    	world.func_147465_d(xx+2, yy-1, zz+3, RennoVo.etherstone_bricks, 0, 2);
    	world.func_147465_d(xx+3, yy-1, zz+3, RennoVo.rich_etherstone, 0, 2);
    	world.func_147465_d(xx+2, yy-1, zz+4, RennoVo.rich_etherstone, 0, 2);
    	
    	
    	// Pick the treasure: a full pile inside the chamber and a marker pile on top
    	int choice =   (int) (1    +  Math.random()* 8 ) ;
    	// Math.random()*8 lies in [0, 8), so choice is 1 to 8; cases 1 to 4 each have odds 1/8,
    	// and 5 to 8 fall to default.
    	switch(choice)
    	{
    	case 1:
    		// Within each case the two placements use the same block and differ only in metadata,
    		// 7 below and 0 on top.
    		world.func_147465_d(xx+2, yy-3, zz+2, RennoVo.iridium_pile, 7, 2);
        	world.func_147465_d(xx+2, yy, zz+2, RennoVo.iridium_pile, 0, 2);
        	break;
    	case 2:
    		world.func_147465_d(xx+2, yy-3, zz+2, RennoVo.diamond_pile, 7, 2);
        	world.func_147465_d(xx+2, yy, zz+2, RennoVo.diamond_pile, 0, 2);
        	break;
    	case 3:
    		world.func_147465_d(xx+2, yy-3, zz+2, RennoVo.emerald_pile, 7, 2);
        	world.func_147465_d(xx+2, yy, zz+2, RennoVo.emerald_pile, 0, 2);
        	break;
    	case 4:
    		world.func_147465_d(xx+2, yy-3, zz+2, RennoVo.crystal_pile, 7, 2);
        	world.func_147465_d(xx+2, yy, zz+2, RennoVo.crystal_pile, 0, 2);
        	break;
    	// Default repeats case 1, so iridium comes out for choices 1, 5, 6, 7 and 8, odds 5/8
    	// overall.
    	default:
    		world.func_147465_d(xx+2, yy-3, zz+2, RennoVo.iridium_pile, 7, 2);
        	world.func_147465_d(xx+2, yy, zz+2, RennoVo.iridium_pile, 0, 2);
        	break;
    	}
        
    	// Returns true whatever the positions held before being overwritten.
    	return true;
		}
}
