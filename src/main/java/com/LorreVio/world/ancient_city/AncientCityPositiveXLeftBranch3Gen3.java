/*
 * Builds one fixed, three-layer section of the structure by writing blocks cell by cell at offsets
 * from a caller-supplied origin. func_76484_a first resolves eight Block fields by calling the
 * determineIf helpers. Each helper reads the world at one probe cell, checks config flags, asks
 * Loader whether a mod is present, and looks a block up in GameRegistry. Only after all eight
 * fields are set does the long func_147465_d sequence run, reading those fields at every cell that
 * is not a fixed vanilla or RennoVo block. The fields carry state only from the resolve step to
 * the write step of the same call.
 */
package com.LorreVio.world.ancient_city;

import com.LorreVio.config.Configs;
import com.LorreVio.config.ConfigsCompact;
import com.RennoVo.RennoVo;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * World generator holding block choices for one branch of the ancient city. Each helper below
 * returns an Et Futurum Requiem block when it can be found and a LorreVio block otherwise, so
 * generation still works without that mod.
 *
 * Writes a fixed block pattern relative to the origin: x+0 to x+26, y+3 to y+5, z+0 to z+35. The
 * result depends only on the origin and on the eight materials chosen at the start of each call.
 */
public class AncientCityPositiveXLeftBranch3Gen3 extends WorldGenerator {
    /**
     * Resolved by determineIfDeepslateBricksExists from the probe at (x+10, y+3, z+18), and every
     * write of it passes metadata 0. This field and the seven below are all assigned at the top of
     * each func_76484_a call, before any write reads them, so a value left by an earlier call
     * never reaches the world.
     */
    private Block PlaceDeepslateBricks;
    /**
     * Resolved by determineIfDeepslateTilesExist from the probe at (x+10, y+3, z+24), and every
     * write of it passes metadata 2. When the etfuturum lookup succeeds, this field holds the same
     * Block object as PlaceDeepslateBricks, because both helpers ask GameRegistry for
     * "deepslate_bricks". In that case the metadata passed at each write is the only thing that
     * separates a tile cell from a brick cell.
     */
    private Block PlaceDeepslateTiles;
    /**
     * Resolved by determineIfCrackedDeepslateTilesExist from the probe at (x+10, y+4, z+2), and
     * every write of it passes metadata 3. It comes from the same "deepslate_bricks" lookup as the
     * brick and tile fields, so it can be the same Block object as theirs, told apart only by that
     * metadata.
     */
    private Block PlaceCrackedDeepslateTiles;
    /**
     * Resolved by determineIfCrackedDeepslateBricksExists from the probe at (x+10, y+3, z+17), and
     * every write of it passes metadata 1. It shares the "deepslate_bricks" lookup with the brick,
     * tile, cracked-tile and chiseled fields. If all five resolve to the etfuturum block, they
     * differ in the world only through the metadata values 0 to 4.
     */
    private Block PlaceCrackedDeepslateBricks;
    /**
     * Resolved by determineIfChiseledDeepslateExist from the probe at (x+10, y+4, z+24), and every
     * write of it passes metadata 4. It is the fifth field fed by the "deepslate_bricks" lookup.
     * Its fallback, RennoVo.chiseled_grimstone, receives the same metadata 4.
     */
    private Block PlaceChiseledDeepslate;
    /**
     * Resolved by determineIfPolishedDeepslateExists from the probe at (x+7, y+3, z+20), and every
     * write of it passes metadata 0. It is looked up under its own name, "polished_deepslate", so
     * it is never the same object as the five fields fed by "deepslate_bricks".
     */
    private Block PlacePolishedDeepslate;
    /**
     * Resolved by determineIfBasaltExists from the probe at (x+10, y+4, z+10). It is written at
     * only two cells, (x+10, y+4, z+10) and (x+10, y+5, z+10), both with metadata 1, so it forms a
     * two-high column at the point where the y+4 cross row meets the x+10 line.
     */
    private Block PlaceBasalt;
    /**
     * Resolved by determineIfDeepslateTileStairsExists from the probe at (x+22, y+3, z+28). It is
     * the only field whose metadata changes from cell to cell: 0, 1, 2 or 3, depending on which
     * side of the 4x4 frame on the y+3 layer the cell lies. Both the etfuturum block and the
     * RennoVo.grimstone_tiled_stairs fallback receive those same values.
     */
    private Block PlaceDeepslateTileStairs;

    /**
     * Builds the section in two phases. Phase one calls the eight helpers, whose probe cells all
     * lie inside the section. Phase two issues the func_147465_d writes layer by layer (y+3, then
     * y+4, then y+5), each layer in ascending z and each row in ascending x. Every offset is zero
     * or positive, so the section extends only toward +x, +y and +z from the origin. The writes
     * never look at what they overwrite, and the method returns true whichever blocks the helpers
     * chose.
     */
    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        // Resolve which block each deepslate variant uses
        PlaceBasalt = determineIfBasaltExists(world, x + 10, y + 4, z + 10);
        // The bricks probe is (x+10, y+3, z+18), the same cell this method later fills with
        // PlaceDeepslateBricks. On a second run at the same origin, after the first run placed the
        // etfuturum block there, the probe finds that block and the RennoVo fallback is chosen.
        // All eight resolve calls come before the first write, so every probe sees the world as it
        // was before this call; moving a write above them would let this call's own output change
        // its materials.
        PlaceDeepslateBricks = determineIfDeepslateBricksExists(world, x + 10, y + 3, z + 18);
        // The cracked-bricks probe (x+10, y+3, z+17) is one cell away from the bricks probe, so
        // the two fields can resolve differently. If only (x+10, y+3, z+18) already holds the
        // etfuturum "deepslate_bricks" block, PlaceDeepslateBricks falls back to
        // RennoVo.grimstone_bricks while PlaceCrackedDeepslateBricks still gets the etfuturum
        // block, because its helper compares against the same object at a different cell.
        PlaceCrackedDeepslateBricks = determineIfCrackedDeepslateBricksExists(world, x + 10, y + 3, z + 17);
        // The tiles probe (x+10, y+3, z+24) is later written with PlaceDeepslateTiles and metadata
        // 2. Its helper compares the probed block with the "deepslate_bricks" object. So if that
        // cell holds the etfuturum block left by any of the five fields sharing that lookup, the
        // tiles fall back to RennoVo.grimstone_tiles.
        PlaceDeepslateTiles = determineIfDeepslateTilesExist(world, x + 10, y + 3, z + 24);
        // The cracked-tiles probe is on the y+4 layer at (x+10, y+4, z+2), the first cell in that
        // layer filled with PlaceCrackedDeepslateTiles (metadata 3). Changing which layer the
        // probe sits on changes which earlier contents can push this field to its fallback.
        PlaceCrackedDeepslateTiles = determineIfCrackedDeepslateTilesExist(world, x + 10, y + 4, z + 2);
        // The chiseled probe (x+10, y+4, z+24) is the y+4 cell this method fills with
        // PlaceChiseledDeepslate and metadata 4. Directly below it, (x+10, y+3, z+24) is the tiles
        // probe, so the two probes are stacked in one column.
        PlaceChiseledDeepslate = determineIfChiseledDeepslateExist(world, x + 10, y + 4, z + 24);
        // The polished probe (x+7, y+3, z+20) is off the x+10 line. It is one of the side posts
        // that this method fills with PlacePolishedDeepslate, and its helper compares the probed
        // block with the "polished_deepslate" object rather than "deepslate_bricks".
        PlacePolishedDeepslate = determineIfPolishedDeepslateExists(world, x + 7, y + 3, z + 20);
        // The stairs probe (x+22, y+3, z+28) is the first stair cell of the frame, written with
        // metadata 2. A rerun at the same origin that finds the etfuturum stairs there switches
        // the whole frame to RennoVo.grimstone_tiled_stairs, keeping the same metadata at each
        // cell.
        PlaceDeepslateTileStairs = determineIfDeepslateTileStairsExists(world, x + 22, y + 3, z + 28);

        // The y+3 layer begins with a lone write at (x+26, y+3, z+16). The other 26 cells of z+16
        // on this layer, and every y+3 cell with z below 16, are never written and keep their
        // prior contents. Blocks.field_150350_a is the filler written into every cell a row does
        // not use for a shape, so within a written row nothing from before the call survives.
        world.func_147465_d(x + 26, y + 3, z + 16, Blocks.field_150350_a, 0, 2);
        // Row z+17 on y+3 is all filler except x+10, which gets PlaceCrackedDeepslateBricks with
        // metadata 1, the cell the cracked-bricks probe read. From this row through z+28, the x+10
        // cell of every y+3 row is a deepslate material, forming a one-wide line along z.
        world.func_147465_d(x + 0, y + 3, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 3, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 3, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 3, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 3, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 3, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 3, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 3, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 3, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 3, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 3, z + 17, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 11, y + 3, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 3, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 3, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 3, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 3, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 3, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 3, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 3, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 3, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 3, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 3, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 3, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 3, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 3, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 3, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 3, z + 17, Blocks.field_150350_a, 0, 2);
        // Row z+18 on y+3 has a single non-filler cell, PlaceDeepslateBricks at x+10 with metadata
        // 0. This is the cell the bricks probe read before any write, so what the previous run
        // left here decides the brick material for this run.
        world.func_147465_d(x + 0, y + 3, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 3, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 3, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 3, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 3, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 3, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 3, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 3, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 3, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 3, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 3, z + 18, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 11, y + 3, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 3, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 3, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 3, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 3, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 3, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 3, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 3, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 3, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 3, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 3, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 3, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 3, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 3, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 3, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 3, z + 18, Blocks.field_150350_a, 0, 2);
        // Row z+19 on y+3 continues the x+10 line with PlaceDeepslateBricks at metadata 0. All 26
        // other cells of the row are written with Blocks.field_150350_a.
        world.func_147465_d(x + 0, y + 3, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 3, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 3, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 3, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 3, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 3, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 3, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 3, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 3, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 3, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 3, z + 19, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 11, y + 3, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 3, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 3, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 3, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 3, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 3, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 3, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 3, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 3, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 3, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 3, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 3, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 3, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 3, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 3, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 3, z + 19, Blocks.field_150350_a, 0, 2);
        // Row z+20 on y+3 adds side posts: PlacePolishedDeepslate at x+7 and x+13, three cells
        // either side of the bricks at x+10. The post at x+7 is the polished probe cell. The same
        // pair of posts returns at z+22, z+28 and z+34 on this layer.
        world.func_147465_d(x + 0, y + 3, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 3, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 3, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 3, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 3, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 3, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 3, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 3, z + 20, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 8, y + 3, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 3, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 3, z + 20, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 11, y + 3, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 3, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 3, z + 20, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 14, y + 3, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 3, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 3, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 3, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 3, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 3, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 3, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 3, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 3, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 3, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 3, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 3, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 3, z + 20, Blocks.field_150350_a, 0, 2);
        // Row z+21 on y+3 puts PlaceCrackedDeepslateBricks (metadata 1) at x+10. Cracked bricks
        // appear on this line at z+17, z+21 and z+27, breaking up the plain bricks between them.
        world.func_147465_d(x + 0, y + 3, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 3, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 3, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 3, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 3, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 3, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 3, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 3, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 3, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 3, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 3, z + 21, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 11, y + 3, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 3, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 3, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 3, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 3, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 3, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 3, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 3, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 3, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 3, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 3, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 3, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 3, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 3, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 3, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 3, z + 21, Blocks.field_150350_a, 0, 2);
        // Row z+22 on y+3 repeats z+20: polished posts at x+7 and x+13 with PlaceDeepslateBricks
        // at x+10, and filler everywhere else.
        world.func_147465_d(x + 0, y + 3, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 3, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 3, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 3, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 3, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 3, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 3, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 3, z + 22, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 8, y + 3, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 3, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 3, z + 22, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 11, y + 3, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 3, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 3, z + 22, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 14, y + 3, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 3, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 3, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 3, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 3, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 3, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 3, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 3, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 3, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 3, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 3, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 3, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 3, z + 22, Blocks.field_150350_a, 0, 2);
        // Row z+23 on y+3 holds only PlaceDeepslateBricks at x+10, the last plain brick before the
        // line switches to tiles and polished blocks for z+24 to z+26.
        world.func_147465_d(x + 0, y + 3, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 3, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 3, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 3, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 3, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 3, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 3, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 3, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 3, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 3, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 3, z + 23, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 11, y + 3, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 3, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 3, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 3, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 3, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 3, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 3, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 3, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 3, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 3, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 3, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 3, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 3, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 3, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 3, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 3, z + 23, Blocks.field_150350_a, 0, 2);
        // Row z+24 on y+3 puts PlaceDeepslateTiles with metadata 2 at x+10, the cell the tiles
        // probe read. With etfuturum resolved, this is the same object as the bricks at z+23,
        // written with a different metadata value.
        world.func_147465_d(x + 0, y + 3, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 3, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 3, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 3, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 3, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 3, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 3, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 3, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 3, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 3, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 3, z + 24, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(x + 11, y + 3, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 3, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 3, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 3, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 3, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 3, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 3, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 3, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 3, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 3, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 3, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 3, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 3, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 3, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 3, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 3, z + 24, Blocks.field_150350_a, 0, 2);
        // Row z+25 on y+3 is the only row where the x+10 line uses PlacePolishedDeepslate. It sits
        // between the two tile cells at z+24 and z+26.
        world.func_147465_d(x + 0, y + 3, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 3, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 3, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 3, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 3, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 3, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 3, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 3, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 3, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 3, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 3, z + 25, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 11, y + 3, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 3, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 3, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 3, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 3, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 3, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 3, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 3, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 3, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 3, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 3, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 3, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 3, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 3, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 3, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 3, z + 25, Blocks.field_150350_a, 0, 2);
        // Row z+26 on y+3 repeats the tile cell at x+10 with metadata 2, framing the polished cell
        // at z+25 with tiles on both sides.
        world.func_147465_d(x + 0, y + 3, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 3, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 3, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 3, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 3, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 3, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 3, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 3, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 3, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 3, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 3, z + 26, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(x + 11, y + 3, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 3, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 3, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 3, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 3, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 3, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 3, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 3, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 3, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 3, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 3, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 3, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 3, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 3, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 3, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 3, z + 26, Blocks.field_150350_a, 0, 2);
        // Row z+27 on y+3 puts cracked bricks at x+10 with metadata 1, the last cracked-brick cell
        // on this layer's line.
        world.func_147465_d(x + 0, y + 3, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 3, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 3, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 3, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 3, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 3, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 3, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 3, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 3, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 3, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 3, z + 27, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 11, y + 3, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 3, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 3, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 3, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 3, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 3, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 3, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 3, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 3, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 3, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 3, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 3, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 3, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 3, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 3, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 3, z + 27, Blocks.field_150350_a, 0, 2);
        // Row z+28 on y+3 has the posts at x+7 and x+13, bricks at x+10, and
        // PlaceDeepslateTileStairs with metadata 2 across x+22 to x+25. That stair run is the
        // first side of a 4x4 frame covering x+22 to x+25 and z+28 to z+31. Its first cell, x+22,
        // is the stairs probe.
        world.func_147465_d(x + 0, y + 3, z + 28, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 3, z + 28, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 3, z + 28, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 3, z + 28, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 3, z + 28, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 3, z + 28, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 3, z + 28, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 3, z + 28, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 8, y + 3, z + 28, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 3, z + 28, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 3, z + 28, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 11, y + 3, z + 28, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 3, z + 28, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 3, z + 28, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 14, y + 3, z + 28, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 3, z + 28, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 3, z + 28, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 3, z + 28, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 3, z + 28, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 3, z + 28, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 3, z + 28, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 3, z + 28, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 3, z + 28, PlaceDeepslateTileStairs, 2, 2);
        world.func_147465_d(x + 23, y + 3, z + 28, PlaceDeepslateTileStairs, 2, 2);
        world.func_147465_d(x + 24, y + 3, z + 28, PlaceDeepslateTileStairs, 2, 2);
        world.func_147465_d(x + 25, y + 3, z + 28, PlaceDeepslateTileStairs, 2, 2);
        world.func_147465_d(x + 26, y + 3, z + 28, Blocks.field_150350_a, 0, 2);
        // Row z+29 on y+3 writes filler at x+10, so the z-line ends at z+28 and picks up again
        // only at z+35. Inside the frame, x+22 gets stairs with metadata 0, x+23 and x+24 get
        // PlacePolishedDeepslate, and x+25 gets stairs with metadata 1.
        world.func_147465_d(x + 0, y + 3, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 3, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 3, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 3, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 3, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 3, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 3, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 3, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 3, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 3, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 3, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 3, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 3, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 3, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 3, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 3, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 3, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 3, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 3, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 3, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 3, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 3, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 3, z + 29, PlaceDeepslateTileStairs, 0, 2);
        world.func_147465_d(x + 23, y + 3, z + 29, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 24, y + 3, z + 29, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 25, y + 3, z + 29, PlaceDeepslateTileStairs, 1, 2);
        world.func_147465_d(x + 26, y + 3, z + 29, Blocks.field_150350_a, 0, 2);
        // Row z+30 on y+3 is identical to z+29. As a result, each long side of the frame has two
        // stair cells with a fixed metadata: 0 along x+22 and 1 along x+25.
        world.func_147465_d(x + 0, y + 3, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 3, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 3, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 3, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 3, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 3, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 3, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 3, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 3, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 3, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 3, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 3, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 3, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 3, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 3, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 3, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 3, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 3, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 3, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 3, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 3, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 3, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 3, z + 30, PlaceDeepslateTileStairs, 0, 2);
        world.func_147465_d(x + 23, y + 3, z + 30, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 24, y + 3, z + 30, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 25, y + 3, z + 30, PlaceDeepslateTileStairs, 1, 2);
        world.func_147465_d(x + 26, y + 3, z + 30, Blocks.field_150350_a, 0, 2);
        // Row z+31 on y+3 closes the frame: x+22 to x+24 get stairs with metadata 3, while x+25
        // gets metadata 1. The corners therefore read (x+22, z+28)=2, (x+25, z+28)=2, (x+22,
        // z+31)=3 and (x+25, z+31)=1. Three corners take their row's value, but the (x+25, z+31)
        // corner takes the x+25 side's value.
        world.func_147465_d(x + 0, y + 3, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 3, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 3, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 3, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 3, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 3, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 3, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 3, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 3, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 3, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 3, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 3, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 3, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 3, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 3, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 3, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 3, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 3, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 3, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 3, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 3, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 3, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 3, z + 31, PlaceDeepslateTileStairs, 3, 2);
        world.func_147465_d(x + 23, y + 3, z + 31, PlaceDeepslateTileStairs, 3, 2);
        world.func_147465_d(x + 24, y + 3, z + 31, PlaceDeepslateTileStairs, 3, 2);
        world.func_147465_d(x + 25, y + 3, z + 31, PlaceDeepslateTileStairs, 1, 2);
        world.func_147465_d(x + 26, y + 3, z + 31, Blocks.field_150350_a, 0, 2);
        // Row z+32 on y+3 is all Blocks.field_150350_a. Together with z+33, it leaves a two-row
        // gap between the frame and the posts at z+34.
        world.func_147465_d(x + 0, y + 3, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 3, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 3, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 3, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 3, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 3, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 3, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 3, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 3, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 3, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 3, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 3, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 3, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 3, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 3, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 3, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 3, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 3, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 3, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 3, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 3, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 3, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 3, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 3, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 3, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 3, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 3, z + 32, Blocks.field_150350_a, 0, 2);
        // Row z+33 on y+3 is all filler as well. Every cell of it is still written, so anything
        // previously in these 27 cells is replaced.
        world.func_147465_d(x + 0, y + 3, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 3, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 3, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 3, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 3, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 3, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 3, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 3, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 3, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 3, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 3, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 3, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 3, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 3, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 3, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 3, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 3, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 3, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 3, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 3, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 3, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 3, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 3, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 3, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 3, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 3, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 3, z + 33, Blocks.field_150350_a, 0, 2);
        // Row z+34 on y+3 has only the polished posts at x+7 and x+13. The x+10 cell between them
        // is filler here, unlike the post rows z+20, z+22 and z+28, where x+10 holds bricks.
        world.func_147465_d(x + 0, y + 3, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 3, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 3, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 3, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 3, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 3, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 3, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 3, z + 34, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 8, y + 3, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 3, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 3, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 3, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 3, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 3, z + 34, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 14, y + 3, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 3, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 3, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 3, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 3, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 3, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 3, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 3, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 3, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 3, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 3, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 3, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 3, z + 34, Blocks.field_150350_a, 0, 2);
        // Row z+35 on y+3 is the last row of this layer. Its only non-filler cell is a brick at
        // x+10, standing alone after the six filler cells at z+29 to z+34 on that line.
        world.func_147465_d(x + 0, y + 3, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 3, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 3, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 3, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 3, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 3, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 3, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 3, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 3, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 3, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 3, z + 35, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 11, y + 3, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 3, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 3, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 3, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 3, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 3, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 3, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 3, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 3, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 3, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 3, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 3, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 3, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 3, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 3, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 3, z + 35, Blocks.field_150350_a, 0, 2);
        // The y+4 layer covers z+0 to z+35. Row z+0 has polished posts at x+7 and x+13 and
        // PlaceDeepslateTiles (metadata 2) at x+10. On this layer the x+10 line uses tiles and
        // cracked tiles, where y+3 used bricks.
        world.func_147465_d(x + 0, y + 4, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 0, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 0, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(x + 11, y + 4, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 0, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 4, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 4, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 4, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 4, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 4, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 4, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 4, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 4, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 4, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 4, z + 0, Blocks.field_150350_a, 0, 2);
        // Row z+1 on y+4 has only a tile cell at x+10. All 27 cells are written, so this row is
        // fully replaced.
        world.func_147465_d(x + 0, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 1, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(x + 11, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 4, z + 1, Blocks.field_150350_a, 0, 2);
        // Row z+2 on y+4 puts PlaceCrackedDeepslateTiles (metadata 3) at x+10, the cell the
        // cracked-tiles probe read. x+7 and x+13 are skipped: the writes jump from x+6 to x+8 and
        // from x+12 to x+14, so those two cells keep whatever was there. Similar skipped cells
        // occur at z+7, z+13, z+18, z+25 and z+31.
        world.func_147465_d(x + 0, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 2, PlaceCrackedDeepslateTiles, 3, 2);
        world.func_147465_d(x + 11, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 4, z + 2, Blocks.field_150350_a, 0, 2);
        // Row z+3 on y+4 repeats cracked tiles at x+10 with metadata 3. Unlike z+2, it writes
        // every x, including x+7 and x+13.
        world.func_147465_d(x + 0, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 3, PlaceCrackedDeepslateTiles, 3, 2);
        world.func_147465_d(x + 11, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 4, z + 3, Blocks.field_150350_a, 0, 2);
        // Row z+4 on y+4 has the same layout as z+0: polished posts at x+7 and x+13 with a tile at
        // x+10.
        world.func_147465_d(x + 0, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 4, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 4, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(x + 11, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 4, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 4, z + 4, Blocks.field_150350_a, 0, 2);
        // Row z+5 on y+4 has only a tile cell at x+10, metadata 2.
        world.func_147465_d(x + 0, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 5, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(x + 11, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 4, z + 5, Blocks.field_150350_a, 0, 2);
        // Row z+6 on y+4 puts cracked tiles at x+10. After z+7, the line along x+10 on this layer
        // stops for two rows.
        world.func_147465_d(x + 0, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 6, PlaceCrackedDeepslateTiles, 3, 2);
        world.func_147465_d(x + 11, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 4, z + 6, Blocks.field_150350_a, 0, 2);
        // Row z+7 on y+4 places PlacePolishedDeepslate at x+0, x+4, x+7, x+13, x+16 and x+20, with
        // tiles at x+10. The posts mirror around x+10 (0 with 20, 4 with 16, 7 with 13). The
        // mirrored pair x+2 and x+18 is not written at all and keeps its prior contents.
        world.func_147465_d(x + 0, y + 4, z + 7, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 7, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 7, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 7, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(x + 11, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 7, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 7, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 17, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 4, z + 7, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 21, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 4, z + 7, Blocks.field_150350_a, 0, 2);
        // Row z+8 on y+4 is all filler, including x+10, so the x+10 line on this layer has a gap
        // at z+8 and z+9.
        world.func_147465_d(x + 0, y + 4, z + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 4, z + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 4, z + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 4, z + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 4, z + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 4, z + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 4, z + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 4, z + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 4, z + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 4, z + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 4, z + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 4, z + 8, Blocks.field_150350_a, 0, 2);
        // Row z+9 on y+4 is also all filler. The next row, z+10, is the cross row.
        world.func_147465_d(x + 0, y + 4, z + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 4, z + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 4, z + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 4, z + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 4, z + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 4, z + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 4, z + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 4, z + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 4, z + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 4, z + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 4, z + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 4, z + 9, Blocks.field_150350_a, 0, 2);
        // Row z+10 on y+4 crosses the x+10 line. x+0 to x+6 get tiles; x+7 to x+9 get filler; x+10
        // gets PlaceBasalt with metadata 1, the basalt probe cell; x+11 to x+13 get filler. From
        // x+14 to x+20, tiles at 14, 15, 17 and 19 alternate with cracked tiles at 16, 18 and 20.
        // x+21 onward is filler.
        world.func_147465_d(x + 0, y + 4, z + 10, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(x + 1, y + 4, z + 10, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(x + 2, y + 4, z + 10, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(x + 3, y + 4, z + 10, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(x + 4, y + 4, z + 10, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(x + 5, y + 4, z + 10, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(x + 6, y + 4, z + 10, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(x + 7, y + 4, z + 10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 10, PlaceBasalt, 1, 2);
        world.func_147465_d(x + 11, y + 4, z + 10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 10, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(x + 15, y + 4, z + 10, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(x + 16, y + 4, z + 10, PlaceCrackedDeepslateTiles, 3, 2);
        world.func_147465_d(x + 17, y + 4, z + 10, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(x + 18, y + 4, z + 10, PlaceCrackedDeepslateTiles, 3, 2);
        world.func_147465_d(x + 19, y + 4, z + 10, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(x + 20, y + 4, z + 10, PlaceCrackedDeepslateTiles, 3, 2);
        world.func_147465_d(x + 21, y + 4, z + 10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 4, z + 10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 4, z + 10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 4, z + 10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 4, z + 10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 4, z + 10, Blocks.field_150350_a, 0, 2);
        // Row z+11 on y+4 has one non-filler cell: Blocks.field_150468_ap with metadata 3 at x+10.
        // The same block and metadata are written directly above at (x+10, y+5, z+11).
        world.func_147465_d(x + 0, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 11, Blocks.field_150468_ap, 3, 2);
        world.func_147465_d(x + 11, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 4, z + 11, Blocks.field_150350_a, 0, 2);
        // Row z+12 on y+4 is all filler, separating the field_150468_ap cell at z+11 from the
        // sculk at z+13 on the x+10 line.
        world.func_147465_d(x + 0, y + 4, z + 12, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 12, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 12, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 12, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 12, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 12, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 12, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 12, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 12, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 12, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 12, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 4, z + 12, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 12, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 12, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 12, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 12, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 12, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 4, z + 12, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 4, z + 12, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 4, z + 12, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 4, z + 12, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 4, z + 12, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 4, z + 12, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 4, z + 12, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 4, z + 12, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 4, z + 12, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 4, z + 12, Blocks.field_150350_a, 0, 2);
        // Row z+13 on y+4 has posts at x+0, x+4, x+13, x+16 and x+20. At x+7 it writes
        // Blocks.field_150344_f with metadata 5 instead of the polished post that z+7 has there,
        // so the mirror around x+10 is broken on this row. x+10 holds sculk, and x+2 and x+18 are
        // skipped as in z+7.
        world.func_147465_d(x + 0, y + 4, z + 13, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 13, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 13, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 13, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 13, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 13, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 13, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 8, y + 4, z + 13, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 13, Blocks.field_150350_a, 0, 2);
        // RennoVo.sculk_block is always written with meta 0 in this method, both on the
        // x+10 path here and as scattered fill on y+5.
        world.func_147465_d(x + 10, y + 4, z + 13, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(x + 11, y + 4, z + 13, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 13, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 13, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 13, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 13, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 13, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 17, y + 4, z + 13, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 4, z + 13, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 4, z + 13, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 21, y + 4, z + 13, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 4, z + 13, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 4, z + 13, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 4, z + 13, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 4, z + 13, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 4, z + 13, Blocks.field_150350_a, 0, 2);
        // Row z+14 on y+4 resumes the x+10 line with cracked tiles at metadata 3, just after the
        // sculk cell at z+13.
        world.func_147465_d(x + 0, y + 4, z + 14, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 14, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 14, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 14, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 14, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 14, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 14, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 14, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 14, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 14, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 14, PlaceCrackedDeepslateTiles, 3, 2);
        world.func_147465_d(x + 11, y + 4, z + 14, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 14, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 14, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 14, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 14, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 14, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 4, z + 14, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 4, z + 14, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 4, z + 14, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 4, z + 14, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 4, z + 14, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 4, z + 14, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 4, z + 14, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 4, z + 14, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 4, z + 14, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 4, z + 14, Blocks.field_150350_a, 0, 2);
        // Row z+15 on y+4 has a single tile at x+10, metadata 2.
        world.func_147465_d(x + 0, y + 4, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 15, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(x + 11, y + 4, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 4, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 4, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 4, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 4, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 4, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 4, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 4, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 4, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 4, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 4, z + 15, Blocks.field_150350_a, 0, 2);
        // Row z+16 on y+4 has polished posts at x+7 and x+13. Between them, x+10 gets
        // Blocks.field_150344_f with metadata 5 rather than a deepslate material.
        world.func_147465_d(x + 0, y + 4, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 16, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 16, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 11, y + 4, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 16, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 4, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 4, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 4, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 4, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 4, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 4, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 4, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 4, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 4, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 4, z + 16, Blocks.field_150350_a, 0, 2);
        // Row z+17 on y+4 has only a tile at x+10, metadata 2.
        world.func_147465_d(x + 0, y + 4, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 17, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(x + 11, y + 4, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 4, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 4, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 4, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 4, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 4, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 4, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 4, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 4, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 4, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 4, z + 17, Blocks.field_150350_a, 0, 2);
        // Row z+18 on y+4 has a tile at x+10, and x+7 and x+13 are skipped, as in z+2. Those two
        // cells are not cleared, so whatever occupied them before stays.
        world.func_147465_d(x + 0, y + 4, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 18, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(x + 11, y + 4, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 4, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 4, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 4, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 4, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 4, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 4, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 4, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 4, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 4, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 4, z + 18, Blocks.field_150350_a, 0, 2);
        // Row z+19 on y+4 has a single tile at x+10. Every other cell, including x+7 and x+13, is
        // written with filler.
        world.func_147465_d(x + 0, y + 4, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 19, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(x + 11, y + 4, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 4, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 4, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 4, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 4, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 4, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 4, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 4, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 4, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 4, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 4, z + 19, Blocks.field_150350_a, 0, 2);
        // Row z+20 on y+4 has posts at x+7 and x+13 and cracked tiles at x+10, metadata 3.
        world.func_147465_d(x + 0, y + 4, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 20, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 20, PlaceCrackedDeepslateTiles, 3, 2);
        world.func_147465_d(x + 11, y + 4, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 20, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 4, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 4, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 4, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 4, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 4, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 4, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 4, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 4, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 4, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 4, z + 20, Blocks.field_150350_a, 0, 2);
        // Row z+21 on y+4 repeats cracked tiles at x+10, so z+20 and z+21 make a two-cell cracked
        // run on this line.
        world.func_147465_d(x + 0, y + 4, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 21, PlaceCrackedDeepslateTiles, 3, 2);
        world.func_147465_d(x + 11, y + 4, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 4, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 4, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 4, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 4, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 4, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 4, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 4, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 4, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 4, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 4, z + 21, Blocks.field_150350_a, 0, 2);
        // Row z+22 on y+4 has posts at x+7 and x+13 and a plain tile at x+10.
        world.func_147465_d(x + 0, y + 4, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 22, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 22, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(x + 11, y + 4, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 22, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 4, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 4, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 4, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 4, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 4, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 4, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 4, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 4, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 4, z + 22, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 4, z + 22, Blocks.field_150350_a, 0, 2);
        // Row z+23 on y+4 has only a tile at x+10, right before the first chiseled cell.
        world.func_147465_d(x + 0, y + 4, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 23, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(x + 11, y + 4, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 4, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 4, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 4, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 4, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 4, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 4, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 4, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 4, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 4, z + 23, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 4, z + 23, Blocks.field_150350_a, 0, 2);
        // Row z+24 on y+4 puts PlaceChiseledDeepslate with metadata 4 at x+10, the cell the
        // chiseled probe read. Directly below it is the tiles probe cell at y+3.
        world.func_147465_d(x + 0, y + 4, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 24, PlaceChiseledDeepslate, 4, 2);
        world.func_147465_d(x + 11, y + 4, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 4, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 4, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 4, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 4, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 4, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 4, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 4, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 4, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 4, z + 24, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 4, z + 24, Blocks.field_150350_a, 0, 2);
        // Row z+25 on y+4 has a tile at x+10. Only x+7 is skipped (the writes go from x+6 to x+8);
        // x+13 is written with filler. This row is therefore not symmetric about x+10, unlike the
        // other skipped-cell rows.
        world.func_147465_d(x + 0, y + 4, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 25, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(x + 11, y + 4, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 4, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 4, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 4, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 4, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 4, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 4, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 4, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 4, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 4, z + 25, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 4, z + 25, Blocks.field_150350_a, 0, 2);
        // Row z+26 on y+4 repeats PlaceChiseledDeepslate (metadata 4) at x+10, so the chiseled
        // cells at z+24 and z+26 surround the tile at z+25.
        world.func_147465_d(x + 0, y + 4, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 26, PlaceChiseledDeepslate, 4, 2);
        world.func_147465_d(x + 11, y + 4, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 4, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 4, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 4, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 4, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 4, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 4, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 4, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 4, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 4, z + 26, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 4, z + 26, Blocks.field_150350_a, 0, 2);
        // Row z+27 on y+4 has only a tile at x+10, metadata 2.
        world.func_147465_d(x + 0, y + 4, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 27, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(x + 11, y + 4, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 4, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 4, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 4, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 4, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 4, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 4, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 4, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 4, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 4, z + 27, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 4, z + 27, Blocks.field_150350_a, 0, 2);
        // Row z+28 on y+4 has posts at x+7 and x+13, cracked tiles at x+10, and
        // PlacePolishedDeepslate across x+22 to x+25. That run starts a solid 4x4 polished slab
        // over x+22 to x+25 and z+28 to z+31, directly above the stair frame on y+3.
        world.func_147465_d(x + 0, y + 4, z + 28, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 28, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 28, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 28, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 28, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 28, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 28, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 28, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 28, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 28, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 28, PlaceCrackedDeepslateTiles, 3, 2);
        world.func_147465_d(x + 11, y + 4, z + 28, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 28, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 28, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 28, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 28, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 28, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 4, z + 28, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 4, z + 28, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 4, z + 28, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 4, z + 28, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 4, z + 28, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 4, z + 28, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 23, y + 4, z + 28, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 24, y + 4, z + 28, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 25, y + 4, z + 28, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 26, y + 4, z + 28, Blocks.field_150350_a, 0, 2);
        // Row z+29 on y+4 writes filler at x+10, matching the y+3 gap. The slab continues with
        // polished blocks at x+22 to x+25.
        world.func_147465_d(x + 0, y + 4, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 4, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 4, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 4, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 4, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 4, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 4, z + 29, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 4, z + 29, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 23, y + 4, z + 29, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 24, y + 4, z + 29, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 25, y + 4, z + 29, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 26, y + 4, z + 29, Blocks.field_150350_a, 0, 2);
        // Row z+30 on y+4 is identical to z+29: polished x+22 to x+25 and filler everywhere else.
        world.func_147465_d(x + 0, y + 4, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 4, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 4, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 4, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 4, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 4, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 4, z + 30, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 4, z + 30, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 23, y + 4, z + 30, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 24, y + 4, z + 30, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 25, y + 4, z + 30, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 26, y + 4, z + 30, Blocks.field_150350_a, 0, 2);
        // Row z+31 on y+4 completes the 4x4 polished slab. x+13 is skipped here (the writes go
        // from x+12 to x+14), the last cell this layer leaves untouched.
        world.func_147465_d(x + 0, y + 4, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 4, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 4, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 4, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 4, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 4, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 4, z + 31, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 4, z + 31, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 23, y + 4, z + 31, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 24, y + 4, z + 31, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 25, y + 4, z + 31, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 26, y + 4, z + 31, Blocks.field_150350_a, 0, 2);
        // Row z+32 on y+4 is all filler, the start of a two-row gap above the y+3 gap at the same
        // z.
        world.func_147465_d(x + 0, y + 4, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 4, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 4, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 4, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 4, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 4, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 4, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 4, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 4, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 4, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 4, z + 32, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 4, z + 32, Blocks.field_150350_a, 0, 2);
        // Row z+33 on y+4 is all filler as well, and every cell of it is written.
        world.func_147465_d(x + 0, y + 4, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 4, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 4, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 4, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 4, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 4, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 4, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 4, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 4, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 4, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 4, z + 33, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 4, z + 33, Blocks.field_150350_a, 0, 2);
        // Row z+34 on y+4 has posts at x+7 and x+13 and cracked tiles at x+10. This restarts the
        // x+10 line after the five filler cells at z+29 to z+33.
        world.func_147465_d(x + 0, y + 4, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 34, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 34, PlaceCrackedDeepslateTiles, 3, 2);
        world.func_147465_d(x + 11, y + 4, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 34, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 4, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 4, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 4, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 4, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 4, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 4, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 4, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 4, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 4, z + 34, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 4, z + 34, Blocks.field_150350_a, 0, 2);
        // Row z+35 on y+4 is the last row of this layer. Its only non-filler cell is a tile at
        // x+10, above the lone brick at y+3.
        world.func_147465_d(x + 0, y + 4, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 4, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 4, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 4, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 4, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 7, y + 4, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 8, y + 4, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 4, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 4, z + 35, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(x + 11, y + 4, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 4, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 4, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 14, y + 4, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 4, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 4, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 4, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 4, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 4, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 4, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 4, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 4, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 4, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 4, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 4, z + 35, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 4, z + 35, Blocks.field_150350_a, 0, 2);
        // The y+5 layer covers z+0 to z+21 only. Row z+0 uses a band from x+6 to x+14 and fills
        // the rest with filler. In the band: bricks at 6, 10 and 14; cracked bricks at 7 and 13;
        // Blocks.field_150325_L (metadata 7) at 8 and 9; Blocks.field_150344_f (metadata 5) at 11
        // and 12. Deepslate at x+6, x+7, x+13 and x+14 edges the band, and x+10 runs along its
        // middle.
        world.func_147465_d(x + 0, y + 5, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 5, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 5, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 5, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 5, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 5, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 5, z + 0, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 7, y + 5, z + 0, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 8, y + 5, z + 0, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 9, y + 5, z + 0, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 10, y + 5, z + 0, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 11, y + 5, z + 0, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 12, y + 5, z + 0, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 13, y + 5, z + 0, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 14, y + 5, z + 0, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 15, y + 5, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 5, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 5, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 5, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 5, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 5, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 5, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 5, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 5, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 5, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 5, z + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 5, z + 0, Blocks.field_150350_a, 0, 2);
        // Row z+1 on y+5: bricks at 6, 7 and 10; field_150325_L (metadata 7) at 8, 9 and 12;
        // field_150344_f (metadata 5) at 11; cracked bricks at 13 and 14. The band edges at x+6 to
        // x+7 and x+13 to x+14 stay deepslate, as in z+0.
        world.func_147465_d(x + 0, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 5, z + 1, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 7, y + 5, z + 1, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 8, y + 5, z + 1, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 9, y + 5, z + 1, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 10, y + 5, z + 1, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 11, y + 5, z + 1, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 12, y + 5, z + 1, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 13, y + 5, z + 1, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 14, y + 5, z + 1, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 15, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 5, z + 1, Blocks.field_150350_a, 0, 2);
        // Row z+2 on y+5: cracked bricks at 6; chiseled (metadata 4) at 7 and 13; field_150325_L
        // at 8 and 12; sculk at 9; bricks at 10 and 14; field_150344_f at 11. The chiseled cells
        // at x+7 and x+13 sit directly above the skipped y+4 cells at the same x and z.
        world.func_147465_d(x + 0, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 5, z + 2, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 7, y + 5, z + 2, PlaceChiseledDeepslate, 4, 2);
        world.func_147465_d(x + 8, y + 5, z + 2, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 9, y + 5, z + 2, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(x + 10, y + 5, z + 2, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 11, y + 5, z + 2, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 12, y + 5, z + 2, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 13, y + 5, z + 2, PlaceChiseledDeepslate, 4, 2);
        world.func_147465_d(x + 14, y + 5, z + 2, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 15, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 5, z + 2, Blocks.field_150350_a, 0, 2);
        // Row z+3 on y+5: bricks at 6, 7, 10, 13 and 14; sculk at 8; field_150325_L (metadata 7)
        // at 9 and 12; field_150344_f (metadata 5) at 11. Cells outside the x+6 to x+14 band get
        // filler.
        world.func_147465_d(x + 0, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 5, z + 3, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 7, y + 5, z + 3, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 8, y + 5, z + 3, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(x + 9, y + 5, z + 3, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 10, y + 5, z + 3, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 11, y + 5, z + 3, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 12, y + 5, z + 3, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 13, y + 5, z + 3, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 14, y + 5, z + 3, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 15, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 5, z + 3, Blocks.field_150350_a, 0, 2);
        // Row z+4 on y+5: sculk at 6 and 11; cracked bricks at 7 and 13; field_150344_f at 8;
        // field_150325_L at 9 and 12; bricks at 10 and 14. Sculk takes an edge cell at x+6 here,
        // where the other band rows put deepslate.
        world.func_147465_d(x + 0, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 5, z + 4, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(x + 7, y + 5, z + 4, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 8, y + 5, z + 4, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 9, y + 5, z + 4, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 10, y + 5, z + 4, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 11, y + 5, z + 4, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(x + 12, y + 5, z + 4, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 13, y + 5, z + 4, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 14, y + 5, z + 4, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 15, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 5, z + 4, Blocks.field_150350_a, 0, 2);
        // Row z+5 on y+5: bricks at 6, 7, 10, 13 and 14; field_150344_f at 8; field_150325_L
        // (metadata 7) at 9, 11 and 12. This is the last row of the narrow band before the wide
        // rows.
        world.func_147465_d(x + 0, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 5, z + 5, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 7, y + 5, z + 5, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 8, y + 5, z + 5, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 9, y + 5, z + 5, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 10, y + 5, z + 5, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 11, y + 5, z + 5, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 12, y + 5, z + 5, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 13, y + 5, z + 5, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 14, y + 5, z + 5, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 15, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 5, z + 5, Blocks.field_150350_a, 0, 2);
        // Row z+6 on y+5 widens the shape to x+0 to x+19, with filler from x+20. Deepslate runs
        // along it: cracked bricks at 0 to 2, 6, 7, 10, 14, 16 and 19; bricks at 3, 5, 13, 15, 17
        // and 18. Sculk sits at 4, field_150325_L (metadata 7) at 8, 11 and 12, and field_150344_f
        // at 9.
        world.func_147465_d(x + 0, y + 5, z + 6, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 1, y + 5, z + 6, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 2, y + 5, z + 6, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 3, y + 5, z + 6, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 4, y + 5, z + 6, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(x + 5, y + 5, z + 6, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 6, y + 5, z + 6, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 7, y + 5, z + 6, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 8, y + 5, z + 6, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 9, y + 5, z + 6, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 10, y + 5, z + 6, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 11, y + 5, z + 6, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 12, y + 5, z + 6, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 13, y + 5, z + 6, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 14, y + 5, z + 6, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 15, y + 5, z + 6, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 16, y + 5, z + 6, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 17, y + 5, z + 6, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 18, y + 5, z + 6, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 19, y + 5, z + 6, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 20, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 5, z + 6, Blocks.field_150350_a, 0, 2);
        // Row z+7 on y+5 spans x+0 to x+20 with filler at x+16. Chiseled (metadata 4) is at 2 and
        // 18, sculk at 3, polished at 8, 9, 11 and 12, and cracked bricks at 15; every other cell
        // in that span is bricks. The polished pairs sit on either side of the bricks at x+10.
        world.func_147465_d(x + 0, y + 5, z + 7, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 1, y + 5, z + 7, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 2, y + 5, z + 7, PlaceChiseledDeepslate, 4, 2);
        world.func_147465_d(x + 3, y + 5, z + 7, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(x + 4, y + 5, z + 7, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 5, y + 5, z + 7, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 6, y + 5, z + 7, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 7, y + 5, z + 7, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 8, y + 5, z + 7, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 9, y + 5, z + 7, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 10, y + 5, z + 7, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 11, y + 5, z + 7, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 12, y + 5, z + 7, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 13, y + 5, z + 7, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 14, y + 5, z + 7, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 15, y + 5, z + 7, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 16, y + 5, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 5, z + 7, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 18, y + 5, z + 7, PlaceChiseledDeepslate, 4, 2);
        world.func_147465_d(x + 19, y + 5, z + 7, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 20, y + 5, z + 7, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 21, y + 5, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 5, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 5, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 5, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 5, z + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 5, z + 7, Blocks.field_150350_a, 0, 2);
        // Row z+8 on y+5: field_150325_L (metadata 7) at x+0 to x+6, polished at 7, filler at 8
        // and 9, bricks at 10, filler at 11 and 12. Then field_150325_L at 13, 14, 16, 19 and 20,
        // sculk at 15, and field_150344_f (metadata 5) at 17 and 18. The filler at x+8, 9, 11 and
        // 12 leaves open cells beside the x+10 line.
        world.func_147465_d(x + 0, y + 5, z + 8, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 1, y + 5, z + 8, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 2, y + 5, z + 8, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 3, y + 5, z + 8, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 4, y + 5, z + 8, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 5, y + 5, z + 8, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 6, y + 5, z + 8, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 7, y + 5, z + 8, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 8, y + 5, z + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 5, z + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 5, z + 8, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 11, y + 5, z + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 5, z + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 5, z + 8, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 14, y + 5, z + 8, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 15, y + 5, z + 8, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(x + 16, y + 5, z + 8, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 17, y + 5, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 18, y + 5, z + 8, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 19, y + 5, z + 8, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 20, y + 5, z + 8, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 21, y + 5, z + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 5, z + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 5, z + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 5, z + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 5, z + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 5, z + 8, Blocks.field_150350_a, 0, 2);
        // Row z+9 on y+5: field_150325_L at x+0 to x+6, polished at 7 and 13, filler at 8, 9, 11
        // and 12, bricks at 10. Sculk is at 14 and 19, filler at 15, and field_150325_L at 16 to
        // 18. Compared with z+8, x+13 is now polished rather than field_150325_L.
        world.func_147465_d(x + 0, y + 5, z + 9, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 1, y + 5, z + 9, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 2, y + 5, z + 9, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 3, y + 5, z + 9, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 4, y + 5, z + 9, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 5, y + 5, z + 9, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 6, y + 5, z + 9, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 7, y + 5, z + 9, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 8, y + 5, z + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 5, z + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 5, z + 9, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 11, y + 5, z + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 5, z + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 5, z + 9, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 14, y + 5, z + 9, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(x + 15, y + 5, z + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 5, z + 9, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 17, y + 5, z + 9, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 18, y + 5, z + 9, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 19, y + 5, z + 9, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(x + 20, y + 5, z + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 5, z + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 5, z + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 5, z + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 5, z + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 5, z + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 5, z + 9, Blocks.field_150350_a, 0, 2);
        // Row z+10 on y+5 is the second wide deepslate row. Bricks fill x+0 to x+20 except cracked
        // bricks at 1, 7, 12, 13 and 17, filler at 8 and 18, PlaceBasalt (metadata 1) at 10, and
        // field_150344_f (metadata 5) at 20. The basalt sits directly above the y+4 basalt, making
        // a two-high column.
        world.func_147465_d(x + 0, y + 5, z + 10, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 1, y + 5, z + 10, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 2, y + 5, z + 10, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 3, y + 5, z + 10, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 4, y + 5, z + 10, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 5, y + 5, z + 10, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 6, y + 5, z + 10, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 7, y + 5, z + 10, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 8, y + 5, z + 10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 5, z + 10, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 10, y + 5, z + 10, PlaceBasalt, 1, 2);
        world.func_147465_d(x + 11, y + 5, z + 10, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 12, y + 5, z + 10, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 13, y + 5, z + 10, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 14, y + 5, z + 10, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 15, y + 5, z + 10, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 16, y + 5, z + 10, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 17, y + 5, z + 10, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 18, y + 5, z + 10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 5, z + 10, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 20, y + 5, z + 10, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 21, y + 5, z + 10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 5, z + 10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 5, z + 10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 5, z + 10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 5, z + 10, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 5, z + 10, Blocks.field_150350_a, 0, 2);
        // Row z+11 on y+5: field_150325_L at 0 to 3, 6, 15, 19 and 20; field_150344_f at 4, 14 and
        // 16 to 18; sculk at 5; polished at 7 and 13; filler at 8, 9, 11 and 12. x+10 gets
        // Blocks.field_150468_ap with metadata 3, stacked on the same block at y+4.
        world.func_147465_d(x + 0, y + 5, z + 11, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 1, y + 5, z + 11, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 2, y + 5, z + 11, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 3, y + 5, z + 11, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 4, y + 5, z + 11, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 5, y + 5, z + 11, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(x + 6, y + 5, z + 11, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 7, y + 5, z + 11, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 8, y + 5, z + 11, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 5, z + 11, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 5, z + 11, Blocks.field_150468_ap, 3, 2);
        world.func_147465_d(x + 11, y + 5, z + 11, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 5, z + 11, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 5, z + 11, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 14, y + 5, z + 11, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 15, y + 5, z + 11, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 16, y + 5, z + 11, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 17, y + 5, z + 11, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 18, y + 5, z + 11, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 19, y + 5, z + 11, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 20, y + 5, z + 11, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 21, y + 5, z + 11, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 5, z + 11, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 5, z + 11, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 5, z + 11, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 5, z + 11, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 5, z + 11, Blocks.field_150350_a, 0, 2);
        // Row z+12 on y+5: field_150325_L at 0, 1, 6, 14 and 17; field_150344_f at 2, 4, 5, 15 and
        // 16; sculk at 3, 18 and 19; polished at 7 and 13. x+8 to x+12 are all filler, so x+10 is
        // open on this row, unlike the rows around it.
        world.func_147465_d(x + 0, y + 5, z + 12, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 1, y + 5, z + 12, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 2, y + 5, z + 12, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 3, y + 5, z + 12, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(x + 4, y + 5, z + 12, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 5, y + 5, z + 12, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 6, y + 5, z + 12, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 7, y + 5, z + 12, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 8, y + 5, z + 12, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 9, y + 5, z + 12, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 10, y + 5, z + 12, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 11, y + 5, z + 12, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 12, y + 5, z + 12, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 13, y + 5, z + 12, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 14, y + 5, z + 12, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 15, y + 5, z + 12, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 16, y + 5, z + 12, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 17, y + 5, z + 12, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 18, y + 5, z + 12, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(x + 19, y + 5, z + 12, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(x + 20, y + 5, z + 12, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 5, z + 12, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 5, z + 12, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 5, z + 12, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 5, z + 12, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 5, z + 12, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 5, z + 12, Blocks.field_150350_a, 0, 2);
        // Row z+13 on y+5 is the third wide deepslate row, x+0 to x+20. Chiseled (metadata 4) is
        // at 2 and 18 as in z+7, and polished is at 8, 9, 11 and 12 around the bricks at x+10. The
        // remaining cells mix bricks (1, 15 to 17, 20) and cracked bricks (0, 3 to 7, 13, 14, 19).
        world.func_147465_d(x + 0, y + 5, z + 13, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 1, y + 5, z + 13, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 2, y + 5, z + 13, PlaceChiseledDeepslate, 4, 2);
        world.func_147465_d(x + 3, y + 5, z + 13, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 4, y + 5, z + 13, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 5, y + 5, z + 13, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 6, y + 5, z + 13, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 7, y + 5, z + 13, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 8, y + 5, z + 13, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 9, y + 5, z + 13, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 10, y + 5, z + 13, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 11, y + 5, z + 13, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 12, y + 5, z + 13, PlacePolishedDeepslate, 0, 2);
        world.func_147465_d(x + 13, y + 5, z + 13, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 14, y + 5, z + 13, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 15, y + 5, z + 13, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 16, y + 5, z + 13, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 17, y + 5, z + 13, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 18, y + 5, z + 13, PlaceChiseledDeepslate, 4, 2);
        world.func_147465_d(x + 19, y + 5, z + 13, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 20, y + 5, z + 13, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 21, y + 5, z + 13, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 5, z + 13, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 5, z + 13, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 5, z + 13, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 5, z + 13, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 5, z + 13, Blocks.field_150350_a, 0, 2);
        // Row z+14 on y+5 is the last wide row. It brings in field_150325_L with metadata 3 at 8,
        // 11 and 12, beside metadata 7 at 9. Sculk is at 4 and cracked bricks at 10; the rest of
        // x+0 to x+20 alternates bricks and cracked bricks, and x+21 onward is filler.
        world.func_147465_d(x + 0, y + 5, z + 14, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 1, y + 5, z + 14, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 2, y + 5, z + 14, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 3, y + 5, z + 14, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 4, y + 5, z + 14, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(x + 5, y + 5, z + 14, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 6, y + 5, z + 14, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 7, y + 5, z + 14, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 8, y + 5, z + 14, Blocks.field_150325_L, 3, 2);
        world.func_147465_d(x + 9, y + 5, z + 14, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 10, y + 5, z + 14, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 11, y + 5, z + 14, Blocks.field_150325_L, 3, 2);
        world.func_147465_d(x + 12, y + 5, z + 14, Blocks.field_150325_L, 3, 2);
        world.func_147465_d(x + 13, y + 5, z + 14, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 14, y + 5, z + 14, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 15, y + 5, z + 14, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 16, y + 5, z + 14, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 17, y + 5, z + 14, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 18, y + 5, z + 14, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 19, y + 5, z + 14, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 20, y + 5, z + 14, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 21, y + 5, z + 14, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 5, z + 14, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 5, z + 14, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 5, z + 14, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 5, z + 14, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 5, z + 14, Blocks.field_150350_a, 0, 2);
        // Row z+15 on y+5 narrows to x+6 to x+13: bricks at 6 and 13, sculk at 7 and 9,
        // field_150325_L (metadata 3) at 8, 11 and 12, and field_150344_f at 10. x+14 is filler
        // here, although the band rows after this one use x+14.
        world.func_147465_d(x + 0, y + 5, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 5, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 5, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 5, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 5, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 5, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 5, z + 15, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 7, y + 5, z + 15, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(x + 8, y + 5, z + 15, Blocks.field_150325_L, 3, 2);
        world.func_147465_d(x + 9, y + 5, z + 15, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(x + 10, y + 5, z + 15, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 11, y + 5, z + 15, Blocks.field_150325_L, 3, 2);
        world.func_147465_d(x + 12, y + 5, z + 15, Blocks.field_150325_L, 3, 2);
        world.func_147465_d(x + 13, y + 5, z + 15, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 14, y + 5, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 15, y + 5, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 5, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 5, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 5, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 5, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 5, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 5, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 5, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 5, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 5, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 5, z + 15, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 5, z + 15, Blocks.field_150350_a, 0, 2);
        // Row z+16 on y+5: cracked bricks at 6 and 14, bricks at 7 and 13, sculk at 8 and 9,
        // field_150344_f at 10, and field_150325_L (metadata 3) at 11 and 12. The x+10 cells at
        // z+15 to z+18 all use field_150344_f.
        world.func_147465_d(x + 0, y + 5, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 5, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 5, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 5, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 5, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 5, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 5, z + 16, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 7, y + 5, z + 16, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 8, y + 5, z + 16, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(x + 9, y + 5, z + 16, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(x + 10, y + 5, z + 16, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 11, y + 5, z + 16, Blocks.field_150325_L, 3, 2);
        world.func_147465_d(x + 12, y + 5, z + 16, Blocks.field_150325_L, 3, 2);
        world.func_147465_d(x + 13, y + 5, z + 16, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 14, y + 5, z + 16, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 15, y + 5, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 5, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 5, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 5, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 5, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 5, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 5, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 5, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 5, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 5, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 5, z + 16, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 5, z + 16, Blocks.field_150350_a, 0, 2);
        // Row z+17 on y+5: bricks at 6, 7, 13 and 14; field_150325_L (metadata 3) at 8 and 12;
        // sculk at 9 and 11; field_150344_f at 10. The sculk pair is one cell either side of x+10.
        world.func_147465_d(x + 0, y + 5, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 5, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 5, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 5, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 5, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 5, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 5, z + 17, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 7, y + 5, z + 17, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 8, y + 5, z + 17, Blocks.field_150325_L, 3, 2);
        world.func_147465_d(x + 9, y + 5, z + 17, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(x + 10, y + 5, z + 17, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 11, y + 5, z + 17, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(x + 12, y + 5, z + 17, Blocks.field_150325_L, 3, 2);
        world.func_147465_d(x + 13, y + 5, z + 17, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 14, y + 5, z + 17, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 15, y + 5, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 5, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 5, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 5, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 5, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 5, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 5, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 5, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 5, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 5, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 5, z + 17, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 5, z + 17, Blocks.field_150350_a, 0, 2);
        // Row z+18 on y+5: bricks at 6 and 14, chiseled (metadata 4) at 7 and 13, field_150325_L
        // (metadata 3) at 8, 9, 11 and 12, and field_150344_f at 10. The chiseled cells sit over
        // the two y+4 cells left unwritten at this z.
        world.func_147465_d(x + 0, y + 5, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 5, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 5, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 5, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 5, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 5, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 5, z + 18, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 7, y + 5, z + 18, PlaceChiseledDeepslate, 4, 2);
        world.func_147465_d(x + 8, y + 5, z + 18, Blocks.field_150325_L, 3, 2);
        world.func_147465_d(x + 9, y + 5, z + 18, Blocks.field_150325_L, 3, 2);
        world.func_147465_d(x + 10, y + 5, z + 18, Blocks.field_150344_f, 5, 2);
        world.func_147465_d(x + 11, y + 5, z + 18, Blocks.field_150325_L, 3, 2);
        world.func_147465_d(x + 12, y + 5, z + 18, Blocks.field_150325_L, 3, 2);
        world.func_147465_d(x + 13, y + 5, z + 18, PlaceChiseledDeepslate, 4, 2);
        world.func_147465_d(x + 14, y + 5, z + 18, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 15, y + 5, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 5, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 5, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 5, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 5, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 5, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 5, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 5, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 5, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 5, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 5, z + 18, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 5, z + 18, Blocks.field_150350_a, 0, 2);
        // Row z+19 on y+5: bricks at 6, 10, 13 and 14; cracked bricks at 7; field_150325_L
        // (metadata 3) at 8, 9 and 11; sculk at 12. Bricks return to x+10 after the field_150344_f
        // run.
        world.func_147465_d(x + 0, y + 5, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 5, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 5, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 5, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 5, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 5, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 5, z + 19, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 7, y + 5, z + 19, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 8, y + 5, z + 19, Blocks.field_150325_L, 3, 2);
        world.func_147465_d(x + 9, y + 5, z + 19, Blocks.field_150325_L, 3, 2);
        world.func_147465_d(x + 10, y + 5, z + 19, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 11, y + 5, z + 19, Blocks.field_150325_L, 3, 2);
        world.func_147465_d(x + 12, y + 5, z + 19, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(x + 13, y + 5, z + 19, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 14, y + 5, z + 19, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 15, y + 5, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 5, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 5, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 5, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 5, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 5, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 5, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 5, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 5, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 5, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 5, z + 19, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 5, z + 19, Blocks.field_150350_a, 0, 2);
        // Row z+20 on y+5: bricks at 6, 7 and 10; sculk at 8; field_150325_L (metadata 3) at 9, 11
        // and 12; cracked bricks at 13 and 14.
        world.func_147465_d(x + 0, y + 5, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 5, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 5, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 5, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 5, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 5, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 5, z + 20, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 7, y + 5, z + 20, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 8, y + 5, z + 20, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(x + 9, y + 5, z + 20, Blocks.field_150325_L, 3, 2);
        world.func_147465_d(x + 10, y + 5, z + 20, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 11, y + 5, z + 20, Blocks.field_150325_L, 3, 2);
        world.func_147465_d(x + 12, y + 5, z + 20, Blocks.field_150325_L, 3, 2);
        world.func_147465_d(x + 13, y + 5, z + 20, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 14, y + 5, z + 20, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 15, y + 5, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 5, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 5, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 5, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 5, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 5, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 5, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 5, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 5, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 5, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 5, z + 20, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 26, y + 5, z + 20, Blocks.field_150350_a, 0, 2);
        // Row z+21 is the last y+5 row: bricks at 6 and 13, cracked bricks at 7 and 14,
        // field_150325_L (metadata 7) at 8, 9, 11 and 12, and sculk at 10. Filler runs only to
        // x+25; (x+26, y+5, z+21) and every y+5 cell from z+22 to z+35 are never written.
        world.func_147465_d(x + 0, y + 5, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 1, y + 5, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 2, y + 5, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 3, y + 5, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 4, y + 5, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 5, y + 5, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 6, y + 5, z + 21, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 7, y + 5, z + 21, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 8, y + 5, z + 21, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 9, y + 5, z + 21, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 10, y + 5, z + 21, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(x + 11, y + 5, z + 21, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 12, y + 5, z + 21, Blocks.field_150325_L, 7, 2);
        world.func_147465_d(x + 13, y + 5, z + 21, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(x + 14, y + 5, z + 21, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(x + 15, y + 5, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 16, y + 5, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 17, y + 5, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 18, y + 5, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 19, y + 5, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 20, y + 5, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 21, y + 5, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 22, y + 5, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 23, y + 5, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 24, y + 5, z + 21, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(x + 25, y + 5, z + 21, Blocks.field_150350_a, 0, 2);

        // Returned on every path once the last write is issued. Nothing in the method can return
        // false, so a caller learns nothing about which materials were chosen or what was
        // overwritten.
        return true;

    }

    /**
     * Chooses the block for PlaceDeepslateBricks. The etfuturum "deepslate_bricks" block is
     * returned only when all of these hold: ConfigsCompact.enableDeepslateBricks is set, Loader
     * reports etfuturum, the lookup returns non-null without throwing, and the probed cell holds
     * some other block. Every other path ends at RennoVo.grimstone_bricks. Example: flag set, mod
     * loaded, probe holds stone, so the etfuturum block is returned. Same inputs with the probe
     * already holding that block gives grimstone_bricks.
     */
    private Block determineIfDeepslateBricksExists(World world, int x, int y, int z){
        // Read before any flag is checked, so the probe costs a world read on every call, even
        // when the flag is off. The value is compared only by object identity further down.
        Block existingBlock = world.func_147439_a(x, y, z);
        // With this flag off, the whole etfuturum branch is skipped and the fallback is returned
        // without any debug output.
        if(ConfigsCompact.enableDeepslateBricks) {
            // Loader is asked by mod id. If etfuturum is absent, no lookup runs and the fallback
            // is returned silently, so the debug message below never covers this case.
            if (Loader.isModLoaded("etfuturum")) {
                try {
                    // The lookup uses mod id "etfuturum" and name "deepslate_bricks". A null
                    // result is handled by the test below; only a thrown exception reaches the
                    // catch.
                    Block deepslateBricks = GameRegistry.findBlock("etfuturum", "deepslate_bricks");
                    // A null lookup skips the return and falls through to the fallback with no
                    // message, the same outcome as the mod being absent.
                    if (deepslateBricks != null) {
                        // If the target position already holds the found block, this is skipped
                        // and the LorreVio fallback is returned instead.
                        if (existingBlock == null || existingBlock != deepslateBricks)
                        {
                            return deepslateBricks;
                        }
                    }
                } catch (Exception e) {
                    // Only the exception path can print, and only with Configs.enableDebugMode
                    // set. Either way generation carries on with the fallback; nothing is
                    // rethrown, so func_76484_a still writes every cell.
                    if (Configs.enableDebugMode) {
                        System.out.println("Missing Deepslate Bricks from Et Futurum Requiem, using Grimstone Bricks instead...");
                    }
                }
            }
        }
        // Reached in five cases: flag off, mod absent, null lookup, probe already holding the
        // found block, or an exception. All five produce the same result, so a caller cannot tell
        // which one happened.
        return RennoVo.grimstone_bricks;
    }

    /**
     * Picks the block for PlaceCrackedDeepslateBricks with the same flow and the same
     * "deepslate_bricks" lookup as the bricks helper; only the probe cell, the debug text and the
     * RennoVo.cracked_grimstone_bricks fallback differ. Its writes use metadata 1, which is what
     * separates cracked cells from plain bricks when both resolve to the etfuturum block.
     */
    private Block determineIfCrackedDeepslateBricksExists(World world, int x, int y, int z){
        // Probes (x+10, y+3, z+17), a cell this method later fills with its own result. On a rerun
        // at the same origin, the etfuturum block left there switches this field to the fallback.
        Block existingBlock = world.func_147439_a(x, y, z);
        // Gated by ConfigsCompact.enableDeepslateBricks, the same flag as the plain-bricks helper.
        // Turning it off moves both fields to their RennoVo fallbacks together.
        if(ConfigsCompact.enableDeepslateBricks) {
            if (Loader.isModLoaded("etfuturum")) {
                try {
                    // Asks for "deepslate_bricks", not a separately named cracked block. The local
                    // variable keeps that name, and the result is compared against the probe
                    // below.
                    Block deepslateBricks = GameRegistry.findBlock("etfuturum", "deepslate_bricks");
                    if (deepslateBricks != null) {
                        // Example: the probe holds the etfuturum "deepslate_bricks" object, so the
                        // test is false and control falls to RennoVo.cracked_grimstone_bricks. Any
                        // other block there returns the etfuturum object.
                        if (existingBlock == null || existingBlock != deepslateBricks)
                        {
                            return deepslateBricks;
                        }
                    }
                } catch (Exception e) {
                    // Printed only for an exception from the try block and only in debug mode. A
                    // null lookup, an absent mod and a matching probe all reach the fallback
                    // silently.
                    if (Configs.enableDebugMode) {
                        System.out.println("Missing Cracked Deepslate Bricks from Et Futurum Requiem, using Cracked Grimstone Bricks instead...");
                    }
                }
            }
        }
        // The fallback is written at every cracked-brick cell with metadata 1, the same value the
        // etfuturum block would have received.
        return RennoVo.cracked_grimstone_bricks;
    }

    /**
     * Picks the block for PlaceDeepslateTiles. It follows the same steps and the same
     * "deepslate_bricks" lookup as the brick helpers, so on success the tiles share a Block object
     * with them and are set apart only by metadata 2 at each write. The fallback is
     * RennoVo.grimstone_tiles.
     */
    private Block determineIfDeepslateTilesExist(World world, int x, int y, int z) {
        // Probes (x+10, y+3, z+24), which this method later fills with PlaceDeepslateTiles. The
        // chiseled probe sits directly above it at y+4.
        Block existingBlock = world.func_147439_a(x, y, z);
        // The tiles are gated by enableDeepslateBricks as well, so that one flag controls all five
        // fields fed by "deepslate_bricks", plus the polished and stair helpers.
        if(ConfigsCompact.enableDeepslateBricks) {
            if (Loader.isModLoaded("etfuturum")) {
                try {
                    // Same registry name as the brick helpers, so this call returns the same
                    // object they get whenever it succeeds.
                    Block deepslateBricks = GameRegistry.findBlock("etfuturum", "deepslate_bricks");
                    if (deepslateBricks != null) {
                        // The comparison is against the "deepslate_bricks" object. A probe cell
                        // holding that block from any earlier write sends the tiles to the
                        // fallback, even if that cell was written with metadata 0 rather than 2.
                        if (existingBlock == null || existingBlock != deepslateBricks)
                        {
                            return deepslateBricks;
                        }
                    }
                } catch (Exception e) {
                    // Debug text for the exception path only. The null and matching-probe paths
                    // give no output.
                    if (Configs.enableDebugMode) {
                        System.out.println("Missing Deepslate Tiles from Et Futurum Requiem, using Grimstone Tiles instead...");
                    }
                }
            }
        }
        // RennoVo.grimstone_tiles is written with metadata 2 at every tile cell, the same value
        // the etfuturum block receives.
        return RennoVo.grimstone_tiles;
    }

    /**
     * Picks the block for PlaceCrackedDeepslateTiles with the same flow and "deepslate_bricks"
     * lookup. It returns RennoVo.cracked_grimstone_tiles when any check fails, when the probe
     * already holds the found block, or when the lookup throws. Its writes use metadata 3.
     */
    private Block determineIfCrackedDeepslateTilesExist(World world, int x, int y, int z) {
        // Probes (x+10, y+4, z+2), a cell on the y+4 layer, where the other brick-family probes
        // except chiseled sit on y+3.
        Block existingBlock = world.func_147439_a(x, y, z);
        // The same enableDeepslateBricks gate as the other deepslate helpers. With it off, no
        // lookup happens.
        if(ConfigsCompact.enableDeepslateBricks) {
            if (Loader.isModLoaded("etfuturum")) {
                try {
                    // The lookup is identical to the brick helpers, so a successful result is the
                    // shared "deepslate_bricks" object.
                    Block deepslateBricks = GameRegistry.findBlock("etfuturum", "deepslate_bricks");
                    if (deepslateBricks != null) {
                        // Example: the probe cell holds RennoVo.cracked_grimstone_tiles from an
                        // earlier fallback run; that is a different object, so the etfuturum block
                        // is returned this time.
                        if (existingBlock == null || existingBlock != deepslateBricks)
                        {
                            return deepslateBricks;
                        }
                    }
                } catch (Exception e) {
                    // Printed only in debug mode and only when the try block throws.
                    if (Configs.enableDebugMode) {
                        System.out.println("Missing Cracked Deepslate Tiles from Et Futurum Requiem, using Cracked Grimstone Tiles instead...");
                    }
                }
            }
        }
        // The fallback is written at every cracked-tile cell with metadata 3.
        return RennoVo.cracked_grimstone_tiles;
    }

    /**
     * Picks the block for PlacePolishedDeepslate. It is the only deepslate helper that asks for a
     * distinct registry name, "polished_deepslate", so its success or failure does not depend on
     * the "deepslate_bricks" lookup. It is still gated by enableDeepslateBricks. The fallback is
     * RennoVo.polished_grimstone.
     */
    private Block determineIfPolishedDeepslateExists(World world, int x, int y, int z) {
        // Probes (x+7, y+3, z+20), one of the polished side posts, which is off the x+10 line that
        // the other probes mostly use.
        Block existingBlock = world.func_147439_a(x, y, z);
        // Even though polished blocks are not bricks, this flag decides whether the etfuturum
        // lookup is tried at all.
        if(ConfigsCompact.enableDeepslateBricks) {
            if (Loader.isModLoaded("etfuturum")) {
                try {
                    // Looked up by its own name, so a world with "deepslate_bricks" but no
                    // "polished_deepslate" ends up with the etfuturum brick family and the RennoVo
                    // polished fallback.
                    Block polishedDeepslate = GameRegistry.findBlock("etfuturum", "polished_deepslate");
                    if (polishedDeepslate != null) {
                        // Compared against the "polished_deepslate" object. A brick-family block
                        // sitting in the probe cell never causes a fallback here.
                        if (existingBlock == null || existingBlock != polishedDeepslate)
                        {
                            return polishedDeepslate;
                        }
                    }
                } catch (Exception e) {
                    // Debug output for the exception path only, as in the other helpers.
                    if (Configs.enableDebugMode) {
                        System.out.println("Missing Polished Deepslate from Et Futurum Requiem, using Polished Grimstone instead...");
                    }
                }
            }
        }
        // RennoVo.polished_grimstone is written with metadata 0 at every polished cell, including
        // the slab at y+4 and the frame interior at y+3.
        return RennoVo.polished_grimstone;
    }

    /**
     * Picks the block for PlaceChiseledDeepslate through the same "deepslate_bricks" lookup as the
     * brick and tile helpers, so chiseled cells are told apart from them only by metadata 4 when
     * etfuturum resolves. The fallback is RennoVo.chiseled_grimstone.
     */
    private Block determineIfChiseledDeepslateExist(World world, int x, int y, int z) {
        // Probes (x+10, y+4, z+24), the first chiseled cell of the y+4 line, directly above the
        // tiles probe.
        Block existingBlock = world.func_147439_a(x, y, z);
        // The same enableDeepslateBricks gate as the other deepslate helpers. With it off,
        // RennoVo.chiseled_grimstone is used.
        if(ConfigsCompact.enableDeepslateBricks) {
            if (Loader.isModLoaded("etfuturum")) {
                try {
                    // The lookup returns the same object the brick and tile helpers receive,
                    // despite the chiseled purpose of this field.
                    Block deepslateBricks = GameRegistry.findBlock("etfuturum", "deepslate_bricks");
                    if (deepslateBricks != null) {
                        // Example: the probe holds the etfuturum "deepslate_bricks" block left by
                        // an earlier run's chiseled write, so the test fails and
                        // RennoVo.chiseled_grimstone is used this time.
                        if (existingBlock == null || existingBlock != deepslateBricks)
                        {
                            // Returning here skips the debug print and the fallback. The caller
                            // cannot tell this result apart from the other four fields that share
                            // it.
                            return deepslateBricks;
                        }
                    }
                } catch (Exception e) {
                    // Printed only when the try block throws and debug mode is on.
                    if (Configs.enableDebugMode) {
                        System.out.println("Missing Chiseled Deepslate from Et Futurum Requiem, using Chiseled Grimstone instead...");
                    }
                }
            }
        }
        // The fallback is written with metadata 4 at every chiseled cell on y+4 and y+5.
        return RennoVo.chiseled_grimstone;
    }

    // Prefers Netherlicious basalt, then Et Futurum basalt, else Polished Vanite Bricks
    private Block determineIfBasaltExists(World world, int x, int y, int z) {
        // Probes (x+10, y+4, z+10), the lower of the two basalt cells. The same value is reused
        // for both the Netherlicious and the etfuturum comparisons below.
        Block existingBlock = world.func_147439_a(x, y, z);
        // This flag is negated: basalt lookups from netherlicious are tried unless
        // ConfigsCompact.disableBasalt is set. The flag wraps only the netherlicious step; the
        // etfuturum step below runs whatever its value.
        if(!ConfigsCompact.disableBasalt) {
            // If netherlicious is not loaded, control goes straight to the etfuturum step without
            // a message.
            if (Loader.isModLoaded("netherlicious")) {
                try {
                    // Looked up with mod id "netherlicious" and the name "Basalt", passed exactly
                    // as written, with a capital B.
                    Block netherBasalt = GameRegistry.findBlock("netherlicious", "Basalt");
                    if (netherBasalt != null) {
                        // If the probe already holds this block, control does not return the
                        // fallback directly. It falls through to the etfuturum step, so a rerun at
                        // the same origin can switch from Netherlicious basalt to etfuturum
                        // basalt.
                        if (existingBlock == null || existingBlock != netherBasalt)
                        {
                            return netherBasalt;
                        }
                    }
                } catch (Exception e) {
                    // Debug text printed only when the netherlicious lookup throws. Afterwards the
                    // etfuturum step is still tried.
                    if (Configs.enableDebugMode) {
                        System.out.println("Failed to Find Netherlicious basalt, trying Et Futurum Requiem...");
                    }
                }
            }
        }
        // Reached after the netherlicious step returns nothing, whether from disableBasalt, an
        // absent mod, a null lookup, a matching probe or an exception. disableBasalt does not
        // block this step, so etfuturum basalt can still be placed with that flag set.
        if(Loader.isModLoaded("etfuturum")){
            try {
                // Looked up with mod id "etfuturum" and the lower-case name "basalt".
                Block etBasalt = GameRegistry.findBlock("etfuturum", "basalt");
                if(etBasalt != null){
                    // Example: the probe holds Netherlicious basalt from an earlier run. That is a
                    // different object from the etfuturum block, so the etfuturum block is
                    // returned. If the probe holds the etfuturum block, control reaches
                    // RennoVo.polished_vanite_bricks.
                    if (existingBlock == null || existingBlock != etBasalt)
                    {
                        return etBasalt;
                    }
                }
            }
            catch (Exception e){
                // Printed only when the etfuturum lookup throws and debug mode is on. Generation
                // then uses the final fallback.
                if(Configs.enableDebugMode) {
                    System.out.println("Failed to Find Et Futurum Requiem basalt, placing Polished Vanite Bricks...");
                }
            }
        }
        // RennoVo.polished_vanite_bricks is written with metadata 1 at both basalt cells, the same
        // value the mod blocks receive.
        return RennoVo.polished_vanite_bricks;
    }
    /**
     * Picks the block for PlaceDeepslateTileStairs using the registry name
     * "deepslate_tile_stairs", gated by enableDeepslateBricks. The fallback is
     * RennoVo.grimstone_tiled_stairs. Its writes are the only ones with varying metadata (0 to 3),
     * and the fallback gets the same values cell by cell.
     */
    private Block determineIfDeepslateTileStairsExists(World world, int x, int y, int z) {
        // Probes (x+22, y+3, z+28), the first stair of the frame, written with metadata 2.
        Block existingBlock = world.func_147439_a(x, y, z);
        // The same flag as the brick helpers. With it off, the frame is built from
        // RennoVo.grimstone_tiled_stairs no matter which mods are loaded.
        if(ConfigsCompact.enableDeepslateBricks) {
            if (Loader.isModLoaded("etfuturum")) {
                try {
                    // A name separate from "deepslate_bricks", so the stairs can resolve to
                    // etfuturum while the brick family falls back, or the other way round.
                    Block deepslateTileStairs = GameRegistry.findBlock("etfuturum", "deepslate_tile_stairs");
                    if (deepslateTileStairs != null) {
                        // Compared against the stairs object only. A brick-family block at the
                        // probe does not send the stairs to the fallback.
                        if (existingBlock == null || existingBlock != deepslateTileStairs)
                        {
                            return deepslateTileStairs;
                        }
                    }
                } catch (Exception e) {
                    // Printed only for an exception in the try block when debug mode is on.
                    if (Configs.enableDebugMode) {
                        System.out.println("Missing Deepslate Tile Stairs from Et Futurum Requiem, using Grimstone Tile Stairs instead...");
                    }
                }
            }
        }
        // Reached on every failed or matching path. The fallback then takes every stair cell, with
        // metadata 2 along z+28, 0 along x+22, 1 along x+25 and 3 along z+31.
        return RennoVo.grimstone_tiled_stairs;
    }

}
