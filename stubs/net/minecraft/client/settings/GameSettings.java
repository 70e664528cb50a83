// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.client.settings;

public class GameSettings {
    /** particleSetting: 0 all, 1 decreased, 2 minimal */
    public int field_74362_aa;
}
