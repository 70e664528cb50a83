// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.client;

import net.minecraft.client.settings.GameSettings;

public class Minecraft {
    private static final Minecraft field_71432_P = new Minecraft();

    /** gameSettings */
    public GameSettings field_71474_y = new GameSettings();

    /** getMinecraft */
    public static Minecraft func_71410_x() {
        return field_71432_P;
    }
}
