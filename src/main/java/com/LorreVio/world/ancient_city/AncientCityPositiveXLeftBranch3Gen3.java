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
 * World generator holding block choices for one branch of the ancient city. Each helper below
 * returns an Et Futurum Requiem block when it can be found and a LorreVio block otherwise, so
 * generation still works without that mod.
 */
public class AncientCityPositiveXLeftBranch3Gen3 extends WorldGenerator {
    private Block PlaceDeepslateBricks;
    private Block PlaceDeepslateTiles;
    private Block PlaceCrackedDeepslateTiles;
    private Block PlaceCrackedDeepslateBricks;
    private Block PlaceChiseledDeepslate;
    private Block PlacePolishedDeepslate;
    private Block PlaceBasalt;
    private Block PlaceDeepslateTileStairs;

    /**
     * Uses Et Futurum deepslate bricks only when the config flag is on, the mod is loaded and the
     * lookup returns a block. Every other case, including a thrown lookup, yields grimstone
     * bricks.
     */
    private Block determineIfDeepslateBricksExists(World world, int x, int y, int z){
        Block existingBlock = world.func_147439_a(x, y, z);
        if(ConfigsCompact.enableDeepslateBricks) {
            if (Loader.isModLoaded("etfuturum")) {
                try {
                    Block deepslateBricks = GameRegistry.findBlock("etfuturum", "deepslate_bricks");
                    if (deepslateBricks != null) {
                        // If the target position already holds the found block, this is skipped
                        // and the LorreVio fallback is returned instead.
                        if (existingBlock == null || existingBlock != deepslateBricks)
                        {
                            return deepslateBricks;
                        }
                    }
                } catch (Exception e) {
                    // The exception is swallowed and the method falls through to the fallback. The
                    // message is printed only in debug mode.
                    if (Configs.enableDebugMode) {
                        System.out.println("Missing Deepslate Bricks from Et Futurum Requiem, using Grimstone Bricks instead...");
                    }
                }
            }
        }
        return RennoVo.grimstone_bricks;
    }

    /**
     * Same gating as the other deepslate helpers: the enableDeepslateBricks flag, the loaded mod
     * and a non-null lookup. Otherwise it returns cracked grimstone bricks.
     */
    private Block determineIfCrackedDeepslateBricksExists(World world, int x, int y, int z){
        Block existingBlock = world.func_147439_a(x, y, z);
        if(ConfigsCompact.enableDeepslateBricks) {
            if (Loader.isModLoaded("etfuturum")) {
                try {
                    Block deepslateBricks = GameRegistry.findBlock("etfuturum", "deepslate_bricks");
                    if (deepslateBricks != null) {
                        if (existingBlock == null || existingBlock != deepslateBricks)
                        {
                            return deepslateBricks;
                        }
                    }
                } catch (Exception e) {
                    if (Configs.enableDebugMode) {
                        System.out.println("Missing Cracked Deepslate Bricks from Et Futurum Requiem, using Cracked Grimstone Bricks instead...");
                    }
                }
            }
        }
        return RennoVo.cracked_grimstone_bricks;
    }

    /**
     * Returns grimstone tiles whenever the config flag is off, the mod is absent, the lookup
     * fails, or the position already holds the found block.
     */
    private Block determineIfDeepslateTilesExist(World world, int x, int y, int z) {
        Block existingBlock = world.func_147439_a(x, y, z);
        if(ConfigsCompact.enableDeepslateBricks) {
            if (Loader.isModLoaded("etfuturum")) {
                try {
                    Block deepslateBricks = GameRegistry.findBlock("etfuturum", "deepslate_bricks");
                    if (deepslateBricks != null) {
                        if (existingBlock == null || existingBlock != deepslateBricks)
                        {
                            return deepslateBricks;
                        }
                    }
                } catch (Exception e) {
                    if (Configs.enableDebugMode) {
                        System.out.println("Missing Deepslate Tiles from Et Futurum Requiem, using Grimstone Tiles instead...");
                    }
                }
            }
        }
        return RennoVo.grimstone_tiles;
    }

    private Block determineIfCrackedDeepslateTilesExist(World world, int x, int y, int z) {
        Block existingBlock = world.func_147439_a(x, y, z);
        if(ConfigsCompact.enableDeepslateBricks) {
            if (Loader.isModLoaded("etfuturum")) {
                try {
                    Block deepslateBricks = GameRegistry.findBlock("etfuturum", "deepslate_bricks");
                    if (deepslateBricks != null) {
                        if (existingBlock == null || existingBlock != deepslateBricks)
                        {
                            return deepslateBricks;
                        }
                    }
                } catch (Exception e) {
                    if (Configs.enableDebugMode) {
                        System.out.println("Missing Cracked Deepslate Tiles from Et Futurum Requiem, using Cracked Grimstone Tiles instead...");
                    }
                }
            }
        }
        return RennoVo.cracked_grimstone_tiles;
    }

    /**
     * Polished variant: the same gating flag applies, but the lookup name is polished_deepslate.
     * The fallback is polished grimstone.
     */
    private Block determineIfPolishedDeepslateExists(World world, int x, int y, int z) {
        Block existingBlock = world.func_147439_a(x, y, z);
        if(ConfigsCompact.enableDeepslateBricks) {
            if (Loader.isModLoaded("etfuturum")) {
                try {
                    Block polishedDeepslate = GameRegistry.findBlock("etfuturum", "polished_deepslate");
                    if (polishedDeepslate != null) {
                        if (existingBlock == null || existingBlock != polishedDeepslate)
                        {
                            return polishedDeepslate;
                        }
                    }
                } catch (Exception e) {
                    if (Configs.enableDebugMode) {
                        System.out.println("Missing Polished Deepslate from Et Futurum Requiem, using Polished Grimstone instead...");
                    }
                }
            }
        }
        return RennoVo.polished_grimstone;
    }

    /**
     * Returns chiseled grimstone whenever the Et Futurum block is unavailable or already present
     * at the position.
     */
    private Block determineIfChiseledDeepslateExist(World world, int x, int y, int z) {
        Block existingBlock = world.func_147439_a(x, y, z);
        if(ConfigsCompact.enableDeepslateBricks) {
            if (Loader.isModLoaded("etfuturum")) {
                try {
                    Block deepslateBricks = GameRegistry.findBlock("etfuturum", "deepslate_bricks");
                    if (deepslateBricks != null) {
                        if (existingBlock == null || existingBlock != deepslateBricks)
                        {
                            return deepslateBricks;
                        }
                    }
                } catch (Exception e) {
                    if (Configs.enableDebugMode) {
                        System.out.println("Missing Chiseled Deepslate from Et Futurum Requiem, using Chiseled Grimstone instead...");
                    }
                }
            }
        }
        return RennoVo.chiseled_grimstone;
    }

    // Prefers Netherlicious basalt, then Et Futurum basalt, else Polished Vanite Bricks
    private Block determineIfBasaltExists(World world, int x, int y, int z) {
        Block existingBlock = world.func_147439_a(x, y, z);
        // disableBasalt only gates the Netherlicious attempt. The Et Futurum lookup below still
        // runs when basalt is disabled.
        if(!ConfigsCompact.disableBasalt) {
            if (Loader.isModLoaded("netherlicious")) {
                try {
                    Block netherBasalt = GameRegistry.findBlock("netherlicious", "Basalt");
                    if (netherBasalt != null) {
                        // A Netherlicious basalt already at the position does not end the search;
                        // control continues to the Et Futurum lookup.
                        if (existingBlock == null || existingBlock != netherBasalt)
                        {
                            return netherBasalt;
                        }
                    }
                } catch (Exception e) {
                    if (Configs.enableDebugMode) {
                        System.out.println("Failed to Find Netherlicious basalt, trying Et Futurum Requiem...");
                    }
                }
            }
        }
        // Reached when Netherlicious is absent, disabled, missing the block, throws, or the
        // position already holds its basalt.
        if(Loader.isModLoaded("etfuturum")){
            try {
                Block etBasalt = GameRegistry.findBlock("etfuturum", "basalt");
                if(etBasalt != null){
                    if (existingBlock == null || existingBlock != etBasalt)
                    {
                        return etBasalt;
                    }
                }
            }
            catch (Exception e){
                if(Configs.enableDebugMode) {
                    System.out.println("Failed to Find Et Futurum Requiem basalt, placing Polished Vanite Bricks...");
                }
            }
        }
        // This is the last resort and depends on no other mod or config.
        return RennoVo.polished_vanite_bricks;
    }
    /**
     * The enableDeepslateBricks flag also governs stairs. The fallback is grimstone tiled stairs,
     * with the same position check as the other helpers.
     */
    private Block determineIfDeepslateTileStairsExists(World world, int x, int y, int z) {
        Block existingBlock = world.func_147439_a(x, y, z);
        if(ConfigsCompact.enableDeepslateBricks) {
            if (Loader.isModLoaded("etfuturum")) {
                try {
                    Block deepslateTileStairs = GameRegistry.findBlock("etfuturum", "deepslate_tile_stairs");
                    if (deepslateTileStairs != null) {
                        if (existingBlock == null || existingBlock != deepslateTileStairs)
                        {
                            return deepslateTileStairs;
                        }
                    }
                } catch (Exception e) {
                    if (Configs.enableDebugMode) {
                        System.out.println("Missing Deepslate Tile Stairs from Et Futurum Requiem, using Grimstone Tile Stairs instead...");
                    }
                }
            }
        }
        return RennoVo.grimstone_tiled_stairs;
    }

}
