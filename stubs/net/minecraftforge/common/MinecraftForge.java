// Stand-in for Forge for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
    /** The bus of game events (player, entity, world events). */
    public static final EventBus EVENT_BUS = new EventBus();
}
