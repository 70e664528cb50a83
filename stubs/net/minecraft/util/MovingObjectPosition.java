// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** What a projectile ran into: a block (its position and the side hit) or an entity. */
public class MovingObjectPosition {
    /** blockX, blockY, blockZ */
    public int field_72311_b;
    public int field_72312_c;
    public int field_72309_d;
    /** sideHit: 0 bottom, 1 top, 2 north, 3 south, 4 west, 5 east */
    public int field_72310_e;
    /** entityHit: null for a block */
    public Entity field_72308_g;

    public MovingObjectPosition(int x, int y, int z, int side) {
        this.field_72311_b = x;
        this.field_72312_c = y;
        this.field_72309_d = z;
        this.field_72310_e = side;
    }

    public MovingObjectPosition(Entity entity) {
        this.field_72308_g = entity;
        this.field_72311_b = MathHelper.func_76128_c(entity.field_70165_t);
        this.field_72312_c = MathHelper.func_76128_c(entity.field_70163_u);
        this.field_72309_d = MathHelper.func_76128_c(entity.field_70161_v);
    }
}
