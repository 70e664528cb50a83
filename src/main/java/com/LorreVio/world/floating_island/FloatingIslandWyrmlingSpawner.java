/*
 * Builds a small fixed structure of etherstone blocks around a mob spawner when a world generator
 * calls func_76484_a with an anchor point. Every block is written at a hard-coded offset from (x,
 * y, z), layer by layer from y-1 up to y+4, inside a 7 by 7 area whose centre column is x+3, z+3.
 * The spawner is placed only after all the stone, and its entity id is then set through its tile
 * entity.
 */
package com.LorreVio.world.floating_island;

import com.RennoVo.RennoVo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class FloatingIslandWyrmlingSpawner extends WorldGenAbstractTree
{
	public  FloatingIslandWyrmlingSpawner(Block block,int IntXorZOffset,boolean branch){
		super(true);
	}

	/**
	 * (x, y, z) is the corner of the footprint, not its centre, so the spawner lands at x+3, y+2,
	 * z+3. The result is true in every case, and nothing checks what was at the target positions
	 * first.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// The floor at y-1 is a diamond of 25 blocks in rows of 1, 3, 5, 7, 5, 3, 1 from z+0 to
		// z+6, each row centred on x+3; for example, row z+2 spans x+1 to x+5.
		world.func_147465_d(x+3, y-1, z+0, RennoVo.etherstone_bricks, 0, 2);
		world.func_147465_d(x+2, y-1, z+1, RennoVo.etherstone_bricks, 0, 2);
		world.func_147465_d(x+3, y-1, z+1, RennoVo.etherstone_bricks, 0, 2);
		world.func_147465_d(x+4, y-1, z+1, RennoVo.etherstone_bricks, 0, 2);
		world.func_147465_d(x+1, y-1, z+2, RennoVo.cracked_etherstone_bricks, 0, 2);
		world.func_147465_d(x+2, y-1, z+2, RennoVo.cracked_etherstone_tiles, 0, 2);
		world.func_147465_d(x+3, y-1, z+2, RennoVo.etherstone_tiles, 0, 2);
		world.func_147465_d(x+4, y-1, z+2, RennoVo.cracked_etherstone_tiles, 0, 2);
		world.func_147465_d(x+5, y-1, z+2, RennoVo.cracked_etherstone_bricks, 0, 2);
		world.func_147465_d(x+0, y-1, z+3, RennoVo.etherstone_bricks, 0, 2);
		world.func_147465_d(x+1, y-1, z+3, RennoVo.etherstone_bricks, 0, 2);
		world.func_147465_d(x+2, y-1, z+3, RennoVo.etherstone_tiles, 0, 2);
		world.func_147465_d(x+3, y-1, z+3, RennoVo.cracked_etherstone_tiles, 0, 2);
		world.func_147465_d(x+4, y-1, z+3, RennoVo.etherstone_tiles, 0, 2);
		world.func_147465_d(x+5, y-1, z+3, RennoVo.etherstone_bricks, 0, 2);
		world.func_147465_d(x+6, y-1, z+3, RennoVo.etherstone_bricks, 0, 2);
		world.func_147465_d(x+1, y-1, z+4, RennoVo.cracked_etherstone_bricks, 0, 2);
		world.func_147465_d(x+2, y-1, z+4, RennoVo.etherstone_tiles, 0, 2);
		world.func_147465_d(x+3, y-1, z+4, RennoVo.cracked_etherstone_tiles, 0, 2);
		world.func_147465_d(x+4, y-1, z+4, RennoVo.cracked_etherstone_tiles, 0, 2);
		world.func_147465_d(x+5, y-1, z+4, RennoVo.cracked_etherstone_bricks, 0, 2);
		world.func_147465_d(x+2, y-1, z+5, RennoVo.etherstone_bricks, 0, 2);
		world.func_147465_d(x+3, y-1, z+5, RennoVo.etherstone_bricks, 0, 2);
		world.func_147465_d(x+4, y-1, z+5, RennoVo.etherstone_bricks, 0, 2);
		world.func_147465_d(x+3, y-1, z+6, RennoVo.etherstone_bricks, 0, 2);
		// y+0 holds a block at each diamond tip and a stair one step inward from it, and each side
		// gets its own metadata value from 0 to 3.
		world.func_147465_d(x+3, y-0, z+0, RennoVo.cracked_etherstone_bricks, 0, 2);
		world.func_147465_d(x+3, y-0, z+1, RennoVo.etherstone_brick_stairs, 3, 2);
		world.func_147465_d(x+0, y-0, z+3, RennoVo.cracked_etherstone_bricks, 0, 2);
		world.func_147465_d(x+1, y-0, z+3, RennoVo.etherstone_brick_stairs, 1, 2);
		world.func_147465_d(x+5, y-0, z+3, RennoVo.etherstone_brick_stairs, 0, 2);
		world.func_147465_d(x+6, y-0, z+3, RennoVo.cracked_etherstone_bricks, 0, 2);
		world.func_147465_d(x+3, y-0, z+5, RennoVo.etherstone_brick_stairs, 2, 2);
		world.func_147465_d(x+3, y-0, z+6, RennoVo.cracked_etherstone_bricks, 0, 2);
		world.func_147465_d(x+3, y+1, z+0, RennoVo.etherstone_bricks, 0, 2);
		world.func_147465_d(x+0, y+1, z+3, RennoVo.etherstone_bricks, 0, 2);
		world.func_147465_d(x+6, y+1, z+3, RennoVo.cracked_etherstone_bricks, 0, 2);
		world.func_147465_d(x+3, y+1, z+6, RennoVo.etherstone_bricks, 0, 2);
		// y+2 repeats that pattern, but each stair's metadata is its y+0 value plus 4; for
		// example, 3 at z+1 becomes 7.
		world.func_147465_d(x+3, y+2, z+0, RennoVo.etherstone_bricks, 0, 2);
		world.func_147465_d(x+3, y+2, z+1, RennoVo.etherstone_brick_stairs, 7, 2);
		world.func_147465_d(x+0, y+2, z+3, RennoVo.cracked_etherstone_bricks, 0, 2);
		world.func_147465_d(x+1, y+2, z+3, RennoVo.etherstone_brick_stairs, 5, 2);
		world.func_147465_d(x+5, y+2, z+3, RennoVo.etherstone_brick_stairs, 4, 2);
		world.func_147465_d(x+6, y+2, z+3, RennoVo.etherstone_bricks, 0, 2);
		world.func_147465_d(x+3, y+2, z+5, RennoVo.etherstone_brick_stairs, 6, 2);
		world.func_147465_d(x+3, y+2, z+6, RennoVo.cracked_etherstone_bricks, 0, 2);
		// y+3 steps one block further inward and puts a block on the centre column, directly above
		// where the spawner goes.
		world.func_147465_d(x+3, y+3, z+1, RennoVo.cracked_etherstone_bricks, 0, 2);
		world.func_147465_d(x+3, y+3, z+2, RennoVo.etherstone_brick_stairs, 7, 2);
		world.func_147465_d(x+1, y+3, z+3, RennoVo.cracked_etherstone_bricks, 0, 2);
		world.func_147465_d(x+2, y+3, z+3, RennoVo.etherstone_brick_stairs, 5, 2);
		world.func_147465_d(x+3, y+3, z+3, RennoVo.cracked_etherstone_bricks, 0, 2);
		world.func_147465_d(x+4, y+3, z+3, RennoVo.etherstone_brick_stairs, 4, 2);
		world.func_147465_d(x+5, y+3, z+3, RennoVo.cracked_etherstone_bricks, 0, 2);
		world.func_147465_d(x+3, y+3, z+4, RennoVo.etherstone_brick_stairs, 6, 2);
		world.func_147465_d(x+3, y+3, z+5, RennoVo.etherstone_bricks, 0, 2);
		world.func_147465_d(x+3, y+4, z+2, RennoVo.etherstone_bricks, 0, 2);
		world.func_147465_d(x+2, y+4, z+3, RennoVo.etherstone_bricks, 0, 2);
		world.func_147465_d(x+3, y+4, z+3, RennoVo.etherstone_bricks, 0, 2);
		world.func_147465_d(x+4, y+4, z+3, RennoVo.etherstone_bricks, 0, 2);
		world.func_147465_d(x+3, y+4, z+4, RennoVo.cracked_etherstone_bricks, 0, 2);
		// No earlier call writes this centre position, so the spawner is the only block ever set
		// there.
		world.func_147465_d(x+3, y+2, z+3, Blocks.field_150474_ac, 0, 2);
        // The tile entity is read back from the same coordinate. If it is null, the id is not set,
        // but the method still returns true.
        TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)world.func_147438_o(x+3, y+2, z+3);
        if(tileentitymobspawner != null) tileentitymobspawner.func_145881_a().func_98272_a("nova_craft.soloid");
		return true;
	}
}
