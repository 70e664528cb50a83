// Stand-in for FML for Minecraft 1.7.10 (the host): only the members the mod calls.
package cpw.mods.fml.common;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Which mods are loaded, and which one is being set up now. The launcher marks each mod it loads
 * (markModLoaded) and names the mod whose event handler runs (setActiveModId); registrations through
 * GameRegistry go under that mod's id.
 */
public class Loader {
    private static final Set<String> loadedModIds = new LinkedHashSet<String>();
    private static String activeModId = "minecraft";

    /** Whether a mod with this id is loaded. */
    public static boolean isModLoaded(String modId) {
        return loadedModIds.contains(modId);
    }

    /** Stand-in: the launcher marks a mod as loaded. */
    public static void markModLoaded(String modId) {
        loadedModIds.add(modId);
    }

    /** Stand-in: the launcher names the mod whose event handler is running ("minecraft" for the game). */
    public static void setActiveModId(String modId) {
        activeModId = modId;
    }

    /** Stand-in: the id of the mod being set up now. */
    public static String activeModId() {
        return activeModId;
    }
}
