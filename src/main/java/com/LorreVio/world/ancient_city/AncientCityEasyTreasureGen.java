/*
 * Builds a fixed block structure in a box 11 cells along x, 6 along y and 10 along z from the
 * origin passed to func_76484_a, then places one chest inside it and fills that chest with random
 * loot. func_76484_a first calls seven determine methods, each given one cell of the site, and
 * stores the blocks they choose in the seven Place fields. The grid then writes the box layer by
 * layer, with y outermost, z next and x innermost, reading those fields for every non-fixed cell.
 * Each determine method picks an Et Futurum block when its config flag is on and that mod is
 * loaded, and a RennoVo block otherwise. getBasicLoot supplies each chest stack.
 */
package com.LorreVio.world.ancient_city;

import com.LorreVio.Items.LorreVioItems;
import com.LorreVio.config.Configs;
import com.LorreVio.config.ConfigsCompact;
import com.LorreVio.registry.OtherModBlocks;
import com.LorreVio.registry.OtherModItems;
import com.RennoVo.RennoVo;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class AncientCityEasyTreasureGen extends WorldGenerator {

    /**
     * Holds the block determineIfDeepslateExists chose in the current func_76484_a call. All seven
     * Place fields are instance state that each call reassigns before its first grid write, so
     * within one call every write reads that call's choice. Two calls running at once on the same
     * instance would share these fields, because nothing in the class scopes them to a single
     * call.
     */
    private Block PlaceDeepslate;
    /**
     * Chosen by determineIfDeepslateBricksExists and written with metadata 0 at each of its cells.
     * It makes up much of the x=0 and x=10 edges of layer y=0, the runs from x=3 to x=7 on row z=8
     * of layers y=0 and y=1, most of the x=2 and x=8 lines of layer y=1, and the caps at (1,5,0)
     * and (9,5,0).
     */
    private Block PlaceDeepslateBricks;
    /**
     * Chosen by determineIfDeepslateTilesExist and written with metadata 2 at each of its cells.
     * Most of them sit in the layer y=0 patch from x=3 to x=7 on rows z=4 to z=7, where tiles mix
     * with cracked tiles, sculk and the single PlaceDeepslate cell. The rest sit on the z=0 and
     * z=1 rows of the upper layers and on row z=9 from y=2 to y=4.
     */
    private Block PlaceDeepslateTiles;
    /**
     * Chosen by determineIfCrackedDeepslateTilesExist and written with metadata 3, for example at
     * its probe cell (4,0,6), at (3,0,7), (4,0,7) and (7,0,7), at (9,1,0), (1,2,0) and (2,2,1),
     * and among the row z=9 cells of layers y=2 and y=3.
     */
    private Block PlaceCrackedDeepslateTiles;
    /**
     * Chosen by determineIfCrackedDeepslateBricksExists and written with metadata 1 at each of its
     * cells. It appears on the layer y=0 edges, such as x=0 to x=2 on row z=1, and is mixed into
     * the x=2 and x=8 lines of layer y=1.
     */
    private Block PlaceCrackedDeepslateBricks;
    /**
     * Chosen by determineIfChiseledDeepslateExist and written with metadata 4 at (9,3,1), its
     * probe cell, and at (1,4,0) and (9,4,0), one cell below the brick caps on the two z=0
     * columns.
     */
    private Block PlaceChiseledDeepslate;
    /**
     * Chosen by determineIfCobbledDeepslateExists and written with metadata 0. It is the most
     * common material above layer y=0: most of the x=0 and x=10 edges of layer y=1, the z=1 and
     * z=2 rows of layers y=2 and y=3 near x=1 and x=9, and the row z=9 cells of layers y=4 and
     * y=5.
     */
    private Block PlaceCobbledDeepslate;

    // Uses the Et Futurum block when it is enabled and present, otherwise the LorreVio fallback.
    private Block determineIfCobbledDeepslateExists(World world, int x, int y, int z) {
        // The block at the probe cell is read before the config check, but it is compared only
        // inside the Et Futurum branch. With the flag off or the mod absent, its value has no
        // effect on the result.
        Block existingBlock = world.func_147439_a(x, y, z);
        // The Et Futurum lookup runs only when both the config flag is on and the mod is loaded.
        // Otherwise the method skips straight to the LorreVio block.
        if (ConfigsCompact.enableCobbledDeepslate && Loader.isModLoaded("etfuturum")) {
            // The try covers the registry lookup and the comparison. Any exception raised there is
            // caught below and ends in the same fallback block, so a failed lookup does not stop
            // func_76484_a from building the rest of the structure.
            try {
                // GameRegistry.findBlock resolves a block by mod id and registry name. A null
                // result skips the comparison and falls through to the final return, so a missing
                // registration and a thrown exception both end in RennoVo.cobbled_grimstone.
                Block cobbled_deepslate = GameRegistry.findBlock("etfuturum", "cobbled_deepslate");
                if (cobbled_deepslate != null) {
                    // The Et Futurum block is returned only when the probed cell does not already
                    // hold it. If it does, for example because the structure was built here
                    // before, the LorreVio block is returned instead.
                    if (existingBlock == null || existingBlock != cobbled_deepslate) {
                        // The caller stores this block in PlaceCobbledDeepslate and writes it with
                        // metadata 0 at every cobbled cell, including the probe cell (1,0,2). A
                        // later call at the same origin will therefore find it there and take the
                        // fallback.
                        return cobbled_deepslate;
                    }
                }
            } catch (Exception ex) {
                // Any exception from the lookup ends in the same LorreVio block as the normal
                // fallback path. The only difference is the message, which is printed only in
                // debug mode.
                if (Configs.enableDebugMode)
                    System.out.println("Missing Cobbled Deepslate from Et Futurum Requiem, using Cobbled Grimstone instead...");

                return RennoVo.cobbled_grimstone;
            }
        }
        // Reached in four cases: the flag is off, the mod is not loaded, findBlock returned null,
        // or the probe cell already held the Et Futurum block. For example, with the flag on and
        // the mod loaded on a site already built once, the compare at the probe cell fails and
        // this line runs.
        return RennoVo.cobbled_grimstone;
    }

    /**
     * Chooses the block for PlaceDeepslate, which the grid uses at exactly one cell, (3,0,4). That
     * cell is also the probe cell func_76484_a passes in. The lookup is gated by
     * ConfigsCompact.enableDeepslate, and a null lookup or a thrown exception returns
     * RennoVo.grimstone.
     */
    private Block determineIfDeepslateExists(World world, int x, int y, int z) {
        // This method is gated by its own flag, ConfigsCompact.enableDeepslate. That lets the
        // single PlaceDeepslate cell switch independently of ConfigsCompact.enableDeepslateBricks,
        // which five of the other determine methods share.
        if (ConfigsCompact.enableDeepslate && Loader.isModLoaded("etfuturum")) {
            try {
                // No block is read from the world and nothing is compared, so a non-null lookup is
                // returned whatever (3,0,4) holds. This is the one determine method whose choice
                // does not change when the site already holds a structure from an earlier call.
                Block deepslate = GameRegistry.findBlock("etfuturum", "deepslate");
                if (deepslate != null) {
                    // The result is stored in PlaceDeepslate and written with metadata 0 at
                    // (3,0,4), next to the tile run that starts at (4,0,4).
                    return deepslate;
                }
            } catch (Exception ex) {
                if (Configs.enableDebugMode)
                    System.out.println("Missing Deepslate from Et Futurum Requiem, using Grimstone instead...");

                // An exception from findBlock prints a message only when Configs.enableDebugMode
                // is set, and then returns the same block as the final return.
                return RennoVo.grimstone;
            }
        }
        // Reached when ConfigsCompact.enableDeepslate is off, the etfuturum mod is not loaded, or
        // findBlock returned null.
        return RennoVo.grimstone;

    }

    /**
     * Chooses the block for PlaceDeepslateBricks, gated by ConfigsCompact.enableDeepslateBricks. A
     * null lookup, a thrown exception or an already matching probed block all return
     * RennoVo.grimstone_bricks.
     */
    private Block determineIfDeepslateBricksExists(World world, int x, int y, int z) {
        // The probe cell is (1,0,0), which the grid later fills with PlaceDeepslateBricks. Because
        // func_76484_a calls this before any write, the read sees the site as it was before this
        // call changed anything.
        Block existingBlock = world.func_147439_a(x, y, z);
        if (ConfigsCompact.enableDeepslateBricks && Loader.isModLoaded("etfuturum")) {
            try {
                // Looked up by mod id and registry name. A null result skips the comparison and
                // reaches the final return.
                Block deepslate_bricks = GameRegistry.findBlock("etfuturum", "deepslate_bricks");
                if (deepslate_bricks != null) {
                    // Example: with the flag on and the mod loaded, if (1,0,0) holds any other
                    // block, the test is true and the Et Futurum block is returned. If (1,0,0)
                    // already holds that Et Futurum block, control falls through to
                    // RennoVo.grimstone_bricks.
                    if (existingBlock == null || existingBlock != deepslate_bricks) {
                        return deepslate_bricks;
                    }
                }
            } catch (Exception ex) {
                if (Configs.enableDebugMode)
                    System.out.println("Missing Deepslate Bricks from Et Futurum Requiem, using Grimstone Bricks instead...");

                // The debug message is printed only when Configs.enableDebugMode is set. The block
                // returned is the same as on the fallback path.
                return RennoVo.grimstone_bricks;
            }
        }
        // Reached when the flag is off, the mod is absent, findBlock returned null, or (1,0,0)
        // already held the looked-up block.
        return RennoVo.grimstone_bricks;
    }


    /**
     * Returns RennoVo.cracked_grimstone_bricks unless ConfigsCompact.enableDeepslateBricks
     * is on, Et Futurum is loaded, the lookup is non-null and the probed block differs from the
     * lookup result.
     */
    private Block determineIfCrackedDeepslateBricksExists(World world, int x, int y, int z) {
        // The probe cell is (9,0,0), which the grid later writes with PlaceCrackedDeepslateBricks
        // at metadata 1. It is also the base of the x=9 column that rises along row z=0 to y=5.
        Block existingBlock = world.func_147439_a(x, y, z);
        // This is the same flag that gates the plain brick lookup. Turning it off therefore sends
        // cracked bricks, tiles, cracked tiles and chiseled to their LorreVio blocks too.
        if (ConfigsCompact.enableDeepslateBricks && Loader.isModLoaded("etfuturum")) {
            try {
                Block deepslate_bricks = GameRegistry.findBlock("etfuturum", "deepslate_bricks");
                if (deepslate_bricks != null) {
                    // Example: with the flag on and the mod loaded, a fresh site at (9,0,0)
                    // returns the looked-up block. A site where (9,0,0) already holds that block
                    // returns RennoVo.cracked_grimstone_bricks.
                    if (existingBlock == null || existingBlock != deepslate_bricks) {
                        return deepslate_bricks;
                    }
                }
            } catch (Exception ex) {
                if (Configs.enableDebugMode)
                    System.out.println("Missing Cracked Deepslate Bricks from Et Futurum Requiem, using Cracked Grimstone Bricks instead...");

                // The debug message goes to standard output only when Configs.enableDebugMode is
                // set. Either way this branch returns the same block as the final return.
                return RennoVo.cracked_grimstone_bricks;
            }
        }
        // Reached when the flag is off, the mod is absent, findBlock returned null, or the probe
        // cell already held the looked-up block.
        return RennoVo.cracked_grimstone_bricks;
    }


    /**
     * Returns RennoVo.grimstone_tiles unless the flag, the loaded mod, a non-null lookup
     * and a differing probed block all line up.
     */
    private Block determineIfDeepslateTilesExist(World world, int x, int y, int z) {
        // The probe cell is (4,0,4), the first cell of the tile run on row z=4 of layer y=0. The
        // grid later writes it with PlaceDeepslateTiles at metadata 2.
        Block existingBlock = world.func_147439_a(x, y, z);
        if (ConfigsCompact.enableDeepslateBricks && Loader.isModLoaded("etfuturum")) {
            try {
                Block deepslate_bricks = GameRegistry.findBlock("etfuturum", "deepslate_bricks");
                if (deepslate_bricks != null) {
                    // Example: with the flag on and the mod loaded, a site where (4,0,4) holds
                    // anything else returns the looked-up block. A site where (4,0,4) already
                    // holds it falls through to RennoVo.grimstone_tiles.
                    if (existingBlock == null || existingBlock != deepslate_bricks) {
                        return deepslate_bricks;
                    }
                }
            } catch (Exception ex) {
                if (Configs.enableDebugMode)
                    System.out.println("Missing Deepslate Tiles from Et Futurum Requiem, using Grimstone Tiles instead...");

                // Only the debug message differs from the final return. The block returned is the
                // same RennoVo.grimstone_tiles.
                return RennoVo.grimstone_tiles;
            }
        }
        // Reached when the flag is off, the mod is absent, findBlock returned null, or (4,0,4)
        // already held the looked-up block.
        return RennoVo.grimstone_tiles;
    }


    /**
     * Returns RennoVo.cracked_grimstone_tiles unless the flag, the loaded mod, a non-null
     * lookup and a differing probed block all line up.
     */
    private Block determineIfCrackedDeepslateTilesExist(World world, int x, int y, int z) {
        // The probe cell is (4,0,6), which the grid later writes with PlaceCrackedDeepslateTiles
        // at metadata 3. It sits inside the layer y=0 tile patch between (3,0,6) and (5,0,6).
        Block existingBlock = world.func_147439_a(x, y, z);
        if (ConfigsCompact.enableDeepslateBricks && Loader.isModLoaded("etfuturum")) {
            try {
                Block deepslate_bricks = GameRegistry.findBlock("etfuturum", "deepslate_bricks");
                if (deepslate_bricks != null) {
                    // Example: with the flag on and the mod loaded, a site where (4,0,6) holds
                    // anything else returns the looked-up block. A site where (4,0,6) already
                    // holds it falls through to RennoVo.cracked_grimstone_tiles.
                    if (existingBlock == null || existingBlock != deepslate_bricks) {
                        return deepslate_bricks;
                    }
                }
            } catch (Exception ex) {
                if (Configs.enableDebugMode)
                    System.out.println("Missing Cracked Deepslate Tiles from Et Futurum Requiem, using Cracked Grimstone Tiles instead...");

                // An exception prints only under Configs.enableDebugMode and then yields the same
                // fallback as the final return.
                return RennoVo.cracked_grimstone_tiles;
            }
        }
        // Reached when the flag is off, the mod is absent, findBlock returned null, or (4,0,6)
        // already held the looked-up block.
        return RennoVo.cracked_grimstone_tiles;
    }


    /**
     * Returns RennoVo.chiseled_grimstone unless the flag, the loaded mod, a non-null
     * lookup and a differing probed block all line up.
     */
    private Block determineIfChiseledDeepslateExist(World world, int x, int y, int z) {
        // The probe cell is (9,3,1), the only probe above layer y=0. The grid later writes it with
        // PlaceChiseledDeepslate at metadata 4.
        Block existingBlock = world.func_147439_a(x, y, z);
        if (ConfigsCompact.enableDeepslateBricks && Loader.isModLoaded("etfuturum")) {
            try {
                Block deepslate_bricks = GameRegistry.findBlock("etfuturum", "deepslate_bricks");
                if (deepslate_bricks != null) {
                    // Example: with the flag on and the mod loaded, a site where (9,3,1) holds
                    // anything else returns the looked-up block. A site where (9,3,1) already
                    // holds it falls through to RennoVo.chiseled_grimstone.
                    if (existingBlock == null || existingBlock != deepslate_bricks) {
                        return deepslate_bricks;
                    }
                }
            } catch (Exception ex) {
                if (Configs.enableDebugMode)
                    System.out.println("Missing Chiseled Deepslate from Et Futurum Requiem, using Chiseled Grimstone instead...");

                // Printing is tied to Configs.enableDebugMode, and the block returned matches the
                // final return.
                return RennoVo.chiseled_grimstone;
            }
        }
        // Reached when the flag is off, the mod is absent, findBlock returned null, or (9,3,1)
        // already held the looked-up block.
        return RennoVo.chiseled_grimstone;
    }

    /**
     * Builds the structure with originX, originY and originZ as the lowest corner of the box,
     * since every offset is 0 or more. It then adds the chest and its loot and returns true. The
     * block layout itself is fixed: random is drawn only by the chest loop and getBasicLoot, so
     * two calls at the same origin write the same pattern, apart from determine choices that
     * depend on what the site already holds. No terrain check runs first, and every listed cell is
     * overwritten, including those set to Blocks.field_150350_a.
     */
    @Override
    public boolean func_76484_a(World world, Random random, int originX, int originY, int originZ) {

        // These lookups must run before any placement. Each probe cell is later filled with the
        // same material: (1,0,2) cobbled, (3,0,4) deepslate, (1,0,0) bricks, (9,0,0) cracked
        // bricks, (4,0,4) tiles, (4,0,6) cracked tiles and (9,3,1) chiseled. Probing after the
        // grid is written would see the placed block and flip every choice to the LorreVio
        // fallback.
        PlaceCobbledDeepslate = determineIfCobbledDeepslateExists(world, originX + 1, originY + 0, originZ + 2);
        PlaceDeepslate = determineIfDeepslateExists(world, originX + 3, originY + 0, originZ + 4);
        PlaceDeepslateBricks = determineIfDeepslateBricksExists(world, originX + 1, originY + 0, originZ + 0);
        PlaceCrackedDeepslateBricks = determineIfCrackedDeepslateBricksExists(world, originX + 9, originY + 0, originZ + 0);
        PlaceDeepslateTiles = determineIfDeepslateTilesExist(world, originX + 4, originY + 0, originZ + 4);
        PlaceCrackedDeepslateTiles = determineIfCrackedDeepslateTilesExist(world, originX + 4, originY + 0, originZ + 6);
        // All seven probe cells lie inside the box, so each determine method reads a cell that
        // this call is about to overwrite.
        PlaceChiseledDeepslate = determineIfChiseledDeepslateExist(world, originX + 9, originY + 3, originZ + 1);


        // Layer y=0 starts here, written row by row from z=0 to z=9 with x running 0 to 10 in each
        // row, eleven writes per row. Every grid write passes a block, a metadata value and the
        // flag 2. The material fixes the metadata: 0 for bricks, cobbled, PlaceDeepslate, sculk
        // and Blocks.field_150350_a, 1 for cracked bricks, 2 for tiles, 3 for cracked tiles and 4
        // for chiseled.
        world.func_147465_d(originX + 0, originY + 0, originZ + 0, Blocks.field_150350_a, 0, 2);
        // (1,0,0) is the brick probe cell and the base of a column at x=1, z=0. Going up, it holds
        // bricks, tiles, cracked tiles, tiles, chiseled and bricks. Apart from this column and the
        // one at x=9, row z=0 is set to Blocks.field_150350_a in every layer.
        world.func_147465_d(originX + 1, originY + 0, originZ + 0, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 2, originY + 0, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 3, originY + 0, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 0, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 0, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 0, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 0, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 0, originZ + 0, Blocks.field_150350_a, 0, 2);
        // (9,0,0) is the cracked-brick probe cell and the base of the x=9 column. Going up, that
        // column holds cracked bricks, cracked tiles, cobbled, cobbled, chiseled and bricks. A
        // later call at this origin reads this write back through
        // determineIfCrackedDeepslateBricksExists.
        world.func_147465_d(originX + 9, originY + 0, originZ + 0, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(originX + 10, originY + 0, originZ + 0, Blocks.field_150350_a, 0, 2);
        // Row z=1 has cracked bricks from x=0 to x=2, bricks at x=3, x=8 and x=10, cracked bricks
        // at x=9, and Blocks.field_150350_a from x=4 to x=7.
        world.func_147465_d(originX + 0, originY + 0, originZ + 1, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(originX + 1, originY + 0, originZ + 1, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(originX + 2, originY + 0, originZ + 1, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(originX + 3, originY + 0, originZ + 1, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 4, originY + 0, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 0, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 0, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 0, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 0, originZ + 1, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 9, originY + 0, originZ + 1, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(originX + 10, originY + 0, originZ + 1, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 0, originY + 0, originZ + 2, PlaceDeepslateBricks, 0, 2);
        // (1,0,2) is the cobbled probe cell and the first of a cobbled run from x=1 to x=3 on this
        // row.
        world.func_147465_d(originX + 1, originY + 0, originZ + 2, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 2, originY + 0, originZ + 2, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 3, originY + 0, originZ + 2, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 4, originY + 0, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 0, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 0, originZ + 2, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 7, originY + 0, originZ + 2, PlaceDeepslateBricks, 0, 2);
        // From here down to row z=8, the x=8 cell of layer y=0 is always set to
        // Blocks.field_150350_a, forming a seven-cell strip along z between the brick at (8,0,1)
        // and the cracked brick at (8,0,9).
        world.func_147465_d(originX + 8, originY + 0, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 0, originZ + 2, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 10, originY + 0, originZ + 2, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 0, originY + 0, originZ + 3, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 1, originY + 0, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 2, originY + 0, originZ + 3, Blocks.field_150350_a, 0, 2);
        // RennoVo.sculk_block is placed directly rather than through a determine method,
        // so it never switches with the Et Futurum settings.
        world.func_147465_d(originX + 3, originY + 0, originZ + 3, RennoVo.sculk_block, 0, 2);
        // Row z=3 alternates between the two RennoVo.sculk_block cells at x=3 and x=5 and cracked
        // bricks at x=4 and x=6, with a brick at x=7.
        world.func_147465_d(originX + 4, originY + 0, originZ + 3, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(originX + 5, originY + 0, originZ + 3, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(originX + 6, originY + 0, originZ + 3, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(originX + 7, originY + 0, originZ + 3, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 8, originY + 0, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 0, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 10, originY + 0, originZ + 3, PlaceCrackedDeepslateBricks, 1, 2);
        // Row z=4 leaves (0,0,4) as Blocks.field_150350_a, the one break in the x=0 edge of this
        // layer between z=1 and z=9.
        world.func_147465_d(originX + 0, originY + 0, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 0, originZ + 4, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 2, originY + 0, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 3, originY + 0, originZ + 4, PlaceDeepslate, 0, 2);
        // (4,0,4) is the tile probe cell. The run from x=4 to x=6 on this row starts the tile
        // patch that rows z=5 to z=7 continue between x=3 and x=7.
        world.func_147465_d(originX + 4, originY + 0, originZ + 4, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(originX + 5, originY + 0, originZ + 4, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(originX + 6, originY + 0, originZ + 4, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(originX + 7, originY + 0, originZ + 4, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(originX + 8, originY + 0, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 0, originZ + 4, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 10, originY + 0, originZ + 4, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(originX + 0, originY + 0, originZ + 5, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 1, originY + 0, originZ + 5, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 2, originY + 0, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 3, originY + 0, originZ + 5, PlaceDeepslateTiles, 2, 2);
        // (4,0,5) is the only sculk cell inside the tile patch. The other sculk cell near the
        // patch is (7,0,4).
        world.func_147465_d(originX + 4, originY + 0, originZ + 5, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(originX + 5, originY + 0, originZ + 5, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(originX + 6, originY + 0, originZ + 5, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(originX + 7, originY + 0, originZ + 5, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(originX + 8, originY + 0, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 0, originZ + 5, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 10, originY + 0, originZ + 5, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 0, originY + 0, originZ + 6, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 1, originY + 0, originZ + 6, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 2, originY + 0, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 3, originY + 0, originZ + 6, PlaceDeepslateTiles, 2, 2);
        // (4,0,6) is the cracked-tile probe cell, written with metadata 3 between two tile cells.
        world.func_147465_d(originX + 4, originY + 0, originZ + 6, PlaceCrackedDeepslateTiles, 3, 2);
        world.func_147465_d(originX + 5, originY + 0, originZ + 6, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(originX + 6, originY + 0, originZ + 6, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(originX + 7, originY + 0, originZ + 6, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(originX + 8, originY + 0, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 0, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 10, originY + 0, originZ + 6, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 0, originY + 0, originZ + 7, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(originX + 1, originY + 0, originZ + 7, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 2, originY + 0, originZ + 7, PlaceCobbledDeepslate, 0, 2);
        // Row z=7 puts cracked tiles at x=3, x=4 and x=7 and plain tiles at x=5 and x=6 on its
        // tile part.
        world.func_147465_d(originX + 3, originY + 0, originZ + 7, PlaceCrackedDeepslateTiles, 3, 2);
        world.func_147465_d(originX + 4, originY + 0, originZ + 7, PlaceCrackedDeepslateTiles, 3, 2);
        // (5,0,7) lies directly under the chest that func_150516_a places at (5,1,7) after the
        // grid is finished.
        world.func_147465_d(originX + 5, originY + 0, originZ + 7, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(originX + 6, originY + 0, originZ + 7, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(originX + 7, originY + 0, originZ + 7, PlaceCrackedDeepslateTiles, 3, 2);
        world.func_147465_d(originX + 8, originY + 0, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 0, originZ + 7, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 10, originY + 0, originZ + 7, PlaceDeepslateBricks, 0, 2);
        // Row z=8 carries a brick run from x=3 to x=7, with a cracked brick at x=6. The y=1 row
        // above repeats that run, so (5,1,8), next to the chest, gets a material.
        world.func_147465_d(originX + 0, originY + 0, originZ + 8, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 1, originY + 0, originZ + 8, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 2, originY + 0, originZ + 8, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 3, originY + 0, originZ + 8, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 4, originY + 0, originZ + 8, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 5, originY + 0, originZ + 8, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 6, originY + 0, originZ + 8, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(originX + 7, originY + 0, originZ + 8, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 8, originY + 0, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 0, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 10, originY + 0, originZ + 8, PlaceDeepslateBricks, 0, 2);
        // Row z=9 is the back edge of the box. In this layer every x except x=5 gets a material,
        // with cobbled at x=1, x=2 and x=9.
        world.func_147465_d(originX + 0, originY + 0, originZ + 9, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(originX + 1, originY + 0, originZ + 9, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 2, originY + 0, originZ + 9, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 3, originY + 0, originZ + 9, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 4, originY + 0, originZ + 9, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 5, originY + 0, originZ + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 0, originZ + 9, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 7, originY + 0, originZ + 9, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 8, originY + 0, originZ + 9, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(originX + 9, originY + 0, originZ + 9, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 10, originY + 0, originZ + 9, PlaceDeepslateBricks, 0, 2);
        // Layer y=1. Along x=2 and x=8, rows z=1 to z=9 all get a material. Cells x=3 to x=7 on
        // rows z=1 to z=7 are set to Blocks.field_150350_a, except (3,1,2), (7,1,3) and the chest
        // cell (5,1,7), which the grid does not write.
        world.func_147465_d(originX + 0, originY + 1, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 1, originZ + 0, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(originX + 2, originY + 1, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 3, originY + 1, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 1, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 1, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 1, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 1, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 1, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 1, originZ + 0, PlaceCrackedDeepslateTiles, 3, 2);
        world.func_147465_d(originX + 10, originY + 1, originZ + 0, Blocks.field_150350_a, 0, 2);
        // (0,1,1) and (8,1,1) take tiles at metadata 2, the same pair that rows z=1 of layers y=2
        // repeats at (0,2,1) and (8,2,1).
        world.func_147465_d(originX + 0, originY + 1, originZ + 1, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(originX + 1, originY + 1, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 2, originY + 1, originZ + 1, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(originX + 3, originY + 1, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 1, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 1, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 1, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 1, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 1, originZ + 1, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(originX + 9, originY + 1, originZ + 1, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 10, originY + 1, originZ + 1, PlaceCobbledDeepslate, 0, 2);
        // Row z=2 is cobbled at x=0 to x=2 and x=8 to x=9, with a brick at (3,1,2) reaching into
        // the x=3 to x=7 span.
        world.func_147465_d(originX + 0, originY + 1, originZ + 2, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 1, originY + 1, originZ + 2, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 2, originY + 1, originZ + 2, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 3, originY + 1, originZ + 2, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 4, originY + 1, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 1, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 1, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 1, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 1, originZ + 2, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 9, originY + 1, originZ + 2, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 10, originY + 1, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 0, originY + 1, originZ + 3, PlaceCobbledDeepslate, 0, 2);
        // (1,1,3) is one of five RennoVo.sculk_block cells in this layer: (1,1,3), (1,1,5),
        // (1,1,7), (9,1,4) and (9,1,6). They alternate with cobbled cells along x=1 and x=9.
        world.func_147465_d(originX + 1, originY + 1, originZ + 3, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(originX + 2, originY + 1, originZ + 3, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 3, originY + 1, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 1, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 1, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 1, originZ + 3, Blocks.field_150350_a, 0, 2);
        // (7,1,3) and (8,1,3) are both cracked bricks, so row z=3 has a material at x=7 where the
        // other rows from z=1 to z=7 leave that cell as Blocks.field_150350_a.
        world.func_147465_d(originX + 7, originY + 1, originZ + 3, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(originX + 8, originY + 1, originZ + 3, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(originX + 9, originY + 1, originZ + 3, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 10, originY + 1, originZ + 3, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 0, originY + 1, originZ + 4, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 1, originY + 1, originZ + 4, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 2, originY + 1, originZ + 4, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 3, originY + 1, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 1, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 1, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 1, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 1, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 1, originZ + 4, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 9, originY + 1, originZ + 4, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(originX + 10, originY + 1, originZ + 4, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 0, originY + 1, originZ + 5, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 1, originY + 1, originZ + 5, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(originX + 2, originY + 1, originZ + 5, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(originX + 3, originY + 1, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 1, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 1, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 1, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 1, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 1, originZ + 5, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 9, originY + 1, originZ + 5, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 10, originY + 1, originZ + 5, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 0, originY + 1, originZ + 6, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 1, originY + 1, originZ + 6, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 2, originY + 1, originZ + 6, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 3, originY + 1, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 1, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 1, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 1, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 1, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 1, originZ + 6, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 9, originY + 1, originZ + 6, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(originX + 10, originY + 1, originZ + 6, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 0, originY + 1, originZ + 7, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 1, originY + 1, originZ + 7, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(originX + 2, originY + 1, originZ + 7, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 3, originY + 1, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 1, originZ + 7, Blocks.field_150350_a, 0, 2);
        // The x=5 write is absent between x=4 and x=6 on this row. (5,1,7) is the one cell of the
        // box the grid leaves out, and func_150516_a puts the chest there once every grid write is
        // done.
        world.func_147465_d(originX + 6, originY + 1, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 1, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 1, originZ + 7, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 9, originY + 1, originZ + 7, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 10, originY + 1, originZ + 7, PlaceCobbledDeepslate, 0, 2);
        // Row z=8 of layer y=1 gets a material at every x. Bricks and cracked bricks fill x=2 to
        // x=8, with cobbled at x=0, x=1 and x=9 and a brick at x=10.
        world.func_147465_d(originX + 0, originY + 1, originZ + 8, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 1, originY + 1, originZ + 8, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 2, originY + 1, originZ + 8, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(originX + 3, originY + 1, originZ + 8, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 4, originY + 1, originZ + 8, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 5, originY + 1, originZ + 8, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(originX + 6, originY + 1, originZ + 8, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 7, originY + 1, originZ + 8, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 8, originY + 1, originZ + 8, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 9, originY + 1, originZ + 8, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 10, originY + 1, originZ + 8, PlaceDeepslateBricks, 0, 2);
        // Row z=9 of layer y=1 also gets a material at every x, ending with a cracked brick at
        // (10,1,9).
        world.func_147465_d(originX + 0, originY + 1, originZ + 9, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 1, originY + 1, originZ + 9, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 2, originY + 1, originZ + 9, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 3, originY + 1, originZ + 9, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 4, originY + 1, originZ + 9, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(originX + 5, originY + 1, originZ + 9, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 6, originY + 1, originZ + 9, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 7, originY + 1, originZ + 9, PlaceCrackedDeepslateBricks, 1, 2);
        world.func_147465_d(originX + 8, originY + 1, originZ + 9, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 9, originY + 1, originZ + 9, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 10, originY + 1, originZ + 9, PlaceCrackedDeepslateBricks, 1, 2);
        // Layer y=2. Rows z=0 to z=2 hold the two z=0 column cells and short runs near x=1 and
        // x=9. Rows z=3 to z=7 are Blocks.field_150350_a across all eleven x. Row z=8 has one
        // cobbled cell, and row z=9 has material from x=1 to x=9.
        world.func_147465_d(originX + 0, originY + 2, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 2, originZ + 0, PlaceCrackedDeepslateTiles, 3, 2);
        world.func_147465_d(originX + 2, originY + 2, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 3, originY + 2, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 2, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 2, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 2, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 2, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 2, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 2, originZ + 0, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 10, originY + 2, originZ + 0, Blocks.field_150350_a, 0, 2);
        // Row z=1 puts tiles at x=0 and x=8, cobbled at x=1 and x=10, and a cracked tile at x=2.
        // (9,2,1) is set to Blocks.field_150350_a.
        world.func_147465_d(originX + 0, originY + 2, originZ + 1, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(originX + 1, originY + 2, originZ + 1, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 2, originY + 2, originZ + 1, PlaceCrackedDeepslateTiles, 3, 2);
        world.func_147465_d(originX + 3, originY + 2, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 2, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 2, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 2, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 2, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 2, originZ + 1, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(originX + 9, originY + 2, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 10, originY + 2, originZ + 1, PlaceCobbledDeepslate, 0, 2);
        // Row z=2 is cobbled at x=1, x=2, x=8 and x=9, and everything else on the row is set to
        // Blocks.field_150350_a.
        world.func_147465_d(originX + 0, originY + 2, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 2, originZ + 2, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 2, originY + 2, originZ + 2, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 3, originY + 2, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 2, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 2, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 2, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 2, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 2, originZ + 2, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 9, originY + 2, originZ + 2, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 10, originY + 2, originZ + 2, Blocks.field_150350_a, 0, 2);
        // Rows z=3 to z=7 of this layer are set to Blocks.field_150350_a end to end: five rows of
        // eleven, 55 writes in a row.
        world.func_147465_d(originX + 0, originY + 2, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 2, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 2, originY + 2, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 3, originY + 2, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 2, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 2, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 2, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 2, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 2, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 2, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 10, originY + 2, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 0, originY + 2, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 2, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 2, originY + 2, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 3, originY + 2, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 2, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 2, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 2, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 2, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 2, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 2, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 10, originY + 2, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 0, originY + 2, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 2, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 2, originY + 2, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 3, originY + 2, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 2, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 2, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 2, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 2, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 2, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 2, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 10, originY + 2, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 0, originY + 2, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 2, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 2, originY + 2, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 3, originY + 2, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 2, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 2, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 2, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 2, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 2, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 2, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 10, originY + 2, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 0, originY + 2, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 2, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 2, originY + 2, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 3, originY + 2, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 2, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 2, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 2, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 2, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 2, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 2, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 10, originY + 2, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 0, originY + 2, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 2, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 2, originY + 2, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 3, originY + 2, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 2, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 2, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 2, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 2, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 2, originZ + 8, Blocks.field_150350_a, 0, 2);
        // (9,2,8) is the only cell of row z=8 in this layer that gets a material.
        world.func_147465_d(originX + 9, originY + 2, originZ + 8, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 10, originY + 2, originZ + 8, Blocks.field_150350_a, 0, 2);
        // Row z=9 gets material from x=1 to x=9, with cobbled at both ends and at x=8 and tiles
        // and cracked tiles between. (0,2,9) and (10,2,9) are set to Blocks.field_150350_a.
        world.func_147465_d(originX + 0, originY + 2, originZ + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 2, originZ + 9, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 2, originY + 2, originZ + 9, PlaceCrackedDeepslateTiles, 3, 2);
        world.func_147465_d(originX + 3, originY + 2, originZ + 9, PlaceCrackedDeepslateTiles, 3, 2);
        world.func_147465_d(originX + 4, originY + 2, originZ + 9, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(originX + 5, originY + 2, originZ + 9, PlaceCrackedDeepslateTiles, 3, 2);
        world.func_147465_d(originX + 6, originY + 2, originZ + 9, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(originX + 7, originY + 2, originZ + 9, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(originX + 8, originY + 2, originZ + 9, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 9, originY + 2, originZ + 9, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 10, originY + 2, originZ + 9, Blocks.field_150350_a, 0, 2);
        // Layer y=3 follows the y=2 pattern closely. It has material in rows z=0 to z=2 and z=9,
        // and rows z=3 to z=8 are all Blocks.field_150350_a.
        world.func_147465_d(originX + 0, originY + 3, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 3, originZ + 0, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(originX + 2, originY + 3, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 3, originY + 3, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 3, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 3, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 3, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 3, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 3, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 3, originZ + 0, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 10, originY + 3, originZ + 0, Blocks.field_150350_a, 0, 2);
        // Row z=1 is cobbled at x=0 to x=2 and at x=8 and x=10, with the chiseled probe cell
        // between them at x=9.
        world.func_147465_d(originX + 0, originY + 3, originZ + 1, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 1, originY + 3, originZ + 1, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 2, originY + 3, originZ + 1, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 3, originY + 3, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 3, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 3, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 3, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 3, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 3, originZ + 1, PlaceCobbledDeepslate, 0, 2);
        // (9,3,1) is the chiseled probe cell and gets metadata 4, like every
        // PlaceChiseledDeepslate write.
        world.func_147465_d(originX + 9, originY + 3, originZ + 1, PlaceChiseledDeepslate, 4, 2);
        world.func_147465_d(originX + 10, originY + 3, originZ + 1, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 0, originY + 3, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 3, originZ + 2, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 2, originY + 3, originZ + 2, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 3, originY + 3, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 3, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 3, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 3, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 3, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 3, originZ + 2, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 9, originY + 3, originZ + 2, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 10, originY + 3, originZ + 2, Blocks.field_150350_a, 0, 2);
        // Rows z=3 to z=8 of this layer are Blocks.field_150350_a throughout: six rows of eleven,
        // 66 writes.
        world.func_147465_d(originX + 0, originY + 3, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 3, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 2, originY + 3, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 3, originY + 3, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 3, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 3, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 3, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 3, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 3, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 3, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 10, originY + 3, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 0, originY + 3, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 3, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 2, originY + 3, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 3, originY + 3, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 3, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 3, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 3, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 3, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 3, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 3, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 10, originY + 3, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 0, originY + 3, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 3, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 2, originY + 3, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 3, originY + 3, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 3, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 3, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 3, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 3, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 3, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 3, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 10, originY + 3, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 0, originY + 3, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 3, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 2, originY + 3, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 3, originY + 3, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 3, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 3, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 3, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 3, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 3, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 3, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 10, originY + 3, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 0, originY + 3, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 3, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 2, originY + 3, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 3, originY + 3, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 3, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 3, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 3, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 3, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 3, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 3, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 10, originY + 3, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 0, originY + 3, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 3, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 2, originY + 3, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 3, originY + 3, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 3, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 3, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 3, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 3, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 3, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 3, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 10, originY + 3, originZ + 8, Blocks.field_150350_a, 0, 2);
        // Row z=9 of this layer gets material only from x=1 to x=7, mixing cobbled, tiles and
        // cracked tiles. x=0 and x=8 to x=10 are set to Blocks.field_150350_a.
        world.func_147465_d(originX + 0, originY + 3, originZ + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 3, originZ + 9, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 2, originY + 3, originZ + 9, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(originX + 3, originY + 3, originZ + 9, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 4, originY + 3, originZ + 9, PlaceCrackedDeepslateTiles, 3, 2);
        world.func_147465_d(originX + 5, originY + 3, originZ + 9, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(originX + 6, originY + 3, originZ + 9, PlaceCrackedDeepslateTiles, 3, 2);
        world.func_147465_d(originX + 7, originY + 3, originZ + 9, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 8, originY + 3, originZ + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 3, originZ + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 10, originY + 3, originZ + 9, Blocks.field_150350_a, 0, 2);
        // Layer y=4. Row z=0 holds chiseled at both column positions, (1,4,0) and (9,4,0). The
        // rest of the layer is Blocks.field_150350_a apart from (9,4,1) and five cells of row z=9.
        world.func_147465_d(originX + 0, originY + 4, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 4, originZ + 0, PlaceChiseledDeepslate, 4, 2);
        world.func_147465_d(originX + 2, originY + 4, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 3, originY + 4, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 4, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 4, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 4, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 4, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 4, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 4, originZ + 0, PlaceChiseledDeepslate, 4, 2);
        world.func_147465_d(originX + 10, originY + 4, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 0, originY + 4, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 4, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 2, originY + 4, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 3, originY + 4, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 4, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 4, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 4, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 4, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 4, originZ + 1, Blocks.field_150350_a, 0, 2);
        // (9,4,1) is cobbled and sits directly above the chiseled probe cell (9,3,1).
        world.func_147465_d(originX + 9, originY + 4, originZ + 1, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 10, originY + 4, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 0, originY + 4, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 4, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 2, originY + 4, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 3, originY + 4, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 4, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 4, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 4, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 4, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 4, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 4, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 10, originY + 4, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 0, originY + 4, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 4, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 2, originY + 4, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 3, originY + 4, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 4, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 4, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 4, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 4, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 4, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 4, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 10, originY + 4, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 0, originY + 4, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 4, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 2, originY + 4, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 3, originY + 4, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 4, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 4, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 4, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 4, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 4, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 4, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 10, originY + 4, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 0, originY + 4, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 4, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 2, originY + 4, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 3, originY + 4, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 4, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 4, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 4, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 4, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 4, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 4, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 10, originY + 4, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 0, originY + 4, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 4, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 2, originY + 4, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 3, originY + 4, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 4, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 4, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 4, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 4, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 4, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 4, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 10, originY + 4, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 0, originY + 4, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 4, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 2, originY + 4, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 3, originY + 4, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 4, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 4, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 4, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 4, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 4, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 4, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 10, originY + 4, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 0, originY + 4, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 4, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 2, originY + 4, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 3, originY + 4, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 4, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 4, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 4, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 4, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 4, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 4, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 10, originY + 4, originZ + 8, Blocks.field_150350_a, 0, 2);
        // Row z=9 here is cobbled at x=1 and x=4 to x=6, with a tile at x=3. x=2 and x=7 to x=10
        // are set to Blocks.field_150350_a.
        world.func_147465_d(originX + 0, originY + 4, originZ + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 4, originZ + 9, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 2, originY + 4, originZ + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 3, originY + 4, originZ + 9, PlaceDeepslateTiles, 2, 2);
        world.func_147465_d(originX + 4, originY + 4, originZ + 9, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 5, originY + 4, originZ + 9, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 6, originY + 4, originZ + 9, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 7, originY + 4, originZ + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 4, originZ + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 4, originZ + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 10, originY + 4, originZ + 9, Blocks.field_150350_a, 0, 2);
        // Layer y=5 is the top of the box. Bricks cap the two z=0 columns at (1,5,0) and (9,5,0),
        // row z=9 gets cobbled at x=2 to x=4, and every other cell of this layer is set to
        // Blocks.field_150350_a.
        world.func_147465_d(originX + 0, originY + 5, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 5, originZ + 0, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 2, originY + 5, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 3, originY + 5, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 5, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 5, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 5, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 5, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 5, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 5, originZ + 0, PlaceDeepslateBricks, 0, 2);
        world.func_147465_d(originX + 10, originY + 5, originZ + 0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 0, originY + 5, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 5, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 2, originY + 5, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 3, originY + 5, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 5, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 5, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 5, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 5, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 5, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 5, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 10, originY + 5, originZ + 1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 0, originY + 5, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 5, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 2, originY + 5, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 3, originY + 5, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 5, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 5, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 5, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 5, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 5, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 5, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 10, originY + 5, originZ + 2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 0, originY + 5, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 5, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 2, originY + 5, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 3, originY + 5, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 5, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 5, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 5, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 5, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 5, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 5, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 10, originY + 5, originZ + 3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 0, originY + 5, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 5, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 2, originY + 5, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 3, originY + 5, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 5, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 5, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 5, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 5, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 5, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 5, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 10, originY + 5, originZ + 4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 0, originY + 5, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 5, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 2, originY + 5, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 3, originY + 5, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 5, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 5, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 5, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 5, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 5, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 5, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 10, originY + 5, originZ + 5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 0, originY + 5, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 5, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 2, originY + 5, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 3, originY + 5, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 5, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 5, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 5, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 5, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 5, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 5, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 10, originY + 5, originZ + 6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 0, originY + 5, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 5, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 2, originY + 5, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 3, originY + 5, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 5, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 5, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 5, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 5, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 5, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 5, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 10, originY + 5, originZ + 7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 0, originY + 5, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 5, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 2, originY + 5, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 3, originY + 5, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 4, originY + 5, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 5, originY + 5, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 5, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 5, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 5, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 5, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 10, originY + 5, originZ + 8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 0, originY + 5, originZ + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 1, originY + 5, originZ + 9, Blocks.field_150350_a, 0, 2);
        // The cobbled run from x=2 to x=4 on row z=9 is the only material in this layer outside
        // the two column caps.
        world.func_147465_d(originX + 2, originY + 5, originZ + 9, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 3, originY + 5, originZ + 9, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 4, originY + 5, originZ + 9, PlaceCobbledDeepslate, 0, 2);
        world.func_147465_d(originX + 5, originY + 5, originZ + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 6, originY + 5, originZ + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 7, originY + 5, originZ + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 8, originY + 5, originZ + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 9, originY + 5, originZ + 9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX + 10, originY + 5, originZ + 9, Blocks.field_150350_a, 0, 2);
        // The chest goes in only after every grid write, so none of them can replace it. It is
        // placed at (5,1,7), the one cell the grid leaves out, with Blocks.field_150486_ae at
        // metadata 2, through the WorldGenerator helper func_150516_a rather than func_147465_d.
        this.func_150516_a(world, originX + 5, originY + 1, originZ + 7, Blocks.field_150486_ae, 2);
        // The tile entity is read back from the same coordinates as the chest just placed.
        TileEntity tile = world.func_147438_o(originX + 5, originY + 1, originZ + 7);
        // instanceof is false for null and for any other tile type. If no chest tile exists at
        // (5,1,7), the loot step is skipped and the method still returns true.
        if (tile instanceof TileEntityChest) {
            TileEntityChest chest = (TileEntityChest) tile;
            // The loop bound is re-rolled on every iteration.
            for (int slot = 0; slot < 3 + random.nextInt(20); slot++) {
                // Java evaluates arguments left to right, so each iteration draws the slot index
                // first and then the loot, and the next bound is drawn in the loop test after
                // that. Changing this order changes the contents a given Random produces. The
                // index is drawn independently each time, so two iterations can target the same
                // slot.
                chest.func_70299_a(random.nextInt(chest.func_70302_i_()), getBasicLoot(random));
            }
        }
        // There is no path that returns false. The result is true whether or not the chest step
        // ran.
        return true;
    }

    /**
     * Maps one random.nextInt(34) draw to an ItemStack. Most cases then draw a count with
     * random.nextInt(n) + k, which gives counts from k to k + n - 1. The number of further draws
     * depends on the case, from none for fixed single items to several for the armor cases, so the
     * item rolled shifts the Random sequence that func_76484_a's next slot choice sees. Cases 6
     * and 12 also change the item according to which mods Loader reports as loaded.
     */
    private ItemStack getBasicLoot(Random random) {
        // This gives 34 equally likely values from 0 to 33, each about 2.9%. Cases 0 to 31 are
        // explicit, and both 32 and 33 fall to default, so default has weight 2/34. Several
        // outcomes appear twice and also weigh 2/34: enchanted book (9, 10), iron-count stack
        // Items.field_151042_j (19, 31), LorreVioItems.vanite_ingot (21, 28) and
        // Items.field_151153_ao with metadata 1 (22, 30).
        int item = random.nextInt(34);
        switch (item) {
            case 0:
                // Count 6 to 14: nextInt(9) gives 0 to 8, then 6 is added.
                return new ItemStack(Items.field_151044_h, random.nextInt(9) + 6);
            case 1:
                // Count 1 to 14.
                return new ItemStack(Items.field_151103_aS, random.nextInt(14) + 1);
            case 2:
                // Count 1 to 2.
                return new ItemStack(LorreVioItems.larimar_shard, random.nextInt(2) + 1);
            case 3:
                // Count 1 to 3.
                return new ItemStack(LorreVioItems.copartz_shard, random.nextInt(3) + 1);
            case 4:
                return new ItemStack(LorreVioItems.tsavorokite_shard, random.nextInt(1) + 1);
            case 5:
                // Fixed count of 1, and no draw besides the case roll.
                return new ItemStack(LorreVioItems.yttrlinsite_shard, 1);
            case 6:
                // The mod checks run in order: netherlicious, then etfuturum, then the RennoVo
                // torch. With both mods loaded, OtherModBlocks.SoulTorch is returned. Each branch
                // draws its own count of 1 to 14, and only the branch taken draws.
                if (Loader.isModLoaded("netherlicious"))
                    return new ItemStack(OtherModBlocks.SoulTorch, random.nextInt(14) + 1);

                if (Loader.isModLoaded("etfuturum"))
                    return new ItemStack(OtherModBlocks.soul_torch, random.nextInt(14) + 1);


                return new ItemStack(RennoVo.dim_vanite_torch, random.nextInt(14) + 1);
            case 7:
                // Fixed single item, and no draw besides the case roll.
                return new ItemStack(LorreVioItems.disc_fragment_5, 1);
            case 8:
                // Count 2 to 8.
                return new ItemStack(Items.field_151122_aG, random.nextInt(7) + 2);
            case 9:
                // Every entry of Enchantment.field_92090_c is equally likely. The array must not
                // be empty, because random.nextInt throws IllegalArgumentException when given a
                // bound of 0.
                Enchantment enchantment = Enchantment.field_92090_c[random.nextInt(Enchantment.field_92090_c.length)];
                int minLevel = enchantment.func_77319_d();
                int maxLevel = enchantment.func_77325_b();
                MathHelper.func_76136_a(random, minLevel, maxLevel);
                return Items.field_151134_bR.func_92111_a(new EnchantmentData(enchantment, maxLevel));
            case 10:
                Enchantment enchantment2 = Enchantment.field_92090_c[random.nextInt(Enchantment.field_92090_c.length)];
                int minLevel2 = enchantment2.func_77319_d();
                int maxLevel2 = enchantment2.func_77325_b();
                MathHelper.func_76136_a(random, minLevel2, maxLevel2);
                return Items.field_151134_bR.func_92111_a(new EnchantmentData(enchantment2, maxLevel2));
            case 11:
                // Count 1 with metadata 8257 passed as given, and no draw besides the case roll.
                return new ItemStack(Items.field_151068_bn, 1, 8257);

            case 12:
                // With Et Futurum loaded this gives its amethyst shard; otherwise
                // LorreVioItems.copartz_shard. Either way the count is 1 to 14, wider than case
                // 3's 1 to 3 for the same copartz item.
                if (Loader.isModLoaded("etfuturum"))
                    return new ItemStack(OtherModItems.amethyst_shard, random.nextInt(14) + 1);
                return new ItemStack(LorreVioItems.copartz_shard, random.nextInt(14) + 1);
            case 13:
                // Count 4 to 9. Together with default's 2 to 10, RennoVo.sculk_block has weight
                // 3/34 across the two ranges.
                return new ItemStack(RennoVo.sculk_block, random.nextInt(6) + 4);
            case 14:
                // Count 1 to 2.
                return new ItemStack(Items.field_151062_by, random.nextInt(2) + 1);
            case 15:
                // The helmet gets one enchantment from a pool of four and one from a pool of
                // three. The pools share no entry, so the two always differ, and each of the 4
                // times 3 = 12 pairs has probability 1/12 within this case.
                // Enchantment.field_77332_c is in the first pool of all four armor cases.
                Enchantment[] helmetEnchantments = {Enchantment.field_77332_c, Enchantment.field_77328_g, Enchantment.field_77347_r, Enchantment.field_77340_h};
                Enchantment[] helmetEnchantments2 = {Enchantment.field_77341_i, Enchantment.field_77329_d, Enchantment.field_77327_f};

                Enchantment helmetEnchantment = helmetEnchantments[random.nextInt(helmetEnchantments.length)];
                Enchantment helmetSecondEnchantment = helmetEnchantments2[random.nextInt(helmetEnchantments2.length)];

                // Both levels come from func_77325_b of the chosen enchantments, so the level adds
                // no random draw. Only the two pool picks consume random here.
                int helmetMaxLevel = helmetEnchantment.func_77325_b();
                int helmetSecondMaxLevel = helmetSecondEnchantment.func_77325_b();

                // The ItemStack is built from the item alone, which gives a count of 1 and damage
                // 0.
                ItemStack helmet = new ItemStack(Items.field_151161_ac);
                helmet.func_77966_a(helmetEnchantment, helmetMaxLevel);
                helmet.func_77966_a(helmetSecondEnchantment, helmetSecondMaxLevel);
                return helmet;

            case 16:
                // Two first-pool choices and three second-pool choices share no entry, so there
                // are 2 times 3 = 6 pairs, each with probability 1/6 within this case. Reading the
                // level between the two picks does not consume random, so the draw order matches
                // the other armor cases.
                Enchantment[] chestplateEnchantments = {Enchantment.field_77332_c, Enchantment.field_77327_f};
                Enchantment[] chestplateEnchantments2 = {Enchantment.field_77347_r, Enchantment.field_77329_d, Enchantment.field_77328_g};
                Enchantment chestplateEnchantment = chestplateEnchantments[random.nextInt(chestplateEnchantments.length)];
                int chestplateMaxLevel = chestplateEnchantment.func_77325_b();
                Enchantment chestplateSecondEnchantment = chestplateEnchantments2[random.nextInt(chestplateEnchantments2.length)];
                int chestplateSecondMaxLevel = chestplateSecondEnchantment.func_77325_b();
                ItemStack chestplate = new ItemStack(Items.field_151163_ad);
                chestplate.func_77966_a(chestplateEnchantment, chestplateMaxLevel);
                chestplate.func_77966_a(chestplateSecondEnchantment, chestplateSecondMaxLevel);
                return chestplate;

            case 17:
                // The leggings pools are disjoint: 2 times 3 = 6 pairs, each 1/6 within this case.
                Enchantment[] leggingsEnchantments = {Enchantment.field_77332_c, Enchantment.field_77329_d};
                Enchantment[] leggingsEnchantments2 = {Enchantment.field_77347_r, Enchantment.field_77327_f, Enchantment.field_77328_g};
                Enchantment leggingsEnchantment = leggingsEnchantments[random.nextInt(leggingsEnchantments.length)];
                Enchantment leggingsSecondEnchantment = leggingsEnchantments2[random.nextInt(leggingsEnchantments2.length)];
                int leggingsMaxLevel = leggingsEnchantment.func_77325_b();
                int leggingsSecondMaxLevel = leggingsSecondEnchantment.func_77325_b();
                ItemStack leggings = new ItemStack(Items.field_151173_ae);
                leggings.func_77966_a(leggingsEnchantment, leggingsMaxLevel);
                leggings.func_77966_a(leggingsSecondEnchantment, leggingsSecondMaxLevel);
                return leggings;

            case 18:
                // The boot pools are disjoint: 2 times 4 = 8 pairs, each 1/8 within this case.
                Enchantment[] bootEnchantments = {Enchantment.field_77332_c, Enchantment.field_77347_r};
                Enchantment[] bootEnchantments2 = {Enchantment.field_77328_g, Enchantment.field_77330_e, Enchantment.field_77327_f, Enchantment.field_77329_d};
                Enchantment bootEnchantment = bootEnchantments[random.nextInt(bootEnchantments.length)];
                Enchantment bootSecondEnchantment = bootEnchantments2[random.nextInt(bootEnchantments2.length)];
                int bootMaxLevel = bootEnchantment.func_77325_b();
                int bootSecondMaxLevel = bootSecondEnchantment.func_77325_b();
                ItemStack boots = new ItemStack(Items.field_151175_af);
                boots.func_77966_a(bootEnchantment, bootMaxLevel);
                boots.func_77966_a(bootSecondEnchantment, bootSecondMaxLevel);
                return boots;

            case 19:
                // Count 7 to 20: nextInt(14) gives 0 to 13, then 7 is added.
                return new ItemStack(Items.field_151042_j, random.nextInt(14) + 7);
            case 20:
                // Count 3 to 9.
                return new ItemStack(Items.field_151043_k, random.nextInt(7) + 3);
            case 21:
                // Count 8 to 22.
                return new ItemStack(LorreVioItems.vanite_ingot, random.nextInt(15) + 8);
            case 22:
                // Count 1 with metadata 1, and no draw besides the case roll.
                return new ItemStack(Items.field_151153_ao, 1, 1);
            case 23:
                return new ItemStack(LorreVioItems.sculk_leggings, 1);
            case 24:
                return new ItemStack(LorreVioItems.sculk_dweller_heart, 1);
            case 25:
                // Count 1 to 2.
                return new ItemStack(LorreVioItems.sculked_monitor_scales, random.nextInt(2) + 1);
            case 26:
                // Count 3 to 10.
                return new ItemStack(LorreVioItems.luminant_gel, random.nextInt(8) + 3);
            case 27:
                // Count 5 to 10.
                return new ItemStack(Items.field_151016_H, random.nextInt(6) + 5);
            case 28:
                return new ItemStack(LorreVioItems.vanite_ingot, random.nextInt(15) + 8);
            case 29:
                return new ItemStack(LorreVioItems.ancient_city_artifact, 1);
            case 30:
                return new ItemStack(Items.field_151153_ao, 1, 1);
            case 31:
                return new ItemStack(Items.field_151042_j, random.nextInt(14) + 7);
            default:
                // Reached by rolls 32 and 33. The count is 2 to 10: nextInt(9) gives 0 to 8, then
                // 2 is added.
                return new ItemStack(RennoVo.sculk_block, random.nextInt(9) + 2);
        }
    }
}
