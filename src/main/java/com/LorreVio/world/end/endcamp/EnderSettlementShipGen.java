/*
 * Builds one fixed structure by calling world.func_147465_d once per cell at constant offsets from
 * the (x, y, z) it is given, then returns true. Nothing is computed: every block, offset and
 * trailing int is a literal, so the shape comes out the same at any origin. The calls run layer by
 * layer from y+3 up to y+25, and within a layer mostly by z and then by x. Because the calls write
 * in sequence, a later call aimed at a cell already written would replace the earlier one, so call
 * order matters when calls are added.
 */
package com.LorreVio.world.end.endcamp;

import com.LorreVio.registry.OtherModBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Subclass of WorldGenerator that overrides one method and declares no fields or constructor of
 * its own. The whole shape is written out as literal calls, with no table or loop behind it, so
 * changing the shape means editing, adding or removing individual calls. Nothing is kept between
 * invocations, so one instance can be reused for any number of origins.
 */
public class EnderSettlementShipGen extends WorldGenerator {
	/**
	 * Override of the WorldGenerator entry point. The origin cell itself is never written: each
	 * call adds a non-negative constant to x, y and z, so every cell lies in the box x..x+16,
	 * y+3..y+25, z+3..z+30. For example, with origin (100, 64, -200) the first call lands at (109,
	 * 67, -192) and the last at (109, 89, -183). The world is never read before writing, so any
	 * targeted cell is replaced whatever it held, and cells with no call keep their contents.
	 */
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
      // Lowest layer, y+3: thirteen OtherModBlocks.purpur_pillar cells, each passed 8, along x+9
      // from z+8 to z+20. No call anywhere in the method uses y, y+1 or y+2, so the first three
      // heights above the origin are left as found. The method makes no height check of its own;
      // if y+3 through y+25 fall outside the world's range, the outcome for those calls rests with
      // func_147465_d alone.
      world.func_147465_d(x+9, y+3, z+8, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+9, y+3, z+9, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+9, y+3, z+10, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+9, y+3, z+11, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+9, y+3, z+12, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+9, y+3, z+13, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+9, y+3, z+14, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+9, y+3, z+15, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+9, y+3, z+16, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+9, y+3, z+17, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+9, y+3, z+18, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+9, y+3, z+19, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+9, y+3, z+20, OtherModBlocks.purpur_pillar, 8, 2);
      // Layer y+4 widens the line below into a narrow band across x+8 to x+10. x+9 keeps
      // purpur_pillar with 8 only at z+7 and z+8 and mostly takes purpur_block from z+9 on. From
      // this layer up, calls inside a layer run by z and then by x, so one row of the shape sits
      // together in the listing. That makes it easy to find the call for a given cell before
      // changing it.
      world.func_147465_d(x+8, y+4, z+7, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+4, z+7, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+10, y+4, z+7, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+4, z+8, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+4, z+8, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+10, y+4, z+8, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+4, z+9, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+4, z+9, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+4, z+9, OtherModBlocks.purpur_block, 0, 2);
      // purpur_stairs sit at the outer ends of some rows. At z+10 the low-x end (x+7) gets 4 and
      // the high-x end (x+11) gets 5, and the same 4 and 5 pairing recurs at z+18 and on the wider
      // layers above. When copying an edge cell across x+9, match the value the existing rows use
      // on that side rather than reusing one value on both ends.
      world.func_147465_d(x+7, y+4, z+10, OtherModBlocks.purpur_stairs, 4, 2);
      world.func_147465_d(x+8, y+4, z+10, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+4, z+10, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+4, z+10, OtherModBlocks.purpur_stairs, 5, 2);
      world.func_147465_d(x+8, y+4, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+4, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+4, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+4, z+12, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+4, z+12, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+4, z+12, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+4, z+13, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+4, z+13, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+4, z+14, OtherModBlocks.purpur_stairs, 4, 2);
      world.func_147465_d(x+8, y+4, z+14, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+4, z+14, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+4, z+14, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+4, z+15, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+4, z+15, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+4, z+15, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+4, z+16, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+4, z+16, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+4, z+16, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+4, z+17, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+4, z+17, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+4, z+17, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+4, z+18, OtherModBlocks.purpur_stairs, 4, 2);
      world.func_147465_d(x+8, y+4, z+18, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+4, z+18, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+4, z+18, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+4, z+18, OtherModBlocks.purpur_stairs, 5, 2);
      world.func_147465_d(x+9, y+4, z+19, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+4, z+19, OtherModBlocks.purpur_block, 0, 2);
      // From z+20 the x+9 pillar line carries on one layer higher than at y+3, running z+20 to
      // z+23 at y+4. It keeps rising in short runs further along +z: y+5 has pillars at z+23 to
      // z+25, y+6 at z+25 and z+26, y+8 at z+26 and z+27, y+9 at z+27 and z+28, and y+10 at z+27
      // to z+30. Moving one run without the others breaks this staircase of overlapping runs.
      world.func_147465_d(x+9, y+4, z+20, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+9, y+4, z+21, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+9, y+4, z+22, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+9, y+4, z+23, OtherModBlocks.purpur_pillar, 8, 2);
      // Layer y+5 is the widest of the lower layers, spanning x+6 to x+12 from z+6 to z+25. The
      // columns x+7 and x+11 are mostly purpur_block. purpur_stairs stand one cell further out, at
      // x+6 with 4 and x+12 with 5, on rows z+6, z+10, z+14 and z+18. y+6 puts its edge stairs on
      // the same rows, so these rows line up through the layers.
      world.func_147465_d(x+6, y+5, z+6, OtherModBlocks.purpur_stairs, 4, 2);
      world.func_147465_d(x+7, y+5, z+6, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+5, z+6, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+5, z+6, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+10, y+5, z+6, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+5, z+6, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+5, z+6, OtherModBlocks.purpur_stairs, 5, 2);
      world.func_147465_d(x+7, y+5, z+7, OtherModBlocks.purpur_block, 0, 2);
      // Blocks.field_150343_Z fills the cells beside the x+9 pillar line: x+8 from z+7 to z+19 and
      // x+10 from z+8 to z+19. In most rows of this layer the order from low x to high x is
      // purpur_block, field_150343_Z, purpur_pillar, field_150343_Z, purpur_block. Keep that
      // pattern in mind when inserting or moving a row.
      world.func_147465_d(x+8, y+5, z+7, Blocks.field_150343_Z, 0, 2);
      world.func_147465_d(x+9, y+5, z+7, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+7, y+5, z+8, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+5, z+8, Blocks.field_150343_Z, 0, 2);
      world.func_147465_d(x+9, y+5, z+8, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+10, y+5, z+8, Blocks.field_150343_Z, 0, 2);
      world.func_147465_d(x+11, y+5, z+8, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+5, z+9, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+5, z+9, Blocks.field_150343_Z, 0, 2);
      world.func_147465_d(x+9, y+5, z+9, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+10, y+5, z+9, Blocks.field_150343_Z, 0, 2);
      world.func_147465_d(x+11, y+5, z+9, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+5, z+10, OtherModBlocks.purpur_stairs, 4, 2);
      world.func_147465_d(x+7, y+5, z+10, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+5, z+10, Blocks.field_150343_Z, 0, 2);
      world.func_147465_d(x+9, y+5, z+10, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+10, y+5, z+10, Blocks.field_150343_Z, 0, 2);
      world.func_147465_d(x+11, y+5, z+10, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+5, z+10, OtherModBlocks.purpur_stairs, 5, 2);
      world.func_147465_d(x+7, y+5, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+5, z+11, Blocks.field_150343_Z, 0, 2);
      world.func_147465_d(x+9, y+5, z+11, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+10, y+5, z+11, Blocks.field_150343_Z, 0, 2);
      world.func_147465_d(x+11, y+5, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+5, z+12, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+5, z+12, Blocks.field_150343_Z, 0, 2);
      world.func_147465_d(x+9, y+5, z+12, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+10, y+5, z+12, Blocks.field_150343_Z, 0, 2);
      world.func_147465_d(x+11, y+5, z+12, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+5, z+13, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+5, z+13, Blocks.field_150343_Z, 0, 2);
      world.func_147465_d(x+9, y+5, z+13, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+10, y+5, z+13, Blocks.field_150343_Z, 0, 2);
      world.func_147465_d(x+11, y+5, z+13, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+5, z+14, OtherModBlocks.purpur_stairs, 4, 2);
      world.func_147465_d(x+8, y+5, z+14, Blocks.field_150343_Z, 0, 2);
      world.func_147465_d(x+9, y+5, z+14, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+10, y+5, z+14, Blocks.field_150343_Z, 0, 2);
      world.func_147465_d(x+11, y+5, z+14, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+5, z+14, OtherModBlocks.purpur_stairs, 5, 2);
      world.func_147465_d(x+7, y+5, z+15, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+5, z+15, Blocks.field_150343_Z, 0, 2);
      world.func_147465_d(x+9, y+5, z+15, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+10, y+5, z+15, Blocks.field_150343_Z, 0, 2);
      world.func_147465_d(x+11, y+5, z+15, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+5, z+16, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+5, z+16, Blocks.field_150343_Z, 0, 2);
      world.func_147465_d(x+9, y+5, z+16, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+10, y+5, z+16, Blocks.field_150343_Z, 0, 2);
      world.func_147465_d(x+11, y+5, z+16, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+5, z+17, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+5, z+17, Blocks.field_150343_Z, 0, 2);
      // At (x+9, y+5, z+17) the pillar gets 0 rather than the 8 used by its neighbours on this
      // line. This cell is the foot of a column: each layer from y+6 to y+25 places purpur_pillar
      // with 0 at (x+9, z+17), 21 cells counting this one. The column's calls are spread one per
      // layer through the listing rather than grouped, so changing the column means finding one
      // call in each of those layers.
      world.func_147465_d(x+9, y+5, z+17, OtherModBlocks.purpur_pillar, 0, 2);
      world.func_147465_d(x+10, y+5, z+17, Blocks.field_150343_Z, 0, 2);
      world.func_147465_d(x+11, y+5, z+17, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+5, z+18, OtherModBlocks.purpur_stairs, 4, 2);
      world.func_147465_d(x+7, y+5, z+18, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+5, z+18, Blocks.field_150343_Z, 0, 2);
      world.func_147465_d(x+9, y+5, z+18, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+10, y+5, z+18, Blocks.field_150343_Z, 0, 2);
      world.func_147465_d(x+11, y+5, z+18, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+5, z+18, OtherModBlocks.purpur_stairs, 5, 2);
      world.func_147465_d(x+7, y+5, z+19, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+5, z+19, Blocks.field_150343_Z, 0, 2);
      world.func_147465_d(x+9, y+5, z+19, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+10, y+5, z+19, Blocks.field_150343_Z, 0, 2);
      world.func_147465_d(x+11, y+5, z+19, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+5, z+20, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+5, z+20, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+10, y+5, z+20, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+5, z+20, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+5, z+21, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+5, z+21, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+5, z+21, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+10, y+5, z+21, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+5, z+21, OtherModBlocks.purpur_block, 0, 2);
      // Past z+21 the layer narrows. z+22 has only x+8 and x+10, with no call at x+9 on that row.
      // z+23 puts purpur_block on both sides of a pillar, and after that only the x+9 line goes
      // on.
      world.func_147465_d(x+8, y+5, z+22, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+5, z+22, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+5, z+23, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+5, z+23, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+10, y+5, z+23, OtherModBlocks.purpur_block, 0, 2);
      // Pillars with 8 at z+24 and z+25 reach beyond the last purpur_block of this layer, which is
      // at z+23. With the pillar at (x+9, z+23) they form a three-cell tail, and the y+6 pair sits
      // on top of its last cell at z+25.
      world.func_147465_d(x+9, y+5, z+24, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+9, y+5, z+25, OtherModBlocks.purpur_pillar, 8, 2);
      // Layer y+6 changes from a filled band to an outline. From z+7 to z+21, most rows place
      // purpur_block only near x+6 and x+7 and at x+12, and the cells between them receive no
      // call, so whatever was there stays. purpur_stairs with 4 at x+5 stand one cell outside on
      // rows z+6, z+10, z+14 and z+18, with 5 at x+13 on the first three of those rows.
      world.func_147465_d(x+5, y+6, z+6, OtherModBlocks.purpur_stairs, 4, 2);
      world.func_147465_d(x+6, y+6, z+6, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+6, z+6, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+6, z+6, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+6, z+6, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+6, z+6, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+6, z+6, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+6, z+6, OtherModBlocks.purpur_stairs, 5, 2);
      world.func_147465_d(x+6, y+6, z+7, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+6, z+7, OtherModBlocks.purpur_block, 0, 2);
      // On the low-x side the wall is two cells thick, x+6 and x+7, on z+8 and from z+10 to z+16.
      // The high-x wall stays a single cell at x+12 for the whole run. Edits meant to apply to
      // both sides must allow for this difference in width.
      world.func_147465_d(x+6, y+6, z+8, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+6, z+8, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+6, z+8, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+6, z+9, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+6, z+9, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+6, z+10, OtherModBlocks.purpur_stairs, 4, 2);
      world.func_147465_d(x+7, y+6, z+10, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+6, z+10, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+6, z+10, OtherModBlocks.purpur_stairs, 5, 2);
      world.func_147465_d(x+6, y+6, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+6, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+6, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+6, z+12, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+6, z+12, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+6, z+12, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+6, z+13, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+6, z+13, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+6, z+14, OtherModBlocks.purpur_stairs, 4, 2);
      world.func_147465_d(x+6, y+6, z+14, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+6, z+14, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+6, z+14, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+6, z+14, OtherModBlocks.purpur_stairs, 5, 2);
      world.func_147465_d(x+6, y+6, z+15, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+6, z+15, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+6, z+15, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+6, z+16, OtherModBlocks.purpur_block, 0, 2);
      // At (x+7, y+6, z+16) purpur_stairs gets 3, the only stair at this height with that value.
      // The value 3 comes back later, mostly in pairs at x+6 and x+7: z+12 at y+7, z+11 at y+8,
      // z+12 at y+11 and z+11 at y+12. It also appears at several other cells of y+11 and y+13.
      world.func_147465_d(x+7, y+6, z+16, OtherModBlocks.purpur_stairs, 3, 2);
      world.func_147465_d(x+12, y+6, z+16, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+6, z+17, OtherModBlocks.purpur_block, 0, 2);
      // At y+6 the only x+9 cells written are the z+17 column cell, purpur_block at z+6, z+23 and
      // z+24, and pillars at z+25 and z+26. The rest of x+9 at this height is left as found.
      world.func_147465_d(x+9, y+6, z+17, OtherModBlocks.purpur_pillar, 0, 2);
      world.func_147465_d(x+12, y+6, z+17, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+6, z+18, OtherModBlocks.purpur_stairs, 4, 2);
      world.func_147465_d(x+6, y+6, z+18, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+6, z+18, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+6, z+19, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+6, z+20, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+6, z+20, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+6, z+21, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+6, z+21, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+6, z+22, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+6, z+22, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+6, z+23, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+6, z+23, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+6, z+23, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+6, z+23, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+6, z+23, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+6, z+24, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+6, z+24, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+6, z+24, OtherModBlocks.purpur_block, 0, 2);
      // These two pillars with 8 overlap the y+5 run at z+25 and reach one cell beyond it to z+26.
      // y+7 then places purpur_block on x+9 at z+25 and z+26, directly above them.
      world.func_147465_d(x+9, y+6, z+25, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+9, y+6, z+26, OtherModBlocks.purpur_pillar, 8, 2);
      // Layer y+7 starts with three purpur_stairs given 6 at z+5, on x+5, x+9 and x+13, one row in
      // front of the full z+6 row. Those three columns match the three purpur_pillar posts with 0
      // that y+9 places on z+5.
      world.func_147465_d(x+5, y+7, z+5, OtherModBlocks.purpur_stairs, 6, 2);
      world.func_147465_d(x+9, y+7, z+5, OtherModBlocks.purpur_stairs, 6, 2);
      world.func_147465_d(x+13, y+7, z+5, OtherModBlocks.purpur_stairs, 6, 2);
      world.func_147465_d(x+5, y+7, z+6, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+7, z+6, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+7, z+6, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+7, z+6, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+7, z+6, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+7, z+6, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+7, z+6, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+7, z+6, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+7, z+6, OtherModBlocks.purpur_block, 0, 2);
      // From z+7 to z+12 the low-x side fills x+5 to x+7 (z+10 has only x+6 and x+7), while the
      // high-x side has only x+13. So this part of y+7 does not mirror across x+9, and any change
      // meant for both sides has to be written for each side separately.
      world.func_147465_d(x+5, y+7, z+7, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+7, z+7, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+7, z+7, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+7, z+7, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+7, z+8, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+7, z+8, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+7, z+8, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+7, z+8, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+7, z+9, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+7, z+9, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+7, z+9, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+7, z+9, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+7, z+10, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+7, z+10, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+7, z+10, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+7, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+7, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+7, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+7, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+7, z+12, OtherModBlocks.purpur_block, 0, 2);
      // The x+6 and x+7 pair at z+12 gets purpur_stairs with 3 rather than purpur_block. Matching
      // pairs sit at z+11 on y+8, at z+12 on y+11 and at z+11 on y+12. Change these pairs together
      // so the repeated feature stays consistent from layer to layer.
      world.func_147465_d(x+6, y+7, z+12, OtherModBlocks.purpur_stairs, 3, 2);
      world.func_147465_d(x+7, y+7, z+12, OtherModBlocks.purpur_stairs, 3, 2);
      world.func_147465_d(x+13, y+7, z+12, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+7, z+13, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+7, z+13, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+7, z+14, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+7, z+14, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+7, z+15, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+7, z+15, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+7, z+16, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+7, z+16, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+7, z+17, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+7, z+17, OtherModBlocks.purpur_pillar, 0, 2);
      world.func_147465_d(x+13, y+7, z+17, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+7, z+18, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+7, z+18, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+7, z+19, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+7, z+19, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+7, z+20, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+7, z+20, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+7, z+21, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+7, z+21, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+7, z+22, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+7, z+23, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+7, z+23, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+7, z+24, OtherModBlocks.purpur_block, 0, 2);
      // Blocks.field_150486_ae is placed twice, at x+8 and x+10 on z+24, both with 2. purpur_block
      // stands at x+7 and x+11, and there is no call at x+9 on this row. The method makes nothing
      // but func_147465_d calls, so no further data is given to these cells here.
      world.func_147465_d(x+8, y+7, z+24, Blocks.field_150486_ae, 2, 2);
      world.func_147465_d(x+10, y+7, z+24, Blocks.field_150486_ae, 2, 2);
      world.func_147465_d(x+11, y+7, z+24, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+7, z+25, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+7, z+25, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+7, z+25, OtherModBlocks.purpur_block, 0, 2);
      // (x+9, y+7, z+26) is the last cell of y+7. With the z+25 row from x+8 to x+10, it sits on
      // the y+6 pillars at z+25 and z+26.
      world.func_147465_d(x+9, y+7, z+26, OtherModBlocks.purpur_block, 0, 2);
      // Layer y+8 is a near-solid band from x+4 to x+14 across z+4 to z+11, the first of two such
      // bands; the other is at y+12. Row z+4 is all purpur_stairs: mostly 6, with 2 at x+9 and
      // x+12, 5 at x+14 and no call at x+10. The purpur_block fill begins at z+5.
      world.func_147465_d(x+4, y+8, z+4, OtherModBlocks.purpur_stairs, 6, 2);
      world.func_147465_d(x+5, y+8, z+4, OtherModBlocks.purpur_stairs, 6, 2);
      world.func_147465_d(x+6, y+8, z+4, OtherModBlocks.purpur_stairs, 6, 2);
      world.func_147465_d(x+7, y+8, z+4, OtherModBlocks.purpur_stairs, 6, 2);
      world.func_147465_d(x+8, y+8, z+4, OtherModBlocks.purpur_stairs, 6, 2);
      world.func_147465_d(x+9, y+8, z+4, OtherModBlocks.purpur_stairs, 2, 2);
      world.func_147465_d(x+11, y+8, z+4, OtherModBlocks.purpur_stairs, 6, 2);
      world.func_147465_d(x+12, y+8, z+4, OtherModBlocks.purpur_stairs, 2, 2);
      world.func_147465_d(x+13, y+8, z+4, OtherModBlocks.purpur_stairs, 6, 2);
      world.func_147465_d(x+14, y+8, z+4, OtherModBlocks.purpur_stairs, 5, 2);
      // The stair values on the low-x edge x+4 change from row to row: 4 at z+5, 0 at z+6, 4 at
      // z+7 and z+8, 0 at z+9, 4 at z+10 and 7 at z+11. From z+5 to z+9 the high-x edge x+14 pairs
      // them, using 5 where x+4 has 4 and 1 where it has 0. Both ends of z+11 take 7.
      world.func_147465_d(x+4, y+8, z+5, OtherModBlocks.purpur_stairs, 4, 2);
      world.func_147465_d(x+5, y+8, z+5, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+8, z+5, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+8, z+5, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+8, z+5, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+8, z+5, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+8, z+5, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+8, z+5, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+8, z+5, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+14, y+8, z+5, OtherModBlocks.purpur_stairs, 5, 2);
      world.func_147465_d(x+4, y+8, z+6, OtherModBlocks.purpur_stairs, 0, 2);
      world.func_147465_d(x+5, y+8, z+6, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+8, z+6, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+8, z+6, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+8, z+6, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+8, z+6, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+8, z+6, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+8, z+6, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+8, z+6, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+8, z+6, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+14, y+8, z+6, OtherModBlocks.purpur_stairs, 1, 2);
      world.func_147465_d(x+4, y+8, z+7, OtherModBlocks.purpur_stairs, 4, 2);
      world.func_147465_d(x+5, y+8, z+7, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+8, z+7, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+8, z+7, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+8, z+7, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+8, z+7, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+8, z+7, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+8, z+7, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+8, z+7, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+14, y+8, z+7, OtherModBlocks.purpur_stairs, 5, 2);
      world.func_147465_d(x+4, y+8, z+8, OtherModBlocks.purpur_stairs, 4, 2);
      world.func_147465_d(x+5, y+8, z+8, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+8, z+8, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+8, z+8, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+8, z+8, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+8, z+8, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+8, z+8, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+8, z+8, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+8, z+8, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+14, y+8, z+8, OtherModBlocks.purpur_stairs, 5, 2);
      world.func_147465_d(x+4, y+8, z+9, OtherModBlocks.purpur_stairs, 0, 2);
      world.func_147465_d(x+5, y+8, z+9, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+8, z+9, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+8, z+9, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+8, z+9, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+8, z+9, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+8, z+9, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+8, z+9, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+8, z+9, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+14, y+8, z+9, OtherModBlocks.purpur_stairs, 1, 2);
      world.func_147465_d(x+4, y+8, z+10, OtherModBlocks.purpur_stairs, 4, 2);
      world.func_147465_d(x+5, y+8, z+10, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+8, z+10, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+8, z+10, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+8, z+10, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+8, z+10, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+8, z+10, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+8, z+10, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+8, z+10, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+8, z+10, OtherModBlocks.purpur_block, 0, 2);
      // Row z+11 closes the band. Both ends get purpur_stairs with 7, the x+6 and x+7 pair gets 3,
      // and the remaining cells are purpur_block. From z+12 on, the layer thins to walls near x+5
      // and x+13, like the outline layers below.
      world.func_147465_d(x+4, y+8, z+11, OtherModBlocks.purpur_stairs, 7, 2);
      world.func_147465_d(x+5, y+8, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+8, z+11, OtherModBlocks.purpur_stairs, 3, 2);
      world.func_147465_d(x+7, y+8, z+11, OtherModBlocks.purpur_stairs, 3, 2);
      world.func_147465_d(x+8, y+8, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+8, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+8, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+8, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+8, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+8, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+14, y+8, z+11, OtherModBlocks.purpur_stairs, 7, 2);
      // From z+12 to z+20 the y+8 layer keeps only x+5 and x+13 (x+13 runs z+13 to z+20 except
      // z+19), plus the column cell at z+17. purpur_stairs with 4 and 5 stand one step outside the
      // walls on z+15 and z+18. From z+21 the walls move in: x+6 and x+12, then x+7 and x+11, then
      // x+8 to x+10 at z+25.
      world.func_147465_d(x+5, y+8, z+12, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+8, z+13, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+8, z+13, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+8, z+14, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+8, z+14, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+4, y+8, z+15, OtherModBlocks.purpur_stairs, 4, 2);
      world.func_147465_d(x+5, y+8, z+15, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+8, z+15, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+14, y+8, z+15, OtherModBlocks.purpur_stairs, 5, 2);
      world.func_147465_d(x+5, y+8, z+16, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+8, z+16, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+8, z+17, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+8, z+17, OtherModBlocks.purpur_pillar, 0, 2);
      world.func_147465_d(x+13, y+8, z+17, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+4, y+8, z+18, OtherModBlocks.purpur_stairs, 4, 2);
      world.func_147465_d(x+5, y+8, z+18, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+8, z+18, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+14, y+8, z+18, OtherModBlocks.purpur_stairs, 5, 2);
      world.func_147465_d(x+5, y+8, z+19, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+8, z+20, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+8, z+20, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+8, z+21, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+8, z+21, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+8, z+22, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+8, z+22, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+8, z+23, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+8, z+23, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+8, z+24, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+8, z+24, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+8, z+25, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+8, z+25, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+8, z+25, OtherModBlocks.purpur_block, 0, 2);
      // Pillars with 8 at z+26 and z+27 take the x+9 line past the end of the y+8 walls. They sit
      // one layer above the y+7 purpur_block at z+26.
      world.func_147465_d(x+9, y+8, z+26, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+9, y+8, z+27, OtherModBlocks.purpur_pillar, 8, 2);
      // Layer y+9 opens with OtherModBlocks.end_rod given 1 at (x+4, z+4) and (x+14, z+4),
      // directly above the two ends of the y+8 stair row. end_rod is placed six times in total.
      // Five get 1: these two, plus three at y+12. The one at (x+9, y+9, z+25) gets 2.
      world.func_147465_d(x+4, y+9, z+4, OtherModBlocks.end_rod, 1, 2);
      world.func_147465_d(x+14, y+9, z+4, OtherModBlocks.end_rod, 1, 2);
      // Along z+5 and the x+5 and x+13 sides, this layer places purpur_pillar with 0 as posts at
      // (x+5, z+5), (x+9, z+5), (x+13, z+5), (x+5, z+10) and (x+13, z+10), with
      // OtherModBlocks.end_bricks between them. y+10 and y+11 repeat these posts, except that y+10
      // has none at (x+13, z+5).
      world.func_147465_d(x+5, y+9, z+5, OtherModBlocks.purpur_pillar, 0, 2);
      world.func_147465_d(x+6, y+9, z+5, OtherModBlocks.end_bricks, 0, 2);
      world.func_147465_d(x+7, y+9, z+5, OtherModBlocks.end_bricks, 0, 2);
      world.func_147465_d(x+8, y+9, z+5, OtherModBlocks.end_bricks, 0, 2);
      world.func_147465_d(x+9, y+9, z+5, OtherModBlocks.purpur_pillar, 0, 2);
      world.func_147465_d(x+10, y+9, z+5, OtherModBlocks.end_bricks, 0, 2);
      world.func_147465_d(x+12, y+9, z+5, OtherModBlocks.end_bricks, 0, 2);
      world.func_147465_d(x+13, y+9, z+5, OtherModBlocks.purpur_pillar, 0, 2);
      world.func_147465_d(x+5, y+9, z+6, OtherModBlocks.end_bricks, 0, 2);
      world.func_147465_d(x+9, y+9, z+6, OtherModBlocks.purpur_pillar, 0, 2);
      world.func_147465_d(x+5, y+9, z+7, OtherModBlocks.end_bricks, 0, 2);
      world.func_147465_d(x+13, y+9, z+7, OtherModBlocks.end_bricks, 0, 2);
      world.func_147465_d(x+5, y+9, z+8, OtherModBlocks.end_bricks, 0, 2);
      world.func_147465_d(x+13, y+9, z+8, OtherModBlocks.end_bricks, 0, 2);
      world.func_147465_d(x+5, y+9, z+9, OtherModBlocks.end_bricks, 0, 2);
      world.func_147465_d(x+13, y+9, z+9, OtherModBlocks.end_bricks, 0, 2);
      world.func_147465_d(x+5, y+9, z+10, OtherModBlocks.purpur_pillar, 0, 2);
      // Inside the walls, z+10 to z+12 from x+8 to x+13 holds purpur_block on y+9 and y+10. x+10
      // and x+11 are partly left open, and purpur_stairs with 2 are set at (x+10, y+9, z+11) and
      // at x+10 and x+11 on (y+10, z+12). At y+11 the cells x+10 and x+11 on z+10, and x+8 to x+12
      // on z+11, then receive Blocks.field_150350_a.
      world.func_147465_d(x+8, y+9, z+10, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+9, z+10, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+9, z+10, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+9, z+10, OtherModBlocks.purpur_pillar, 0, 2);
      world.func_147465_d(x+5, y+9, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+9, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+9, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+9, z+11, OtherModBlocks.purpur_stairs, 2, 2);
      world.func_147465_d(x+12, y+9, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+9, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+9, z+12, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+9, z+12, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+9, z+12, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+9, z+12, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+9, z+12, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+9, z+12, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+9, z+12, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+9, z+13, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+9, z+13, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+9, z+14, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+9, z+14, OtherModBlocks.purpur_block, 0, 2);
      // Neither side wall at y+9 gets a call at z+15 or z+18, and x+13 also gets none at z+17.
      // z+15 and z+18 are the rows where y+8 places stairs outside the walls. The cells without a
      // call keep whatever the world had there.
      world.func_147465_d(x+5, y+9, z+16, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+9, z+16, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+9, z+17, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+9, z+17, OtherModBlocks.purpur_pillar, 0, 2);
      world.func_147465_d(x+5, y+9, z+19, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+9, z+19, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+9, z+20, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+9, z+20, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+9, z+21, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+9, z+21, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+9, z+22, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+9, z+22, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+9, z+23, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+9, z+23, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+9, z+24, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+9, z+24, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+9, z+25, OtherModBlocks.purpur_block, 0, 2);
      // This OtherModBlocks.end_rod gets 2, unlike the other five. It sits on x+9 between
      // purpur_block at x+8 and x+10, above the purpur_block at (x+9, y+8, z+25).
      world.func_147465_d(x+9, y+9, z+25, OtherModBlocks.end_rod, 2, 2);
      world.func_147465_d(x+10, y+9, z+25, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+9, z+26, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+9, z+27, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+9, y+9, z+28, OtherModBlocks.purpur_pillar, 8, 2);
      // Layer y+10 repeats the wall posts and end_bricks on z+5 and on the x+5 and x+13 sides up
      // to z+10, with some wall cells given other blocks. From z+13 to z+26 it becomes a wide
      // purpur_block floor across x+5 to x+13 that narrows toward high z.
      world.func_147465_d(x+5, y+10, z+5, OtherModBlocks.purpur_pillar, 0, 2);
      world.func_147465_d(x+6, y+10, z+5, OtherModBlocks.end_bricks, 0, 2);
      world.func_147465_d(x+8, y+10, z+5, OtherModBlocks.end_bricks, 0, 2);
      world.func_147465_d(x+9, y+10, z+5, OtherModBlocks.purpur_pillar, 0, 2);
      world.func_147465_d(x+10, y+10, z+5, OtherModBlocks.end_bricks, 0, 2);
      // Blocks.field_150399_cn with 2 is placed five times in this layer: (x+11, z+5), (x+5, z+7),
      // (x+13, z+7), (x+5, z+8) and (x+9, z+18). The first four lie on the wall lines, where y+9
      // places end_bricks or leaves the cell without a call.
      world.func_147465_d(x+11, y+10, z+5, Blocks.field_150399_cn, 2, 2);
      world.func_147465_d(x+12, y+10, z+5, OtherModBlocks.end_bricks, 0, 2);
      world.func_147465_d(x+5, y+10, z+6, OtherModBlocks.end_bricks, 0, 2);
      // Blocks.field_150382_bo with 5 sits at (x+9, y+10, z+6), on top of the purpur_pillar with 0
      // that y+9 places at (x+9, z+6). The y+11 row at z+6 then writes Blocks.field_150350_a into
      // the cell above it, at (x+9, y+11, z+6).
      world.func_147465_d(x+9, y+10, z+6, Blocks.field_150382_bo, 5, 2);
      world.func_147465_d(x+13, y+10, z+6, OtherModBlocks.end_bricks, 0, 2);
      world.func_147465_d(x+5, y+10, z+7, Blocks.field_150399_cn, 2, 2);
      world.func_147465_d(x+13, y+10, z+7, Blocks.field_150399_cn, 2, 2);
      world.func_147465_d(x+5, y+10, z+8, Blocks.field_150399_cn, 2, 2);
      world.func_147465_d(x+5, y+10, z+9, OtherModBlocks.end_bricks, 0, 2);
      world.func_147465_d(x+13, y+10, z+9, OtherModBlocks.end_bricks, 0, 2);
      world.func_147465_d(x+5, y+10, z+10, OtherModBlocks.purpur_pillar, 0, 2);
      world.func_147465_d(x+8, y+10, z+10, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+10, z+10, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+10, z+10, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+10, z+10, OtherModBlocks.purpur_pillar, 0, 2);
      world.func_147465_d(x+5, y+10, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+10, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+10, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+10, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+10, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+10, z+12, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+10, z+12, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+10, z+12, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+10, z+12, OtherModBlocks.purpur_stairs, 2, 2);
      world.func_147465_d(x+11, y+10, z+12, OtherModBlocks.purpur_stairs, 2, 2);
      world.func_147465_d(x+12, y+10, z+12, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+10, z+12, OtherModBlocks.purpur_block, 0, 2);
      // From z+13 the layer is a purpur_block floor from x+5 to x+13. A few cells get no call: x+7
      // at z+13, x+13 at z+16 and z+17, x+11 at z+18 and z+20, and x+8 at z+24. Those cells keep
      // their previous contents unless a later call targets them.
      world.func_147465_d(x+5, y+10, z+13, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+10, z+13, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+10, z+13, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+10, z+13, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+10, z+13, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+10, z+13, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+10, z+13, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+10, z+13, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+10, z+14, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+10, z+14, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+10, z+14, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+10, z+14, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+10, z+14, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+10, z+14, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+10, z+14, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+10, z+14, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+10, z+14, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+10, z+15, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+10, z+15, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+10, z+15, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+10, z+15, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+10, z+15, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+10, z+15, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+10, z+15, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+10, z+15, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+10, z+15, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+10, z+16, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+10, z+16, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+10, z+16, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+10, z+16, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+10, z+16, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+10, z+16, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+10, z+16, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+10, z+16, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+10, z+17, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+10, z+17, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+10, z+17, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+10, z+17, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+10, z+17, OtherModBlocks.purpur_pillar, 0, 2);
      world.func_147465_d(x+10, y+10, z+17, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+10, z+17, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+10, z+17, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+10, z+18, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+10, z+18, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+10, z+18, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+10, z+18, OtherModBlocks.purpur_block, 0, 2);
      // Besides the column cell at z+17, x+9 on this floor between z+13 and z+26 has two other
      // cells that are not purpur_block: Blocks.field_150399_cn with 2 at z+18 and purpur_pillar
      // with 8 at z+19. At y+11, the stair and pillar at z+19 and z+20 sit above them.
      world.func_147465_d(x+9, y+10, z+18, Blocks.field_150399_cn, 2, 2);
      world.func_147465_d(x+10, y+10, z+18, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+10, z+18, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+10, z+18, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+10, z+19, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+10, z+19, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+10, z+19, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+10, z+19, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+10, z+19, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+10, y+10, z+19, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+10, z+19, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+10, z+19, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+10, z+19, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+10, z+20, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+10, z+20, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+10, z+20, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+10, z+20, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+10, z+20, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+10, z+20, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+10, z+20, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+10, z+20, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+10, z+21, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+10, z+21, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+10, z+21, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+10, z+21, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+10, z+21, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+10, z+21, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+10, z+21, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+10, z+21, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+10, z+21, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+10, z+22, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+10, z+22, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+10, z+22, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+10, z+22, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+10, z+22, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+10, z+22, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+10, z+22, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+10, z+23, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+10, z+23, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+10, z+23, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+10, z+23, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+10, z+23, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+10, z+23, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+10, z+23, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+10, z+24, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+10, z+24, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+10, z+24, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+10, z+24, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+10, z+25, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+10, z+25, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+10, z+25, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+10, z+25, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+10, z+25, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+10, z+26, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+10, z+26, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+10, z+26, OtherModBlocks.purpur_block, 0, 2);
      // Four pillars with 8, from z+27 to z+30, carry the lower x+9 line past the end of the y+10
      // floor at z+26. (x+9, y+11, z+30) then puts purpur_stairs with 2 directly on the last of
      // them.
      world.func_147465_d(x+9, y+10, z+27, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+9, y+10, z+28, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+9, y+10, z+29, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+9, y+10, z+30, OtherModBlocks.purpur_pillar, 8, 2);
      // Layer y+11 mixes structure cells with Blocks.field_150350_a. It and y+12 are the only
      // layers that reach x+0 to x+2 and x+16, and they write only field_150350_a there, which is
      // why the box touched by the method is 17 cells wide (x+0 to x+16) although structure blocks
      // span x+3 to x+15.
      world.func_147465_d(x+5, y+11, z+5, OtherModBlocks.purpur_pillar, 0, 2);
      world.func_147465_d(x+6, y+11, z+5, OtherModBlocks.end_bricks, 0, 2);
      world.func_147465_d(x+7, y+11, z+5, OtherModBlocks.end_bricks, 0, 2);
      world.func_147465_d(x+8, y+11, z+5, OtherModBlocks.end_bricks, 0, 2);
      world.func_147465_d(x+9, y+11, z+5, OtherModBlocks.purpur_pillar, 0, 2);
      world.func_147465_d(x+10, y+11, z+5, OtherModBlocks.end_bricks, 0, 2);
      world.func_147465_d(x+12, y+11, z+5, OtherModBlocks.end_bricks, 0, 2);
      world.func_147465_d(x+13, y+11, z+5, OtherModBlocks.purpur_pillar, 0, 2);
      // The field_150350_a writes start at z+5 with x+14 to x+16 only. From z+6 to z+15 each row
      // then lists every x from 0 to 16 once, with structure blocks at the positions
      // field_150350_a does not take. To put a structure cell where a field_150350_a call already
      // exists, change that call instead of adding a second one, since the later of two calls
      // decides what remains.
      world.func_147465_d(x+14, y+11, z+5, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+15, y+11, z+5, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+16, y+11, z+5, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+0, y+11, z+6, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+1, y+11, z+6, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+2, y+11, z+6, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+3, y+11, z+6, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+4, y+11, z+6, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+5, y+11, z+6, OtherModBlocks.end_bricks, 0, 2);
      world.func_147465_d(x+6, y+11, z+6, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+7, y+11, z+6, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+8, y+11, z+6, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+9, y+11, z+6, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+10, y+11, z+6, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+11, y+11, z+6, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+12, y+11, z+6, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+13, y+11, z+6, OtherModBlocks.end_bricks, 0, 2);
      world.func_147465_d(x+14, y+11, z+6, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+15, y+11, z+6, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+16, y+11, z+6, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+0, y+11, z+7, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+1, y+11, z+7, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+2, y+11, z+7, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+3, y+11, z+7, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+4, y+11, z+7, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+5, y+11, z+7, OtherModBlocks.end_bricks, 0, 2);
      world.func_147465_d(x+6, y+11, z+7, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+7, y+11, z+7, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+8, y+11, z+7, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+9, y+11, z+7, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+10, y+11, z+7, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+11, y+11, z+7, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+12, y+11, z+7, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+13, y+11, z+7, OtherModBlocks.end_bricks, 0, 2);
      world.func_147465_d(x+14, y+11, z+7, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+15, y+11, z+7, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+16, y+11, z+7, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+0, y+11, z+8, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+1, y+11, z+8, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+2, y+11, z+8, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+3, y+11, z+8, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+4, y+11, z+8, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+5, y+11, z+8, OtherModBlocks.end_bricks, 0, 2);
      world.func_147465_d(x+6, y+11, z+8, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+7, y+11, z+8, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+8, y+11, z+8, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+9, y+11, z+8, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+10, y+11, z+8, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+11, y+11, z+8, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+12, y+11, z+8, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+13, y+11, z+8, OtherModBlocks.end_bricks, 0, 2);
      world.func_147465_d(x+14, y+11, z+8, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+15, y+11, z+8, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+16, y+11, z+8, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+0, y+11, z+9, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+1, y+11, z+9, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+2, y+11, z+9, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+3, y+11, z+9, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+4, y+11, z+9, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+5, y+11, z+9, OtherModBlocks.end_bricks, 0, 2);
      world.func_147465_d(x+6, y+11, z+9, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+7, y+11, z+9, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+8, y+11, z+9, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+9, y+11, z+9, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+10, y+11, z+9, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+11, y+11, z+9, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+12, y+11, z+9, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+13, y+11, z+9, OtherModBlocks.end_bricks, 0, 2);
      world.func_147465_d(x+14, y+11, z+9, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+15, y+11, z+9, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+16, y+11, z+9, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+0, y+11, z+10, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+1, y+11, z+10, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+2, y+11, z+10, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+3, y+11, z+10, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+4, y+11, z+10, Blocks.field_150350_a, 0, 2);
      // Rows z+10 to z+12 hold the posts and the x+6 and x+7 cells. z+10 has purpur_stairs with 6
      // at x+6 and x+7 and purpur_block at x+8 and x+9. z+11 has purpur_block at x+5 to x+7, and
      // z+12 has purpur_stairs with 3 at x+6 and x+7. field_150350_a takes the cells between these
      // and the high-x wall.
      world.func_147465_d(x+5, y+11, z+10, OtherModBlocks.purpur_pillar, 0, 2);
      world.func_147465_d(x+6, y+11, z+10, OtherModBlocks.purpur_stairs, 6, 2);
      world.func_147465_d(x+7, y+11, z+10, OtherModBlocks.purpur_stairs, 6, 2);
      world.func_147465_d(x+8, y+11, z+10, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+11, z+10, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+11, z+10, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+11, y+11, z+10, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+12, y+11, z+10, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+11, z+10, OtherModBlocks.purpur_pillar, 0, 2);
      world.func_147465_d(x+14, y+11, z+10, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+15, y+11, z+10, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+16, y+11, z+10, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+0, y+11, z+11, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+1, y+11, z+11, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+2, y+11, z+11, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+3, y+11, z+11, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+4, y+11, z+11, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+5, y+11, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+11, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+11, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+11, z+11, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+9, y+11, z+11, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+10, y+11, z+11, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+11, y+11, z+11, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+12, y+11, z+11, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+13, y+11, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+14, y+11, z+11, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+15, y+11, z+11, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+16, y+11, z+11, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+0, y+11, z+12, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+1, y+11, z+12, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+2, y+11, z+12, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+3, y+11, z+12, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+4, y+11, z+12, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+5, y+11, z+12, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+11, z+12, OtherModBlocks.purpur_stairs, 3, 2);
      world.func_147465_d(x+7, y+11, z+12, OtherModBlocks.purpur_stairs, 3, 2);
      world.func_147465_d(x+8, y+11, z+12, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+9, y+11, z+12, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+10, y+11, z+12, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+11, y+11, z+12, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+12, y+11, z+12, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+13, y+11, z+12, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+14, y+11, z+12, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+15, y+11, z+12, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+16, y+11, z+12, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+0, y+11, z+13, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+1, y+11, z+13, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+2, y+11, z+13, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+3, y+11, z+13, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+4, y+11, z+13, Blocks.field_150350_a, 0, 2);
      // From z+13 to z+20 the side walls at this height are purpur_stairs, with 0 on x+5 and 1 on
      // x+13. At z+15 and z+18 they change to purpur_block, the same two rows left without calls
      // in the y+9 walls. field_150350_a fills the interior between the walls.
      world.func_147465_d(x+5, y+11, z+13, OtherModBlocks.purpur_stairs, 0, 2);
      world.func_147465_d(x+6, y+11, z+13, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+7, y+11, z+13, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+8, y+11, z+13, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+9, y+11, z+13, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+10, y+11, z+13, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+11, y+11, z+13, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+12, y+11, z+13, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+13, y+11, z+13, OtherModBlocks.purpur_stairs, 1, 2);
      world.func_147465_d(x+14, y+11, z+13, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+15, y+11, z+13, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+16, y+11, z+13, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+0, y+11, z+14, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+1, y+11, z+14, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+2, y+11, z+14, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+3, y+11, z+14, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+4, y+11, z+14, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+5, y+11, z+14, OtherModBlocks.purpur_stairs, 0, 2);
      world.func_147465_d(x+6, y+11, z+14, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+7, y+11, z+14, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+8, y+11, z+14, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+9, y+11, z+14, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+10, y+11, z+14, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+11, y+11, z+14, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+12, y+11, z+14, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+13, y+11, z+14, OtherModBlocks.purpur_stairs, 1, 2);
      world.func_147465_d(x+14, y+11, z+14, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+15, y+11, z+14, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+16, y+11, z+14, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+0, y+11, z+15, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+1, y+11, z+15, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+2, y+11, z+15, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+3, y+11, z+15, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+4, y+11, z+15, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+5, y+11, z+15, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+11, z+15, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+7, y+11, z+15, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+8, y+11, z+15, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+9, y+11, z+15, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+10, y+11, z+15, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+11, y+11, z+15, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+12, y+11, z+15, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+13, y+11, z+15, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+14, y+11, z+15, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+15, y+11, z+15, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+16, y+11, z+15, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+0, y+11, z+16, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+1, y+11, z+16, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+2, y+11, z+16, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+3, y+11, z+16, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+4, y+11, z+16, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+5, y+11, z+16, OtherModBlocks.purpur_stairs, 0, 2);
      world.func_147465_d(x+6, y+11, z+16, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+7, y+11, z+16, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+8, y+11, z+16, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+10, y+11, z+16, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+11, y+11, z+16, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+12, y+11, z+16, Blocks.field_150350_a, 0, 2);
      // Row z+16 has no call at x+9, so (x+9, y+11, z+16) keeps whatever it held. The
      // field_150468_ap run at z+16 starts one layer higher, at y+12.
      world.func_147465_d(x+13, y+11, z+16, OtherModBlocks.purpur_stairs, 1, 2);
      world.func_147465_d(x+14, y+11, z+16, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+15, y+11, z+16, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+16, y+11, z+16, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+0, y+11, z+17, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+1, y+11, z+17, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+2, y+11, z+17, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+3, y+11, z+17, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+4, y+11, z+17, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+5, y+11, z+17, OtherModBlocks.purpur_stairs, 0, 2);
      world.func_147465_d(x+6, y+11, z+17, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+7, y+11, z+17, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+8, y+11, z+17, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+9, y+11, z+17, OtherModBlocks.purpur_pillar, 0, 2);
      world.func_147465_d(x+10, y+11, z+17, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+11, y+11, z+17, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+12, y+11, z+17, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+13, y+11, z+17, OtherModBlocks.purpur_stairs, 1, 2);
      world.func_147465_d(x+5, y+11, z+18, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+11, z+18, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+14, y+11, z+18, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+15, y+11, z+18, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+16, y+11, z+18, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+0, y+11, z+19, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+1, y+11, z+19, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+2, y+11, z+19, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+3, y+11, z+19, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+4, y+11, z+19, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+5, y+11, z+19, OtherModBlocks.purpur_stairs, 0, 2);
      world.func_147465_d(x+6, y+11, z+19, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+7, y+11, z+19, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+8, y+11, z+19, Blocks.field_150350_a, 0, 2);
      // purpur_stairs with 2 at (x+9, z+19) and purpur_pillar with 8 at (x+9, z+20) sit above the
      // y+10 pillar at z+19 and the purpur_block at z+20. (x+9, z+21) gets no call at this height.
      world.func_147465_d(x+9, y+11, z+19, OtherModBlocks.purpur_stairs, 2, 2);
      world.func_147465_d(x+10, y+11, z+19, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+11, y+11, z+19, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+12, y+11, z+19, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+13, y+11, z+19, OtherModBlocks.purpur_stairs, 1, 2);
      world.func_147465_d(x+5, y+11, z+20, OtherModBlocks.purpur_stairs, 0, 2);
      world.func_147465_d(x+6, y+11, z+20, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+7, y+11, z+20, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+8, y+11, z+20, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+9, y+11, z+20, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+10, y+11, z+20, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+11, y+11, z+20, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+12, y+11, z+20, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+13, y+11, z+20, OtherModBlocks.purpur_stairs, 1, 2);
      world.func_147465_d(x+14, y+11, z+20, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+15, y+11, z+20, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+16, y+11, z+20, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+0, y+11, z+21, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+1, y+11, z+21, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+2, y+11, z+21, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+3, y+11, z+21, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+4, y+11, z+21, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+5, y+11, z+21, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+11, z+21, OtherModBlocks.purpur_stairs, 3, 2);
      world.func_147465_d(x+7, y+11, z+21, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+8, y+11, z+21, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+10, y+11, z+21, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+11, y+11, z+21, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+12, y+11, z+21, OtherModBlocks.purpur_stairs, 3, 2);
      world.func_147465_d(x+13, y+11, z+21, OtherModBlocks.purpur_block, 0, 2);
      // From z+21 to z+27 the walls move in as they do at y+8. The stair values are 3 on the
      // corner rows z+21 and z+23, and 0 on the low-x side and 1 on the high-x side on z+22 and
      // z+24. The ends of those rows are purpur_block, and field_150350_a fills between them up to
      // (x+9, z+26). The layer finishes with purpur_block at (x+9, z+27).
      world.func_147465_d(x+6, y+11, z+22, OtherModBlocks.purpur_stairs, 0, 2);
      world.func_147465_d(x+7, y+11, z+22, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+8, y+11, z+22, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+9, y+11, z+22, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+10, y+11, z+22, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+11, y+11, z+22, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+12, y+11, z+22, OtherModBlocks.purpur_stairs, 1, 2);
      world.func_147465_d(x+6, y+11, z+23, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+11, z+23, OtherModBlocks.purpur_stairs, 3, 2);
      world.func_147465_d(x+8, y+11, z+23, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+9, y+11, z+23, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+10, y+11, z+23, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+11, y+11, z+23, OtherModBlocks.purpur_stairs, 3, 2);
      world.func_147465_d(x+12, y+11, z+23, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+11, z+24, OtherModBlocks.purpur_stairs, 0, 2);
      world.func_147465_d(x+8, y+11, z+24, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+9, y+11, z+24, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+10, y+11, z+24, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+11, y+11, z+24, OtherModBlocks.purpur_stairs, 1, 2);
      world.func_147465_d(x+7, y+11, z+25, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+11, z+25, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+9, y+11, z+25, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+10, y+11, z+25, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+11, y+11, z+25, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+11, z+26, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+11, z+26, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+10, y+11, z+26, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+11, z+27, OtherModBlocks.purpur_block, 0, 2);
      // This call caps the y+10 pillar run at z+27 to z+30 with purpur_stairs given 2. That is the
      // same value used at each step of the upper x+9 line from y+12 to y+15.
      world.func_147465_d(x+9, y+11, z+30, OtherModBlocks.purpur_stairs, 2, 2);
      // Layer y+12 is the second near-solid band, x+3 to x+15 across z+3 to z+12. Row z+3 is
      // purpur_stairs only: 4 at x+3, 6 and 2 mixed through the middle, 6 at x+15, and no call at
      // x+14. Rows z+4 to z+11 are purpur_block between edge stairs on x+3 and x+15, and row z+12
      // has purpur_stairs with 7 at x+3 and from x+12 to x+14.
      world.func_147465_d(x+3, y+12, z+3, OtherModBlocks.purpur_stairs, 4, 2);
      world.func_147465_d(x+4, y+12, z+3, OtherModBlocks.purpur_stairs, 6, 2);
      world.func_147465_d(x+5, y+12, z+3, OtherModBlocks.purpur_stairs, 2, 2);
      world.func_147465_d(x+6, y+12, z+3, OtherModBlocks.purpur_stairs, 2, 2);
      world.func_147465_d(x+7, y+12, z+3, OtherModBlocks.purpur_stairs, 6, 2);
      world.func_147465_d(x+8, y+12, z+3, OtherModBlocks.purpur_stairs, 6, 2);
      world.func_147465_d(x+9, y+12, z+3, OtherModBlocks.purpur_stairs, 2, 2);
      world.func_147465_d(x+10, y+12, z+3, OtherModBlocks.purpur_stairs, 6, 2);
      world.func_147465_d(x+11, y+12, z+3, OtherModBlocks.purpur_stairs, 6, 2);
      world.func_147465_d(x+12, y+12, z+3, OtherModBlocks.purpur_stairs, 2, 2);
      world.func_147465_d(x+13, y+12, z+3, OtherModBlocks.purpur_stairs, 2, 2);
      world.func_147465_d(x+15, y+12, z+3, OtherModBlocks.purpur_stairs, 6, 2);
      // field_150350_a is written only at the edges of this layer: x+16 for z+3 to z+7, and x+0 to
      // x+2 for z+4 to z+8. None of those cells gets any other block at this height.
      world.func_147465_d(x+16, y+12, z+3, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+0, y+12, z+4, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+1, y+12, z+4, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+2, y+12, z+4, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+3, y+12, z+4, OtherModBlocks.purpur_stairs, 4, 2);
      world.func_147465_d(x+4, y+12, z+4, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+12, z+4, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+12, z+4, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+12, z+4, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+12, z+4, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+12, z+4, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+12, z+4, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+12, z+4, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+12, z+4, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+12, z+4, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+14, y+12, z+4, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+15, y+12, z+4, OtherModBlocks.purpur_stairs, 5, 2);
      world.func_147465_d(x+16, y+12, z+4, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+0, y+12, z+5, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+1, y+12, z+5, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+2, y+12, z+5, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+3, y+12, z+5, OtherModBlocks.purpur_stairs, 0, 2);
      world.func_147465_d(x+4, y+12, z+5, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+12, z+5, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+12, z+5, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+12, z+5, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+12, z+5, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+12, z+5, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+12, z+5, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+12, z+5, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+12, z+5, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+12, z+5, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+14, y+12, z+5, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+15, y+12, z+5, OtherModBlocks.purpur_stairs, 1, 2);
      world.func_147465_d(x+16, y+12, z+5, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+0, y+12, z+6, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+1, y+12, z+6, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+2, y+12, z+6, Blocks.field_150350_a, 0, 2);
      // From z+4 to z+11 the edge stairs on x+3 and x+15 pair up row by row. Where x+3 has 0 (z+5,
      // z+6, z+9, z+10), x+15 has 1, and where x+3 has 4, x+15 has 5. Change both ends of a row
      // together to keep this pairing.
      world.func_147465_d(x+3, y+12, z+6, OtherModBlocks.purpur_stairs, 0, 2);
      world.func_147465_d(x+4, y+12, z+6, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+12, z+6, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+12, z+6, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+12, z+6, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+12, z+6, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+12, z+6, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+12, z+6, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+12, z+6, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+12, z+6, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+12, z+6, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+14, y+12, z+6, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+15, y+12, z+6, OtherModBlocks.purpur_stairs, 1, 2);
      world.func_147465_d(x+16, y+12, z+6, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+0, y+12, z+7, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+1, y+12, z+7, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+2, y+12, z+7, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+3, y+12, z+7, OtherModBlocks.purpur_stairs, 4, 2);
      world.func_147465_d(x+4, y+12, z+7, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+12, z+7, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+12, z+7, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+12, z+7, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+12, z+7, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+12, z+7, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+12, z+7, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+12, z+7, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+12, z+7, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+12, z+7, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+14, y+12, z+7, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+15, y+12, z+7, OtherModBlocks.purpur_stairs, 5, 2);
      world.func_147465_d(x+16, y+12, z+7, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+0, y+12, z+8, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+1, y+12, z+8, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+2, y+12, z+8, Blocks.field_150350_a, 0, 2);
      world.func_147465_d(x+3, y+12, z+8, OtherModBlocks.purpur_stairs, 4, 2);
      world.func_147465_d(x+4, y+12, z+8, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+12, z+8, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+12, z+8, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+12, z+8, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+12, z+8, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+12, z+8, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+12, z+8, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+12, z+8, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+12, z+8, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+12, z+8, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+14, y+12, z+8, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+15, y+12, z+8, OtherModBlocks.purpur_stairs, 5, 2);
      world.func_147465_d(x+3, y+12, z+9, OtherModBlocks.purpur_stairs, 0, 2);
      world.func_147465_d(x+4, y+12, z+9, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+12, z+9, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+12, z+9, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+12, z+9, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+12, z+9, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+12, z+9, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+12, z+9, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+12, z+9, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+12, z+9, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+12, z+9, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+14, y+12, z+9, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+15, y+12, z+9, OtherModBlocks.purpur_stairs, 1, 2);
      // Row z+10 has no call at x+5, and row z+11 has none at x+10 or x+11. The y+11 calls placed
      // field_150350_a directly below those two z+11 cells, and y+13 puts purpur_stairs with 3 one
      // row over, at x+10 and x+11 on z+10.
      world.func_147465_d(x+3, y+12, z+10, OtherModBlocks.purpur_stairs, 0, 2);
      world.func_147465_d(x+4, y+12, z+10, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+12, z+10, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+7, y+12, z+10, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+12, z+10, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+12, z+10, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+10, y+12, z+10, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+11, y+12, z+10, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+12, z+10, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+12, z+10, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+14, y+12, z+10, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+15, y+12, z+10, OtherModBlocks.purpur_stairs, 1, 2);
      world.func_147465_d(x+3, y+12, z+11, OtherModBlocks.purpur_stairs, 4, 2);
      world.func_147465_d(x+4, y+12, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+12, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+6, y+12, z+11, OtherModBlocks.purpur_stairs, 3, 2);
      world.func_147465_d(x+7, y+12, z+11, OtherModBlocks.purpur_stairs, 3, 2);
      world.func_147465_d(x+8, y+12, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+12, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+12, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+13, y+12, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+14, y+12, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+15, y+12, z+11, OtherModBlocks.purpur_stairs, 5, 2);
      world.func_147465_d(x+3, y+12, z+12, OtherModBlocks.purpur_stairs, 7, 2);
      world.func_147465_d(x+12, y+12, z+12, OtherModBlocks.purpur_stairs, 7, 2);
      world.func_147465_d(x+13, y+12, z+12, OtherModBlocks.purpur_stairs, 7, 2);
      world.func_147465_d(x+14, y+12, z+12, OtherModBlocks.purpur_stairs, 7, 2);
      world.func_147465_d(x+15, y+12, z+12, OtherModBlocks.purpur_stairs, 5, 2);
      // The Blocks.field_150468_ap run starts here with 2 at (x+9, y+12, z+16). It goes up one
      // cell per layer to y+24, thirteen cells in all. At each height the same layer also places
      // the purpur_pillar with 0 at z+17 right beside it, so every cell of the run has a column
      // cell next to it.
      world.func_147465_d(x+9, y+12, z+16, Blocks.field_150468_ap, 2, 2);
      world.func_147465_d(x+9, y+12, z+17, OtherModBlocks.purpur_pillar, 0, 2);
      // OtherModBlocks.end_rod with 1 at x+5 and x+13 on z+21 sits above the purpur_block cells
      // that y+11 places at the ends of that row. The third, at (x+9, z+27), sits above the
      // purpur_block at (x+9, y+11, z+27).
      world.func_147465_d(x+5, y+12, z+21, OtherModBlocks.end_rod, 1, 2);
      // The upper x+9 line starts with purpur_stairs given 2 at z+21 and pillars with 8 at z+22
      // and z+23. Each later layer repeats this two cells further along z, with its stair directly
      // above the last pillar of the layer below. y+13 has the stair at z+23 and pillars at z+24
      // and z+25; y+14 has z+25 with z+26 and z+27; y+15 has z+27 with z+28 and z+29.
      world.func_147465_d(x+9, y+12, z+21, OtherModBlocks.purpur_stairs, 2, 2);
      world.func_147465_d(x+13, y+12, z+21, OtherModBlocks.end_rod, 1, 2);
      world.func_147465_d(x+9, y+12, z+22, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+9, y+12, z+23, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+9, y+12, z+27, OtherModBlocks.end_rod, 1, 2);
      // Layer y+13 edges the y+12 band. It has purpur_block corners at (x+4, z+4) and (x+14, z+4),
      // and purpur_stairs with 2 along most of z+4. x+4 gets stairs with 0 from z+5 to z+10, and
      // x+14 gets stairs with 1 on z+5 to z+8 and z+10. Row z+11 has scattered purpur_block, and
      // the rest of the interior gets calls only near x+7 to x+12.
      world.func_147465_d(x+4, y+13, z+4, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+13, z+4, OtherModBlocks.purpur_stairs, 2, 2);
      world.func_147465_d(x+6, y+13, z+4, OtherModBlocks.purpur_stairs, 2, 2);
      world.func_147465_d(x+8, y+13, z+4, OtherModBlocks.purpur_stairs, 2, 2);
      world.func_147465_d(x+9, y+13, z+4, OtherModBlocks.purpur_stairs, 2, 2);
      world.func_147465_d(x+10, y+13, z+4, OtherModBlocks.purpur_stairs, 2, 2);
      world.func_147465_d(x+11, y+13, z+4, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+13, z+4, OtherModBlocks.purpur_stairs, 2, 2);
      world.func_147465_d(x+13, y+13, z+4, OtherModBlocks.purpur_stairs, 2, 2);
      world.func_147465_d(x+14, y+13, z+4, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+4, y+13, z+5, OtherModBlocks.purpur_stairs, 0, 2);
      world.func_147465_d(x+7, y+13, z+5, OtherModBlocks.purpur_stairs, 0, 2);
      world.func_147465_d(x+8, y+13, z+5, OtherModBlocks.purpur_stairs, 3, 2);
      world.func_147465_d(x+9, y+13, z+5, OtherModBlocks.purpur_stairs, 3, 2);
      world.func_147465_d(x+10, y+13, z+5, OtherModBlocks.purpur_stairs, 3, 2);
      world.func_147465_d(x+11, y+13, z+5, OtherModBlocks.purpur_stairs, 1, 2);
      world.func_147465_d(x+14, y+13, z+5, OtherModBlocks.purpur_stairs, 1, 2);
      world.func_147465_d(x+4, y+13, z+6, OtherModBlocks.purpur_stairs, 0, 2);
      world.func_147465_d(x+14, y+13, z+6, OtherModBlocks.purpur_stairs, 1, 2);
      world.func_147465_d(x+4, y+13, z+7, OtherModBlocks.purpur_stairs, 0, 2);
      world.func_147465_d(x+14, y+13, z+7, OtherModBlocks.purpur_stairs, 1, 2);
      world.func_147465_d(x+4, y+13, z+8, OtherModBlocks.purpur_stairs, 0, 2);
      world.func_147465_d(x+14, y+13, z+8, OtherModBlocks.purpur_stairs, 1, 2);
      world.func_147465_d(x+4, y+13, z+9, OtherModBlocks.purpur_stairs, 0, 2);
      // A single purpur_pillar with 0 stands at (x+11, z+9), next to the stairs on z+10: 1 at x+9,
      // 3 at x+10 and x+11, and 0 at x+12. Here 1 is on the low-x end and 0 on the high-x end, the
      // opposite of the 0 on x+4 and 1 on x+14 along this layer's edges.
      world.func_147465_d(x+11, y+13, z+9, OtherModBlocks.purpur_pillar, 0, 2);
      world.func_147465_d(x+4, y+13, z+10, OtherModBlocks.purpur_stairs, 0, 2);
      world.func_147465_d(x+9, y+13, z+10, OtherModBlocks.purpur_stairs, 1, 2);
      world.func_147465_d(x+10, y+13, z+10, OtherModBlocks.purpur_stairs, 3, 2);
      world.func_147465_d(x+11, y+13, z+10, OtherModBlocks.purpur_stairs, 3, 2);
      world.func_147465_d(x+12, y+13, z+10, OtherModBlocks.purpur_stairs, 0, 2);
      world.func_147465_d(x+14, y+13, z+10, OtherModBlocks.purpur_stairs, 1, 2);
      world.func_147465_d(x+4, y+13, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+5, y+13, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+8, y+13, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+13, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+12, y+13, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+14, y+13, z+11, OtherModBlocks.purpur_block, 0, 2);
      world.func_147465_d(x+9, y+13, z+16, Blocks.field_150468_ap, 2, 2);
      world.func_147465_d(x+9, y+13, z+17, OtherModBlocks.purpur_pillar, 0, 2);
      // Second step of the upper line. This stair sits directly on the pillar at (x+9, y+12,
      // z+23).
      world.func_147465_d(x+9, y+13, z+23, OtherModBlocks.purpur_stairs, 2, 2);
      world.func_147465_d(x+9, y+13, z+24, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+9, y+13, z+25, OtherModBlocks.purpur_pillar, 8, 2);
      // From y+14 to y+22 the layers hold only the field_150468_ap and column pair at z+16 and
      // z+17, plus, on y+14 and y+15, the steps of the upper x+9 line. Apart from those, no cell
      // is written until y+23.
      world.func_147465_d(x+9, y+14, z+16, Blocks.field_150468_ap, 2, 2);
      world.func_147465_d(x+9, y+14, z+17, OtherModBlocks.purpur_pillar, 0, 2);
      world.func_147465_d(x+9, y+14, z+25, OtherModBlocks.purpur_stairs, 2, 2);
      world.func_147465_d(x+9, y+14, z+26, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+9, y+14, z+27, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+9, y+15, z+16, Blocks.field_150468_ap, 2, 2);
      world.func_147465_d(x+9, y+15, z+17, OtherModBlocks.purpur_pillar, 0, 2);
      // Last step of the upper line. The stair at z+27 sits on the y+14 pillar at z+27, and the
      // pillars at z+28 and z+29 lead to the slab at z+30.
      world.func_147465_d(x+9, y+15, z+27, OtherModBlocks.purpur_stairs, 2, 2);
      world.func_147465_d(x+9, y+15, z+28, OtherModBlocks.purpur_pillar, 8, 2);
      world.func_147465_d(x+9, y+15, z+29, OtherModBlocks.purpur_pillar, 8, 2);
      // purpur_slab with 8 at (x+9, y+15, z+30) ends the upper line, four layers above the stair
      // at (x+9, y+11, z+30) that ends the lower line. (x+9, z+30) gets no call at y+12 to y+14.
      world.func_147465_d(x+9, y+15, z+30, OtherModBlocks.purpur_slab, 8, 2);
      // From y+16 to y+22 each layer is only the pair at (x+9, z+16) and (x+9, z+17). With origin
      // y = 64 these seven layers cover heights 80 to 86. To lengthen or shorten the column, add
      // or remove pairs here and move y+23 to y+25 by the same amount so the slabs and the stair
      // ring stay on top.
      world.func_147465_d(x+9, y+16, z+16, Blocks.field_150468_ap, 2, 2);
      world.func_147465_d(x+9, y+16, z+17, OtherModBlocks.purpur_pillar, 0, 2);
      world.func_147465_d(x+9, y+17, z+16, Blocks.field_150468_ap, 2, 2);
      world.func_147465_d(x+9, y+17, z+17, OtherModBlocks.purpur_pillar, 0, 2);
      world.func_147465_d(x+9, y+18, z+16, Blocks.field_150468_ap, 2, 2);
      world.func_147465_d(x+9, y+18, z+17, OtherModBlocks.purpur_pillar, 0, 2);
      world.func_147465_d(x+9, y+19, z+16, Blocks.field_150468_ap, 2, 2);
      world.func_147465_d(x+9, y+19, z+17, OtherModBlocks.purpur_pillar, 0, 2);
      world.func_147465_d(x+9, y+20, z+16, Blocks.field_150468_ap, 2, 2);
      world.func_147465_d(x+9, y+20, z+17, OtherModBlocks.purpur_pillar, 0, 2);
      world.func_147465_d(x+9, y+21, z+16, Blocks.field_150468_ap, 2, 2);
      world.func_147465_d(x+9, y+21, z+17, OtherModBlocks.purpur_pillar, 0, 2);
      world.func_147465_d(x+9, y+22, z+16, Blocks.field_150468_ap, 2, 2);
      world.func_147465_d(x+9, y+22, z+17, OtherModBlocks.purpur_pillar, 0, 2);
      // Layer y+23 places six purpur_slab cells with 8 on x+8 and x+10 at z+16, z+17 and z+18, on
      // both sides of the column pair, which carries on in the middle. (x+9, z+18) gets no call.
      world.func_147465_d(x+8, y+23, z+16, OtherModBlocks.purpur_slab, 8, 2);
      world.func_147465_d(x+9, y+23, z+16, Blocks.field_150468_ap, 2, 2);
      world.func_147465_d(x+10, y+23, z+16, OtherModBlocks.purpur_slab, 8, 2);
      world.func_147465_d(x+8, y+23, z+17, OtherModBlocks.purpur_slab, 8, 2);
      world.func_147465_d(x+9, y+23, z+17, OtherModBlocks.purpur_pillar, 0, 2);
      world.func_147465_d(x+10, y+23, z+17, OtherModBlocks.purpur_slab, 8, 2);
      world.func_147465_d(x+8, y+23, z+18, OtherModBlocks.purpur_slab, 8, 2);
      world.func_147465_d(x+10, y+23, z+18, OtherModBlocks.purpur_slab, 8, 2);
      // Layer y+24 is a 5 by 5 outline of purpur_stairs from x+7 to x+11 and z+15 to z+19, centred
      // on the column at (x+9, z+17). Row z+15 takes 6 with 5 at its high-x end, the x+7 side
      // takes 4, the x+11 side takes 5, and row z+19 takes 7 with 4 at its low-x corner. (x+7,
      // z+17) gets no call.
      world.func_147465_d(x+7, y+24, z+15, OtherModBlocks.purpur_stairs, 6, 2);
      world.func_147465_d(x+8, y+24, z+15, OtherModBlocks.purpur_stairs, 6, 2);
      world.func_147465_d(x+9, y+24, z+15, OtherModBlocks.purpur_stairs, 6, 2);
      world.func_147465_d(x+10, y+24, z+15, OtherModBlocks.purpur_stairs, 6, 2);
      world.func_147465_d(x+11, y+24, z+15, OtherModBlocks.purpur_stairs, 5, 2);
      world.func_147465_d(x+7, y+24, z+16, OtherModBlocks.purpur_stairs, 4, 2);
      // The last field_150468_ap cell lies inside the stair outline, and the column it stands
      // against goes one layer higher.
      world.func_147465_d(x+9, y+24, z+16, Blocks.field_150468_ap, 2, 2);
      world.func_147465_d(x+11, y+24, z+16, OtherModBlocks.purpur_stairs, 5, 2);
      world.func_147465_d(x+9, y+24, z+17, OtherModBlocks.purpur_pillar, 0, 2);
      world.func_147465_d(x+11, y+24, z+17, OtherModBlocks.purpur_stairs, 5, 2);
      world.func_147465_d(x+7, y+24, z+18, OtherModBlocks.purpur_stairs, 4, 2);
      world.func_147465_d(x+11, y+24, z+18, OtherModBlocks.purpur_stairs, 5, 2);
      world.func_147465_d(x+7, y+24, z+19, OtherModBlocks.purpur_stairs, 4, 2);
      world.func_147465_d(x+8, y+24, z+19, OtherModBlocks.purpur_stairs, 7, 2);
      world.func_147465_d(x+9, y+24, z+19, OtherModBlocks.purpur_stairs, 7, 2);
      world.func_147465_d(x+10, y+24, z+19, OtherModBlocks.purpur_stairs, 7, 2);
      world.func_147465_d(x+11, y+24, z+19, OtherModBlocks.purpur_stairs, 7, 2);
      // The column's top cell at y+25 is the highest point the method writes. With origin (100,
      // 64, -200) it lands at (109, 89, -183). As the final call, nothing later in the method can
      // replace it.
      world.func_147465_d(x+9, y+25, z+17, OtherModBlocks.purpur_pillar, 0, 2);


		// Returns true no matter what happened above. The results of the func_147465_d calls are
		// not kept, so this value says nothing about whether any cell was written.
		return true;
	}
}
