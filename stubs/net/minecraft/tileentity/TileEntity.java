// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class TileEntity {
    private static final Map<String, Class<?>> field_145855_i = new HashMap<>();
    private static final Map<Class<?>, String> field_145853_j = new HashMap<>();

    protected World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;

    /** addMapping: registers a tile entity class under an id */
    public static void func_145826_a(Class<?> type, String id) {
        field_145855_i.put(id, type);
        field_145853_j.put(type, id);
    }

    /** setWorldObj */
    public void func_145834_a(World world) {
        this.field_145850_b = world;
    }

    /** updateEntity: called each world tick */
    public void func_145845_h() {
    }
}
