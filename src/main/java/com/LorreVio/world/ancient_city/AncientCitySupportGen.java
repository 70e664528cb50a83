/*
 * Builds one fixed block structure in a World. It has an 11 by 11 floor at height j, a 5 by 5
 * stone column rising from the floor's centre with a stepped flare at each end, and a wide,
 * rounded cap at the top, 35 layers tall in all. The generate override first picks one stone block
 * through determineIfDeepslateExists and keeps it in the PlaceDeepslate field. It then writes
 * every cell with its own explicit call, layer by layer from the lowest y upward. Only two blocks
 * appear: the class-wide sculk_block copy, used for most of the floor and one cap cell, and the
 * chosen stone for everything else. Nothing is read back from the world, so the layout depends
 * only on the corner coordinates and the chosen stone, and every call writes the same 1455 cells
 * relative to that corner.
 */
package com.LorreVio.world.ancient_city;

import com.LorreVio.config.Configs;
import com.LorreVio.config.ConfigsCompact;
import com.RennoVo.RennoVo;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * An instance carries one piece of per-call state, PlaceDeepslate, and shares the static
 * sculk_block with every other instance. Every write uses non-negative offsets: 0..10 in x and z,
 * and 0..34 in y. So the corner passed to the override is the minimum corner of an 11 by 35 by 11
 * box, and the build never reaches a lower x, y or z than that corner. A caller choosing where to
 * place the structure must therefore allow ten cells of room in +x and +z and 34 above.
 */
public class AncientCitySupportGen extends WorldGenerator {
	
	/**
	 * This value is copied once, when this class is initialised. If the class loads before
	 * RennoVo.sculk_block is assigned, this field keeps the earlier value for the rest of
	 * the run, and a later assignment in RennoVo does not reach it. Every sculk write
	 * below reads this field, not RennoVo.
	 */
	private static final Block sculk_block = RennoVo.sculk_block;
    /**
     * Holds the stone block for every non-sculk cell of one build. The override assigns it before
     * its first write, so a value left over from an earlier call is replaced before any stone
     * reaches the world. On a new instance it stays null until the first call. Because it is an
     * instance field and not a local, it still holds the last build's stone after the method
     * returns.
     */
    private Block PlaceDeepslate;
    

    // Uses Et Futurum's deepslate when enabled and available, otherwise Grimstone.
    private Block determineIfDeepslateExists(World world, int x, int y, int z) {
        // The config flag is checked first. With enableDeepslate false, the method skips both the
        // mod query and the registry lookup and goes straight to the Grimstone return at the end.
        // The result depends only on this flag, the loaded mods and the registry, so repeated
        // calls in one run with an unchanged setup return the same block.
        if(ConfigsCompact.enableDeepslate) {
        // Loader.isModLoaded asks Forge whether a mod with the id etfuturum is present. When it is
        // not, findBlock is never called and control falls through both closing braces to the
        // final return.
        if (Loader.isModLoaded("etfuturum")) {
            // The try covers only the registry lookup and the return of its result. An Exception
            // thrown by findBlock lands in the catch below instead of leaving the world-generation
            // call.
            try {
                // The lookup names the block by mod id and registry name. The result is kept in a
                // local so that the null check can choose between it and the Grimstone fallback.
                Block deepslate = GameRegistry.findBlock("etfuturum", "deepslate");
                // A null result skips this return and falls through to the Grimstone return at the
                // end. No debug message is printed on that path, because only the catch prints
                // one.
                if (deepslate != null) {
                    // The found block is returned unchanged. The override stores it in
                    // PlaceDeepslate and writes it, with metadata 0, into every stone cell of the
                    // build: 1345 of the 1455 writes.
                    return deepslate;
                }
            } catch (Exception e) {
                // The message goes to standard output only when Configs.enableDebugMode is true.
                // With the flag off, the fallback is silent. Either way, an Exception from the
                // lookup ends in this catch.
                if (Configs.enableDebugMode) {
                    System.out.println("Missing Deepslate from Et Futurum Requiem, using Grimstone instead...");
                }
                // Gives the same block as the final return. Returning here ends the method
                // directly from the catch, without passing through the closing braces.
                return RennoVo.grimstone;
            }
        }
        }
        // Reached in three cases: deepslate is disabled, the etfuturum mod is not loaded, or the
        // lookup returned null. Example: with enableDeepslate true and etfuturum absent, the first
        // if passes, the second fails, and Grimstone comes back from here. RennoVo.grimstone is
        // read fresh on each call, unlike sculk_block, which keeps the value copied when this
        // class was initialised.
        return RennoVo.grimstone;
    }

	/**
	 * Builds the whole structure with (i, j, k) as its lowest corner and returns true. Writes run
	 * layer by layer from j+0 to j+34. Within a layer they go by rising z, and within a row by
	 * rising x: 1455 writes in all. No cell is targeted twice, so reordering the writes would not
	 * change the finished build. Nothing reads the world first, so a block already in a written
	 * cell is replaced, and cells the pattern skips keep whatever they held. The result of each
	 * write call is not checked.
	 */
	@Override
	public boolean func_76484_a(World world, Random random, int i, int j, int k) {
		
		// The stone is chosen once, before any block is written, so every deepslate-or-grimstone
		// cell in one pillar is the same block. The cell passed, (i + 3, j, k + 2), is also a floor
		// cell that gets this same stone a few statements below.
		PlaceDeepslate = determineIfDeepslateExists(world, i + 3, j + 0, k + 2);

//set 2

		world.func_147465_d(i + 0, j + 0, k + 0, sculk_block, 0, 2);
		// The set 2 block is layer j+0. The set labels count in twos, so set N is the layer at j +
		// N/2 - 1; for example, set 70 is j+34. This floor is the full 11 by 11 square, offsets
		// 0..10 in x and z, written in 121 calls: 109 sculk and 12 stone. Row z=0, which the write
		// above starts, is all sculk, 11 cells, and these are the only blocks written at z=0 until
		// the cap at j+30.
		world.func_147465_d(i + 1, j + 0, k + 0, sculk_block, 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 0, sculk_block, 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 0, sculk_block, 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 0, sculk_block, 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 0, sculk_block, 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 0, sculk_block, 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 0, sculk_block, 0, 2);
		world.func_147465_d(i + 8, j + 0, k + 0, sculk_block, 0, 2);
		world.func_147465_d(i + 9, j + 0, k + 0, sculk_block, 0, 2);
		world.func_147465_d(i + 10, j + 0, k + 0, sculk_block, 0, 2);
		// Row z=1 is 11 sculk cells, like z=0. After it, 22 of the floor's 121 cells are written.
		// Every floor row runs x=0 to x=10 with no gaps, so each row is exactly 11 writes.
		world.func_147465_d(i + 0, j + 0, k + 1, sculk_block, 0, 2);
		world.func_147465_d(i + 1, j + 0, k + 1, sculk_block, 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 1, sculk_block, 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 1, sculk_block, 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 1, sculk_block, 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 1, sculk_block, 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 1, sculk_block, 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 1, sculk_block, 0, 2);
		world.func_147465_d(i + 8, j + 0, k + 1, sculk_block, 0, 2);
		world.func_147465_d(i + 9, j + 0, k + 1, sculk_block, 0, 2);
		world.func_147465_d(i + 10, j + 0, k + 1, sculk_block, 0, 2);
		// Row z=2 is the first to mix the two blocks: sculk at x 0..2, stone at x 3..5, and sculk
		// again at x 6..10. Each cell gets exactly one write, so the stone cells in this row are
		// not later covered by sculk in this layer.
		world.func_147465_d(i + 0, j + 0, k + 2, sculk_block, 0, 2);
		world.func_147465_d(i + 1, j + 0, k + 2, sculk_block, 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 2, sculk_block, 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 2, PlaceDeepslate, 0, 2);
		// Back to sculk from x=6 to the row's end at x=10. That gives row z=2 three stone and
		// eight sculk cells.
		world.func_147465_d(i + 6, j + 0, k + 2, sculk_block, 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 2, sculk_block, 0, 2);
		world.func_147465_d(i + 8, j + 0, k + 2, sculk_block, 0, 2);
		world.func_147465_d(i + 9, j + 0, k + 2, sculk_block, 0, 2);
		world.func_147465_d(i + 10, j + 0, k + 2, sculk_block, 0, 2);
		// Row z=3 starts with five stone cells, x 0..4, reaching the floor's x=0 edge. Sculk
		// follows for x 5..10.
		world.func_147465_d(i + 0, j + 0, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 0, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 3, PlaceDeepslate, 0, 2);
		// From x=5 the row is sculk. Five stone plus six sculk make the row's 11 cells.
		world.func_147465_d(i + 5, j + 0, k + 3, sculk_block, 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 3, sculk_block, 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 3, sculk_block, 0, 2);
		world.func_147465_d(i + 8, j + 0, k + 3, sculk_block, 0, 2);
		world.func_147465_d(i + 9, j + 0, k + 3, sculk_block, 0, 2);
		world.func_147465_d(i + 10, j + 0, k + 3, sculk_block, 0, 2);
		// Row z=4 has stone at x 0..2 and sculk from x=3 to 10. With rows z=2 and z=3, it forms
		// one joined stone patch of 3 + 5 + 3 = 11 cells near the x=0 edge.
		world.func_147465_d(i + 0, j + 0, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 0, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 4, sculk_block, 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 4, sculk_block, 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 4, sculk_block, 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 4, sculk_block, 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 4, sculk_block, 0, 2);
		world.func_147465_d(i + 8, j + 0, k + 4, sculk_block, 0, 2);
		world.func_147465_d(i + 9, j + 0, k + 4, sculk_block, 0, 2);
		world.func_147465_d(i + 10, j + 0, k + 4, sculk_block, 0, 2);
		// Rows z=5 and z=6 are all sculk, 22 cells. The floor's centre, (i+5, j, k+5), is sculk
		// and lies directly under the centre of the column that starts at j+3.
		world.func_147465_d(i + 0, j + 0, k + 5, sculk_block, 0, 2);
		world.func_147465_d(i + 1, j + 0, k + 5, sculk_block, 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 5, sculk_block, 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 5, sculk_block, 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 5, sculk_block, 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 5, sculk_block, 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 5, sculk_block, 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 5, sculk_block, 0, 2);
		world.func_147465_d(i + 8, j + 0, k + 5, sculk_block, 0, 2);
		world.func_147465_d(i + 9, j + 0, k + 5, sculk_block, 0, 2);
		world.func_147465_d(i + 10, j + 0, k + 5, sculk_block, 0, 2);
		world.func_147465_d(i + 0, j + 0, k + 6, sculk_block, 0, 2);
		world.func_147465_d(i + 1, j + 0, k + 6, sculk_block, 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 6, sculk_block, 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 6, sculk_block, 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 6, sculk_block, 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 6, sculk_block, 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 6, sculk_block, 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 6, sculk_block, 0, 2);
		world.func_147465_d(i + 8, j + 0, k + 6, sculk_block, 0, 2);
		world.func_147465_d(i + 9, j + 0, k + 6, sculk_block, 0, 2);
		world.func_147465_d(i + 10, j + 0, k + 6, sculk_block, 0, 2);
		world.func_147465_d(i + 0, j + 0, k + 7, sculk_block, 0, 2);
		world.func_147465_d(i + 1, j + 0, k + 7, sculk_block, 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 7, sculk_block, 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 7, sculk_block, 0, 2);
		// Row z=7 holds the floor's only stone cell away from that patch, at x=4. The other ten
		// cells of the row are sculk. This cell brings the floor's stone count to 12.
		world.func_147465_d(i + 4, j + 0, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 7, sculk_block, 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 7, sculk_block, 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 7, sculk_block, 0, 2);
		world.func_147465_d(i + 8, j + 0, k + 7, sculk_block, 0, 2);
		world.func_147465_d(i + 9, j + 0, k + 7, sculk_block, 0, 2);
		world.func_147465_d(i + 10, j + 0, k + 7, sculk_block, 0, 2);
		// Rows z=8, z=9 and z=10 are all sculk, 33 cells. They complete the floor's 121 writes, so
		// 121 of the build's 1455 writes are done by the end of this layer.
		world.func_147465_d(i + 0, j + 0, k + 8, sculk_block, 0, 2);
		world.func_147465_d(i + 1, j + 0, k + 8, sculk_block, 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 8, sculk_block, 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 8, sculk_block, 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 8, sculk_block, 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 8, sculk_block, 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 8, sculk_block, 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 8, sculk_block, 0, 2);
		world.func_147465_d(i + 8, j + 0, k + 8, sculk_block, 0, 2);
		world.func_147465_d(i + 9, j + 0, k + 8, sculk_block, 0, 2);
		world.func_147465_d(i + 10, j + 0, k + 8, sculk_block, 0, 2);
		world.func_147465_d(i + 0, j + 0, k + 9, sculk_block, 0, 2);
		world.func_147465_d(i + 1, j + 0, k + 9, sculk_block, 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 9, sculk_block, 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 9, sculk_block, 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 9, sculk_block, 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 9, sculk_block, 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 9, sculk_block, 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 9, sculk_block, 0, 2);
		world.func_147465_d(i + 8, j + 0, k + 9, sculk_block, 0, 2);
		world.func_147465_d(i + 9, j + 0, k + 9, sculk_block, 0, 2);
		world.func_147465_d(i + 10, j + 0, k + 9, sculk_block, 0, 2);
		// Row z=10 is the far edge of the floor. Its last write, at (i+10, j, k+10), is the corner
		// ten cells from the passed corner on both the x and z axes.
		world.func_147465_d(i + 0, j + 0, k + 10, sculk_block, 0, 2);
		world.func_147465_d(i + 1, j + 0, k + 10, sculk_block, 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 10, sculk_block, 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 10, sculk_block, 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 10, sculk_block, 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 10, sculk_block, 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 10, sculk_block, 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 10, sculk_block, 0, 2);
		world.func_147465_d(i + 8, j + 0, k + 10, sculk_block, 0, 2);
		world.func_147465_d(i + 9, j + 0, k + 10, sculk_block, 0, 2);
		world.func_147465_d(i + 10, j + 0, k + 10, sculk_block, 0, 2);
							


//set 4
		world.func_147465_d(i + 3, j + 1, k + 1, PlaceDeepslate, 0, 2);
		// Layer j+1 (set 4) is all stone, 69 writes. Rows z=1 to z=9 have widths 5, 7, 9, 9, 9, 9,
		// 9, 7 and 5, each centred on x=5, which cuts the square's corners. It covers 10 of the
		// floor's 12 stone cells; only (i+0, k+3) and (i+0, k+4) stay exposed. After this layer,
		// 190 writes are done.
		world.func_147465_d(i + 4, j + 1, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 1, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 1, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 1, k + 1, PlaceDeepslate, 0, 2);
		// Row z=2 widens to x 2..8, seven cells. Each row adds one cell on each side until row z=3
		// reaches the full width of this layer, x 1..9.
		world.func_147465_d(i + 2, j + 1, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 1, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 1, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 1, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 1, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 1, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 1, k + 2, PlaceDeepslate, 0, 2);
		// Rows z=3 through z=7 span x 1..9, nine cells each and 45 in total, the widest this layer
		// gets. The floor cells at x=0 and x=10 beneath this band stay uncovered.
		world.func_147465_d(i + 1, j + 1, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 1, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 1, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 1, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 1, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 1, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 1, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 1, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 1, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 1, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 1, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 1, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 1, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 1, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 1, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 1, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 1, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 1, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 1, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 1, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 1, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 1, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 1, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 1, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 1, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 1, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 1, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 1, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 1, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 1, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 1, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 1, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 1, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 1, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 1, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 1, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 1, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 1, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 1, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 1, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 1, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 1, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 1, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 1, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 1, k + 7, PlaceDeepslate, 0, 2);
		// Row z=8 narrows back to x 2..8, and row z=9 to x 3..7. They mirror rows z=2 and z=1, so
		// the layer is symmetric about z=5 as well as about x=5.
		world.func_147465_d(i + 2, j + 1, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 1, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 1, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 1, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 1, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 1, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 1, k + 8, PlaceDeepslate, 0, 2);
		// Row z=9 closes layer j+1. No cell at z=0 or z=10 is written in this layer, and none is
		// written again until the cap at j+30.
		world.func_147465_d(i + 3, j + 1, k + 9, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 1, k + 9, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 1, k + 9, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 1, k + 9, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 1, k + 9, PlaceDeepslate, 0, 2);


//set 6
		world.func_147465_d(i + 3, j + 2, k + 2, PlaceDeepslate, 0, 2);
		// Layer j+2 (set 6) is one step narrower: 45 stone cells. Rows z=3..7 span x 2..8, and the
		// end rows z=2 and z=8 span x 3..7. Every cell of it sits on a stone cell of layer j+1, so
		// this layer never rests on floor sculk. After it, 235 writes are done.
		world.func_147465_d(i + 4, j + 2, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 2, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 2, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 2, PlaceDeepslate, 0, 2);
		// Rows z=3 to z=7 are seven cells wide here, x 2..8. The one-cell step in from layer j+1
		// on each side gives the base its stepped taper.
		world.func_147465_d(i + 2, j + 2, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 2, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 2, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 2, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 2, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 2, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 2, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 2, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 2, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 2, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 2, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 2, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 2, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 2, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 2, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 2, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 2, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 2, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 2, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 2, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 2, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 2, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 2, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 2, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 2, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 2, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 2, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 2, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 2, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 2, k + 7, PlaceDeepslate, 0, 2);
		// Row z=8, x 3..7, matches row z=2. These end rows share the column's x range, so the
		// column's x sides line up with them.
		world.func_147465_d(i + 3, j + 2, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 2, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 2, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 2, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 8, PlaceDeepslate, 0, 2);



//set 8
		world.func_147465_d(i + 3, j + 3, k + 3, PlaceDeepslate, 0, 2);
		// Layer j+3 (set 8) starts the column: a 5 by 5 square at x 3..7 and z 3..7, 25 stone
		// cells. It is centred on (i+5, k+5), since 3..7 is centred in 0..10. The same 25 cells
		// repeat unchanged in every layer from j+3 to j+27: 25 layers and 625 writes.
		world.func_147465_d(i + 4, j + 3, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 3, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 3, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 3, k + 3, PlaceDeepslate, 0, 2);
		// Each column layer is written as five rows of five, z=3 to z=7; this is the second row.
		// The cells of layer j+2 outside these rows (x=2, x=8, z=2 and z=8) are not covered from
		// above, so the taper shows as steps.
		world.func_147465_d(i + 3, j + 3, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 3, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 3, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 3, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 3, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 3, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 3, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 3, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 3, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 3, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 3, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 3, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 3, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 3, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 3, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 3, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 3, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 3, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 3, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 3, k + 7, PlaceDeepslate, 0, 2);



//set 10
		world.func_147465_d(i + 3, j + 4, k + 3, PlaceDeepslate, 0, 2);
		// Layer j+4 (set 10). Up the column, each layer adds 25 writes to the running total: 260
		// after j+3, 285 after this one, and in general 260 + 25 × n after layer j+3+n.
		world.func_147465_d(i + 4, j + 4, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 4, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 4, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 4, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 4, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 4, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 4, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 4, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 4, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 4, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 4, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 4, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 4, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 4, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 4, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 4, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 4, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 4, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 4, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 4, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 4, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 4, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 4, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 4, k + 7, PlaceDeepslate, 0, 2);


//set 12
		world.func_147465_d(i + 3, j + 5, k + 3, PlaceDeepslate, 0, 2);
		// Layer j+5 (set 12). Worked example with the corner at (100, 12, -40): this layer is at y
		// 17 and covers x 103..107 and z -37..-33. Every column layer uses those same x and z
		// values.
		world.func_147465_d(i + 4, j + 5, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 5, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 5, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 5, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 5, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 5, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 5, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 5, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 5, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 5, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 5, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 5, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 5, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 5, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 5, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 5, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 5, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 5, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 5, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 5, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 5, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 5, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 5, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 5, k + 7, PlaceDeepslate, 0, 2);


//set 14
		world.func_147465_d(i + 3, j + 6, k + 3, PlaceDeepslate, 0, 2);
		// Layer j+6 (set 14). Nothing is written around the column at these heights. The part of
		// the 11 by 11 box outside x 3..7, z 3..7 keeps whatever it held, because the code neither
		// clears nor fills it.
		world.func_147465_d(i + 4, j + 6, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 6, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 6, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 6, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 6, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 6, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 6, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 6, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 6, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 6, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 6, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 6, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 6, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 6, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 6, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 6, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 6, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 6, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 6, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 6, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 6, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 6, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 6, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 6, k + 7, PlaceDeepslate, 0, 2);


// set 16

		world.func_147465_d(i + 3, j + 7, k + 3, PlaceDeepslate, 0, 2);
		// Layer j+7 (set 16); 360 writes are done after it. The column layers account for 625 of
		// the 1455 writes, about 43 percent of the build.
		world.func_147465_d(i + 4, j + 7, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 7, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 7, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 7, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 7, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 7, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 7, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 7, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 7, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 7, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 7, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 7, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 7, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 7, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 7, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 7, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 7, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 7, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 7, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 7, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 7, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 7, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 7, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 7, k + 7, PlaceDeepslate, 0, 2);

//set 18
		world.func_147465_d(i + 3, j + 8, k + 3, PlaceDeepslate, 0, 2);
		// Layer j+8 (set 18). Each column layer lists its own cells, so changing the column's
		// width means editing all 25 of them. For example, a 7 by 7 column at x 2..8 would need 49
		// writes per layer, 1225 in place of 625.
		world.func_147465_d(i + 4, j + 8, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 8, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 8, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 8, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 8, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 8, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 8, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 8, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 8, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 8, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 8, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 8, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 8, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 8, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 8, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 8, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 8, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 8, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 8, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 8, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 8, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 8, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 8, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 8, k + 7, PlaceDeepslate, 0, 2);

//set 20
		world.func_147465_d(i + 3, j + 9, k + 3, PlaceDeepslate, 0, 2);
		// Layer j+9 (set 20). The stone here is the same PlaceDeepslate value used since the first
		// write. The field is not reassigned inside the build, so the whole structure uses one
		// stone block throughout.
		world.func_147465_d(i + 4, j + 9, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 9, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 9, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 9, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 9, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 9, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 9, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 9, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 9, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 9, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 9, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 9, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 9, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 9, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 9, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 9, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 9, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 9, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 9, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 9, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 9, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 9, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 9, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 9, k + 7, PlaceDeepslate, 0, 2);

//set 22
		world.func_147465_d(i + 3, j + 10, k + 3, PlaceDeepslate, 0, 2);
		// Layer j+10 (set 22); 435 writes are done after it. The middle of the 25 column layers is
		// j+15, which is j+3 + 12.
		world.func_147465_d(i + 4, j + 10, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 10, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 10, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 10, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 10, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 10, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 10, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 10, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 10, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 10, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 10, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 10, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 10, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 10, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 10, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 10, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 10, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 10, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 10, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 10, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 10, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 10, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 10, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 10, k + 7, PlaceDeepslate, 0, 2);


//set 24
		world.func_147465_d(i + 3, j + 11, k + 3, PlaceDeepslate, 0, 2);
		// Layer j+11 (set 24). No cell repeats within a column layer, and no layer shares a y with
		// another. So no write in the build overwrites an earlier write from the same call.
		world.func_147465_d(i + 4, j + 11, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 11, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 11, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 11, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 11, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 11, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 11, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 11, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 11, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 11, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 11, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 11, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 11, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 11, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 11, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 11, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 11, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 11, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 11, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 11, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 11, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 11, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 11, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 11, k + 7, PlaceDeepslate, 0, 2);


//set 26
		world.func_147465_d(i + 3, j + 12, k + 3, PlaceDeepslate, 0, 2);
		// Layer j+12 (set 26); 485 writes are done after it. All column writes pass metadata 0 and
		// flag 2, the same arguments as the floor and cap, so a change to either value would have
		// to be made on every call.
		world.func_147465_d(i + 4, j + 12, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 12, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 12, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 12, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 12, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 12, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 12, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 12, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 12, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 12, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 12, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 12, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 12, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 12, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 12, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 12, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 12, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 12, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 12, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 12, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 12, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 12, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 12, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 12, k + 7, PlaceDeepslate, 0, 2);

//set 28
		world.func_147465_d(i + 3, j + 13, k + 3, PlaceDeepslate, 0, 2);
		// Layer j+13 (set 28). Each column layer's first write, at (i+3, k+3), and its last, at
		// (i+7, k+7), are opposite corners of the 5 by 5 square. This layer ends with 510 writes
		// done.
		world.func_147465_d(i + 4, j + 13, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 13, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 13, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 13, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 13, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 13, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 13, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 13, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 13, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 13, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 13, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 13, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 13, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 13, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 13, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 13, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 13, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 13, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 13, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 13, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 13, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 13, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 13, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 13, k + 7, PlaceDeepslate, 0, 2);


//set 30
		world.func_147465_d(i + 3, j + 14, k + 3, PlaceDeepslate, 0, 2);
		// Layer j+14 (set 30); 535 writes are done after it. The column's centre line runs through
		// (i+5, k+5), the centre of both the floor and the widest cap rows, so the three parts
		// stack on one vertical axis.
		world.func_147465_d(i + 4, j + 14, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 14, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 14, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 14, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 14, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 14, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 14, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 14, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 14, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 14, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 14, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 14, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 14, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 14, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 14, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 14, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 14, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 14, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 14, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 14, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 14, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 14, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 14, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 14, k + 7, PlaceDeepslate, 0, 2);

//set 32
		world.func_147465_d(i + 3, j + 15, k + 3, PlaceDeepslate, 0, 2);
		// Layer j+15 (set 32) is the middle of the 25 column layers. Twelve identical layers lie
		// below it (j+3..j+14) and twelve above (j+16..j+27). The flares at j+1, j+2 and j+28,
		// j+29 also sit symmetrically about this layer. 560 writes are done after it.
		world.func_147465_d(i + 4, j + 15, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 15, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 15, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 15, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 15, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 15, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 15, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 15, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 15, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 15, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 15, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 15, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 15, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 15, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 15, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 15, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 15, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 15, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 15, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 15, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 15, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 15, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 15, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 15, k + 7, PlaceDeepslate, 0, 2);


//set 34
		world.func_147465_d(i + 3, j + 16, k + 3, PlaceDeepslate, 0, 2);
		// Layer j+16 (set 34). With the corner at y 40, this layer is at y 56 and the column's top
		// layer, j+27, is at y 67. The whole build then spans y 40 to 74.
		world.func_147465_d(i + 4, j + 16, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 16, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 16, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 16, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 16, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 16, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 16, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 16, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 16, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 16, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 16, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 16, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 16, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 16, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 16, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 16, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 16, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 16, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 16, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 16, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 16, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 16, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 16, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 16, k + 7, PlaceDeepslate, 0, 2);

//set 36
		world.func_147465_d(i + 3, j + 17, k + 3, PlaceDeepslate, 0, 2);
		// Layer j+17 (set 36); 610 writes are done after it. The full build needs 35 rows of
		// height above and including j, offsets 0..34. No height range is checked in this method.
		world.func_147465_d(i + 4, j + 17, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 17, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 17, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 17, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 17, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 17, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 17, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 17, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 17, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 17, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 17, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 17, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 17, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 17, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 17, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 17, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 17, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 17, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 17, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 17, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 17, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 17, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 17, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 17, k + 7, PlaceDeepslate, 0, 2);


//set 38
		world.func_147465_d(i + 3, j + 18, k + 3, PlaceDeepslate, 0, 2);
		// Layer j+18 (set 38). The column layers read PlaceDeepslate from the field rather than
		// from a local. The only assignment happens before the floor, so every layer reads the
		// same block.
		world.func_147465_d(i + 4, j + 18, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 18, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 18, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 18, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 18, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 18, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 18, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 18, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 18, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 18, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 18, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 18, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 18, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 18, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 18, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 18, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 18, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 18, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 18, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 18, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 18, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 18, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 18, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 18, k + 7, PlaceDeepslate, 0, 2);

//set 40
		world.func_147465_d(i + 3, j + 19, k + 3, PlaceDeepslate, 0, 2);
		// Layer j+19 (set 40); 660 writes are done after it. Eight column layers remain, j+20 to
		// j+27, before the upper flare begins at j+28.
		world.func_147465_d(i + 4, j + 19, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 19, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 19, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 19, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 19, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 19, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 19, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 19, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 19, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 19, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 19, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 19, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 19, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 19, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 19, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 19, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 19, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 19, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 19, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 19, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 19, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 19, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 19, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 19, k + 7, PlaceDeepslate, 0, 2);


//set 42
		world.func_147465_d(i + 3, j + 20, k + 3, PlaceDeepslate, 0, 2);
		// Layer j+20 (set 42). As in every column layer, rows run z=3 to z=7 and each row runs x=3
		// to x=7, so the 25 writes proceed in the same order at every height.
		world.func_147465_d(i + 4, j + 20, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 20, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 20, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 20, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 20, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 20, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 20, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 20, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 20, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 20, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 20, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 20, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 20, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 20, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 20, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 20, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 20, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 20, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 20, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 20, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 20, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 20, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 20, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 20, k + 7, PlaceDeepslate, 0, 2);


//set 44
		world.func_147465_d(i + 3, j + 21, k + 3, PlaceDeepslate, 0, 2);
		// Layer j+21 (set 44); 710 writes are done after it. Every write from j+1 through j+31 is
		// stone. The only sculk above the floor comes much higher, in layer j+32.
		world.func_147465_d(i + 4, j + 21, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 21, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 21, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 21, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 21, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 21, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 21, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 21, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 21, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 21, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 21, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 21, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 21, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 21, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 21, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 21, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 21, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 21, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 21, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 21, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 21, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 21, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 21, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 21, k + 7, PlaceDeepslate, 0, 2);

//set 46
		world.func_147465_d(i + 3, j + 22, k + 3, PlaceDeepslate, 0, 2);
		// Layer j+22 (set 46). Example with the corner at (0, 20, 0): this layer is at y 42 and
		// covers x 3..7, z 3..7. The column's 25 layers cover y 23 to 47.
		world.func_147465_d(i + 4, j + 22, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 22, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 22, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 22, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 22, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 22, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 22, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 22, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 22, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 22, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 22, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 22, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 22, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 22, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 22, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 22, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 22, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 22, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 22, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 22, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 22, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 22, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 22, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 22, k + 7, PlaceDeepslate, 0, 2);

//set 48
		world.func_147465_d(i + 3, j + 23, k + 3, PlaceDeepslate, 0, 2);
		// Layer j+23 (set 48); 760 writes are done after it. Four column layers remain: j+24,
		// j+25, j+26 and j+27.
		world.func_147465_d(i + 4, j + 23, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 23, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 23, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 23, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 23, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 23, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 23, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 23, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 23, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 23, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 23, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 23, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 23, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 23, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 23, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 23, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 23, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 23, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 23, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 23, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 23, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 23, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 23, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 23, k + 7, PlaceDeepslate, 0, 2);


//set 50
		world.func_147465_d(i + 3, j + 24, k + 3, PlaceDeepslate, 0, 2);
		// Layer j+24 (set 50). A block already in any of these 25 cells is replaced without being
		// read first, so the column cuts through whatever lies at these heights.
		world.func_147465_d(i + 4, j + 24, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 24, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 24, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 24, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 24, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 24, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 24, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 24, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 24, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 24, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 24, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 24, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 24, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 24, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 24, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 24, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 24, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 24, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 24, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 24, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 24, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 24, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 24, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 24, k + 7, PlaceDeepslate, 0, 2);


//set 52
		world.func_147465_d(i + 3, j + 25, k + 3, PlaceDeepslate, 0, 2);
		// Layer j+25 (set 52); 810 writes are done after it. The count rises by exactly 25 per
		// layer here because each column layer has the same five rows of five.
		world.func_147465_d(i + 4, j + 25, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 25, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 25, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 25, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 25, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 25, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 25, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 25, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 25, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 25, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 25, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 25, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 25, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 25, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 25, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 25, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 25, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 25, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 25, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 25, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 25, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 25, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 25, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 25, k + 7, PlaceDeepslate, 0, 2);



//set 54
		world.func_147465_d(i + 3, j + 26, k + 3, PlaceDeepslate, 0, 2);
		// Layer j+26 (set 54) is the second-to-last column layer; 835 writes are done after it.
		world.func_147465_d(i + 4, j + 26, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 26, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 26, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 26, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 26, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 26, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 26, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 26, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 26, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 26, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 26, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 26, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 26, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 26, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 26, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 26, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 26, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 26, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 26, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 26, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 26, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 26, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 26, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 26, k + 7, PlaceDeepslate, 0, 2);


//set 56
		world.func_147465_d(i + 3, j + 27, k + 3, PlaceDeepslate, 0, 2);
		// Layer j+27 (set 56) is the top of the 5 by 5 column, its 25th repetition. After it, 860
		// writes are done, and the layers above widen again.
		world.func_147465_d(i + 4, j + 27, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 27, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 27, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 27, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 27, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 27, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 27, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 27, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 27, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 27, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 27, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 27, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 27, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 27, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 27, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 27, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 27, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 27, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 27, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 27, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 27, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 27, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 27, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 27, k + 7, PlaceDeepslate, 0, 2);

//set 58
		world.func_147465_d(i + 3, j + 28, k + 2, PlaceDeepslate, 0, 2);
		// Layer j+28 (set 58) repeats the 45-cell shape of layer j+2. Rows z=3..7 span x 2..8, and
		// the end rows z=2 and z=8 span x 3..7. The column's 25 cells all lie inside it, so it
		// steps out one cell on each side. After it, 905 writes are done.
		world.func_147465_d(i + 4, j + 28, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 28, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 28, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 28, k + 2, PlaceDeepslate, 0, 2);
		// Rows z=3 to z=7 are seven cells wide, x 2..8, one cell past the column on both x sides.
		world.func_147465_d(i + 2, j + 28, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 28, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 28, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 28, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 28, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 28, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 28, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 28, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 28, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 28, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 28, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 28, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 28, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 28, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 28, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 28, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 28, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 28, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 28, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 28, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 28, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 28, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 28, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 28, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 28, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 28, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 28, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 28, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 28, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 28, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 28, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 28, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 28, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 28, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 28, k + 7, PlaceDeepslate, 0, 2);
		// Row z=8, x 3..7, closes the layer and matches this layer's row z=2.
		world.func_147465_d(i + 3, j + 28, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 28, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 28, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 28, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 28, k + 8, PlaceDeepslate, 0, 2);

//set 60
		world.func_147465_d(i + 3, j + 29, k + 1, PlaceDeepslate, 0, 2);
		// Layer j+29 (set 60) repeats the 69-cell shape of layer j+1. Rows z=1 to z=9 have widths
		// 5, 7, 9, 9, 9, 9, 9, 7 and 5. Layer j+29 mirrors j+1 and j+28 mirrors j+2, each pair 14
		// and 13 layers from the middle layer j+15. After this layer, 974 writes are done.
		world.func_147465_d(i + 4, j + 29, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 29, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 29, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 29, k + 1, PlaceDeepslate, 0, 2);
		// Row z=2 is x 2..8. The row started just above, z=1, is x 3..7.
		world.func_147465_d(i + 2, j + 29, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 29, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 29, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 29, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 29, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 29, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 29, k + 2, PlaceDeepslate, 0, 2);
		// Rows z=3 to z=7 are nine cells wide, x 1..9, 45 cells. These are the widest rows below
		// the cap.
		world.func_147465_d(i + 1, j + 29, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 29, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 29, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 29, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 29, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 29, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 29, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 29, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 29, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 29, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 29, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 29, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 29, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 29, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 29, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 29, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 29, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 29, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 29, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 29, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 29, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 29, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 29, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 29, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 29, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 29, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 29, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 29, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 29, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 29, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 29, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 29, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 29, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 29, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 29, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 29, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 29, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 29, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 29, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 29, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 29, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 29, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 29, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 29, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 29, k + 7, PlaceDeepslate, 0, 2);
		// Row z=8 narrows to x 2..8, and row z=9 to x 3..7, matching rows z=2 and z=1.
		world.func_147465_d(i + 2, j + 29, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 29, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 29, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 29, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 29, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 29, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 29, k + 8, PlaceDeepslate, 0, 2);
		// Row z=9 ends the upper flare. Rows z=0 and z=10, and columns x=0 and x=10, are written
		// again for the first time since the floor in the next layer.
		world.func_147465_d(i + 3, j + 29, k + 9, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 29, k + 9, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 29, k + 9, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 29, k + 9, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 29, k + 9, PlaceDeepslate, 0, 2);

//set 62
		world.func_147465_d(i + 4, j + 30, k + 0, PlaceDeepslate, 0, 2);
		// Layer j+30 (set 62) opens the cap: 96 stone cells over all eleven rows, z=0 to z=10,
		// with widths 4, 7, 9, 11, 11, 11, 11, 11, 9, 7 and 5. Row z=0, whose first write is just
		// above, covers x 4..7. That is one cell fewer than row z=10 at x 3..7, so the cap's
		// outline differs between its z=0 and z=10 edges.
		world.func_147465_d(i + 5, j + 30, k + 0, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 30, k + 0, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 30, k + 0, PlaceDeepslate, 0, 2);
		// Row z=1 spans x 2..8, seven cells.
		world.func_147465_d(i + 2, j + 30, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 30, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 30, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 30, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 30, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 30, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 30, k + 1, PlaceDeepslate, 0, 2);
		// Row z=2 spans x 1..9, nine cells.
		world.func_147465_d(i + 1, j + 30, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 30, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 30, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 30, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 30, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 30, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 30, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 30, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 30, k + 2, PlaceDeepslate, 0, 2);
		// Rows z=3 to z=7 span the full x 0..10, 55 cells, reaching the same x edges as the floor.
		// They are the only rows of this layer that touch x=0 or x=10.
		world.func_147465_d(i + 0, j + 30, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 30, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 30, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 30, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 30, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 30, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 30, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 30, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 30, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 30, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 10, j + 30, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 0, j + 30, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 30, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 30, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 30, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 30, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 30, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 30, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 30, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 30, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 30, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 10, j + 30, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 0, j + 30, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 30, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 30, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 30, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 30, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 30, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 30, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 30, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 30, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 30, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 10, j + 30, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 0, j + 30, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 30, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 30, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 30, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 30, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 30, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 30, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 30, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 30, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 30, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 10, j + 30, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 0, j + 30, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 30, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 30, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 30, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 30, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 30, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 30, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 30, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 30, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 30, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 10, j + 30, k + 7, PlaceDeepslate, 0, 2);
		// Row z=8 spans x 1..9 and the next row, z=9, spans x 2..8, matching rows z=2 and z=1.
		world.func_147465_d(i + 1, j + 30, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 30, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 30, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 30, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 30, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 30, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 30, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 30, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 30, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 30, k + 9, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 30, k + 9, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 30, k + 9, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 30, k + 9, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 30, k + 9, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 30, k + 9, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 30, k + 9, PlaceDeepslate, 0, 2);
		// Row z=10 spans x 3..7, five cells. After this layer, 1070 writes are done.
		world.func_147465_d(i + 3, j + 30, k + 10, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 30, k + 10, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 30, k + 10, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 30, k + 10, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 30, k + 10, PlaceDeepslate, 0, 2);

//set 64
		world.func_147465_d(i + 4, j + 31, k + 0, PlaceDeepslate, 0, 2);
		// Layer j+31 (set 64) writes the same 96 cells as layer j+30, one y higher, with the same
		// row widths and the same four-cell row at z=0. After it, 1166 writes are done.
		world.func_147465_d(i + 5, j + 31, k + 0, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 31, k + 0, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 31, k + 0, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 31, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 31, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 31, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 31, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 31, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 31, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 31, k + 1, PlaceDeepslate, 0, 2);
		// Row z=2, x 1..9. This layer's listing matches j+30 row for row, so a change to the cap's
		// shape has to be repeated in each cap layer.
		world.func_147465_d(i + 1, j + 31, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 31, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 31, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 31, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 31, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 31, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 31, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 31, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 31, k + 2, PlaceDeepslate, 0, 2);
		// Full-width rows z=3..7, x 0..10, 55 cells, as in the layer below.
		world.func_147465_d(i + 0, j + 31, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 31, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 31, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 31, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 31, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 31, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 31, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 31, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 31, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 31, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 10, j + 31, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 0, j + 31, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 31, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 31, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 31, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 31, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 31, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 31, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 31, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 31, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 31, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 10, j + 31, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 0, j + 31, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 31, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 31, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 31, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 31, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 31, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 31, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 31, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 31, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 31, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 10, j + 31, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 0, j + 31, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 31, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 31, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 31, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 31, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 31, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 31, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 31, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 31, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 31, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 10, j + 31, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 0, j + 31, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 31, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 31, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 31, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 31, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 31, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 31, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 31, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 31, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 31, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 10, j + 31, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 31, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 31, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 31, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 31, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 31, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 31, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 31, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 31, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 31, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 31, k + 9, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 31, k + 9, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 31, k + 9, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 31, k + 9, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 31, k + 9, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 31, k + 9, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 31, k + 9, PlaceDeepslate, 0, 2);
		// Row z=10, x 3..7, holds the last five cells of layer j+31.
		world.func_147465_d(i + 3, j + 31, k + 10, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 31, k + 10, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 31, k + 10, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 31, k + 10, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 31, k + 10, PlaceDeepslate, 0, 2);

//set 66
		world.func_147465_d(i + 4, j + 32, k + 0, PlaceDeepslate, 0, 2);
		// Layer j+32 (set 66) repeats the 96 stone cells of j+30 and adds one sculk cell at (i+0,
		// k+10), for 97 writes. 1263 writes are done after it.
		world.func_147465_d(i + 5, j + 32, k + 0, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 32, k + 0, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 32, k + 0, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 32, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 32, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 32, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 32, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 32, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 32, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 32, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 32, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 32, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 32, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 32, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 32, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 32, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 32, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 32, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 32, k + 2, PlaceDeepslate, 0, 2);
		// Rows z=3..7 again span x 0..10.
		world.func_147465_d(i + 0, j + 32, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 32, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 32, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 32, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 32, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 32, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 32, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 32, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 32, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 32, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 10, j + 32, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 0, j + 32, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 32, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 32, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 32, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 32, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 32, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 32, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 32, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 32, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 32, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 10, j + 32, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 0, j + 32, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 32, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 32, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 32, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 32, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 32, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 32, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 32, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 32, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 32, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 10, j + 32, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 0, j + 32, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 32, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 32, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 32, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 32, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 32, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 32, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 32, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 32, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 32, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 10, j + 32, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 0, j + 32, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 32, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 32, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 32, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 32, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 32, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 32, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 32, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 32, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 32, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 10, j + 32, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 32, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 32, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 32, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 32, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 32, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 32, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 32, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 32, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 32, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 32, k + 9, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 32, k + 9, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 32, k + 9, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 32, k + 9, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 32, k + 9, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 32, k + 9, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 32, k + 9, PlaceDeepslate, 0, 2);
		// The only sculk written above the floor: cell (i+0, j+32, k+10), at the x=0, z=10 corner
		// of the box, which no layer from j+1 to j+31 writes. Cells x=1 and x=2 of this row are
		// left unwritten, between this corner and the stone run that follows.
		world.func_147465_d(i + 0, j + 32, k + 10, sculk_block, 0, 2);
		// The rest of row z=10 is stone at x 3..7, as in the cap layers below.
		world.func_147465_d(i + 3, j + 32, k + 10, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 32, k + 10, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 32, k + 10, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 32, k + 10, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 32, k + 10, PlaceDeepslate, 0, 2);

//set 68
		world.func_147465_d(i + 4, j + 33, k + 0, PlaceDeepslate, 0, 2);
		// Layer j+33 (set 68) writes the same 96 cap cells plus the corner (i+0, k+10), this time
		// in stone: 97 writes, with 1360 done after it. So the corner at x=0, z=10 is sculk at
		// j+32 and stone at j+33.
		world.func_147465_d(i + 5, j + 33, k + 0, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 33, k + 0, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 33, k + 0, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 33, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 33, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 33, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 33, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 33, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 33, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 33, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 33, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 33, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 33, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 33, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 33, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 33, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 33, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 33, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 33, k + 2, PlaceDeepslate, 0, 2);
		// Full rows z=3..7 again, x 0..10.
		world.func_147465_d(i + 0, j + 33, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 33, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 33, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 33, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 33, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 33, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 33, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 33, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 33, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 33, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 10, j + 33, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 0, j + 33, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 33, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 33, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 33, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 33, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 33, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 33, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 33, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 33, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 33, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 10, j + 33, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 0, j + 33, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 33, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 33, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 33, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 33, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 33, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 33, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 33, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 33, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 33, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 10, j + 33, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 0, j + 33, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 33, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 33, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 33, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 33, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 33, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 33, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 33, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 33, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 33, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 10, j + 33, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 0, j + 33, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 33, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 33, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 33, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 33, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 33, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 33, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 33, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 33, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 33, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 10, j + 33, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 33, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 33, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 33, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 33, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 33, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 33, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 33, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 33, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 33, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 33, k + 9, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 33, k + 9, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 33, k + 9, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 33, k + 9, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 33, k + 9, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 33, k + 9, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 33, k + 9, PlaceDeepslate, 0, 2);
		// This stone sits directly on the sculk corner cell written in layer j+32.
		world.func_147465_d(i + 0, j + 33, k + 10, PlaceDeepslate, 0, 2);
		// x 3..7 completes row z=10. Cells x 1 and 2 stay unwritten.
		world.func_147465_d(i + 3, j + 33, k + 10, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 33, k + 10, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 33, k + 10, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 33, k + 10, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 33, k + 10, PlaceDeepslate, 0, 2);

//set 70
		world.func_147465_d(i + 4, j + 34, k + 0, PlaceDeepslate, 0, 2);
		// Layer j+34 (set 70) is the top layer: 95 writes, ending the build at 1455. It matches
		// layer j+33 except in row z=4. That row starts at x=2, so (i+0, k+4) and (i+1, k+4) are
		// not written. Row z=10 keeps the stone corner cell at x=0.
		world.func_147465_d(i + 5, j + 34, k + 0, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 34, k + 0, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 34, k + 0, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 34, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 34, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 34, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 34, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 34, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 34, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 34, k + 1, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 34, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 34, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 34, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 34, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 34, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 34, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 34, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 34, k + 2, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 34, k + 2, PlaceDeepslate, 0, 2);
		// Row z=3 is full width, x 0..10, 11 cells.
		world.func_147465_d(i + 0, j + 34, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 34, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 34, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 34, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 34, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 34, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 34, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 34, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 34, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 34, k + 3, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 10, j + 34, k + 3, PlaceDeepslate, 0, 2);
		// Row z=4 covers x 2..10, nine cells. The cells at x=0 and x=1 get nothing in this layer,
		// so they keep whatever was there, directly above the stone written at j+33.
		world.func_147465_d(i + 2, j + 34, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 34, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 34, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 34, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 34, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 34, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 34, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 34, k + 4, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 10, j + 34, k + 4, PlaceDeepslate, 0, 2);
		// Rows z=5 to z=7 return to the full x 0..10.
		world.func_147465_d(i + 0, j + 34, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 34, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 34, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 34, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 34, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 34, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 34, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 34, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 34, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 34, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 10, j + 34, k + 5, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 0, j + 34, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 34, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 34, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 34, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 34, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 34, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 34, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 34, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 34, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 34, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 10, j + 34, k + 6, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 0, j + 34, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 34, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 34, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 34, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 34, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 34, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 34, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 34, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 34, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 34, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 10, j + 34, k + 7, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 1, j + 34, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 34, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 34, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 34, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 34, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 34, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 34, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 34, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 9, j + 34, k + 8, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 2, j + 34, k + 9, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 34, k + 9, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 34, k + 9, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 34, k + 9, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 34, k + 9, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 34, k + 9, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 8, j + 34, k + 9, PlaceDeepslate, 0, 2);
		// Row z=10 holds the stone corner at x=0, then x 3..7. Its last write, at (i+7, j+34,
		// k+10), is the final block of the build.
		world.func_147465_d(i + 0, j + 34, k + 10, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 3, j + 34, k + 10, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 4, j + 34, k + 10, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 5, j + 34, k + 10, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 6, j + 34, k + 10, PlaceDeepslate, 0, 2);
		world.func_147465_d(i + 7, j + 34, k + 10, PlaceDeepslate, 0, 2);
		
		// true is returned after all 1455 writes, with no early exit. No path returns false, so
		// callers see the same result whatever the writes did.
		return true;
	}

}
