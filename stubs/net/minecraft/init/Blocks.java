// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.init;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBrewingStand;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockMushroom;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

/** The vanilla blocks the mod names, each registered under its vanilla id and name. */
public class Blocks {
    public static final Block field_150350_a = Block.register(0, "minecraft:air", new Plain(Material.field_151579_a, false).func_149663_c("air"));
    public static final Block field_150348_b = Block.register(1, "minecraft:stone", new Plain(Material.field_151576_e, true).func_149663_c("stone"));
    public static final Block field_150349_c = Block.register(2, "minecraft:grass", new Plain(Material.field_151577_b, true).func_149663_c("grass"));
    public static final Block field_150346_d = Block.register(3, "minecraft:dirt", new Plain(Material.field_151578_c, true).func_149663_c("dirt"));
    public static final Block field_150347_e = Block.register(4, "minecraft:cobblestone", new Plain(Material.field_151576_e, true).func_149663_c("cobblestone"));
    public static final Block field_150344_f = Block.register(5, "minecraft:planks", new Plain(Material.field_151575_d, true).func_149663_c("planks"));
    public static final Block field_150357_h = Block.register(7, "minecraft:bedrock", new Plain(Material.field_151576_e, true).func_149663_c("bedrock"));
    public static final Block field_150358_i = Block.register(8, "minecraft:flowing_water", new Plain(Material.field_151586_h, false).func_149663_c("flowing_water"));
    public static final Block field_150355_j = Block.register(9, "minecraft:water", new Plain(Material.field_151586_h, false).func_149663_c("water"));
    public static final Block field_150353_l = Block.register(11, "minecraft:lava", new Plain(Material.field_151587_i, false).func_149663_c("lava"));
    /**
     * Sand and gravel are Plain here, so nothing makes them fall, unlike vanilla's falling-block
     * class.
     */
    public static final Block field_150354_m = Block.register(12, "minecraft:sand", new Plain(Material.field_151595_p, true).func_149663_c("sand"));
    public static final Block field_150351_n = Block.register(13, "minecraft:gravel", new Plain(Material.field_151595_p, true).func_149663_c("gravel"));
    public static final Block field_150352_o = Block.register(14, "minecraft:gold_ore", new Plain(Material.field_151576_e, true).func_149663_c("gold_ore"));
    public static final Block field_150366_p = Block.register(15, "minecraft:iron_ore", new Plain(Material.field_151576_e, true).func_149663_c("iron_ore"));
    public static final Block field_150365_q = Block.register(16, "minecraft:coal_ore", new Plain(Material.field_151576_e, true).func_149663_c("coal_ore"));
    public static final Block field_150364_r = Block.register(17, "minecraft:log", new BlockLog().func_149663_c("log"));
    public static final Block field_150362_t = Block.register(18, "minecraft:leaves", new Plain(Material.field_151584_j, false).func_149663_c("leaves"));
    public static final Block field_150359_w = Block.register(20, "minecraft:glass", new Plain(Material.field_151592_s, false).func_149663_c("glass"));
    public static final Block field_150322_A = Block.register(24, "minecraft:sandstone", new Plain(Material.field_151576_e, true).func_149663_c("sandstone"));
    public static final Block field_150329_H = Block.register(31, "minecraft:tallgrass", new Bush().func_149663_c("tallgrass"));
    public static final Block field_150330_I = Block.register(32, "minecraft:deadbush", new Plain(Material.field_151585_k, false).func_149663_c("deadbush"));
    public static final Block field_150325_L = Block.register(35, "minecraft:wool", new Plain(Material.field_151580_n, true).func_149663_c("wool"));
    public static final Block field_150327_N = Block.register(37, "minecraft:yellow_flower", new Bush().func_149663_c("yellow_flower"));
    public static final Block field_150328_O = Block.register(38, "minecraft:red_flower", new Bush().func_149663_c("red_flower"));
    public static final Block field_150338_P = Block.register(39, "minecraft:brown_mushroom", new Mushroom().func_149663_c("brown_mushroom"));
    public static final Block field_150337_Q = Block.register(40, "minecraft:red_mushroom", new Mushroom().func_149663_c("red_mushroom"));
    public static final Block field_150340_R = Block.register(41, "minecraft:gold_block", new Plain(Material.field_151573_f, true).func_149663_c("gold_block"));
    public static final Block field_150333_U = Block.register(44, "minecraft:stone_slab", new Plain(Material.field_151576_e, false).func_149663_c("stone_slab"));
    public static final Block field_150342_X = Block.register(47, "minecraft:bookshelf", new Plain(Material.field_151575_d, true).func_149663_c("bookshelf"));
    public static final Block field_150341_Y = Block.register(48, "minecraft:mossy_cobblestone", new Plain(Material.field_151576_e, true).func_149663_c("mossy_cobblestone"));
    public static final Block field_150343_Z = Block.register(49, "minecraft:obsidian", new Plain(Material.field_151576_e, true).func_149663_c("obsidian"));
    public static final Block field_150478_aa = Block.register(50, "minecraft:torch", new Plain(Material.field_151594_q, false).func_149663_c("torch"));
    /**
     * Vanilla fire spreads, burns out and sets entities alight, but Plain overrides none of that.
     */
    public static final Block field_150480_ab = Block.register(51, "minecraft:fire", new Plain(Material.field_151581_o, false).func_149663_c("fire"));
    public static final Block field_150474_ac = Block.register(52, "minecraft:mob_spawner", new Container(Material.field_151576_e, TileEntityMobSpawner::new).func_149663_c("mob_spawner"));
    /**
     * Vanilla's chest has an inset collision box 0.875 high, but this Container sets no bounds of
     * its own.
     */
    public static final Block field_150486_ae = Block.register(54, "minecraft:chest", new Container(Material.field_151575_d, TileEntityChest::new).func_149663_c("chest"));
    public static final Block field_150482_ag = Block.register(56, "minecraft:diamond_ore", new Plain(Material.field_151576_e, true).func_149663_c("diamond_ore"));
    public static final Block field_150466_ao = Block.register(64, "minecraft:wooden_door", new Plain(Material.field_151575_d, false).func_149663_c("wooden_door"));
    public static final Block field_150468_ap = Block.register(65, "minecraft:ladder", new Plain(Material.field_151594_q, false).func_149663_c("ladder"));
    public static final Block field_150446_ar = Block.register(67, "minecraft:stone_stairs", new Plain(Material.field_151576_e, false).func_149663_c("stone_stairs"));
    public static final Block field_150452_aw = Block.register(72, "minecraft:wooden_pressure_plate", new Plain(Material.field_151575_d, false).func_149663_c("wooden_pressure_plate"));
    public static final Block field_150450_ax = Block.register(73, "minecraft:redstone_ore", new Plain(Material.field_151576_e, true).func_149663_c("redstone_ore"));
    public static final Block field_150429_aA = Block.register(76, "minecraft:redstone_torch", new Plain(Material.field_151594_q, false).func_149663_c("redstone_torch"));
    public static final Block field_150431_aC = Block.register(78, "minecraft:snow_layer", new Plain(Material.field_151597_y, false).func_149663_c("snow_layer"));
    /**
     * Vanilla cactus hurts entities that touch it and has an inset box, but Plain overrides
     * neither.
     */
    public static final Block field_150434_aF = Block.register(81, "minecraft:cactus", new Plain(Material.field_151570_A, false).func_149663_c("cactus"));
    public static final Block field_150435_aG = Block.register(82, "minecraft:clay", new Plain(Material.field_151571_B, true).func_149663_c("clay"));
    public static final Block field_150422_aJ = Block.register(85, "minecraft:fence", new Plain(Material.field_151575_d, false).func_149663_c("fence"));
    public static final Block field_150423_aK = Block.register(86, "minecraft:pumpkin", new Plain(Material.field_151572_C, true).func_149663_c("pumpkin"));
    public static final Block field_150424_aL = Block.register(87, "minecraft:netherrack", new Plain(Material.field_151576_e, true).func_149663_c("netherrack"));
    public static final Block field_150425_aM = Block.register(88, "minecraft:soul_sand", new Plain(Material.field_151595_p, true).func_149663_c("soul_sand"));
    public static final Block field_150426_aN = Block.register(89, "minecraft:glowstone", new Plain(Material.field_151592_s, true).func_149663_c("glowstone"));
    public static final Block field_150428_aP = Block.register(91, "minecraft:lit_pumpkin", new Plain(Material.field_151572_C, true).func_149663_c("lit_pumpkin"));
    public static final Block field_150399_cn = Block.register(95, "minecraft:stained_glass", new Plain(Material.field_151592_s, false).func_149663_c("stained_glass"));
    public static final Block field_150415_aT = Block.register(96, "minecraft:trapdoor", new Plain(Material.field_151575_d, false).func_149663_c("trapdoor"));
    public static final Block field_150417_aV = Block.register(98, "minecraft:stonebrick", new Plain(Material.field_151576_e, true).func_149663_c("stonebrick"));
    public static final Block field_150411_aY = Block.register(101, "minecraft:iron_bars", new Plain(Material.field_151573_f, false).func_149663_c("iron_bars"));
    public static final Block field_150410_aZ = Block.register(102, "minecraft:glass_pane", new Plain(Material.field_151592_s, false).func_149663_c("glass_pane"));
    public static final Block field_150440_ba = Block.register(103, "minecraft:melon_block", new Plain(Material.field_151572_C, true).func_149663_c("melon_block"));
    public static final Block field_150395_bd = Block.register(106, "minecraft:vine", new Plain(Material.field_151585_k, false).func_149663_c("vine"));
    public static final Block field_150390_bg = Block.register(109, "minecraft:stone_brick_stairs", new Plain(Material.field_151576_e, false).func_149663_c("stone_brick_stairs"));
    public static final Block field_150391_bh = Block.register(110, "minecraft:mycelium", new Plain(Material.field_151577_b, true).func_149663_c("mycelium"));
    public static final Block field_150392_bi = Block.register(111, "minecraft:waterlily", new Plain(Material.field_151585_k, false).func_149663_c("waterlily"));
    public static final Block field_150388_bm = Block.register(115, "minecraft:nether_wart", new Plain(Material.field_151585_k, false).func_149663_c("nether_wart"));
    public static final Block field_150382_bo = Block.register(117, "minecraft:brewing_stand", new BlockBrewingStand().func_149663_c("brewing_stand"));
    public static final Block field_150378_br = Block.register(120, "minecraft:end_portal_frame", new Plain(Material.field_151576_e, false).func_149663_c("end_portal_frame"));
    public static final Block field_150377_bs = Block.register(121, "minecraft:end_stone", new Plain(Material.field_151576_e, true).func_149663_c("end_stone"));
    public static final Block field_150461_bJ = Block.register(138, "minecraft:beacon", new Plain(Material.field_151592_s, false).func_149663_c("beacon"));
    public static final Block field_150463_bK = Block.register(139, "minecraft:cobblestone_wall", new Plain(Material.field_151576_e, false).func_149663_c("cobblestone_wall"));
    public static final Block field_150457_bL = Block.register(140, "minecraft:flower_pot", new Plain(Material.field_151594_q, false).func_149663_c("flower_pot"));
    public static final Block field_150449_bY = Block.register(153, "minecraft:quartz_ore", new Plain(Material.field_151576_e, true).func_149663_c("quartz_ore"));
    public static final Block field_150361_u = Block.register(161, "minecraft:leaves2", new Plain(Material.field_151584_j, false).func_149663_c("leaves2"));
    public static final Block field_150363_s = Block.register(162, "minecraft:log2", new BlockLog().func_149663_c("log2"));
    public static final Block field_150401_cl = Block.register(164, "minecraft:dark_oak_stairs", new Plain(Material.field_151575_d, false).func_149663_c("dark_oak_stairs"));
    public static final Block field_150407_cf = Block.register(170, "minecraft:hay_block", new Plain(Material.field_151577_b, true).func_149663_c("hay_block"));
    public static final Block field_150404_cg = Block.register(171, "minecraft:carpet", new Plain(Material.field_151580_n, false).func_149663_c("carpet"));
    public static final Block field_150398_cm = Block.register(175, "minecraft:double_plant", new Plain(Material.field_151585_k, false).func_149663_c("double_plant"));

    /** A vanilla block of no class of its own: a full cube or not. */
    private static class Plain extends Block {
        /**
         * This flag drives both isOpaqueCube and renderAsNormalBlock. Vanilla leaves switch
         * isOpaqueCube with the fancy graphics setting, but here leaves and leaves2 always give
         * false.
         */
        private final boolean opaque;

        Plain(Material material, boolean opaque) {
            super(material);
            this.opaque = opaque;
        }

        @Override
        public boolean func_149662_c() {
            return opaque;
        }

        @Override
        public boolean func_149686_d() {
            return opaque;
        }

        /** getCollisionBoundingBoxFromPool: air, liquids, plants, torches and fire stop nothing */
        @Override
        public net.minecraft.util.AxisAlignedBB func_149668_a(net.minecraft.world.World world, int x, int y, int z) {
            // Every non-solid material gives null here, unlike vanilla, where the lily pad, ladder
            // and flower pot still collide. Solid ones get the base Block's box, with no shape of
            // their own for slabs, stairs, fences, walls, panes, doors, trapdoors or carpet.
            return field_149764_J.func_76220_a() ? super.func_149668_a(world, x, y, z) : null;
        }
    }

    private static class Bush extends BlockBush {
    }

    /** The chest and the mob spawner: a block that makes its tile entity. */
    private static class Container extends BlockContainer {
        private final Supplier<TileEntity> tile;

        Container(Material material, Supplier<TileEntity> tile) {
            super(material);
            this.tile = tile;
        }

        @Override
        public TileEntity func_149915_a(World world, int meta) {
            return tile.get();
        }
    }

    private static class Mushroom extends BlockMushroom {
    }
}
