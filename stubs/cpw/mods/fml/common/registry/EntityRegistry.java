// Stand-in for FML for Minecraft 1.7.10 (the host): only the members the mod calls.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.common.Loader;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Registers entity classes by name, so that spawners and commands can make them. */
public class EntityRegistry {
    private static final Map<String, Class<? extends Entity>> classesByName = new HashMap<String, Class<? extends Entity>>();

    /** A mod's entity, named "modid.name". */
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        classesByName.put(Loader.activeModId() + "." + entityName, entityClass);
    }

    /** Stand-in: every name an entity class was registered under. */
    public static Set<String> names() {
        return classesByName.keySet();
    }

    /** Stand-in for EntityList.createEntityByName: a new entity of the class registered under the name, or null. */
    public static Entity createEntityByName(String name, World world) {
        Class<? extends Entity> entityClass = classesByName.get(name);
        if (entityClass == null) {
            return null;
        }
        try {
            return entityClass.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot make entity " + name, e);
        }
    }
}
