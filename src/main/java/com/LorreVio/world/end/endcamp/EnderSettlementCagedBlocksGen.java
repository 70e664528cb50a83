/*
 * Builds one fixed, hand-placed arrangement of blocks at an offset from the given x, y, z, writing
 * each listed position directly into the world and then reporting success. The layout is driven
 * only by the coordinates: nothing reads the Random argument or the existing terrain, so every
 * call with the same origin produces the same blocks. The footprint spans offsets 0..12 on x and z
 * and 0..13 on y, centred on the vertical axis x+6, z+6. Positions the code does not list are
 * never written, so whatever the world already holds there stays in place around and inside the
 * build.
 */
package com.LorreVio.world.end.endcamp;

import com.LorreVio.registry.OtherModBlocks;
import com.RennoVo.RennoVo;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A WorldGenerator whose single override holds the whole layout as straight-line placement calls,
 * with no fields and no state kept between calls, so one instance can be reused for any number of
 * origins.
 */
public class EnderSettlementCagedBlocksGen extends WorldGenerator {

    /**
     * Treats (x, y, z) as the minimum corner of the build rather than its centre. For example, an
     * origin of (100, 60, 200) puts the central column at x 105..107, z 205..207 and its top layer
     * at y 73. Nothing here checks height limits, loaded chunks or what the target positions
     * already contain before overwriting them.
     */
    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        // Layers y+0 to y+3 are an irregular underside made only of Blocks.field_150377_bs,
        // growing wider going up: 1 block at y+0, 6 at y+1, 13 at y+2 and 32 at y+3. They sit
        // under the wider y+4 layer and are not a solid fill, so air or terrain between them is
        // left untouched.
        world.func_147465_d(x + 5, y + 0, z + 6, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 7, y + 1, z + 3, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 7, y + 1, z + 5, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 5, y + 1, z + 6, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 11, y + 1, z + 6, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 3, y + 1, z + 8, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 8, y + 1, z + 8, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 5, y + 2, z + 3, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 7, y + 2, z + 3, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 3, y + 2, z + 4, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 9, y + 2, z + 4, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 6, y + 2, z + 5, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 7, y + 2, z + 5, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 5, y + 2, z + 6, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 7, y + 2, z + 6, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 10, y + 2, z + 6, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 11, y + 2, z + 6, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 5, y + 2, z + 7, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 3, y + 2, z + 8, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 6, y + 2, z + 9, Blocks.field_150377_bs, 0, 2);
        // The y+3 layer is the broadest of the lower ones and mostly rings the centre around x+6,
        // z+6, reaching x+3..x+11 and z+3..z+10, just inside the footprint of the y+4 layer above
        // it.
        world.func_147465_d(x + 4, y + 3, z + 3, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 5, y + 3, z + 3, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 6, y + 3, z + 3, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 7, y + 3, z + 3, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 8, y + 3, z + 3, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 3, y + 3, z + 4, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 9, y + 3, z + 4, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 5, y + 3, z + 5, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 6, y + 3, z + 5, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 7, y + 3, z + 5, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 11, y + 3, z + 5, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 3, y + 3, z + 6, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 5, y + 3, z + 6, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 6, y + 3, z + 6, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 7, y + 3, z + 6, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 9, y + 3, z + 6, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 10, y + 3, z + 6, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 11, y + 3, z + 6, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 3, y + 3, z + 7, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 5, y + 3, z + 7, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 6, y + 3, z + 7, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 7, y + 3, z + 7, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 9, y + 3, z + 7, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 11, y + 3, z + 7, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 3, y + 3, z + 8, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 9, y + 3, z + 8, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 4, y + 3, z + 9, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 5, y + 3, z + 9, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 6, y + 3, z + 9, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 8, y + 3, z + 9, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 5, y + 3, z + 10, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 7, y + 3, z + 10, Blocks.field_150377_bs, 0, 2);
        // Layer y+4 fills every cell whose Manhattan distance from (x+6, z+6) is at most 6, giving
        // a diamond of 85 cells. Cells at distance exactly 6 get OtherModBlocks.end_bricks as a
        // rim of 24 blocks; for instance (x+1, z+5) has distance 5+1 = 6 and gets a brick, while
        // (x+2, z+5) has distance 4+1 = 5 and falls inside. The interior is Blocks.field_150377_bs
        // except for the square ring described further down.
        world.func_147465_d(x + 6, y + 4, z + 0, OtherModBlocks.end_bricks, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 1, OtherModBlocks.end_bricks, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 1, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 1, OtherModBlocks.end_bricks, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 2, OtherModBlocks.end_bricks, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 2, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 2, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 2, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 2, OtherModBlocks.end_bricks, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 3, OtherModBlocks.end_bricks, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 3, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 3, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 3, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 3, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 3, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 3, OtherModBlocks.end_bricks, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 4, OtherModBlocks.end_bricks, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 4, Blocks.field_150377_bs, 0, 2);
        // Inside the diamond, RennoVo.vacuum_sand forms the outline of a 5 by 5 square at
        // x+4..x+8, z+4..z+8, which is 16 blocks: full rows at z+4 and z+8, and only the x+4 and
        // x+8 ends on rows z+5 to z+7. This ring surrounds the footprint of the central column
        // exactly.
        world.func_147465_d(x + 4, y + 4, z + 4, RennoVo.vacuum_sand, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 4, RennoVo.vacuum_sand, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 4, RennoVo.vacuum_sand, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 4, RennoVo.vacuum_sand, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 4, RennoVo.vacuum_sand, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 4, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 4, OtherModBlocks.end_bricks, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 5, OtherModBlocks.end_bricks, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 5, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 5, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 5, RennoVo.vacuum_sand, 0, 2);
        // The 3 by 3 square at x+5..x+7, z+5..z+7 inside the sand ring is Blocks.field_150377_bs
        // and lies directly beneath the central column that starts at y+5, so the column rests on
        // it rather than on the sand.
        world.func_147465_d(x + 5, y + 4, z + 5, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 5, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 5, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 5, RennoVo.vacuum_sand, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 5, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 5, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 11, y + 4, z + 5, OtherModBlocks.end_bricks, 0, 2);
        world.func_147465_d(x + 0, y + 4, z + 6, OtherModBlocks.end_bricks, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 6, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 6, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 6, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 6, RennoVo.vacuum_sand, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 6, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 6, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 6, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 6, RennoVo.vacuum_sand, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 6, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 6, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 11, y + 4, z + 6, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 6, OtherModBlocks.end_bricks, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 7, OtherModBlocks.end_bricks, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 7, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 7, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 7, RennoVo.vacuum_sand, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 7, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 7, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 7, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 7, RennoVo.vacuum_sand, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 7, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 7, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 11, y + 4, z + 7, OtherModBlocks.end_bricks, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 8, OtherModBlocks.end_bricks, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 8, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 8, RennoVo.vacuum_sand, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 8, RennoVo.vacuum_sand, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 8, RennoVo.vacuum_sand, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 8, RennoVo.vacuum_sand, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 8, RennoVo.vacuum_sand, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 8, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 8, OtherModBlocks.end_bricks, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 9, OtherModBlocks.end_bricks, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 9, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 9, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 9, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 9, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 9, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 9, OtherModBlocks.end_bricks, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 10, OtherModBlocks.end_bricks, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 10, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 10, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 10, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 10, OtherModBlocks.end_bricks, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 11, OtherModBlocks.end_bricks, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 11, Blocks.field_150377_bs, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 11, OtherModBlocks.end_bricks, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 12, OtherModBlocks.end_bricks, 0, 2);
        // Three OtherModBlocks.purpur_pillar blocks stand at y+5 on (x+8, z+3), (x+2, z+6) and
        // (x+7, z+9). Each sits on a y+4 cell holding Blocks.field_150377_bs, between the sand
        // ring and the brick rim: their distances from the centre are 5, 4 and 4. Each one gets an
        // end_rod placed straight above it at y+6.
        world.func_147465_d(x + 8, y + 5, z + 3, OtherModBlocks.purpur_pillar, 0, 2);
        // The central column starts here. It is a 3 by 3 shaft at x+5..x+7, z+5..z+7 made of
        // Blocks.field_150343_Z, solid through y+5 to y+9, and solid at y+10 except for the centre
        // cell. The first nine placements at y+5 cover the same square as the field_150377_bs base
        // at y+4.
        world.func_147465_d(x + 5, y + 5, z + 5, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 6, y + 5, z + 5, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 7, y + 5, z + 5, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 2, y + 5, z + 6, OtherModBlocks.purpur_pillar, 0, 2);
        world.func_147465_d(x + 5, y + 5, z + 6, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 6, y + 5, z + 6, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 7, y + 5, z + 6, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 5, y + 5, z + 7, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 6, y + 5, z + 7, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 7, y + 5, z + 7, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 7, y + 5, z + 9, OtherModBlocks.purpur_pillar, 0, 2);
        // OtherModBlocks.end_rod is placed with metadata 1, unlike the 0 used for most other
        // blocks; all three rods share that value, one above each pillar, so a change to one
        // should match the other two.
        world.func_147465_d(x + 8, y + 6, z + 3, OtherModBlocks.end_rod, 1, 2);
        world.func_147465_d(x + 5, y + 6, z + 5, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 6, y + 6, z + 5, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 7, y + 6, z + 5, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 2, y + 6, z + 6, OtherModBlocks.end_rod, 1, 2);
        world.func_147465_d(x + 5, y + 6, z + 6, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 6, y + 6, z + 6, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 7, y + 6, z + 6, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 5, y + 6, z + 7, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 6, y + 6, z + 7, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 7, y + 6, z + 7, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 7, y + 6, z + 9, OtherModBlocks.end_rod, 1, 2);
        world.func_147465_d(x + 5, y + 7, z + 5, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 6, y + 7, z + 5, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 7, y + 7, z + 5, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 5, y + 7, z + 6, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 6, y + 7, z + 6, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 7, y + 7, z + 6, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 5, y + 7, z + 7, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 6, y + 7, z + 7, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 7, y + 7, z + 7, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 5, y + 8, z + 5, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 6, y + 8, z + 5, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 7, y + 8, z + 5, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 5, y + 8, z + 6, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 6, y + 8, z + 6, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 7, y + 8, z + 6, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 5, y + 8, z + 7, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 6, y + 8, z + 7, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 7, y + 8, z + 7, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 5, y + 9, z + 5, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 6, y + 9, z + 5, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 7, y + 9, z + 5, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 5, y + 9, z + 6, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 6, y + 9, z + 6, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 7, y + 9, z + 6, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 5, y + 9, z + 7, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 6, y + 9, z + 7, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 7, y + 9, z + 7, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 5, y + 10, z + 5, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 6, y + 10, z + 5, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 7, y + 10, z + 5, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 5, y + 10, z + 6, Blocks.field_150343_Z, 0, 2);
        // The single centre cell of the y+10 layer is Blocks.field_150426_aN instead of
        // Blocks.field_150343_Z. It lies directly under the Blocks.field_150486_ae placed at y+11
        // and is otherwise enclosed by the eight Blocks.field_150343_Z around it.
        world.func_147465_d(x + 6, y + 10, z + 6, Blocks.field_150426_aN, 0, 2);
        world.func_147465_d(x + 7, y + 10, z + 6, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 5, y + 10, z + 7, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 6, y + 10, z + 7, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 7, y + 10, z + 7, Blocks.field_150343_Z, 0, 2);
        // Layer y+11 rings the centre with eight Blocks.field_150411_aY around x+6, z+6, while the
        // middle cell receives Blocks.field_150486_ae. The ring walls that middle block in on all
        // four horizontal sides.
        world.func_147465_d(x + 5, y + 11, z + 5, Blocks.field_150411_aY, 0, 2);
        world.func_147465_d(x + 6, y + 11, z + 5, Blocks.field_150411_aY, 0, 2);
        world.func_147465_d(x + 7, y + 11, z + 5, Blocks.field_150411_aY, 0, 2);
        world.func_147465_d(x + 5, y + 11, z + 6, Blocks.field_150411_aY, 0, 2);
        // Blocks.field_150486_ae is placed with metadata 5, the only use of that value in this
        // method. No other data is written for this position here, so anything further it needs
        // must come from elsewhere.
        world.func_147465_d(x + 6, y + 11, z + 6, Blocks.field_150486_ae, 5, 2);
        world.func_147465_d(x + 7, y + 11, z + 6, Blocks.field_150411_aY, 0, 2);
        world.func_147465_d(x + 5, y + 11, z + 7, Blocks.field_150411_aY, 0, 2);
        world.func_147465_d(x + 6, y + 11, z + 7, Blocks.field_150411_aY, 0, 2);
        world.func_147465_d(x + 7, y + 11, z + 7, Blocks.field_150411_aY, 0, 2);
        world.func_147465_d(x + 5, y + 12, z + 5, Blocks.field_150411_aY, 0, 2);
        world.func_147465_d(x + 6, y + 12, z + 5, Blocks.field_150411_aY, 0, 2);
        world.func_147465_d(x + 7, y + 12, z + 5, Blocks.field_150411_aY, 0, 2);
        // Layer y+12 repeats the eight-cell Blocks.field_150411_aY ring but never writes the
        // centre (x+6, y+12, z+6), so the cell directly above Blocks.field_150486_ae keeps
        // whatever the world already had there. Adding a block at that position would close the
        // gap between the centre block and the cap.
        world.func_147465_d(x + 5, y + 12, z + 6, Blocks.field_150411_aY, 0, 2);
        world.func_147465_d(x + 7, y + 12, z + 6, Blocks.field_150411_aY, 0, 2);
        world.func_147465_d(x + 5, y + 12, z + 7, Blocks.field_150411_aY, 0, 2);
        world.func_147465_d(x + 6, y + 12, z + 7, Blocks.field_150411_aY, 0, 2);
        world.func_147465_d(x + 7, y + 12, z + 7, Blocks.field_150411_aY, 0, 2);
        // Layer y+13 is a full 3 by 3 cap of Blocks.field_150343_Z over x+5..x+7, z+5..z+7, the
        // highest point of the build and the top of the shaft and its two ring layers.
        world.func_147465_d(x + 5, y + 13, z + 5, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 6, y + 13, z + 5, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 7, y + 13, z + 5, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 5, y + 13, z + 6, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 6, y + 13, z + 6, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 7, y + 13, z + 6, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 5, y + 13, z + 7, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 6, y + 13, z + 7, Blocks.field_150343_Z, 0, 2);
        world.func_147465_d(x + 7, y + 13, z + 7, Blocks.field_150343_Z, 0, 2);
        // Returns true in every case, since no step above can fail or skip placement, so a caller
        // that counts successes sees every attempt as a success.
        return true;
    }
}
