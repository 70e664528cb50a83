/*
 * Places a single pile block at exactly the given position, choosing its type by weighted chance
 * and its metadata uniformly at random.
 */
package com.LorreVio.world.floating_island;

import com.RennoVo.RennoVo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class FloatingIslandGemstonePiles extends WorldGenAbstractTree {
	public FloatingIslandGemstonePiles(Block block, int metadata, boolean hasFalseRoots) {
		super(true);
	}
	
	@Override
	public boolean func_76484_a(World world, Random random, int xx, int yy, int zz) {
		
		// choice runs 1 to 30, each value with odds 1/30, so gold gets 5/30, vanite 3/30, lapis
		// and emerald 2/30 each, and iridium, diamond and crystal 1/30 each.
		int choice = (int) (1    +  Math.random()* 30 );
		
		// meta is uniform over 0 to 7 and chosen independently of the pile type.
		int meta = (int) (0    +  Math.random()* 8 );
		switch(choice)
		{
		case 1: world.func_147465_d(xx, yy, zz, RennoVo.gold_pile, meta, 2); break;
		case 2: world.func_147465_d(xx, yy, zz, RennoVo.gold_pile, meta, 2); break;
		case 3: world.func_147465_d(xx, yy, zz, RennoVo.gold_pile, meta, 2); break;
		case 4: world.func_147465_d(xx, yy, zz, RennoVo.gold_pile, meta, 2); break;
		case 5: world.func_147465_d(xx, yy, zz, RennoVo.gold_pile, meta, 2); break;
		
		case 6: world.func_147465_d(xx, yy, zz, RennoVo.vanite_pile, meta, 2); break;
		case 7: world.func_147465_d(xx, yy, zz, RennoVo.vanite_pile, meta, 2); break;
		case 8: world.func_147465_d(xx, yy, zz, RennoVo.vanite_pile, meta, 2); break;
		
		case 9: world.func_147465_d(xx, yy, zz, RennoVo.lapis_pile, meta, 2); break;
		case 10: world.func_147465_d(xx, yy, zz, RennoVo.lapis_pile, meta, 2); break;
		
		case 11: world.func_147465_d(xx, yy, zz, RennoVo.emerald_pile, meta, 2); break;
		case 12: world.func_147465_d(xx, yy, zz, RennoVo.emerald_pile, meta, 2); break;

		case 13: world.func_147465_d(xx, yy, zz, RennoVo.iridium_pile, meta, 2); break;

		case 14: world.func_147465_d(xx, yy, zz, RennoVo.diamond_pile, meta, 2); break;

		case 15: world.func_147465_d(xx, yy, zz, RennoVo.crystal_pile, meta, 2); break;
		
		// Values 16 to 30 reach default, so iron takes half of all placements (15/30).
		default: world.func_147465_d(xx, yy, zz, RennoVo.iron_pile, meta, 2); break;
		
		}
		
		// Returns true without checking what block was there before.
		return true;
		}
}
