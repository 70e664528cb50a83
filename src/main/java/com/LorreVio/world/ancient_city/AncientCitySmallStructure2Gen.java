/*
 * Builds a fixed block structure, 12 cells along x, 6 up and 13 along z, at the origin passed to
 * func_76484_a, and then stocks one chest and names two spawners. The six stone-like slots are
 * resolved once at the start of each call. Each one uses an etfuturum block when a config flag is
 * on, that mod is loaded, its registry lookup succeeds and a probe cell does not already hold that
 * block. Otherwise it uses a RennoVo block. The layered writes then read those six fields. After
 * the layers, getBasicLoot supplies random stacks for the chest.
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
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Instance state is limited to the six resolved slot fields, so all of one call's writes use the
 * same six block choices. The next call recomputes them from scratch. getBasicLoot reads no fields
 * and depends only on the Random it receives, the loaded mods and Configs.
 */
public class AncientCitySmallStructure2Gen extends WorldGenerator
{
    /**
     * These six fields are assigned at the top of func_76484_a before any world write, and the
     * writes below only read them. None is assigned anywhere else in the class, so outside a call
     * they still hold the previous call's choices, or null before the first call.
     */
    private Block PlaceDeepslateBricks;
    private Block PlaceDeepslateTiles;
    private Block PlaceCrackedDeepslateTiles;
    private Block PlaceCrackedDeepslateBricks;
    private Block PlaceChiseledDeepslate;
    private Block PlaceCobbledDeepslate;

    /**
     * Returns the etfuturum cobbled_deepslate block when enableCobbledDeepslate is on, the
     * etfuturum mod is loaded and the lookup finds the block. Otherwise it returns
     * RennoVo.cobbled_grimstone. The probe cell also decides: if it already holds the
     * found block, the fallback is used.
     */
    private Block determineIfCobbledDeepslateExists(World world, int x, int y, int z)
    {
        // The probe is read before func_76484_a writes anything, so it sees the world as it was
        // before this build. The probe passed here, (x+1, y, z+2), is also the first cell that
        // later gets PlaceCobbledDeepslate.
        Block existingBlock = world.func_147439_a(x, y, z);

        // The && short-circuits, so Loader.isModLoaded is only consulted when
        // enableCobbledDeepslate is true. Either check failing goes straight to the
        // cobbled_grimstone return at the bottom without a registry lookup.
        if(ConfigsCompact.enableCobbledDeepslate && Loader.isModLoaded("etfuturum"))
        {
            // The try covers only the registry lookup and the comparison. A lookup that returns
            // normally but yields null does not enter the catch. It falls out of the if and
            // reaches the final return.
            try
            {
                Block cobbled_deepslate = GameRegistry.findBlock("etfuturum", "cobbled_deepslate");
                // The null half adds no case of its own. When existingBlock is null it differs
                // from a non-null lookup result anyway. Example: a probe holding cobbled_grimstone
                // gives the etfuturum block, while a probe already holding that same etfuturum
                // block (say, from an earlier build at this origin) skips the return and ends at
                // cobbled_grimstone.
                if(cobbled_deepslate != null && (existingBlock == null || existingBlock != cobbled_deepslate))
                {
                    return cobbled_deepslate;
                }
            }
            catch(Exception ex)
            {
                // Configs.enableDebugMode only decides whether the console line is printed. The
                // value returned from the catch is cobbled_grimstone whether or not debugging is
                // on.
                if(Configs.enableDebugMode)
                {
                    System.out.println("Missing Cobbled Deepslate from Et Futurum Requiem, using Cobbled Grimstone instead...");
                }
                return RennoVo.cobbled_grimstone;
            }
        }
        // Four routes reach this return: the flag is off, the mod is absent, the lookup gives
        // null, or the probe already holds the found block. Only a thrown exception takes the
        // separate catch return, which yields the same block.
        return RennoVo.cobbled_grimstone;
    }

    /**
     * Returns the block found by the etfuturum lookup below when enableDeepslateBricks is on and
     * the mod is loaded, otherwise RennoVo.grimstone_bricks. The same probe-cell rule as
     * the cobbled lookup applies.
     */
    private Block determineIfDeepslateBricksExists(World world, int x, int y, int z)
    {
        // The probe reaches this method as (x+3, y, z+1), which is the cell that the first
        // PlaceDeepslateBricks write at level 0 later fills.
        Block existingBlock = world.func_147439_a(x, y, z);

        // enableDeepslateBricks gates this lookup and the four below it, so one flag setting
        // switches all five brick, tile, cracked and chiseled slots together.
        // enableCobbledDeepslate affects only the cobbled slot.
        if(ConfigsCompact.enableDeepslateBricks && Loader.isModLoaded("etfuturum"))
        {
            try
            {
                // A null result here is not an error. The if below simply fails and control
                // reaches the grimstone_bricks return after the try block.
                Block deepslate_bricks = GameRegistry.findBlock("etfuturum", "deepslate_bricks");
                // Same rule as the cobbled lookup. If the probe already holds the found block, the
                // method returns grimstone_bricks instead, so a second build over the same origin
                // can switch this slot to the RennoVo block.
                if(deepslate_bricks != null && (existingBlock == null || existingBlock != deepslate_bricks))
                {
                    return deepslate_bricks;
                }
            }
            catch(Exception ex)
            {
                // Only the printed line depends on the debug flag. The catch returns
                // grimstone_bricks either way.
                if(Configs.enableDebugMode)
                {
                    System.out.println("Missing Deepslate Bricks from Et Futurum Requiem, using Grimstone Bricks instead...");
                }
                return RennoVo.grimstone_bricks;
            }
        }
        // Reached when the flag is off, the mod is absent, the lookup gives null or the probe
        // matches the found block.
        return RennoVo.grimstone_bricks;
    }

    /**
     * Gated by enableDeepslateBricks, the same flag as the bricks, so turning that flag off
     * switches this slot to grimstone tiles as well. Returns the block found by the etfuturum
     * lookup below, or RennoVo.grimstone_tiles.
     */
    private Block determineIfDeepslateTilesExist(World world, int x, int y, int z)
    {
        // The probe comes in as (x+9, y+1, z+2), the cell that the level-1 write with
        // PlaceDeepslateTiles and metadata 2 later fills.
        Block existingBlock = world.func_147439_a(x, y, z);

        // This gate reads the bricks flag. No separate setting exists for the tiles slot.
        if(ConfigsCompact.enableDeepslateBricks && Loader.isModLoaded("etfuturum"))
        {
            try
            {
                // The registry key is the same one used by determineIfDeepslateBricksExists. When
                // both lookups succeed, the two slots hold the same Block object. Only the
                // metadata passed at each write differs between them: 0 for bricks and 2 for
                // tiles.
                Block deepslate_bricks = GameRegistry.findBlock("etfuturum", "deepslate_bricks");
                // The probe is compared with the block found under the key above. A probe cell
                // holding that block sends this slot to grimstone_tiles.
                if(deepslate_bricks != null && (existingBlock == null || existingBlock != deepslate_bricks))
                {
                    return deepslate_bricks;
                }
            }
            catch(Exception ex)
            {
                if(Configs.enableDebugMode)
                {
                    // The console text only reports the substitution. The returned block is
                    // grimstone_tiles whether or not debug mode is on.
                    System.out.println("Missing Deepslate Tiles from Et Futurum Requiem, using Grimstone Tiles instead...");
                }
                return RennoVo.grimstone_tiles;
            }
        }
        // Same four routes as the other methods: flag off, mod absent, null lookup or probe match.
        return RennoVo.grimstone_tiles;
    }

    /**
     * Gated by enableDeepslateBricks. Returns the block found by the etfuturum lookup below, or
     * RennoVo.cracked_grimstone_bricks.
     */
    private Block determineIfCrackedDeepslateBricksExists(World world, int x, int y, int z)
    {
        // The probe is (x+2, y, z+1), the first cell given PlaceCrackedDeepslateBricks at level 0,
        // which is written with metadata 1.
        Block existingBlock = world.func_147439_a(x, y, z);

        // Gated by enableDeepslateBricks and the etfuturum check like the other brick-family
        // slots. Both must hold before any lookup happens.
        if(ConfigsCompact.enableDeepslateBricks && Loader.isModLoaded("etfuturum"))
        {
            try
            {
                // The same registry key again. When the lookup succeeds, cracked bricks share one
                // Block with the bricks slot, and every write of this slot passes metadata 1.
                Block deepslate_bricks = GameRegistry.findBlock("etfuturum", "deepslate_bricks");
                // A probe already holding the found block sends this slot to
                // cracked_grimstone_bricks, even though the probe of the bricks slot may differ
                // and keep the etfuturum block there.
                if(deepslate_bricks != null && (existingBlock == null || existingBlock != deepslate_bricks))
                {
                    return deepslate_bricks;
                }
            }
            catch(Exception ex)
            {
                if(Configs.enableDebugMode)
                {
                    // Printed only in debug mode. The catch returns cracked_grimstone_bricks in
                    // both modes.
                    System.out.println("Missing Cracked Deepslate Bricks from Et Futurum Requiem, using Cracked Grimstone Bricks instead...");
                }
                return RennoVo.cracked_grimstone_bricks;
            }
        }
        // Ends here when the flag is off, the mod is missing, the lookup is null or the probe
        // matches.
        return RennoVo.cracked_grimstone_bricks;
    }

    /**
     * Gated by enableDeepslateBricks. Returns the block found by the etfuturum lookup below, or
     * RennoVo.cracked_grimstone_tiles.
     */
    private Block determineIfCrackedDeepslateTilesExist(World world, int x, int y, int z)
    {
        // The probe is (x+9, y+1, z+1), the cell that the level-1 write with
        // PlaceCrackedDeepslateTiles and metadata 3 fills.
        Block existingBlock = world.func_147439_a(x, y, z);

        // The same pair of conditions as the three brick-family methods above, so with the bricks
        // flag off this slot is always cracked_grimstone_tiles.
        if(ConfigsCompact.enableDeepslateBricks && Loader.isModLoaded("etfuturum"))
        {
            try
            {
                // The same registry key as the bricks slot. On success this slot carries the same
                // Block, and every write of it passes metadata 3.
                Block deepslate_bricks = GameRegistry.findBlock("etfuturum", "deepslate_bricks");
                // The probe match only affects this slot. Each method reads its own probe, so
                // different slots can land on different sources within one build.
                if(deepslate_bricks != null && (existingBlock == null || existingBlock != deepslate_bricks))
                {
                    return deepslate_bricks;
                }
            }
            catch(Exception ex)
            {
                if(Configs.enableDebugMode)
                {
                    // Debug output only. The return value does not depend on it.
                    System.out.println("Missing Cracked Deepslate Tiles from Et Futurum Requiem, using Cracked Grimstone Tiles instead...");
                }
                return RennoVo.cracked_grimstone_tiles;
            }
        }
        // Reached by the same four routes as the sibling methods.
        return RennoVo.cracked_grimstone_tiles;
    }

    /**
     * Gated by enableDeepslateBricks. Returns the block found by the etfuturum lookup below, or
     * RennoVo.chiseled_grimstone.
     */
    private Block determineIfChiseledDeepslateExist(World world, int x, int y, int z)
    {
        // The probe is (x+9, y+3, z+10), the cell that the level-3 write with
        // PlaceChiseledDeepslate and metadata 4 fills.
        Block existingBlock = world.func_147439_a(x, y, z);

        // Chiseled shares the bricks flag as well, so enableDeepslateBricks alone decides whether
        // any of the five brick-family slots may use the etfuturum block.
        if(ConfigsCompact.enableDeepslateBricks && Loader.isModLoaded("etfuturum"))
        {
            try
            {
                // The same registry key as the other brick-family lookups. On success all four
                // brick-family slots share one Block, told apart only by the metadata values 0, 1,
                // 2, 3 and 4 used at their writes.
                Block deepslate_bricks = GameRegistry.findBlock("etfuturum", "deepslate_bricks");
                // A probe already holding the found block gives chiseled_grimstone, even when the
                // other slots in this build took the etfuturum block.
                if(deepslate_bricks != null && (existingBlock == null || existingBlock != deepslate_bricks))
                {
                    return deepslate_bricks;
                }
            }
            catch(Exception ex)
            {
                if(Configs.enableDebugMode)
                {
                    // The debug flag decides printing only. The catch still returns
                    // chiseled_grimstone.
                    System.out.println("Missing Chiseled Deepslate from Et Futurum Requiem, using Chiseled Grimstone instead...");
                }
                return RennoVo.chiseled_grimstone;
            }
        }
        // The last of the six resolvers. Each method returns a non-null block on every path,
        // provided the RennoVo fields are set.
        return RennoVo.chiseled_grimstone;
    }

    /**
     * Order matters: first the six slot fields, then six layers from y to y+5 in z-then-x order,
     * then the chest and the two spawners in cells the layers skip. The method returns true
     * without checking any write's outcome.
     */
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        // All six resolvers run before the first write. Their probe cells are later overwritten by
        // the build itself, so moving these calls below the layer writes would make each probe see
        // this build's own output.
        PlaceCobbledDeepslate = determineIfCobbledDeepslateExists(world, x + 1, y, z + 2);

        // The bricks probe is (x+3, y, z+1), and the cracked-bricks probe on the next line is
        // (x+2, y, z+1). They are adjacent cells of the same level-0 row, and both are written
        // later in the same slots they probe.
        PlaceDeepslateBricks = determineIfDeepslateBricksExists(world, x + 3, y, z + 1);
        PlaceCrackedDeepslateBricks = determineIfCrackedDeepslateBricksExists(world, x + 2, y, z + 1);

        // The two tile probes sit one cell apart in z at (x+9, y+1, z+2) and (x+9, y+1, z+1). Both
        // are overwritten at level 1 by the tiles and cracked tiles slots respectively.
        PlaceDeepslateTiles = determineIfDeepslateTilesExist(world, x + 9, y + 1, z + 2);
        PlaceCrackedDeepslateTiles = determineIfCrackedDeepslateTilesExist(world, x + 9, y + 1, z + 1);

        // The chiseled probe is the highest, at y+3. It is also the level-3 cell that
        // PlaceChiseledDeepslate fills with metadata 4.
        PlaceChiseledDeepslate = determineIfChiseledDeepslateExist(world, x + 9, y + 3, z + 10);

        //Y Level 0
        world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 0x02);
        // Level 0 writes all 156 cells (12 x-values times 13 z-values), row by row along x. Every
        // write in the layered lists passes 0x02 as its last argument. Row z here is all
        // Blocks.field_150350_a except sculk_vein at x+5 and x+6.
        world.func_147465_d(x + 1, y, z, Blocks.field_150350_a, 0, 0x02);
        world.func_147465_d(x + 2, y, z, Blocks.field_150350_a, 0, 0x02);
        world.func_147465_d(x + 3, y, z, Blocks.field_150350_a, 0, 0x02);
        world.func_147465_d(x + 4, y, z, Blocks.field_150350_a, 0, 0x02);
        world.func_147465_d(x + 5, y, z, RennoVo.sculk_vein, 0x02, 0x02);
        world.func_147465_d(x + 6, y, z, RennoVo.sculk_vein, 0x02, 0x02);
        world.func_147465_d(x + 7, y, z, Blocks.field_150350_a, 0, 0x02);
        world.func_147465_d(x + 8, y, z, Blocks.field_150350_a, 0, 0x02);
        world.func_147465_d(x + 9, y, z, Blocks.field_150350_a, 0, 0x02);
        world.func_147465_d(x + 10, y, z, Blocks.field_150350_a, 0, 0x02);
        world.func_147465_d(x + 11, y, z, Blocks.field_150350_a, 0,0x02);
        // Row z+1 starts the solid part: cracked bricks at x+2, bricks at x+3, x+5 and x+6, and
        // sculk_block from x+7 to x+9. Both ends of the row, x, x+1, x+10 and x+11, get
        // Blocks.field_150350_a.
        world.func_147465_d(x, y, z + 1, Blocks.field_150350_a, 0, 0x02);
        world.func_147465_d(x + 1, y, z + 1, Blocks.field_150350_a, 0,0x02);
        // PlaceCrackedDeepslateBricks is written with metadata 1 at every one of its twelve writes
        // in the layered lists. It is also the probe cell of its own resolver.
        world.func_147465_d(x + 2, y, z + 1, PlaceCrackedDeepslateBricks, 1,0x02);
        // This is the bricks probe cell. It gets PlaceDeepslateBricks with metadata 0, which is
        // the metadata used at every bricks write.
        world.func_147465_d(x + 3, y, z + 1, PlaceDeepslateBricks, 0,0x02);
        world.func_147465_d(x + 4, y, z + 1, RennoVo.sculk_vein, 0x02, 0x02);
        world.func_147465_d(x + 5, y, z + 1, PlaceDeepslateBricks, 0,0x02);
        world.func_147465_d(x + 6, y, z + 1, PlaceDeepslateBricks, 0,0x02);
        world.func_147465_d(x + 7, y, z + 1, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 8, y, z + 1, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 9, y, z + 1, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 10, y, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y, z + 1, Blocks.field_150350_a, 0,0x02);
        // Row z+2 is mostly PlaceCobbledDeepslate from x+1 to x+8, broken by sculk_block at x+5
        // and x+7, with two more sculk_block at x+9 and x+10.
        world.func_147465_d(x, y, z + 2, Blocks.field_150350_a, 0,0x02);
        // This is the cobbled probe cell. Cobbled writes always pass metadata 0, so with either
        // source the cell gets the slot's block at metadata 0.
        world.func_147465_d(x + 1, y, z + 2, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 2, y, z + 2, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 3, y, z + 2, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 4, y, z + 2, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 5, y, z + 2, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 6, y, z + 2, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 7, y, z + 2, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 8, y, z + 2, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 9, y, z + 2, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 10, y, z + 2, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 11, y, z + 2, Blocks.field_150350_a, 0,0x02);
        // Row z+3 has cobbled from x+1 to x+3, sculk_vein at x+4 and x+6 with
        // Blocks.field_150350_a between and after them, then sculk_block at x+8 and x+9.
        world.func_147465_d(x, y, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y, z + 3, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 2, y, z + 3, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 3, y, z + 3, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 4, y, z + 3, RennoVo.sculk_vein, 0x03, 0x02);
        world.func_147465_d(x + 5, y, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y, z + 3, RennoVo.sculk_vein, 0x03, 0x02);
        world.func_147465_d(x + 7, y, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y, z + 3, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 9, y, z + 3, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 10, y, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y, z + 3, Blocks.field_150350_a, 0,0x02);
        // Row z+4 pairs bricks at x+1 and x+2 with a sculk_block run from x+3 to x+6, skips x+7
        // with Blocks.field_150350_a, and adds sculk_block at x+8 and x+9.
        world.func_147465_d(x, y, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y, z + 4, PlaceDeepslateBricks, 0,0x02);
        world.func_147465_d(x + 2, y, z + 4, PlaceDeepslateBricks, 0,0x02);
        world.func_147465_d(x + 3, y, z + 4, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 4, y, z + 4, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 5, y, z + 4, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 6, y, z + 4, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 7, y, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y, z + 4, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 9, y, z + 4, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 10, y, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y, z + 4, Blocks.field_150350_a, 0,0x02);
        // Row z+5 is the first row whose x column is not Blocks.field_150350_a. It takes a
        // sculk_vein with metadata 0x04, and after the bricks at x+1 and x+2, sculk_block runs
        // unbroken from x+3 to x+8.
        world.func_147465_d(x, y, z + 5, RennoVo.sculk_vein, 0x04,0x02);
        world.func_147465_d(x + 1, y, z + 5, PlaceDeepslateBricks, 0,0x02);
        world.func_147465_d(x + 2, y, z + 5, PlaceDeepslateBricks, 0,0x02);
        world.func_147465_d(x + 3, y, z + 5, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 4, y, z + 5, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 5, y, z + 5, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 6, y, z + 5, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 7, y, z + 5, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 8, y, z + 5, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 9, y, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y, z + 5, Blocks.field_150350_a, 0,0x02);
        // Row z+6 opens with sculk_vein at x+1 and sculk_block from x+2 to x+6. The cell under the
        // chest, (x+3, y, z+6), is one of those sculk_block cells.
        world.func_147465_d(x, y, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y, z + 6, RennoVo.sculk_vein, 0x03,0x02);
        world.func_147465_d(x + 2, y, z + 6, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 3, y, z + 6, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 4, y, z + 6, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 5, y, z + 6, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 6, y, z + 6, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 7, y, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y, z + 6, Blocks.field_150350_a, 0,0x02);
        // Row z+7 is sculk_block from x+1 to x+6 and again at x+8, with Blocks.field_150350_a at
        // x+7 and from x+9 onward.
        world.func_147465_d(x, y, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y, z + 7, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 2, y, z + 7, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 3, y, z + 7, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 4, y, z + 7, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 5, y, z + 7, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 6, y, z + 7, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 7, y, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y, z + 7, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 9, y, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y, z + 7, Blocks.field_150350_a, 0,0x02);
        // Row z+8 runs sculk_block from x+1 to x+7. That includes (x+4, y, z+8), the cell directly
        // below the first spawner written at y+1.
        world.func_147465_d(x, y, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y, z + 8, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 2, y, z + 8, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 3, y, z + 8, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 4, y, z + 8, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 5, y, z + 8, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 6, y, z + 8, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 7, y, z + 8, RennoVo.sculk_block, 0,0x02);
        // The cracked bricks here and at (x+9, y, z+9) and (x+10, y, z+10) form a diagonal in this
        // corner of level 0, each with metadata 1.
        world.func_147465_d(x + 8, y, z + 8, PlaceCrackedDeepslateBricks, 1,0x02);
        world.func_147465_d(x + 9, y, z + 8, RennoVo.sculk_vein, 5,0x02);
        world.func_147465_d(x + 10, y, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y, z + 8, Blocks.field_150350_a, 0,0x02);
        // Row z+9 mixes sculk_block at x+1 and x+2, sculk_vein at x+4, x+6 and x+7, and the
        // cobbled and cracked bricks pair at x+8 and x+9.
        world.func_147465_d(x, y, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y, z + 9, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 2, y, z + 9, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 3, y, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y, z + 9, RennoVo.sculk_vein, 2,0x02);
        world.func_147465_d(x + 5, y, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y, z + 9, RennoVo.sculk_vein, 2,0x02);
        world.func_147465_d(x + 7, y, z + 9, RennoVo.sculk_vein, 3,0x02);
        world.func_147465_d(x + 8, y, z + 9, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 9, y, z + 9, PlaceCrackedDeepslateBricks, 1,0x02);
        world.func_147465_d(x + 10, y, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y, z + 9, Blocks.field_150350_a, 0,0x02);
        // Row z+10 starts with another sculk_vein at metadata 4 in the x column. From x+1 to x+8,
        // cobbled alternates with sculk_block and sculk_vein, and bricks and cracked bricks sit at
        // x+9 and x+10.
        world.func_147465_d(x, y, z + 10, RennoVo.sculk_vein, 4,0x02);
        world.func_147465_d(x + 1, y, z + 10, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 2, y, z + 10, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 3, y, z + 10, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 4, y, z + 10, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 5, y, z + 10, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 6, y, z + 10, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 7, y, z + 10, RennoVo.sculk_vein, 2,0x02);
        world.func_147465_d(x + 8, y, z + 10, PlaceCobbledDeepslate, 0,0x02);
        // (x+9, y, z+10) gets PlaceDeepslateBricks. Five levels up, (x+10, y+5, z+10) gets cracked
        // bricks, the top of the stack around this corner.
        world.func_147465_d(x + 9, y, z + 10, PlaceDeepslateBricks, 0,0x02);
        world.func_147465_d(x + 10, y, z + 10, PlaceCrackedDeepslateBricks, 1,0x02);
        world.func_147465_d(x + 11, y, z + 10, Blocks.field_150350_a, 0,0x02);
        // Row z+11 is the last solid row of level 0: bricks at x+1, x+2, x+4 to x+7 and x+9,
        // sculk_block at x+3, and Blocks.field_150350_a at x+8, x+10 and x+11.
        world.func_147465_d(x, y, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y, z + 11, PlaceDeepslateBricks, 0,0x02);
        world.func_147465_d(x + 2, y, z + 11, PlaceDeepslateBricks, 0,0x02);
        world.func_147465_d(x + 3, y, z + 11, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 4, y, z + 11, PlaceDeepslateBricks, 0,0x02);
        world.func_147465_d(x + 5, y, z + 11, PlaceDeepslateBricks, 0,0x02);
        world.func_147465_d(x + 6, y, z + 11, PlaceDeepslateBricks, 0,0x02);
        world.func_147465_d(x + 7, y, z + 11, PlaceDeepslateBricks, 0,0x02);
        world.func_147465_d(x + 8, y, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y, z + 11, PlaceDeepslateBricks, 0,0x02);
        world.func_147465_d(x + 10, y, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y, z + 11, Blocks.field_150350_a, 0,0x02);
        // Row z+12 holds only two sculk_vein writes, at x+2 and x+4 with metadata 3. Every other
        // cell gets Blocks.field_150350_a.
        world.func_147465_d(x, y, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 2, y, z + 12, RennoVo.sculk_vein, 3,0x02);
        world.func_147465_d(x + 3, y, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y, z + 12, RennoVo.sculk_vein, 3, 0x02);
        world.func_147465_d(x + 5, y, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y, z + 12, Blocks.field_150350_a, 0,0x02);

        //Y Level 1
        world.func_147465_d(x, y + 1, z, Blocks.field_150350_a, 0,0x02);
        // Level 1 has 154 writes rather than 156. The lists leave out (x+3, y+1, z+6) and (x+4,
        // y+1, z+8), which the chest and the first spawner fill after the layers. Row z here is
        // Blocks.field_150350_a except sculk_vein at x+3, x+8 and x+9.
        world.func_147465_d(x + 1, y + 1, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 2, y + 1, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 1, z, RennoVo.sculk_vein, 2,0x02);
        world.func_147465_d(x + 4, y + 1, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 1, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 1, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 1, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 1, z, RennoVo.sculk_vein, 2,0x02);
        world.func_147465_d(x + 9, y + 1, z, RennoVo.sculk_vein, 2,0x02);
        world.func_147465_d(x + 10, y + 1, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 1, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x, y + 1, z + 1, Blocks.field_150350_a, 0,0x02);
        // Row z+1 has cobbled from x+1 to x+3, sculk_block from x+4 to x+7, cobbled at x+8,
        // cracked tiles at x+9, and a sculk_vein at x+10 with metadata 5.
        world.func_147465_d(x + 1, y + 1, z + 1, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 2, y + 1, z + 1, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 3, y + 1, z + 1, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 4, y + 1, z + 1, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 5, y + 1, z + 1, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 6, y + 1, z + 1, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 7, y + 1, z + 1, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 8, y + 1, z + 1, PlaceCobbledDeepslate, 0,0x02);
        // This is the cracked-tiles probe cell. PlaceCrackedDeepslateTiles always gets metadata 3,
        // here and at its six other writes on levels 2 and 3.
        world.func_147465_d(x + 9, y + 1, z + 1, PlaceCrackedDeepslateTiles, 3,0x02);
        world.func_147465_d(x + 10, y + 1, z + 1, RennoVo.sculk_vein, 5,0x02);
        world.func_147465_d(x + 11, y + 1, z + 1, Blocks.field_150350_a, 0,0x02);
        // Row z+2 alternates sculk_block with Blocks.field_150350_a from x+4 to x+8 and ends with
        // tiles at x+9 and sculk_block at x+10.
        world.func_147465_d(x, y + 1, z + 2, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 1, z + 2, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 2, y + 1, z + 2, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 3, y + 1, z + 2, RennoVo.sculk_vein, 1,0x02);
        world.func_147465_d(x + 4, y + 1, z + 2, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 5, y + 1, z + 2, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 1, z + 2, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 7, y + 1, z + 2, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 1, z + 2, RennoVo.sculk_block, 0,0x02);
        // This is the tiles probe cell. PlaceDeepslateTiles always gets metadata 2, at all ten of
        // its writes.
        world.func_147465_d(x + 9, y + 1, z + 2, PlaceDeepslateTiles, 2,0x02);
        world.func_147465_d(x + 10, y + 1, z + 2, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 11, y + 1, z + 2, Blocks.field_150350_a, 0,0x02);
        // Row z+3 starts with cracked bricks and bricks at x+1 and x+2, then sculk_block from x+3
        // to x+6 and again at x+8 and x+9.
        world.func_147465_d(x, y + 1, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 1, z + 3, PlaceCrackedDeepslateBricks, 1,0x02);
        world.func_147465_d(x + 2, y + 1, z + 3, PlaceDeepslateBricks, 0,0x02);
        world.func_147465_d(x + 3, y + 1, z + 3, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 4, y + 1, z + 3, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 5, y + 1, z + 3, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 6, y + 1, z + 3, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 7, y + 1, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 1, z + 3, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 9, y + 1, z + 3, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 10, y + 1, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 1, z + 3, Blocks.field_150350_a, 0,0x02);
        // Row z+4 has bricks at x+1 and sculk_block at x+2. It leaves x+3 to x+5 as
        // Blocks.field_150350_a, then has the one sculk_spike write, with metadata 1, at x+6,
        // followed by sculk_block at x+7 and x+8.
        world.func_147465_d(x, y + 1, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 1, z + 4, PlaceDeepslateBricks, 0,0x02);
        world.func_147465_d(x + 2, y + 1, z + 4, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 3, y + 1, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 1, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 1, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 1, z + 4, RennoVo.sculk_spike, 1,0x02);
        // (x+7, y+1, z+4) gets sculk_block. The second spawner is written directly above it at
        // (x+7, y+2, z+4), a cell the level-2 list leaves out.
        world.func_147465_d(x + 7, y + 1, z + 4, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 8, y + 1, z + 4, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 9, y + 1, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 1, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 1, z + 4, Blocks.field_150350_a, 0,0x02);
        // Row z+5 gets cracked bricks and sculk_block at x+1 and x+2. Every other cell, x and x+3
        // through x+11, gets Blocks.field_150350_a.
        world.func_147465_d(x, y + 1, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 1, z + 5, PlaceCrackedDeepslateBricks, 1,0x02);
        world.func_147465_d(x + 2, y + 1, z + 5, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 3, y + 1, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 1, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 1, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 1, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 1, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 1, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 1, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 1, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 1, z + 5, Blocks.field_150350_a, 0,0x02);
        // Row z+6 writes x, x+1, x+2 and then jumps to x+4. (x+3, y+1, z+6) is left for the chest
        // call after the layers, so the layers never write there.
        world.func_147465_d(x, y + 1, z + 6, RennoVo.sculk_vein, 4,0x02);
        world.func_147465_d(x + 1, y + 1, z + 6, PlaceDeepslateBricks, 0,0x02);
        // Without the gap at x+3 this row would have 12 writes. It has 11, and so does row z+8
        // below, which is how level 1 comes to 154.
        world.func_147465_d(x + 2, y + 1, z + 6, PlaceDeepslateBricks, 0,0x02);
        world.func_147465_d(x + 4, y + 1, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 1, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 1, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 1, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 1, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 1, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 1, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 1, z + 6, Blocks.field_150350_a, 0,0x02);
        // Row z+7 has sculk_vein at metadata 4 in the x column, cracked bricks and sculk_block at
        // x+1 and x+2, one sculk_vein at x+8, and Blocks.field_150350_a elsewhere.
        world.func_147465_d(x, y + 1, z + 7, RennoVo.sculk_vein, 4,0x02);
        world.func_147465_d(x + 1, y + 1, z + 7, PlaceCrackedDeepslateBricks, 1,0x02);
        world.func_147465_d(x + 2, y + 1, z + 7, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 3, y + 1, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 1, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 1, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 1, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 1, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 1, z + 7, RennoVo.sculk_vein, 2,0x02);
        world.func_147465_d(x + 9, y + 1, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 1, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 1, z + 7, Blocks.field_150350_a, 0,0x02);
        // Row z+8 goes from x+3 straight to x+5. (x+4, y+1, z+8) is written later with metadata
        // 0x00 for the first spawner, which the code then casts to TileEntityMobSpawner.
        world.func_147465_d(x, y + 1, z + 8, RennoVo.sculk_vein, 4,0x02);
        world.func_147465_d(x + 1, y + 1, z + 8, PlaceDeepslateBricks, 0,0x02);
        world.func_147465_d(x + 2, y + 1, z + 8, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 3, y + 1, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 1, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 1, z + 8, RennoVo.sculk_vein, 2,0x02);
        world.func_147465_d(x + 7, y + 1, z + 8, RennoVo.sculk_vein, 4,0x02);
        world.func_147465_d(x + 8, y + 1, z + 8, PlaceCrackedDeepslateBricks, 1,0x02);
        world.func_147465_d(x + 9, y + 1, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 1, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 1, z + 8, Blocks.field_150350_a, 0,0x02);
        // Row z+9 is the densest level-1 row: sculk_vein, cracked bricks, bricks, three
        // sculk_block, cracked bricks, sculk_block, cobbled and tiles from x to x+9.
        world.func_147465_d(x, y + 1, z + 9, RennoVo.sculk_vein, 4,0x02);
        world.func_147465_d(x + 1, y + 1, z + 9, PlaceCrackedDeepslateBricks, 1,0x02);
        world.func_147465_d(x + 2, y + 1, z + 9, PlaceDeepslateBricks, 0,0x02);
        world.func_147465_d(x + 3, y + 1, z + 9, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 4, y + 1, z + 9, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 5, y + 1, z + 9, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 6, y + 1, z + 9, PlaceCrackedDeepslateBricks, 1,0x02);
        world.func_147465_d(x + 7, y + 1, z + 9, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 8, y + 1, z + 9, PlaceCobbledDeepslate, 0,0x02);
        // The tiles write here and the tiles at (x+10, y+1, z+10) both carry metadata 2, like
        // every other PlaceDeepslateTiles write.
        world.func_147465_d(x + 9, y + 1, z + 9, PlaceDeepslateTiles, 2,0x02);
        world.func_147465_d(x + 10, y + 1, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 1, z + 9, Blocks.field_150350_a, 0,0x02);
        // Row z+10 is mostly cobbled from x+1 to x+9, with sculk_vein at x+4 and x+6 and tiles at
        // x+10.
        world.func_147465_d(x, y + 1, z + 10, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 1, z + 10, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 2, y + 1, z + 10, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 3, y + 1, z + 10, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 4, y + 1, z + 10, RennoVo.sculk_vein, 1,0x02);
        world.func_147465_d(x + 5, y + 1, z + 10, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 6, y + 1, z + 10, RennoVo.sculk_vein, 3,0x02);
        world.func_147465_d(x + 7, y + 1, z + 10, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 8, y + 1, z + 10, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 9, y + 1, z + 10, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 10, y + 1, z + 10, PlaceDeepslateTiles, 2,0x02);
        world.func_147465_d(x + 11, y + 1, z + 10, Blocks.field_150350_a, 0,0x02);
        // Row z+11 has cracked bricks at x+2, then cobbled from x+3 to x+7, Blocks.field_150350_a
        // at x+8, and cobbled again at x+9.
        world.func_147465_d(x, y + 1, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 1, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 2, y + 1, z + 11, PlaceCrackedDeepslateBricks, 1,0x02);
        world.func_147465_d(x + 3, y + 1, z + 11, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 4, y + 1, z + 11, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 5, y + 1, z + 11, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 6, y + 1, z + 11, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 7, y + 1, z + 11, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 8, y + 1, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 1, z + 11, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 10, y + 1, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 1, z + 11, Blocks.field_150350_a, 0,0x02);
        // Row z+12 of level 1 is Blocks.field_150350_a except one sculk_vein at x+3 with metadata
        // 3.
        world.func_147465_d(x, y + 1, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 1, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 2, y + 1, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 1, z + 12, RennoVo.sculk_vein, 3,0x02);
        world.func_147465_d(x + 4, y + 1, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 1, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 1, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 1, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 1, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 1, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 1, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 1, z + 12, Blocks.field_150350_a, 0,0x02);

        //Y Level 2
        world.func_147465_d(x, y + 2, z, Blocks.field_150350_a, 0,0x02);
        // Level 2 has 155 writes. The list skips (x+7, y+2, z+4), which the second spawner fills
        // later. Row z is Blocks.field_150350_a across all twelve cells.
        world.func_147465_d(x + 1, y + 2, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 2, y + 2, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 2, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 2, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 2, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 2, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 2, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 2, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 2, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 2, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 2, z, Blocks.field_150350_a, 0,0x02);
        // Row z+1 holds three sculk_vein writes, at x+3 and x+8 with metadata 1 and at x+10 with
        // metadata 2.
        world.func_147465_d(x, y + 2, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 2, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 2, y + 2, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 2, z + 1, RennoVo.sculk_vein, 1,0x02);
        world.func_147465_d(x + 4, y + 2, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 2, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 2, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 2, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 2, z + 1, RennoVo.sculk_vein, 1,0x02);
        world.func_147465_d(x + 9, y + 2, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 2, z + 1, RennoVo.sculk_vein, 2,0x02);
        world.func_147465_d(x + 11, y + 2, z + 1, Blocks.field_150350_a, 0,0x02);
        // Row z+2 puts cobbled at x+1, x+8 and x+9 and cracked tiles at x+10. Its sculk_vein at
        // x+11 is the only non-Blocks.field_150350_a write in the x+11 column on levels 0 to 2.
        world.func_147465_d(x, y + 2, z + 2, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 2, z + 2, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 2, y + 2, z + 2, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 2, z + 2, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 2, z + 2, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 2, z + 2, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 2, z + 2, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 2, z + 2, RennoVo.sculk_vein, 4,0x02);
        world.func_147465_d(x + 8, y + 2, z + 2, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 9, y + 2, z + 2, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 10, y + 2, z + 2, PlaceCrackedDeepslateTiles, 3,0x02);
        world.func_147465_d(x + 11, y + 2, z + 2, RennoVo.sculk_vein, 5,0x02);
        // From z+3 to z+10, column x+1 of level 2 runs cracked tiles, tiles, tiles, tiles, cracked
        // tiles, tiles, cobbled, cobbled. Column x+2 holds sculk_vein writes from z+3 to z+10
        // except at z+10, where it gets cobbled.
        world.func_147465_d(x, y + 2, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 2, z + 3, PlaceCrackedDeepslateTiles, 3,0x02);
        world.func_147465_d(x + 2, y + 2, z + 3, RennoVo.sculk_vein, 1,0x02);
        world.func_147465_d(x + 3, y + 2, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 2, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 2, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 2, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 2, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 2, z + 3, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 9, y + 2, z + 3, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 10, y + 2, z + 3, RennoVo.sculk_vein, 3,0x02);
        world.func_147465_d(x + 11, y + 2, z + 3, Blocks.field_150350_a, 0,0x02);
        // Row z+4 writes up to x+6 and resumes at x+8, leaving (x+7, y+2, z+4) for the second
        // spawner.
        world.func_147465_d(x, y + 2, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 2, z + 4, PlaceDeepslateTiles, 2,0x02);
        world.func_147465_d(x + 2, y + 2, z + 4, RennoVo.sculk_vein, 5,0x02);
        world.func_147465_d(x + 3, y + 2, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 2, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 2, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 2, z + 4, Blocks.field_150350_a, 0,0x02);
        // This row has 11 writes because x+7 is missing, the only gap on level 2.
        world.func_147465_d(x + 8, y + 2, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 2, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 2, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 2, z + 4, Blocks.field_150350_a, 0,0x02);
        // Rows z+5 to z+8 repeat one pattern: a tile variant at x+1, a sculk_vein at x+2, and
        // Blocks.field_150350_a elsewhere, plus one extra sculk_vein at x+8 in row z+8.
        world.func_147465_d(x, y + 2, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 2, z + 5, PlaceDeepslateTiles, 2,0x02);
        world.func_147465_d(x + 2, y + 2, z + 5, RennoVo.sculk_vein, 5,0x02);
        world.func_147465_d(x + 3, y + 2, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 2, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 2, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 2, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 2, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 2, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 2, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 2, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 2, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x, y + 2, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 2, z + 6, PlaceDeepslateTiles, 2,0x02);
        world.func_147465_d(x + 2, y + 2, z + 6, RennoVo.sculk_vein, 1,0x02);
        world.func_147465_d(x + 3, y + 2, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 2, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 2, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 2, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 2, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 2, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 2, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 2, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 2, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x, y + 2, z + 7, Blocks.field_150350_a, 0,0x02);
        // The cracked tiles at z+7 break the plain tiles run between z+4 and z+8 in column x+1,
        // again with metadata 3.
        world.func_147465_d(x + 1, y + 2, z + 7, PlaceCrackedDeepslateTiles, 3,0x02);
        world.func_147465_d(x + 2, y + 2, z + 7, RennoVo.sculk_vein, 5,0x02);
        world.func_147465_d(x + 3, y + 2, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 2, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 2, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 2, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 2, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 2, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 2, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 2, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 2, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x, y + 2, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 2, z + 8, PlaceDeepslateTiles, 2,0x02);
        world.func_147465_d(x + 2, y + 2, z + 8, RennoVo.sculk_vein, 5,0x02);
        world.func_147465_d(x + 3, y + 2, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 2, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 2, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 2, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 2, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 2, z + 8, RennoVo.sculk_vein, 1,0x02);
        world.func_147465_d(x + 9, y + 2, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 2, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 2, z + 8, Blocks.field_150350_a, 0,0x02);
        // Row z+9 has cobbled at x+1 and x+8, sculk_vein at x+2, x+6 and x+7, and tiles at x+9.
        world.func_147465_d(x, y + 2, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 2, z + 9, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 2, y + 2, z + 9, RennoVo.sculk_vein, 1,0x02);
        world.func_147465_d(x + 3, y + 2, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 2, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 2, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 2, z + 9, RennoVo.sculk_vein, 1,0x02);
        world.func_147465_d(x + 7, y + 2, z + 9, RennoVo.sculk_vein, 4,0x02);
        world.func_147465_d(x + 8, y + 2, z + 9, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 9, y + 2, z + 9, PlaceDeepslateTiles, 2,0x02);
        world.func_147465_d(x + 10, y + 2, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 2, z + 9, Blocks.field_150350_a, 0,0x02);
        // Row z+10 puts cobbled at x+1, x+2 and x+8 to x+10, with sculk_vein at x+3, x+5 and x+7
        // and Blocks.field_150350_a between them.
        world.func_147465_d(x, y + 2, z + 10, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 2, z + 10, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 2, y + 2, z + 10, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 3, y + 2, z + 10, RennoVo.sculk_vein, 1,0x02);
        world.func_147465_d(x + 4, y + 2, z + 10, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 2, z + 10, RennoVo.sculk_vein, 1,0x02);
        world.func_147465_d(x + 6, y + 2, z + 10, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 2, z + 10, RennoVo.sculk_vein, 1,0x02);
        world.func_147465_d(x + 8, y + 2, z + 10, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 9, y + 2, z + 10, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 10, y + 2, z + 10, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 11, y + 2, z + 10, Blocks.field_150350_a, 0,0x02);
        // Row z+11 has one cobbled at x+9, and row z+12 after it is all Blocks.field_150350_a.
        world.func_147465_d(x, y + 2, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 2, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 2, y + 2, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 2, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 2, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 2, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 2, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 2, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 2, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 2, z + 11, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 10, y + 2, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 2, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x, y + 2, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 2, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 2, y + 2, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 2, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 2, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 2, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 2, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 2, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 2, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 2, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 2, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 2, z + 12, Blocks.field_150350_a, 0,0x02);

        //Y Level 3
        world.func_147465_d(x, y + 3, z, Blocks.field_150350_a, 0,0x02);
        // Level 3 has all 156 writes. Rows z and z+7 and z+12 are entirely Blocks.field_150350_a,
        // and the other rows hold only a few solid cells near x+1 or x+8 to x+10.
        world.func_147465_d(x + 1, y + 3, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 2, y + 3, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 3, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 3, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 3, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 3, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 3, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 3, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 3, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 3, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 3, z, Blocks.field_150350_a, 0,0x02);
        // Row z+1 has a single cobbled cell at x+9, above the cracked tiles that sit two levels
        // lower at (x+9, y+1, z+1).
        world.func_147465_d(x, y + 3, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 3, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 2, y + 3, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 3, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 3, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 3, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 3, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 3, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 3, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 3, z + 1, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 10, y + 3, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 3, z + 1, Blocks.field_150350_a, 0,0x02);
        // Row z+2 places cobbled at x+1, x+8 and x+9, a sculk_vein at x+7 and tiles at x+10. The
        // sculk_vein and cobbled cells repeat the same x positions as in level 2's row z+2.
        world.func_147465_d(x, y + 3, z + 2, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 3, z + 2, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 2, y + 3, z + 2, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 3, z + 2, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 3, z + 2, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 3, z + 2, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 3, z + 2, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 3, z + 2, RennoVo.sculk_vein, 4,0x02);
        world.func_147465_d(x + 8, y + 3, z + 2, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 9, y + 3, z + 2, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 10, y + 3, z + 2, PlaceDeepslateTiles, 2,0x02);
        world.func_147465_d(x + 11, y + 3, z + 2, Blocks.field_150350_a, 0,0x02);
        // Row z+3 has cracked tiles at x+1, sculk_block at x+8, cobbled at x+9 and a sculk_vein
        // with metadata 5 at x+10.
        world.func_147465_d(x, y + 3, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 3, z + 3, PlaceCrackedDeepslateTiles, 3,0x02);
        world.func_147465_d(x + 2, y + 3, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 3, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 3, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 3, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 3, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 3, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 3, z + 3, RennoVo.sculk_block, 0,0x02);
        world.func_147465_d(x + 9, y + 3, z + 3, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 10, y + 3, z + 3, RennoVo.sculk_vein, 5,0x02);
        world.func_147465_d(x + 11, y + 3, z + 3, Blocks.field_150350_a, 0,0x02);
        // Column x+1 on level 3 has cobbled at z+2, z+4 and z+8 and cracked tiles at z+3, z+5 and
        // z+6. Row z+4 also holds a sculk_vein at x+9.
        world.func_147465_d(x, y + 3, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 3, z + 4, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 2, y + 3, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 3, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 3, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 3, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 3, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 3, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 3, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 3, z + 4, RennoVo.sculk_vein, 3,0x02);
        world.func_147465_d(x + 10, y + 3, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 3, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x, y + 3, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 3, z + 5, PlaceCrackedDeepslateTiles, 3,0x02);
        world.func_147465_d(x + 2, y + 3, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 3, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 3, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 3, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 3, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 3, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 3, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 3, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 3, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 3, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x, y + 3, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 3, z + 6, PlaceCrackedDeepslateTiles, 3,0x02);
        world.func_147465_d(x + 2, y + 3, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 3, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 3, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 3, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 3, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 3, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 3, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 3, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 3, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 3, z + 6, Blocks.field_150350_a, 0,0x02);
        // Row z+7 of level 3 is the first row above level 0 to be all Blocks.field_150350_a,
        // splitting the x+1 column into runs from z+2 to z+6 and a single cell at z+8.
        world.func_147465_d(x, y + 3, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 3, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 2, y + 3, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 3, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 3, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 3, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 3, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 3, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 3, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 3, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 3, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 3, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x, y + 3, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 3, z + 8, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 2, y + 3, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 3, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 3, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 3, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 3, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 3, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 3, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 3, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 3, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 3, z + 8, Blocks.field_150350_a, 0,0x02);
        // Rows z+9 to z+11 build a small cap around (x+9, y+3, z+10): cobbled at x+8 and x+9 in
        // row z+9, then x+8 and x+10 in row z+10, then x+9 in row z+11.
        world.func_147465_d(x, y + 3, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 3, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 2, y + 3, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 3, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 3, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 3, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 3, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 3, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 3, z + 9, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 9, y + 3, z + 9, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 10, y + 3, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 3, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x, y + 3, z + 10, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 3, z + 10, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 2, y + 3, z + 10, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 3, z + 10, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 3, z + 10, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 3, z + 10, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 3, z + 10, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 3, z + 10, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 3, z + 10, PlaceCobbledDeepslate, 0,0x02);
        // This is the chiseled probe cell. PlaceChiseledDeepslate always gets metadata 4 at its
        // three writes, here and at (x+10, y+4, z+2) and (x+10, y+4, z+10).
        world.func_147465_d(x + 9, y + 3, z + 10, PlaceChiseledDeepslate, 4,0x02);
        world.func_147465_d(x + 10, y + 3, z + 10, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 11, y + 3, z + 10, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x, y + 3, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 3, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 2, y + 3, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 3, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 3, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 3, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 3, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 3, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 3, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 3, z + 11, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 10, y + 3, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 3, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x, y + 3, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 3, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 2, y + 3, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 3, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 3, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 3, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 3, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 3, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 3, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 3, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 3, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 3, z + 12, Blocks.field_150350_a, 0,0x02);

        //Y Level 4
        world.func_147465_d(x, y + 4, z, Blocks.field_150350_a, 0,0x02);
        // Level 4 writes all 156 cells, but only 10 of them get something other than
        // Blocks.field_150350_a. These are the column x+1 cells at z+3 to z+7, two cells near x+8
        // to x+10 at z+2 and z+3, and two at z+10.
        world.func_147465_d(x + 1, y + 4, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 2, y + 4, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 4, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 4, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 4, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 4, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 4, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 4, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 4, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 4, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 4, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x, y + 4, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 4, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 2, y + 4, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 4, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 4, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 4, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 4, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 4, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 4, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 4, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 4, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 4, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x, y + 4, z + 2, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 4, z + 2, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 2, y + 4, z + 2, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 4, z + 2, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 4, z + 2, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 4, z + 2, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 4, z + 2, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 4, z + 2, Blocks.field_150350_a, 0,0x02);
        // Row z+2 has a sculk_vein at x+8 and chiseled at x+10, with Blocks.field_150350_a at x+9
        // between them.
        world.func_147465_d(x + 8, y + 4, z + 2, RennoVo.sculk_vein, 1,0x02);
        world.func_147465_d(x + 9, y + 4, z + 2, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 4, z + 2, PlaceChiseledDeepslate, 4,0x02);
        world.func_147465_d(x + 11, y + 4, z + 2, Blocks.field_150350_a, 0,0x02);
        // Column x+1 on level 4 runs cobbled, tiles, cobbled, cobbled, cobbled from z+3 to z+7,
        // the top of the x+1 column except for the three cobbled cells on level 5.
        world.func_147465_d(x, y + 4, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 4, z + 3, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 2, y + 4, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 4, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 4, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 4, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 4, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 4, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 4, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 4, z + 3, RennoVo.sculk_vein, 1,0x02);
        world.func_147465_d(x + 10, y + 4, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 4, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x, y + 4, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 4, z + 4, PlaceDeepslateTiles, 2,0x02);
        world.func_147465_d(x + 2, y + 4, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 4, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 4, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 4, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 4, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 4, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 4, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 4, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 4, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 4, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x, y + 4, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 4, z + 5, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 2, y + 4, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 4, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 4, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 4, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 4, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 4, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 4, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 4, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 4, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 4, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x, y + 4, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 4, z + 6, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 2, y + 4, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 4, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 4, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 4, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 4, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 4, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 4, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 4, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 4, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 4, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x, y + 4, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 4, z + 7, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 2, y + 4, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 4, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 4, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 4, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 4, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 4, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 4, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 4, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 4, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 4, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x, y + 4, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 4, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 2, y + 4, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 4, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 4, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 4, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 4, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 4, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 4, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 4, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 4, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 4, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x, y + 4, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 4, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 2, y + 4, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 4, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 4, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 4, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 4, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 4, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 4, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 4, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 4, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 4, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x, y + 4, z + 10, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 4, z + 10, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 2, y + 4, z + 10, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 4, z + 10, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 4, z + 10, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 4, z + 10, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 4, z + 10, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 4, z + 10, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 4, z + 10, Blocks.field_150350_a, 0,0x02);
        // Row z+10 of level 4 holds cobbled at x+9 and chiseled at x+10, one level above the
        // chiseled probe cell at (x+9, y+3, z+10).
        world.func_147465_d(x + 9, y + 4, z + 10, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 10, y + 4, z + 10, PlaceChiseledDeepslate, 4,0x02);
        world.func_147465_d(x + 11, y + 4, z + 10, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x, y + 4, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 4, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 2, y + 4, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 4, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 4, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 4, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 4, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 4, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 4, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 4, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 4, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 4, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x, y + 4, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 4, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 2, y + 4, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 4, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 4, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 4, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 4, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 4, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 4, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 4, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 4, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 4, z + 12, Blocks.field_150350_a, 0,0x02);

        //Y Level 5
        world.func_147465_d(x, y + 5, z, Blocks.field_150350_a, 0,0x02);
        // Level 5 writes all 156 cells and only four get something other than
        // Blocks.field_150350_a. Because the whole top layer is written, anything already above
        // the structure inside the box is replaced too.
        world.func_147465_d(x + 1, y + 5, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 2, y + 5, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 5, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 5, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 5, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 5, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 5, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 5, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 5, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 5, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 5, z, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x, y + 5, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 5, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 2, y + 5, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 5, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 5, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 5, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 5, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 5, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 5, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 5, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 5, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 5, z + 1, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x, y + 5, z + 2, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 5, z + 2, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 2, y + 5, z + 2, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 5, z + 2, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 5, z + 2, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 5, z + 2, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 5, z + 2, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 5, z + 2, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 5, z + 2, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 5, z + 2, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 5, z + 2, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 5, z + 2, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x, y + 5, z + 3, Blocks.field_150350_a, 0,0x02);
        // Rows z+3, z+4 and z+5 each get one cobbled at x+1, the highest cells of the x+1 column.
        world.func_147465_d(x + 1, y + 5, z + 3, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 2, y + 5, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 5, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 5, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 5, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 5, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 5, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 5, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 5, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 5, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 5, z + 3, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x, y + 5, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 5, z + 4, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 2, y + 5, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 5, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 5, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 5, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 5, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 5, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 5, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 5, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 5, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 5, z + 4, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x, y + 5, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 5, z + 5, PlaceCobbledDeepslate, 0,0x02);
        world.func_147465_d(x + 2, y + 5, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 5, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 5, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 5, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 5, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 5, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 5, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 5, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 5, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 5, z + 5, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x, y + 5, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 5, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 2, y + 5, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 5, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 5, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 5, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 5, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 5, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 5, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 5, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 5, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 5, z + 6, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x, y + 5, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 5, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 2, y + 5, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 5, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 5, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 5, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 5, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 5, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 5, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 5, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 5, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 5, z + 7, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x, y + 5, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 5, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 2, y + 5, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 5, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 5, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 5, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 5, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 5, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 5, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 5, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 5, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 5, z + 8, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x, y + 5, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 5, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 2, y + 5, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 5, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 5, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 5, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 5, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 5, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 5, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 5, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 5, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 5, z + 9, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x, y + 5, z + 10, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 5, z + 10, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 2, y + 5, z + 10, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 5, z + 10, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 5, z + 10, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 5, z + 10, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 5, z + 10, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 5, z + 10, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 5, z + 10, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 5, z + 10, Blocks.field_150350_a, 0,0x02);
        // (x+10, y+5, z+10) is the last solid cell the layers write. It gets cracked bricks with
        // metadata 1, above the chiseled cell at (x+10, y+4, z+10).
        world.func_147465_d(x + 10, y + 5, z + 10, PlaceCrackedDeepslateBricks, 1,0x02);
        world.func_147465_d(x + 11, y + 5, z + 10, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x, y + 5, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 5, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 2, y + 5, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 5, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 5, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 5, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 5, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 5, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 5, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 5, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 5, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 5, z + 11, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x, y + 5, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 1, y + 5, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 2, y + 5, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 3, y + 5, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 4, y + 5, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 5, y + 5, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 6, y + 5, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 7, y + 5, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 8, y + 5, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 9, y + 5, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 10, y + 5, z + 12, Blocks.field_150350_a, 0,0x02);
        world.func_147465_d(x + 11, y + 5, z + 12, Blocks.field_150350_a, 0,0x02);

        // Place Loot Chest
        func_150516_a(world, x + 3, y + 1, z + 6, Blocks.field_150486_ae, 0x05);
        // The chest goes into (x+3, y+1, z+6), the cell level 1 skipped. It is placed through
        // func_150516_a with metadata 0x05 before its tile entity is read back here.
        TileEntity tile = world.func_147438_o(x + 3, y + 1, z + 6);

        // The instanceof check covers both null and a tile entity of another type. In either case
        // no loot is added and the method continues to the spawners.
        if(tile instanceof TileEntityChest)
        {
            TileEntityChest chest = (TileEntityChest) tile;
            // The bound 3 + random.nextInt(20) is drawn again each time the condition runs. Slots
            // 0 to 2 always run, and since the bound never exceeds 22, at most 22 passes run. For
            // example, draws of 19, 19, 19 and then 0 stop after three passes.
            for (int slot = 0; slot < 3 + random.nextInt(20); slot++)
            {
                // The slot index is random too, so two passes can hit the same slot and the later
                // stack replaces the earlier one. The chest can end up with fewer stacks than
                // passes. random.nextInt needs a positive func_70302_i_ value, or it throws.
                chest.func_70299_a(random.nextInt(chest.func_70302_i_()), getBasicLoot(random));
            }
        }

        // Place Sculk Incinerator
        world.func_147465_d(x + 4, y + 1, z + 8, Blocks.field_150474_ac, 0x00,0x02);
        // The first spawner fills (x+4, y+1, z+8), the second cell level 1 skipped, and is written
        // with metadata 0x00 and the same 0x02 flag as the layers. The cast happens before the
        // null check, so only a null result is screened out below.
        TileEntityMobSpawner mobSpawner = (TileEntityMobSpawner) world.func_147438_o(x + 4, y + 1, z + 8);
        if(mobSpawner != null)
        {
            // The entity name string is set through the logic object returned by func_145881_a. A
            // null tile entity leaves this spawner without a name instead of throwing.
            mobSpawner.func_145881_a().func_98272_a("nova_craft.sculk_incinerator");
        }

        // Place Sculked Monitor
        world.func_147465_d(x + 7, y + 2, z + 4, Blocks.field_150474_ac, 0x00,0x02);
        // The second spawner fills (x+7, y+2, z+4), the cell level 2 skipped, directly above the
        // sculk_block at (x+7, y+1, z+4).
        TileEntityMobSpawner mobSpawner2 = (TileEntityMobSpawner) world.func_147438_o(x + 7, y + 2, z + 4);
        if(mobSpawner2 != null)
        {
            // Same pattern as the first spawner: the name is only set when a tile entity came
            // back.
            mobSpawner2.func_145881_a().func_98272_a("nova_craft.sculked_monitor");
        }

        // The result is true on every path, including when the chest check fails or either spawner
        // tile entity is null.
        return true;
    }

    /**
     * Builds one random stack per call from a 34-way choice. Some outcomes appear under two
     * indexes: enchanted books at 9 and 10, vanite ingots at 21 and 30, ancient_city_artifact at
     * 29 and 31, and sculk_block at 13 and the default. Iron appears at 19 and also at 28 when the
     * diamond flag is off.
     */
    private ItemStack getBasicLoot(Random random)
    {
        // nextInt(34) yields 0 to 33. Cases 0 to 31 are listed, so 32 and 33 both reach the
        // default, giving that branch 2 chances in 34.
        int item = random.nextInt(34);

        switch (item)
        {
            // nextInt(9) + 6 gives 6 to 14 items. Every count formula in this method follows this
            // pattern, with the lowest count equal to the added constant.
            case 0: return new ItemStack(Items.field_151044_h, random.nextInt(9) + 6); //Coal
            // 1 to 14 items.
            case 1: return new ItemStack(Items.field_151103_aS, random.nextInt(14) + 1); //Bone
            // 1 or 2 larimar shards. Case 3 below gives 1 to 3 copartz shards.
            case 2: return new ItemStack(LorreVioItems.larimar_shard, random.nextInt(2) + 1);
            case 3: return new ItemStack(LorreVioItems.copartz_shard, random.nextInt(3) + 1);
            // nextInt(1) always returns 0, so this case always yields exactly one item, the same
            // count that case 5 states directly.
            case 4: return new ItemStack(LorreVioItems.tsavorokite_shard, random.nextInt(1) + 1);
            case 5: return new ItemStack(LorreVioItems.yttrlinsite_shard, 1);
            // The mod checks run in a fixed order. netherlicious wins when both mods are loaded,
            // and RennoVo.dim_vanite_torch is used only when neither is loaded. Every branch gives
            // 1 to 14 items.
            case 6:
                if(Loader.isModLoaded("netherlicious"))
                {
                    return new ItemStack(OtherModBlocks.SoulTorch, random.nextInt(14) + 1);
                }
                else if(Loader.isModLoaded("etfuturum"))
                {
                    return new ItemStack(OtherModBlocks.soul_torch, random.nextInt(14) + 1);
                }
                else {
                    return new ItemStack(RennoVo.dim_vanite_torch, random.nextInt(14) + 1);
                }
            case 7: return new ItemStack(LorreVioItems.disc_fragment_5, 1); //Disc 5 Fragment
            // 2 to 8 items.
            case 8: return new ItemStack(Items.field_151122_aG, random.nextInt(7) + 2); //Book
            case 9:
            {
                // Cases 9 and 10 are identical, so this branch has 2 chances in 34. The
                // enchantment comes from Enchantment.field_92090_c by a uniform random index,
                // which would throw if that array were empty.
                Enchantment enchantment = Enchantment.field_92090_c[random.nextInt(Enchantment.field_92090_c.length)];
                int minLevel = enchantment.func_77319_d();
                int maxLevel = enchantment.func_77325_b();
                MathHelper.func_76136_a(random, minLevel, maxLevel);

                // The stack comes from Items.field_151134_bR.func_92111_a, given an
                // EnchantmentData built from the picked enchantment and the value func_77325_b
                // returned for it.
                return Items.field_151134_bR.func_92111_a(new EnchantmentData(enchantment, maxLevel));
            }
            case 10:
            {
                // The second entry for the same enchanted-item outcome, built exactly like case 9,
                // so either index gives the same distribution of results.
                Enchantment enchantment = Enchantment.field_92090_c[random.nextInt(Enchantment.field_92090_c.length)];
                int minLevel = enchantment.func_77319_d();
                int maxLevel = enchantment.func_77325_b();
                MathHelper.func_76136_a(random, minLevel, maxLevel);

                return Items.field_151134_bR.func_92111_a(new EnchantmentData(enchantment, maxLevel));
            }
            case 11: return new ItemStack(Items.field_151068_bn, 1,8257); //Regeneration Potion
            case 12:
                // With etfuturum loaded this branch gives 1 to 14 amethyst shards, otherwise 1 to
                // 14 copartz shards. Without the mod, copartz comes from both case 3 and case 12.
                if(Loader.isModLoaded("etfuturum"))
                {
                    return new ItemStack(OtherModItems.amethyst_shard, random.nextInt(14) + 1);
                }
                else {
                    return new ItemStack(LorreVioItems.copartz_shard, random.nextInt(14) + 1);
                }
            // 4 to 9 sculk_block. The default branch gives 2 to 10 of the same block, so
            // sculk_block has two separate count ranges.
            case 13: return new ItemStack(RennoVo.sculk_block, random.nextInt(6) + 4);
            // 1 or 2 items.
            case 14: return new ItemStack(Items.field_151062_by, random.nextInt(2) + 1); //Bottle o' Enchanting
            case 15: //Diamond helmet
            {
                // One enchantment is taken from each of two arrays that share no entries, so the
                // two picks are always distinct: 4 times 3 gives 12 equally likely pairs. Each
                // pick goes to func_77966_a on a new Items.field_151161_ac stack together with its
                // func_77325_b value.
                Enchantment[] helmetEnchantments = {Enchantment.field_77332_c, Enchantment.field_77328_g, Enchantment.field_77347_r, Enchantment.field_77340_h};
                Enchantment[] helmetEnchantments2 = {Enchantment.field_77341_i, Enchantment.field_77329_d, Enchantment.field_77327_f};
                Enchantment firstEnchantment = helmetEnchantments[random.nextInt(helmetEnchantments.length)];
                Enchantment secondEnchantment = helmetEnchantments2[random.nextInt(helmetEnchantments2.length)];
                int firstMaxLevel = firstEnchantment.func_77325_b();
                int secondMaxLevel = secondEnchantment.func_77325_b();
                ItemStack itemStack = new ItemStack(Items.field_151161_ac);
                itemStack.func_77966_a(firstEnchantment, firstMaxLevel);
                itemStack.func_77966_a(secondEnchantment, secondMaxLevel);
                return itemStack;
            }
            case 16: //Diamond chestplate
            {
                // The first array has 2 entries and the second has 3, again with no shared
                // entries, so 6 equally likely pairs land on a new Items.field_151163_ad stack.
                Enchantment[] chestplateEnchantments = {Enchantment.field_77332_c, Enchantment.field_77327_f};
                Enchantment[] chestplateEnchantments2 = {Enchantment.field_77347_r, Enchantment.field_77329_d, Enchantment.field_77328_g};
                Enchantment firstEnchantment = chestplateEnchantments[random.nextInt(chestplateEnchantments.length)];
                int firstMaxLevel = firstEnchantment.func_77325_b();
                Enchantment secondEnchantment = chestplateEnchantments2[random.nextInt(chestplateEnchantments2.length)];
                int secondMaxLevel = secondEnchantment.func_77325_b();
                ItemStack itemStack = new ItemStack(Items.field_151163_ad);
                itemStack.func_77966_a(firstEnchantment, firstMaxLevel);
                itemStack.func_77966_a(secondEnchantment, secondMaxLevel);
                return itemStack;
            }
            case 17: //Diamond leggings
            {
                // 2 first choices times 3 second choices gives 6 pairs, with no entry in both
                // arrays, each applied with its func_77325_b value.
                Enchantment[] leggingsEnchantments = {Enchantment.field_77332_c, Enchantment.field_77329_d};
                Enchantment[] leggingsEnchantments2 = {Enchantment.field_77347_r, Enchantment.field_77327_f, Enchantment.field_77328_g};
                Enchantment firstEnchantment = leggingsEnchantments[random.nextInt(leggingsEnchantments.length)];
                Enchantment secondEnchantment = leggingsEnchantments2[random.nextInt(leggingsEnchantments2.length)];
                int firstMaxLevel = firstEnchantment.func_77325_b();
                int secondMaxLevel = secondEnchantment.func_77325_b();
                ItemStack itemStack = new ItemStack(Items.field_151173_ae);
                itemStack.func_77966_a(firstEnchantment, firstMaxLevel);
                itemStack.func_77966_a(secondEnchantment, secondMaxLevel);
                return itemStack;
            }
            case 18: //Diamond boots
            {
                // 2 first choices and 4 second choices give 8 pairs. The arrays share no entries,
                // so the stack never gets the same enchantment twice from these picks.
                Enchantment[] bootEnchantments = {Enchantment.field_77332_c, Enchantment.field_77347_r};
                Enchantment[] bootEnchantments2 = {Enchantment.field_77328_g, Enchantment.field_77330_e, Enchantment.field_77327_f, Enchantment.field_77329_d};
                Enchantment firstEnchantment = bootEnchantments[random.nextInt(bootEnchantments.length)];
                Enchantment secondEnchantment = bootEnchantments2[random.nextInt(bootEnchantments2.length)];
                int firstMaxLevel = firstEnchantment.func_77325_b();
                int secondMaxLevel = secondEnchantment.func_77325_b();
                ItemStack itemStack = new ItemStack(Items.field_151175_af);
                itemStack.func_77966_a(firstEnchantment, firstMaxLevel);
                itemStack.func_77966_a(secondEnchantment, secondMaxLevel);
                return itemStack;
            }
            // 7 to 20 items. Case 28 uses this same range when the diamond flag is off.
            case 19: return new ItemStack(Items.field_151042_j, random.nextInt(14) + 7); //Iron
            // 3 to 9 items.
            case 20: return new ItemStack(Items.field_151043_k, random.nextInt(7) + 3); //Gold
            // 8 to 22 vanite ingots. Case 30 repeats this exact stack, so ingots come up 2 times
            // in 34.
            case 21: return new ItemStack(LorreVioItems.vanite_ingot, random.nextInt(15) + 8); //Vanite Ingot
            case 22: return new ItemStack(Items.field_151153_ao, 1,1); //Enchanted Golden Apple
            case 23: return new ItemStack(LorreVioItems.sculk_leggings, 1);
            // Cases 22 to 24 always give a single item. Case 25 below gives 1 or 2
            // sculked_monitor_scales.
            case 24: return new ItemStack(LorreVioItems.sculk_dweller_heart, 1);
            case 25: return new ItemStack(LorreVioItems.sculked_monitor_scales, random.nextInt(2) + 1);
            // 3 to 10 luminant_gel. The next case gives 5 to 10 Items.field_151016_H.
            case 26: return new ItemStack(LorreVioItems.luminant_gel, random.nextInt(8) + 3);
            case 27: return new ItemStack(Items.field_151016_H, random.nextInt(6) + 5);
            case 28:
                // Configs.enableTreasureCratesDropDiamonds decides between one
                // Items.field_151045_i and the 7-to-20 iron stack from case 19. The config value
                // is read each time this case is reached, not cached.
                if(Configs.enableTreasureCratesDropDiamonds)
                {
                    return new ItemStack(Items.field_151045_i, 1);
                }
                else  {
                    return new ItemStack(Items.field_151042_j, random.nextInt(14) + 7); //Iron
                }

            // A single ancient_city_artifact. Case 31 repeats it, giving 2 chances in 34.
            case 29: return new ItemStack(LorreVioItems.ancient_city_artifact, 1);
            case 30: return new ItemStack(LorreVioItems.vanite_ingot, random.nextInt(15) + 8); //Vanite Ingot
            case 31: return new ItemStack(LorreVioItems.ancient_city_artifact, 1);

            // Reached for 32 and 33 only. It gives 2 to 10 sculk_block, and together with case 13
            // that makes 3 of the 34 outcomes sculk_block stacks.
            default: return new ItemStack(RennoVo.sculk_block, random.nextInt(9) + 2);
        }
    }
}
