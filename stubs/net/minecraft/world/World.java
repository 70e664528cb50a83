// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * One dimension of the game: the blocks, metadata and tile entities at each position, kept in
 * columns of 16x16 that are laid with the flat ground (bottom up) when a block is first set in
 * them, and the entities. Sky light is 15 from the highest block up (0 in a dimension without sky), 0 below.
 */
public class World implements IBlockAccess {
    /** isRemote */
    public boolean field_72995_K;
    /** rand */
    public Random field_73012_v;
    /** provider */
    public WorldProvider field_73011_w;
    /** difficultySetting */
    public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
    /** loadedEntityList */
    public List<Entity> field_72996_f = new ArrayList<>();
    /** Stand-in: the blocks a new column is laid with, by height from 0. */
    public Block[] ground = new Block[0];
    /** Stand-in: the biome of every position. */
    public BiomeGenBase biome;

    private final long seed;
    private long worldTime;
    private final Map<Long, Column> columns = new HashMap<>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<>();
    private final PriorityQueue<ScheduledTick> scheduled = new PriorityQueue<>();
    private final Set<ScheduledTick.Place> scheduledPlaces = new HashSet<>();
    private long scheduledCount;

    public World(int dimensionId, long seed) {
        this.field_73011_w = new WorldProvider(dimensionId);
        this.seed = seed;
        this.field_73012_v = new Random(seed);
        this.biome = dimensionId == -1 ? BiomeGenBase.field_76778_j : dimensionId == 1 ? BiomeGenBase.field_76779_k : BiomeGenBase.field_76772_c;
    }

    private record ScheduledTick(long time, long order, Place place) implements Comparable<ScheduledTick> {
        record Place(int x, int y, int z, Block block) {
        }

        @Override
        public int compareTo(ScheduledTick other) {
            return time != other.time ? Long.compare(time, other.time) : Long.compare(order, other.order);
        }
    }

    private static final class Column {
        final Block[][] blocks = new Block[16][];
        final byte[][] meta = new byte[16][];
    }

    private static long columnKey(int cx, int cz) {
        return ((long) cx << 32) ^ (cz & 0xFFFFFFFFL);
    }

    private static long posKey(int x, int y, int z) {
        return ((long) (x & 0x3FFFFFF) << 38) | ((long) (z & 0x3FFFFFF) << 12) | (y & 0xFFF);
    }

    private Column column(int x, int z) {
        long key = columnKey(x >> 4, z >> 4);
        Column column = columns.get(key);
        if (column == null) {
            column = new Column();
            columns.put(key, column);
            for (int y = 0; y < ground.length; y++) {
                if (ground[y] != null) {
                    for (int i = 0; i < 256; i++) {
                        put(column, i & 15, y, i >> 4, ground[y], 0);
                    }
                }
            }
        }
        return column;
    }

    private static void put(Column column, int x, int y, int z, Block block, int meta) {
        int s = y >> 4;
        if (column.blocks[s] == null) {
            column.blocks[s] = new Block[4096];
            column.meta[s] = new byte[4096];
        }
        int i = (y & 15) << 8 | z << 4 | x;
        column.blocks[s][i] = block;
        column.meta[s][i] = (byte) meta;
    }

    /** getBlock: air where nothing was set */
    public Block func_147439_a(int x, int y, int z) {
        if (y < 0 || y >= 256) {
            return Blocks.field_150350_a;
        }
        Column column = columns.get(columnKey(x >> 4, z >> 4));
        if (column == null) {
            return y < ground.length && ground[y] != null ? ground[y] : Blocks.field_150350_a;
        }
        Block[] section = column.blocks[y >> 4];
        Block block = section == null ? null : section[(y & 15) << 8 | (z & 15) << 4 | (x & 15)];
        return block == null ? Blocks.field_150350_a : block;
    }

    /** getBlockMetadata */
    @Override
    public int func_72805_g(int x, int y, int z) {
        if (y < 0 || y >= 256) {
            return 0;
        }
        Column column = columns.get(columnKey(x >> 4, z >> 4));
        byte[] section = column == null ? null : column.meta[y >> 4];
        return section == null ? 0 : section[(y & 15) << 8 | (z & 15) << 4 | (x & 15)] & 15;
    }

    /**
     * setBlock: replaces the block and its metadata; the old block's tile entity goes when the block
     * changes, and a block that has one gets a new one.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        // Flags are ignored: no neighbour or client is told, and neither breakBlock of the old
        // block nor onBlockAdded of the new runs, unlike the game.
        if (y < 0 || y >= 256) {
            return false;
        }
        Block old = func_147439_a(x, y, z);
        put(column(x, z), x & 15, y, z & 15, block, meta & 15);
        long key = posKey(x, y, z);
        if (old != block) {
            tileEntities.remove(key);
        }
        if (block.hasTileEntity(meta) && !tileEntities.containsKey(key)) {
            TileEntity tile = block.createTileEntity(this, meta);
            if (tile != null) {
                tileEntities.put(key, tile);
            }
        }
        return true;
    }

    /** setBlock with metadata 0, notifying */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    /** setBlockToAir */
    public boolean func_147468_f(int x, int y, int z) {
        return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    /** setBlockMetadataWithNotify */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        if (y < 0 || y >= 256) {
            return false;
        }
        Block block = func_147439_a(x, y, z);
        if (block == Blocks.field_150350_a) {
            return false;
        }
        put(column(x, z), x & 15, y, z & 15, block, meta & 15);
        return true;
    }

    /** isAirBlock */
    public boolean func_147437_c(int x, int y, int z) {
        return func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a;
    }

    /** getTileEntity */
    public TileEntity func_147438_o(int x, int y, int z) {
        return y < 0 || y >= 256 ? null : tileEntities.get(posKey(x, y, z));
    }

    /** blockExists: every column is there, the flat ground where no block was set */
    public boolean func_72899_e(int x, int y, int z) {
        // True even where no chunk is loaded, unlike the game.
        return y >= 0 && y < 256;
    }

    /** getSeed */
    public long func_72905_C() {
        return seed;
    }

    /** getHeight */
    public int func_72940_L() {
        return 256;
    }

    /** getHeightValue: one above the highest block of the column, 0 where it is empty */
    public int func_72976_f(int x, int z) {
        for (int y = 255; y >= 0; y--) {
            if (func_147439_a(x, y, z) != Blocks.field_150350_a) {
                return y + 1;
            }
        }
        return 0;
    }

    /** getTopSolidOrLiquidBlock: one above the highest solid or liquid block that is not leaves, -1 where there is none */
    public int func_72825_h(int x, int z) {
        for (int y = 255; y > 0; y--) {
            Material material = func_147439_a(x, y, z).func_149688_o();
            if ((material.func_76220_a() || material.func_76224_d()) && material != Material.field_151584_j) {
                return y + 1;
            }
        }
        return -1;
    }

    /** canBlockSeeTheSky */
    public boolean func_72937_j(int x, int y, int z) {
        return y >= func_72976_f(x, z);
    }

    /** getSavedLightValue: sky light as above, block light the block's own */
    public int func_72972_b(EnumSkyBlock type, int x, int y, int z) {
        if (type == EnumSkyBlock.Sky) {
            // Light does not spread here; in the game it reaches beside and under blocks, fading
            // by one a block.
            return !field_73011_w.field_76576_e && func_72937_j(x, y, z) ? 15 : 0;
        }
        return func_147439_a(x, y, z).func_149750_m();
    }

    /** getBlockLightValue: the greater of sky and block light */
    public int func_72957_l(int x, int y, int z) {
        // The game takes the sky darkening off sky light, so night lowers this; here it never
        // does.
        return Math.max(func_72972_b(EnumSkyBlock.Sky, x, y, z), func_72972_b(EnumSkyBlock.Block, x, y, z));
    }

    /** isDaytime: the first half of each day of 24000 ticks; never in the nether, always in the end */
    public boolean func_72935_r() {
        int dimension = field_73011_w.field_76574_g;
        // The game goes by how dark the sky is, so rain and thunder count; this reads only the
        // time.
        return dimension != -1 && (dimension == 1 || worldTime % 24000L < 12000L);
    }

    /** getBiomeGenForCoords */
    public BiomeGenBase func_72807_a(int x, int z) {
        return biome;
    }

    /** spawnEntityInWorld */
    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        field_72996_f.add(entity);
        return true;
    }

    /** getEntitiesWithinAABB */
    @SuppressWarnings("unchecked")
    public <T> List<T> func_72872_a(Class<T> type, AxisAlignedBB box) {
        List<T> found = new ArrayList<>();
        for (Entity entity : field_72996_f) {
            if (type.isInstance(entity) && entity.field_70121_D.func_72326_a(box)) {
                found.add((T) entity);
            }
        }
        return found;
    }

    /** getEntitiesWithinAABBExcludingEntity */
    public List<Entity> func_72839_b(Entity excluded, AxisAlignedBB box) {
        List<Entity> found = new ArrayList<>();
        for (Entity entity : field_72996_f) {
            if (entity != excluded && entity.field_70121_D.func_72326_a(box)) {
                found.add(entity);
            }
        }
        return found;
    }

    /** getCollidingBoundingBoxes: the boxes of the blocks that meet the box */
    public List<AxisAlignedBB> func_72945_a(Entity entity, AxisAlignedBB box) {
        // Only blocks: the game also adds the boxes of nearby entities that can be collided with.
        List<AxisAlignedBB> found = new ArrayList<>();
        for (int x = (int) Math.floor(box.field_72340_a); x < (int) Math.floor(box.field_72336_d + 1.0D); x++) {
            for (int z = (int) Math.floor(box.field_72339_c); z < (int) Math.floor(box.field_72334_f + 1.0D); z++) {
                for (int y = (int) Math.floor(box.field_72338_b) - 1; y < (int) Math.floor(box.field_72337_e + 1.0D); y++) {
                    AxisAlignedBB blockBox = func_147439_a(x, y, z).func_149668_a(this, x, y, z);
                    if (blockBox != null && blockBox.func_72326_a(box)) {
                        found.add(blockBox);
                    }
                }
            }
        }
        return found;
    }

    /** checkNoEntityCollision: no living entity that blocks spawning stands in the box */
    public boolean func_72855_b(AxisAlignedBB box) {
        for (Entity entity : field_72996_f) {
            if (!entity.field_70128_L && entity.field_70156_m && entity.field_70121_D.func_72326_a(box)) {
                return false;
            }
        }
        return true;
    }

    /** isAnyLiquid */
    public boolean func_72953_d(AxisAlignedBB box) {
        for (int x = (int) Math.floor(box.field_72340_a); x < (int) Math.floor(box.field_72336_d + 1.0D); x++) {
            for (int y = (int) Math.floor(box.field_72338_b); y < (int) Math.floor(box.field_72337_e + 1.0D); y++) {
                for (int z = (int) Math.floor(box.field_72339_c); z < (int) Math.floor(box.field_72334_f + 1.0D); z++) {
                    if (func_147439_a(x, y, z).func_149688_o().func_76224_d()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** getClosestPlayerToEntity: the nearest player within the distance (any distance if it is negative), or null */
    public EntityPlayer func_72856_b(Entity entity, double distance) {
        EntityPlayer closest = null;
        double best = -1.0D;
        for (Entity other : field_72996_f) {
            if (other instanceof EntityPlayer) {
                double dx = other.field_70165_t - entity.field_70165_t;
                double dy = other.field_70163_u - entity.field_70163_u;
                double dz = other.field_70161_v - entity.field_70161_v;
                double d = dx * dx + dy * dy + dz * dz;
                if ((distance < 0.0D || d < distance * distance) && (best == -1.0D || d < best)) {
                    best = d;
                    closest = (EntityPlayer) other;
                }
            }
        }
        return closest;
    }

    /** setEntityState: a message to clients; nothing on the server */
    public void func_72960_a(Entity entity, byte state) {
    }

    /** createExplosion: removes every block but bedrock within the radius */
    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoke) {
        // Unlike the game, block resistance, drops, entity damage and the smoke flag count for
        // nothing here.
        int r = (int) Math.ceil(size);
        for (int bx = (int) Math.floor(x) - r; bx <= (int) Math.floor(x) + r; bx++) {
            for (int by = (int) Math.floor(y) - r; by <= (int) Math.floor(y) + r; by++) {
                for (int bz = (int) Math.floor(z) - r; bz <= (int) Math.floor(z) + r; bz++) {
                    double dx = bx + 0.5D - x;
                    double dy = by + 0.5D - y;
                    double dz = bz + 0.5D - z;
                    if (dx * dx + dy * dy + dz * dz <= size * size && func_147439_a(bx, by, bz) != Blocks.field_150357_h) {
                        func_147465_d(bx, by, bz, Blocks.field_150350_a, 0, 3);
                    }
                }
            }
        }
        return new Explosion();
    }

    /** scheduleBlockUpdate: the block's updateTick runs after the delay if the block still stands there */
    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        if (block.func_149688_o() == Material.field_151579_a) {
            return;
        }
        ScheduledTick.Place place = new ScheduledTick.Place(x, y, z, block);
        if (scheduledPlaces.add(place)) {
            scheduled.add(new ScheduledTick(worldTime + delay, scheduledCount++, place));
        }
    }

    /** spawnParticle: nothing on the server */
    public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
    }

    /** playSoundEffect: nothing on the server */
    public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
    }

    /** playSound: nothing on the server */
    public void func_72980_b(double x, double y, double z, String name, float volume, float pitch, boolean delayed) {
    }

    /** playSoundAtEntity: nothing on the server */
    public void func_72956_a(Entity entity, String name, float volume, float pitch) {
    }

    /**
     * Stand-in of one server tick: due scheduled updates, random ticks (3 positions in each 16x16x16
     * section that holds blocks), then entity updates; dead entities go.
     */
    public void tick() {
        worldTime++;
        while (!scheduled.isEmpty() && scheduled.peek().time() <= worldTime) {
            ScheduledTick.Place place = scheduled.poll().place();
            scheduledPlaces.remove(place);
            if (func_147439_a(place.x(), place.y(), place.z()) == place.block()) {
                place.block().func_149674_a(this, place.x(), place.y(), place.z(), field_73012_v);
            }
        }
        // Every laid column gets random ticks here; the game ticks only chunks near players.
        for (long key : new ArrayList<>(columns.keySet())) {
            Column column = columns.get(key);
            int cx = (int) (key >> 32) << 4;
            int cz = (int) key << 4;
            for (int s = 0; s < 16; s++) {
                if (column.blocks[s] == null) {
                    continue;
                }
                for (int n = 0; n < 3; n++) {
                    int r = field_73012_v.nextInt(4096);
                    Block block = column.blocks[s][r];
                    if (block != null && block.func_149653_t()) {
                        block.func_149674_a(this, cx + (r & 15), (s << 4) + (r >> 8), cz + (r >> 4 & 15), field_73012_v);
                    }
                }
            }
        }
        for (Entity entity : new ArrayList<>(field_72996_f)) {
            if (!entity.field_70128_L) {
                entity.func_70071_h_();
            }
        }
        field_72996_f.removeIf(entity -> entity.field_70128_L);
    }

    /** Stand-in: lays the chunk's column with the ground, as a chunk the server loads. */
    public void loadChunk(int chunkX, int chunkZ) {
        column(chunkX << 4, chunkZ << 4);
    }

    /** Stand-in: how many of each block stand in the columns laid so far (air not counted). */
    public Map<Block, Integer> countBlocks() {
        Map<Block, Integer> counts = new HashMap<>();
        for (Column column : columns.values()) {
            for (Block[] section : column.blocks) {
                if (section != null) {
                    for (Block block : section) {
                        if (block != null && block != Blocks.field_150350_a) {
                            counts.merge(block, 1, Integer::sum);
                        }
                    }
                }
            }
        }
        return counts;
    }
}
