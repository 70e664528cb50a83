// Stand-in for FML for Minecraft 1.7.10 (the host): only the members the mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Registers blocks, items, tile entities and world generators. Names are kept under the id of the
 * mod being set up now (Loader.activeModId), as "modid:name".
 */
public class GameRegistry {
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    private static final List<Integer> worldGeneratorWeights = new ArrayList<Integer>();

    /** Adds a generator called for every new chunk; lower weights run first. */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        int index = 0;
        while (index < worldGeneratorWeights.size() && worldGeneratorWeights.get(index) <= modGenerationWeight) {
            ++index;
        }
        worldGenerators.add(index, generator);
        worldGeneratorWeights.add(index, modGenerationWeight);
    }

    /** Runs every world generator on a chunk, each with a random seeded from the world seed and the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        long worldSeed = world.func_72905_C();
        Random fmlRandom = new Random(worldSeed);
        long xSeed = fmlRandom.nextLong() >> 2 + 1L;
        long zSeed = fmlRandom.nextLong() >> 2 + 1L;
        long chunkSeed = (xSeed * chunkX + zSeed * chunkZ) ^ worldSeed;
        for (IWorldGenerator generator : worldGenerators) {
            fmlRandom.setSeed(chunkSeed);
            generator.generate(fmlRandom, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    /** Registers an item under the active mod's id. */
    public static Item registerItem(Item item, String name) {
        Item.registerItem(-1, Loader.activeModId() + ":" + name, item);
        return item;
    }

    /** Registers a block, with a plain ItemBlock as its item, under the active mod's id. */
    public static Block registerBlock(Block block, String name) {
        return registerBlock(block, ItemBlock.class, name);
    }

    /** Registers a block, with an item of the given ItemBlock class (made with the block), under the active mod's id. */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
        String key = Loader.activeModId() + ":" + name;
        ItemBlock item;
        try {
            item = itemClass.getConstructor(Block.class).newInstance(block);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot make the item of block " + key, e);
        }
        Block.register(-1, key, block);
        Item.registerItem(Block.func_149682_b(block), key, item);
        return block;
    }

    /** Registers a tile entity class under an id: the stand-in makes tile entities only through their blocks. */
    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
    }

    /** The block a mod registered under this name, or null. */
    public static Block findBlock(String modId, String name) {
        return (Block) Block.field_149771_c.func_82594_a(modId + ":" + name);
    }

    /** The item a mod registered under this name (the ItemBlock for a block), or null. */
    public static Item findItem(String modId, String name) {
        return (Item) Item.field_150901_e.func_82594_a(modId + ":" + name);
    }
}
