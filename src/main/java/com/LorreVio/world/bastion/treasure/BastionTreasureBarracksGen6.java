/*
 * Builds one fixed structure of blocks in the world, placed at fixed offsets from the given
 * coordinates, and then adds a single EntitySavageSerpent inside it. The only method writes seven
 * horizontal layers, from y + 34 up to y + 40. Each layer is written as rows along z offsets 1 to
 * 12, and each row covers x offsets from 0 up to at most 27. The blocks are basal bricks and their
 * variants, stairs with fixed metadata, and air that clears space. All block writes come first and
 * the entity comes last, placed in a cell that the layout leaves unwritten. No call reads the
 * world, so every call produces the same layout.
 */
package com.LorreVio.world.bastion.treasure;

import com.LorreVio.entity.EntitySavageSerpent;
import com.RennoVo.RennoVo;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Declares no fields and no constructor, so an instance carries no state of its own and one
 * instance can serve any number of calls. Each call reads the block fields of RennoVo at the
 * moment it writes, so those fields must already hold their blocks when generation runs. The
 * footprint spans x offsets 0 to 27, which is wider than one 16-wide chunk column, so any
 * placement writes into at least two chunk columns along x.
 */
public class BastionTreasureBarracksGen6 extends WorldGenerator
{
    /**
     * Every block is written with func_147465_d, the World call that sets a block and its metadata
     * at one position, always with flag 2 here. Flag 2 sends the change to clients, while flag 1,
     * which notifies neighbouring blocks, is left unset. No cell is read before it is written;
     * each write replaces whatever block and metadata the cell held, and cells that are never
     * named keep their contents. World refuses heights outside 0 to 255, so y must keep y + 34
     * through y + 40 inside that range.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        // Row 2 of layer 1 writes only eight cells, in four pairs at x offsets 0–1, 4–5, 8–9 and
        // 12–13. Offsets 2–3, 6–7, 10–11 and everything from 14 up are not written in this row.
        // These eight positions are written in row 2 of all seven layers, and in row 1 of layers 6
        // and 7, so they stack into solid columns at the low-x end. The first call passes plain x
        // rather than 0 + x, which gives the same coordinate.
        world.func_147465_d(x, 34 + y, 2 + z, RennoVo.basal_bricks, 0, 2);     		//Layer 1
        world.func_147465_d(1 + x, 34 + y, 2 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 34 + y, 2 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(5 + x, 34 + y, 2 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(8 + x, 34 + y, 2 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(9 + x, 34 + y, 2 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 34 + y, 2 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 34 + y, 2 + z, RennoVo.cracked_basal_bricks, 0, 2);

        // Row 3 of layer 1 fills every x offset from 0 to 13 without air and stops there. Scrap at
        // 2–3 and 10–11 and cracked brick at 6–7 fill the spaces between the column pairs of row
        // 2. Only layers 1 and 2 fill row 3 continuously. From layer 3 up, row 3 returns to the
        // eight column positions, and layers 6 and 7 add pairs beyond x 13. Row 3 is never written
        // from x 14 to 27 in layers 1 to 5.
        world.func_147465_d(0 + x, 34 + y, 3 + z, RennoVo.basal_bricks, 0, 2);     		//Layer 1
        world.func_147465_d(1 + x, 34 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 34 + y, 3 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(3 + x, 34 + y, 3 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(4 + x, 34 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(5 + x, 34 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(6 + x, 34 + y, 3 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(7 + x, 34 + y, 3 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(8 + x, 34 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(9 + x, 34 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(10 + x, 34 + y, 3 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(11 + x, 34 + y, 3 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(12 + x, 34 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 34 + y, 3 + z, RennoVo.basal_bricks, 0, 2);

        // Row 4 is the first row to span the full width from x 0 to 27, and the first to write
        // air. Its air pairs at x 16–17, 20–21 and 24–25 are air in row 4 of every layer up to 7,
        // which makes a vertical run of air seven cells high at each pair. Changing one of these
        // pairs in any single layer interrupts that run. The solid pairs 14–15, 18–19, 22–23 and
        // 26–27 between them line up with the extra column pairs that layers 6 and 7 write in row
        // 3.
        world.func_147465_d(0 + x, 34 + y, 4 + z, RennoVo.basal_bricks, 0, 2);     		//Layer 1
        world.func_147465_d(1 + x, 34 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 34 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 34 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 34 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(5 + x, 34 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(6 + x, 34 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(7 + x, 34 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(8 + x, 34 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(9 + x, 34 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(10 + x, 34 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 34 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 34 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 34 + y, 4 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(14 + x, 34 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 34 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        // Blocks.field_150350_a is the platform's air block. Writing it clears whatever occupied
        // the cell, such as terrain, whereas a cell that is never named keeps its prior block.
        // Each air write in this method is therefore an active removal, not an empty slot.
        world.func_147465_d(16 + x, 34 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(17 + x, 34 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(18 + x, 34 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 34 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(20 + x, 34 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(21 + x, 34 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(22 + x, 34 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 34 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 34 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(25 + x, 34 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(26 + x, 34 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 34 + y, 4 + z, RennoVo.basal_bricks, 0, 2);

        // Row 5 of layer 1 is solid across all 28 x offsets and contains no air. Scrap sits at
        // 16–17 and 24–25, directly beside the air pairs of row 4, while 20–21 hold brick and
        // cracked brick. Layer 2 keeps these cells solid as well. From layer 3 up, the same three
        // pairs become air in row 5, so layers 1 and 2 form the solid base under those openings.
        world.func_147465_d(0 + x, 34 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);     		//Layer 1
        world.func_147465_d(1 + x, 34 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 34 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 34 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 34 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(5 + x, 34 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(6 + x, 34 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(7 + x, 34 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(8 + x, 34 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(9 + x, 34 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(10 + x, 34 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 34 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 34 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 34 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 34 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 34 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 34 + y, 5 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(17 + x, 34 + y, 5 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(18 + x, 34 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 34 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(20 + x, 34 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(21 + x, 34 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(22 + x, 34 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 34 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 34 + y, 5 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(25 + x, 34 + y, 5 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(26 + x, 34 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 34 + y, 5 + z, RennoVo.basal_bricks, 0, 2);

        // Row 6 of layer 1 has no air. Its two non-cube cells are basal_brick_stairs at x 6 and 7,
        // both with metadata 3; these are the first stairs and the first non-zero metadata in the
        // method. The metadata is stored exactly as passed, since func_147465_d does not derive it
        // from any placer. Layer 2 writes the same metadata-3 pair at x 6–7 one cell higher, in
        // row 5 rather than row 6, resting on the solid blocks of layer 1 row 5.
        world.func_147465_d(0 + x, 34 + y, 6 + z, RennoVo.basal_bricks, 0, 2);     		//Layer 1
        world.func_147465_d(1 + x, 34 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 34 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 34 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 34 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(5 + x, 34 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(6 + x, 34 + y, 6 + z, RennoVo.basal_brick_stairs, 3, 2);
        world.func_147465_d(7 + x, 34 + y, 6 + z, RennoVo.basal_brick_stairs, 3, 2);
        world.func_147465_d(8 + x, 34 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(9 + x, 34 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(10 + x, 34 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 34 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 34 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 34 + y, 6 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(14 + x, 34 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 34 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 34 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 34 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 34 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 34 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(20 + x, 34 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(21 + x, 34 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(22 + x, 34 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 34 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 34 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 34 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 34 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 34 + y, 6 + z, RennoVo.basal_scrap, 0, 2);

        // In row 7 only x 6 and 7 are air, the cells just past the metadata-3 stairs of row 6.
        // Every other cell is brick or cracked brick. Layer 2 also writes air at x 6–7 in rows 6
        // and 7. As a result, the cells above these stairs and above this air stay clear one layer
        // higher.
        world.func_147465_d(0 + x, 34 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);     		//Layer 1
        world.func_147465_d(1 + x, 34 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 34 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 34 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 34 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(5 + x, 34 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(6 + x, 34 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(7 + x, 34 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(8 + x, 34 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(9 + x, 34 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(10 + x, 34 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 34 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 34 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 34 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 34 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 34 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 34 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 34 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 34 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 34 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(20 + x, 34 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(21 + x, 34 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(22 + x, 34 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 34 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 34 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 34 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 34 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 34 + y, 7 + z, RennoVo.basal_bricks, 0, 2);

        // Row 8 clears x 4 to 9 and the pair 20–21. The 4–9 run is cleared again in row 9 of this
        // layer, and layer 2 clears a narrower 5–8 above it in rows 8 and 9. Layers 6 and 7 write
        // air across the full 4–9 span in rows 7 and 8. The 20–21 pair is air in rows 8 through 11
        // of this layer.
        world.func_147465_d(0 + x, 34 + y, 8 + z, RennoVo.basal_bricks, 0, 2);     		//Layer 1
        world.func_147465_d(1 + x, 34 + y, 8 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 34 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 34 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 34 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(5 + x, 34 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(6 + x, 34 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(7 + x, 34 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(8 + x, 34 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(9 + x, 34 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(10 + x, 34 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 34 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 34 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 34 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 34 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 34 + y, 8 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 34 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 34 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 34 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 34 + y, 8 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(20 + x, 34 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(21 + x, 34 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(22 + x, 34 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 34 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 34 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 34 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 34 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 34 + y, 8 + z, RennoVo.basal_scrap, 0, 2);

        // Row 9 begins with air at x 0, repeats the 4–9 air of row 8 and the 20–21 pair, and is
        // solid elsewhere. The cleared area at the low-x edge widens over the next rows: 0–1 in
        // row 10, then the whole run 0–13 in rows 11 and 12. Those two rows stay clear at 0–13 in
        // layers 1 through 6, and layer 7 clears only 0–9 of row 11.
        world.func_147465_d(0 + x, 34 + y, 9 + z, Blocks.field_150350_a, 0, 2);     		//Layer 1
        world.func_147465_d(1 + x, 34 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 34 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 34 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 34 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(5 + x, 34 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(6 + x, 34 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(7 + x, 34 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(8 + x, 34 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(9 + x, 34 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(10 + x, 34 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 34 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 34 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 34 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 34 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 34 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 34 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 34 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 34 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 34 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(20 + x, 34 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(21 + x, 34 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(22 + x, 34 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 34 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 34 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 34 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 34 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 34 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);

        // Row 10 has air only at x 0–1 and 20–21. Brick and cracked brick return across 4–9, so
        // the low-x gap of rows 8 and 9 is two rows deep along z in this layer. Row 10 of layers 2
        // and 3 keeps only x 0 clear at the low end, because x 1 becomes cracked brick or brick
        // there.
        world.func_147465_d(0 + x, 34 + y, 10 + z, Blocks.field_150350_a, 0, 2);     		//Layer 1
        world.func_147465_d(1 + x, 34 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(2 + x, 34 + y, 10 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 34 + y, 10 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 34 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(5 + x, 34 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(6 + x, 34 + y, 10 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(7 + x, 34 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(8 + x, 34 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(9 + x, 34 + y, 10 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(10 + x, 34 + y, 10 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 34 + y, 10 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 34 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 34 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 34 + y, 10 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 34 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 34 + y, 10 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 34 + y, 10 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 34 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 34 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(20 + x, 34 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(21 + x, 34 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(22 + x, 34 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 34 + y, 10 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 34 + y, 10 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 34 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 34 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 34 + y, 10 + z, RennoVo.basal_bricks, 0, 2);

        // Row 11 clears the whole low-x run from 0 to 13, and also 20 to 22 on the high side. The
        // 0–13 run is air again in row 12 and in rows 11 and 12 of layers 2 to 6. Together these
        // writes remove everything in a box 14 cells wide, 2 deep along z and 6 layers high. In
        // layer 1 only, this row also clears x 22.
        world.func_147465_d(0 + x, 34 + y, 11 + z, Blocks.field_150350_a, 0, 2);     		//Layer 1
        world.func_147465_d(1 + x, 34 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(2 + x, 34 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(3 + x, 34 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(4 + x, 34 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(5 + x, 34 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(6 + x, 34 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(7 + x, 34 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(8 + x, 34 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(9 + x, 34 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(10 + x, 34 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(11 + x, 34 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(12 + x, 34 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(13 + x, 34 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(14 + x, 34 + y, 11 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 34 + y, 11 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 34 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 34 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 34 + y, 11 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 34 + y, 11 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(20 + x, 34 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(21 + x, 34 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(22 + x, 34 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(23 + x, 34 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 34 + y, 11 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 34 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 34 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 34 + y, 11 + z, RennoVo.basal_bricks, 0, 2);

        // Row 12 is the last row of the layer and the highest z offset written anywhere in the
        // method. It repeats the 0–13 air and is solid from 14 to 27. The solid part uses only
        // brick and cracked brick, with cracked brick at both 26 and 27.
        world.func_147465_d(0 + x, 34 + y, 12 + z, Blocks.field_150350_a, 0, 2);     		//Layer 1
        world.func_147465_d(1 + x, 34 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(2 + x, 34 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(3 + x, 34 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(4 + x, 34 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(5 + x, 34 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(6 + x, 34 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(7 + x, 34 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(8 + x, 34 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(9 + x, 34 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(10 + x, 34 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(11 + x, 34 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(12 + x, 34 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(13 + x, 34 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(14 + x, 34 + y, 12 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 34 + y, 12 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 34 + y, 12 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 34 + y, 12 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 34 + y, 12 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 34 + y, 12 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(20 + x, 34 + y, 12 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(21 + x, 34 + y, 12 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(22 + x, 34 + y, 12 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 34 + y, 12 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 34 + y, 12 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 34 + y, 12 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 34 + y, 12 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 34 + y, 12 + z, RennoVo.cracked_basal_bricks, 0, 2);

        //Layer 2
        world.func_147465_d(0 + x, 35 + y, 2 + z, RennoVo.basal_bricks, 0, 2);     		//Layer 2
        // Row 2 of layer 2, at y + 35, writes the same eight column positions as layer 1: x 0–1,
        // 4–5, 8–9 and 12–13. Only the mix of brick and cracked brick differs; here just x 5 is
        // cracked. Because the positions match exactly, each column is solid without a break from
        // layer 1 upward.
        world.func_147465_d(1 + x, 35 + y, 2 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 35 + y, 2 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(5 + x, 35 + y, 2 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(8 + x, 35 + y, 2 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(9 + x, 35 + y, 2 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 35 + y, 2 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 35 + y, 2 + z, RennoVo.basal_bricks, 0, 2);

        // Row 3 of layer 2 is the second and last row 3 that is filled from x 0 to 13 without
        // gaps. Scrap sits at 2–3, 6 and 10–11. A cracked brick at 4 joins the column pairs at the
        // low end.
        world.func_147465_d(0 + x, 35 + y, 3 + z, RennoVo.basal_bricks, 0, 2);     		//Layer 2
        world.func_147465_d(1 + x, 35 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 35 + y, 3 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(3 + x, 35 + y, 3 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(4 + x, 35 + y, 3 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(5 + x, 35 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(6 + x, 35 + y, 3 + z, RennoVo.basal_scrap, 0, 2);
        // First use of plain RennoVo.basal. It appears only in layers 2, 4 and 5. As (x
        // offset, z offset) pairs: in layer 2 at (7,3), (5,4), (6,4), (4,5), (21,5), (19,6),
        // (20,6), (18,7) and (19,7). In layer 4 at (2,10) and (16,12). In layer 5 at (1,10) and
        // (15,12).
        world.func_147465_d(7 + x, 35 + y, 3 + z, RennoVo.basal, 0, 2);
        world.func_147465_d(8 + x, 35 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(9 + x, 35 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(10 + x, 35 + y, 3 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(11 + x, 35 + y, 3 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(12 + x, 35 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 35 + y, 3 + z, RennoVo.basal_bricks, 0, 2);

        // Row 4 of layer 2 has the densest non-brick stretch in this layer: scrap at x 3–4 and a
        // five-cell scrap run from 9 to 13. The high half from 14 to 27 writes air at exactly
        // 16–17, 20–21 and 24–25, matching layer 1. This keeps those openings aligned as the
        // layers stack.
        world.func_147465_d(0 + x, 35 + y, 4 + z, RennoVo.basal_bricks, 0, 2);     		//Layer 2
        world.func_147465_d(1 + x, 35 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 35 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 35 + y, 4 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(4 + x, 35 + y, 4 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(5 + x, 35 + y, 4 + z, RennoVo.basal, 0, 2);
        world.func_147465_d(6 + x, 35 + y, 4 + z, RennoVo.basal, 0, 2);
        world.func_147465_d(7 + x, 35 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(8 + x, 35 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(9 + x, 35 + y, 4 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(10 + x, 35 + y, 4 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(11 + x, 35 + y, 4 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(12 + x, 35 + y, 4 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(13 + x, 35 + y, 4 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(14 + x, 35 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 35 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 35 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(17 + x, 35 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(18 + x, 35 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 35 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(20 + x, 35 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(21 + x, 35 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(22 + x, 35 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 35 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 35 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(25 + x, 35 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(26 + x, 35 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 35 + y, 4 + z, RennoVo.basal_bricks, 0, 2);

        // Row 5 holds the method's only glowing_basal, at x 5, directly beside the metadata-3
        // stairs at 6–7. Those stairs sit one row nearer to z offset 0 and one layer higher than
        // the pair in layer 1 row 6. Each stair rests on the brick or cracked brick of layer 1 row
        // 5. The row writes no air; x 16–17 and 24–25 are scrap, as in layer 1.
        world.func_147465_d(0 + x, 35 + y, 5 + z, RennoVo.basal_bricks, 0, 2);     		//Layer 2
        world.func_147465_d(1 + x, 35 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 35 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 35 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 35 + y, 5 + z, RennoVo.basal, 0, 2);
        world.func_147465_d(5 + x, 35 + y, 5 + z, RennoVo.glowing_basal, 0, 2);
        world.func_147465_d(6 + x, 35 + y, 5 + z, RennoVo.basal_brick_stairs, 3, 2);
        world.func_147465_d(7 + x, 35 + y, 5 + z, RennoVo.basal_brick_stairs, 3, 2);
        world.func_147465_d(8 + x, 35 + y, 5 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(9 + x, 35 + y, 5 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(10 + x, 35 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 35 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 35 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 35 + y, 5 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(14 + x, 35 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 35 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 35 + y, 5 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(17 + x, 35 + y, 5 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(18 + x, 35 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 35 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(20 + x, 35 + y, 5 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(21 + x, 35 + y, 5 + z, RennoVo.basal, 0, 2);
        world.func_147465_d(22 + x, 35 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 35 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 35 + y, 5 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(25 + x, 35 + y, 5 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(26 + x, 35 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 35 + y, 5 + z, RennoVo.basal_bricks, 0, 2);

        // Row 6 clears x 6–7, the cells above the layer 1 stairs, and is otherwise solid. It ends
        // in a five-cell scrap run from 23 to 27, and layer 3 row 6 above that run is air. Scrap
        // also sits at 13 and 17–18.
        world.func_147465_d(0 + x, 35 + y, 6 + z, RennoVo.basal_bricks, 0, 2);     		//Layer 2
        world.func_147465_d(1 + x, 35 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 35 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 35 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 35 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(5 + x, 35 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(6 + x, 35 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(7 + x, 35 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(8 + x, 35 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(9 + x, 35 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(10 + x, 35 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 35 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 35 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 35 + y, 6 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(14 + x, 35 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 35 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 35 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 35 + y, 6 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(18 + x, 35 + y, 6 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(19 + x, 35 + y, 6 + z, RennoVo.basal, 0, 2);
        world.func_147465_d(20 + x, 35 + y, 6 + z, RennoVo.basal, 0, 2);
        world.func_147465_d(21 + x, 35 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(22 + x, 35 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 35 + y, 6 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(24 + x, 35 + y, 6 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(25 + x, 35 + y, 6 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(26 + x, 35 + y, 6 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(27 + x, 35 + y, 6 + z, RennoVo.basal_scrap, 0, 2);

        // Row 7 keeps x 6–7 as air and adds air at 20–21. Every cell from 12 to 17 is cracked
        // brick, a run of six. Apart from those, the row mixes brick, cracked brick and scrap,
        // with scrap at 22–23 and 27.
        world.func_147465_d(0 + x, 35 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);     		//Layer 2
        world.func_147465_d(1 + x, 35 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 35 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 35 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 35 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(5 + x, 35 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(6 + x, 35 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(7 + x, 35 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(8 + x, 35 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(9 + x, 35 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(10 + x, 35 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 35 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 35 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 35 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 35 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 35 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 35 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 35 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 35 + y, 7 + z, RennoVo.basal, 0, 2);
        world.func_147465_d(19 + x, 35 + y, 7 + z, RennoVo.basal, 0, 2);
        world.func_147465_d(20 + x, 35 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(21 + x, 35 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(22 + x, 35 + y, 7 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(23 + x, 35 + y, 7 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(24 + x, 35 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 35 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 35 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 35 + y, 7 + z, RennoVo.basal_scrap, 0, 2);

        // Row 8 of layer 2 clears x 5 to 8, which is narrower than the 4–9 air of layer 1 rows 8
        // and 9. The cells at x 4 and 9 are therefore solid one layer above layer 1 air, forming
        // one-cell ledges over the ends of that gap. The 20–21 pair stays air, as in the
        // surrounding rows.
        world.func_147465_d(0 + x, 35 + y, 8 + z, RennoVo.cracked_basal_bricks, 0, 2);     		//Layer 2
        world.func_147465_d(1 + x, 35 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 35 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 35 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 35 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(5 + x, 35 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(6 + x, 35 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(7 + x, 35 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(8 + x, 35 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(9 + x, 35 + y, 8 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(10 + x, 35 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 35 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 35 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 35 + y, 8 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 35 + y, 8 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 35 + y, 8 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 35 + y, 8 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 35 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 35 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 35 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(20 + x, 35 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(21 + x, 35 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(22 + x, 35 + y, 8 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 35 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 35 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 35 + y, 8 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 35 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 35 + y, 8 + z, RennoVo.basal_scrap, 0, 2);

        // Row 9 clears the same 5–8 and 20–21 cells as row 8, plus x 0, as layer 1 row 9 does.
        // Rows 8 and 9 together give a 4-by-2 opening in layer 2 above the 6-by-2 opening of layer
        // 1. The high-x side has cracked brick from 22 to 24.
        world.func_147465_d(0 + x, 35 + y, 9 + z, Blocks.field_150350_a, 0, 2);     		//Layer 2
        world.func_147465_d(1 + x, 35 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 35 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 35 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 35 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(5 + x, 35 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(6 + x, 35 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(7 + x, 35 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(8 + x, 35 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(9 + x, 35 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(10 + x, 35 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 35 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 35 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 35 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 35 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 35 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 35 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 35 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 35 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 35 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(20 + x, 35 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(21 + x, 35 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(22 + x, 35 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 35 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 35 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 35 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 35 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 35 + y, 9 + z, RennoVo.basal_bricks, 0, 2);

        // Row 10 fills x 1 to 10 with brick, closing the 5–8 opening of rows 8 and 9, and leaves
        // only x 0 and 20–21 as air. Compared with layer 1 row 10, x 1 is brick rather than air,
        // so the cleared strip at the low-x edge of this row narrows to one cell.
        world.func_147465_d(0 + x, 35 + y, 10 + z, Blocks.field_150350_a, 0, 2);     		//Layer 2
        world.func_147465_d(1 + x, 35 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 35 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 35 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 35 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(5 + x, 35 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(6 + x, 35 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(7 + x, 35 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(8 + x, 35 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(9 + x, 35 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(10 + x, 35 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 35 + y, 10 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(12 + x, 35 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 35 + y, 10 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 35 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 35 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 35 + y, 10 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 35 + y, 10 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 35 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 35 + y, 10 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(20 + x, 35 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(21 + x, 35 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(22 + x, 35 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 35 + y, 10 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 35 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 35 + y, 10 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 35 + y, 10 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 35 + y, 10 + z, RennoVo.basal_bricks, 0, 2);

        // Row 11 clears x 0 to 13 as in every row 11 from layer 1 to 6. On the high side, the
        // calls go straight from x 19 to 21, so the cell at offset (20, 35, 11) is never written
        // and keeps whatever was there before. x 21 is written as air. In layer 1 the same row
        // cleared all of 20 to 22.
        world.func_147465_d(0 + x, 35 + y, 11 + z, Blocks.field_150350_a, 0, 2);     		//Layer 2
        world.func_147465_d(1 + x, 35 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(2 + x, 35 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(3 + x, 35 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(4 + x, 35 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(5 + x, 35 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(6 + x, 35 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(7 + x, 35 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(8 + x, 35 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(9 + x, 35 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(10 + x, 35 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(11 + x, 35 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(12 + x, 35 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(13 + x, 35 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(14 + x, 35 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 35 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 35 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 35 + y, 11 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 35 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 35 + y, 11 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(21 + x, 35 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(22 + x, 35 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 35 + y, 11 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 35 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 35 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 35 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 35 + y, 11 + z, RennoVo.basal_bricks, 0, 2);

        // Row 12 repeats the 0–13 air and fills 14 to 27 with solid blocks, including a single
        // scrap at x 25. It is the last row of layer 2; the next call moves up to y + 36.
        world.func_147465_d(0 + x, 35 + y, 12 + z, Blocks.field_150350_a, 0, 2);     		//Layer 2
        world.func_147465_d(1 + x, 35 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(2 + x, 35 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(3 + x, 35 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(4 + x, 35 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(5 + x, 35 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(6 + x, 35 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(7 + x, 35 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(8 + x, 35 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(9 + x, 35 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(10 + x, 35 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(11 + x, 35 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(12 + x, 35 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(13 + x, 35 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(14 + x, 35 + y, 12 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 35 + y, 12 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 35 + y, 12 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 35 + y, 12 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 35 + y, 12 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 35 + y, 12 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(20 + x, 35 + y, 12 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(21 + x, 35 + y, 12 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(22 + x, 35 + y, 12 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 35 + y, 12 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 35 + y, 12 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 35 + y, 12 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(26 + x, 35 + y, 12 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 35 + y, 12 + z, RennoVo.basal_bricks, 0, 2);


        //Layer 3
        world.func_147465_d(0 + x, 36 + y, 2 + z, RennoVo.basal_bricks, 0, 2);     		//Layer 3
        // Row 2 of layer 3, at y + 36, again writes only the eight column positions, and half of
        // them are cracked brick. From this layer up, row 3 also uses only these positions. The
        // gaps at x 2–3, 6–7 and 10–11, which layers 1 and 2 fill in row 3, are left unwritten
        // from here to layer 7.
        world.func_147465_d(1 + x, 36 + y, 2 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 36 + y, 2 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(5 + x, 36 + y, 2 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(8 + x, 36 + y, 2 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(9 + x, 36 + y, 2 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 36 + y, 2 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 36 + y, 2 + z, RennoVo.basal_bricks, 0, 2);

        // Row 3 of layer 3 keeps to the eight column positions and writes no air. The spaces
        // between the columns are simply not written, so whatever occupies them at generation time
        // stays, above the scrap and cracked brick that layers 1 and 2 placed in this row.
        world.func_147465_d(0 + x, 36 + y, 3 + z, RennoVo.basal_bricks, 0, 2);     		//Layer 3
        world.func_147465_d(1 + x, 36 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 36 + y, 3 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(5 + x, 36 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(8 + x, 36 + y, 3 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(9 + x, 36 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 36 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 36 + y, 3 + z, RennoVo.basal_bricks, 0, 2);

        // Row 4 of layer 3 clears x 0 to 13 completely, the first time the low-x part of row 4
        // becomes air. Layer 4 clears the same span, so layers 3 and 4 leave a cleared strip two
        // high and fourteen wide. Layer 5 then writes the column pattern over it. The high half
        // keeps its usual air pairs at 16–17, 20–21 and 24–25.
        world.func_147465_d(0 + x, 36 + y, 4 + z, Blocks.field_150350_a, 0, 2);     		//Layer 3
        world.func_147465_d(1 + x, 36 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(2 + x, 36 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(3 + x, 36 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(4 + x, 36 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(5 + x, 36 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(6 + x, 36 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(7 + x, 36 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(8 + x, 36 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(9 + x, 36 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(10 + x, 36 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(11 + x, 36 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(12 + x, 36 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(13 + x, 36 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(14 + x, 36 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 36 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 36 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(17 + x, 36 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(18 + x, 36 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 36 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(20 + x, 36 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(21 + x, 36 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(22 + x, 36 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 36 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 36 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(25 + x, 36 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(26 + x, 36 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 36 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);

        // Row 5 has air at x 0, 4 to 9, 13, and the three high-x pairs. From this layer up, those
        // pairs are open in row 5 as well as in row 4. The solid blocks at 1–3 and 10–12 are three
        // cells wide each, and they stay solid in rows 5 and 6 of both layers 3 and 4.
        world.func_147465_d(0 + x, 36 + y, 5 + z, Blocks.field_150350_a, 0, 2);     		//Layer 3
        world.func_147465_d(1 + x, 36 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 36 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 36 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 36 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(5 + x, 36 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(6 + x, 36 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(7 + x, 36 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(8 + x, 36 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(9 + x, 36 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(10 + x, 36 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 36 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 36 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 36 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(14 + x, 36 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 36 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 36 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(17 + x, 36 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(18 + x, 36 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 36 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(20 + x, 36 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(21 + x, 36 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(22 + x, 36 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 36 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 36 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(25 + x, 36 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(26 + x, 36 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 36 + y, 5 + z, RennoVo.basal_bricks, 0, 2);

        // Row 6 places four basal_brick_stairs with metadata 2, at x 4–5 and 8–9, on either side
        // of the air at 6–7. It then clears 13 to 21 and 23 to 27. The calls skip x 22, and that
        // unwritten cell is where the entity is later positioned. The cell below it is brick from
        // layer 2 row 6, and the cell above it is written as air in layer 4 row 6.
        world.func_147465_d(0 + x, 36 + y, 6 + z, Blocks.field_150350_a, 0, 2);     		//Layer 3
        world.func_147465_d(1 + x, 36 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 36 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 36 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        // These metadata-2 pairs begin a repeating step. The same x 4–5 and 8–9 stairs appear one
        // layer higher and one row further in layer 4 row 7. The pairs at x 18–19 and 22–23 follow
        // the same step, in layer 3 row 8 and then layer 4 row 9. Moving one group without the
        // others breaks that alignment.
        world.func_147465_d(4 + x, 36 + y, 6 + z, RennoVo.basal_brick_stairs, 2, 2);
        world.func_147465_d(5 + x, 36 + y, 6 + z, RennoVo.basal_brick_stairs, 2, 2);
        world.func_147465_d(6 + x, 36 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(7 + x, 36 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(8 + x, 36 + y, 6 + z, RennoVo.basal_brick_stairs, 2, 2);
        world.func_147465_d(9 + x, 36 + y, 6 + z, RennoVo.basal_brick_stairs, 2, 2);
        world.func_147465_d(10 + x, 36 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 36 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 36 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 36 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(14 + x, 36 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(15 + x, 36 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(16 + x, 36 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(17 + x, 36 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(18 + x, 36 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(19 + x, 36 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(20 + x, 36 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(21 + x, 36 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(23 + x, 36 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(24 + x, 36 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(25 + x, 36 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(26 + x, 36 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(27 + x, 36 + y, 6 + z, Blocks.field_150350_a, 0, 2);

        // Row 7 keeps x 6–7 as air, clears x 14 alone, clears the run 18 to 23, and clears x 27. x
        // 14 is air in rows 6 to 8 of both layers 3 and 4, leaving a one-wide gap between solid
        // cells at 13 and 15. x 27 is air in the same rows of those layers.
        world.func_147465_d(0 + x, 36 + y, 7 + z, RennoVo.basal_bricks, 0, 2);     		//Layer 3
        world.func_147465_d(1 + x, 36 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 36 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 36 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 36 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(5 + x, 36 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(6 + x, 36 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(7 + x, 36 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(8 + x, 36 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(9 + x, 36 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(10 + x, 36 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 36 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 36 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 36 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 36 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(15 + x, 36 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 36 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 36 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 36 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(19 + x, 36 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(20 + x, 36 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(21 + x, 36 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(22 + x, 36 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(23 + x, 36 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(24 + x, 36 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 36 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 36 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 36 + y, 7 + z, Blocks.field_150350_a, 0, 2);

        // Row 8 places the second group of metadata-2 stairs, at x 18–19 and 22–23, around the air
        // at 20–21. This is the row 6 arrangement of stairs at 4–5 and 8–9 around 6–7, shifted 14
        // along x and 2 along z. Air also sits at x 6–7, 14 and 27 in this row.
        world.func_147465_d(0 + x, 36 + y, 8 + z, RennoVo.basal_bricks, 0, 2);     		//Layer 3
        world.func_147465_d(1 + x, 36 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 36 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 36 + y, 8 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 36 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(5 + x, 36 + y, 8 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(6 + x, 36 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(7 + x, 36 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(8 + x, 36 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(9 + x, 36 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(10 + x, 36 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 36 + y, 8 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 36 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 36 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 36 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(15 + x, 36 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 36 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 36 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 36 + y, 8 + z, RennoVo.basal_brick_stairs, 2, 2);
        world.func_147465_d(19 + x, 36 + y, 8 + z, RennoVo.basal_brick_stairs, 2, 2);
        world.func_147465_d(20 + x, 36 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(21 + x, 36 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(22 + x, 36 + y, 8 + z, RennoVo.basal_brick_stairs, 2, 2);
        world.func_147465_d(23 + x, 36 + y, 8 + z, RennoVo.basal_brick_stairs, 2, 2);
        world.func_147465_d(24 + x, 36 + y, 8 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 36 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 36 + y, 8 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 36 + y, 8 + z, Blocks.field_150350_a, 0, 2);

        // Row 9 writes air only at x 6. The calls jump from x 6 to 8, so offset (7, 36, 9) is
        // never written and keeps its prior block. All other cells, 0 to 5 and 8 to 27, are brick
        // or cracked brick, which closes the openings of rows 6 to 8 on their high-z side.
        world.func_147465_d(0 + x, 36 + y, 9 + z, RennoVo.basal_bricks, 0, 2);     		//Layer 3
        world.func_147465_d(1 + x, 36 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 36 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 36 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 36 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(5 + x, 36 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(6 + x, 36 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        // Because x 7 is skipped just before this call, the cell at offset (7, 36, 9) is never
        // written in this row. That cell is the only one in row 9 that can still hold terrain.
        world.func_147465_d(8 + x, 36 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(9 + x, 36 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(10 + x, 36 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 36 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 36 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 36 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 36 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 36 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 36 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 36 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 36 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 36 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(20 + x, 36 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(21 + x, 36 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(22 + x, 36 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 36 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 36 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 36 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 36 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 36 + y, 9 + z, RennoVo.basal_bricks, 0, 2);

        // Row 10 writes air only at x 0 and puts scrap at 4 and 11. The rest of the row is solid,
        // so this layer keeps an unbroken solid run from x 1 to 27 between the cleared rows 11–12
        // and the openings of rows 4 to 9.
        world.func_147465_d(0 + x, 36 + y, 10 + z, Blocks.field_150350_a, 0, 2);     		//Layer 3
        world.func_147465_d(1 + x, 36 + y, 10 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 36 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 36 + y, 10 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 36 + y, 10 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(5 + x, 36 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(6 + x, 36 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(7 + x, 36 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(8 + x, 36 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(9 + x, 36 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(10 + x, 36 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 36 + y, 10 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(12 + x, 36 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 36 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 36 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 36 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 36 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 36 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 36 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 36 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(20 + x, 36 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(21 + x, 36 + y, 10 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(22 + x, 36 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 36 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 36 + y, 10 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 36 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 36 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 36 + y, 10 + z, RennoVo.basal_bricks, 0, 2);

        // Row 11 of layer 3 clears 0 to 13 and is solid from 14 to 27, with ten brick and four
        // cracked brick. Layers 1 and 2 clear some of x 20 to 22 in this row; layer 3 leaves the
        // whole high-x half solid.
        world.func_147465_d(0 + x, 36 + y, 11 + z, Blocks.field_150350_a, 0, 2);     		//Layer 3
        world.func_147465_d(1 + x, 36 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(2 + x, 36 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(3 + x, 36 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(4 + x, 36 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(5 + x, 36 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(6 + x, 36 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(7 + x, 36 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(8 + x, 36 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(9 + x, 36 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(10 + x, 36 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(11 + x, 36 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(12 + x, 36 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(13 + x, 36 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(14 + x, 36 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 36 + y, 11 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 36 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 36 + y, 11 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 36 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 36 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(20 + x, 36 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(21 + x, 36 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(22 + x, 36 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 36 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 36 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 36 + y, 11 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 36 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 36 + y, 11 + z, RennoVo.cracked_basal_bricks, 0, 2);

        // Row 12 ends layer 3 with air from 0 to 13 and scrap at x 18 and 25 among the brick. Row
        // 12 holds scrap in each of layers 2 to 5. The scrap grows from one cell in layer 2, to
        // runs of three and four in layer 4, to a run of nine in layer 5.
        world.func_147465_d(0 + x, 36 + y, 12 + z, Blocks.field_150350_a, 0, 2);     		//Layer 3
        world.func_147465_d(1 + x, 36 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(2 + x, 36 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(3 + x, 36 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(4 + x, 36 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(5 + x, 36 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(6 + x, 36 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(7 + x, 36 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(8 + x, 36 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(9 + x, 36 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(10 + x, 36 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(11 + x, 36 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(12 + x, 36 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(13 + x, 36 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(14 + x, 36 + y, 12 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 36 + y, 12 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 36 + y, 12 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 36 + y, 12 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 36 + y, 12 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(19 + x, 36 + y, 12 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(20 + x, 36 + y, 12 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(21 + x, 36 + y, 12 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(22 + x, 36 + y, 12 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 36 + y, 12 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 36 + y, 12 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 36 + y, 12 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(26 + x, 36 + y, 12 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 36 + y, 12 + z, RennoVo.cracked_basal_bricks, 0, 2);


        //Layer 4
        world.func_147465_d(0 + x, 37 + y, 2 + z, RennoVo.cracked_basal_bricks, 0, 2);     		//Layer 4
        // Layer 4, at y + 37, starts with the eight-position rows 2 and 3. Their positions stay
        // unchanged through layers 5, 6 and 7; only the choice between brick and cracked brick
        // varies from layer to layer.
        world.func_147465_d(1 + x, 37 + y, 2 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 37 + y, 2 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(5 + x, 37 + y, 2 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(8 + x, 37 + y, 2 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(9 + x, 37 + y, 2 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 37 + y, 2 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 37 + y, 2 + z, RennoVo.basal_bricks, 0, 2);

        // Six of the eight cells in this row are cracked brick, more than in any other column row
        // from layer 1 to 7. The positions are still x 0–1, 4–5, 8–9 and 12–13.
        world.func_147465_d(0 + x, 37 + y, 3 + z, RennoVo.cracked_basal_bricks, 0, 2);     		//Layer 4
        world.func_147465_d(1 + x, 37 + y, 3 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 37 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(5 + x, 37 + y, 3 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(8 + x, 37 + y, 3 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(9 + x, 37 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 37 + y, 3 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 37 + y, 3 + z, RennoVo.cracked_basal_bricks, 0, 2);

        // Row 4 clears the same cells as layer 3 row 4: all of 0 to 13, then the high-x pairs
        // 16–17, 20–21 and 24–25. Together with layer 3 it forms a cleared strip two layers high.
        // Layer 5 then writes columns at the eight column positions in this row, with air between
        // them.
        world.func_147465_d(0 + x, 37 + y, 4 + z, Blocks.field_150350_a, 0, 2);     		//Layer 4
        world.func_147465_d(1 + x, 37 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(2 + x, 37 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(3 + x, 37 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(4 + x, 37 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(5 + x, 37 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(6 + x, 37 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(7 + x, 37 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(8 + x, 37 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(9 + x, 37 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(10 + x, 37 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(11 + x, 37 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(12 + x, 37 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(13 + x, 37 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(14 + x, 37 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 37 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 37 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(17 + x, 37 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(18 + x, 37 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 37 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(20 + x, 37 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(21 + x, 37 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(22 + x, 37 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 37 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 37 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(25 + x, 37 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(26 + x, 37 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 37 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);

        // Row 5 of layer 4 clears exactly the same cells as row 5 of layer 3: x 0, 4 to 9, 13 and
        // the three high-x pairs. Only the choice of brick or cracked brick differs in the solid
        // cells, so the openings of rows 4 and 5 are two layers high.
        world.func_147465_d(0 + x, 37 + y, 5 + z, Blocks.field_150350_a, 0, 2);     		//Layer 4
        world.func_147465_d(1 + x, 37 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 37 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 37 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 37 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(5 + x, 37 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(6 + x, 37 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(7 + x, 37 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(8 + x, 37 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(9 + x, 37 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(10 + x, 37 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 37 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 37 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 37 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(14 + x, 37 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 37 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 37 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(17 + x, 37 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(18 + x, 37 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 37 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(20 + x, 37 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(21 + x, 37 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(22 + x, 37 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 37 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 37 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(25 + x, 37 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(26 + x, 37 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 37 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);

        // Row 6 has solid blocks only at x 1–3 and 10–12 and writes air at every other x from 0 to
        // 27. The cell at offset (22, 37, 6) is among those cleared. It lies directly above the
        // cell where the entity is later positioned.
        world.func_147465_d(0 + x, 37 + y, 6 + z, Blocks.field_150350_a, 0, 2);     		//Layer 4
        world.func_147465_d(1 + x, 37 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 37 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 37 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 37 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(5 + x, 37 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(6 + x, 37 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(7 + x, 37 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(8 + x, 37 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(9 + x, 37 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(10 + x, 37 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 37 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 37 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 37 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(14 + x, 37 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(15 + x, 37 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(16 + x, 37 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(17 + x, 37 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(18 + x, 37 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(19 + x, 37 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(20 + x, 37 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(21 + x, 37 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(22 + x, 37 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(23 + x, 37 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(24 + x, 37 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(25 + x, 37 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(26 + x, 37 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(27 + x, 37 + y, 6 + z, Blocks.field_150350_a, 0, 2);

        // Row 7 places metadata-2 stairs at x 4–5 and 8–9, one layer above and one row beyond the
        // layer 3 row 6 group. Cracked brick fills 6–7 between them, where layer 3 had air. Air
        // stays at 14, 18 to 23 and 27, the same high-x cells cleared in layer 3 row 7.
        world.func_147465_d(0 + x, 37 + y, 7 + z, RennoVo.basal_bricks, 0, 2);     		//Layer 4
        world.func_147465_d(1 + x, 37 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 37 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 37 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 37 + y, 7 + z, RennoVo.basal_brick_stairs, 2, 2);
        world.func_147465_d(5 + x, 37 + y, 7 + z, RennoVo.basal_brick_stairs, 2, 2);
        world.func_147465_d(6 + x, 37 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(7 + x, 37 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(8 + x, 37 + y, 7 + z, RennoVo.basal_brick_stairs, 2, 2);
        world.func_147465_d(9 + x, 37 + y, 7 + z, RennoVo.basal_brick_stairs, 2, 2);
        world.func_147465_d(10 + x, 37 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 37 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 37 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 37 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 37 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(15 + x, 37 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 37 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 37 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 37 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(19 + x, 37 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(20 + x, 37 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(21 + x, 37 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(22 + x, 37 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(23 + x, 37 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(24 + x, 37 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 37 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 37 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 37 + y, 7 + z, Blocks.field_150350_a, 0, 2);

        // Row 8 is solid from x 0 to 13, closing the low-x openings of rows 5 to 7. The high half
        // inverts layer 3 row 8: x 18–19 and 22–23, which hold stairs there, are air here, and
        // 20–21, which is air there, is brick here. x 14 and 27 stay air.
        world.func_147465_d(0 + x, 37 + y, 8 + z, RennoVo.cracked_basal_bricks, 0, 2);     		//Layer 4
        world.func_147465_d(1 + x, 37 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 37 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 37 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 37 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(5 + x, 37 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(6 + x, 37 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(7 + x, 37 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(8 + x, 37 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(9 + x, 37 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(10 + x, 37 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 37 + y, 8 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 37 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 37 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 37 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(15 + x, 37 + y, 8 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 37 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 37 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 37 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(19 + x, 37 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(20 + x, 37 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(21 + x, 37 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(22 + x, 37 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(23 + x, 37 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(24 + x, 37 + y, 8 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 37 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 37 + y, 8 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 37 + y, 8 + z, Blocks.field_150350_a, 0, 2);

        // Row 9 holds the fourth group of metadata-2 stairs, at x 18–19 and 22–23, one layer above
        // and one row beyond the group in layer 3 row 8. Cracked brick fills 20–21 between them.
        // No air is written anywhere in this row.
        world.func_147465_d(0 + x, 37 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);     		//Layer 4
        world.func_147465_d(1 + x, 37 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 37 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 37 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 37 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(5 + x, 37 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(6 + x, 37 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(7 + x, 37 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(8 + x, 37 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(9 + x, 37 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(10 + x, 37 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 37 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 37 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 37 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 37 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 37 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 37 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 37 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 37 + y, 9 + z, RennoVo.basal_brick_stairs, 2, 2);
        world.func_147465_d(19 + x, 37 + y, 9 + z, RennoVo.basal_brick_stairs, 2, 2);
        world.func_147465_d(20 + x, 37 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(21 + x, 37 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(22 + x, 37 + y, 9 + z, RennoVo.basal_brick_stairs, 2, 2);
        world.func_147465_d(23 + x, 37 + y, 9 + z, RennoVo.basal_brick_stairs, 2, 2);
        world.func_147465_d(24 + x, 37 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 37 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 37 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 37 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);

        // Row 10 writes no air and includes scrap runs from 3 to 5 and from 9 to 12 above the
        // brick of layer 3 row 10. It is the first row 10 to put a solid block at x 0, since
        // layers 1 to 3 clear that cell.
        world.func_147465_d(0 + x, 37 + y, 10 + z, RennoVo.basal_bricks, 0, 2);     		//Layer 4
        world.func_147465_d(1 + x, 37 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 37 + y, 10 + z, RennoVo.basal, 0, 2);
        world.func_147465_d(3 + x, 37 + y, 10 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(4 + x, 37 + y, 10 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(5 + x, 37 + y, 10 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(6 + x, 37 + y, 10 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(7 + x, 37 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(8 + x, 37 + y, 10 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(9 + x, 37 + y, 10 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(10 + x, 37 + y, 10 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(11 + x, 37 + y, 10 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(12 + x, 37 + y, 10 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(13 + x, 37 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 37 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 37 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 37 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 37 + y, 10 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 37 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 37 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(20 + x, 37 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(21 + x, 37 + y, 10 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(22 + x, 37 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 37 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 37 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 37 + y, 10 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 37 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 37 + y, 10 + z, RennoVo.cracked_basal_bricks, 0, 2);

        // Row 11 of layer 4 clears 0 to 13 and leaves 14 to 27 fully solid, the same split as
        // layer 3. Cracked brick is grouped at 14–16 here.
        world.func_147465_d(0 + x, 37 + y, 11 + z, Blocks.field_150350_a, 0, 2);     		//Layer 4
        world.func_147465_d(1 + x, 37 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(2 + x, 37 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(3 + x, 37 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(4 + x, 37 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(5 + x, 37 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(6 + x, 37 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(7 + x, 37 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(8 + x, 37 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(9 + x, 37 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(10 + x, 37 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(11 + x, 37 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(12 + x, 37 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(13 + x, 37 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(14 + x, 37 + y, 11 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 37 + y, 11 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 37 + y, 11 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 37 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 37 + y, 11 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 37 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(20 + x, 37 + y, 11 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(21 + x, 37 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(22 + x, 37 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 37 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 37 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 37 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 37 + y, 11 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 37 + y, 11 + z, RennoVo.basal_bricks, 0, 2);

        // Row 12 has scrap runs at 17–19 and 23–26, separated by brick at 20–22, with cracked
        // brick at 14–15 and 27. The 0–13 air continues as in every row 12 from layer 1 to 6.
        world.func_147465_d(0 + x, 37 + y, 12 + z, Blocks.field_150350_a, 0, 2);     		//Layer 4
        world.func_147465_d(1 + x, 37 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(2 + x, 37 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(3 + x, 37 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(4 + x, 37 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(5 + x, 37 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(6 + x, 37 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(7 + x, 37 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(8 + x, 37 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(9 + x, 37 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(10 + x, 37 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(11 + x, 37 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(12 + x, 37 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(13 + x, 37 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(14 + x, 37 + y, 12 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 37 + y, 12 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 37 + y, 12 + z, RennoVo.basal, 0, 2);
        world.func_147465_d(17 + x, 37 + y, 12 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(18 + x, 37 + y, 12 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(19 + x, 37 + y, 12 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(20 + x, 37 + y, 12 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(21 + x, 37 + y, 12 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(22 + x, 37 + y, 12 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 37 + y, 12 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(24 + x, 37 + y, 12 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(25 + x, 37 + y, 12 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(26 + x, 37 + y, 12 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(27 + x, 37 + y, 12 + z, RennoVo.cracked_basal_bricks, 0, 2);

        //Layer 5
        world.func_147465_d(0 + x, 38 + y, 2 + z, RennoVo.basal_bricks, 0, 2);     		//Layer 5
        // Layer 5, at y + 38, is the last layer whose lowest written row is row 2; layers 6 and 7
        // also write row 1. The eight column positions in this row are the same as in the layers
        // below.
        world.func_147465_d(1 + x, 38 + y, 2 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 38 + y, 2 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(5 + x, 38 + y, 2 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(8 + x, 38 + y, 2 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(9 + x, 38 + y, 2 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 38 + y, 2 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 38 + y, 2 + z, RennoVo.cracked_basal_bricks, 0, 2);

        // Row 3 of layer 5 keeps to the eight column positions, so the low-x gaps stay unwritten
        // here too. Only x 9 and 13 are cracked brick.
        world.func_147465_d(0 + x, 38 + y, 3 + z, RennoVo.basal_bricks, 0, 2);     		//Layer 5
        world.func_147465_d(1 + x, 38 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 38 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(5 + x, 38 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(8 + x, 38 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(9 + x, 38 + y, 3 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 38 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 38 + y, 3 + z, RennoVo.cracked_basal_bricks, 0, 2);

        // Row 4 writes columns back into the low-x half: solid at 0–1, 4–5, 8–9 and 12–13, air at
        // 2–3, 6–7 and 10–11. Across the full width, x values with x mod 4 of 0 or 1 are solid
        // below 14 and air from 16 up. For example: x 12 gives 0 (solid), x 16 gives 0 (air), and
        // x 14 gives 2 (solid).
        world.func_147465_d(0 + x, 38 + y, 4 + z, RennoVo.basal_bricks, 0, 2);     		//Layer 5
        world.func_147465_d(1 + x, 38 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 38 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(3 + x, 38 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(4 + x, 38 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(5 + x, 38 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(6 + x, 38 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(7 + x, 38 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(8 + x, 38 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(9 + x, 38 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(10 + x, 38 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(11 + x, 38 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(12 + x, 38 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 38 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 38 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 38 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 38 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(17 + x, 38 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(18 + x, 38 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 38 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(20 + x, 38 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(21 + x, 38 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(22 + x, 38 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 38 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 38 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(25 + x, 38 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(26 + x, 38 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 38 + y, 4 + z, RennoVo.basal_bricks, 0, 2);

        // Row 5 holds two basal_brick_stairs with metadata 6 at x 6–7; these are the only
        // metadata-6 writes in the method. They sit above the row 5 air of layers 3 and 4 at those
        // x offsets, with air on both sides at 4–5 and 8–9. The runs from 0 to 3 and from 10 to 15
        // are solid, and the high-x air pairs continue.
        world.func_147465_d(0 + x, 38 + y, 5 + z, RennoVo.basal_bricks, 0, 2);     		//Layer 5
        world.func_147465_d(1 + x, 38 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 38 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 38 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 38 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(5 + x, 38 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(6 + x, 38 + y, 5 + z, RennoVo.basal_brick_stairs, 6, 2);
        world.func_147465_d(7 + x, 38 + y, 5 + z, RennoVo.basal_brick_stairs, 6, 2);
        world.func_147465_d(8 + x, 38 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(9 + x, 38 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(10 + x, 38 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 38 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 38 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 38 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 38 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 38 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 38 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(17 + x, 38 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(18 + x, 38 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 38 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(20 + x, 38 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(21 + x, 38 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(22 + x, 38 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 38 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 38 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(25 + x, 38 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(26 + x, 38 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 38 + y, 5 + z, RennoVo.basal_bricks, 0, 2);

        // Row 6 writes air at x 4–5 and 8–9 around a solid pair at 6–7, next to the metadata-6
        // stairs of row 5. From x 16 onward the row alternates two air cells and two solid cells,
        // with air at 16–17, 20–21 and 24–25, the same x offsets used in rows 4 and 5.
        world.func_147465_d(0 + x, 38 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);     		//Layer 5
        world.func_147465_d(1 + x, 38 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 38 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 38 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 38 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(5 + x, 38 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(6 + x, 38 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(7 + x, 38 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(8 + x, 38 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(9 + x, 38 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(10 + x, 38 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 38 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 38 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 38 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 38 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 38 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 38 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(17 + x, 38 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(18 + x, 38 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 38 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(20 + x, 38 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(21 + x, 38 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(22 + x, 38 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 38 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 38 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(25 + x, 38 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(26 + x, 38 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 38 + y, 6 + z, RennoVo.basal_bricks, 0, 2);

        // Row 7 moves the high-x air pairs over by two, to 18–19 and 22–23; 16–17, 20–21 and 24–27
        // are solid here. Those pairs stay air through rows 7 to 10 of this layer. The low half
        // keeps 4–5 and 8–9 clear, as in rows 5 to 8.
        world.func_147465_d(0 + x, 38 + y, 7 + z, RennoVo.basal_bricks, 0, 2);     		//Layer 5
        world.func_147465_d(1 + x, 38 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 38 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 38 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 38 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(5 + x, 38 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(6 + x, 38 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(7 + x, 38 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(8 + x, 38 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(9 + x, 38 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(10 + x, 38 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 38 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 38 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 38 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 38 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 38 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 38 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 38 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 38 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(19 + x, 38 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(20 + x, 38 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(21 + x, 38 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(22 + x, 38 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(23 + x, 38 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(24 + x, 38 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 38 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 38 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 38 + y, 7 + z, RennoVo.basal_bricks, 0, 2);

        // Row 8 places a mixed stair pair: metadata 0 at x 6 and metadata 1 at x 7, between the
        // air of 4–5 and 8–9. Row 10 of this layer repeats the same 0-then-1 pair at x 20–21,
        // between air at 18–19 and 22–23. That is this pair shifted 14 along x and 2 along z, the
        // same shift that relates the two metadata-2 groups of layer 3.
        world.func_147465_d(0 + x, 38 + y, 8 + z, RennoVo.basal_bricks, 0, 2);     		//Layer 5
        world.func_147465_d(1 + x, 38 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 38 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 38 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 38 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(5 + x, 38 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(6 + x, 38 + y, 8 + z, RennoVo.basal_brick_stairs, 0, 2);
        world.func_147465_d(7 + x, 38 + y, 8 + z, RennoVo.basal_brick_stairs, 1, 2);
        world.func_147465_d(8 + x, 38 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(9 + x, 38 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(10 + x, 38 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 38 + y, 8 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 38 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 38 + y, 8 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 38 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 38 + y, 8 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 38 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 38 + y, 8 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 38 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(19 + x, 38 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(20 + x, 38 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(21 + x, 38 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(22 + x, 38 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(23 + x, 38 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(24 + x, 38 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 38 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 38 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 38 + y, 8 + z, RennoVo.basal_bricks, 0, 2);

        // Row 9 fills the low-x part with brick, cracked brick and one scrap at x 7, so the
        // openings at 4–5 and 8–9 from rows 5 to 8 end here. The high half keeps air at 18–19 and
        // 22–23, continuing from row 7.
        world.func_147465_d(0 + x, 38 + y, 9 + z, RennoVo.basal_bricks, 0, 2);     		//Layer 5
        world.func_147465_d(1 + x, 38 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 38 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 38 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 38 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(5 + x, 38 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(6 + x, 38 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(7 + x, 38 + y, 9 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(8 + x, 38 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(9 + x, 38 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(10 + x, 38 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 38 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 38 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 38 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 38 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 38 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 38 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 38 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 38 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(19 + x, 38 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(20 + x, 38 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(21 + x, 38 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(22 + x, 38 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(23 + x, 38 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(24 + x, 38 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 38 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 38 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 38 + y, 9 + z, RennoVo.basal_bricks, 0, 2);

        // Row 10 writes a single air cell at x 2, followed by scrap from 3 to 12. At ten cells,
        // that is the longest scrap run in the method; row 12 of this layer has the next longest,
        // at nine. The high half repeats the 0-then-1 stair pair at x 20–21 between air pairs.
        world.func_147465_d(0 + x, 38 + y, 10 + z, RennoVo.basal_bricks, 0, 2);     		//Layer 5
        world.func_147465_d(1 + x, 38 + y, 10 + z, RennoVo.basal, 0, 2);
        world.func_147465_d(2 + x, 38 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(3 + x, 38 + y, 10 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(4 + x, 38 + y, 10 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(5 + x, 38 + y, 10 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(6 + x, 38 + y, 10 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(7 + x, 38 + y, 10 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(8 + x, 38 + y, 10 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(9 + x, 38 + y, 10 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(10 + x, 38 + y, 10 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(11 + x, 38 + y, 10 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(12 + x, 38 + y, 10 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(13 + x, 38 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 38 + y, 10 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 38 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 38 + y, 10 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 38 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 38 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(19 + x, 38 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        // This metadata-0 and metadata-1 pair matches the one at x 6–7 in row 8 of this layer.
        // Changing one pair without the other breaks the shared 14-by-2 shift between them.
        world.func_147465_d(20 + x, 38 + y, 10 + z, RennoVo.basal_brick_stairs, 0, 2);
        world.func_147465_d(21 + x, 38 + y, 10 + z, RennoVo.basal_brick_stairs, 1, 2);
        world.func_147465_d(22 + x, 38 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(23 + x, 38 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(24 + x, 38 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 38 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 38 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 38 + y, 10 + z, RennoVo.basal_bricks, 0, 2);

        // Row 11 keeps the 0–13 air and is solid from 14 to 27, with one scrap at x 21 above the
        // brick of layer 4 at the same position. The cleared 0–13 run in rows 11 and 12 continues
        // for one more layer, through layer 6.
        world.func_147465_d(0 + x, 38 + y, 11 + z, Blocks.field_150350_a, 0, 2);     		//Layer 5
        world.func_147465_d(1 + x, 38 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(2 + x, 38 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(3 + x, 38 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(4 + x, 38 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(5 + x, 38 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(6 + x, 38 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(7 + x, 38 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(8 + x, 38 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(9 + x, 38 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(10 + x, 38 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(11 + x, 38 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(12 + x, 38 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(13 + x, 38 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(14 + x, 38 + y, 11 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 38 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 38 + y, 11 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 38 + y, 11 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 38 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 38 + y, 11 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(20 + x, 38 + y, 11 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(21 + x, 38 + y, 11 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(22 + x, 38 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 38 + y, 11 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 38 + y, 11 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 38 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 38 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 38 + y, 11 + z, RennoVo.basal_bricks, 0, 2);

        // Row 12 writes air at x 16–17 inside the solid half. Below layer 6, this is the only air
        // beyond x 13 in any row 12. A nine-cell scrap run follows from 18 to 26.
        world.func_147465_d(0 + x, 38 + y, 12 + z, Blocks.field_150350_a, 0, 2);     		//Layer 5
        world.func_147465_d(1 + x, 38 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(2 + x, 38 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(3 + x, 38 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(4 + x, 38 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(5 + x, 38 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(6 + x, 38 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(7 + x, 38 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(8 + x, 38 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(9 + x, 38 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(10 + x, 38 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(11 + x, 38 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(12 + x, 38 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(13 + x, 38 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(14 + x, 38 + y, 12 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 38 + y, 12 + z, RennoVo.basal, 0, 2);
        world.func_147465_d(16 + x, 38 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(17 + x, 38 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(18 + x, 38 + y, 12 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(19 + x, 38 + y, 12 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(20 + x, 38 + y, 12 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(21 + x, 38 + y, 12 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(22 + x, 38 + y, 12 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(23 + x, 38 + y, 12 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(24 + x, 38 + y, 12 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(25 + x, 38 + y, 12 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(26 + x, 38 + y, 12 + z, RennoVo.basal_scrap, 0, 2);
        world.func_147465_d(27 + x, 38 + y, 12 + z, RennoVo.cracked_basal_bricks, 0, 2);

        //Layer 6
        world.func_147465_d(0 + x, 39 + y, 1 + z, RennoVo.basal_bricks, 0, 2);     		//Layer 6
        // Layer 6, at y + 39, is the first layer to write row 1, one row nearer to z offset 0 than
        // any earlier layer, using the same eight column positions. Layer 7 does the same. These
        // cells sit above row 1 cells that layers 1 to 5 never write.
        world.func_147465_d(1 + x, 39 + y, 1 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 39 + y, 1 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(5 + x, 39 + y, 1 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(8 + x, 39 + y, 1 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(9 + x, 39 + y, 1 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 39 + y, 1 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 39 + y, 1 + z, RennoVo.cracked_basal_bricks, 0, 2);

        // Row 2 of layer 6 continues the eight columns; five of its cells are cracked brick. Row
        // 1, just written, sits beside these cells on the low-z side.
        world.func_147465_d(0 + x, 39 + y, 2 + z, RennoVo.cracked_basal_bricks, 0, 2);     		//Layer 6
        world.func_147465_d(1 + x, 39 + y, 2 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 39 + y, 2 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(5 + x, 39 + y, 2 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(8 + x, 39 + y, 2 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(9 + x, 39 + y, 2 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 39 + y, 2 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 39 + y, 2 + z, RennoVo.cracked_basal_bricks, 0, 2);

        // Row 3 of layers 6 and 7 adds eight cells beyond x 13, at 14–15, 18–19, 22–23 and 26–27.
        // These are the same pairs that stay solid between the air pairs of row 4 in every layer.
        // The cells at 16–17, 20–21 and 24–25 of row 3 are not written.
        world.func_147465_d(0 + x, 39 + y, 3 + z, RennoVo.basal_bricks, 0, 2);     		//Layer 6
        world.func_147465_d(1 + x, 39 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 39 + y, 3 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(5 + x, 39 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(8 + x, 39 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(9 + x, 39 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 39 + y, 3 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 39 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 39 + y, 3 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 39 + y, 3 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 39 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 39 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(22 + x, 39 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 39 + y, 3 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 39 + y, 3 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 39 + y, 3 + z, RennoVo.basal_bricks, 0, 2);

        // Row 4 of layer 6 is solid from 0 to 15. This covers the low-x half that layers 3 and 4
        // cleared and that layer 5 split into columns. The high-x air pairs at 16–17, 20–21 and
        // 24–25 continue up through this layer and layer 7.
        world.func_147465_d(0 + x, 39 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);     		//Layer 6
        world.func_147465_d(1 + x, 39 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 39 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 39 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 39 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(5 + x, 39 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(6 + x, 39 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(7 + x, 39 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(8 + x, 39 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(9 + x, 39 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(10 + x, 39 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 39 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 39 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 39 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 39 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 39 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 39 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(17 + x, 39 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(18 + x, 39 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 39 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(20 + x, 39 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(21 + x, 39 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(22 + x, 39 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 39 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 39 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(25 + x, 39 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(26 + x, 39 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 39 + y, 4 + z, RennoVo.basal_bricks, 0, 2);

        // Row 5 is likewise solid from 0 to 15 and keeps only the three high-x air pairs. Above
        // the metadata-6 stairs of layer 5, at x 6 and 7, this layer writes brick and cracked
        // brick.
        world.func_147465_d(0 + x, 39 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);     		//Layer 6
        world.func_147465_d(1 + x, 39 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 39 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 39 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 39 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(5 + x, 39 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(6 + x, 39 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(7 + x, 39 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(8 + x, 39 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(9 + x, 39 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(10 + x, 39 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 39 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 39 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 39 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 39 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 39 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 39 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(17 + x, 39 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(18 + x, 39 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 39 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(20 + x, 39 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(21 + x, 39 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(22 + x, 39 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 39 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 39 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(25 + x, 39 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(26 + x, 39 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 39 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);

        // Row 6 writes air again at x 4–5 and 8–9, directly above the same air in layer 5 row 6,
        // and is otherwise solid from 0 to 27. In this layer the high-x air pairs do not reach row
        // 6.
        world.func_147465_d(0 + x, 39 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);     		//Layer 6
        world.func_147465_d(1 + x, 39 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 39 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 39 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 39 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(5 + x, 39 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(6 + x, 39 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(7 + x, 39 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(8 + x, 39 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(9 + x, 39 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(10 + x, 39 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 39 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 39 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 39 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 39 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 39 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 39 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 39 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 39 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 39 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(20 + x, 39 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(21 + x, 39 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(22 + x, 39 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 39 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 39 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 39 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 39 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 39 + y, 6 + z, RennoVo.basal_bricks, 0, 2);

        // Row 7 clears x 4 to 9 in one run. The same span is cleared in rows 8 and 9 of layer 1,
        // in row 8 of this layer, and in rows 7 and 8 of layer 7. The rest of the row, including
        // the whole high half, is solid.
        world.func_147465_d(0 + x, 39 + y, 7 + z, RennoVo.basal_bricks, 0, 2);     		//Layer 6
        world.func_147465_d(1 + x, 39 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 39 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 39 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 39 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(5 + x, 39 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(6 + x, 39 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(7 + x, 39 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(8 + x, 39 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(9 + x, 39 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(10 + x, 39 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 39 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 39 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 39 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 39 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 39 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 39 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 39 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 39 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 39 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(20 + x, 39 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(21 + x, 39 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(22 + x, 39 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 39 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 39 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 39 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 39 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 39 + y, 7 + z, RennoVo.basal_bricks, 0, 2);

        // Row 8 clears 4 to 9 and the pairs 18–19 and 22–23. Those two pairs are also air in row 8
        // of layers 5 and 7, so each opening there is three layers high.
        world.func_147465_d(0 + x, 39 + y, 8 + z, RennoVo.basal_bricks, 0, 2);     		//Layer 6
        world.func_147465_d(1 + x, 39 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 39 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 39 + y, 8 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 39 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(5 + x, 39 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(6 + x, 39 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(7 + x, 39 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(8 + x, 39 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(9 + x, 39 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(10 + x, 39 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 39 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 39 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 39 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 39 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 39 + y, 8 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 39 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 39 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 39 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(19 + x, 39 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(20 + x, 39 + y, 8 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(21 + x, 39 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(22 + x, 39 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(23 + x, 39 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(24 + x, 39 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 39 + y, 8 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 39 + y, 8 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 39 + y, 8 + z, RennoVo.cracked_basal_bricks, 0, 2);

        // Row 9 clears 5 to 7, places a metadata-0 stair at x 8, and clears the run from 18 to 23.
        // Layer 7 row 9 repeats this one cell further along x: air from 4 to 8 and a metadata-0
        // stair at 9.
        world.func_147465_d(0 + x, 39 + y, 9 + z, RennoVo.basal_bricks, 0, 2);     		//Layer 6
        world.func_147465_d(1 + x, 39 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 39 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 39 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 39 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(5 + x, 39 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(6 + x, 39 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(7 + x, 39 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        // This stair is the only non-cube cell in the low-x half of layer 6. Its counterpart in
        // layer 7 sits one cell higher and one cell further along x.
        world.func_147465_d(8 + x, 39 + y, 9 + z, RennoVo.basal_brick_stairs, 0, 2);
        world.func_147465_d(9 + x, 39 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(10 + x, 39 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 39 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 39 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 39 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 39 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 39 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 39 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 39 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 39 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(19 + x, 39 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(20 + x, 39 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(21 + x, 39 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(22 + x, 39 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(23 + x, 39 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(24 + x, 39 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 39 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 39 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 39 + y, 9 + z, RennoVo.basal_bricks, 0, 2);

        // Row 10 clears 1 to 12 and 18 to 23, leaving solid blocks at x 0, 13 to 17 and 24 to 27.
        // The 1–12 air sits above the air, scrap and other blocks of layer 5 row 10, and layer 7
        // row 10 clears the same span.
        world.func_147465_d(0 + x, 39 + y, 10 + z, RennoVo.basal_bricks, 0, 2);     		//Layer 6
        world.func_147465_d(1 + x, 39 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(2 + x, 39 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(3 + x, 39 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(4 + x, 39 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(5 + x, 39 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(6 + x, 39 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(7 + x, 39 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(8 + x, 39 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(9 + x, 39 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(10 + x, 39 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(11 + x, 39 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(12 + x, 39 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(13 + x, 39 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 39 + y, 10 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 39 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 39 + y, 10 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 39 + y, 10 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 39 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(19 + x, 39 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(20 + x, 39 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(21 + x, 39 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(22 + x, 39 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(23 + x, 39 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(24 + x, 39 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 39 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 39 + y, 10 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 39 + y, 10 + z, RennoVo.basal_bricks, 0, 2);

        // Row 11 clears 0 to 13 and 19 to 21, then places a metadata-0 stair at x 22 next to the
        // cleared cell at 21. This is the last row 11 to clear the whole 0–13 run, because layer 7
        // clears only up to x 9.
        world.func_147465_d(0 + x, 39 + y, 11 + z, Blocks.field_150350_a, 0, 2);     		//Layer 6
        world.func_147465_d(1 + x, 39 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(2 + x, 39 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(3 + x, 39 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(4 + x, 39 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(5 + x, 39 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(6 + x, 39 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(7 + x, 39 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(8 + x, 39 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(9 + x, 39 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(10 + x, 39 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(11 + x, 39 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(12 + x, 39 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(13 + x, 39 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(14 + x, 39 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 39 + y, 11 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 39 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 39 + y, 11 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 39 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 39 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(20 + x, 39 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(21 + x, 39 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        // This stair and the one at x 8 in row 9 are the only stairs in layer 6, and both use
        // metadata 0.
        world.func_147465_d(22 + x, 39 + y, 11 + z, RennoVo.basal_brick_stairs, 0, 2);
        world.func_147465_d(23 + x, 39 + y, 11 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 39 + y, 11 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 39 + y, 11 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 39 + y, 11 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 39 + y, 11 + z, RennoVo.basal_bricks, 0, 2);

        // Row 12 of layer 6 is air everywhere except brick at x 14 and 27. It is the last row 12
        // written, since layer 7 writes nothing at z offset 12; those cells at y + 40 keep their
        // prior contents.
        world.func_147465_d(0 + x, 39 + y, 12 + z, Blocks.field_150350_a, 0, 2);     		//Layer 6
        world.func_147465_d(1 + x, 39 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(2 + x, 39 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(3 + x, 39 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(4 + x, 39 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(5 + x, 39 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(6 + x, 39 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(7 + x, 39 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(8 + x, 39 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(9 + x, 39 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(10 + x, 39 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(11 + x, 39 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(12 + x, 39 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(13 + x, 39 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(14 + x, 39 + y, 12 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 39 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(16 + x, 39 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(17 + x, 39 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(18 + x, 39 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(19 + x, 39 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(20 + x, 39 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(21 + x, 39 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(22 + x, 39 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(23 + x, 39 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(24 + x, 39 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(25 + x, 39 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(26 + x, 39 + y, 12 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(27 + x, 39 + y, 12 + z, RennoVo.basal_bricks, 0, 2);

        //Layer 7
        world.func_147465_d(0 + x, 40 + y, 1 + z, RennoVo.basal_bricks, 0, 2);     		//Layer 7
        // Layer 7, at y + 40, is the top layer. Its row 1 repeats the column positions of layer 6
        // row 1, so each of those eight cells is written in exactly two layers.
        world.func_147465_d(1 + x, 40 + y, 1 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 40 + y, 1 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(5 + x, 40 + y, 1 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(8 + x, 40 + y, 1 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(9 + x, 40 + y, 1 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 40 + y, 1 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 40 + y, 1 + z, RennoVo.basal_bricks, 0, 2);

        // With this row, each of the eight row-2 positions has been written once in every layer
        // from 1 to 7, always as brick or cracked brick and never as air. This forms columns seven
        // cells high.
        world.func_147465_d(0 + x, 40 + y, 2 + z, RennoVo.basal_bricks, 0, 2);     		//Layer 7
        world.func_147465_d(1 + x, 40 + y, 2 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 40 + y, 2 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(5 + x, 40 + y, 2 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(8 + x, 40 + y, 2 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(9 + x, 40 + y, 2 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 40 + y, 2 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 40 + y, 2 + z, RennoVo.basal_bricks, 0, 2);

        // Row 3 repeats the sixteen positions of layer 6 row 3, including the eight beyond x 13.
        // As in layer 6, the cells at 2–3, 6–7, 10–11, 16–17, 20–21 and 24–25 are left unwritten.
        world.func_147465_d(0 + x, 40 + y, 3 + z, RennoVo.cracked_basal_bricks, 0, 2);     		//Layer 7
        world.func_147465_d(1 + x, 40 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 40 + y, 3 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(5 + x, 40 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(8 + x, 40 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(9 + x, 40 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 40 + y, 3 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 40 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 40 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 40 + y, 3 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 40 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 40 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(22 + x, 40 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 40 + y, 3 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 40 + y, 3 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 40 + y, 3 + z, RennoVo.basal_bricks, 0, 2);

        // Row 4 of the top layer is solid from 0 to 15, with cracked brick from 9 to 12. It keeps
        // the three high-x air pairs, which are therefore air in row 4 of all seven layers.
        world.func_147465_d(0 + x, 40 + y, 4 + z, RennoVo.basal_bricks, 0, 2);     		//Layer 7
        world.func_147465_d(1 + x, 40 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 40 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 40 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 40 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(5 + x, 40 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(6 + x, 40 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(7 + x, 40 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(8 + x, 40 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(9 + x, 40 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(10 + x, 40 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 40 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 40 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 40 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 40 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 40 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 40 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(17 + x, 40 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(18 + x, 40 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 40 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(20 + x, 40 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(21 + x, 40 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(22 + x, 40 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 40 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 40 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(25 + x, 40 + y, 4 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(26 + x, 40 + y, 4 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 40 + y, 4 + z, RennoVo.cracked_basal_bricks, 0, 2);

        // Row 5 clears exactly the same cells as row 4. In the high half, the pairs 16–17, 20–21
        // and 24–25 are air in row 5 of every layer from 3 to 7; layers 1 and 2 write scrap, brick
        // or basal there instead.
        world.func_147465_d(0 + x, 40 + y, 5 + z, RennoVo.basal_bricks, 0, 2);     		//Layer 7
        world.func_147465_d(1 + x, 40 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 40 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 40 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 40 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(5 + x, 40 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(6 + x, 40 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(7 + x, 40 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(8 + x, 40 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(9 + x, 40 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(10 + x, 40 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 40 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 40 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 40 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 40 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 40 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 40 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(17 + x, 40 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(18 + x, 40 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 40 + y, 5 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(20 + x, 40 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(21 + x, 40 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(22 + x, 40 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 40 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 40 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(25 + x, 40 + y, 5 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(26 + x, 40 + y, 5 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 40 + y, 5 + z, RennoVo.basal_bricks, 0, 2);

        // Row 6 clears x 4–5 and 8–9, as layer 6 row 6 does, with cracked brick at 2–3, 6–7 and
        // 10–11 around them. It is solid from 12 to 27.
        world.func_147465_d(0 + x, 40 + y, 6 + z, RennoVo.basal_bricks, 0, 2);     		//Layer 7
        world.func_147465_d(1 + x, 40 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 40 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 40 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 40 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(5 + x, 40 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(6 + x, 40 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(7 + x, 40 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(8 + x, 40 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(9 + x, 40 + y, 6 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(10 + x, 40 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 40 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 40 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 40 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 40 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 40 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 40 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 40 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 40 + y, 6 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 40 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(20 + x, 40 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(21 + x, 40 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(22 + x, 40 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 40 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 40 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 40 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 40 + y, 6 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 40 + y, 6 + z, RennoVo.basal_bricks, 0, 2);

        // Row 7 clears 4 to 9 in one run, above the same run in layer 6 row 7. The solid stretch
        // from 12 to 22 is eleven cells of plain brick.
        world.func_147465_d(0 + x, 40 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);     		//Layer 7
        world.func_147465_d(1 + x, 40 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 40 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 40 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 40 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(5 + x, 40 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(6 + x, 40 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(7 + x, 40 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(8 + x, 40 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(9 + x, 40 + y, 7 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(10 + x, 40 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 40 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 40 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 40 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 40 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 40 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 40 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 40 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 40 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(19 + x, 40 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(20 + x, 40 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(21 + x, 40 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(22 + x, 40 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(23 + x, 40 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(24 + x, 40 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 40 + y, 7 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 40 + y, 7 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 40 + y, 7 + z, RennoVo.basal_bricks, 0, 2);

        // Row 8 clears 4 to 9, 18–19 and 22–23, as layer 6 row 8 does. The openings at 18–19 and
        // 22–23 therefore reach the top layer.
        world.func_147465_d(0 + x, 40 + y, 8 + z, RennoVo.cracked_basal_bricks, 0, 2);     		//Layer 7
        world.func_147465_d(1 + x, 40 + y, 8 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 40 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 40 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 40 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(5 + x, 40 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(6 + x, 40 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(7 + x, 40 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(8 + x, 40 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(9 + x, 40 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(10 + x, 40 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 40 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 40 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 40 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 40 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 40 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 40 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 40 + y, 8 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 40 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(19 + x, 40 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(20 + x, 40 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(21 + x, 40 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(22 + x, 40 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(23 + x, 40 + y, 8 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(24 + x, 40 + y, 8 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 40 + y, 8 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 40 + y, 8 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 40 + y, 8 + z, RennoVo.basal_bricks, 0, 2);

        // Row 9 clears 4 to 8 and 18 to 23 and places a metadata-0 stair at x 9, right after the
        // cleared run, with cracked brick at x 10.
        world.func_147465_d(0 + x, 40 + y, 9 + z, RennoVo.basal_bricks, 0, 2);     		//Layer 7
        world.func_147465_d(1 + x, 40 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(2 + x, 40 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(3 + x, 40 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(4 + x, 40 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(5 + x, 40 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(6 + x, 40 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(7 + x, 40 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(8 + x, 40 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        // This is the last stair written in the method. It sits one layer above and one cell
        // further along x than the metadata-0 stair of layer 6 row 9.
        world.func_147465_d(9 + x, 40 + y, 9 + z, RennoVo.basal_brick_stairs, 0, 2);
        world.func_147465_d(10 + x, 40 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(11 + x, 40 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(12 + x, 40 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(13 + x, 40 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 40 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 40 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 40 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 40 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 40 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(19 + x, 40 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(20 + x, 40 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(21 + x, 40 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(22 + x, 40 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(23 + x, 40 + y, 9 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(24 + x, 40 + y, 9 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 40 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 40 + y, 9 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 40 + y, 9 + z, RennoVo.basal_bricks, 0, 2);

        // Row 10 clears 1 to 12 and 18 to 23 and leaves brick or cracked brick at 0, 13 to 17 and
        // 24 to 27. This is the same air layout as layer 6 row 10.
        world.func_147465_d(0 + x, 40 + y, 10 + z, RennoVo.cracked_basal_bricks, 0, 2);     		//Layer 7
        world.func_147465_d(1 + x, 40 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(2 + x, 40 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(3 + x, 40 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(4 + x, 40 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(5 + x, 40 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(6 + x, 40 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(7 + x, 40 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(8 + x, 40 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(9 + x, 40 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(10 + x, 40 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(11 + x, 40 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(12 + x, 40 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(13 + x, 40 + y, 10 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(14 + x, 40 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(15 + x, 40 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(16 + x, 40 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(17 + x, 40 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(18 + x, 40 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(19 + x, 40 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(20 + x, 40 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(21 + x, 40 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(22 + x, 40 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(23 + x, 40 + y, 10 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(24 + x, 40 + y, 10 + z, RennoVo.basal_bricks, 0, 2);
        world.func_147465_d(25 + x, 40 + y, 10 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(26 + x, 40 + y, 10 + z, RennoVo.cracked_basal_bricks, 0, 2);
        world.func_147465_d(27 + x, 40 + y, 10 + z, RennoVo.basal_bricks, 0, 2);

        // Row 11 of the top layer writes only air, and only at x 0 to 9. x 10 to 27 of this row,
        // and all of row 12 at y + 40, are not written, so they keep whatever was there before.
        world.func_147465_d(0 + x, 40 + y, 11 + z, Blocks.field_150350_a, 0, 2);     		//Layer 7
        world.func_147465_d(1 + x, 40 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(2 + x, 40 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(3 + x, 40 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(4 + x, 40 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(5 + x, 40 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(6 + x, 40 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(7 + x, 40 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(8 + x, 40 + y, 11 + z, Blocks.field_150350_a, 0, 2);
        // This is the final block write. The entity code below runs only after every cell around
        // its position has received its last block.
        world.func_147465_d(9 + x, 40 + y, 11 + z, Blocks.field_150350_a, 0, 2);


        //EntitySavageSerpent Spawner
        EntitySavageSerpent serpent = new EntitySavageSerpent(world);
        // The entity is positioned at offsets (22, 36, 6): layer 3 (y offset 36), row z offset 6,
        // x offset 22. That is the one cell its row leaves unwritten. The sums are int and are
        // widened to double only after adding; 0.5 then puts x and z at the cell's centre. With
        // x = 100, y = 10, z = 50 the position is (122.5, 46.0, 56.5). A large x, y or z can wrap in
        // the int addition before the cast, giving a negative coordinate. If the entity offsets
        // change, check the block written at the new cell and the one below it.
        serpent.func_70107_b((double)(22+x) + 0.5D, (double)(36+y), (double)(6+z) + 0.5D);
        // field_72995_K is true on a client world, so the entity is added only when generation
        // runs on the server world. The server then makes the entity known to clients. On a client
        // the serpent object is still built and positioned above, but func_72838_d is not called,
        // so it never joins that world.
        if(!world.field_72995_K) {
            world.func_72838_d(serpent);
        }
        // The method returns true on its only path, whatever the individual func_147465_d calls
        // returned. The result therefore does not show whether every cell was placed.
        return true;
    }
}
