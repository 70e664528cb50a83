// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.pathfinding;

/** The stand-in finds no paths, so it keeps no settings. */
public class PathNavigate {
    public void func_75498_b(boolean canBreakDoors) {
    }
}
