/*
 * Chooses the block types for an ancient city hallway generator, picking between optional mod
 * blocks and fixed RennoVo substitutes. Each private helper runs the same steps in order. A
 * ConfigsCompact flag is read first; then Loader.isModLoaded gates a GameRegistry.findBlock lookup
 * by mod ID and name; any failure or empty result ends at a fixed RennoVo block. Most helpers also
 * read the block currently at the given coordinates and turn down the mod block if that position
 * already holds it. The helpers share no state, and the Block fields below are declared without
 * initializers, so each starts as null.
 */
package com.LorreVio.world.ancient_city;

import com.LorreVio.config.Configs;
import com.LorreVio.config.ConfigsCompact;
import com.RennoVo.RennoVo;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * World generator for an ancient city hallway. The helper methods choose which block to place
 * at a given position, preferring mod-provided blocks when they are available and falling back
 * to the built-in alternatives otherwise.
 */
public class AncientCityPositiveXHallwayGen1 extends WorldGenerator {

    /**
     * Gated only on enableDeepslate, and it never reads the world, so the coordinates do not
     * affect the result. With the flag on and etfuturum loaded, a non-null lookup wins. A null
     * lookup, an exception, or an absent mod all yield grimstone.
     */
    private Block determineIfDeepslateExists(World world, int posX, int posY, int posZ){
        if(!ConfigsCompact.enableDeepslate){
                return RennoVo.grimstone;
        }
        if(Loader.isModLoaded("etfuturum")) {
            try {
                Block et_deepslate = GameRegistry.findBlock("etfuturum", "deepslate");
                // Et Futurum deepslate is returned whenever the lookup found it.
                if (et_deepslate != null) {
                    return et_deepslate;
                }
            } catch (Exception ex) {
                // Any exception from the lookup is swallowed, and the message prints only in debug
                // mode; grimstone is returned either way.
                if (Configs.enableDebugMode) {
                    System.out.println("Missing Deepslate from Et Futurum Requiem, using Grimstone instead...");
                }
                return RennoVo.grimstone;
            }
        }
        return RennoVo.grimstone;
    }

    /**
     * Same pattern as the deepslate helper, but gated by enableDeepslateBricks and with an extra
     * check against the block already in place. Example: with the flag on and etfuturum loaded,
     * suppose the block at (posX, posY, posZ) is already the block this lookup returns. The test
     * below then fails and grimstone_bricks is returned instead.
     */
    private Block determineIfDeepslateBricksExists(World world, int posX, int posY, int posZ){
        // Read before the flag check, so the world is queried even when the config sends the call
        // straight to the fallback.
        Block block2 = world.func_147439_a(posX,posY,posZ);
        if(!ConfigsCompact.enableDeepslateBricks){
                return RennoVo.grimstone_bricks;
            }
        if (Loader.isModLoaded("etfuturum")) {
            try {
                Block et_deepslate_bricks = GameRegistry.findBlock("etfuturum", "deepslate_bricks");
                // Returns the mod block only when it exists and the position does not already hold
                // it. Otherwise control falls out of the try, since no else branch returns, and
                // reaches the grimstone_bricks fallback.
                if (et_deepslate_bricks != null && (block2 == null || block2 != et_deepslate_bricks)) {
                    return et_deepslate_bricks;
                }
            } catch (Exception ex) {
                if (Configs.enableDebugMode) {
                    System.out.println("Missing Deepslate Bricks from Et Futurum Requiem, using Grimstone Bricks instead...");
                }
                return RennoVo.grimstone_bricks;
            }
        }
        return RennoVo.grimstone_bricks;
    }

    /**
     * Gated by enableDeepslateBricks; every path that does not return the mod block ends at
     * cracked_grimstone_bricks, whether the cause is the config, the mod, the lookup or the
     * existing block.
     */
    private Block determineIfCrackedDeepslateBricksExists(World world, int posX, int posY, int posZ){
        Block block2 = world.func_147439_a(posX,posY,posZ);
        if(!ConfigsCompact.enableDeepslateBricks){
            return RennoVo.cracked_grimstone_bricks;
        }
        if (Loader.isModLoaded("etfuturum")) {
            try {
                Block cracked_et_deepslate_bricks = GameRegistry.findBlock("etfuturum", "deepslate_bricks");
                if (cracked_et_deepslate_bricks != null && (block2 == null || block2 != cracked_et_deepslate_bricks)) {
                    return cracked_et_deepslate_bricks;
                }
            } catch (Exception ex) {
                if (Configs.enableDebugMode) {
                    System.out.println("Missing Cracked Deepslate Bricks from Et Futurum Requiem, using Cracked Grimstone Bricks instead...");
                }
                return RennoVo.cracked_grimstone_bricks;
            }
        }
        return RennoVo.cracked_grimstone_bricks;
    }

    /**
     * Also keyed to enableDeepslateBricks, so turning that one flag off forces grimstone_tiles
     * with no mod lookup, even when etfuturum is loaded.
     */
    private Block determineIfDeepslateTilesExist(World world, int posX, int posY, int posZ){
        Block block2 = world.func_147439_a(posX,posY,posZ);
        if(!ConfigsCompact.enableDeepslateBricks){
                return RennoVo.grimstone_tiles;
            }
        if (Loader.isModLoaded("etfuturum")) {
            try {
                Block et_deepslate_tiles = GameRegistry.findBlock("etfuturum", "deepslate_bricks");
                if (et_deepslate_tiles != null && (block2 == null || block2 != et_deepslate_tiles)) {
                    return et_deepslate_tiles;
                }
            } catch (Exception ex) {
                if (Configs.enableDebugMode) {
                    System.out.println("Missing Deepslate Tiles from Et Futurum Requiem, using Grimstone Tiles instead...");
                }
                return RennoVo.grimstone_tiles;
            }
        }
        return RennoVo.grimstone_tiles;
    }

    /**
     * Has the same three outcomes as its siblings. Config off gives cracked_grimstone_tiles at
     * once. A found mod block not already at the position is returned. Everything else, including
     * a caught exception, ends at cracked_grimstone_tiles.
     */
    private Block determineIfCrackedDeepslateTilesExist(World world, int posX, int posY, int posZ){
        Block block2 = world.func_147439_a(posX,posY,posZ);
        if(!ConfigsCompact.enableDeepslateBricks){
                return RennoVo.cracked_grimstone_tiles;
        }
        if (Loader.isModLoaded("etfuturum")) {
            try {
                Block et_cracked_deepslate_tiles = GameRegistry.findBlock("etfuturum", "deepslate_bricks");
                if (et_cracked_deepslate_tiles != null && (block2 == null || block2 != et_cracked_deepslate_tiles)) {
                    return et_cracked_deepslate_tiles;
                }
            } catch (Exception ex) {
                if (Configs.enableDebugMode) {
                    System.out.println("Missing Cracked Deepslate Tiles from Et Futurum Requiem, using Cracked Grimstone Tiles instead...");
                }
              return RennoVo.cracked_grimstone_tiles;
            }
        }
        return RennoVo.cracked_grimstone_tiles;
    }

    /**
     * Looks up polished_deepslate but shares the bricks flag, so it cannot be switched on or off
     * apart from the brick and tile helpers.
     */
    private Block determineIfPolishedDeepslateExists(World world, int posX, int posY, int posZ){
        Block block2 = world.func_147439_a(posX,posY,posZ);
        if(!ConfigsCompact.enableDeepslateBricks){
                return RennoVo.polished_grimstone;
            }
        if (Loader.isModLoaded("etfuturum")) {
            try {
                Block et_polished_deepslate = GameRegistry.findBlock("etfuturum", "polished_deepslate");
                if (et_polished_deepslate != null && (block2 == null || block2 != et_polished_deepslate)) {
                    return et_polished_deepslate;
                }
            } catch (Exception ex) {
                if (Configs.enableDebugMode) {
                    System.out.println("Missing Polished Deepslate from Et Futurum Requiem, using Polished Grimstone instead...");
                }
                return RennoVo.polished_grimstone;
            }
        }
        return RennoVo.polished_grimstone;
    }

    /**
     * Chooses between deepslate_tile_stairs and grimstone_tiled_stairs with the same flag, mod and
     * position checks as the tile helpers.
     */
    private Block determineIfDeepslateTileStairsExists(World world, int posX, int posY, int posZ){
        Block block2 = world.func_147439_a(posX,posY,posZ);
        if(!ConfigsCompact.enableDeepslateBricks){
                return RennoVo.grimstone_tiled_stairs;
            }
        if (Loader.isModLoaded("etfuturum")) {
            try {
                Block et_deepslate_tile_stairs = GameRegistry.findBlock("etfuturum", "deepslate_tile_stairs");
                if (et_deepslate_tile_stairs != null && (block2 == null || block2 != et_deepslate_tile_stairs)) {
                    return et_deepslate_tile_stairs;
                }
            } catch (Exception ex) {
                if (Configs.enableDebugMode) {
                    System.out.println("Missing Deepslate Tile Stairs from Et Futurum Requiem, using Grimstone Tile Stairs instead...");
                }
                return RennoVo.grimstone_tiled_stairs;
            }
        }
        return RennoVo.grimstone_tiled_stairs;
    }

    /**
     * Tries two sources in order. The netherlicious lookup runs only when disableBasalt is false.
     * If it throws, finds nothing, or matches the existing block, control goes on to etfuturum
     * instead of returning. The etfuturum lookup ignores disableBasalt. Example: with
     * disableBasalt true and etfuturum loaded, etfuturum basalt is returned; with neither mod
     * loaded, polished_vanite_bricks is.
     */
    private Block determineIfBasaltExists(World world, int posX, int posY, int posZ){
        Block block2 = world.func_147439_a(posX,posY,posZ);

            if(!ConfigsCompact.disableBasalt){
                if (Loader.isModLoaded("netherlicious")) {
                    try {
                        Block nether_Basalt = GameRegistry.findBlock("netherlicious","Basalt");
                        if (nether_Basalt != null && (block2 == null || block2 != nether_Basalt)) {
                            return nether_Basalt;
                        }
                    } catch (Exception ex) {
                        // Unlike the deepslate helpers, this catch does not return, which is what
                        // lets the second mod be tried.
                        if (Configs.enableDebugMode) {
                            System.out.println("Failed to Find Netherlicious basalt, trying Et Futurum Requiem...");
                        }
                    }
                }
            }

        if (Loader.isModLoaded("etfuturum")) {
            try {
                Block et_basalt = GameRegistry.findBlock("etfuturum","basalt");
                if (et_basalt != null && (block2 == null || block2 != et_basalt)) {
                    return et_basalt;
                }
            } catch (Exception ex) {
                // A failure here is the last chance, so after the optional message control drops
                // through to the fixed fallback below.
                if (Configs.enableDebugMode) {
                    System.out.println("Failed to Find Et Futurum Requiem basalt, placing Polished Vanite Bricks...");
                }
            }
        }
        // Reached when neither mod lookup gave a block that is non-null and differs from the one
        // already at the position.
        return RennoVo.polished_vanite_bricks;
    }

    /**
     * Mirrors the basalt helper: disableSmoothBasalt gates only the netherlicious BasaltBricks
     * lookup, and etfuturum smooth_basalt is tried second regardless of that flag. Both helpers
     * fall back to the same polished_vanite_bricks block, so with no mods loaded basalt and smooth
     * basalt look alike.
     */
    private Block determineIfSmoothBasaltExists(World world, int posX, int posY, int posZ){
        Block block2 = world.func_147439_a(posX,posY,posZ);

        if(!ConfigsCompact.disableSmoothBasalt){
            if (Loader.isModLoaded("netherlicious")) {
                try {
                    Block nether_smooth_basalt = GameRegistry.findBlock("netherlicious","BasaltBricks");
                    // A match with the existing block is skipped here without returning, which
                    // passes the choice on to the etfuturum lookup.
                    if (nether_smooth_basalt != null && (block2 == null || block2 != nether_smooth_basalt)) {
                        return nether_smooth_basalt;
                    }
                } catch (Exception ex) {
                    if (Configs.enableDebugMode) {
                        System.out.println("Failed to Find Netherlicious smooth basalt, trying Et Futurum Requiem...");
                    }
                }
            }
        }

        if (Loader.isModLoaded("etfuturum")) {
            try {
                Block et_smooth_basalt = GameRegistry.findBlock("etfuturum","smooth_basalt");
                if (et_smooth_basalt != null && (block2 == null || block2 != et_smooth_basalt)) {
                    return et_smooth_basalt;
                }
            } catch (Exception ex) {
                if (Configs.enableDebugMode) {
                    System.out.println("Failed to Find Et Futurum Requiem smooth basalt, placing Polished Vanite Bricks...");
                }
            }
        }

        return RennoVo.polished_vanite_bricks;
    }

    /**
     * Nine Block references named after the materials the helpers choose; nothing in this class
     * assigns them, so each stays null until some code sets it.
     */
    private Block PlaceDeepslate;
    private Block PlaceDeepslateBricks;
    private Block PlaceDeepslateTiles;
    private Block PlaceCrackedDeepslateTiles;
    private Block PlaceCrackedDeepslateBricks;
    private Block PlacePolishedDeepslate;
    private Block PlaceBasalt;
    private Block PlaceSmoothBasalt;
    private Block PlaceDeepslateTileStairs;

}
