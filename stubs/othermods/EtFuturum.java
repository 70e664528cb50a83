// Stand-in for another mod that the mod looks up by id: only the blocks and items it asks for.
package othermods;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = EtFuturum.MODID, name = "Et Futurum")
public class EtFuturum {
    public static final String MODID = "etfuturum";

    private static final String[] BLOCKS = {
        "basalt", "coarse_dirt", "cobbled_deepslate", "deepslate", "deepslate_brick_stairs", "deepslate_bricks",
        "deepslate_tile_stairs", "fence_dark_oak", "magma", "polished_deepslate", "smooth_basalt", "soul_lantern",
        "purpur_block", "purpur_pillar", "purpur_slab", "purpur_stairs", "end_bricks", "end_brick_slab",
        "end_brick_stairs", "end_rod", "chorus_flower", "beacon", "soul_torch"};
    private static final String[] ITEMS = {"amethyst_shard", "netherite_scrap", "prismarine_crystals", "prismarine_shard"};

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Each name becomes a bare stone-material block or a plain item, without the behaviour the
        // imitated mod gives it.
        Registrations.register(BLOCKS, ITEMS);
    }
}
