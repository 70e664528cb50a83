// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.util;

public class StatCollector {
    /** translateToLocal: no language files are loaded, so the key itself is the text. */
    public static String func_74838_a(String key) {
        return key;
    }
}
