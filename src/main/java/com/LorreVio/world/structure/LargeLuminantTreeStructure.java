/*
 * Builds one large tree of luminant_log and luminant_leaves blocks at a fixed shape, with a loot
 * chest and four EntityCreaking mobs inside it. func_76484_a first tests the single column at x,z;
 * if the test fails it writes nothing and returns false. On success it writes every block from a
 * fixed list of offsets, layer by layer from y+0 up to y+24, then places a chest and fills random
 * slots with stacks from getTreeLoot. On the server side it also spawns the mobs into open cells
 * of the trunk and branches, and then returns true. No state is kept between calls: the Random
 * argument drives the loot, the slot choices and the loop count, while the shape never varies.
 */
package com.LorreVio.world.structure;

import com.LorreVio.Items.LorreVioItems;
import com.LorreVio.entity.EntityCreaking;
import com.RennoVo.RennoVo;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A WorldGenerator subclass with no fields, so the result of a call depends only on its arguments
 * and the world it writes into. Every offset added to x, y and z in the block list is zero or
 * positive, so the arguments name the minimum corner of a box spanning offsets 0 to 20 in x, 0 to
 * 24 in y and 0 to 10 in z, which is 21 by 25 by 11 cells. Callers that choose x, y, z must leave
 * room for that box above and beside the corner.
 */
public class LargeLuminantTreeStructure extends WorldGenerator
{
    /**
     * Override of the generator entry point declared by WorldGenerator. It returns false with the
     * world unchanged when the placement test fails, and true after the blocks, chest, loot and
     * any spawns are done. The blocks go in as straight-line calls, so the shape is edited by
     * adding, removing or changing single calls. Order inside the block list matters only where
     * two calls name the same cell, since the later write wins; the chest, though, must be written
     * before its tile entity is looked up further down.
     */
    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        // topY is the height value func_72976_f reports for column x,z. Only the sky test on the
        // next line reads it; the air test and every block placement use the caller's y instead,
        // so the tree's base height is whatever y the caller passed, not topY.
        int topY = world.func_72976_f(x, z);
        // Both conditions must hold: func_72937_j checks that the column x,z can see the sky at
        // topY, and func_147437_c requires the cell directly below the corner, (x, y-1, z), to be
        // air. Only this one column, at the corner of the box, is examined; none of the 21 by 25
        // by 11 cells the tree fills is tested first, so whatever already sits in the box is
        // overwritten by the calls below. When either test fails, control skips the whole block
        // and reaches return false.
        if (world.func_72937_j(x, topY, z) && world.func_147437_c(x, y - 1, z))
        {
            // Layer y+0 is a base plate of 49 luminant_log blocks, filling most of x+8..x+14 by
            // z+2..z+8, with short arms reaching out from it. Each func_147465_d call writes one
            // block with a metadata value and a final flag that is 2 on every call in this file.
            // In these arms, metadata 4 is used on runs that extend along x, such as x+14..x+16 on
            // z+3, and 8 on runs along z, such as x+10 on z+0 and z+1; plate cells use 0.
            world.func_147465_d(x+10, y+0, z+0, RennoVo.luminant_log, 8, 2);
            world.func_147465_d(x+10, y+0, z+1, RennoVo.luminant_log, 8, 2);
            world.func_147465_d(x+10, y+0, z+2, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+11, y+0, z+2, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+0, z+2, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+9, y+0, z+3, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+10, y+0, z+3, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+11, y+0, z+3, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+0, z+3, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+0, z+3, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+14, y+0, z+3, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+15, y+0, z+3, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+16, y+0, z+3, RennoVo.luminant_log, 4, 2);
            // Rows z+4 and z+5 are the widest full rows of the plate, x+8..x+14 each. The metadata
            // 4 log at (x+15, z+4) sits beside the x+14..x+16 run of row z+3, thickening that arm
            // where it leaves the plate.
            world.func_147465_d(x+8, y+0, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+9, y+0, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+10, y+0, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+11, y+0, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+0, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+0, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+14, y+0, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+15, y+0, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+8, y+0, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+9, y+0, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+10, y+0, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+11, y+0, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+0, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+0, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+14, y+0, z+5, RennoVo.luminant_log, 0, 2);
            // Row z+6 starts with two metadata 4 logs at x+6 and x+7, outside the plate on its
            // low-x side. The next row places a metadata 8 log at (x+6, z+7), so this arm turns
            // from running along x to running along z at its tip.
            world.func_147465_d(x+6, y+0, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+7, y+0, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+8, y+0, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+9, y+0, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+10, y+0, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+11, y+0, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+0, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+0, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+14, y+0, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+6, y+0, z+7, RennoVo.luminant_log, 8, 2);
            world.func_147465_d(x+9, y+0, z+7, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+10, y+0, z+7, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+11, y+0, z+7, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+0, z+7, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+0, z+7, RennoVo.luminant_log, 0, 2);
            // Row z+8 closes the plate with x+10..x+12, then adds a metadata 4 arm at x+13 and
            // x+14; the single metadata 8 log at (x+13, z+9) in the last row of the layer extends
            // it one cell further along z, making z+9 the plate's farthest row on that side.
            world.func_147465_d(x+10, y+0, z+8, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+11, y+0, z+8, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+0, z+8, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+0, z+8, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+14, y+0, z+8, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+13, y+0, z+9, RennoVo.luminant_log, 8, 2);
            // Layers y+1 to y+3 form the hollow lower trunk: a wall ring around x+8..x+14,
            // z+2..z+8 standing on the plate. Open cells are left inside, such as x+10..x+12 on
            // z+3 and x+9..x+13 on z+5, and the plate below is their floor. The first
            // EntityCreaking is later placed in one of them. A few wall blocks here take metadata
            // 8 or 4 instead of 0, at (x+13, y+1, z+6) and (x+10, y+1, z+7).
            world.func_147465_d(x+10, y+1, z+2, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+11, y+1, z+2, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+1, z+2, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+9, y+1, z+3, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+1, z+3, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+8, y+1, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+1, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+14, y+1, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+8, y+1, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+14, y+1, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+8, y+1, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+9, y+1, z+6, RennoVo.luminant_log, 0, 2);
            // (x+13, y+1, z+6) sits just inside the outer wall log at x+14 on the same row, so the
            // wall is two blocks thick there at this height; the y+2 and y+3 rings leave that cell
            // open.
            world.func_147465_d(x+13, y+1, z+6, RennoVo.luminant_log, 8, 2);
            world.func_147465_d(x+14, y+1, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+9, y+1, z+7, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+10, y+1, z+7, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+13, y+1, z+7, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+10, y+1, z+8, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+11, y+1, z+8, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+1, z+8, RennoVo.luminant_log, 0, 2);
            // Second ring of the trunk wall. It follows the y+1 outline except that (x+10, z+3) is
            // filled with metadata 8 and (x+9, z+4) with metadata 4, narrowing the open area
            // inside at this height, while (x+13, z+6) is left unset here.
            world.func_147465_d(x+10, y+2, z+2, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+11, y+2, z+2, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+2, z+2, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+9, y+2, z+3, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+10, y+2, z+3, RennoVo.luminant_log, 8, 2);
            world.func_147465_d(x+13, y+2, z+3, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+8, y+2, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+9, y+2, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+13, y+2, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+14, y+2, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+8, y+2, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+14, y+2, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+8, y+2, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+9, y+2, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+14, y+2, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+9, y+2, z+7, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+2, z+7, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+10, y+2, z+8, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+11, y+2, z+8, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+2, z+8, RennoVo.luminant_log, 0, 2);
            // Third ring, the y+1 outline without its two oriented blocks at (x+13, z+6) and
            // (x+10, z+7), with metadata 0 on every block. It is the last layer at full trunk
            // width; the next layer steps inward.
            world.func_147465_d(x+10, y+3, z+2, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+11, y+3, z+2, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+3, z+2, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+9, y+3, z+3, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+3, z+3, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+8, y+3, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+3, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+14, y+3, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+8, y+3, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+14, y+3, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+8, y+3, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+9, y+3, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+14, y+3, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+9, y+3, z+7, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+3, z+7, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+10, y+3, z+8, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+11, y+3, z+8, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+3, z+8, RennoVo.luminant_log, 0, 2);
            // From y+4 the trunk narrows to a smaller ring: x+10..x+12 on z+3 and z+7, and x+9 and
            // x+13 on z+4..z+6, which leaves a 3 by 3 hollow at x+10..x+12, z+4..z+6. The wider
            // y+3 ring below sticks out past it by one cell on every side and forms a ledge.
            world.func_147465_d(x+10, y+4, z+3, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+11, y+4, z+3, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+4, z+3, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+9, y+4, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+4, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+9, y+4, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+4, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+9, y+4, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+4, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+10, y+4, z+7, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+11, y+4, z+7, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+4, z+7, RennoVo.luminant_log, 0, 2);
            // Layer y+5 repeats the narrow ring of y+4, and the z rows are written in order, so
            // leaves of a row come before that row's trunk walls. Reading a row's calls therefore
            // gives its cells from low x to high x.
            world.func_147465_d(x+10, y+5, z+3, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+11, y+5, z+3, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+5, z+3, RennoVo.luminant_log, 0, 2);
            // First leaves of the tree: a 6 by 3 pad at x+3..x+8, z+4..z+6, beside the trunk wall
            // at x+9. Together with the y+6 leaves above it, it lies below the western branch
            // whose floor is laid at y+7.
            world.func_147465_d(x+3, y+5, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+4, y+5, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+5, y+5, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+6, y+5, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+7, y+5, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+8, y+5, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+5, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+5, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+3, y+5, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+4, y+5, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+5, y+5, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+6, y+5, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+7, y+5, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+8, y+5, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+5, z+5, RennoVo.luminant_log, 0, 2);
            // (x+11, y+5, z+5) is a log in the middle of the 3 by 3 hollow and the only cell
            // inside the ring filled at this height, so eight open cells remain: x+10..x+12 on z+4
            // and z+6, plus x+10 and x+12 on z+5.
            world.func_147465_d(x+11, y+5, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+5, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+3, y+5, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+4, y+5, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+5, y+5, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+6, y+5, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+7, y+5, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+8, y+5, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+5, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+5, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+10, y+5, z+7, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+11, y+5, z+7, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+5, z+7, RennoVo.luminant_log, 0, 2);
            // Layer y+6 surrounds the trunk with leaves on z+2 and z+8 and fills x+2..x+9 with
            // leaves on most rows. The trunk ring continues as logs at x+10..x+12 on z+3 and z+7,
            // and at x+9 and x+13 on z+4..z+6, with leaves just outside at x+13 or x+14.
            world.func_147465_d(x+9, y+6, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+6, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+6, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+6, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+2, y+6, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+3, y+6, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+4, y+6, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+5, y+6, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+6, y+6, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+7, y+6, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+8, y+6, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+6, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+6, z+3, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+11, y+6, z+3, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+6, z+3, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+6, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+2, y+6, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+3, y+6, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+4, y+6, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+5, y+6, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+6, y+6, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+7, y+6, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+8, y+6, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+6, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+6, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+14, y+6, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+2, y+6, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+3, y+6, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+4, y+6, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+5, y+6, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+6, y+6, z+5, RennoVo.luminant_leaves, 0, 2);
            // Row z+5 at y+6 runs logs from x+7 to x+11: metadata 4 except (x+10, z+5) with 8,
            // which lines up with the metadata 8 log at (x+10, z+6) in the next row. Both sit
            // inside the ring, so at this height only x+10..x+12 on z+4, x+12 on z+5 and
            // x+11..x+12 on z+6 stay open in the hollow.
            world.func_147465_d(x+7, y+6, z+5, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+8, y+6, z+5, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+9, y+6, z+5, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+10, y+6, z+5, RennoVo.luminant_log, 8, 2);
            world.func_147465_d(x+11, y+6, z+5, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+13, y+6, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+14, y+6, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+2, y+6, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+3, y+6, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+4, y+6, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+5, y+6, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+6, y+6, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+7, y+6, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+8, y+6, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+6, z+6, RennoVo.luminant_log, 0, 2);
            // (x+10, y+6, z+6), metadata 8, is the block under the second EntityCreaking, which is
            // placed at (x+10, y+7, z+6) after all blocks are written.
            world.func_147465_d(x+10, y+6, z+6, RennoVo.luminant_log, 8, 2);
            world.func_147465_d(x+13, y+6, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+14, y+6, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+2, y+6, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+3, y+6, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+4, y+6, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+5, y+6, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+6, y+6, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+7, y+6, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+8, y+6, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+6, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+6, z+7, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+11, y+6, z+7, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+6, z+7, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+6, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+6, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+6, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+6, z+8, RennoVo.luminant_leaves, 0, 2);
            // Layer y+7 starts the western branch. Its floor is metadata 4 logs at x+2..x+8 on z+4
            // and z+6 and x+2..x+6 on z+5, with leaves along x+1 and across rows z+3, z+7 and z+8.
            // Two leaf cells, (x+11, z+1) and (x+7, z+2), stand out toward low z, and the same
            // (x+11, z+1) column gets leaves again at y+8, y+9, y+10 and y+12.
            world.func_147465_d(x+11, y+7, z+1, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+7, y+7, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+7, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+7, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+7, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+7, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+13, y+7, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+1, y+7, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+2, y+7, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+3, y+7, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+4, y+7, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+5, y+7, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+6, y+7, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+7, y+7, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+8, y+7, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+7, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+7, z+3, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+11, y+7, z+3, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+7, z+3, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+7, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+14, y+7, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+1, y+7, z+4, RennoVo.luminant_leaves, 0, 2);
            // Row z+4 of the branch floor: seven metadata 4 logs from x+2 to x+8 butt against the
            // trunk wall log at x+9, which keeps metadata 0, then the row jumps to the east wall
            // at x+13.
            world.func_147465_d(x+2, y+7, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+3, y+7, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+4, y+7, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+5, y+7, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+6, y+7, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+7, y+7, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+8, y+7, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+9, y+7, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+7, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+14, y+7, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+7, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+1, y+7, z+5, RennoVo.luminant_leaves, 0, 2);
            // Row z+5 stops the branch floor at x+6, so x+7..x+12 on z+5 stay unset at y+7. That
            // gap connects the space above the branch with the trunk hollow; the next log on the
            // row is x+13, the trunk's east wall.
            world.func_147465_d(x+2, y+7, z+5, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+3, y+7, z+5, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+4, y+7, z+5, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+5, y+7, z+5, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+6, y+7, z+5, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+13, y+7, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+14, y+7, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+7, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+1, y+7, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+2, y+7, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+3, y+7, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+4, y+7, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+5, y+7, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+6, y+7, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+7, y+7, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+8, y+7, z+6, RennoVo.luminant_log, 4, 2);
            // Row z+6 goes from the branch floor at x+2..x+8 to the trunk wall at x+9 and then
            // skips to x+13, so x+10..x+12 are open. The second EntityCreaking is placed at x+10
            // on this row, and the cells above it at y+8 and y+9 are also left unset.
            world.func_147465_d(x+9, y+7, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+7, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+14, y+7, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+1, y+7, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+2, y+7, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+3, y+7, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+4, y+7, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+5, y+7, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+6, y+7, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+7, y+7, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+8, y+7, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+7, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+7, z+7, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+11, y+7, z+7, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+7, z+7, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+7, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+14, y+7, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+2, y+7, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+3, y+7, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+4, y+7, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+5, y+7, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+7, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+7, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+7, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+7, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+13, y+7, z+8, RennoVo.luminant_leaves, 0, 2);
            // Layer y+8 raises the branch walls: metadata 4 logs at x+2..x+5 on z+3 and z+7, x+1
            // on z+4..z+6 closing the outer end, and x+5..x+8 on z+4 and z+6. Cells x+2..x+4 on
            // z+4 and z+6 and the whole run x+2..x+11 on z+5 are left unset, forming a tunnel from
            // the trunk hollow out to the end wall at x+1.
            world.func_147465_d(x+11, y+8, z+1, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+1, y+8, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+2, y+8, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+3, y+8, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+4, y+8, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+5, y+8, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+7, y+8, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+8, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+8, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+8, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+8, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+13, y+8, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+0, y+8, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+1, y+8, z+3, RennoVo.luminant_leaves, 0, 2);
            // On row z+3 the branch wall is only x+2..x+5; x+6..x+9 on that row are leaves, and
            // x+10..x+12 are the trunk ring's logs with metadata 0.
            world.func_147465_d(x+2, y+8, z+3, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+3, y+8, z+3, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+4, y+8, z+3, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+5, y+8, z+3, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+6, y+8, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+7, y+8, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+8, y+8, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+8, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+8, z+3, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+11, y+8, z+3, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+8, z+3, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+8, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+14, y+8, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+0, y+8, z+4, RennoVo.luminant_leaves, 0, 2);
            // (x+1, z+4) closes the branch end; x+2..x+4 on this row are skipped, so the branch
            // interior is three cells wide in z (z+4..z+6) at its outer end and one cell wide
            // (z+5) nearer the trunk, where x+5..x+8 on z+4 and z+6 are logs.
            world.func_147465_d(x+1, y+8, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+5, y+8, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+6, y+8, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+7, y+8, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+8, y+8, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+9, y+8, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+8, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+14, y+8, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+8, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+0, y+8, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+1, y+8, z+5, RennoVo.luminant_log, 4, 2);
            // (x+12, y+8, z+5), metadata 4, fills a cell inside the trunk ring next to the east
            // wall at x+13, so the z+5 tunnel at this height reaches only to x+11. The same x+12,
            // z+5 cell is filled again on every layer from y+9 to y+13.
            world.func_147465_d(x+12, y+8, z+5, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+13, y+8, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+14, y+8, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+8, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+16, y+8, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+0, y+8, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+1, y+8, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+5, y+8, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+6, y+8, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+7, y+8, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+8, y+8, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+9, y+8, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+8, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+14, y+8, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+8, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+0, y+8, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+1, y+8, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+2, y+8, z+7, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+3, y+8, z+7, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+4, y+8, z+7, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+5, y+8, z+7, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+6, y+8, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+7, y+8, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+8, y+8, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+8, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+8, z+7, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+11, y+8, z+7, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+8, z+7, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+8, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+14, y+8, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+1, y+8, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+2, y+8, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+3, y+8, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+4, y+8, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+5, y+8, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+6, y+8, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+8, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+8, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+8, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+8, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+13, y+8, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+8, z+9, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+8, z+9, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+8, z+9, RennoVo.luminant_leaves, 0, 2);
            // Layer y+9 repeats the y+8 branch outline, but on z+4 and z+6 the logs end at x+7 and
            // x+8 is a leaf, while (x+8, z+5) becomes a metadata 4 log. The z+5 tunnel is
            // therefore cut at x+8 and runs from x+2 to x+7 here; the trunk hollow keeps x+10 and
            // x+11 open on z+5.
            world.func_147465_d(x+3, y+9, z+1, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+4, y+9, z+1, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+9, z+1, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+1, y+9, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+2, y+9, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+3, y+9, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+4, y+9, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+5, y+9, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+6, y+9, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+7, y+9, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+9, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+9, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+9, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+9, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+13, y+9, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+0, y+9, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+1, y+9, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+2, y+9, z+3, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+3, y+9, z+3, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+4, y+9, z+3, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+5, y+9, z+3, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+6, y+9, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+7, y+9, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+8, y+9, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+9, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+9, z+3, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+11, y+9, z+3, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+9, z+3, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+9, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+14, y+9, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+0, y+9, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+1, y+9, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+5, y+9, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+6, y+9, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+7, y+9, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+8, y+9, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+9, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+9, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+14, y+9, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+9, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+0, y+9, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+1, y+9, z+5, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+8, y+9, z+5, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+9, y+9, z+5, RennoVo.luminant_log, 0, 2);
            // Inside the trunk ring at y+9, (x+12, z+5) is metadata 0 and (x+12, z+6) on the next
            // row is metadata 4, so two of the nine hollow cells are filled at this height.
            world.func_147465_d(x+12, y+9, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+9, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+14, y+9, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+9, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+16, y+9, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+0, y+9, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+1, y+9, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+5, y+9, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+6, y+9, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+7, y+9, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+8, y+9, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+9, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+9, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+13, y+9, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+14, y+9, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+9, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+0, y+9, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+1, y+9, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+2, y+9, z+7, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+3, y+9, z+7, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+4, y+9, z+7, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+5, y+9, z+7, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+6, y+9, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+7, y+9, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+8, y+9, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+9, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+9, z+7, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+11, y+9, z+7, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+9, z+7, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+9, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+14, y+9, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+1, y+9, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+2, y+9, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+3, y+9, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+4, y+9, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+5, y+9, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+6, y+9, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+9, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+9, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+9, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+9, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+13, y+9, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+9, z+9, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+9, z+9, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+9, z+9, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+9, z+10, RennoVo.luminant_leaves, 0, 2);
            // Layer y+10: the branch's z+3 wall grows to x+2..x+6, and row z+5 has metadata 4 logs
            // at x+5..x+8, then the trunk wall at x+9 and logs at x+12 and x+13. With x+1 still
            // closing the end, the open branch cells at this height are x+2..x+4 on z+4, z+5 and
            // z+6, directly above the third EntityCreaking's cell.
            world.func_147465_d(x+11, y+10, z+1, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+2, y+10, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+3, y+10, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+4, y+10, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+5, y+10, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+6, y+10, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+10, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+10, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+10, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+10, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+13, y+10, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+0, y+10, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+1, y+10, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+2, y+10, z+3, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+3, y+10, z+3, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+4, y+10, z+3, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+5, y+10, z+3, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+6, y+10, z+3, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+7, y+10, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+8, y+10, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+10, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+10, z+3, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+11, y+10, z+3, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+10, z+3, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+10, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+14, y+10, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+0, y+10, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+1, y+10, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+5, y+10, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+6, y+10, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+7, y+10, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+8, y+10, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+10, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+10, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+14, y+10, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+10, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+0, y+10, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+1, y+10, z+5, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+5, y+10, z+5, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+6, y+10, z+5, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+7, y+10, z+5, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+8, y+10, z+5, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+9, y+10, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+10, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+10, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+14, y+10, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+10, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+16, y+10, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+0, y+10, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+1, y+10, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+5, y+10, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+6, y+10, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+7, y+10, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+8, y+10, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+10, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+10, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+14, y+10, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+10, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+1, y+10, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+2, y+10, z+7, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+3, y+10, z+7, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+4, y+10, z+7, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+5, y+10, z+7, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+6, y+10, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+7, y+10, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+8, y+10, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+10, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+10, z+7, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+11, y+10, z+7, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+10, z+7, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+10, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+14, y+10, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+2, y+10, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+3, y+10, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+4, y+10, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+5, y+10, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+6, y+10, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+10, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+10, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+10, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+10, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+13, y+10, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+10, z+9, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+10, z+9, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+10, z+9, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+10, z+10, RennoVo.luminant_leaves, 0, 2);
            // Layer y+11 roofs the western branch: metadata 4 logs at x+2..x+4 on z+4, x+2 and x+4
            // on z+5 with a leaf between them at x+3, and x+2..x+6 on z+6, surrounded by leaves.
            // The trunk ring at x+9..x+13 keeps the y+10 layout, including the inner log at x+12
            // on z+5.
            world.func_147465_d(x+2, y+11, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+3, y+11, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+4, y+11, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+5, y+11, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+6, y+11, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+11, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+11, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+11, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+1, y+11, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+2, y+11, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+3, y+11, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+4, y+11, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+5, y+11, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+6, y+11, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+11, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+11, z+3, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+11, y+11, z+3, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+11, z+3, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+11, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+0, y+11, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+1, y+11, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+2, y+11, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+3, y+11, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+4, y+11, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+5, y+11, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+6, y+11, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+7, y+11, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+8, y+11, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+11, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+11, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+14, y+11, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+11, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+0, y+11, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+1, y+11, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+2, y+11, z+5, RennoVo.luminant_log, 4, 2);
            // (x+3, y+11, z+5) is a leaf rather than a log, so the roof over the third
            // EntityCreaking's column at x+3, z+5 is leaves; the cells below it at y+8, y+9 and
            // y+10 are all unset.
            world.func_147465_d(x+3, y+11, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+4, y+11, z+5, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+5, y+11, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+6, y+11, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+7, y+11, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+8, y+11, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+11, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+11, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+11, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+14, y+11, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+11, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+0, y+11, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+1, y+11, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+2, y+11, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+3, y+11, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+4, y+11, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+5, y+11, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+6, y+11, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+7, y+11, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+8, y+11, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+11, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+11, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+14, y+11, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+11, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+1, y+11, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+2, y+11, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+3, y+11, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+4, y+11, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+5, y+11, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+6, y+11, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+7, y+11, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+11, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+11, z+7, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+11, y+11, z+7, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+11, z+7, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+11, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+14, y+11, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+2, y+11, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+3, y+11, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+4, y+11, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+5, y+11, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+6, y+11, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+11, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+11, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+11, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+11, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+13, y+11, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+11, z+9, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+11, z+9, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+11, z+9, RennoVo.luminant_leaves, 0, 2);
            // Layer y+12 is mostly leaves. The trunk narrows to logs at x+10..x+12 on z+4 and z+6
            // plus x+10 and x+12 on z+5, leaving a single open cell at (x+11, z+5). Leaves spread
            // from x+1 out to x+17, reaching over where the eastern branch is laid one layer up.
            world.func_147465_d(x+11, y+12, z+1, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+2, y+12, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+3, y+12, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+4, y+12, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+5, y+12, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+6, y+12, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+12, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+12, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+12, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+1, y+12, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+2, y+12, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+3, y+12, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+4, y+12, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+5, y+12, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+6, y+12, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+12, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+12, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+12, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+12, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+13, y+12, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+1, y+12, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+2, y+12, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+3, y+12, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+4, y+12, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+5, y+12, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+6, y+12, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+8, y+12, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+12, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+12, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+11, y+12, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+12, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+12, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+14, y+12, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+12, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+16, y+12, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+17, y+12, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+1, y+12, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+2, y+12, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+3, y+12, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+4, y+12, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+5, y+12, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+6, y+12, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+7, y+12, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+8, y+12, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+12, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+12, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+12, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+12, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+14, y+12, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+12, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+16, y+12, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+17, y+12, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+1, y+12, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+2, y+12, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+3, y+12, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+4, y+12, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+5, y+12, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+6, y+12, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+7, y+12, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+8, y+12, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+12, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+12, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+11, y+12, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+12, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+12, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+14, y+12, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+16, y+12, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+17, y+12, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+2, y+12, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+3, y+12, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+4, y+12, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+5, y+12, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+6, y+12, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+7, y+12, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+12, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+12, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+12, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+12, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+13, y+12, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+12, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+12, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+12, z+8, RennoVo.luminant_leaves, 0, 2);
            // Layer y+13 keeps the narrow ring of y+12 and lays the floor of the eastern branch:
            // metadata 4 logs at x+16..x+17 on z+4 and z+6 and x+13..x+17 on z+5, with leaves out
            // to x+19. The leaf row on z+3 spans x+9 to x+18 in one run.
            world.func_147465_d(x+10, y+13, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+13, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+13, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+13, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+13, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+13, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+13, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+13, y+13, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+14, y+13, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+13, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+16, y+13, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+17, y+13, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+18, y+13, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+8, y+13, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+13, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+13, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+11, y+13, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+13, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+13, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+14, y+13, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+13, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+16, y+13, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+17, y+13, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+18, y+13, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+19, y+13, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+8, y+13, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+13, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+13, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+13, z+5, RennoVo.luminant_log, 0, 2);
            // Row z+5 at y+13 is the branch floor proper, five metadata 4 logs from x+13 next to
            // the trunk log at x+12 out to x+17. The chest at (x+17, y+14, z+5) rests on its last
            // log and the fourth EntityCreaking on the one at x+16.
            world.func_147465_d(x+13, y+13, z+5, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+14, y+13, z+5, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+15, y+13, z+5, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+16, y+13, z+5, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+17, y+13, z+5, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+18, y+13, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+19, y+13, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+8, y+13, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+13, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+13, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+11, y+13, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+13, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+13, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+14, y+13, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+13, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+16, y+13, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+17, y+13, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+18, y+13, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+19, y+13, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+13, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+13, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+13, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+13, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+13, y+13, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+13, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+16, y+13, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+17, y+13, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+18, y+13, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+13, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+13, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+13, z+8, RennoVo.luminant_leaves, 0, 2);
            // Layer y+14 holds the eastern branch walls: metadata 4 logs at x+15..x+17 on z+3 and
            // z+7, x+13..x+15 and x+18 on z+4 and z+6, and x+18 closing the end of z+5. The trunk
            // gives up its cells x+11 and x+12 on z+5, so row z+5 is open from x+11 to x+17; the
            // chest and the fourth EntityCreaking are placed into that row.
            world.func_147465_d(x+14, y+14, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+14, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+16, y+14, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+17, y+14, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+18, y+14, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+14, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+14, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+14, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+13, y+14, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+14, y+14, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+14, z+3, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+16, y+14, z+3, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+17, y+14, z+3, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+18, y+14, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+19, y+14, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+14, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+14, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+11, y+14, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+14, z+4, RennoVo.luminant_log, 0, 2);
            // On z+4 the trunk logs x+10..x+12 continue without a gap into branch logs x+13..x+15
            // with metadata 4, so the wall runs unbroken along this row until the open cells at
            // x+16 and x+17.
            world.func_147465_d(x+13, y+14, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+14, y+14, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+15, y+14, z+4, RennoVo.luminant_log, 4, 2);
            // (x+18, z+4), with the matching logs at x+18 on z+5 and z+6, forms the branch's end
            // wall. x+16 and x+17 on this row stay unset, so the interior there is three rows wide
            // (z+4..z+6) at this height.
            world.func_147465_d(x+18, y+14, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+19, y+14, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+20, y+14, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+14, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+14, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+18, y+14, z+5, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+19, y+14, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+20, y+14, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+14, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+14, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+11, y+14, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+14, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+14, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+14, y+14, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+15, y+14, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+18, y+14, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+19, y+14, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+20, y+14, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+14, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+14, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+14, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+13, y+14, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+14, y+14, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+14, z+7, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+16, y+14, z+7, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+17, y+14, z+7, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+18, y+14, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+19, y+14, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+14, y+14, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+14, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+16, y+14, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+17, y+14, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+18, y+14, z+8, RennoVo.luminant_leaves, 0, 2);
            // Layer y+15 keeps the y+14 branch walls but rebuilds the trunk: x+11 on z+4 and z+6
            // and x+10 on z+5 are logs, x+10 and x+12 on z+4 are leaves, and row z+6 runs metadata
            // 4 logs from x+12 to x+15. The branch interior at this height is x+11..x+17 on z+5
            // and x+16..x+17 on z+4 and z+6.
            world.func_147465_d(x+11, y+15, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+14, y+15, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+15, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+16, y+15, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+17, y+15, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+18, y+15, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+15, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+15, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+15, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+13, y+15, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+14, y+15, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+15, z+3, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+16, y+15, z+3, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+17, y+15, z+3, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+18, y+15, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+19, y+15, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+15, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+15, z+4, RennoVo.luminant_leaves, 0, 2);
            // From y+15 to y+18 the trunk is a cross around (x+11, z+5): logs at x+11 on z+4 and
            // z+6 on every one of those layers, and on z+5 only x+10 at y+15 but x+10..x+12 from
            // y+16 up. The centre cell (x+11, z+5) is open at y+15 and filled from y+16 on.
            world.func_147465_d(x+11, y+15, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+15, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+13, y+15, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+14, y+15, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+15, y+15, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+18, y+15, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+19, y+15, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+20, y+15, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+8, y+15, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+15, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+15, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+18, y+15, z+5, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+19, y+15, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+20, y+15, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+15, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+15, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+15, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+15, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+13, y+15, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+14, y+15, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+15, y+15, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+18, y+15, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+19, y+15, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+20, y+15, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+15, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+15, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+15, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+13, y+15, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+14, y+15, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+15, z+7, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+16, y+15, z+7, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+17, y+15, z+7, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+18, y+15, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+19, y+15, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+15, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+14, y+15, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+15, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+16, y+15, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+17, y+15, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+18, y+15, z+8, RennoVo.luminant_leaves, 0, 2);
            // Layer y+16 mixes walls and roof: row z+5 is logs at x+10..x+12 with metadata 0 and
            // x+13..x+15 and x+18 with 4, and z+4 and z+6 have logs at x+11, x+14..x+15 and x+18.
            // Cells x+16..x+17 on z+4, z+5 and z+6 stay unset here and are closed one layer up.
            world.func_147465_d(x+14, y+16, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+16, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+16, y+16, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+17, y+16, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+18, y+16, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+16, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+16, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+16, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+13, y+16, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+14, y+16, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+16, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+16, y+16, z+3, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+17, y+16, z+3, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+18, y+16, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+19, y+16, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+16, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+16, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+16, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+16, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+13, y+16, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+14, y+16, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+15, y+16, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+18, y+16, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+19, y+16, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+20, y+16, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+16, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+16, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+11, y+16, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+16, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+16, z+5, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+14, y+16, z+5, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+15, y+16, z+5, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+18, y+16, z+5, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+19, y+16, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+20, y+16, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+16, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+16, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+16, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+16, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+13, y+16, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+14, y+16, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+15, y+16, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+18, y+16, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+19, y+16, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+20, y+16, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+16, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+16, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+16, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+13, y+16, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+14, y+16, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+16, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+16, y+16, z+7, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+17, y+16, z+7, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+18, y+16, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+19, y+16, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+14, y+16, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+16, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+16, y+16, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+17, y+16, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+18, y+16, z+8, RennoVo.luminant_leaves, 0, 2);
            // Layer y+17 caps the eastern branch with metadata 4 logs at x+16..x+17 on z+4 and z+6
            // and x+17 on z+5, while the trunk cross continues at x+11 and x+10..x+12. Leaves now
            // reach x+20 on rows z+4..z+6.
            world.func_147465_d(x+11, y+17, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+17, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+16, y+17, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+17, y+17, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+17, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+17, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+14, y+17, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+17, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+16, y+17, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+17, y+17, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+18, y+17, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+17, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+17, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+17, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+17, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+13, y+17, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+14, y+17, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+17, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+16, y+17, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+17, y+17, z+4, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+18, y+17, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+19, y+17, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+20, y+17, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+8, y+17, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+17, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+17, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+11, y+17, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+17, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+17, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+14, y+17, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+17, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+16, y+17, z+5, RennoVo.luminant_leaves, 0, 2);
            // (x+17, y+17, z+5) is a log while the cell before it, (x+16, y+17, z+5), is a leaf,
            // so the column over the fourth EntityCreaking is open at y+14, y+15 and y+16 and
            // closed by leaves, and the column over the chest is open at y+15 and y+16 and closed
            // by this log.
            world.func_147465_d(x+17, y+17, z+5, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+18, y+17, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+19, y+17, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+20, y+17, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+17, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+17, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+17, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+17, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+13, y+17, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+14, y+17, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+17, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+16, y+17, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+17, y+17, z+6, RennoVo.luminant_log, 4, 2);
            world.func_147465_d(x+18, y+17, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+19, y+17, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+20, y+17, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+17, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+17, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+17, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+14, y+17, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+17, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+16, y+17, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+17, y+17, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+18, y+17, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+19, y+17, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+17, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+16, y+17, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+17, y+17, z+8, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+18, y+17, z+8, RennoVo.luminant_leaves, 0, 2);
            // Layer y+18 repeats the y+17 trunk cross at x+10..x+12, z+4..z+6 with no branch logs;
            // every other block on this layer is a leaf, spread out to x+19.
            world.func_147465_d(x+10, y+18, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+18, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+18, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+16, y+18, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+17, y+18, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+18, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+18, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+18, z+4, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+18, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+14, y+18, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+18, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+16, y+18, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+17, y+18, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+18, y+18, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+19, y+18, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+18, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+18, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+11, y+18, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+18, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+13, y+18, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+14, y+18, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+18, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+16, y+18, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+17, y+18, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+18, y+18, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+19, y+18, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+18, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+18, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+18, z+6, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+18, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+14, y+18, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+18, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+16, y+18, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+17, y+18, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+18, y+18, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+19, y+18, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+18, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+18, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+18, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+15, y+18, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+16, y+18, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+17, y+18, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+18, z+8, RennoVo.luminant_leaves, 0, 2);
            // From y+19 to y+21 the only wood is one log per layer at (x+11, z+5), continuing
            // straight up from the centre of the cross, with a cluster of leaves around it on each
            // of those layers.
            world.func_147465_d(x+11, y+19, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+19, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+19, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+19, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+19, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+19, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+19, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+19, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+19, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+19, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+19, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+13, y+19, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+19, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+19, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+19, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+19, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+19, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+19, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+19, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+20, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+20, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+20, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+20, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+20, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+20, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+8, y+20, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+20, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+20, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+20, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+20, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+13, y+20, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+14, y+20, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+20, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+20, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+20, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+20, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+20, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+20, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+20, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+21, z+2, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+21, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+21, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+21, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+21, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+21, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+21, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+21, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+21, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+21, z+5, RennoVo.luminant_log, 0, 2);
            world.func_147465_d(x+12, y+21, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+13, y+21, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+21, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+21, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+21, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+21, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+21, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+21, z+8, RennoVo.luminant_leaves, 0, 2);
            // Layers y+22 to y+24 are leaves only, tapering from 13 cells to 5 in a plus shape and
            // then a single top leaf at (x+11, y+24, z+5), straight above the last log at y+21.
            world.func_147465_d(x+11, y+22, z+3, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+22, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+22, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+22, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+9, y+22, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+22, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+22, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+22, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+13, y+22, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+22, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+22, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+22, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+22, z+7, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+23, z+4, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+10, y+23, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+23, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+12, y+23, z+5, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+23, z+6, RennoVo.luminant_leaves, 0, 2);
            world.func_147465_d(x+11, y+24, z+5, RennoVo.luminant_leaves, 0, 2);
            // The chest goes into an open cell of the eastern branch, resting on the log at (x+17,
            // y+13, z+5) beside the end wall log at (x+18, y+14, z+5); its metadata is 4 and the
            // flag is 2 as for the tree blocks. It must stay before the func_147438_o lookup that
            // follows, since that lookup reads the tile entity at this same cell and casts it to
            // TileEntityChest.
            world.func_147465_d(x+17, y+14, z+5, Blocks.field_150486_ae, 4, 2);
            // Fill the loot chest placed in the upper branch
            TileEntityChest chest = (TileEntityChest) world.func_147438_o(x+17, y+14, z+5);
            // The bound 3 + random.nextInt(25) is drawn again on every check, so passes 0, 1 and 2
            // always run and pass i from 3 on runs only if the fresh draw is at least i - 2, a
            // chance of (27 - i) in 25. At most 27 passes can run. Example: fresh draws 10, 4, 0,
            // 0 give bounds 13, 7, 3, 3, so passes 0, 1 and 2 run and the check before pass 3
            // stops the loop.
            for (int i = 0; i < 3+random.nextInt(25); i++) {
                // Each pass picks a slot from 0 to the chest's size minus 1 (0..26 for a vanilla
                // single chest) and sets it to a new stack from getTreeLoot. Slots may repeat, and
                // a repeat replaces the earlier stack, so fewer slots can end up filled than
                // passes ran; draws of slots 5, 5 and 12 leave two filled slots.
                chest.func_70299_a(random.nextInt(chest.func_70302_i_()), getTreeLoot(random));
            }
            // field_72995_K is the world's client-side flag; each mob is built and added only when
            // it is false. A call on the client side still places every block and fills the chest,
            // but spawns nothing. The same test guards each of the four spawn blocks separately.
            if (!world.field_72995_K) {
                // Each spawn follows the same steps: construct an EntityCreaking with the world,
                // set its position and angles with func_70012_b, add it with func_72838_d, then
                // call setType.
                EntityCreaking man1 = new EntityCreaking(world);
                // The position is the block centre, since 0.5 is added to x and z; yaw and
                // pitch are 0. The cell is inside the trunk hollow, above the floor log at (x+11,
                // y+0, z+3).
                man1.func_70012_b((double)x+11.5D, (double)y+1.0D, (double)z+3.5D, 0.0F, 0.0F);
                // func_72838_d adds the entity to the world; its boolean result is not read, and
                // setType runs next regardless of it.
                world.func_72838_d(man1);
                // setType receives 5 for all four mobs, and the call comes after the entity has
                // been added to the world; the effect of the value is decided inside
                // EntityCreaking.
                man1.setType(5);
            }
            if (!world.field_72995_K) {
                EntityCreaking man2 = new EntityCreaking(world);
                // (x+10.5, y+7, z+6.5) is the centre of cell (x+10, y+7, z+6), which the block
                // list leaves unset inside the trunk ring, standing on the metadata 8 log at
                // (x+10, y+6, z+6). The two cells above it at y+8 and y+9 are also unset.
                man2.func_70012_b((double)x+10.5D, (double)y+7.0D, (double)z+6.5D, 0.0F, 0.0F);
                world.func_72838_d(man2);
                man2.setType(5);
            }
            if (!world.field_72995_K) {
                EntityCreaking man3 = new EntityCreaking(world);
                // (x+3.5, y+8, z+5.5) puts the third mob in the western branch tunnel, on the
                // metadata 4 floor log at (x+3, y+7, z+5). The cells at x+3, z+5 on y+8, y+9 and
                // y+10 are unset and the leaf at y+11 closes the column.
                man3.func_70012_b((double)x+3.5D, (double)y+8.0D, (double)z+5.5D, 0.0F, 0.0F);
                world.func_72838_d(man3);
                man3.setType(5);
            }
            if (!world.field_72995_K) {
                EntityCreaking man4 = new EntityCreaking(world);
                // (x+16.5, y+14, z+5.5) puts the fourth mob in the eastern branch, on the floor
                // log at (x+16, y+13, z+5) and beside the chest at (x+17, y+14, z+5).
                man4.func_70012_b((double)x+16.5D, (double)y+14.0D, (double)z+5.5D, 0.0F, 0.0F);
                world.func_72838_d(man4);
                man4.setType(5);
            }
            // true is returned only after all blocks, the chest contents and any spawns are in
            // place.
            return true;
        }
        // Reached only when the test on column x,z fails; no block, chest or entity has been
        // written in that case.
        return false;
    }

    /**
     * Builds one random loot stack: a first draw from 0..9 picks the item and a second draw from
     * the same Random sets the count. Each call returns a new ItemStack, so stacks put in
     * different chest slots are separate objects.
     */
    private ItemStack getTreeLoot(Random random) {
        // Ten equally likely values. Values 0 to 5 each map to one item with a 1 in 10 chance;
        // case 6 and the default, which takes 7, 8 and 9, both give luminant_log, so a log stack
        // comes out 4 times in 10.
        int item = random.nextInt(10);
        switch (item) {
            // A vanilla item from Items; nextInt(8) is 0..7, so the count is 7 to 14.
            case 0: return new ItemStack(Items.field_151055_y, random.nextInt(8)+7);
            // nextInt(2) is 0 or 1, so one or two luminant_ingot.
            case 1: return new ItemStack(LorreVioItems.luminant_ingot, random.nextInt(2)+1);
            // nextInt(5) is 0..4, so 7 to 11 luminant_gel.
            case 2: return new ItemStack(LorreVioItems.luminant_gel, random.nextInt(5)+7);
            // nextInt(1) always returns 0, so this case always yields exactly one luminant_apple.
            case 3: return new ItemStack(LorreVioItems.luminant_apple, random.nextInt(1)+1);
            // nextInt(7) is 0..6, so 6 to 12 luminant_tree_sap.
            case 4: return new ItemStack(LorreVioItems.luminant_tree_sap, random.nextInt(7)+6);
            // The stack is made from the sapling block; nextInt(3) is 0..2, so 1 to 3 saplings.
            case 5: return new ItemStack(RennoVo.luminant_sapling, random.nextInt(3)+1);
            // nextInt(3) is 0..2, so 2 to 4 logs, the same range the default case gives.
            case 6: return new ItemStack(RennoVo.luminant_log, random.nextInt(3)+2);
            // Covers values 7, 8 and 9 with the same 2 to 4 log stack as case 6.
            default: return new ItemStack(RennoVo.luminant_log, random.nextInt(3)+2);
        }
    }
}
