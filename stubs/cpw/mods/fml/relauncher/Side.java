// Stand-in for FML for Minecraft 1.7.10 (the host): only the members the mod calls.
package cpw.mods.fml.relauncher;

public enum Side {
    /**
     * Minecraft's FML also has SERVER.
     */
    CLIENT;
}
