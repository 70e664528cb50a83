/*
 * Lays a small etherstone tile platform at (x, y, z), with etherstone_tiled_slab on three edge
 * cells, and places Blocks.field_150474_ac above it at (x + 1, y + 1, z + 2). It then gives that
 * block's tile entity an entity name; the Random parameter is never used.
 */
package com.LorreVio.world.floating_island;

import com.RennoVo.RennoVo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class FloatingIslandSmallSpawner extends WorldGenAbstractTree {
    public FloatingIslandSmallSpawner(Block block, int metadata,
                                      boolean hasFalseRoots) {
        super(true);
    }

    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        world.func_147449_b(1 + x, 0 + y, 0 + z, RennoVo.etherstone_tiled_slab);
        world.func_147449_b(0 + x, 0 + y, 1 + z, RennoVo.etherstone_tiled_slab);
        world.func_147465_d(1 + x, 0 + y, 1 + z, RennoVo.etherstone_tiles, 0, 2);
        world.func_147449_b(2 + x, 0 + y, 1 + z, RennoVo.etherstone_tiled_slab);
        world.func_147465_d(1 + x, 0 + y, 3 + z, RennoVo.etherstone_tiles, 0, 2);
        world.func_147465_d(2 + x, 0 + y, 3 + z, RennoVo.cracked_etherstone_tiles, 0, 2);
        world.func_147465_d(0 + x, 0 + y, 2 + z, RennoVo.etherstone_tiles, 0, 2);
        world.func_147465_d(1 + x, 0 + y, 2 + z, RennoVo.cracked_etherstone_tiles, 0, 2);
        world.func_147465_d(2 + x, 0 + y, 2 + z, RennoVo.etherstone_tiles, 0, 2);
        world.func_147465_d(1 + x, 1 + y, 2 + z, Blocks.field_150474_ac, 0, 2);
        // Reads back the tile entity at the spot just set. The null check covers a missing tile
        // entity, but the cast requires any tile entity there to be a TileEntityMobSpawner.
        TileEntityMobSpawner spawner = (TileEntityMobSpawner) world.func_147438_o(1 + x, 1 + y, 2 + z);
        if (spawner != null) {
            // Math.random() is in [0, 1), so this yields 1..30. Values 1..15, half of the range,
            // choose crystal_slime, and 16..30 choose wyrmling; this pick does not come from rand.
            int randomSpawner = (int) (1 + Math.random() * 30);

            if (randomSpawner <= 15.0) {
                spawner.func_145881_a().func_98272_a("nova_craft.crystal_slime");
            } else {
                spawner.func_145881_a().func_98272_a("nova_craft.wyrmling");
            }
        }

        return true;
    }
}
