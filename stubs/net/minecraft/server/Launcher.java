// Stand-in for what FML and the dedicated server do to load mods and run a world: nothing more.
package net.minecraft.server;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLEvent;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Usage: java -cp target/classes net.minecraft.server.Launcher dimension chunks seed ticks [mod,mod,...]
 *
 * Finds the @Mod classes on the class path. The stand-ins of other mods (package othermods) load
 * only when named in the last argument; every other @Mod class (the project's) always loads.
 */
public class Launcher {
    private static final String OTHER_MODS_PACKAGE = "othermods.";
    private static List<String> loaded;

    public static void main(String[] args) {
        if (args.length < 4) {
            System.out.println("usage: Launcher <dimension> <chunks> <seed> <ticks> [mod,mod,...]");
            System.exit(1);
        }
        int dimension = Integer.parseInt(args[0]);
        int chunks = Integer.parseInt(args[1]);
        long seed = Long.parseLong(args[2]);
        int ticks = Integer.parseInt(args[3]);
        List<String> modIds = load(args.length > 4 ? args[4].split(",") : new String[0]);
        System.out.println("mods loaded: " + String.join(", ", modIds));
        for (String modId : modIds) {
            List<String> blocks = names(Block.field_149771_c.func_148742_b(), modId);
            List<String> items = names(Item.field_150901_e.func_148742_b(), modId);
            items.removeAll(blocks);
            System.out.println(modId + ": " + blocks.size() + " blocks " + blocks);
            System.out.println(modId + ": " + items.size() + " items (besides the blocks' own) " + items);
        }
        System.out.println("entities: " + EntityRegistry.names().size() + " " + new ArrayList<>(EntityRegistry.names()));
        World world = newWorld(dimension, seed);
        generate(world, chunks);
        tick(world, ticks);
        System.out.println("blocks standing in dimension " + dimension + " after " + chunks + "x" + chunks + " chunks and " + ticks + " ticks:");
        Map<String, Integer> counts = new TreeMap<>();
        world.countBlocks().forEach((block, count) -> counts.put(Block.field_149771_c.func_148750_c(block), count));
        counts.entrySet().stream().sorted(Map.Entry.<String, Integer>comparingByValue().reversed())
                .forEach(entry -> System.out.printf("%8d %s%n", entry.getValue(), entry.getKey()));
        System.out.println("entities in the world: " + world.field_72996_f.size());
    }

    private static List<String> names(Iterable<String> registry, String modId) {
        List<String> names = new ArrayList<>();
        for (String name : registry) {
            if (name.startsWith(modId + ":")) {
                names.add(name.substring(modId.length() + 1));
            }
        }
        return names;
    }

    /**
     * Builds the project's mod and the other mods named, marks them loaded, then fires pre-init,
     * init and post-init (in each phase the other mods first). Loads once: a later call returns the
     * mod ids loaded the first time.
     */
    public static List<String> load(String... otherMods) {
        if (loaded != null) {
            return loaded;
        }
        Blocks.field_150350_a.getClass(); // the game's own blocks are registered first
        List<String> named = Arrays.asList(otherMods);
        Map<String, Object> mods = new LinkedHashMap<>();
        List<Class<?>> modClasses = findModClasses();
        modClasses.sort(Comparator.comparing((Class<?> type) -> !type.getName().startsWith(OTHER_MODS_PACKAGE)));
        for (Class<?> type : modClasses) {
            String modId = type.getAnnotation(Mod.class).modid();
            if (!type.getName().startsWith(OTHER_MODS_PACKAGE) || named.contains(modId)) {
                try {
                    mods.put(modId, type.getDeclaredConstructor().newInstance());
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot build mod " + modId, e);
                }
                Loader.markModLoaded(modId);
            }
        }
        for (Object mod : mods.values()) {
            setInstances(mod, mods);
        }
        // Only these three phases are fired, while FML also fires construction before pre-init and
        // load-complete after post-init.
        fire(mods, new FMLPreInitializationEvent());
        fire(mods, new FMLInitializationEvent());
        fire(mods, new FMLPostInitializationEvent());
        loaded = new ArrayList<>(mods.keySet());
        return loaded;
    }

    /** The classes annotated with @Mod in the class path's directories, loaded without initializing. */
    private static List<Class<?>> findModClasses() {
        List<Class<?>> found = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator)) {
            Path root = Paths.get(entry);
            if (!Files.isDirectory(root)) {
                continue;
            }
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files::iterator) {
                    String name = root.relativize(file).toString();
                    if (name.endsWith(".class") && !name.contains("$") && !name.endsWith("module-info.class")) {
                        Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(java.io.File.separatorChar, '.'), false, Launcher.class.getClassLoader());
                        if (type.isAnnotationPresent(Mod.class)) {
                            found.add(type);
                        }
                    }
                }
            } catch (IOException | ClassNotFoundException e) {
                throw new RuntimeException("Cannot search " + root + " for mods", e);
            }
        }
        return found;
    }

    /** Fills the mod's static @Mod.Instance fields with the mod of the id they name (its own when empty). */
    private static void setInstances(Object mod, Map<String, Object> mods) {
        for (Field field : mod.getClass().getDeclaredFields()) {
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            if (instance != null && Modifier.isStatic(field.getModifiers())) {
                Object value = instance.value().isEmpty() ? mod : mods.get(instance.value());
                try {
                    field.setAccessible(true);
                    field.set(null, value);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException("Cannot set " + field, e);
                }
            }
        }
    }

    /** Calls each mod's @Mod.EventHandler methods that take this event, with the mod active in the Loader. */
    private static void fire(Map<String, Object> mods, FMLEvent event) {
        for (Map.Entry<String, Object> mod : mods.entrySet()) {
            Loader.setActiveModId(mod.getKey());
            for (Method method : mod.getValue().getClass().getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
                        && method.getParameterTypes()[0] == event.getClass()) {
                    try {
                        method.setAccessible(true);
                        method.invoke(mod.getValue(), event);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException("Mod " + mod.getKey() + " failed in " + method.getName(), e);
                    }
                }
            }
        }
        Loader.setActiveModId("minecraft");
    }

    /**
     * A world of the dimension (0 overworld, -1 nether, 1 end) on flat ground: the overworld
     * bedrock at 0, stone to 60, dirt to 62, grass at 63; the nether bedrock at 0, netherrack to
     * 30 and its lava sea at 31; the end end stone from 40 to 63.
     */
    public static World newWorld(int dimension, long seed) {
        World world = new World(dimension, seed);
        Block[] ground = new Block[64];
        for (int y = 0; y < 64; y++) {
            if (dimension == -1) {
                ground[y] = y == 0 ? Blocks.field_150357_h : y < 31 ? Blocks.field_150424_aL : y == 31 ? Blocks.field_150353_l : null;
            } else if (dimension == 1) {
                ground[y] = y >= 40 ? Blocks.field_150377_bs : null;
            } else {
                ground[y] = y == 0 ? Blocks.field_150357_h : y <= 60 ? Blocks.field_150348_b : y < 63 ? Blocks.field_150346_d : Blocks.field_150349_c;
            }
        }
        world.ground = ground;
        return world;
    }

    /** Loads the chunks 0..chunks-1 square, then runs every registered world generator on each. */
    public static void generate(World world, int chunks) {
        for (int chunkX = 0; chunkX < chunks; chunkX++) {
            for (int chunkZ = 0; chunkZ < chunks; chunkZ++) {
                world.loadChunk(chunkX, chunkZ);
            }
        }
        // Every chunk gets decorated here, the edge ones too, and the chunk generator and provider
        // passed are null. The host decorates a chunk only once its +x and +z neighbours are
        // loaded, and passes real ones.
        for (int chunkX = 0; chunkX < chunks; chunkX++) {
            for (int chunkZ = 0; chunkZ < chunks; chunkZ++) {
                GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
            }
        }
    }

    /** Runs the world's ticks. */
    public static void tick(World world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.tick();
        }
    }
}
