// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Keeps its settings; the stand-in finds no paths. */
public class PathNavigate {
    private EntityLiving field_75515_a;
    private World field_75513_b;
    private boolean field_75511_m;

    public PathNavigate(EntityLiving entity, World world) {
        this.field_75515_a = entity;
        this.field_75513_b = world;
    }

    public void func_75498_b(boolean canBreakDoors) {
        this.field_75511_m = canBreakDoors;
    }

}
